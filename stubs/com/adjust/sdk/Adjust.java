// Stand-in for Adjust of the Adjust SDK (com.adjust.sdk, not served by any registry here). No
// analytics service is part of this app, so ad revenue is only logged.
package com.adjust.sdk;

import android.util.Log;

public class Adjust {
    private static final String TAG = "Adjust";

    public static void trackAdRevenue(AdjustAdRevenue adRevenue) {
        // Unlike the Adjust SDK, which sends the revenue to Adjust, this only writes a debug log
        // line.
        Log.d(TAG, "ad revenue " + adRevenue);
    }
}
