package com.jalnolin.docxreader.wordeditor.helpers.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import com.jalnolin.docxreader.wordeditor.helpers.DbHelper;
import com.jalnolin.docxreader.wordeditor.screens.activities.AppActivity;
import com.jalnolin.docxreader.wordeditor.utils.FileUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * The documents found on the device's storage, by type, and the ways to open one. One scan of the
 * external storage fills every list; the home screens read them.
 */
public class FileUtility {
    /**
     * onActivityResult in ActivityMain matches this code. It must differ from the activity's other
     * request codes, 1 and 2.
     */
    public static final int REQUEST_OPEN_FILE = 6832;

    /**
     * The lists are cleared and refilled, never replaced, so a reference held by a screen always
     * sees the latest scan.
     */
    public static final List<File> mAllFiles = new ArrayList<>();
    public static final List<File> mWordFiles = new ArrayList<>();
    public static final List<File> mPdfFiles = new ArrayList<>();
    public static final List<File> mExcelFiles = new ArrayList<>();
    public static final List<File> mPowerPointFiles = new ArrayList<>();
    public static final List<File> mTextFiles = new ArrayList<>();

    /**
     * Walks the external storage and refills the lists with its Word, PDF, Excel, PowerPoint and
     * text files, newest first. It runs off the main thread.
     */
    public static synchronized void scanStorage() {
        List<File> found = new ArrayList<>();
        // An unreadable folder lists as null, so walkDir skips it.
        walkDir(Environment.getExternalStorageDirectory(), found);
        // Sorting before the split gives each type list the same newest-first order.
        Collections.sort(found, Comparator.comparingLong(File::lastModified).reversed());
        List<File> word = new ArrayList<>(), pdf = new ArrayList<>(), excel = new ArrayList<>(),
                powerPoint = new ArrayList<>(), text = new ArrayList<>();
        for (File file : found) {
            // Only extensions that walkDir accepted reach here, so the default case takes only
            // "txt".
            switch (extension(file)) {
                case "doc": case "docx": word.add(file); break;
                case "pdf": pdf.add(file); break;
                case "xls": case "xlsx": excel.add(file); break;
                case "ppt": case "pptx": powerPoint.add(file); break;
                default: text.add(file); break;
            }
        }
        // The lists change only after the whole walk has finished.
        replace(mAllFiles, found);
        replace(mWordFiles, word);
        replace(mPdfFiles, pdf);
        replace(mExcelFiles, excel);
        replace(mPowerPointFiles, powerPoint);
        replace(mTextFiles, text);
    }

    private static void replace(List<File> list, List<File> files) {
        list.clear();
        list.addAll(files);
    }

    private static void walkDir(File dir, List<File> found) {
        File[] files = dir.listFiles();
        // listFiles gives null for a folder that cannot be read.
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                walkDir(file, found);
            } else if (extension(file).matches("docx?|pdf|xlsx?|pptx?|txt")) {
                found.add(file);
            }
        }
    }

    /** The file's extension in lower case, or "" when it has none. */
    public static String extension(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        // "a.tar.gz" gives "gz", and "notes." gives "". Locale.ROOT keeps the lower case the same
        // in every locale.
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
    }

    /**
     * The kind of the file, as the file lists switch on it: 5 Excel, 6 image, 7 PDF, 8 PowerPoint,
     * 9 text, 11 Word, and 0 for any other file.
     */
    public static int fileType(File file) {
        switch (extension(file)) {
            case "xls": case "xlsx": return 5;
            case "jpg": case "jpeg": case "png": case "gif": case "bmp": case "webp": return 6;
            case "pdf": return 7;
            case "ppt": case "pptx": return 8;
            case "txt": return 9;
            case "doc": case "docx": return 11;
            default: return 0;
        }
    }

    /** A file size for people to read, such as "1.5 MB". */
    public static String convertFileSize(long size) {
        return FileUtil.GetSize(size);
    }

    /**
     * Opens the file in the viewer and records it as recently opened. From an activity it is
     * started for a result, which tells the caller that the bookmarks may have changed.
     */
    public static void openFile(Context context, File file, int pageNum) {
        // The file is recorded as recent before the viewer starts.
        DbHelper.getInstance(context).addRecent(file.getAbsolutePath());
        Intent intent = viewerIntent(context, file);
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, REQUEST_OPEN_FILE);
        } else {
            // Starting an activity from a context that is not an activity needs a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /**
     * Opens a file that another app sent in the viewer, which then goes back to the home screen.
     */
    public static void openFileHandle(Context context, File file, int pageNum) {
        context.startActivity(viewerIntent(context, file).putExtra("isFromHandle", true));
    }

    private static Intent viewerIntent(Context context, File file) {
        // Both ways of opening a file send these extras, so the viewer gets the same keys either
        // way.
        return new Intent(context, AppActivity.class)
                .putExtra("filePath", file.getAbsolutePath())
                .putExtra("KEY_SELECTED_FILE_NAME", file.getName());
    }
}
