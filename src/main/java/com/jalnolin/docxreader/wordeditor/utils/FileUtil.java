package com.jalnolin.docxreader.wordeditor.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.DecimalFormat;

public class FileUtil {

    /** A file size for people to read, such as "1.5 MB". */
    public static String GetSize(long size) {
        // Zero and negative sizes both give "0 B".
        if (size <= 0) {
            return "0 B";
        }
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        // The unit is the largest power of 1024 not above the size, capped at TB. For example,
        // 1536 × 1024 = 1572864 gives group 2, which is MB.
        int group = Math.min(units.length - 1, (int) (Math.log10(size) / Math.log10(1024)));
        // At most one decimal is kept, so 1572864 / 1024² = 1.5 gives "1.5 MB" and 1023 gives
        // "1023 B".
        return new DecimalFormat("0.#").format(size / Math.pow(1024, group)) + " " + units[group];
    }

    /**
     * Copies what the URI holds into the app's cache under its display name (the URI's last
     * segment when the provider gives none) and returns the copy, or null when it cannot be read.
     */
    public static File getFilePathCacheFromExternalAppsURI(Context context, Uri uri) {
        String name = null;
        // A provider that cannot be queried is ignored, and the name falls back to the URI.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(0);
            }
        } catch (Exception ignored) {
        }
        if (name == null) {
            name = uri.getLastPathSegment();
        }
        // getName keeps only the last segment, so the copy lands directly in the cache folder.
        // With no name at all, String.valueOf gives "null". A later copy with the same name
        // replaces the earlier one.
        File file = new File(context.getCacheDir(), new File(String.valueOf(name)).getName());
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            // The loop copies in 8 KB chunks until the end of the stream.
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return file;
        } catch (Exception e) {
            // On any failure, including a stream that cannot be opened, the partial copy is
            // removed and null is returned.
            file.delete();
            return null;
        }
    }
}
