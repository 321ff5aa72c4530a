/*
 * Binding for the main layout, which declares no variable; it gives the activity the fragment
 * container and the banner AdView by id.
 */
package com.miroria.materiallivewallpaper.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;
import com.miroria.materiallivewallpaper.R;

public class ActivityMainBinding extends AppBinding<Void> {

    public final FrameLayout container;
    public final AdView adView;

    public ActivityMainBinding(DataBindingComponent bindingComponent, View root) {
        // A variable id of -1 makes setVariable refuse every other id, since nothing in this
        // layout is bound.
        super(bindingComponent, root, -1);
        container = root.findViewById(R.id.container);
        adView = root.findViewById(R.id.adView);
    }

    public static ActivityMainBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityMainBinding(bindingComponent, view);
    }
}
