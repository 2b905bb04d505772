package com.jalnolin.docxreader.wordeditor.adapters;

import java.io.File;

/** The file search list; only its listener is part of the app yet. */
public class FileSearchAdapter {

    /**
     * Called with the file that the tapped search row stands for.
     */
    public interface fileSearchAdapterListener {
        void onItemSearchClick(File file);
    }
}
