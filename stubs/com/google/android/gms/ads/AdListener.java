// Stand-in for Google Mobile Ads' AdListener: the callback that an interstitial calls when closed.
package com.google.android.gms.ads;

public abstract class AdListener {

    /**
     * The library's AdListener also has onAdLoaded and other callbacks.
     */
    public void onAdClosed() {
    }
}
