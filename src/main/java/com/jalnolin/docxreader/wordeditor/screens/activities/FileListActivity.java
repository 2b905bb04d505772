/*
 * Shows one category of document files in a fragment chosen by the "file_type" intent extra, and
 * tints the status bar, toolbar and title to match. It also handles the file actions that the list
 * raises: open, pin a shortcut, and share. Native ads are requested as soon as the screen starts
 * and again every minute on a Timer. Each request tries three ad unit tiers in turn: the high
 * tier, then the medium tier, then the default tier. A loaded ad is passed to whichever list
 * fragment exists, and after the last tier fails the ad slot is removed. Opening a file and
 * leaving the screen both wait for the MyAds step to finish first.
 */
package com.jalnolin.docxreader.wordeditor.screens.activities;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.jalnolin.docxreader.wordeditor.R;
import com.jalnolin.docxreader.wordeditor.adapters.FileSearchAdapter;
import com.jalnolin.docxreader.wordeditor.ads.BannerAds;
import com.jalnolin.docxreader.wordeditor.ads.Callback;
import com.jalnolin.docxreader.wordeditor.ads.MyAds;
import com.jalnolin.docxreader.wordeditor.helpers.callbacks.DialogSelectionListener;
import com.jalnolin.docxreader.wordeditor.helpers.callbacks.ItemFileClickListener;
import com.jalnolin.docxreader.wordeditor.helpers.utils.FileUtility;
import com.jalnolin.docxreader.wordeditor.model.UpdateBookMark;
import com.jalnolin.docxreader.wordeditor.model.UpdateRecent;
import com.jalnolin.docxreader.wordeditor.screens.fragments.FileReaderAllFragment;
import com.jalnolin.docxreader.wordeditor.screens.fragments.FileReaderDocFragment;
import com.jalnolin.docxreader.wordeditor.screens.fragments.FileReaderExcelFragment;
import com.jalnolin.docxreader.wordeditor.screens.fragments.FileReaderPdfFragment;
import com.jalnolin.docxreader.wordeditor.screens.fragments.FileReaderPptFragment;
import com.jalnolin.docxreader.wordeditor.screens.fragments.FileReaderTxtFragment;
import com.jalnolin.docxreader.wordeditor.utils.Prefs;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;

/**
 * The list fragment and its adapter call back into this activity through the implemented listener
 * interfaces, so an item's click, shortcut and share actions are handled here instead of in the
 * fragment.
 */
public class FileListActivity extends FragmentActivity implements ItemFileClickListener, DialogSelectionListener, FileSearchAdapter.fileSearchAdapterListener {
    /**
     * Holds the "file_type" extra, which is compared with the toString() names of
     * MainActivity.FILE_TYPE. If the extra is null, the activity finishes in onCreate.
     */
    private String fileType = "";
    /**
     * onCreate creates at most one of these six fragments, the one that matches fileType, and the
     * rest stay null. The ad callbacks null-check each field, so an ad only reaches the fragment
     * that is showing.
     */
    public FileReaderAllFragment fileReaderAllFragment;
    private FileReaderDocFragment fileReaderDocFragment;
    private FileReaderExcelFragment fileReaderExcelFragment;
    private FileReaderPdfFragment fileReaderPdfFragment;
    private FileReaderTxtFragment fileReaderTxtFragment;
    private FileReaderPptFragment fileReaderPptFragment;
    /**
     * Set to the file of the most recent click, shortcut or share action before that action is
     * passed on to the static helper.
     */
    private File mFile;
    private RelativeLayout rllToolBar;
    private ImageView imgBack;
    private TextView tvTitle;
    private FrameLayout flContent;

