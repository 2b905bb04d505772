package com.jalnolin.docxreader.wordeditor.ads;

import android.app.Activity;

/**
 * The interstitial ad shown at breaks. No ad service is part of this app, so no ad ever loads and
 * each break hands straight on to its callback.
 */
public class InterAds {

    /**
     * Setup ends in a break of its own, so the callback runs right away.
     */
    public static void initInterAds(Activity activity, Callback callback) {
        showAdsBreak(activity, callback);
    }

    public static void showAdsBreak(Activity activity, Callback callback) {
        // A null callback is allowed and skipped.
        if (callback != null) {
            callback.callback();
        }
    }
}
