/*
 * Lists one row per distinct category, using the first wallpaper met for each category, in
 * MasterData's order, as that row's model. A HashSet decides which wallpapers come first. The kept
 * list is shared by the adapter and the click listener. A tap starts WallpaperByCategoryActivity
 * with the row's category string as the category extra.
 */
package com.miroria.materiallivewallpaper.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.miroria.materiallivewallpaper.R;
import com.miroria.materiallivewallpaper.activity.WallpaperByCategoryActivity;
import com.miroria.materiallivewallpaper.adapter.CategoriesAdapter;
import com.miroria.materiallivewallpaper.adapter.OnItemClickListener;
import com.miroria.materiallivewallpaper.data.MasterData;
import com.miroria.materiallivewallpaper.data.Wallpaper;
import com.miroria.materiallivewallpaper.databinding.FragmentCategoriesBinding;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * One row per category, each made from the category's first wallpaper in catalogue order.
 */
public class CategoriesFragment extends Fragment {

    //==============================================================================================
    //  Main Methods
    //==============================================================================================
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCategoriesBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_categories, container, false);

        // initialize data
        Set<String> categories = new HashSet<>();
        final List<Wallpaper> wallpaperList = new ArrayList<>();
        for (Wallpaper wallpaper : new MasterData().getWallpapers()) {
            // Set.add returns true only for a category not yet seen. For example, categories A, B,
            // A, C keep items 0, 1 and 3, giving rows A, B, C in that order. A null category
            // counts as one more category, since HashSet accepts null.
            if (categories.add(wallpaper.getCategory())) {
                wallpaperList.add(wallpaper);
            }
        }

        // initialize UI
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The same list object the listener uses, so positions line up.
        binding.recyclerView.setAdapter(new CategoriesAdapter(wallpaperList));
        new OnItemClickListener(binding.recyclerView) {
            @Override
            public void onItemClick(int position) {
                Intent intent = new Intent(getContext(), WallpaperByCategoryActivity.class);
                // Only the category name is passed, under the key category, not the wallpaper
                // itself.
                startActivity(intent.putExtra("category", wallpaperList.get(position).getCategory()));
            }
        };
        return binding.getRoot();
    }
}
