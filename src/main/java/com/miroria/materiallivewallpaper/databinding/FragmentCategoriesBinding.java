/*
 * Binding for the categories list layout, which has no variable and whose root view is itself the
 * RecyclerView.
 */
package com.miroria.materiallivewallpaper.databinding;

import android.databinding.DataBindingComponent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class FragmentCategoriesBinding extends AppBinding<Void> {

    public final RecyclerView recyclerView;

    public FragmentCategoriesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, -1);
        // Cast, not looked up: a different root type in the layout throws ClassCastException here.
        recyclerView = (RecyclerView) root;
    }

    public static FragmentCategoriesBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentCategoriesBinding(bindingComponent, view);
    }
}
