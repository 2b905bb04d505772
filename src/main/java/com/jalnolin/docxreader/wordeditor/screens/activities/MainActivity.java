package com.jalnolin.docxreader.wordeditor.screens.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.jalnolin.docxreader.wordeditor.R;
import com.jalnolin.docxreader.wordeditor.databinding.ActivityMainBinding;
import com.jalnolin.docxreader.wordeditor.helpers.bases.BaseFragment;
import com.jalnolin.docxreader.wordeditor.helpers.callbacks.ItemFileClickListener;
import com.jalnolin.docxreader.wordeditor.helpers.utils.FileUtility;
import com.jalnolin.docxreader.wordeditor.mainv2.ActivityMain;
import com.jalnolin.docxreader.wordeditor.mainv2.FragmentHome;
import com.jalnolin.docxreader.wordeditor.model.UpdateBookMark;
import com.jalnolin.docxreader.wordeditor.screens.fragments.HomeFragment;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The legacy home: HomeFragment's tabs of all files, recent files and bookmarks, and a button for
 * each kind of file that opens FileListActivity on that kind.
 */
public class MainActivity extends AppCompatActivity implements ItemFileClickListener {

    /** The kinds of file lists; FileListActivity takes the name of one as its "file_type". */
    public enum FILE_TYPE { ALL_FILE, DOCX, PDF, XLS, PPT, TXT }

    /**
     * One thread, so scans run one at a time in the order they were asked for.
     */
    private final ExecutorService scanExecutor = Executors.newSingleThreadExecutor();
    private ActivityMainBinding binding;
    private HomeFragment homeFragment;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        homeFragment = new HomeFragment();
        // commitNow attaches the home fragment at once, so a scan that ends early can already
        // reach its tabs.
        getSupportFragmentManager().beginTransaction().replace(R.id.vpg_main_activity__office, homeFragment).commitNow();

        setFileListButton(binding.imgAllFile, binding.tvAllFile, FILE_TYPE.ALL_FILE);
        setFileListButton(binding.imgWord, binding.tvWord, FILE_TYPE.DOCX);
        setFileListButton(binding.imgPdf, binding.tvPdf, FILE_TYPE.PDF);
        setFileListButton(binding.imgXls, binding.tvExcel, FILE_TYPE.XLS);
        setFileListButton(binding.imgPpt, binding.tvPpt, FILE_TYPE.PPT);
        setFileListButton(binding.imgTxt, binding.tvTxt, FILE_TYPE.TXT);
        binding.btnGrant.setOnClickListener(v -> ActivityMain.checkStoragePermission(this));
    }

    /**
     * Shows the storage panel while the app lacks access, and scans: when created, and each time
     * the user comes back (from the access settings, a file list or the viewer).
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Checked on every resume, because the user grants the access in the system settings and
        // then comes back here.
        binding.lnlPermission.setVisibility(FragmentHome.hasStoragePermission(this) ? View.GONE : View.VISIBLE);
        scanStorage();
    }

    private void setFileListButton(View icon, View label, FILE_TYPE fileType) {
        // The enum's name goes in the extra, so renaming a constant changes what FileListActivity
        // receives.
        View.OnClickListener listener = v -> startActivity(new Intent(this, FileListActivity.class)
                .putExtra("file_type", fileType.name()));
        icon.setOnClickListener(listener);
        label.setOnClickListener(listener);
    }

    /** Scans the storage off the main thread, then shows the files in the file list tabs. */
    private void scanStorage() {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        scanExecutor.execute(() -> {
            FileUtility.scanStorage();
            mainHandler.post(() -> {
                // The scan can end after the activity is destroyed or before the home fragment is
                // added; then there is nothing to fill.
                if (isDestroyed() || !homeFragment.isAdded()) {
                    return;
                }
                // Only BaseFragment children are refreshed here; any other child is left as it is.
                for (Fragment fragment : homeFragment.getChildFragmentManager().getFragments()) {
                    if (fragment instanceof BaseFragment) {
                        ((BaseFragment) fragment).updateData();
                    }
                }
            });
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // shutdown lets a scan that is already running finish; the guard in scanStorage drops its
        // result.
        scanExecutor.shutdown();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The viewer answers RESULT_OK when its bookmark changed.
        if (requestCode == FileUtility.REQUEST_OPEN_FILE && resultCode == RESULT_OK) {
            // Bookmark lists that listen for UpdateBookMark read their rows again.
            EventBus.getDefault().post(new UpdateBookMark());
        }
    }

    @Override
    public void onItemClick(File file) {
        FileListActivity.openFile(this, file);
    }

    @Override
    public void onAddToBookmark(File file) {
    }

    @Override
    public void onRemoveBookmark(File file) {
    }

    @Override
    public void onCreateShortCut(File file) {
        FileListActivity.createShortCut(this, file);
    }

    @Override
    public void onShareFile(File file) {
        FileListActivity.shareFile(this, file);
    }
}
