package com.jalnolin.docxreader.wordeditor.ads;

import android.app.Activity;
import android.view.View;

/**
 * The banner ad. No ad service is part of this app, so no banner ever loads and the banner place
 * stays empty.
 */
public class BannerAds {
    private static View viewRoot;

    /**
     * Loads nothing, so getViewRoot keeps returning null.
     */
    public static void initBannerAds(Activity activity) {
    }

    /** The loaded banner's view, or null while none has loaded. */
    public static View getViewRoot() {
        return viewRoot;
    }
}
