/*
 * Constants used as DialogProperties settings and as the default path.
 */
package com.jalnolin.docxreader.wordeditor.model;

import android.os.Environment;

public abstract class DialogConfigs {
    public static final String DIRECTORY_SEPERATOR = "/";
    /**
     * Types and modes are separate ranges, so DIR_SELECT and MULTI_MODE both equal 1.
     */
    public static final int DIR_SELECT = 1;
    public static final int FILE_AND_DIR_SELECT = 2;
    public static final int FILE_SELECT = 0;
    public static final int MULTI_MODE = 1;

    public static final String STORAGE_DIR = "mnt";
    public static final int SINGLE_MODE = 0;
    /**
     * Computed once, when the class is initialised.
     */
    public static final String DEFAULT_DIR = Environment.getExternalStorageDirectory().getAbsolutePath();
}
