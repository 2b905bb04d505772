/*
 * Drives the legacy home screen under Robolectric, using documents written to the emulated
 * external storage, and checks the three home tabs, the lists by file type, opening the viewer,
 * the recent and bookmark tabs, deletion, the all-files access panel and pinned shortcuts. The
 * static helpers build on each other. addFiles writes documents with rising modification times,
 * and startMain or waitForRows pump the main looper until the scan fills the all-files tab. tab
 * and list find a fragment's RecyclerView and lay it out so its rows exist, and row, title, tap
 * and menu act on a single row. Clicks post their work to the paused main looper, so each helper
 * idles it before the test asserts.
 */
package com.jalnolin.docxreader.wordeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.jalnolin.docxreader.wordeditor.screens.activities.AppActivity;
import com.jalnolin.docxreader.wordeditor.screens.activities.FileListActivity;
import com.jalnolin.docxreader.wordeditor.screens.activities.MainActivity;
import com.jalnolin.docxreader.wordeditor.screens.activities.SplashActivity;
import com.jalnolin.docxreader.wordeditor.screens.fragments.BookmarkFragment;
import com.jalnolin.docxreader.wordeditor.screens.fragments.FileReaderAllFragment;
import com.jalnolin.docxreader.wordeditor.screens.fragments.RecentFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPopupMenu;

import java.io.File;
import java.io.FileWriter;
import java.time.Duration;

/** The legacy home, the file lists by type, recent files, bookmarks and pinned shortcuts. */
@RunWith(RobolectricTestRunner.class)
public class LegacyHomeTest {
    /**
     * Item id of the delete entry in a row's popup menu, which menu() looks up with findItem;
     * findItem returns null for an id the menu lacks.
     */
    private static final int MENU_DELETE = 1;

    /** Each test gets its own database: the shared instance would keep the last test's. */
    @Before
    public void emptyStorage() throws Exception {
        DeviceStorage.prepare(true);
    }

    /** Puts the documents into the storage, a.docx the oldest, and returns the last one. */
    static File addFiles(String... names) throws Exception {
        // Stays null when no names are passed, so the call then returns null.
        File file = null;
        for (int i = 0; i < names.length; i++) {
            // Each file goes into the root of the external storage directory, and FileWriter
            // overwrites a file of the same name.
            file = new File(Environment.getExternalStorageDirectory(), names[i]);
            try (FileWriter writer = new FileWriter(file)) {
                writer.write("text of " + names[i]);
            }
            // Times rise with argument order: for a.docx, b.pdf, c.xlsx the stamps are 1,000,000,
            // 2,000,000 and 3,000,000 ms. The home lists newest first, so with five files row 4 is
            // a.docx.
            file.setLastModified(1_000_000L * (i + 1));
        }
        return file;
    }

    /** Starts MainActivity and waits for its scan to fill the all-files tab with that many rows. */
    static MainActivity startMain(int rows) throws Exception {
        // setup() takes the activity through create, start and resume before polling begins.
        return waitForRows(Robolectric.buildActivity(MainActivity.class).setup().get(), rows);
    }