    /**
     * These are the three unit tiers of the load chain, tried in this order: HIGH from
     * loadNativeAds, MEDIUM from loadNativeAdsMedium, and DEFAULT from loadNativeAdsDefault.
     */
    private static final String ADMOB_AD_UNIT_ID_DEFAULT = "ca-app-pub-0000000000000000/0000000001";
    private static final String ADMOB_AD_UNIT_ID_MEDIUM = "ca-app-pub-0000000000000000/0000000002";
    private static final String ADMOB_AD_UNIT_ID_HIGH = "ca-app-pub-0000000000000000/0000000003";
    private static final String ADMOB_AD_UNIT_ID_TEST = "ca-app-pub-3940256099942544/2247696110";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set before initView, because initView finds the toolbar, title and
        // content views inside it.
        setContentView(R.layout.activity_file_list);
        fileType = getIntent().getStringExtra("file_type");
        Log.e("xxx", "onCreate: " + fileType);
        // initView runs before the null check, so the views are bound even when the activity is
        // about to finish.
        initView();
        // A missing extra ends the activity right away, so no fragment, ad load, timer or banner
        // is ever set up.
        if (fileType == null) {
            finish();
            return;
        }

        // Each branch pairs a dark status-bar color with a lighter toolbar color, creates its
        // fragment and sets the title. A non-null value that matches no branch leaves every
        // fragment null and the title unchanged, yet the ad loads and the timer below still start.
        if (fileType.equals(MainActivity.FILE_TYPE.ALL_FILE.toString())) {
            setStatusBar(getResources().getColor(R.color.word_dark));
            setToolBarColor(getResources().getColor(R.color.color_excel));
            fileReaderAllFragment = new FileReaderAllFragment();
            initFragment(fileReaderAllFragment);
            tvTitle.setText("All Files");

        } else if (fileType.equals(MainActivity.FILE_TYPE.DOCX.toString())) {

            setStatusBar(getResources().getColor(R.color.word_dark));
            setToolBarColor(getResources().getColor(R.color.color_excel));
            fileReaderDocFragment = new FileReaderDocFragment();
            initFragment(fileReaderDocFragment);
            tvTitle.setText("Word Files");

        } else if (fileType.equals(MainActivity.FILE_TYPE.PDF.toString())) {

            setStatusBar(getResources().getColor(R.color.pdf_dark));
            setToolBarColor(getResources().getColor(R.color.pdf));
            fileReaderPdfFragment = new FileReaderPdfFragment();
            initFragment(fileReaderPdfFragment);
            tvTitle.setText("PDF Files");

        } else if (fileType.equals(MainActivity.FILE_TYPE.XLS.toString())) {

            setStatusBar(getResources().getColor(R.color.xls_dark));
            setToolBarColor(getResources().getColor(R.color.xls));
            fileReaderExcelFragment = new FileReaderExcelFragment();
            initFragment(fileReaderExcelFragment);
            tvTitle.setText("Excel Files");

        } else if (fileType.equals(MainActivity.FILE_TYPE.PPT.toString())) {

            setStatusBar(getResources().getColor(R.color.ppt_dark));
            setToolBarColor(getResources().getColor(R.color.ppt));
            fileReaderPptFragment = new FileReaderPptFragment();
            initFragment(fileReaderPptFragment);
            tvTitle.setText("PPT Files");

        } else if (fileType.equals(MainActivity.FILE_TYPE.TXT.toString())) {

            setStatusBar(getResources().getColor(R.color.txt_dark));
            setToolBarColor(getResources().getColor(R.color.txt));
            fileReaderTxtFragment = new FileReaderTxtFragment();
            initFragment(fileReaderTxtFragment);
            tvTitle.setText("Text Files");
        }
        // Starts the first ad load now; the timer repeats it every minute after that.
        loadNativeAds();
        initUpdateAdsTimer();

