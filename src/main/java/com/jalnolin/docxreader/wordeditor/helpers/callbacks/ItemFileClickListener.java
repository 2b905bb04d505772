package com.jalnolin.docxreader.wordeditor.helpers.callbacks;

import java.io.File;

/** What a file row asks its screen to do with its file. */
public interface ItemFileClickListener {
    /**
     * A tap on the row, or Open in its menu.
     */
    void onItemClick(File file);

    void onAddToBookmark(File file);

    void onRemoveBookmark(File file);

    void onCreateShortCut(File file);

    void onShareFile(File file);
}