    static MainActivity waitForRows(MainActivity activity, int rows) throws Exception {
        // Polls at most 200 times. Each round sleeps 20 ms of real time so the background scan can
        // run, then advances the main looper 100 ms so its results reach the adapter. After about
        // 4 s of sleeping, the assert below fails with the last count.
        for (int i = 0; i < 200 && count(allFiles(activity)) != rows; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals(rows, count(allFiles(activity)));
        return activity;
    }

    static RecyclerView allFiles(MainActivity activity) {
        return list(tab(activity, FileReaderAllFragment.class), R.id.rcv_fragment_file_list);
    }

    static Fragment tab(MainActivity activity, Class<? extends Fragment> type) {
        // The tabs are child fragments of the fragment in this container, so the search runs over
        // its child manager.
        Fragment home = activity.getSupportFragmentManager().findFragmentById(R.id.vpg_main_activity__office);
        for (Fragment fragment : home.getChildFragmentManager().getFragments()) {
            // The class must match exactly; a subclass of the wanted tab does not count.
            if (fragment.getClass() == type) {
                return fragment;
            }
        }
        throw new AssertionError("no tab " + type.getSimpleName());
    }

    /** The fragment's list, laid out so that its rows exist. */
    static RecyclerView list(Fragment fragment, int id) {
        // Without a measure and layout pass the list has no view holders, so
        // findViewHolderForAdapterPosition in row() would find nothing.
        RecyclerView list = fragment.getView().findViewById(id);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        return list;
    }

    static int count(RecyclerView list) {
        // A list with no adapter yet counts as empty, so polling can start before the scan sets
        // one.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    static View row(RecyclerView list, int position) {
        // Only positions bound in the last layout have holders; for any other position the lookup
        // returns null and this line throws NullPointerException.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the row; its MaterialRippleLayout hands clicks to its child. */
    static void tap(View row) {
        ((ViewGroup) row).getChildAt(0).performClick();
        // Runs what the click posted so its effects are visible to the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String title(View row) {
        return ((TextView) row.findViewById(R.id.txv_item_item_file__title)).getText().toString();
    }

    /** Opens the row's menu and clicks the item. */
    static void menu(View row, int itemId) {
        row.findViewById(R.id.imv_item_item_file__more__choose).performClick();
        // The shadow hands back the popup that the more icon just showed; calling its listener
        // with the found item acts as picking that entry.
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(itemId));
        shadowOf(Looper.getMainLooper()).idle();
    }

    static FileListActivity openList(MainActivity main, int buttonId) {
        // The click only records a started intent. The helper checks that the intent targets
        // FileListActivity, then builds that activity from the same intent, so any extras the
        // button set reach the list.
        main.findViewById(buttonId).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(FileListActivity.class.getName(), intent.getComponent().getClassName());
        FileListActivity list = Robolectric.buildActivity(FileListActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    static RecyclerView fileList(FragmentActivity activity) {
        // FileListActivity holds its list fragment in fl_content, and that fragment's list has the
        // same id as the all-files tab's list.
        return list(activity.getSupportFragmentManager().findFragmentById(R.id.fl_content), R.id.rcv_fragment_file_list);
    }

    static void assertOpensViewer(Activity activity, File file) {
        // Takes the next recorded intent, so any earlier unconsumed start would be checked here
        // instead. The file travels as an absolute path in the filePath extra.
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals(file.getAbsolutePath(), viewer.getStringExtra("filePath"));
    }

    @Test
    public void mainShowsThreeTabsAllFilesAndOpensEachListByType() throws Exception {
        // One file of each type, so each list by type has something to show.
        addFiles("a.docx", "b.pdf", "c.xlsx", "d.pptx", "e.txt");
        MainActivity main = startMain(5);
        // The TabLayout belongs to the fragment that holds the tabs, reached as the all-files
        // tab's parent.
        TabLayout tabs = tab(main, FileReaderAllFragment.class).getParentFragment().getView().findViewById(R.id.tabLayout);
        assertEquals(3, tabs.getTabCount());
        assertEquals("All files", tabs.getTabAt(0).getText().toString());
        assertEquals("Recent", tabs.getTabAt(1).getText().toString());
        assertEquals("Bookmarks", tabs.getTabAt(2).getText().toString());

        // buttons and titles run in step: the list opened by buttons[i] must carry titles[i], and
        // each openList takes its own started intent.
        int[] buttons = {R.id.img_all_file, R.id.img_word, R.id.img_pdf, R.id.img_xls, R.id.img_ppt, R.id.img_txt};
        String[] titles = {"All Files", "Word Files", "PDF Files", "Excel Files", "PPT Files", "Text Files"};
        for (int i = 0; i < buttons.length; i++) {
            FileListActivity list = openList(main, buttons[i]);
            assertEquals(titles[i], ((TextView) list.findViewById(R.id.tv_title)).getText().toString());
        }
    }

    @Test
    public void listsByTypeShowTheirFilesOrTheEmptyView() throws Exception {
        addFiles("a.docx", "b.pdf", "c.xlsx", "d.pptx");
        MainActivity main = startMain(4);
        // Of the four files only c.xlsx matches the Excel list.
        FileListActivity excelList = openList(main, R.id.img_xls);
        RecyclerView excel = fileList(excelList);
        assertEquals(1, count(excel));
        assertEquals("c.xlsx", title(row(excel, 0)));
        // The top ad slot shows while the first row is at the top.
        assertEquals(View.VISIBLE, excelList.findViewById(R.id.native_ad).getVisibility());
        // Opening this second list brings the expected failures to 7: one from the home and three
        // from each of the two lists.
        FileListActivity pptList = openList(main, R.id.img_ppt);
        fileList(pptList);
        assertEquals(View.VISIBLE, pptList.findViewById(R.id.native_ad).getVisibility());
        // The home and each list ask for an ad; none comes, and a list tries all three ad units.
        HomeScreenTest.waitFor(() -> ShadowLog.getLogsForTag("logAdapterCoin").stream()
                .filter(log -> log.msg.startsWith("Native Ad Failed A")).count() == 7);
        // A list turned with the device shows one list, not the old one under a new one.
        ActivityController<FileListActivity> turned = Robolectric.buildActivity(FileListActivity.class, excelList.getIntent()).setup().recreate();
        // recreate() destroys and rebuilds the activity, so idling lets the rebuilt screen settle
        // before fl_content's children are counted. Two children would mean the old list fragment
        // was restored beside a new one.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ((ViewGroup) turned.get().findViewById(R.id.fl_content)).getChildCount());

        // No .txt file was added, so the text list shows its no-file view and hides the list.
        FileListActivity text = openList(main, R.id.img_txt);
        assertEquals(View.VISIBLE, text.findViewById(R.id.rll_fragment_file__no_file).getVisibility());
        assertEquals(View.GONE, fileList(text).getVisibility());

        // Built without the intent a button sets, the list activity is already finishing by the
        // end of setup.
        FileListActivity none = Robolectric.buildActivity(FileListActivity.class).setup().get();
        assertTrue(none.isFinishing());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void tappingARowOpensTheViewerAndTheFileComesFirstInRecent() throws Exception {
        addFiles("a.docx", "b.pdf", "c.xlsx", "d.pptx", "e.txt");
        MainActivity main = startMain(5);
        // Rows run newest first, so with five files row 4 is a.docx, the oldest.
        tap(row(allFiles(main), 4));
        assertOpensViewer(main, new File(Environment.getExternalStorageDirectory(), "a.docx"));
        // Row 2 is c.xlsx. Its viewer intent stays unconsumed, since only the recent order is
        // checked next.
        tap(row(allFiles(main), 2));

        // Recent puts the last opened file first: c.xlsx, then a.docx.
        RecyclerView recent = list(tab(main, RecentFragment.class), R.id.rcv_fragment_recent__list);
        assertEquals(2, count(recent));
        assertEquals("c.xlsx", title(row(recent, 0)));
        assertEquals("a.docx", title(row(recent, 1)));
        // A recent file deleted since, bound into a row that showed another, shows as itself.
        assertTrue(new File(Environment.getExternalStorageDirectory(), "c.xlsx").delete());
        // This holder shows a.docx. Binding position 0 into it directly, without a layout, reuses
        // exactly this holder for the deleted c.xlsx.
        RecyclerView.ViewHolder reused = recent.findViewHolderForAdapterPosition(1);
        ((RecyclerView.Adapter<RecyclerView.ViewHolder>) recent.getAdapter()).onBindViewHolder(reused, 0);
        assertEquals("c.xlsx", title(reused.itemView));
    }

    @Test
    public void ownLauncherEntryAsksForAccessAndListsTheFilesOnReturn() throws Exception {
        // Access is turned off before the activity is built, so the first resume sees no all-files
        // access.
        DeviceStorage.setAccess(false);
        Intent entry = StartApp.launcher("MainActivity");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, entry).setup();
        MainActivity main = controller.get();
        // The launcher entry resolves to an activity whose label must read All files.
        assertEquals("All files", main.getPackageManager().resolveActivity(entry, 0).loadLabel(main.getPackageManager()).toString());
        View panel = main.findViewById(R.id.lnl_permission);
        assertEquals(View.VISIBLE, panel.getVisibility());

        main.findViewById(R.id.btn_grant).performClick();
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, shadowOf(main).getNextStartedActivity().getAction());
        // Stopping before access is granted and restarting after runs the same lifecycle as a
        // return from the settings screen, and the file added meanwhile must turn up in a fresh
        // scan.
        controller.pause().stop();
        DeviceStorage.setAccess(true);
        addFiles("a.docx");
        controller.restart().start().resume();
        waitForRows(main, 1);
        assertEquals(View.GONE, panel.getVisibility());
    }

    @Test
    public void deleteAsksThenRemovesTheFileAlsoFromTheHomeOnReturn() throws Exception {
        addFiles("a.docx", "b.pdf");
        File word = new File(Environment.getExternalStorageDirectory(), "a.docx");
        // The controller is kept so the home can be stopped while the list is on top and resumed
        // once the list closes.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = waitForRows(controller.get(), 2);
        FileListActivity list = openList(main, R.id.img_word);
        controller.pause().stop();
        // Row 0 of the Word list is a.docx, the only .docx file.
        menu(row(fileList(list), 0), MENU_DELETE);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The file stays until the dialog's positive button is pressed.
        assertTrue(word.exists());

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(word.exists());
        assertEquals(0, count(fileList(list)));
        assertEquals(View.VISIBLE, list.findViewById(R.id.rll_fragment_file__no_file).getVisibility());

        // c.xlsx is the first name of this call, so it gets 1,000,000 ms. After the home rescans,
        // it sits below b.pdf at 2,000,000 ms, as row 1.
        addFiles("c.xlsx");
        list.finish();
        controller.restart().start().resume();
        HomeScreenTest.waitFor(() -> count(allFiles(main)) == 2 && title(row(allFiles(main), 1)).equals("c.xlsx"));
        assertEquals("b.pdf", title(row(allFiles(main), 0)));
    }

    @Test
    public void pinnedShortcutOpensTheFileThroughSplashAndShareStartsAChooser() throws Exception {
        File pdf = addFiles("b.pdf");
        MainActivity main = startMain(1);
        FileListActivity list = openList(main, R.id.img_pdf);
        menu(row(fileList(list), 0), R.id.mn_create_short_cut);
        // Only one shortcut has been pinned in this test, so index 0 is the one for b.pdf.
        Intent shortcut = list.getSystemService(ShortcutManager.class).getPinnedShortcuts().get(0).getIntent();
        assertEquals(SplashActivity.class.getName(), shortcut.getComponent().getClassName());

        // The splash screen started from the shortcut passes the file's path on to the viewer and
        // finishes itself.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, shortcut).setup().get();
        assertOpensViewer(splash, pdf);
        assertTrue(splash.isFinishing());

        menu(row(fileList(list), 0), R.id.mn_share);
        // Share wraps its intent in a chooser, so only the outer action is checked.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(list).getNextStartedActivity().getAction());
    }

    @Test
    public void recentPopupOpensSharesAndPins() throws Exception {
        File pdf = addFiles("b.pdf");
        MainActivity main = startMain(1);
        tap(row(allFiles(main), 0));
        // Takes the viewer intent from the tap so that the open check below reads the menu's own
        // intent.
        shadowOf(main).getNextStartedActivity();
        View recent = row(list(tab(main, RecentFragment.class), R.id.rcv_fragment_recent__list), 0);

        menu(recent, R.id.mn_open);
        assertOpensViewer(main, pdf);
        menu(recent, R.id.mn_share);
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(main).getNextStartedActivity().getAction());
        menu(recent, R.id.mn_create_short_cut);
        // This is the only pin made in this test, so the count is exactly one.
        assertEquals(1, main.getSystemService(ShortcutManager.class).getPinnedShortcuts().size());
    }

    @Test
    public void bookmarksTabFollowsAStarSetInTheViewer() throws Exception {
        addFiles("a.docx", "b.pdf");
        MainActivity main = startMain(2);
        RecyclerView bookmarks = list(tab(main, BookmarkFragment.class), R.id.rcv_fragment_bookmark_list);
        assertEquals(0, count(bookmarks));

        // Row 0 is b.pdf, the newer of the two files.
        tap(row(allFiles(main), 0));
        Intent open = shadowOf(main).getNextStartedActivity();
        AppActivity viewer = Robolectric.buildActivity(AppActivity.class, open).setup().get();
        viewer.findViewById(R.id.img_bookmark).performClick();
        viewer.finish();
        // Robolectric does not carry results between separately built activities, so the viewer's
        // result code is handed to main for the intent main started.
        shadowOf(main).receiveResult(open, shadowOf(viewer).getResultCode(), null);
        shadowOf(Looper.getMainLooper()).idle();

        // Laying the list out again binds a row for the item that arrived with the result.
        bookmarks = list(tab(main, BookmarkFragment.class), R.id.rcv_fragment_bookmark_list);
        assertEquals(1, count(bookmarks));
        assertEquals("b.pdf", title(row(bookmarks, 0)));
    }
}
