package com.jalnolin.docxreader.wordeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;
import com.jalnolin.docxreader.wordeditor.adapters.AdapterDevicePdfs;
import com.jalnolin.docxreader.wordeditor.helpers.DbHelper;
import com.jalnolin.docxreader.wordeditor.mainv2.ActivityMain;
import com.jalnolin.docxreader.wordeditor.mainv2.FragmentDeviceDocx;
import com.jalnolin.docxreader.wordeditor.mainv2.FragmentHome;
import com.jalnolin.docxreader.wordeditor.model.DataUpdatedEvent;
import com.jalnolin.docxreader.wordeditor.screens.activities.SplashActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @Before
    public void emptyStorage() throws Exception {
        // Each test starts without access, with empty storage and a new database.
        DeviceStorage.prepare(false);
    }

    static File addFile(String name, long lastModified) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), name);
        try (FileWriter writer = new FileWriter(file)) {
            writer.write("text of " + name);
        }
        // The modified time sets the order of the lists, newest first.
        file.setLastModified(lastModified);
        return file;
    }

    /** Runs the main thread's messages until the condition holds, as the background scan ends. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Each round sleeps for real time, so the background scan thread can run, then advances
        // the main looper. There are at most 200 rounds.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // This fails the test if the condition never held.
        assertTrue(condition.getAsBoolean());
    }

    static ActivityMain startHome() throws InterruptedException {
        ActivityMain activity = Robolectric.buildActivity(ActivityMain.class).setup().get();
        // Runs what onCreate and onResume posted to the main thread.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static FragmentHome home(ActivityMain activity) {
        return (FragmentHome) activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    static FragmentDeviceDocx tab(ActivityMain activity, int index) {
        List<Fragment> tabs = home(activity).getChildFragmentManager().getFragments();
        // The tab is matched by its exact class name, since every tab extends FragmentDeviceDocx
        // and instanceof would match any of them.
        String[] types = {"FragmentDeviceDocx", "FragmentDevicePdf", "FragmentDeviceExcel", "FragmentDevicePPT"};
        for (Fragment fragment : tabs) {
            if (fragment.getClass().getSimpleName().equals(types[index])) {
                return (FragmentDeviceDocx) fragment;
            }
        }
        throw new AssertionError("no tab " + types[index]);
    }

    static int rows(FragmentDeviceDocx tab) {
        RecyclerView.Adapter<?> adapter = tab.recycleDevicePdf.getAdapter();
        // A tab without an adapter yet counts as 0 rows.
        return adapter == null ? 0 : adapter.getItemCount();
    }

    @Test
    public void launcherOpensTheHomeScreen() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(ActivityMain.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void eachTabListsItsFilesNewestFirst() throws Exception {
        addFile("old.docx", 1_000_000L);
        addFile("a.DOCX", 2_000_000L);
        addFile("b.pdf", 3_000_000L);
        addFile("d.pptx", 3_000_000L);
        addFile("notes.txt", 3_000_000L);
        DeviceStorage.setAccess(true);
        ActivityMain activity = startHome();
        // Word gets old.docx and a.DOCX, so the upper-case extension counts as Word.
        waitFor(() -> rows(tab(activity, 0)) == 2);

        TabLayout tabs = home(activity).requireView().findViewById(R.id.main_tablayout);
        assertEquals("Word", tabs.getTabAt(0).getText().toString());
        // a.DOCX is first because it is newer than old.docx.
        assertEquals("a.DOCX", ActivityMain.listDocxFile.get(0).getName());
        assertEquals(1, rows(tab(activity, 1)));
        assertEquals(0, rows(tab(activity, 2)));
        assertEquals(View.VISIBLE, tab(activity, 2).layNoDevicePdf.getVisibility());
        assertEquals(View.GONE, tab(activity, 0).layNoDevicePdf.getVisibility());
        assertEquals(1, rows(tab(activity, 3)));
        // Four of the five files are counted; notes.txt is not in listAllFile.
        assertEquals(4, ActivityMain.listAllFile.size());
    }

    @Test
    public void permissionPanelShowsUntilAccessIsGranted() throws Exception {
        ActivityMain activity = startHome();
        View panel = home(activity).requireView().findViewById(R.id.rll_permission);
        assertEquals(View.VISIBLE, panel.getVisibility());
        home(activity).requireView().findViewById(R.id.btn_grant).performClick();
        Intent asked = shadowOf(activity).getNextStartedActivity();
        // The grant button opens the system settings for all-files access.
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, asked.getAction());

        // Access is granted and a file added before the result comes back, so the rescan on return
        // finds it.
        DeviceStorage.setAccess(true);
        addFile("b.pdf", 3_000_000L);
        shadowOf(activity).receiveResult(asked, android.app.Activity.RESULT_OK, null);
        waitFor(() -> rows(tab(activity, 1)) == 1);
        assertEquals(View.GONE, panel.getVisibility());
    }

    @Test
    public void starTapStoresTheStateAndFlipsTheIcon() throws Exception {
        File pdf = addFile("b.pdf", 3_000_000L);
        DeviceStorage.setAccess(true);
        ActivityMain activity = startHome();
        FragmentDeviceDocx pdfTab = tab(activity, 1);
        waitFor(() -> rows(pdfTab) == 1);
        pdfTab.recycleDevicePdf.measure(0, 0);
        pdfTab.recycleDevicePdf.layout(0, 0, 1000, 2000);
        View row = pdfTab.recycleDevicePdf.getChildAt(0);
        View star = row.findViewById(R.id.imgStar);
        DbHelper db = DbHelper.getInstance(activity);

        star.performClick();
        assertTrue(db.isStared(pdf.getAbsolutePath()));
        assertEquals(R.drawable.ic_action_star_yellow, shadowOf(((android.widget.ImageView) star).getDrawable()).getCreatedFromResId());
        star.performClick();
        assertFalse(db.isStared(pdf.getAbsolutePath()));
        assertEquals(R.drawable.ic_action_star, shadowOf(((android.widget.ImageView) star).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void deviceTabHandlesRescanSearchFilterAndDeniedPermission() throws Exception {
        addFile("report.pdf", 2_000_000L);
        addFile("other.pdf", 1_000_000L);
        DeviceStorage.setAccess(true);
        ActivityMain activity = startHome();
        FragmentDeviceDocx pdfTab = tab(activity, 1);
        waitFor(() -> rows(pdfTab) == 2);

        // This result starts a rescan, which shows the progress bar until the scan ends.
        pdfTab.onActivityResult(100, 0, null);
        assertEquals(View.VISIBLE, pdfTab.progressDevicePdf.getVisibility());
        waitFor(() -> pdfTab.progressDevicePdf.getVisibility() == View.GONE);
        // The search ignores case: "REPORT" finds report.pdf.
        pdfTab.searchPDFFiles("REPORT");
        assertEquals(1, rows(pdfTab));

        AdapterDevicePdfs adapter = new AdapterDevicePdfs(ActivityMain.listPdfFile, activity);
        // The filter text here is a path prefix, and it matches only other.pdf.
        adapter.getFilter().filter(new File(Environment.getExternalStorageDirectory(), "oth").getPath());
        waitFor(() -> adapter.getItemCount() == 1);
        assertEquals("other.pdf", adapter.listDevicePdfDataTypeFiles.get(0).getName());
        // After new data, clearing the search restores the new list.
        adapter.updatePdfData(new ArrayList<>(ActivityMain.listPdfFile.subList(0, 1)));
        boolean[] published = {false};
        adapter.getFilter().filter("", count -> published[0] = true);
        waitFor(() -> published[0]);
        assertEquals(1, adapter.getItemCount());
        assertEquals("report.pdf", adapter.listDevicePdfDataTypeFiles.get(0).getName());

        // -1 is PERMISSION_DENIED. The dialog's positive button then finishes the activity.
        pdfTab.onRequestPermissionsResult(1, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, new int[]{-1});
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    static SwipeRefreshLayout.OnRefreshListener refreshListener(SwipeRefreshLayout swipe) throws Exception {
        // SwipeRefreshLayout has no getter for its listener, so the private field is read; this
        // breaks if the library renames it.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        return (SwipeRefreshLayout.OnRefreshListener) listener.get(swipe);
    }

    /** Drags a finger down from the top of the view, through the whole window, and lets go. */
    static void pullDown(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        View window = view.getRootView();
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + 10;
        long time = SystemClock.uptimeMillis();
        // The events are sent through the root view, so the SwipeRefreshLayout above the list can
        // intercept them.
        window.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        // There are 20 moves of 20 px, 400 px in all, which pulls far enough to start a refresh.
        for (int step = 1; step <= 20; step++) {
            window.dispatchTouchEvent(MotionEvent.obtain(time, time + step * 10, MotionEvent.ACTION_MOVE, x, y + step * 20, 0));
        }
        window.dispatchTouchEvent(MotionEvent.obtain(time, time + 220, MotionEvent.ACTION_UP, x, y + 400, 0));
    }

    @Test
    public void pullInATabRescansAndLeavesNoSpinner() throws Exception {
        addFile("old.docx", 1_000_000L);
        DeviceStorage.setAccess(true);
        ActivityMain activity = startHome();
        FragmentDeviceDocx wordTab = tab(activity, 0);
        waitFor(() -> rows(wordTab) == 1);

        addFile("new.docx", 2_000_000L);
        pullDown(wordTab.recycleDevicePdf);
        SwipeRefreshLayout tabSwipe = wordTab.requireView().findViewById(R.id.swipePdfRecycle);
        SwipeRefreshLayout homeSwipe = home(activity).swipePdfRecycle;
        // The pull starts the home screen's refresh, not the tab's own.
        assertFalse(tabSwipe.isRefreshing());
        assertTrue(homeSwipe.isRefreshing());
        // The spinner tells its listener when its animation ends, which only drawn frames advance.
        refreshListener(homeSwipe).onRefresh();
        waitFor(() -> rows(wordTab) == 2);
        assertFalse(homeSwipe.isRefreshing());
    }

    @Test
    public void rowMenuStarShowsOnTheRowAfterThePopupCloses() throws Exception {
        File report = addFile("report.docx", 1_000_000L);
        DeviceStorage.setAccess(true);
        ActivityMain activity = startHome();
        FragmentDeviceDocx wordTab = tab(activity, 0);
        waitFor(() -> rows(wordTab) == 1);
        // The first round stars the file and the second removes the star, so the row must show
        // yellow and then plain.
        for (int drawable : new int[]{R.drawable.ic_action_star_yellow, R.drawable.ic_action_star}) {
            wordTab.recycleDevicePdf.getChildAt(0).findViewById(R.id.imgMenu).performClick();
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            popup.getContentView().findViewById(R.id.imgBookMarkPdf).performClick();
            // The row is checked only after the popup closes, since the change reaches it through
            // the event.
            popup.dismiss();
            waitFor(() -> {
                View row = wordTab.recycleDevicePdf.getChildAt(0);
                ImageView star = row == null ? null : row.findViewById(R.id.imgStar);
                return star != null && shadowOf(star.getDrawable()).getCreatedFromResId() == drawable;
            });
        }
        // After two toggles the file is no longer starred.
        assertFalse(DbHelper.getInstance(activity).isStared(report.getAbsolutePath()));
    }

    @Test
    public void gridSwitchAndSearchKeepTheTabsFiles() throws Exception {
        addFile("report.docx", 2_000_000L);
        addFile("other.docx", 1_000_000L);
        DeviceStorage.setAccess(true);
        ActivityMain activity = startHome();
        FragmentDeviceDocx wordTab = tab(activity, 0);
        waitFor(() -> rows(wordTab) == 2);

        // commit writes at once, so the event handler reads the new values.
        PreferenceManager.getDefaultSharedPreferences(activity).edit()
                .putBoolean(ActivityMain.GRID_VIEW_ENABLED, true).putInt(ActivityMain.GRID_VIEW_NUM_OF_COLUMNS, 3).commit();
        EventBus.getDefault().post(new DataUpdatedEvent.ToggleGridViewEvent());
        assertEquals(3, ((GridLayoutManager) wordTab.recycleDevicePdf.getLayoutManager()).getSpanCount());
        // Switching the layout keeps the same rows.
        assertEquals(2, rows(wordTab));
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean(ActivityMain.GRID_VIEW_ENABLED, false).commit();
        EventBus.getDefault().post(new DataUpdatedEvent.ToggleGridViewEvent());
        assertFalse(wordTab.recycleDevicePdf.getLayoutManager() instanceof GridLayoutManager);
        assertEquals(2, rows(wordTab));

        // After both switches, the search still runs over this tab's files.
        wordTab.searchPDFFiles("rep");
        assertEquals(1, rows(wordTab));
        assertEquals("report.docx", wordTab.devicePdfsAdapter.listDevicePdfDataTypeFiles.get(0).getName());
    }
}
