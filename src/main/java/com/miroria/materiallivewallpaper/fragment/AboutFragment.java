/*
 * Builds the About screen. A single list from MasterData feeds both the adapter and the click
 * listener, so a tapped position indexes the same rows that are shown. A tap does nothing for a
 * row without a Type. Otherwise it starts an intent chosen by Type: email rows open a send-to with
 * a mailto URI, URL rows view the value as given, and phone rows open the dialer with a tel URI.
 */
package com.miroria.materiallivewallpaper.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.miroria.materiallivewallpaper.R;
import com.miroria.materiallivewallpaper.adapter.AboutAdapter;
import com.miroria.materiallivewallpaper.adapter.OnItemClickListener;
import com.miroria.materiallivewallpaper.data.About;
import com.miroria.materiallivewallpaper.data.MasterData;
import com.miroria.materiallivewallpaper.databinding.FragmentAboutBinding;

import java.util.List;

/**
 * The About rows; a tap on a row with a Type opens its value.
 */
public class AboutFragment extends Fragment {

    //==============================================================================================
    //  Main Methods
    //==============================================================================================
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAboutBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_about, container, false);

        // initialize UI
        final List<About> aboutList = new MasterData().getAbout();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter and the listener below hold this same list; giving them different lists
        // would make taps open the wrong row.
        binding.recyclerView.setAdapter(new AboutAdapter(aboutList));
        // The listener registers itself on the RecyclerView in its constructor, so no reference to
        // it needs to be kept.
        new OnItemClickListener(binding.recyclerView) {
            @Override
            public void onItemClick(int position) {
                About about = aboutList.get(position);
                // Rows built without a Type ignore taps.
                if (about.getType() == null) {
                    return;
                }
                switch (about.getType()) {
                    case EMAIL:
                        // A value v becomes the URI mailto:v. URL values, by contrast, are parsed
                        // exactly as stored, so they must already be full URIs.
                        startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + about.getValue())));
                        break;
                    case URL:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(about.getValue())));
                        break;
                    case PHONE:
                        // tel: plus the value opens the dialer with the number filled in, without
                        // placing the call.
                        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + about.getValue())));
                        break;
                }
            }
        };
        return binding.getRoot();
    }
}
