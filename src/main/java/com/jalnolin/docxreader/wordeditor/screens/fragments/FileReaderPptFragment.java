/*
 * Lists the files in FileUtility.mPowerPointFiles in a RecyclerView, with a native ad view at the
 * top that scrolling hides and shows. onAttach keeps the host as the ItemFileClickListener, and
 * row actions reach it through each adapter made in initDataRecent. initView has to bind the views
 * before initData or updateData run, since both use them. updateAds and removeAds set
 * isNativeLoaded, which the scroll listener checks before hiding the ad view.
 */
package com.jalnolin.docxreader.wordeditor.screens.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.style.Wave;
import com.google.android.gms.ads.nativead.NativeAd;
import com.jalnolin.docxreader.wordeditor.R;
import com.jalnolin.docxreader.wordeditor.adapters.FileAdsFragmentAdapter;
import com.jalnolin.docxreader.wordeditor.ads.AdMobNativeStyle;
import com.jalnolin.docxreader.wordeditor.ads.AdMobNativeTemplate;
import com.jalnolin.docxreader.wordeditor.helpers.bases.BaseFragment;
import com.jalnolin.docxreader.wordeditor.helpers.callbacks.IMenuClickListener;
import com.jalnolin.docxreader.wordeditor.helpers.callbacks.ItemFileClickListener;
import com.jalnolin.docxreader.wordeditor.helpers.utils.FileUtility;
import com.jalnolin.docxreader.wordeditor.screens.activities.MainActivity;

import java.io.File;
import java.util.ArrayList;

