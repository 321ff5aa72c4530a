/*
 * Robolectric tests for MainActivity: the start grid, each menu screen and its title, the share
 * chooser, and back. select drives the real menu code on a fresh menu. It then idles the main
 * looper so that the fragment transaction committed by show has run before a test looks at the
 * views.
 */
package com.miroria.materiallivewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.view.menu.MenuBuilder;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.widget.ImageView;

import com.miroria.materiallivewallpaper.activity.MainActivity;
import com.miroria.materiallivewallpaper.data.MasterData;
import com.miroria.materiallivewallpaper.fragment.AboutFragment;
import com.miroria.materiallivewallpaper.fragment.AllDataFragment;
import com.miroria.materiallivewallpaper.fragment.CategoriesFragment;
import com.miroria.materiallivewallpaper.fragment.PrivacyPolicyFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Built anew for each test method, since JUnit creates a fresh test instance per test.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    /**
     * Selects the item of the activity's own options menu, as a tap on it does.
     */
    static void select(MainActivity activity, int id) {
        // A new MenuBuilder on each call, filled by onCreateOptionsMenu, so MasterData's
        // visibility flag applies exactly as in the app.
        Menu menu = new MenuBuilder(activity);
        activity.onCreateOptionsMenu(menu);
        // Fails the test if the item is hidden, e.g. Categories with its flag off.
        assertTrue(menu.findItem(id).isVisible());
        activity.onOptionsItemSelected(menu.findItem(id));
        // commit is asynchronous, so without idling the old fragment would still be in the
        // container.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startListsAllWallpapersWithTheirPictures() {
        // Lets the first AllDataFragment transaction and the list's first layout run.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The expected size of the unfiltered catalogue, since this grid has no category argument.
        assertEquals(100, list.getAdapter().getItemCount());
        // A non-null drawable shows that the first cell's assets file was decoded.
        assertNotNull(((ImageView) list.getChildAt(0)).getDrawable());
    }

    @Test
    public void menuItemsShowTheirScreensAndTitles() {
        // The arrays are matched by index. Categories comes first and All last, so each step
        // replaces a different fragment.
        int[] ids = {R.id.categories, R.id.about, R.id.privacyPolicy, R.id.all};
        Class<?>[] screens = {CategoriesFragment.class, AboutFragment.class, PrivacyPolicyFragment.class, AllDataFragment.class};
        String[] titles = {"Categories", "About", "Privacy Policy", "All Wallpapers"};
        for (int i = 0; i < ids.length; i++) {
            select(activity, ids[i]);
            assertEquals(screens[i], activity.getSupportFragmentManager().findFragmentById(R.id.container).getClass());
            assertEquals(titles[i], activity.getTitle());
        }
    }

    @Test
    public void shareSendsTheMessage() {
        select(activity, R.id.share);
        // The started activity is the chooser, whose EXTRA_INTENT holds the send intent.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        assertEquals(new MasterData().getShareMessage(), share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backClosesTheAppThroughTheInterstitial() {
        // Passes only if finish has been called by the time onBackPressed returns.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
