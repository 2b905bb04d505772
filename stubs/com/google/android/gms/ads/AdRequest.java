// Stand-in for AdRequest of the Google Mobile Ads SDK (com.google.android.gms.ads, not served by any
// registry here): an empty request, which the stand-in AdLoader takes and never sends.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
