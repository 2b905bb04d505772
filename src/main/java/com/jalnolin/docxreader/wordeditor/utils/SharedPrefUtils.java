package com.jalnolin.docxreader.wordeditor.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/** Reads and writes the app's settings in the default shared preferences. */
public class SharedPrefUtils {

    private static SharedPreferences preferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * A key must be read with the type it was saved with, or SharedPreferences throws a
     * ClassCastException. Missing keys read as false.
     */
    public static boolean getBooleanData(Context context, String key) {
        return preferences(context).getBoolean(key, false);
    }

    public static int getIntData(Context context, String key) {
        // Missing keys read as 0.
        return preferences(context).getInt(key, 0);
    }

    public static void saveData(Context context, String key, boolean value) {
        // apply updates memory at once and writes to disk in the background.
        preferences(context).edit().putBoolean(key, value).apply();
    }

    public static void saveData(Context context, String key, int value) {
        preferences(context).edit().putInt(key, value).apply();
    }
}
