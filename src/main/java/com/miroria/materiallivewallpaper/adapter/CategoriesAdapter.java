/*
 * Shows Wallpaper objects as list_item_categories rows, binding each one to the row's wallpaper
 * variable. There is one row per element as given and no grouping, so each category appears once
 * only if the caller passes one Wallpaper per category.
 */
package com.miroria.materiallivewallpaper.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.miroria.materiallivewallpaper.BR;
import com.miroria.materiallivewallpaper.data.Wallpaper;
import com.miroria.materiallivewallpaper.databinding.ListItemCategoriesBinding;

import java.util.List;

public class CategoriesAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    //==============================================================================================
    //  Variable
    //==============================================================================================
    private List<Wallpaper> wallpaperList;

    //==============================================================================================
    //  Main Methods
    //==============================================================================================
    public CategoriesAdapter(List<Wallpaper> wallpaperList) {
        // The list is held, not copied, so the caller still owns it and must notify the adapter
        // after changing it.
        this.wallpaperList = wallpaperList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated with attachToParent false, as RecyclerView inserts it itself.
        ListItemCategoriesBinding binding = ListItemCategoriesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        // Uses the same variable id as AllDataAdapter, BR.wallpaper (3), although the item layout
        // is different.
        holder.onBind(BR.wallpaper, wallpaperList.get(position));
    }

    @Override
    public int getItemCount() {
        return wallpaperList.size();
    }
}
