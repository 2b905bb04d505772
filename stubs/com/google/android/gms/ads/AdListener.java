// Stand-in for AdListener of the Google Mobile Ads SDK (com.google.android.gms.ads, not served by any
// registry here). No ad ever loads, so only onAdFailedToLoad is called.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    public void onAdLoaded() {
    }
}
