/*
 * Shows wallpapers in a two-column grid. It lists all of MasterData's wallpapers or, when the
 * fragment's arguments carry a category string, only those whose category equals it. The filtered
 * list is built once and shared by the adapter and the click listener, so a tapped grid position
 * maps to the right wallpaper. That wallpaper is passed as a serializable extra to the detail
 * activity.
 */
package com.miroria.materiallivewallpaper.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.miroria.materiallivewallpaper.R;
import com.miroria.materiallivewallpaper.activity.WallpaperDetailActivity;
import com.miroria.materiallivewallpaper.adapter.AllDataAdapter;
import com.miroria.materiallivewallpaper.adapter.OnItemClickListener;
import com.miroria.materiallivewallpaper.data.MasterData;
import com.miroria.materiallivewallpaper.data.Wallpaper;
import com.miroria.materiallivewallpaper.databinding.FragmentAllDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * A grid of all wallpapers or, with a "category" argument, of that category's only.
 */
public class AllDataFragment extends Fragment {

    //==============================================================================================
    //  Main Methods
    //==============================================================================================
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAllDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_all_data, container, false);

        // initialize data
        String category = getArguments() == null ? null : getArguments().getString("category");
        // The one list both the adapter and the tap handler index into.
        final List<Wallpaper> wallpaperList = new ArrayList<>();
        for (Wallpaper wallpaper : new MasterData().getWallpapers()) {
            // No arguments or no category key gives null, which keeps every wallpaper. For
            // example, with categories A, B, A and category A, catalogue items 0 and 2 become grid
            // positions 0 and 1.
            if (category == null || category.equals(wallpaper.getCategory())) {
                wallpaperList.add(wallpaper);
            }
        }

        // initialize UI
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // The adapter gets the filtered list, so its count is the number of matching wallpapers.
        binding.recyclerView.setAdapter(new AllDataAdapter(wallpaperList));
        new OnItemClickListener(binding.recyclerView) {
            @Override
            public void onItemClick(int position) {
                Intent intent = new Intent(getContext(), WallpaperDetailActivity.class);
                // The key wallpaper is the one WallpaperDetailActivity reads with
                // getSerializableExtra.
                startActivity(intent.putExtra("wallpaper", wallpaperList.get(position)));
            }
        };
        return binding.getRoot();
    }
}
