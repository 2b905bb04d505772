package com.jalnolin.docxreader.wordeditor.helpers.callbacks;

import java.io.File;

/** A file row's menu action that its fragment handles, with the row's position. */
public interface IMenuClickListener {
    /**
     * pos is the row's layout position when the menu was tapped.
     */
    void onMenuClick(File file, int pos);
}
