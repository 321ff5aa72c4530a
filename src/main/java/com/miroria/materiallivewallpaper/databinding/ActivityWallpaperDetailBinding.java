/*
 * Binding for the detail layout. Its one variable, model, is a Wallpaper whose assets file fills
 * the image view when bindings run.
 */
package com.miroria.materiallivewallpaper.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.miroria.materiallivewallpaper.BR;
import com.miroria.materiallivewallpaper.R;
import com.miroria.materiallivewallpaper.data.Wallpaper;

public class ActivityWallpaperDetailBinding extends AppBinding<Wallpaper> {

    public final ImageView image;
    public final Button setWallpaper;

    public ActivityWallpaperDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, BR.model);
        image = root.findViewById(R.id.image);
        setWallpaper = root.findViewById(R.id.setWallpaper);
    }

    public void setModel(Wallpaper model) {
        // Stores the model and schedules a rebind. The picture appears only once executeBindings
        // calls apply, and a null model leaves the image untouched.
        setVariable(BR.model, model);
    }

    @Override
    void apply(Wallpaper model) {
        // An unreadable file clears the image rather than throwing.
        setImageAsset(image, model.getFileName());
    }

    public static ActivityWallpaperDetailBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityWallpaperDetailBinding(bindingComponent, view);
    }
}
