/*
 * Robolectric tests that each check one small part of the app on its own. One test inflates every
 * generated view binding found among the compiled classes, through reflection, and checks each of
 * its views. Others show the save menu fragment with a listener that records calls, lay out the
 * template adapter in a RecyclerView and tap a row, and run both translate slides on the paused
 * main looper. The tests share no state except the default shared preferences, which the save-menu
 * test clears before it sets each flag.
 */
package com.jalnolin.docxreader.wordeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalnolin.docxreader.wordeditor.adapters.CreateFileXLSAdapter;
import com.jalnolin.docxreader.wordeditor.helpers.bases.animation.TranslateAnimator;
import com.jalnolin.docxreader.wordeditor.model.FileAssetModel;
import com.jalnolin.docxreader.wordeditor.screens.fragments.SaveFileMenuFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PartsTest {

    @Test
    public void everyBindingInflatesAndBindsItsLayout() throws Exception {
        // The activity is fully set up before inflation, so its inflater carries the AppCompat
        // theme context.
        Activity activity = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        // Reads the compiled class files under target/classes, so this only works after
        // compilation into that folder; listFiles returns null when the folder is absent, and the
        // loop then fails with a NullPointerException.
        File[] classes = new File("target/classes/com/jalnolin/docxreader/wordeditor/databinding").listFiles();
        int bound = 0;
        for (File file : classes) {
            String name = file.getName().replace(".class", "");
            // Names containing "$" are nested or anonymous classes, not bindings, and skipping
            // them keeps the count at 79 to top-level classes only.
            if (name.contains("$")) {
                continue;
            }
            Class<?> type = Class.forName("com.jalnolin.docxreader.wordeditor.databinding." + name);
            // Each binding gets a fresh, empty parent, so a merge layout's children go into a
            // container of their own.
            ViewGroup parent = new FrameLayout(activity);
            ViewBinding binding;
            try {
                // Bindings of ordinary layouts offer the three-argument inflate; a layout whose
                // root is a merge tag only has the two-argument one, which the catch falls back
                // to.
                Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
                binding = (ViewBinding) inflate.invoke(null, inflater, parent, false);
            } catch (NoSuchMethodException merge) {
                // A merge binding attaches its views directly to the given parent, so its root
                // must be that same parent object.
                binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class).invoke(null, inflater, parent);
                assertSame(name, parent, binding.getRoot());
            }
            // getFields returns only public fields, inherited ones included; every non-static one
            // holds a bound view, and null means the layout lacks a view the binding expects.
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
            bound++;
        }
        // The exact count of top-level binding classes, so adding or removing a layout changes
        // this number.
        assertEquals(89, bound);
    }

    /**
     * Records the name of each callback in call order, so one list comparison checks both which
     * rows fired and their sequence.
     */
    static class Clicks implements SaveFileMenuFragment.IonSaveClick {
        final List<String> calls = new ArrayList<>();
        public void onClickExportDocx() { calls.add("docx"); }
        public void onClickExportPDF() { calls.add("pdf"); }
        public void onClickPrint() { calls.add("print"); }
        public void onClickShare() { calls.add("share"); }
        public void onClickSaveAs() { calls.add("saveAs"); }
    }

    /**
     * executePendingTransactions runs the show at once, so getView returns the inflated view
     * instead of null.
     */
    private static View showSaveMenu(Activity activity, Clicks clicks) {
        SaveFileMenuFragment menu = new SaveFileMenuFragment();
        menu.setIonSaveClick(clicks);
        menu.show(activity.getFragmentManager(), "save");
        activity.getFragmentManager().executePendingTransactions();
        return menu.getView();
    }

    @Test
    public void saveMenuRowsCallTheirListenerAndDocxHidesForHandledFiles() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Clicks clicks = new Clicks();
        View menu = showSaveMenu(activity, clicks);
        // The row order matches the expected list at 108, one row to each callback.
        int[] rows = {R.id.lnl_export_docx, R.id.lnl_export_pdf, R.id.lnl_print, R.id.lnl_share, R.id.lnl_save_as};
        for (int row : rows) {
            menu.findViewById(row).performClick();
        }
        assertEquals(Arrays.asList("docx", "pdf", "print", "share", "saveAs"), clicks.calls);
        assertEquals(View.VISIBLE, menu.findViewById(R.id.lnl_export_docx).getVisibility());

        // Each flag is tested alone: clear() drops the previous flag first, and a new activity
        // shows a new menu that reads the preference again.
        for (String flag : new String[]{"NEW_FILE", "handle"}) {
            PreferenceManager.getDefaultSharedPreferences(activity).edit().clear().putBoolean(flag, true).commit();
            View hidden = showSaveMenu(Robolectric.buildActivity(Activity.class).setup().get(), new Clicks());
            assertEquals(flag, View.GONE, hidden.findViewById(R.id.lnl_export_docx).getVisibility());
        }
    }

    @Test
    public void templateListShowsHeadersAtZeroAndThreeAndHandsOnTheTappedTemplate() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Entries with an empty path are expected to render as headers ("Sheets" at 0, "Documents"
        // at 3); "templates/missing.png" is expected to leave the icon without a drawable, as 138
        // checks.
        ArrayList<FileAssetModel> models = new ArrayList<>(Arrays.asList(
                new FileAssetModel("Sheets", ""), new FileAssetModel("Budget", "templates/xls.png"),
                new FileAssetModel("Invoice", "templates/missing.png"), new FileAssetModel("Documents", ""),
                new FileAssetModel("Letter", "templates/xls.png"), new FileAssetModel("Report", "templates/xls.png")));
        List<FileAssetModel> tapped = new ArrayList<>();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new CreateFileXLSAdapter(models, activity, tapped::add));
        // Exact 1000 by 5000 specs give room for all six rows, so each position has a laid-out
        // child and getChildAt matches the adapter position.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 5000);

        assertEquals(6, list.getChildCount());
        assertEquals("Sheets", ((TextView) list.getChildAt(0).findViewById(R.id.tv_header)).getText().toString());
        assertEquals("Documents", ((TextView) list.getChildAt(3).findViewById(R.id.tv_header)).getText().toString());
        // Rows that are not headers have no tv_header view at all.
        assertNull(list.getChildAt(1).findViewById(R.id.tv_header));
        assertEquals("Budget", ((TextView) list.getChildAt(1).findViewById(R.id.txv_item_item_file_create_title)).getText().toString());
        assertNotNull(((ImageView) list.getChildAt(1).findViewById(R.id.imv_item_file__create_file)).getDrawable());
        assertNull(((ImageView) list.getChildAt(2).findViewById(R.id.imv_item_file__create_file)).getDrawable());

        // Row 4 is "Letter"; it gets a real down and up touch pair instead of performClick, then
        // idling one second lets any posted click run, and exactly that model must reach the
        // callback.
        View row = list.getChildAt(4);
        long now = SystemClock.uptimeMillis();
        row.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        row.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Arrays.asList(models.get(4)), tapped);
    }

    @Test
    public void translateAnimatorSlidesAlongXAndY() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        // An array, because the anonymous listeners can only write into an effectively final
        // holder.
        boolean[] ended = new boolean[2];
        TranslateAnimator.showViewFromBottomX(view, 300, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                ended[0] = true;
            }
        }, 300f, 0f);
        assertEquals(300f, view.getTranslationX(), 0.01f);
        TranslateAnimator.showViewFromBottomY(view, 300, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                ended[1] = true;
            }
        }, 200f, 0f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(0f, view.getTranslationX(), 0.01f);
        assertEquals(0f, view.getTranslationY(), 0.01f);
        assertTrue(ended[0] && ended[1]);
    }
}
