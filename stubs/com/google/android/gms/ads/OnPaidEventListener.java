// Stand-in for OnPaidEventListener of the Google Mobile Ads SDK (com.google.android.gms.ads, not
// served by any registry here). No ad ever loads, so no paid event is ever reported.
package com.google.android.gms.ads;

public interface OnPaidEventListener {
    void onPaidEvent(AdValue adValue);
}
