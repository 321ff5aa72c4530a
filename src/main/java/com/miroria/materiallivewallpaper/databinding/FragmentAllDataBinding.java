/*
 * Binding for the wallpaper grid layout, which has no variable and whose root view is itself the
 * RecyclerView.
 */
package com.miroria.materiallivewallpaper.databinding;

import android.databinding.DataBindingComponent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class FragmentAllDataBinding extends AppBinding<Void> {

    public final RecyclerView recyclerView;

    public FragmentAllDataBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, -1);
        // The root is cast rather than searched, so the layout's root must be a RecyclerView or
        // this throws.
        recyclerView = (RecyclerView) root;
    }

    public static FragmentAllDataBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentAllDataBinding(bindingComponent, view);
    }
}
