/*
 * Scans external storage for files whose names end in ".pdf" and shows them in a RecyclerView,
 * either as a list or as a grid, based on values saved in SharedPreferences. A scan runs as a
 * DevicePdfLoad task when permission request 1 is granted or when activity result 100 arrives. The
 * task walks the folders on a worker thread and hands the sorted result to a new AdapterDevicePdfs
 * on the main thread. updateData can instead show one of ActivityMain's static lists. Either path
 * stores the shown list in myPdfDataTypes, which search and the grid toggle read later. EventBus
 * handlers run only between onStart and onStop, and every path that touches views needs
 * onViewCreated to have bound them first.
 */
package com.jalnolin.docxreader.wordeditor.mainv2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnolin.docxreader.wordeditor.R;
import com.jalnolin.docxreader.wordeditor.adapters.AdapterDevicePdfs;
import com.jalnolin.docxreader.wordeditor.helpers.DbHelper;
import com.jalnolin.docxreader.wordeditor.model.DataUpdatedEvent;
import com.jalnolin.docxreader.wordeditor.model.PdfDataType;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class FragmentDeviceDocx extends Fragment {

    /**
     * Bundle keys that newInstance writes and onCreate reads back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    public FragmentActivity activityCompat;
    /**
     * Preference key for the tip flag, which defaults to true in onCreate when nothing has been
     * saved.
     */
    public static String MORE_OPTIONS_TIP = "prefs_more_options_tip";
    public DbHelper dbHelper;
    public String mParam1;
    public String mParam2;
    public AdapterDevicePdfs devicePdfsAdapter;
    public LinearLayout layNoDevicePdf;
    public RecyclerView recycleDevicePdf;
    public ProgressBar progressDevicePdf;
    public boolean isGridViewEnabled;
    /**
     * The list the screen currently represents. It starts empty and is later replaced by a scan's
     * own list or by a copy made in updateData, so search and the grid toggle always read whatever
     * was loaded last.
     */
    List<PdfDataType> myPdfDataTypes = new ArrayList<>();
    /**
     * Grid column count, defaulting to 2 when the preference is absent.
     */
    int numberOfColumns;
    public boolean showMoreOptionsTip;
    SharedPreferences sharedPreferences;
    LinearLayout ll_progress;
    private boolean isFragmentVisibleToUser;

    public FragmentDeviceDocx() {
    }

    /**
     * The strings go into the arguments Bundle rather than into fields, because a Fragment keeps
     * its arguments when the system recreates it. onCreate then copies them into mParam1 and
     * mParam2.
     */
    public static FragmentDeviceDocx newInstance(String param1, String param2) {
        FragmentDeviceDocx fragment = new FragmentDeviceDocx();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity is captured once here and reused by the scan tasks, the dialogs and every
        // adapter built later.
        this.activityCompat = getActivity();
        this.dbHelper = DbHelper.getInstance(this.activityCompat);
        this.sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getContext());
        // The layout preferences are read only here and in onToggleGridViewEvent, so a change made
        // elsewhere shows up only after a toggle event.
        this.isGridViewEnabled = this.sharedPreferences.getBoolean(ActivityMain.GRID_VIEW_ENABLED, false);
        this.numberOfColumns = this.sharedPreferences.getInt(ActivityMain.GRID_VIEW_NUM_OF_COLUMNS, 2);
        this.showMoreOptionsTip = this.sharedPreferences.getBoolean(MORE_OPTIONS_TIP, true);
        if (getArguments() != null) {
            this.mParam1 = getArguments().getString(ARG_PARAM1);
            this.mParam2 = getArguments().getString(ARG_PARAM2);
        }

    }

    /**
     * Binds the views and picks a layout manager but sets no adapter. The RecyclerView stays
     * without one until a scan finishes, updateData runs or a grid toggle arrives.
     */
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.layNoDevicePdf = view.findViewById(R.id.layNoDevicePdf);
        this.recycleDevicePdf = view.findViewById(R.id.recycleDevicePdf);
        this.progressDevicePdf = view.findViewById(R.id.progressDevicePdf);
        ll_progress = view.findViewById(R.id.ll_progress);
        if (isGridViewEnabled) {
            this.setPdfForGridView(this.activityCompat, this.recycleDevicePdf, this.numberOfColumns);
        } else {
            this.setPdfForListView(this.activityCompat, this.recycleDevicePdf);
        }
    }


    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 1 with the first result PERMISSION_GRANTED starts the scan. Any other
        // outcome, including an empty result array from a cancelled request, falls through to a
        // dialog that cannot be dismissed and that finishes the activity.
        if (requestCode == 1 && grantResults.length >= 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            FragmentDeviceDocx.DevicePdfLoad devicePdfLoad = new FragmentDeviceDocx.DevicePdfLoad();
            devicePdfLoad.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            return;
        }
        new androidx.appcompat.app.AlertDialog.Builder(this.activityCompat).setTitle(R.string.app_name).setMessage(R.string.exit_app_has_no_permission).setCancelable(false).setPositiveButton(R.string.ok, (dialog, which) -> FragmentDeviceDocx.this.activityCompat.finish()).show();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result code for request 100 starts a fresh scan, including a cancelled result.
        if (requestCode == 100) {
            FragmentDeviceDocx.DevicePdfLoad devicePdfLoad = new FragmentDeviceDocx.DevicePdfLoad();
            devicePdfLoad.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
    }


    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration is paired with unregistration in onStop, so the @Subscribe methods receive
        // events only while the fragment is started.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_device_pdf, container, false);
    }

    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    public void setPdfForGridView(Context context, RecyclerView recyclerView, int numberOfColumns) {
        // Padding below is given in dp and converted with the screen density, and the int cast
        // truncates. At density 1.5, 4dp becomes 6 px and 80dp becomes 120 px.
        float density = getResources().getDisplayMetrics().density;
        // false means the items are not laid out in reverse.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, numberOfColumns, RecyclerView.VERTICAL, false);
        recyclerView.setBackgroundColor(getResources().getColor(R.color.colorLightGray));
        // Padding order is left, top, right, bottom. The large bottom value leaves empty space
        // below the last row of the grid.
        recyclerView.setPadding((int) (4.0F * density), (int) (4.0F * density), (int) (6.0F * density), (int) (80.0F * density));
        recyclerView.setLayoutManager(gridLayoutManager);
    }

    /**
     * List mode uses a white background and no left or top padding. It keeps the same 80dp bottom
     * space as the grid.
     */
    public void setPdfForListView(Context context, RecyclerView recyclerView) {
        float density = getResources().getDisplayMetrics().density;
        recyclerView.setBackgroundColor(getResources().getColor(android.R.color.white));
        recyclerView.setPadding(0, 0, (int) (4.0F * density), (int) (80.0F * density));
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
    }

    /**
     * Matches case-insensitively by substring against each file name in myPdfDataTypes, using the
     * default locale's lowercase rules. For example, "rep" matches "Report.pdf", and an empty
     * search text matches every name because contains("") is true. If myPdfDataTypes is empty, the
     * adapter's filter is never called.
     */
    public void searchPDFFiles(String searchText) {
        ArrayList<PdfDataType> searchResults = new ArrayList<>();
        for (PdfDataType pdfDataType : this.myPdfDataTypes) {
            if (pdfDataType.getName().toLowerCase().contains(searchText.toLowerCase())) {
                searchResults.add(pdfDataType);
            }
            this.devicePdfsAdapter.filter(searchResults);
        }

    }

    @Subscribe
    public void onRecentPDFStaredEvent(DataUpdatedEvent.RecentPDFStaredEvent recentPDFStaredEvent) {
        // Setting the adapter the view already holds makes the RecyclerView drop and rebind its
        // rows, so star changes appear without a rescan.
        this.recycleDevicePdf.setAdapter(this.devicePdfsAdapter);
    }

    @Subscribe
    public void onSortListEvent(DataUpdatedEvent.SortListEvent sortListEvent) {
    }

    /**
     * Re-reads the layout preference and rebuilds the adapter over myPdfDataTypes, the list that
     * the last scan or updateData showed.
     */
    @Subscribe
    public void onToggleGridViewEvent(DataUpdatedEvent.ToggleGridViewEvent toggleGridViewEvent) {
        this.isGridViewEnabled = this.sharedPreferences.getBoolean(ActivityMain.GRID_VIEW_ENABLED, false);
        int numberOfColumns;
        if (this.isGridViewEnabled) {
            numberOfColumns = this.sharedPreferences.getInt(ActivityMain.GRID_VIEW_NUM_OF_COLUMNS, 2);
            this.numberOfColumns = numberOfColumns;
            // The column count is stored in the field as well, so the fragment's state matches the
            // grid it just laid out.
            this.setPdfForGridView(this.activityCompat, this.recycleDevicePdf, numberOfColumns);
        } else {
            this.setPdfForListView(this.activityCompat, this.recycleDevicePdf);
        }
        // A fresh adapter over the kept list rebuilds every row for the new layout manager.
        // Afterwards the adapter and the fragment refer to the same list object.
        this.devicePdfsAdapter = new AdapterDevicePdfs(this.myPdfDataTypes, this.activityCompat);
        this.recycleDevicePdf.setAdapter(this.devicePdfsAdapter);
    }

    @Subscribe
    public void onPermanetlyDeleteEvent(DataUpdatedEvent.PermanetlyDeleteEvent permanetlyDeleteEvent) {
    }

    @Subscribe
    public void onPdfRenameEvent(DataUpdatedEvent.PdfRenameEvent pdfRenameEvent) {
    }

    /**
     * Recurses through every folder below dir and appends each file whose name ends in ".pdf" to
     * found. The match is case-sensitive, so "A.PDF" is skipped. listFiles returns null
     * for unreadable folders or non-directories, and those are passed over without error.
     */
    private void walkDir(File dir, List<PdfDataType> found) {
        File[] listFile = dir.listFiles();
        if (listFile != null) {
            for (int i = 0; i < listFile.length; ++i) {
                if (listFile[i].isDirectory()) {
                    // Recursion goes one level deeper for every nested folder, and each folder's
                    // files are appended in the order that listFiles returns them.
                    walkDir(listFile[i], found);
                } else if (listFile[i].getName().endsWith(".pdf")) {
                    File file = listFile[i];
                    PdfDataType pdfDataType = new PdfDataType();

                    pdfDataType.setName(file.getName());
                    pdfDataType.setAbsolutePath(file.getAbsolutePath());

                    // Uri.fromFile produces a file: scheme URI built from the path.
                    pdfDataType.setPdfUri(Uri.fromFile(file));
                    // Length is in bytes and lastModified is in milliseconds since the epoch;
                    // DevicePdfLoad sorts on the latter.
                    pdfDataType.setLength(file.length());
                    pdfDataType.setLastModified(file.lastModified());
                    found.add(pdfDataType);
                }

            }
        }
    }

    /**
     * Selects which of ActivityMain's static lists updateData shows.
     */
    public enum FRAGMENT_NAME {
        ALL_FILE, PDF, DOCX, EXCEL, PPT
    }

    /**
     * This shows one of the file lists held statically by ActivityMain in place of the scanned
     * list. It does nothing once the fragment is detached, because the views may be gone. Each
     * case replaces the adapter, hides both progress views, and shows the empty layout when the
     * chosen list has no items. The shown list is kept as myPdfDataTypes for the grid switch and
     * the search.
     */
    public void updateData(FRAGMENT_NAME fragmentName) {
        if (isAdded()) {
            switch (fragmentName) {
                case ALL_FILE:
                    devicePdfsAdapter = new AdapterDevicePdfs(ActivityMain.listAllFile, activityCompat);
                    progressDevicePdf.setVisibility(View.GONE);
                    ll_progress.setVisibility(View.GONE);
                    recycleDevicePdf.setAdapter(devicePdfsAdapter);
                    if (ActivityMain.listAllFile.isEmpty()) {
                        layNoDevicePdf.setVisibility(View.VISIBLE);
                    } else {
                        layNoDevicePdf.setVisibility(View.GONE);
                    }

                    devicePdfsAdapter.updatePdfData(ActivityMain.listAllFile);
                    break;
                case PDF:
                    devicePdfsAdapter = new AdapterDevicePdfs(ActivityMain.listPdfFile, activityCompat);
                    progressDevicePdf.setVisibility(View.GONE);
                    ll_progress.setVisibility(View.GONE);
                    recycleDevicePdf.setAdapter(devicePdfsAdapter);
                    if (ActivityMain.listPdfFile.isEmpty()) {
                        layNoDevicePdf.setVisibility(View.VISIBLE);
                    } else {
                        layNoDevicePdf.setVisibility(View.GONE);
                    }
                    devicePdfsAdapter.updatePdfData(ActivityMain.listPdfFile);
                    break;
                case DOCX:
                    devicePdfsAdapter = new AdapterDevicePdfs(ActivityMain.listDocxFile, activityCompat);
                    progressDevicePdf.setVisibility(View.GONE);
                    ll_progress.setVisibility(View.GONE);
                    recycleDevicePdf.setAdapter(devicePdfsAdapter);
                    if (ActivityMain.listDocxFile.isEmpty()) {
                        layNoDevicePdf.setVisibility(View.VISIBLE);
                    } else {
                        layNoDevicePdf.setVisibility(View.GONE);
                    }
                    devicePdfsAdapter.updatePdfData(ActivityMain.listDocxFile);
                    break;
                case EXCEL:
                    devicePdfsAdapter = new AdapterDevicePdfs(ActivityMain.listExcelFile, activityCompat);
                    progressDevicePdf.setVisibility(View.GONE);
                    ll_progress.setVisibility(View.GONE);
                    recycleDevicePdf.setAdapter(devicePdfsAdapter);
                    if (ActivityMain.listExcelFile.isEmpty()) {
                        layNoDevicePdf.setVisibility(View.VISIBLE);
                    } else {
                        layNoDevicePdf.setVisibility(View.GONE);
                    }
                    devicePdfsAdapter.updatePdfData(ActivityMain.listExcelFile);
                    break;
                case PPT:
                    devicePdfsAdapter = new AdapterDevicePdfs(ActivityMain.listPPtFile, activityCompat);
                    progressDevicePdf.setVisibility(View.GONE);
                    ll_progress.setVisibility(View.GONE);
                    recycleDevicePdf.setAdapter(devicePdfsAdapter);
                    if (ActivityMain.listPPtFile.isEmpty()) {
                        layNoDevicePdf.setVisibility(View.VISIBLE);
                    } else {
                        layNoDevicePdf.setVisibility(View.GONE);
                    }
                    devicePdfsAdapter.updatePdfData(ActivityMain.listPPtFile);
                    break;
                default:
                    break;
            }
            // A new ArrayList copy is kept, so clearing myPdfDataTypes when the next scan starts
            // leaves both the adapter's list and ActivityMain's list intact.
            myPdfDataTypes = new ArrayList<>(devicePdfsAdapter.listDevicePdfDataTypeFiles);
        }
    }

    /**
     * AsyncTask runs onPreExecute on the main thread, then doInBackground on a worker thread, then
     * onPostExecute on the main thread. Because it runs on THREAD_POOL_EXECUTOR, two scans started
     * close together can run at the same time, each with its own foundFiles.
     */
    public class DevicePdfLoad extends AsyncTask<Void, Void, Void> {
        // Each scan walks into a list of its own, which becomes myPdfDataTypes on the main thread
        // when it ends, so no list that the screen shows changes on a worker thread.
        private final List<PdfDataType> foundFiles = new ArrayList<>();

        public void onPreExecute() {
            super.onPreExecute();
            // The list is cleared here; the scan's own list replaces it when the scan ends.
            FragmentDeviceDocx.this.myPdfDataTypes.clear();
            FragmentDeviceDocx.this.progressDevicePdf.setVisibility(View.VISIBLE);
            ll_progress.setVisibility(View.VISIBLE);

        }

        public Void doInBackground(Void... voids) {
            // The walk starts at the root of primary external storage, so its running time grows
            // with the total number of folders there.
            walkDir(Environment.getExternalStorageDirectory(), foundFiles);
            // Newest files first
            Collections.sort(foundFiles, new Comparator<PdfDataType>() {
                @Override
                public int compare(PdfDataType pdfDataType, PdfDataType t1) {
                    // The arguments are reversed to give descending order. If t1 has 200 and
                    // pdfDataType has 100, the result is positive, so pdfDataType sorts after t1
                    // and the newer file comes first.
                    return t1.getLastModified().compareTo(pdfDataType.getLastModified());
                }
            });
            return null;
        }

        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // The reference is swapped rather than copied, so the fragment, and the adapter built
            // next, use the scan's own list.
            myPdfDataTypes = foundFiles;
            FragmentDeviceDocx.this.progressDevicePdf.setVisibility(View.GONE);
            ll_progress.setVisibility(View.GONE);
            // The adapter is built here on the main thread over the same list the fragment keeps:
            // its Filter needs a thread with a Looper.
            devicePdfsAdapter = new AdapterDevicePdfs(myPdfDataTypes, activityCompat);
            FragmentDeviceDocx.this.recycleDevicePdf.setAdapter(FragmentDeviceDocx.this.devicePdfsAdapter);
            // The empty-state layout is shown when the walk found no matching files, for example
            // when every folder was unreadable.
            if (FragmentDeviceDocx.this.myPdfDataTypes.isEmpty()) {
                FragmentDeviceDocx.this.layNoDevicePdf.setVisibility(View.VISIBLE);
            } else {
                FragmentDeviceDocx.this.layNoDevicePdf.setVisibility(View.GONE);
            }

            FragmentDeviceDocx.this.devicePdfsAdapter.updatePdfData(FragmentDeviceDocx.this.myPdfDataTypes);


        }
    }

    /**
     * Walks storage the same way but shows no progress and does not sort. It appends the results
     * to the current myPdfDataTypes and pushes them into the existing adapter, so a scan or
     * updateData must already have set devicePdfsAdapter.
     */
    public class refreshDevicePdfFiles extends AsyncTask<Void, Void, Void> {
        private final List<PdfDataType> foundFiles = new ArrayList<>();

        public Void doInBackground(Void... voids) {
            walkDir(Environment.getExternalStorageDirectory(), foundFiles);
            return null;
        }

        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Found files are appended after the existing items in walk order, because this task
            // never clears the list.
            FragmentDeviceDocx.this.myPdfDataTypes.addAll(foundFiles);
            if (FragmentDeviceDocx.this.myPdfDataTypes.isEmpty()) {
                FragmentDeviceDocx.this.layNoDevicePdf.setVisibility(View.VISIBLE);
            } else {
                FragmentDeviceDocx.this.layNoDevicePdf.setVisibility(View.GONE);
            }

            FragmentDeviceDocx.this.devicePdfsAdapter.updatePdfData(FragmentDeviceDocx.this.myPdfDataTypes);
        }
    }
}
