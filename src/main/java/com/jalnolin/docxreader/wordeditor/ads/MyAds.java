package com.jalnolin.docxreader.wordeditor.ads;

import android.app.Activity;

/**
 * The ad shown before an action. No ad service is part of this app, so no ad ever shows and the
 * action runs at once (a null callback is allowed).
 */
public class MyAds {

    public static void showAds(Activity activity, Callback callback) {
        // The callback runs on the calling thread before this method returns.
        if (callback != null) {
            callback.callback();
        }
    }
}
