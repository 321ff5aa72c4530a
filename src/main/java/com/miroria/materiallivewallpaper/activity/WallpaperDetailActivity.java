/*
 * Shows one wallpaper full size and sets it as the device wallpaper when its button is tapped. The
 * Wallpaper arrives as a serializable intent extra named wallpaper. Binding it to the model
 * variable draws the picture from its assets file, and setWallpaper reads the same file name again
 * as a stream.
 */
package com.miroria.materiallivewallpaper.activity;

import android.app.WallpaperManager;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.Toast;

import com.miroria.materiallivewallpaper.R;
import com.miroria.materiallivewallpaper.data.Wallpaper;
import com.miroria.materiallivewallpaper.databinding.ActivityWallpaperDetailBinding;

import java.io.IOException;
import java.io.InputStream;

public class WallpaperDetailActivity extends AppCompatActivity {

    //==============================================================================================
    //  Variable
    //==============================================================================================
    private Wallpaper wallpaper;

    //==============================================================================================
    //  Main Methods
    //==============================================================================================
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWallpaperDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_wallpaper_detail);

        // initialize UI
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Kept in the field because setWallpaper needs its file name later.
        wallpaper = (Wallpaper) getIntent().getSerializableExtra("wallpaper");
        binding.setModel(wallpaper);
        binding.setWallpaper.setOnClickListener(view -> setWallpaper());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up is the only menu item.
        finish();
        // finish runs for any item, since Up is the only one; the superclass call then supplies
        // the return value.
        return super.onOptionsItemSelected(item);
    }

    private void setWallpaper() {
        // try-with-resources closes the asset stream after setStream or on failure. An IOException
        // from opening or setting the stream is only reported in a toast.
        try (InputStream in = getAssets().open(wallpaper.getFileName())) {
            WallpaperManager.getInstance(this).setStream(in);
            Toast.makeText(this, "Wallpaper set", Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(this, "Can't read " + wallpaper.getFileName(), Toast.LENGTH_SHORT).show();
        }
    }
}
