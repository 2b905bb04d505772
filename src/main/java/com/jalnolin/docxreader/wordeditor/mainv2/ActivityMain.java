/*
 * Attaches FragmentHome, asks for storage access, and fills five static file lists that its tabs
 * read. reloadData runs FileUtility's storage scan on a background thread. It turns each PDF,
 * Word, Excel and PowerPoint file into a PdfDataType carrying its star state from DbHelper, then
 * swaps the lists in and redraws FragmentHome on the main thread. A reload runs once access is
 * granted, when the viewer returns RESULT_OK, and on a star event from EventBus, which the
 * activity hears only between onStart and onStop. Taps open a file through FileUtility; row menus
 * open a bottom sheet.
 */
package com.jalnolin.docxreader.wordeditor.mainv2;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.jalnolin.docxreader.wordeditor.R;
import com.jalnolin.docxreader.wordeditor.adapters.AdapterDevicePdfs;
import com.jalnolin.docxreader.wordeditor.databinding.ActivityMainV2Binding;
import com.jalnolin.docxreader.wordeditor.helpers.DbHelper;
import com.jalnolin.docxreader.wordeditor.helpers.utils.FileUtility;
import com.jalnolin.docxreader.wordeditor.model.DataUpdatedEvent;
import com.jalnolin.docxreader.wordeditor.model.PdfDataType;
import com.jalnolin.docxreader.wordeditor.screens.fragments.FragmentBottomSheetDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The home screen: hosts FragmentHome, whose tabs show the documents that reloadData finds on the
 * device's storage.
 */
public class ActivityMain extends AppCompatActivity implements AdapterDevicePdfs.OnPdfClickListener {
    public static final String GRID_VIEW_ENABLED = "prefs_grid_view_enabled";
    public static final String GRID_VIEW_NUM_OF_COLUMNS = "prefs_grid_view_num_of_columns";
    /**
     * Separate request codes tell the runtime permission answer apart from the result of the
     * all-files-access settings screen.
     */
    private static final int REQUEST_STORAGE_PERMISSION = 1;
    private static final int REQUEST_ALL_FILES_ACCESS = 2;

    /**
     * reloadData replaces each list with a new one rather than editing it, so code still holding
     * an old list sees it unchanged.
     */
    public static List<PdfDataType> listAllFile = new ArrayList<>();
    public static List<PdfDataType> listPdfFile = new ArrayList<>();
    public static List<PdfDataType> listDocxFile = new ArrayList<>();
    public static List<PdfDataType> listExcelFile = new ArrayList<>();
    public static List<PdfDataType> listPPtFile = new ArrayList<>();

    /**
     * One thread, so scans from quick repeated reloads run one after another;
     * FileUtility.scanStorage is also synchronized.
     */
    private final ExecutorService scanExecutor = Executors.newSingleThreadExecutor();
    private ActivityMainV2Binding binding;
    private FragmentHome fragmentHome;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainV2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        fragmentHome = new FragmentHome();
        // commitNow adds the fragment synchronously, before the permission check below asks it.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragmentHome).commitNow();
        // Without access no scan starts here; one starts later from onActivityResult or
        // onRequestPermissionsResult once access is granted.
        if (fragmentHome.hasStoragePermission()) {
            // After the first layout, when the pager has made the tabs that show the result.
            binding.getRoot().post(this::reloadData);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registered only while started, so a star event posted while the screen is stopped is not
        // received and starts no scan.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /** A star set or unset in a list or a row menu shows in every tab. */
    @Subscribe
    public void onDevicePDFStaredEvent(DataUpdatedEvent.DevicePDFStaredEvent devicePDFStaredEvent) {
        reloadData();
    }

    /** Scans the storage off the main thread, then shows the files in every tab. */
    public void reloadData() {
        DbHelper dbHelper = DbHelper.getInstance(this);
        Handler mainHandler = new Handler(Looper.getMainLooper());
        scanExecutor.execute(() -> {
            FileUtility.scanStorage();
            List<PdfDataType> all = new ArrayList<>(), pdf = new ArrayList<>(), docx = new ArrayList<>(),
                    excel = new ArrayList<>(), ppt = new ArrayList<>();
            // Walks the list that scanStorage just refilled, newest first. For example report.docx
            // gives 11 and goes to docx and all, while notes.txt gives 9, falls to the default
            // case and is left out of every tab.
            for (File file : FileUtility.mAllFiles) {
                List<PdfDataType> tab;
                switch (FileUtility.fileType(file)) {
                    case 7: tab = pdf; break;
                    case 11: tab = docx; break;
                    case 5: tab = excel; break;
                    case 8: tab = ppt; break;
                    // continue skips the rest of the loop body, so a skipped file is added neither
                    // to a tab nor to all.
                    default: continue;
                }
                PdfDataType pdfDataType = new PdfDataType();
                pdfDataType.setName(file.getName());
                pdfDataType.setAbsolutePath(file.getAbsolutePath());
                pdfDataType.setPdfUri(Uri.fromFile(file));
                pdfDataType.setLength(file.length());
                pdfDataType.setLastModified(file.lastModified());
                // One database query per file on the scan thread, so the star shown is the starred
                // table's state at scan time.
                pdfDataType.setStarred(dbHelper.isStared(file.getAbsolutePath()));
                tab.add(pdfDataType);
                all.add(pdfDataType);
            }
            // The lists are swapped and the fragment redrawn on the main thread, because views may
            // only be touched there.
            mainHandler.post(() -> {
                listAllFile = all;
                listPdfFile = pdf;
                listDocxFile = docx;
                listExcelFile = excel;
                listPPtFile = ppt;
                fragmentHome.updateData();
            });
        });
    }

    /**
     * Asks for storage access: from Android 11 on through the all-files-access settings screen,
     * before that through the runtime storage permissions. The answer comes to the activity.
     */
    public static void checkStoragePermission(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                    Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, REQUEST_ALL_FILES_ACCESS);
        } else {
            ActivityCompat.requestPermissions(activity, new String[]{READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE},
                    REQUEST_STORAGE_PERMISSION);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The viewer answers RESULT_OK when its bookmark changed, which the lists show as a star.
        if ((requestCode == REQUEST_ALL_FILES_ACCESS && fragmentHome.hasStoragePermission())
                || (requestCode == FileUtility.REQUEST_OPEN_FILE && resultCode == RESULT_OK)) {
            reloadData();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Access is judged by asking the fragment again rather than by reading grantResults.
        if (requestCode == REQUEST_STORAGE_PERMISSION && fragmentHome.hasStoragePermission()) {
            reloadData();
        }
    }

    @Override
    public void onPdfClicked(PdfDataType pdfFile) {
        // Page 0 is passed; openFile records the file as recent and, given this activity, starts
        // the viewer for a result that returns to onActivityResult.
        FileUtility.openFile(this, new File(pdfFile.getAbsolutePath()), 0);
    }

    @Override
    public void onMenuClick(String pdfLocation) {
        // The sheet is anchored to the bottom of the root view with no offset.
        new FragmentBottomSheetDialog(this, pdfLocation, false)
                .showAtLocation(binding.getRoot(), Gravity.BOTTOM, 0, 0);
    }
}
