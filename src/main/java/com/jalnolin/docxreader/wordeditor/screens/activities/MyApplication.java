package com.jalnolin.docxreader.wordeditor.screens.activities;

import android.app.Application;
import android.content.Context;
import android.util.Log;

/**
 * The app. No analytics service is part of it, so tracked events and ad revenue are only logged.
 */
public class MyApplication extends Application {
    private static final String TAG = "MyApplication";
    private static MyApplication myApp;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set only here, so getAppContext throws a NullPointerException if it is called before the
        // app is created.
        myApp = this;
    }

    public static MyApplication getMyApp() {
        return myApp;
    }

    public static Context getAppContext() {
        return myApp.getApplicationContext();
    }

    public static void trackingEvent(String event) {
        // The event only goes to the log; nothing else receives it.
        Log.d(TAG, "event " + event);
    }

    public static void initROAS(long revenueMicros, String currency) {
        Log.d(TAG, "ad revenue " + revenueMicros + " " + currency);
    }
}
