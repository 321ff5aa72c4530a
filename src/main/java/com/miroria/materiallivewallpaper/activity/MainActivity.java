/*
 * Hosts the app's screens: it sets up a banner ad and an interstitial ad, then swaps one fragment
 * at a time into the container as menu items are picked, starting with the full wallpaper grid.
 * The interstitial listener and onBackPressed share two flags. The startup flag keeps the ad from
 * showing more than once at launch. isClosing, set only by back, makes the ad's close finish the
 * activity instead of loading the next ad. Share builds a chooser intent and leaves the screen and
 * title as they are.
 */
package com.miroria.materiallivewallpaper.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.miroria.materiallivewallpaper.R;
import com.miroria.materiallivewallpaper.data.MasterData;
import com.miroria.materiallivewallpaper.databinding.ActivityMainBinding;
import com.miroria.materiallivewallpaper.fragment.AboutFragment;
import com.miroria.materiallivewallpaper.fragment.AllDataFragment;
import com.miroria.materiallivewallpaper.fragment.CategoriesFragment;
import com.miroria.materiallivewallpaper.fragment.PrivacyPolicyFragment;

public class MainActivity extends AppCompatActivity {

    //==============================================================================================
    //  Variable
    //==============================================================================================
    private InterstitialAd interstitialAd;
    /**
     * Set on the first load that shows the ad. Every close that isn't a closing one reloads, so
     * onAdLoaded runs again, and this flag stops the ad from showing after each reload.
     */
    private boolean isInterstitialAdShownOnStartup;
    /**
     * Set only by onBackPressed, just before the ad is shown, so that the next onAdClosed finishes
     * instead of reloading.
     */
    private boolean isClosing;

    //==============================================================================================
    //  Main Methods
    //==============================================================================================
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main);

        // initialize ads
        MobileAds.initialize(this, MasterData.ADMOB_APP_ID);
        // The size and unit id go in before the first loadAd, which needs both.
        binding.adView.setAdSize(AdSize.BANNER);
        binding.adView.setAdUnitId(MasterData.BANNER_AD_ID);
        binding.adView.loadAd(new AdRequest.Builder().build());

        // Once closed, the interstitial is requested again for the next time, unless the app closes.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(MasterData.INTERSTITIAL_AD_ID);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if (MasterData.isShowInterstitialAdOnStartup && !isInterstitialAdShownOnStartup) {
                    isInterstitialAdShownOnStartup = true;
                    interstitialAd.show();
                }
            }

            @Override
            public void onAdClosed() {
                // After back was pressed, closing the ad ends the activity. Otherwise a fresh ad
                // is requested so one is loaded for the next back press.
                if (isClosing) {
                    finish();
                } else {
                    interstitialAd.loadAd(new AdRequest.Builder().build());
                }
            }
        });
        // The first load; its onAdLoaded is where the startup ad can show.
        interstitialAd.loadAd(new AdRequest.Builder().build());

        // initialize navigation
        show(new AllDataFragment());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The Categories item is hidden unless the flag is on; the other items keep the menu
        // file's visibility.
        menu.findItem(R.id.categories).setVisible(MasterData.isShowCategoryMenu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.all:
                show(new AllDataFragment());
                break;
            case R.id.categories:
                show(new CategoriesFragment());
                break;
            case R.id.about:
                show(new AboutFragment());
                break;
            case R.id.privacyPolicy:
                show(new PrivacyPolicyFragment());
                break;
            // Share starts a chooser and returns early, so the current screen and title stay
            // unchanged.
            case R.id.share:
                Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, new MasterData().getShareMessage());
                startActivity(Intent.createChooser(intent, item.getTitle()));
                return true;
            // Unknown ids go to the superclass, which also skips the setTitle below.
            default:
                return super.onOptionsItemSelected(item);
        }
        // Reached only by the four screen items. The title becomes the picked item's title, e.g.
        // About.
        setTitle(item.getTitle());
        return true;
    }

    @Override
    public void onBackPressed() {
        // The close ad is shown only if it is enabled and already loaded. Otherwise back finishes
        // at once rather than waiting for a load.
        if (MasterData.isShowInterstitialAdOnClose && interstitialAd.isLoaded()) {
            isClosing = true;
            interstitialAd.show();
        } else {
            finish();
        }
    }

    private void show(Fragment fragment) {
        // replace removes whatever fragment the container held, so only one screen is attached.
        // commit runs later on the main thread, not within this call.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
