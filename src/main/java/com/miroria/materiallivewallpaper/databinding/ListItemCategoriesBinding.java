/*
 * Binding for one category row. It is fed a Wallpaper that stands for its category, and once
 * bindings run after setWallpaper, apply shows that category's thumbnail drawable and its name.
 */
package com.miroria.materiallivewallpaper.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.miroria.materiallivewallpaper.BR;
import com.miroria.materiallivewallpaper.R;
import com.miroria.materiallivewallpaper.data.Wallpaper;

public class ListItemCategoriesBinding extends AppBinding<Wallpaper> {

    public final ImageView thumbnail;
    public final TextView category;

    public ListItemCategoriesBinding(DataBindingComponent bindingComponent, View root) {
        // Only BR.wallpaper is accepted by setVariable, and setWallpaper passes the same id.
        super(bindingComponent, root, BR.wallpaper);
        thumbnail = root.findViewById(R.id.thumbnail);
        category = root.findViewById(R.id.category);
    }

    public void setWallpaper(Wallpaper wallpaper) {
        setVariable(BR.wallpaper, wallpaper);
    }

    @Override
    void apply(Wallpaper wallpaper) {
        // Unlike the wallpaper cells, the thumbnail is an int resource id, not an assets file, so
        // nothing is read from assets here.
        thumbnail.setImageResource(wallpaper.getCategoryThumbnail());
        category.setText(wallpaper.getCategory());
    }

    public static ListItemCategoriesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the RecyclerView adds the row view itself.
        return DataBindingUtil.inflate(inflater, R.layout.list_item_categories, root, attachToRoot);
    }

    public static ListItemCategoriesBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemCategoriesBinding(bindingComponent, view);
    }
}
