package com.jalnolin.docxreader.wordeditor.helpers;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's database, shared as one instance: the files the user starred and the files recently
 * opened, by absolute path.
 */
public class DbHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "docx_reader.db";
    /**
     * Only one version exists, so onUpgrade has no steps.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_STARRED = "starred_files";
    private static final String TABLE_RECENT = "recent_files";
    private static final String COLUMN_PATH = "path";
    private static final String COLUMN_OPENED_AT = "opened_at";
    private static DbHelper instance;

    private DbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * The first call needs a context; later calls return the same instance whatever they pass.
     */
    public static synchronized DbHelper getInstance(Context context) {
        if (instance == null) {
            // The application context keeps the shared instance from holding on to an activity.
            instance = new DbHelper(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // With the path as the key, a file is starred at most once, and rowid order is the order
        // of starring.
        db.execSQL("CREATE TABLE " + TABLE_STARRED + " (" + COLUMN_PATH + " TEXT PRIMARY KEY)");
        // One row per path, holding the time it was last opened.
        db.execSQL("CREATE TABLE " + TABLE_RECENT + " (" + COLUMN_PATH + " TEXT PRIMARY KEY, "
                + COLUMN_OPENED_AT + " INTEGER)");
    }

    /**
     * Raising DATABASE_VERSION runs this, and the old tables stay as they are.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public boolean isStared(String path) {
        // try-with-resources closes the cursor even when the query result is read early.
        try (Cursor cursor = getReadableDatabase().query(TABLE_STARRED, new String[]{COLUMN_PATH},
                COLUMN_PATH + " = ?", new String[]{path}, null, null, null)) {
            // True when at least one row matches the path.
            return cursor.moveToFirst();
        }
    }

    public void addStaredPDF(String path) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_PATH, path);
        // Starring again keeps the first row and its rowid, so the file keeps its place in
        // getStaredPaths.
        getWritableDatabase().insertWithOnConflict(TABLE_STARRED, null, values, SQLiteDatabase.CONFLICT_IGNORE);
    }

    public void removeStaredPDF(String path) {
        // A path that is not starred deletes nothing.
        getWritableDatabase().delete(TABLE_STARRED, COLUMN_PATH + " = ?", new String[]{path});
    }

    /** The starred files, the last starred first. */
    public List<String> getStaredPaths() {
        return paths(TABLE_STARRED, "rowid DESC");
    }

    /** Records the file as opened now; it moves to the top of the recent files. */
    public void addRecent(String path) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_PATH, path);
        values.put(COLUMN_OPENED_AT, System.currentTimeMillis());
        // Replacing keeps one row per path. The stored time is the newest open.
        getWritableDatabase().insertWithOnConflict(TABLE_RECENT, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** The recently opened files, the last opened first. */
    public List<String> getRecentPaths() {
        // A replaced row gets a new rowid, so it breaks ties between opens in the same millisecond.
        return paths(TABLE_RECENT, COLUMN_OPENED_AT + " DESC, rowid DESC");
    }

    private List<String> paths(String table, String orderBy) {
        List<String> paths = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query(table, new String[]{COLUMN_PATH},
                null, null, null, null, orderBy)) {
            while (cursor.moveToNext()) {
                // Column 0 is the path, the only column queried.
                paths.add(cursor.getString(0));
            }
        }
        return paths;
    }
}
