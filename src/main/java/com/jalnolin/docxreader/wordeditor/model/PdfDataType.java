/*
 * Mutable record for a file or directory entry: two URIs, starred and directory flags, an item
 * count, name, path, size and times, all read and written through getters and setters.
 */
package com.jalnolin.docxreader.wordeditor.model;

import android.net.Uri;

public class PdfDataType {
    private Uri pdfUri;
    private Uri thumbUri;
    private boolean isStarred;
    private boolean isDirectory;
    private int numItems;
    private String name;
    private String absolutePath;
    /**
     * length and lastModified are boxed Long, so they are null until set, and unboxing them to
     * long before that throws NullPointerException.
     */
    private Long length;
    private Long lastModified;
    /**
     * createdAt is kept as text, unlike the numeric lastModified.
     */
    private String createdAt;

    /**
     * Leaves every field at its default: null references, false flags and numItems 0.
     */
    public PdfDataType() {
    }

    /**
     * Sets only name, length and createdAt; the URIs, path, lastModified and flags stay unset.
     */
    public PdfDataType(String name, Long length, String createdAt) {
        this.name = name;
        this.length = length;
        this.createdAt = createdAt;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getLength() {
        return length;
    }

    public void setLength(Long length) {
        this.length = length;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getAbsolutePath() {
        return absolutePath;
    }

    public void setAbsolutePath(String absolutePath) {
        this.absolutePath = absolutePath;
    }

    public Long getLastModified() {
        return lastModified;
    }

    public void setLastModified(Long lastModified) {
        this.lastModified = lastModified;
    }

    public Uri getPdfUri() {
        return pdfUri;
    }

    public void setPdfUri(Uri pdfUri) {
        this.pdfUri = pdfUri;
    }

    public Uri getThumbUri() {
        return thumbUri;
    }

    public void setThumbUri(Uri thumbUri) {
        this.thumbUri = thumbUri;
    }

    public boolean isStarred() {
        return isStarred;
    }

    public void setStarred(boolean starred) {
        isStarred = starred;
    }

    public boolean isDirectory() {
        return isDirectory;
    }

    public void setDirectory(boolean directory) {
        isDirectory = directory;
    }

    /**
     * 0 unless setNumItems has been called.
     */
    public int getNumItems() {
        return numItems;
    }

    public void setNumItems(int numItems) {
        this.numItems = numItems;
    }
}
