package com.jalnolin.docxreader.wordeditor.model;

/**
 * A file of the recent and bookmark lists, by its absolute path.
 */
public class Document {
    /**
     * Whatever path it was given; nothing here checks that the file exists.
     */
    private String path;

    public Document(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
