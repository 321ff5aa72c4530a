/*
 * Binding for one About row. Setting the About variable schedules a rebind, and apply then copies
 * its title and value into the two text views.
 */
package com.miroria.materiallivewallpaper.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.miroria.materiallivewallpaper.BR;
import com.miroria.materiallivewallpaper.R;
import com.miroria.materiallivewallpaper.data.About;

public class ListItemAboutBinding extends AppBinding<About> {

    public final TextView title;
    public final TextView value;

    public ListItemAboutBinding(DataBindingComponent bindingComponent, View root) {
        // BR.about is the only id setVariable accepts, so setAbout's id and this one must match.
        super(bindingComponent, root, BR.about);
        title = root.findViewById(R.id.title);
        value = root.findViewById(R.id.value);
    }

    public void setAbout(About about) {
        setVariable(BR.about, about);
    }

    @Override
    void apply(About about) {
        // Runs only for a non-null About; a null variable leaves the last texts shown.
        title.setText(about.getTitle());
        value.setText(about.getValue());
    }

    /**
     * Goes through DataBindingUtil so that the mapper creates this layout's binding class.
     * attachToRoot false leaves adding the view to the RecyclerView.
     */
    public static ListItemAboutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.list_item_about, root, attachToRoot);
    }

    public static ListItemAboutBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemAboutBinding(bindingComponent, view);
    }
}
