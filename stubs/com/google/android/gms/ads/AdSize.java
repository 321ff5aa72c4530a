// Stand-in for the Google Mobile Ads SDK (not served): no ad is fetched, see README.
package com.google.android.gms.ads;

public final class AdSize {

    public static final AdSize BANNER = new AdSize();
}