public class FileReaderPptFragment extends BaseFragment implements FileAdsFragmentAdapter.fileAdsFragmentAdapterListener {
    private RecyclerView rcvFragmentFileList;
    private LinearLayout rllFragmentFileNoFile;
    private ProgressBar pgbFragmentFileLoading;
    private ArrayList<Object> mFileArrayList;
    private ItemFileClickListener mItemFileClickListener;
    private FileAdsFragmentAdapter mFileFragmentAdapter;
    private LinearLayoutManager mLinearLayoutManager;
    /**
     * True after updateAds and false after removeAds; only while true can scrolling down hide
     * nativeADView.
     */
    private boolean isNativeLoaded;
    /**
     * Gets the ad object in updateAds; nativeADView is the separate view that scrolling hides or
     * shows.
     */
    public AdMobNativeTemplate itemNative;
    private RelativeLayout nativeADView;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement ItemFileClickListener makes this throw
        // ClassCastException.
        mItemFileClickListener = (ItemFileClickListener) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_file, container, false);
    }

    @Override
    protected void initData() {
        // Needs pgbFragmentFileLoading from initView; if initView has not run, this throws
        // NullPointerException.
        Wave wave = new Wave();
        wave.setColor(getResources().getColor(R.color.colorWord_2392FF));
        pgbFragmentFileLoading.setIndeterminateDrawable(wave);
    }

    /**
     * Does nothing unless the fragment is added and updateData has already made an adapter. An
     * IndexOutOfBoundsException thrown inside is dropped, with isNativeLoaded still true if it was
     * set.
     */
    public void updateAds(NativeAd nativeAd) {
        if (isAdded()) {
            try {
                if (mFileFragmentAdapter != null) {
                    // Set ahead of the null check, so a null ad still allows the scroll listener
                    // to hide the ad view.
                    isNativeLoaded = true;
                    mFileFragmentAdapter.updateAds(nativeAd);
                    if (nativeAd != null) {
                        AdMobNativeStyle styles = new AdMobNativeStyle.Builder()
                                .build();
                        itemNative.setStyles(styles);
                        itemNative.setNativeAd(nativeAd);
                    }
                }
            } catch (IndexOutOfBoundsException ignored) {
            }
        }
    }

    public void removeAds() {
        if (isAdded()) {
            // Cleared even with no adapter, so the ad view stays put when scrolling down.
            isNativeLoaded = false;
            if (mFileFragmentAdapter != null) {
                mFileFragmentAdapter.removeAds();
            }
        }
    }

    @Override
    public void updateAds(boolean isAllowed) {

    }

    @Override
    protected void initView(View view) {
        mLinearLayoutManager = new LinearLayoutManager(getActivity());
        rcvFragmentFileList = view.findViewById(R.id.rcv_fragment_file_list);
        rllFragmentFileNoFile = view.findViewById(R.id.rll_fragment_file__no_file);
        pgbFragmentFileLoading = view.findViewById(R.id.pgb_fragment_file__loading);
        rcvFragmentFileList.setLayoutManager(mLinearLayoutManager);
        // The field initializer has already created the listener, and its cast needs the
        // LinearLayoutManager set just above.
        rcvFragmentFileList.addOnScrollListener(onScrollListener);
        itemNative = view.findViewById(R.id.itemNative);
        nativeADView = view.findViewById(R.id.native_ad);
    }

    public void updateData() {
        if (isAdded()) {
            // A fresh list on every call, separate from the FileUtility list object.
            mFileArrayList = new ArrayList<>();
            mFileArrayList.addAll(FileUtility.mPowerPointFiles);
            // Each call swaps in a new adapter; when the fragment is not added, nothing happens.
            initDataRecent();
        }
    }

    /**
     * Makes a new adapter, attaches it, hides the spinner and picks the empty or list view.
     * Exceptions, for example a NullPointerException from unbound views, are printed and skip the
     * remaining steps.
     */
    private void initDataRecent() {
        try {
            // Callbacks forward to the host only when mItemFileClickListener is not null, and
            // onRemoveBookmark forwards nothing.
            mFileFragmentAdapter = new FileAdsFragmentAdapter(mFileArrayList, getActivity(), new ItemFileClickListener() {
                @Override
                public void onItemClick(File mFile) {
                    if (mItemFileClickListener != null) {
                        mItemFileClickListener.onItemClick(mFile);
                    }
                }

                @Override
                public void onAddToBookmark(File file) {
                    if (mItemFileClickListener != null) {
                        mItemFileClickListener.onAddToBookmark(file);
                    }
                }

                @Override
                public void onRemoveBookmark(File file) {

                }

                @Override
                public void onCreateShortCut(File file) {
                    if (mItemFileClickListener != null) {
                        mItemFileClickListener.onCreateShortCut(file);
                    }
                }

                @Override
                public void onShareFile(File mFile) {
                    if (mItemFileClickListener != null) {
                        mItemFileClickListener.onShareFile(mFile);
                    }
                }
            }, this);
            mFileFragmentAdapter.setIMenuClickListener(new IMenuClickListener() {
                @Override
                public void onMenuClick(File file, int pos) {
                    // The field is read at click time, so the dialog gets the most recently built
                    // adapter.
                    showCustomDeleteDialog(file, pos, mFileFragmentAdapter);
                }
            });
            rcvFragmentFileList.setAdapter(mFileFragmentAdapter);
            mFileFragmentAdapter.notifyDataSetChanged();
            pgbFragmentFileLoading.setVisibility(View.GONE);
            // Reads the FileUtility list, not the copy; their sizes match unless that list changed
            // after updateData copied it.
            if (FileUtility.mPowerPointFiles.size() <= 0) {
                rllFragmentFileNoFile.setVisibility(View.VISIBLE);
                rcvFragmentFileList.setVisibility(View.GONE);
            } else {
                rllFragmentFileNoFile.setVisibility(View.GONE);
                rcvFragmentFileList.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This callback and the two after it, as well as updateAds(boolean), are empty here.
     */
    @Override
    public void loadingNativeBanner(MainActivity mainActivity) {

    }

    @Override
    public void onShowNativeBannerSuccess(boolean isShowInterstitialAfterNative) {

    }

    @Override
    public void checkInternetConnected(MainActivity mainActivity) {

    }

    private RecyclerView.OnScrollListener onScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // Needs the LinearLayoutManager from initView. With no rows laid out the position is
            // RecyclerView.NO_POSITION (-1), and neither branch then touches the ad view.
            int position = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();

            // Down past row 0 hides the ad view once an ad is loaded. Up or a zero dy at row 0
            // shows it again.
            if (dy > 0) {
                // For example, dy = 20 with row 4 first visible hides the ad view once an ad is
                // loaded, but row 0 first or no loaded ad leaves it visible.
                try {
                    if (position > 0 && isNativeLoaded) {
                        nativeADView.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // For example, dy = -6 with row 0 visible shows the view; dy = -6 with row 3 first
                // does nothing.
                try {
                    if (position == 0) {
                        nativeADView.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    };
}
