package com.jalnolin.docxreader.wordeditor;

import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;

import com.jalnolin.docxreader.wordeditor.helpers.DbHelper;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The device's storage in the tests: one external storage folder for the whole run, emptied for
 * each test (FileProvider keeps the folder it first saw), a new database, and the all-files access.
 */
final class DeviceStorage {
    private static Path folder;

    private DeviceStorage() {}

    static void prepare(boolean access) throws Exception {
        // A new database for each test: the shared DbHelper would keep the last test's one.
        Field instance = DbHelper.class.getDeclaredField("instance");
        // The field is found by its name "instance", so renaming it in DbHelper breaks every test.
        instance.setAccessible(true);
        // The previous test's helper is closed before it is dropped.
        if (instance.get(null) != null) {
            ((DbHelper) instance.get(null)).close();
        }
        instance.set(null, null);
        // The folder is created once per run and reused, because FileProvider keeps the folder it
        // first saw.
        if (folder == null) {
            folder = Files.createTempDirectory("external-storage");
        }
        empty(folder.toFile());
        ShadowEnvironment.setExternalStorageDirectory(folder);
        // Robolectric's device has no external storage volume until one is added.
        ShadowEnvironment.addExternalDir("emulated");
        setAccess(access);
    }

    private static void empty(File dir) {
        File[] files = dir.listFiles();
        // listFiles gives null for a folder it cannot read, which is treated as empty.
        for (File file : files == null ? new File[0] : files) {
            // Folders are emptied first, because File.delete does not remove a folder that still
            // has files.
            if (file.isDirectory()) {
                empty(file);
            }
            file.delete();
        }
    }

    /** Gives or takes the all-files access that the user grants in the system settings. */
    static void setAccess(boolean granted) {
        Application app = RuntimeEnvironment.getApplication();
        // MODE_ERRORED stands for access that was not granted.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), granted ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
    }
}
