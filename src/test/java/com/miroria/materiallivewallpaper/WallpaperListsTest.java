/*
 * Drives the app's lists and checks which activity each tapped row starts and which Wallpaper it
 * carries. The helper row scrolls and idles so the row's view holder exists. The helper tap clicks
 * and then takes the next started intent from the shadow application, and fileName checks that the
 * target is the detail activity before reading the file name. The category screen is built from
 * the captured intent, as Android would start it.
 */
package com.miroria.materiallivewallpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.miroria.materiallivewallpaper.activity.MainActivity;
import com.miroria.materiallivewallpaper.activity.WallpaperByCategoryActivity;
import com.miroria.materiallivewallpaper.activity.WallpaperDetailActivity;
import com.miroria.materiallivewallpaper.data.Wallpaper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WallpaperListsTest {

    /**
     * scrollToPosition only requests a layout; without idling, findViewHolderForAdapterPosition
     * can return null for rows not yet bound.
     */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Taps the row at the position and gives the activity that the tap starts.
     */
    static Intent tap(RecyclerView list, int position) {
        row(list, position).performClick();
        // getNextStartedActivity removes the intent from the queue, so each call returns only the
        // intent from its own tap, or null if nothing started.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static String fileName(Intent intent) {
        assertEquals(WallpaperDetailActivity.class.getName(), intent.getComponent().getClassName());
        return ((Wallpaper) intent.getSerializableExtra("wallpaper")).getFileName();
    }

    @Test
    public void aWallpaperTapOpensItsDetail() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        // Position 3 is the fourth row, so it expects Pic4.jpg because the file numbers start at
        // 1.
        assertEquals("Pic4.jpg", fileName(tap(activity.findViewById(R.id.recyclerView), 3)));
    }

    @Test
    public void categoriesListOneRowEachAndOpenTheirWallpapers() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        MainActivityTest.select(activity, R.id.categories);
        RecyclerView categories = activity.findViewById(R.id.recyclerView);
        assertEquals(4, categories.getAdapter().getItemCount());
        for (int i = 0; i < 4; i++) {
            TextView name = row(categories, i).findViewById(R.id.category);
            // Row i shows set i+1, so rows 0 to 3 read "Photo Set 1" to "Photo Set 4".
            assertEquals("Photo Set " + (i + 1), name.getText());
        }

        // Row 2 is the third category, so the screen built from its intent is titled "Photo Set
        // 3".
        Intent intent = tap(categories, 2);
        assertEquals(WallpaperByCategoryActivity.class.getName(), intent.getComponent().getClassName());
        WallpaperByCategoryActivity category = Robolectric.buildActivity(WallpaperByCategoryActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Photo Set 3", category.getTitle());
        RecyclerView wallpapers = category.findViewById(R.id.recyclerView);
        assertEquals(25, wallpapers.getAdapter().getItemCount());
        // With 25 wallpapers per set, the third set runs from Pic51 (2×25+1) at position 0 to
        // Pic75 at position 24.
        assertEquals("Pic51.jpg", fileName(tap(wallpapers, 0)));
        assertEquals("Pic75.jpg", fileName(tap(wallpapers, 24)));
    }
}