        //banner
        try {
            banner = findViewById(R.id.banner);
            BannerAds.initBannerAds(this);

        } catch (Exception ignored) {
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    /**
     * Holds the banner container found in onCreate. initBanner takes the container it fills as a
     * parameter.
     */
    FrameLayout banner;

    /**
     * BannerAds keeps a single shared banner view. A view can have only one parent, and addView
     * throws if the child already has one, so the view is first detached from wherever it is shown
     * now. Any failure, such as a missing root view, is swallowed.
     */
    public void initBanner(FrameLayout viewGroup) {

        try {

            if (BannerAds.getViewRoot() != null && BannerAds.getViewRoot().getParent() != null) {
                ((ViewGroup) BannerAds.getViewRoot().getParent()).removeView(BannerAds.getViewRoot());
            }

            viewGroup.addView(BannerAds.getViewRoot());
        } catch (Exception e) {
        }

    }

    /**
     * Created in initUpdateAdsTimer and cancelled in onDestroy.
     */
    Timer updateAdsTimer;

    /**
     * The first tick fires 60000 ms after start and then every 60000 ms. TimerTask runs on the
     * Timer's own thread, so the load is posted through the toolbar view to run on the main
     * thread. Each tick checks the premium flags again, so a user who turns off ads mid-session
     * stops the reloads.
     */
    private void initUpdateAdsTimer() {
        updateAdsTimer = new Timer();
        updateAdsTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                rllToolBar.post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            loadNativeAds();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        }, 60000, 60000);

    }

    /**
     * This is the first tier of the load chain. If the high unit fails, it moves to the medium
     * unit, then to the default unit, and only then are the fragments' ad slots removed. One cycle
     * therefore makes at most three requests.
     */
    private void loadNativeAds() {

        try {
            // A premium value of 1 or the remove-ad flag stops the load. If reading Prefs throws,
            // the exception is only printed and loading goes on, so ads are still requested.
            Prefs p = new Prefs(MyApplication.getMyApp());
            int premium = p.getPremium();
            boolean isRemoveAd = p.isRemoveAd();
            if (premium == 1 ) {
                return;
            }
            if (isRemoveAd) {
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        AdLoader adLoader = new AdLoader.Builder(this, ADMOB_AD_UNIT_ID_HIGH)
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        Log.d("logAdapterCoin", "Native Ad Loaded A");
                        try {
                            // An ad can arrive after the activity is gone, because the timer or a
                            // slow request can outlast it. Such an ad is destroyed and not passed
                            // to any fragment.
                            if (isDestroyed()) {
                                nativeAd.destroy();
                                return;
                            }
                            if (nativeAd != null) {
                                // The paid event reports revenue in micros. initROAS receives the
                                // raw micros, while Adjust receives whole currency units. For
                                // example, 1,250,000 micros divided by 1000000f gives 1.25 in the
                                // ad's currency code.
                                nativeAd.setOnPaidEventListener(adValue -> {

                                    try {
                                        MyApplication.initROAS(adValue.getValueMicros(), adValue.getCurrencyCode());
                                        AdjustAdRevenue adRevenue = new AdjustAdRevenue("admob_sdk");
                                        adRevenue.setRevenue(adValue.getValueMicros() / 1000000f, adValue.getCurrencyCode());
                                        Adjust.trackAdRevenue(adRevenue);

                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }

                                });
                            }

                            // The same NativeAd object is offered to every non-null fragment, and
                            // normally only one of them exists.
                            if (nativeAd != null) {
                                if (fileReaderAllFragment != null) {
                                    fileReaderAllFragment.updateAds(nativeAd);
                                }

                                if (fileReaderDocFragment != null) {
                                    fileReaderDocFragment.updateAds(nativeAd);
                                }
                                if (fileReaderPdfFragment != null) {
                                    fileReaderPdfFragment.updateAds(nativeAd);
                                }
                                if (fileReaderExcelFragment != null) {
                                    fileReaderExcelFragment.updateAds(nativeAd);
                                }

                                if (fileReaderPptFragment != null) {
                                    fileReaderPptFragment.updateAds(nativeAd);
                                }

                                if (fileReaderTxtFragment != null) {
                                    fileReaderTxtFragment.updateAds(nativeAd);
                                }

                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.d("logAdapterCoin", "Native Ad Failed A - " + loadAdError.getMessage());
                        Log.d("logAdapterCoin", "Native Ad Failed B - " + loadAdError.getResponseInfo());
                        // A failure on the high tier does not clear the ad slot. It tries the
                        // medium tier next.
                        loadNativeAdsMedium();
                    }

                    @Override
                    public void onAdLoaded() {
                        Log.d("logAdapterCoin", "Native Ad Loaded");
                    }

                })
                .build();

        // loadAd is called from AsyncTask's background thread. Every call to this method,
        // including each timer tick, builds a new AdLoader and a new request.
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... voids) {
                adLoader.loadAd(new AdRequest.Builder().build());
                return null;
            }
        }.execute();
    }

    /**
     * This is the second tier. It differs from loadNativeAds only in the unit ID and in where a
     * failure leads, which is loadNativeAdsDefault.
     */
    private void loadNativeAdsMedium() {

        try {
            Prefs p = new Prefs(MyApplication.getMyApp());
            int premium = p.getPremium();
            boolean isRemoveAd = p.isRemoveAd();
            if (premium == 1 ) {
                return;
            }
            if (isRemoveAd) {
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The success handling below matches the high tier, so an ad from this unit replaces the
        // fragment's ad the same way.
        AdLoader adLoader = new AdLoader.Builder(this, ADMOB_AD_UNIT_ID_MEDIUM)
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        Log.d("logAdapterCoin", "Native Ad Loaded A");
                        try {
                            if (isDestroyed()) {
                                nativeAd.destroy();
                                return;
                            }
                            if (nativeAd != null) {
                                nativeAd.setOnPaidEventListener(adValue -> {

                                    try {
                                        MyApplication.initROAS(adValue.getValueMicros(), adValue.getCurrencyCode());
                                        AdjustAdRevenue adRevenue = new AdjustAdRevenue("admob_sdk");
                                        adRevenue.setRevenue(adValue.getValueMicros() / 1000000f, adValue.getCurrencyCode());
                                        Adjust.trackAdRevenue(adRevenue);

                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }

                                });
                            }

                            if (nativeAd != null) {
                                if (fileReaderAllFragment != null) {
                                    fileReaderAllFragment.updateAds(nativeAd);
                                }

                                if (fileReaderDocFragment != null) {
                                    fileReaderDocFragment.updateAds(nativeAd);
                                }
                                if (fileReaderPdfFragment != null) {
                                    fileReaderPdfFragment.updateAds(nativeAd);
                                }
                                if (fileReaderExcelFragment != null) {
                                    fileReaderExcelFragment.updateAds(nativeAd);
                                }

                                if (fileReaderPptFragment != null) {
                                    fileReaderPptFragment.updateAds(nativeAd);
                                }

                                if (fileReaderTxtFragment != null) {
                                    fileReaderTxtFragment.updateAds(nativeAd);
                                }

                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.d("logAdapterCoin", "Native Ad Failed A - " + loadAdError.getMessage());
                        Log.d("logAdapterCoin", "Native Ad Failed B - " + loadAdError.getResponseInfo());
                        // Falls through to the last tier instead of clearing the slot.
                        loadNativeAdsDefault();
                    }

                    @Override
                    public void onAdLoaded() {
                        Log.d("logAdapterCoin", "Native Ad Loaded");
                    }

                })
                .build();

        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... voids) {
                adLoader.loadAd(new AdRequest.Builder().build());
                return null;
            }
        }.execute();
    }

    /**
     * This is the final tier. Its failure handler does not retry and instead removes the ad slot,
     * which ends the chain for this cycle. The next timer tick starts again from the high tier.
     */
    private void loadNativeAdsDefault() {

        try {
            Prefs p = new Prefs(MyApplication.getMyApp());
            int premium = p.getPremium();
            boolean isRemoveAd = p.isRemoveAd();
            if (premium == 1 ) {
                return;
            }
            if (isRemoveAd) {
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A success here handles the ad the same way as the other two tiers.
        AdLoader adLoader = new AdLoader.Builder(this, ADMOB_AD_UNIT_ID_DEFAULT)
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        Log.d("logAdapterCoin", "Native Ad Loaded A");
                        try {
                            if (isDestroyed()) {
                                nativeAd.destroy();
                                return;
                            }
                            if (nativeAd != null) {
                               nativeAd.setOnPaidEventListener(adValue -> {

                                    try {
                                        MyApplication.initROAS(adValue.getValueMicros(), adValue.getCurrencyCode());
                                        AdjustAdRevenue adRevenue = new AdjustAdRevenue("admob_sdk");
                                        adRevenue.setRevenue(adValue.getValueMicros() / 1000000f, adValue.getCurrencyCode());
                                        Adjust.trackAdRevenue(adRevenue);

                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }

                                });
                            }

                            if (nativeAd != null) {
                                if (fileReaderAllFragment != null) {
                                    fileReaderAllFragment.updateAds(nativeAd);
                                }

                                if (fileReaderDocFragment != null) {
                                    fileReaderDocFragment.updateAds(nativeAd);
                                }
                                if (fileReaderPdfFragment != null) {
                                    fileReaderPdfFragment.updateAds(nativeAd);
                                }
                                if (fileReaderExcelFragment != null) {
                                    fileReaderExcelFragment.updateAds(nativeAd);
                                }

                                if (fileReaderPptFragment != null) {
                                    fileReaderPptFragment.updateAds(nativeAd);
                                }

                                if (fileReaderTxtFragment != null) {
                                    fileReaderTxtFragment.updateAds(nativeAd);
                                }

                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.d("logAdapterCoin", "Native Ad Failed A - " + loadAdError.getMessage());
                        Log.d("logAdapterCoin", "Native Ad Failed B - " + loadAdError.getResponseInfo());
                        // All three units failed in this cycle, so each existing fragment drops
                        // its ad slot. Any exception from a fragment is printed and ignored.
                        try {

                            if (fileReaderAllFragment != null) {
                                fileReaderAllFragment.removeAds();
                            }

                            if (fileReaderDocFragment != null) {
                                fileReaderDocFragment.removeAds();
                            }

                            if (fileReaderPdfFragment != null) {
                                fileReaderPdfFragment.removeAds();
                            }

                            if (fileReaderExcelFragment != null) {
                                fileReaderExcelFragment.removeAds();
                            }

                            if (fileReaderPptFragment != null) {
                                fileReaderPptFragment.removeAds();
                            }

                            if (fileReaderTxtFragment != null) {
                                fileReaderTxtFragment.removeAds();
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onAdLoaded() {
                        Log.d("logAdapterCoin", "Native Ad Loaded");
                    }

                })
                .build();

        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... voids) {
                adLoader.loadAd(new AdRequest.Builder().build());
                return null;
            }
        }.execute();
    }

    /**
     * Cancelling the timer stops any further reloads from being posted. A request already in
     * flight can still finish later, and the isDestroyed checks in the load callbacks handle that
     * case.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (updateAdsTimer != null) {
            updateAdsTimer.cancel();
        }
    }

    /**
     * The fragment replaces any that the system restored after a configuration change.
     * commitAllowingStateLoss lets the replace go through even if state has already been saved, at
     * the cost of the transaction possibly being lost on restore.
     */
    private void initFragment(Fragment fragment) {
        // The fragment goes into the fl_content container that initView also binds.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_content, fragment)
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                .commitAllowingStateLoss();
    }


    /**
     * The toolbar back button calls onBackPressed, so it passes through the same ad step as the
     * system back button.
     */
    private void initView() {
        rllToolBar = findViewById(R.id.rll_tool_bar);
        imgBack = findViewById(R.id.img_back);
        tvTitle = findViewById(R.id.tv_title);
        flContent = findViewById(R.id.fl_content);

        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

    }

    /**
     * setStatusBarColor only takes effect while the window draws the system bar backgrounds, so
     * that flag is added first. The color is a resolved color int, not a resource ID.
     */
    public void setStatusBar(int color) {
        Window window = this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);

    }

    public void setToolBarColor(int color) {
        rllToolBar.setBackgroundColor(color);
    }

    @Override
    public void onAddToBookmark(File file) {
    }

    /**
     * Records the file and hands it to the static openFile, the same helper MainActivity uses.
     */
    @Override
    public void onItemClick(File file) {
        this.mFile = file;
        openFile(this, file);
    }

    /**
     * Tracking runs before the ad, and opening the file runs only in the MyAds callback, so the
     * file opens after the ad step ends. A null file is not tracked but is still passed to
     * openFile. MainActivity opens its files the same way.
     */
    public static void openFile(Activity activity, File file) {
        try {
            // The event name comes from a case-sensitive suffix check. "report.pdf" logs open_pdf,
            // but "REPORT.PDF" and every other name log open_office.
            if (file != null) {
                if (file.getName().endsWith(".pdf")) {
                    MyApplication.trackingEvent("open_pdf");
                } else {
                    MyApplication.trackingEvent("open_office");
                }
            }
            MyAds.showAds(activity, new Callback() {
                @Override
                public void callback() {
                    FileUtility.openFile(activity, file, 0);
                    // After the file is handed to the viewer, UpdateRecent is posted so that
                    // recent-file subscribers refresh.
                    EventBus.getDefault().post(new UpdateRecent());
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreateShortCut(final File file) {
        // Records the file and passes it to the static shortcut builder.
        this.mFile = file;
        createShortCut(this, file);
    }

    /**
     * Pins a home-screen shortcut that starts SplashActivity with the file's absolute path and
     * page 0. The icon is picked from the file extension, and any other extension gets the folder
     * icon. MainActivity pins its shortcuts the same way.
     */
    public static void createShortCut(Activity activity, File mFile) {
        // If the launcher cannot pin shortcuts, the method does nothing and shows no toast.
        if (ShortcutManagerCompat.isRequestPinShortcutSupported(activity)) {
            Intent shortcutIntent = new Intent(activity, SplashActivity.class);
            shortcutIntent.setAction(Intent.ACTION_VIEW);
            shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            shortcutIntent.putExtra("fileName", mFile.getAbsolutePath());
            shortcutIntent.putExtra("pageNum", 0);
            Log.e("XTXXXXXXXX", "shortcutFile: " + mFile.getName());
            // A directory or missing path fails isFile, so no shortcut is requested. Each request
            // gets a random UUID as its ID, so pinning the same file twice creates two separate
            // shortcuts.
            if (mFile.isFile()) {
                if (mFile.getName().endsWith(".pdf")) {
                    Log.e("XTXXXXXXXX", "111111:pdf "+ mFile.getName());
                    ShortcutManagerCompat.requestPinShortcut(activity, new ShortcutInfoCompat.Builder(activity, UUID.randomUUID().toString())
                            .setIntent(shortcutIntent)
                            .setShortLabel(mFile.getName())
                            .setIcon(IconCompat.createWithResource(activity, R.drawable.ic_cover_pdf))
                            .build(), null);
                    Toast.makeText(activity, "Create shortcut success!", Toast.LENGTH_SHORT).show();
                } else if (mFile.getName().endsWith(".xls") || mFile.getName().endsWith(".xlsx")) {
                    Log.e("XTXXXXXXXX", "22222:excel "+ mFile.getName());
                    ShortcutManagerCompat.requestPinShortcut(activity, new ShortcutInfoCompat.Builder(activity, UUID.randomUUID().toString())
                            .setIntent(shortcutIntent)
                            .setShortLabel(mFile.getName())
                            .setIcon(IconCompat.createWithResource(activity, R.drawable.ic_cover_xlx))
                            .build(), null);
                    Toast.makeText(activity, "Create shortcut success!", Toast.LENGTH_SHORT).show();
                } else if (mFile.getName().endsWith(".ppt") || mFile.getName().endsWith(".pptx")) {
                    Log.e("XTXXXXXXXX", "333:ppt "+ mFile.getName());
                    ShortcutManagerCompat.requestPinShortcut(activity, new ShortcutInfoCompat.Builder(activity, UUID.randomUUID().toString())
                            .setIntent(shortcutIntent)
                            .setShortLabel(mFile.getName())
                            .setIcon(IconCompat.createWithResource(activity, R.drawable.ic_cover_ppt))
                            .build(), null);
                    Toast.makeText(activity, "Create shortcut success!", Toast.LENGTH_SHORT).show();
                } else if (mFile.getName().endsWith(".doc") || mFile.getName().endsWith(".docx") || mFile.getName().endsWith(".docb")) {
                    Log.e("XTXXXXXXXX", "4444:doc "+ mFile.getName());
                    ShortcutManagerCompat.requestPinShortcut(activity, new ShortcutInfoCompat.Builder(activity, UUID.randomUUID().toString())
                            .setIntent(shortcutIntent)
                            .setShortLabel(mFile.getName())
                            .setIcon(IconCompat.createWithResource(activity, R.drawable.ic_cover_doc))
                            .build(), null);
                    Toast.makeText(activity, "Create shortcut success!", Toast.LENGTH_SHORT).show();
                } else {
                    // Unmatched extensions still get a shortcut with the folder icon, but unlike
                    // the other branches this one shows no success toast.
                    Log.e("XTXXXXXXXX", "555:#### "+ mFile.getName());
                    ShortcutManagerCompat.requestPinShortcut(activity, new ShortcutInfoCompat.Builder(activity, UUID.randomUUID().toString())
                            .setIntent(shortcutIntent)
                            .setShortLabel(mFile.getName())
                            .setIcon(IconCompat.createWithResource(activity, R.drawable.ic_folder_item))
                            .build(), null);
                }
            }
        }
    }

    @Override
    public void onShareFile(File file) {
        // Records the file and passes it to the static share helper.
        this.mFile = file;
        shareFile(this, file);
    }

    /** Offers the file to the apps that take a shared file; MainActivity shares the same way. */
    public static void shareFile(Activity activity, File mFile) {
        try {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("file/*");
            Uri uri ;
            try {
                // The content URI uses the authority "<package>.provider". If getUriForFile
                // throws, for example because the file is outside the provider's configured paths,
                // a plain file URI is used instead.
                uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", mFile);
            } catch (Exception e) {
                uri = Uri.fromFile(mFile);
            }
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
            activity.startActivity(Intent.createChooser(shareIntent, "Share Document!"));
        } catch (Exception e) {
            // Failures from building the intent or starting the chooser are only printed, so the
            // user sees nothing.
            e.printStackTrace();
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The viewer's RESULT_OK tells bookmark subscribers to refresh through UpdateBookMark.
        if (requestCode == FileUtility.REQUEST_OPEN_FILE && resultCode == RESULT_OK) {
            EventBus.getDefault().post(new UpdateBookMark());
        }
    }

    /**
     * The real back action runs only inside the MyAds callback, so leaving the screen waits until
     * the ad step ends.
     */
    @Override
    public void onBackPressed() {
        MyAds.showAds(FileListActivity.this, new Callback() {
            @Override
            public void callback() {
                // The qualified super call runs Activity's back handling. Calling onBackPressed()
                // here would re-enter this override and show the ad step again in a loop.
                FileListActivity.super.onBackPressed();
            }
        });
    }

    @Override
    public void onRemoveBookmark(File file) {
    }

    @Override
    public void onItemSearchClick(File file) {
    }

    @Override
    public void onSelectedFilePaths(String[] files) {
    }

}
