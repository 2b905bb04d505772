/*
 * Shows the files held in FileUtility.mExcelFiles in a RecyclerView, with a native ad view at the
 * top that hides as the list scrolls down. The host activity must implement ItemFileClickListener.
 * onAttach stores it, and each adapter built by initDataRecent forwards row actions to it.
 * initData and initDataRecent both use views that initView binds, so initView has to run first.
 * updateAds and removeAds set isNativeLoaded, which the scroll listener reads before it hides the
 * ad view.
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
import java.util.List;

public class FileReaderExcelFragment extends BaseFragment implements FileAdsFragmentAdapter.fileAdsFragmentAdapterListener {
    private RecyclerView rcvFragmentFileList;
    private LinearLayout rllFragmentFileNoFile;
    private ProgressBar pgbFragmentFileLoading;
    private ArrayList<Object> mFileArrayList;
    private ItemFileClickListener mItemFileClickListener;
    private FileAdsFragmentAdapter mFileFragmentAdapter;
    /**
     * Set by updateAds and cleared by removeAds; while it is false, scrolling down never hides
     * nativeADView.
     */
    private boolean isNativeLoaded;
    private LinearLayoutManager mLinearLayoutManager;
    /**
     * Receives the ad object in updateAds, while nativeADView is the view the scroll listener
     * shows and hides.
     */
    public AdMobNativeTemplate itemNative;
    private RelativeLayout nativeADView;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host does not implement ItemFileClickListener; the
        // stored listener is how row actions reach the activity.
        mItemFileClickListener = (ItemFileClickListener) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_file, container, false);
    }

    @Override
    protected void initData() {
        // Uses pgbFragmentFileLoading, so initView must already have bound it or this throws
        // NullPointerException.
        Wave wave = new Wave();
        wave.setColor(getResources().getColor(R.color.colorWord_2392FF));
        pgbFragmentFileLoading.setIndeterminateDrawable(wave);
    }

    @Override
    protected void initView(View view) {
        mLinearLayoutManager = new LinearLayoutManager(getActivity());
        rcvFragmentFileList = view.findViewById(R.id.rcv_fragment_file_list);
        rllFragmentFileNoFile = view.findViewById(R.id.rll_fragment_file__no_file);
        pgbFragmentFileLoading = view.findViewById(R.id.pgb_fragment_file__loading);
        rcvFragmentFileList.setLayoutManager(mLinearLayoutManager);
        // The listener is a field initializer, so it already exists when it is registered here; it
        // casts the layout manager, which is why a LinearLayoutManager is set just above.
        rcvFragmentFileList.addOnScrollListener(onScrollListener);
        itemNative = view.findViewById(R.id.itemNative);
        nativeADView = view.findViewById(R.id.native_ad);
    }

    /**
     * Acts only while attached and after updateData has built an adapter; before that the call
     * does nothing. An IndexOutOfBoundsException from the adapter or the ad view is dropped, and
     * isNativeLoaded keeps the true value set below.
     */
    public void updateAds(NativeAd nativeAd) {
        if (isAdded()) {
            try {
                if (mFileFragmentAdapter != null) {
                    // Set before the null check, so even a null ad lets the scroll listener hide
                    // the top ad view.
                    isNativeLoaded = true;
                    mFileFragmentAdapter.updateAds(nativeAd);
                    if (nativeAd != null) {
                        AdMobNativeStyle styles = new AdMobNativeStyle.Builder().build();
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
            // Cleared even when no adapter exists yet, so scrolling down stops hiding the top ad
            // view.
            isNativeLoaded = false;
            if (mFileFragmentAdapter != null) {
                mFileFragmentAdapter.removeAds();
            }
        }
    }

    @Override
    public void updateAds(boolean oke) {

    }

    /** The list this screen shows; the other file list screens override it. */
    protected List<File> getFiles() {
        // Returns the FileUtility field itself, not a copy; updateData makes the copy.
        return FileUtility.mExcelFiles;
    }

    public void updateData() {
        if (isAdded()) {
            // A new list on each call, so the list handed to the adapter is never the FileUtility
            // list object.
            mFileArrayList = new ArrayList<>();
            mFileArrayList.addAll(getFiles());
            // Replaces the adapter on every call; nothing happens while the fragment is not added.
            initDataRecent();
        }
    }

    /**
     * Builds a new adapter over mFileArrayList, attaches it, hides the spinner and toggles the
     * empty view. Any exception, such as a NullPointerException when initView has not bound the
     * views, is printed and leaves the later steps undone.
     */
    private void initDataRecent() {
        try {
            // Each callback checks mItemFileClickListener for null before forwarding to the host;
            // onRemoveBookmark is not forwarded.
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
                    // Reads the field when the menu is clicked, so the dialog gets whichever
                    // adapter was built last.
                    showCustomDeleteDialog(file, pos, mFileFragmentAdapter);

                }
            });
            rcvFragmentFileList.setAdapter(mFileFragmentAdapter);
            mFileFragmentAdapter.notifyDataSetChanged();
            pgbFragmentFileLoading.setVisibility(View.GONE);
            // Checks the FileUtility list rather than mFileArrayList; both have the same size
            // unless that list changed after the copy.
            if (getFiles().size() <= 0) {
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
     * This callback and the next two, like updateAds(boolean), do nothing on this screen.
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
            // The cast relies on the LinearLayoutManager set in initView. The position is
            // RecyclerView.NO_POSITION (-1) when no row is laid out, and then neither branch
            // changes the ad view.
            int position = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();

            // Scrolling down past the first row hides the top ad only once an ad has loaded.
            // Scrolling up or a zero dy that reaches row 0 shows it again.
            if (dy > 0) {
                // For example, dy = 12 with row 3 first visible and an ad loaded hides the view;
                // with row 0 first, or no ad loaded yet, nothing changes.
                try {
                    if (position > 0 && isNativeLoaded) {
                        nativeADView.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // For example, dy = -8 with row 0 visible shows the view; dy = -8 with row 2 first
                // leaves it as it is.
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
