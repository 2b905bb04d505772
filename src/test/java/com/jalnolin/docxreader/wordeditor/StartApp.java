package com.jalnolin.docxreader.wordeditor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;

/**
 * Starts the app as Android does, inside Robolectric: copies the documents of the folder given as
 * -Ddocs into the external storage, launches the manifest's launcher activity (the first, or the
 * one named by -Dlauncher), follows the screens that it starts, then saves a screenshot as
 * target/start.png and prints the texts shown.
 * Not part of the test suite; run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // The user has granted storage access, unless -Dgrant=false.
        DeviceStorage.prepare(!"false".equals(System.getProperty("grant")));
        // Without -Ddocs, or when the folder cannot be listed, nothing is copied.
        String docs = System.getProperty("docs");
        File[] files = docs == null ? null : new File(docs).listFiles();
        if (files != null) {
            for (File file : files) {
                // Only plain files are copied, flat, into the storage root; subfolders are
                // skipped. REPLACE_EXISTING lets a rerun overwrite earlier copies.
                if (file.isFile()) {
                    Files.copy(file.toPath(), new File(Environment.getExternalStorageDirectory(), file.getName()).toPath(),
                            StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
        // Robolectric's package manager does not keep the manifest's order of the launcher entries,
        // so the first one, SplashActivity, is named.
        Intent intent = launcher(System.getProperty("launcher", "SplashActivity"));
        Activity activity = null;
        // Each started screen is built in turn until one starts no other; the last one built is
        // the one captured. launcher throws rather than return null, so activity is set here.
        while (intent != null) {
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            System.out.println("Screen: " + screen.getSimpleName());
            activity = Robolectric.buildActivity(screen, intent).setup().get();
            settle();
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }

        View root = activity.getWindow().getDecorView().getRootView();
        // createBitmap rejects a zero width or height, which an unmeasured root would give.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File shot = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(shot)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + shot.getAbsolutePath());
        printTexts(root);
    }

    /** The launcher entry whose activity has that simple name. */
    static Intent launcher(String name) {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(packageName);
        for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0)) {
            // Matching on "." plus the name keeps "SplashActivity" from also matching a name that
            // only ends in it.
            if (entry.activityInfo.name.endsWith("." + name)) {
                return new Intent(main).setClassName(packageName, entry.activityInfo.name);
            }
        }
        throw new IllegalArgumentException("no launcher entry " + name);
    }

    /** Lets the screen's background work and the main thread's messages run out. */
    private static void settle() throws InterruptedException {
        // 20 rounds give 2 s of looper time and about 1 s of real time. idleFor only advances the
        // fake clock, so the real sleep is what lets background threads finish and post.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
    }

    private static void printTexts(View view) {
        // A hidden view's whole subtree is skipped.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("Text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
