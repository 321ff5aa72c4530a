/*
 * Binding for the About list layout, which has no variable and whose root view is itself the
 * RecyclerView.
 */
package com.miroria.materiallivewallpaper.databinding;

import android.databinding.DataBindingComponent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class FragmentAboutBinding extends AppBinding<Void> {

    public final RecyclerView recyclerView;

    public FragmentAboutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, -1);
        // A cast, not a lookup: a layout with another root type would throw ClassCastException
        // here.
        recyclerView = (RecyclerView) root;
    }

    public static FragmentAboutBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentAboutBinding(bindingComponent, view);
    }
}
