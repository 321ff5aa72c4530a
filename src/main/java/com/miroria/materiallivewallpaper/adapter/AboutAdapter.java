/*
 * Shows About entries in a RecyclerView, one list_item_about row per entry, and binds each entry
 * to the row's about variable through GeneralViewHolder.
 */
package com.miroria.materiallivewallpaper.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.miroria.materiallivewallpaper.BR;
import com.miroria.materiallivewallpaper.data.About;
import com.miroria.materiallivewallpaper.databinding.ListItemAboutBinding;

import java.util.List;

public class AboutAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    //==============================================================================================
    //  Variable
    //==============================================================================================
    private List<About> aboutList;

    //==============================================================================================
    //  Main Methods
    //==============================================================================================
    public AboutAdapter(List<About> aboutList) {
        // Keeps the caller's list itself rather than a copy, so changes made to it later show only
        // after the adapter is notified.
        this.aboutList = aboutList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row to the parent itself.
        ListItemAboutBinding binding = ListItemAboutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        // BR.about (1) must name a variable declared in the item layout. The position indexes
        // aboutList directly.
        holder.onBind(BR.about, aboutList.get(position));
    }

    @Override
    public int getItemCount() {
        return aboutList.size();
    }
}
