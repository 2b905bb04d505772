// Stand-in for LoadAdError of the Google Mobile Ads SDK (com.google.android.gms.ads, not served by
// any registry here): the reason a load failed.
package com.google.android.gms.ads;

public class LoadAdError {
    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    /** The SDK's response details; the stand-in has none. */
    public String getResponseInfo() {
        return null;
    }
}
