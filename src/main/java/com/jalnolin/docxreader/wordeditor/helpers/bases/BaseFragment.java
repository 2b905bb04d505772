package com.jalnolin.docxreader.wordeditor.helpers.bases;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.jalnolin.docxreader.wordeditor.R;
import com.jalnolin.docxreader.wordeditor.adapters.FileAdsFragmentAdapter;
import com.jalnolin.docxreader.wordeditor.helpers.utils.FileUtility;
import com.jalnolin.docxreader.wordeditor.model.UpdateRecent;
import com.jalnolin.docxreader.wordeditor.screens.activities.MainActivity;

import org.greenrobot.eventbus.EventBus;

import java.io.File;

/**
 * A file list screen: it finds its views, sets them up and shows its list as soon as its view is
 * created, and deletes a file of the list after asking.
 */
public abstract class BaseFragment extends Fragment {

    protected abstract void initView(View view);

    protected abstract void initData();

    public abstract void loadingNativeBanner(MainActivity mainActivity);

    public abstract void onShowNativeBannerSuccess(boolean isShowInterstitialAfterNative);

    public abstract void checkInternetConnected(MainActivity mainActivity);

    /** Shows the list from FileUtility's lists; also called again after every scan. */
    public void updateData() {
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The views are found first, set up next, and filled last, so updateData works on views
        // that are ready.
        initView(view);
        initData();
        updateData();
    }

    /**
     * Asks before deleting the file. A deleted file leaves every list of FileUtility, and the list
     * is built again without its row, in place of the adapter that showed it (or as the empty view
     * when it was the last one).
     */
    public void showCustomDeleteDialog(File file, int pos, FileAdsFragmentAdapter adapter) {
        new AlertDialog.Builder(getActivity())
                .setTitle(file.getName())
                .setMessage(R.string.dialog_delete_file)
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.delete, (dialog, which) -> {
                    // A file that is already gone counts as deleted too, so it still leaves the
                    // lists.
                    if (file.delete() || !file.exists()) {
                        // remove compares File paths, so only an entry with the same path is
                        // dropped.
                        FileUtility.mAllFiles.remove(file);
                        FileUtility.mWordFiles.remove(file);
                        FileUtility.mPdfFiles.remove(file);
                        FileUtility.mExcelFiles.remove(file);
                        FileUtility.mPowerPointFiles.remove(file);
                        FileUtility.mTextFiles.remove(file);
                        updateData();
                        // Posted after the lists change, so subscribers read them without the
                        // file.
                        EventBus.getDefault().post(new UpdateRecent());
                    }
                })
                .show();
    }
}
