/*
 * Robolectric tests of the document viewer, AppActivity, driven as a user would drive it.
 * Documents are written into external storage: a minimal docx zip or a 120-line text file. The
 * viewer is started from the intent that FileUtility.openFile or the home list fires, and its Word
 * view is then found by walking the view tree. The tests click, tap and drag, then check the
 * views, the default shared preferences, DbHelper's starred state and started intents. Home-screen
 * helpers come from HomeScreenTest. State that outlives one activity includes the preferences, the
 * DbHelper instance, ActivityMain.listDocxFile and the static Constant.isDarkMode.
 */
package com.jalnolin.docxreader.wordeditor;

import static com.jalnolin.docxreader.wordeditor.HomeScreenTest.addFile;
import static com.jalnolin.docxreader.wordeditor.HomeScreenTest.startHome;
import static com.jalnolin.docxreader.wordeditor.HomeScreenTest.tab;
import static com.jalnolin.docxreader.wordeditor.HomeScreenTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.evtavo.office.Constant;
import com.evtavo.office.scroll.DefaultScrollHandle;
import com.evtavo.office.ss.view.BoxedVertical;
import com.evtavo.office.wp.control.Word;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.jalnolin.docxreader.wordeditor.helpers.DbHelper;
import com.jalnolin.docxreader.wordeditor.helpers.utils.FileUtility;
import com.jalnolin.docxreader.wordeditor.mainv2.ActivityMain;
import com.jalnolin.docxreader.wordeditor.mainv2.FragmentDeviceDocx;
import com.jalnolin.docxreader.wordeditor.screens.activities.AppActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class ViewerTest {

    @Before
    public void emptyStorage() throws Exception {
        // Before each test, storage is prepared with access granted, so the viewer and the home
        // list can read the files the test writes.
        DeviceStorage.prepare(true);
    }

    /**
     * Builds the smallest zip the viewer is asked to read: only word/document.xml, one paragraph
     * and one run per argument. Text goes in unescaped, so callers pass plain words without < or
     * &.
     */
    static File addDocx(String name, String... paragraphs) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), name);
        StringBuilder body = new StringBuilder();
        for (String paragraph : paragraphs) {
            body.append("<w:p><w:r><w:t>").append(paragraph).append("</w:t></w:r></w:p>");
        }
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
            zip.putNextEntry(new ZipEntry("word/document.xml"));
            zip.write(("<w:document><w:body>" + body + "</w:body></w:document>").getBytes("UTF-8"));
        }
        return file;
    }

    /** Opens the file in the viewer the way the lists do, and lets it finish opening. */
    static AppActivity openViewer(File file) {
        // Opens the file the way the lists do, then takes the started intent from the application
        // and builds the viewer from it, as the system would.
        FileUtility.openFile(RuntimeEnvironment.getApplication(), file, 0);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        AppActivity viewer = Robolectric.buildActivity(AppActivity.class, intent).setup().get();
        // Idling 500 ms lets the document's posted loading finish before the caller looks for the
        // Word view.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return viewer;
    }

    /**
     * Depth-first, pre-order search that checks the root itself first and returns the first match,
     * or null when none exists.
     */
    static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Looks only under lnl_main; the result is null if the document has not been laid out yet.
     */
    static Word word(AppActivity viewer) {
        return find(viewer.findViewById(R.id.lnl_main), Word.class);
    }

    /**
     * Joins TextView texts depth-first, with a newline after each child; any other leaf adds an
     * empty string, so a plain contains check finds text at any depth.
     */
    static String shownText(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(shownText(((ViewGroup) view).getChildAt(i))).append('\n');
            }
        }
        return text.toString();
    }

    /**
     * Offset of the first background-colour span, which the search uses as its highlight; with no
     * span, the [0] index throws, so a match must exist.
     */
    static int highlightStart(TextView page) {
        Spanned text = (Spanned) page.getText();
        return text.getSpanStart(text.getSpans(0, text.length(), BackgroundColorSpan.class)[0]);
    }

    /**
     * 120 short lines, so the text fills more than one page; the go-to-page and scroll-handle
     * tests need that.
     */
    static File longText() throws Exception {
        StringBuilder text = new StringBuilder();
        for (int i = 1; i <= 120; i++) {
            text.append("line ").append(i).append('\n');
        }
        File file = new File(Environment.getExternalStorageDirectory(), "long.txt");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.toString().getBytes("UTF-8"));
        }
        return file;
    }

    @Test
    public void rowAndRowMenuOpenTheDocumentInTheViewer() throws Exception {
        File report = addDocx("report.docx", "alpha", "beta");
        ActivityMain home = startHome();
        FragmentDeviceDocx wordTab = tab(home, 0);
        // The row appears only after the home screen's file scan, so the test waits until the
        // adapter holds exactly the one file.
        waitFor(() -> wordTab.recycleDevicePdf.getAdapter() != null && wordTab.recycleDevicePdf.getAdapter().getItemCount() == 1);
        RecyclerView list = wordTab.recycleDevicePdf;
        // measure(0, 0) passes UNSPECIFIED specs; layout then creates the row views, so
        // getChildAt(0) is not null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.getChildAt(0).findViewById(R.id.rLayPdf).performClick();
        Intent opened = shadowOf(home).getNextStartedActivity();
        AppActivity viewer = Robolectric.buildActivity(AppActivity.class, opened).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("report.docx", ((TextView) viewer.findViewById(R.id.toolbar_title_edit)).getText().toString());
        assertTrue(shownText(word(viewer)).contains("alpha"));

        // The row menu opens a PopupWindow, which the application shadow returns as the latest
        // one.
        list.getChildAt(0).findViewById(R.id.imgMenu).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View menu = popup.getContentView();
        assertEquals("report.docx", ((TextView) menu.findViewById(R.id.tvPdfFileName)).getText().toString());
        assertEquals(report.getAbsolutePath(), ((TextView) menu.findViewById(R.id.tvPdfFilepath)).getText().toString());
        menu.findViewById(R.id.imgBookMarkPdf).performClick();
        assertTrue(DbHelper.getInstance(home).isStared(report.getAbsolutePath()));
        menu.findViewById(R.id.layPdfReader).performClick();
        // The reader row must start an activity carrying the file's absolute path as "filePath"
        // and also dismiss the popup.
        assertEquals(report.getAbsolutePath(), shadowOf(home).getNextStartedActivity().getStringExtra("filePath"));
        assertFalse(popup.isShowing());

        list.getChildAt(0).findViewById(R.id.imgMenu).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.laySharePdf).performClick();
        // A second popup is opened because the first was dismissed; its share row must start a
        // chooser.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(home).getNextStartedActivity().getAction());
    }

    @Test
    public void searchFindsMovesAndReportsMissingText() throws Exception {
        AppActivity viewer = openViewer(addDocx("report.docx", "alpha", "beta", "gamma", "beta again"));
        EditText search = viewer.findViewById(R.id.searchText);
        View results = viewer.findViewById(R.id.rll_search_result);

        // An empty query only shows the search prompt toast and searches nothing.
        search.setText("");
        search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
        assertEquals(viewer.getString(R.string.pdf_tools_search), ShadowToast.getTextOfLatestToast());

        search.setText("zeta");
        search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
        assertEquals(viewer.getString(R.string.content_not_found), ShadowToast.getTextOfLatestToast());
        // With no match, the result bar stays hidden.
        assertEquals(View.GONE, results.getVisibility());

        // Upper-case "BETA" must match the lower-case "beta", so matching ignores case. Forward
        // moves the highlight to a later offset, towards "beta again", and back returns it to the
        // first.
        search.setText("BETA");
        search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
        assertEquals(View.VISIBLE, results.getVisibility());
        TextView page = find(word(viewer), TextView.class);
        int first = highlightStart(page);
        viewer.findViewById(R.id.searchForward).performClick();
        assertTrue(highlightStart(page) > first);
        viewer.findViewById(R.id.searchBack).performClick();
        assertEquals(first, highlightStart(page));
    }

    @Test
    public void bookmarkIconFollowsTheDatabaseAndTheHomeListAfterwards() throws Exception {
        File report = addDocx("report.docx", "alpha");
        ActivityMain home = startHome();
        // Waits until home lists the file, so the result sent at 493 has an entry whose starred
        // state can change.
        waitFor(() -> ActivityMain.listDocxFile.size() == 1);
        FileUtility.openFile(home, report, 0);
        Intent intent = shadowOf(home).getNextStartedActivity();
        AppActivity viewer = Robolectric.buildActivity(AppActivity.class, intent).setup().get();
        View bookmark = viewer.findViewById(R.id.img_bookmark);

        bookmark.performClick();
        assertTrue(DbHelper.getInstance(viewer).isStared(report.getAbsolutePath()));
        // A starred file is paired with ic_unselect_book_mark here and an unstarred one with
        // ic_baseline_bookmark_border_24 at 498, whatever the names suggest.
        assertEquals(R.drawable.ic_unselect_book_mark, shadowOf(((android.widget.ImageView) bookmark).getDrawable()).getCreatedFromResId());
        // Returning the viewer's own intent to home as RESULT_OK makes home refresh its list, and
        // the first entry must turn starred.
        shadowOf(home).receiveResult(intent, android.app.Activity.RESULT_OK, null);
        waitFor(() -> ActivityMain.listDocxFile.get(0).isStarred());

        bookmark.performClick();
        assertFalse(DbHelper.getInstance(viewer).isStared(report.getAbsolutePath()));
        assertEquals(R.drawable.ic_baseline_bookmark_border_24, shadowOf(((android.widget.ImageView) bookmark).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void darkModeIsKeptAndReadAndTextModesSwitchBack() throws Exception {
        File report = addDocx("report.docx", "alpha");
        AppActivity viewer = openViewer(report);
        TextView page = find(word(viewer), TextView.class);
        // The light text colour is the baseline; dark mode must both store doctheme_pref and set
        // the static Constant.isDarkMode.
        int lightText = page.getCurrentTextColor();
        viewer.findViewById(R.id.img_dark_mode).performClick();
        assertTrue(PreferenceManager.getDefaultSharedPreferences(viewer).getBoolean("doctheme_pref", false));
        assertTrue(Constant.isDarkMode);
        assertNotEquals(lightText, page.getCurrentTextColor());

        // A second viewer on the same file must open dark as well, so the mode outlives the
        // activity.
        AppActivity again = openViewer(report);
        assertNotEquals(lightText, find(word(again), TextView.class).getCurrentTextColor());

        // btnModeOfText toggles its label between page_mode and text_mode, and two clicks return
        // it to where it started.
        TextView textMode = again.findViewById(R.id.tv_text_mode);
        again.findViewById(R.id.btnModeOfText).performClick();
        assertEquals(again.getString(R.string.page_mode), textMode.getText().toString());
        again.findViewById(R.id.btnModeOfText).performClick();
        assertEquals(again.getString(R.string.text_mode), textMode.getText().toString());
        android.widget.ImageView readMode = again.findViewById(R.id.img_readMode);
        // Read mode must enlarge the page text and show the book icon; a second click restores the
        // exact size and the open_book icon.
        float pageTextSize = find(word(again), TextView.class).getTextSize();
        readMode.performClick();
        assertEquals(R.drawable.book, shadowOf(readMode.getDrawable()).getCreatedFromResId());
        assertTrue(find(word(again), TextView.class).getTextSize() > pageTextSize);
        readMode.performClick();
        assertEquals(R.drawable.open_book, shadowOf(readMode.getDrawable()).getCreatedFromResId());
        assertEquals(pageTextSize, find(word(again), TextView.class).getTextSize(), 0.01f);
    }

    @Test
    public void goToPageMovesThereAndEmptyInputShowsTheSnackbar() throws Exception {
        AppActivity viewer = openViewer(longText());
        // The go-to-page dialog with "2" moves to page 2; idling lets the posted move run before
        // the page is read.
        viewer.findViewById(R.id.btnGoToPage).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.editText)).setText("2");
        dialog.findViewById(R.id.btnGoTo).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, word(viewer).getCurrentPageNumber());

        viewer.findViewById(R.id.btnGoToPage).performClick();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.editText)).setText("99999999999");
        dialog.findViewById(R.id.btnGoTo).performClick();
        assertEquals(2, word(viewer).getCurrentPageNumber());

        viewer.findViewById(R.id.btnGoToPage).performClick();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Pressing go with no input shows the no_input text somewhere in the window and leaves the
        // page unchanged.
        dialog.findViewById(R.id.btnGoTo).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shownText(viewer.getWindow().getDecorView()).contains(viewer.getString(R.string.no_input)));
        assertEquals(2, word(viewer).getCurrentPageNumber());
    }

    @Test
    public void menuSheetShowsTheFileAndKeepsItsToggles() throws Exception {
        File report = addDocx("report.docx", "alpha");
        AppActivity viewer = openViewer(report);
        viewer.findViewById(R.id.img_menu).performClick();
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        assertEquals("report.docx", ((TextView) sheet.findViewById(R.id.tv_file_name)).getText().toString());
        // The small generated docx is shown with a size in bytes.
        assertTrue(((TextView) sheet.findViewById(R.id.tv_file_size)).getText().toString().endsWith(" B"));
        assertTrue(((TextView) sheet.findViewById(R.id.tv_date)).getText().toString().startsWith(viewer.getString(R.string.last_modified)));
        assertEquals(viewer.getString(R.string.scroll_view), ((TextView) sheet.findViewById(R.id.tv_page_by_page)).getText().toString());

        // The page-by-page row gets a finger tap through the sheet's window instead of
        // performClick. The tap must close the sheet, switch the label and store scroll_mode 1.
        tap(sheet.findViewById(R.id.tv_page_by_page));
        assertFalse(sheet.isShowing());
        assertEquals(viewer.getString(R.string.page_by_page_view), ((TextView) sheet.findViewById(R.id.tv_page_by_page)).getText().toString());
        assertEquals(1, PreferenceManager.getDefaultSharedPreferences(viewer).getInt(AppActivity.scroll_mode, 0));
        // The horizontal row must switch its label and store orientation 1.
        sheet.findViewById(R.id.lnl_horizontal_view).performClick();
        assertEquals(viewer.getString(R.string.horizontal_view), ((TextView) sheet.findViewById(R.id.tv_horizontal)).getText().toString());
        assertEquals(1, PreferenceManager.getDefaultSharedPreferences(viewer).getInt(AppActivity.orientation, 0));

        // A reopened sheet must read both stored modes back and show the same labels.
        viewer.findViewById(R.id.img_menu).performClick();
        BottomSheetDialog reopened = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        assertEquals(viewer.getString(R.string.page_by_page_view), ((TextView) reopened.findViewById(R.id.tv_page_by_page)).getText().toString());
        assertEquals(viewer.getString(R.string.horizontal_view), ((TextView) reopened.findViewById(R.id.tv_horizontal)).getText().toString());
        // textView2 must open an AlertDialog on top.
        tap(reopened.findViewById(R.id.textView2));
        assertTrue(ShadowDialog.getLatestDialog() instanceof AlertDialog);
    }

    /** A finger's tap in the middle of the view, through its window. */
    private static void tap(View view) {
        // Idling first lets layout finish, so the window position and size are final before the
        // centre is worked out.
        shadowOf(Looper.getMainLooper()).idle();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Events go to the root view in window coordinates, so they reach the view through normal
        // touch dispatch, as a finger's would.
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void shareRotatePrintBrightnessScrollHandleAndBack() throws Exception {
        File text = longText();
        AppActivity viewer = openViewer(text);

        // Share must wrap a content-scheme uri, not a file path, in the chooser's EXTRA_INTENT.
        viewer.findViewById(R.id.lnl_share).performClick();
        Intent chooser = shadowOf(viewer).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Uri shared = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", shared.getScheme());

        // Rotate toggles the requested orientation between landscape and portrait.
        viewer.findViewById(R.id.img_rotate).performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, viewer.getRequestedOrientation());
        viewer.findViewById(R.id.img_rotate).performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, viewer.getRequestedOrientation());

        viewer.findViewById(R.id.img_print).performClick();
        assertEquals("Print File", ShadowToast.getTextOfLatestToast());

        BoxedVertical slider = viewer.findViewById(R.id.boxed_vertical);
        // Dragging from 80% to 70% of the slider's height must give a window brightness strictly
        // between 0 and 0.5, and the slider's value must be saved as "brightness".
        drag(slider, slider.getHeight() * 0.8f, slider.getHeight() * 0.7f);
        float brightness = viewer.getWindow().getAttributes().screenBrightness;
        assertTrue(brightness > 0f && brightness < 0.5f);
        assertEquals(slider.getValue(), PreferenceManager.getDefaultSharedPreferences(viewer).getInt("brightness", -1));

        DefaultScrollHandle handle = find(viewer.findViewById(R.id.rll_main), DefaultScrollHandle.class);
        assertNotNull(handle);
        // The handle starts on page 1; dragging it from the top to its parent's full height must
        // reach the last page.
        assertEquals(1, word(viewer).getCurrentPageNumber());
        View parent = (View) handle.getParent();
        drag(handle, 0, parent.getHeight());
        assertEquals(word(viewer).getPageCount(), word(viewer).getCurrentPageNumber());

        // One press is handled once: a part of the screen that takes back gets it, and the viewer stays.
        OnBackPressedCallback part = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                setEnabled(false);
            }
        };
        // The dispatcher gives a press to the most recently added enabled callback first, so this
        // one takes the first press and disables itself. The second press reaches the viewer's own
        // handling, which finishes it without starting another screen.
        viewer.getOnBackPressedDispatcher().addCallback(part);
        viewer.onBackPressed();
        assertFalse(part.isEnabled());
        assertFalse(viewer.isFinishing());
        viewer.onBackPressed();
        assertTrue(viewer.isFinishing());
        assertEquals(null, shadowOf(viewer).getNextStartedActivity());
    }

    /**
     * Down, a midpoint move, a final move and up, 10 ms apart, at x = 5; the coordinates are local
     * to the view because the events go straight to it.
     */
    private static void drag(View view, float fromY, float toY) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, fromY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 5, (fromY + toY) / 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_MOVE, 5, toY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 30, MotionEvent.ACTION_UP, 5, toY, 0));
    }
}
