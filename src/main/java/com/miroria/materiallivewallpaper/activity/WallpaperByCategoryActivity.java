/*
 * Lists the wallpapers for one category. It reads the category name from its launching Intent,
 * shows it as the title, and hosts an AllDataFragment that receives the same name as an argument.
 */
package com.miroria.materiallivewallpaper.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.miroria.materiallivewallpaper.R;
import com.miroria.materiallivewallpaper.fragment.AllDataFragment;

public class WallpaperByCategoryActivity extends AppCompatActivity {

    //==============================================================================================
    //  Variable
    //==============================================================================================
    private AllDataFragment allDataFragment = new AllDataFragment();

    //==============================================================================================
    //  Main Methods
    //==============================================================================================
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper_by_category);

        // initialize UI
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The key "category" is reused for the fragment argument below, so each hand-off must use
        // this same key.
        String category = getIntent().getStringExtra("category");
        setTitle(category);

        // initialize navigation
        Bundle bundle = new Bundle();
        bundle.putString("category", category);
        // The arguments are set before the transaction is committed, so the fragment already has
        // them when it is created.
        allDataFragment.setArguments(bundle);
        getSupportFragmentManager().beginTransaction().replace(R.id.container, allDataFragment).commit();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Finishes on any menu item, not only the up arrow.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
