package com.jalnolin.docxreader.wordeditor.helpers.callbacks;

/** The paths that a file picker dialog returns. */
public interface DialogSelectionListener {
    /**
     * Called with the picked paths, one string for each.
     */
    void onSelectedFilePaths(String[] files);
}
