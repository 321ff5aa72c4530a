/*
 * Checks that the detail activity shows a wallpaper's picture and that its button sets it as the
 * system wallpaper, with a toast reporting the result. One test uses a readable file name and one
 * uses an unreadable one. Each test builds the activity through open, clicks, then reads
 * Robolectric's recorded wallpaper and latest toast.
 */
package com.miroria.materiallivewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import com.miroria.materiallivewallpaper.activity.WallpaperDetailActivity;
import com.miroria.materiallivewallpaper.data.Wallpaper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WallpaperDetailActivityTest {

    /**
     * The Wallpaper travels under the "wallpaper" extra, the key the list rows' intents carry;
     * only the file name differs between tests.
     */
    private WallpaperDetailActivity open(String fileName) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WallpaperDetailActivity.class);
        intent.putExtra("wallpaper", new Wallpaper("Photo Set 1", R.drawable.romance, fileName));
        WallpaperDetailActivity activity = Robolectric.buildActivity(WallpaperDetailActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Robolectric's shadow keeps the last bitmap set for the system flag; null means no wallpaper
     * was set.
     */
    private static Object systemWallpaper() {
        WallpaperManager manager = WallpaperManager.getInstance(RuntimeEnvironment.getApplication());
        return shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM);
    }

    @Test
    public void showsThePictureAndSetsItAsTheWallpaper() {
        WallpaperDetailActivity activity = open("Pic7.jpg");
        assertNotNull(((ImageView) activity.findViewById(R.id.image)).getDrawable());

        activity.findViewById(R.id.setWallpaper).performClick();
        assertNotNull(systemWallpaper());
        assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anUnreadableFileSetsNothing() {
        // The expected toast names the file, so changing this name changes the expected message
        // too.
        WallpaperDetailActivity activity = open("Missing.jpg");
        activity.findViewById(R.id.setWallpaper).performClick();
        assertNull(systemWallpaper());
        assertEquals("Can't read Missing.jpg", ShadowToast.getTextOfLatestToast());
    }
}
