/*
 * Plain mutable holder for a bookmark's path, title and page number, read and written through
 * getters and setters.
 */
package com.jalnolin.docxreader.wordeditor.model;

public class BookmarkData {
    private String path;
    private String title;
    /**
     * Defaults to 0 until setPageNumber is called.
     */
    private int pageNumber;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }
}
