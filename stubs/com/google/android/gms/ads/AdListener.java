// Stand-in for the Google Mobile Ads SDK (not served): no ad is fetched, see README.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
