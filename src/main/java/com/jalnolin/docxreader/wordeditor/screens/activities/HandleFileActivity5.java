/*
 * Opens a file that another app passes in through an ACTION_VIEW intent, putting an ad break first
 * when it can. onCreate resolves the intent's URI to mFile through FileUtil and then calls
 * initAds. There, a 5-second timer and an InterAdsHandle callback both lead to tryOpenFile, and
 * only the first one counts; when WebUtil.isOnline is false, launchFile is posted after 400 ms
 * instead. tryOpenFile checks isRunning to show the break ad or to delay launchFile. launchFile
 * writes the "handle" preference and opens mFile through FileUtility, or closes the screen.
 */
package com.jalnolin.docxreader.wordeditor.screens.activities;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;
import android.view.WindowManager;

import com.jalnolin.docxreader.wordeditor.R;
import com.jalnolin.docxreader.wordeditor.ads.InterAds;
import com.jalnolin.docxreader.wordeditor.ads.InterAdsHandle;
import com.jalnolin.docxreader.wordeditor.helpers.utils.FileUtility;
import com.jalnolin.docxreader.wordeditor.utils.SharedPrefUtils;
import com.jalnolin.docxreader.wordeditor.helpers.utils.WebUtil;
import com.jalnolin.docxreader.wordeditor.utils.FileUtil;

import java.io.File;

public class HandleFileActivity5 extends Activity {

    /**
     * Null if the URI could not be resolved or the lookup threw; launchFile then closes the screen
     * and opens nothing.
     */
    private File mFile;
    /**
     * True from onResume until onPause; initAds sets it on the online path so that it already
     * reads true before the first onResume.
     */
    private boolean isRunning;
    private boolean isFallbackRun;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatusBar(getResources().getColor(R.color.color_excel));
        setContentView(R.layout.activity_handle_file);

        String action = getIntent().getAction();
        String type = getIntent().getType();

        // Anything other than ACTION_VIEW with a non-null MIME type finishes the screen
        // immediately.
        if (Intent.ACTION_VIEW.equals(action) && type != null) {
            MyApplication.trackingEvent("HANDLE_OFFICE");
            Uri uri = getIntent().getData();

            try {
                if (uri == null) {
                    finish();
                    return;
                }

                mFile = FileUtil.getFilePathCacheFromExternalAppsURI(this, uri);
                if (mFile == null) {
                    finish();
                }

                if (mFile != null) {
                    // Because endsWith is case-sensitive, a name such as memo.PDF counts as
                    // handle_office.
                    if (mFile.getName().endsWith(".pdf")) {
                        MyApplication.trackingEvent("handle_pdf");
                    } else {
                        MyApplication.trackingEvent("handle_office");
                    }
                }

            } catch (Exception ignored) {
            }
            // Called even after the lookup threw, since the exception is swallowed; launchFile
            // later deals with a null mFile.
            initAds();

        } else {
            finish();
        }
    }

    private void initAds() {
        if (WebUtil.isOnline(this)) {
            isRunning = true;
            Handler handler = new Handler();
            // Fallback in case the ad does not load within 5 seconds; it does nothing once the
            // user has left the screen.
            Runnable runnable = () -> {
                isFallbackRun = true;
                if (!isDestroyed()) {
                    tryOpenFile();
                }
            };
            handler.postDelayed(runnable, 5000);
            InterAds.initInterAds(this, null);
            InterAdsHandle.initInterAds(this, () -> {
                // Cancelling the timer keeps it from calling tryOpenFile a second time once this
                // callback has.
                handler.removeCallbacks(runnable);
                // An ad that comes after the fallback has already opened the file is skipped.
                if (!isDestroyed() && !isFallbackRun) {
                    tryOpenFile();
                }
            });
        } else {
            new Handler(Looper.getMainLooper()).postDelayed(this::launchFile, 400);
        }
    }

    private void tryOpenFile() {
        // While the screen is in the foreground the break ad is shown with launchFile as its
        // callback; otherwise the file opens 400 ms later without the ad.
        if (isRunning) {
            showBreakAd();
        } else {
            new Handler(Looper.getMainLooper()).postDelayed(this::launchFile, 400);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        isRunning = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        isRunning = false;
    }

    private void showBreakAd() {
        InterAdsHandle.showAdsBreak(this, this::launchFile);
    }

    /**
     * The "handle" flag is saved before opening; a failure while opening closes the screen.
     */
    private void launchFile() {
        try {
            // isFile returns false for a path that does not exist and for a directory, so both
            // cases finish the screen.
            if (mFile != null && mFile.isFile()) {
                SharedPrefUtils.saveData(this, "handle", true);
                FileUtility.openFileHandle(this, mFile, 0);
            } else {
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
            finish();
        }
    }

    public void setStatusBar(int color) {
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }
}
