/*
 * Shows Wallpaper objects in a RecyclerView, one list_item_wallpaper row per element, and binds
 * each element to the row's wallpaper variable through GeneralViewHolder.
 */
package com.miroria.materiallivewallpaper.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.miroria.materiallivewallpaper.BR;
import com.miroria.materiallivewallpaper.data.Wallpaper;
import com.miroria.materiallivewallpaper.databinding.ListItemWallpaperBinding;

import java.util.List;

public class AllDataAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    //==============================================================================================
    //  Variable
    //==============================================================================================
    private List<Wallpaper> wallpaperList;

    //==============================================================================================
    //  Main Methods
    //==============================================================================================
    public AllDataAdapter(List<Wallpaper> wallpaperList) {
        // Stores the caller's list by reference, so edits to it reach the rows only after the
        // adapter is notified.
        this.wallpaperList = wallpaperList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated unattached because RecyclerView attaches it when the row is laid
        // out.
        ListItemWallpaperBinding binding = ListItemWallpaperBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        // BR.wallpaper (3) must match the variable in list_item_wallpaper. The position is used as
        // a direct index, from 0 to getItemCount() - 1.
        holder.onBind(BR.wallpaper, wallpaperList.get(position));
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows, and onBindViewHolder is then never called.
        return wallpaperList.size();
    }
}
