/*
 * Shows a three-page swipeable home screen with tabs, and keeps a native ad supplied to its first
 * page. When the view is created, initView builds the three child pages and the pager adapter,
 * finds the views, fires the first ad request and starts a reload timer. initData then attaches
 * the adapter to the pager and the tabs. Every 60 seconds the timer posts another ad load to the
 * main thread until onDestroyView cancels it. A loaded ad gets a paid-event listener that reports
 * revenue, and is then handed to the all-files page. A failed load tells that same page to remove
 * its ads.
 */
package com.jalnolin.docxreader.wordeditor.screens.fragments;

import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.material.tabs.TabLayout;
import com.jalnolin.docxreader.wordeditor.R;
import com.jalnolin.docxreader.wordeditor.adapters.HomePagerAdapter;
import com.jalnolin.docxreader.wordeditor.screens.activities.MyApplication;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class HomeFragment extends Fragment {
    private ViewPager vpMain;
    private TabLayout tabLayout;

    private ImageView imgAllFile, imgWord, imgPdf, imgXls, imgPpt, imgTxt;
    private TextView tvAllFile, tvWord, tvPdf, tvExcel, tvPpt, tvTxt;
    /**
     * Made in initUpdateAdsTimer and cancelled in onDestroyView, so each created view runs its own
     * timer.
     */
    Timer updateAdsTimer;

    private HomePagerAdapter mHomePagerAdapter;
    /**
     * The order of this list is the page order: index 0 holds all files, 1 holds recent and 2
     * holds bookmarks.
     */
    private ArrayList<Fragment> mFragmentArrayList;
    private RecentFragment recentFragment;
    private BookmarkFragment bookmarkFragment;
    /**
     * Kept as its own field because it is the only page that ad callbacks update.
     */
    private FileReaderAllFragment fileReaderAllFragment;

    private static final String ADMOB_AD_UNIT_ID_TEST = "ca-app-pub-3940256099942544/2247696110";
    private static final String ADMOB_AD_UNIT_ID = "YOUR_ADMOB_NATIVE_AD_UNIT_ID";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_home, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView must run before initData, because initData reads the pager and adapter that
        // initView assigns.
        initView(view);
        initData();
    }

    private void initData() {
        vpMain.setAdapter(mHomePagerAdapter);
        // With three pages, a limit of 3 keeps every page alive while the user switches tabs, so
        // the all-files page can still take ad updates.
        vpMain.setOffscreenPageLimit(3);
        // The tabs are built from the adapter's page titles, so setAdapter has to run before this
        // call.
        tabLayout.setupWithViewPager(vpMain);
    }

    private void initView(View view) {
        recentFragment = new RecentFragment();
        bookmarkFragment = new BookmarkFragment();
        fileReaderAllFragment = new FileReaderAllFragment();

        mFragmentArrayList = new ArrayList<>();
        mFragmentArrayList.add(fileReaderAllFragment);
        mFragmentArrayList.add(recentFragment);
        mFragmentArrayList.add(bookmarkFragment);
        // The child fragment manager ties the pages' lifecycle to this fragment and not to the
        // activity.
        mHomePagerAdapter = new HomePagerAdapter(getContext(), getChildFragmentManager(), mFragmentArrayList);

        imgAllFile = view.findViewById(R.id.img_all_file);
        tvAllFile = view.findViewById(R.id.tv_all_file);
        imgWord = view.findViewById(R.id.img_word);
        tvWord = view.findViewById(R.id.tv_word);
        imgPdf = view.findViewById(R.id.img_pdf);
        tvPdf = view.findViewById(R.id.tv_pdf);
        imgXls = view.findViewById(R.id.img_xls);
        tvExcel = view.findViewById(R.id.tv_excel);
        imgPpt = view.findViewById(R.id.img_ppt);
        tvPpt = view.findViewById(R.id.tv_ppt);
        imgTxt = view.findViewById(R.id.img_txt);
        tvTxt = view.findViewById(R.id.tv_txt);
        tabLayout = view.findViewById(R.id.tabLayout);
        vpMain = view.findViewById(R.id.vp_main);
        // The first ad request goes out at once. The timer adds a further request every 60 seconds
        // after that.
        loadNativeAds();
        initUpdateAdsTimer();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling stops future ticks, so ad reloads do not outlive this view.
        if (updateAdsTimer != null)
            updateAdsTimer.cancel();
    }

    private void initUpdateAdsTimer() {
        updateAdsTimer = new Timer();
        // The first run comes 60000 ms after scheduling, and later runs come every 60000 ms, all
        // on the Timer's own background thread.
        updateAdsTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Posting through the pager's handler moves the reload from the timer thread onto
                // the main thread.
                vpMain.post(new Runnable() {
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

    private void loadNativeAds() {
        // The builder needs the context from getContext, and that is only present while the
        // fragment is attached.
        AdLoader adLoader = new AdLoader.Builder(getContext(), ADMOB_AD_UNIT_ID)
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(@NonNull NativeAd nativeAd) {
                        Log.d("logAdapterCoin", "Native Ad Loaded A");

                        try {
                            // When the fragment is detached or its activity is already destroyed,
                            // the ad is released at once and not handed over.
                            if (getActivity() == null || getActivity().isDestroyed()) {
                                nativeAd.destroy();
                                return;
                            }

                            if (nativeAd != null) {
                                nativeAd.setOnPaidEventListener(value -> {
                                    try {
                                        // Revenue goes to two places: the app's own initROAS gets
                                        // raw micros, and Adjust gets currency units. For example,
                                        // 1500000 micros / 1000000f gives 1.5.
                                        MyApplication.initROAS(value.getValueMicros(), value.getCurrencyCode());
                                        AdjustAdRevenue adRevenue = new AdjustAdRevenue("admob_sdk");
                                        adRevenue.setRevenue(value.getValueMicros() / 1000000f, value.getCurrencyCode());
                                        Adjust.trackAdRevenue(adRevenue);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                });
                            }

                            if (nativeAd != null) {
                                // Each ad that loads, from the first request or a timed reload, is
                                // passed to the all-files page through updateAds.
                                if (fileReaderAllFragment != null)
                                    fileReaderAllFragment.updateAds(nativeAd);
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
                        try {
                            // Every failed request calls removeAds on the all-files page,
                            // including a periodic reload that fails after an earlier success.
                            if (fileReaderAllFragment != null)
                                fileReaderAllFragment.removeAds();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onAdLoaded() {
                        Log.d("logAdapterCoin", "Native Ad Loaded");


                    }

                }).build();

        // The AdRequest is built off the main thread.
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... voids) {
                // Only the request is built and sent here on the background thread; the results
                // come back through the listeners above.
                adLoader.loadAd(new AdRequest.Builder().build());
                return null;
            }
        }.execute();
    }
}
