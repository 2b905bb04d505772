/*
 * Public, mutable settings object; the constructor starts it in single mode with every path at
 * DialogConfigs.DEFAULT_DIR.
 */
package com.jalnolin.docxreader.wordeditor.model;

import java.io.File;

public class DialogProperties {
    public File error_dir;
    public String[] extensions;
    public File offset;
    public File root;
    public int selection_mode;
    public int selection_type;

    public DialogProperties() {
        this.selection_mode = DialogConfigs.SINGLE_MODE;
        // By default only files can be picked.
        this.selection_type = DialogConfigs.FILE_SELECT;
        // root, error_dir and offset each get their own File object for the same path.
        this.root = new File(DialogConfigs.DEFAULT_DIR);
        this.error_dir = new File(DialogConfigs.DEFAULT_DIR);
        this.offset = new File(DialogConfigs.DEFAULT_DIR);
        this.extensions = null;
    }
}
