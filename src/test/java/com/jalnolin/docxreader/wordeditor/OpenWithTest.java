/*
 * Checks the screens that receive a document another app sends with ACTION_VIEW: each one copies
 * the content URI's data into the cache directory under the file's name and opens the viewer on
 * that copy. Setup starts the app's own FileProvider so that sent() can turn files written by
 * HomeScreenTest.addFile into working content URIs. receive() then builds a handler screen from an
 * intent carrying that URI and a MIME type. Further tests cover going back from the viewer,
 * intents the screens reject, and the delay when the device is offline.
 */
package com.jalnolin.docxreader.wordeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.jalnolin.docxreader.wordeditor.mainv2.ActivityMain;
import com.jalnolin.docxreader.wordeditor.screens.activities.AppActivity;
import com.jalnolin.docxreader.wordeditor.screens.activities.HandleFileActivity;
import com.jalnolin.docxreader.wordeditor.screens.activities.HandleFileActivity2;
import com.jalnolin.docxreader.wordeditor.screens.activities.HandleFileActivity3;
import com.jalnolin.docxreader.wordeditor.screens.activities.HandleFileActivity4;
import com.jalnolin.docxreader.wordeditor.screens.activities.HandleFileActivity5;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class OpenWithTest {

    @Before
    public void emptyStorageAndStartTheProvider() throws Exception {
        DeviceStorage.prepare(true);
        // The sending app's provider; the app's own FileProvider serves as one.
        Context app = RuntimeEnvironment.getApplication();
        // GET_META_DATA includes the meta-data FileProvider reads for its path configuration;
        // creating the provider from this info makes the authority reachable by content resolvers
        // in the test.
        ProviderInfo provider = app.getPackageManager().resolveContentProvider(app.getPackageName() + ".provider", PackageManager.GET_META_DATA);
        Robolectric.buildContentProvider(FileProvider.class).create(provider);
    }

    /** A content URI of another app's provider that serves this file. */
    private static Uri sent(String name) throws Exception {
        File file = HomeScreenTest.addFile(name, 1_000_000L);
        Context app = RuntimeEnvironment.getApplication();
        // getUriForFile maps the file into the provider's authority and throws
        // IllegalArgumentException if the file lies outside the provider's configured paths.
        return FileProvider.getUriForFile(app, app.getPackageName() + ".provider", file);
    }

    private static Activity receive(Class<? extends Activity> screen, String action, String type, Uri uri) {
        Intent intent = new Intent(action);
        // Data and type are set in one call because setData and setType each clear the other; a
        // null type leaves the intent untyped.
        intent.setDataAndType(uri, type);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void eachKindOfDocumentOpensItsCopyInTheViewer() throws Exception {
        // Each row pairs a receiving screen with the MIME type it is sent and a file name. The
        // cache copy must keep that name, and the viewer's title shows it.
        Object[][] kinds = {
                {HandleFileActivity.class, "application/vnd.openxmlformats-officedocument.wordprocessingml.document", "report.docx"},
                {HandleFileActivity2.class, "application/pdf", "b.pdf"},
                {HandleFileActivity3.class, "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", "c.xlsx"},
                {HandleFileActivity4.class, "application/vnd.openxmlformats-officedocument.presentationml.presentation", "d.pptx"},
                {HandleFileActivity5.class, "text/plain", "notes.txt"}};
        for (Object[] kind : kinds) {
            @SuppressWarnings("unchecked")
            Activity screen = receive((Class<? extends Activity>) kind[0], Intent.ACTION_VIEW, (String) kind[1], sent((String) kind[2]));
            Intent opened = shadowOf(screen).getNextStartedActivity();
            assertEquals(AppActivity.class.getName(), opened.getComponent().getClassName());
            File copy = new File(opened.getStringExtra("filePath"));
            assertEquals(new File(screen.getCacheDir(), (String) kind[2]), copy);
            assertTrue(copy.isFile());
            AppActivity viewer = Robolectric.buildActivity(AppActivity.class, opened).setup().get();
            assertEquals(kind[2], ((TextView) viewer.findViewById(R.id.toolbar_title_edit)).getText().toString());
        }
        // After these opens, the default preferences hold handle as true.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getBoolean("handle", false));
    }

    @Test
    public void backFromASentDocumentOpensTheHomeScreen() throws Exception {
        Activity screen = receive(HandleFileActivity5.class, Intent.ACTION_VIEW, "text/plain", sent("notes.txt"));
        AppActivity viewer = Robolectric.buildActivity(AppActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        // A viewer reached from a sent document starts ActivityMain on back, as well as finishing.
        viewer.onBackPressed();
        Intent home = shadowOf(viewer).getNextStartedActivity();
        assertEquals(ActivityMain.class.getName(), home.getComponent().getClassName());
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void intentsWithoutTypeOtherActionOrReadableDataCloseTheScreen() throws Exception {
        Uri uri = sent("notes.txt");
        Activity noType = receive(HandleFileActivity5.class, Intent.ACTION_VIEW, null, uri);
        // ACTION_SEND is refused even with a valid type and URI.
        Activity otherAction = receive(HandleFileActivity5.class, Intent.ACTION_SEND, "text/plain", uri);
        // The URI is under the provider's authority, but no such file was ever written, so it
        // cannot be opened.
        Activity unreadable = receive(HandleFileActivity5.class, Intent.ACTION_VIEW, "text/plain",
                Uri.parse("content://" + RuntimeEnvironment.getApplication().getPackageName() + ".provider/external_files/missing.txt"));
        // Six seconds of looper time let any delayed step run, so a screen that opened the viewer
        // late would show that start here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        for (Activity screen : new Activity[]{noType, otherAction, unreadable}) {
            assertTrue(screen.isFinishing());
            assertNull(shadowOf(screen).getNextStartedActivity());
        }
    }

    @Test
    public void offlineTheFileOpensAfterTheShortDelay() throws Exception {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // A null active network info makes the device look offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Activity screen = receive(HandleFileActivity2.class, Intent.ACTION_VIEW, "application/pdf", sent("b.pdf"));
        // Nothing starts during setup; the viewer starts only after 400 ms of looper time.
        assertNull(shadowOf(screen).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(AppActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
