package com.jalnolin.docxreader.wordeditor.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Whether the user has paid to drop the ads, from the default shared preferences. No billing
 * service is part of this app, so nothing sets these keys and the answer is unpaid.
 */
public class Prefs {
    public static final String KEY_PREMIUM = "prefs_premium";
    public static final String KEY_REMOVE_AD = "prefs_remove_ad";
    private final SharedPreferences preferences;

    public Prefs(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /** 1 when the user is premium, 0 otherwise. */
    public int getPremium() {
        // The value is 0 when the key is unset.
        return preferences.getInt(KEY_PREMIUM, 0);
    }

    public boolean isRemoveAd() {
        // The value is false when the key is unset.
        return preferences.getBoolean(KEY_REMOVE_AD, false);
    }
}
