/*
 * Binding for one grid cell whose root is the ImageView itself. setWallpaper schedules a rebind,
 * and apply then decodes the wallpaper's assets file into the cell.
 */
package com.miroria.materiallivewallpaper.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.miroria.materiallivewallpaper.BR;
import com.miroria.materiallivewallpaper.R;
import com.miroria.materiallivewallpaper.data.Wallpaper;

public class ListItemWallpaperBinding extends AppBinding<Wallpaper> {

    public final ImageView image;

    public ListItemWallpaperBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, BR.wallpaper);
        // The root is cast, so the row layout must be a bare ImageView.
        image = (ImageView) root;
    }

    public void setWallpaper(Wallpaper wallpaper) {
        setVariable(BR.wallpaper, wallpaper);
    }

    @Override
    void apply(Wallpaper wallpaper) {
        // Decodes the whole file each time bindings run for a non-null wallpaper; an unreadable
        // file clears the cell's picture.
        setImageAsset(image, wallpaper.getFileName());
    }

    public static ListItemWallpaperBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflated unattached, because the parent RecyclerView attaches the cell itself.
        return DataBindingUtil.inflate(inflater, R.layout.list_item_wallpaper, root, attachToRoot);
    }

    public static ListItemWallpaperBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemWallpaperBinding(bindingComponent, view);
    }
}
