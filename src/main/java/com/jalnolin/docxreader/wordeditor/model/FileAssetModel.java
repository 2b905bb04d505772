package com.jalnolin.docxreader.wordeditor.model;

/**
 * A new-document template, or a section header of the template list: its type text and the path
 * of its icon in the app's assets.
 */
public class FileAssetModel {
    private final String mType;
    private final String mIcon;

    /**
     * Type text comes first, then the icon's path in the assets; both are kept as given.
     */
    public FileAssetModel(String mType, String mIcon) {
        this.mType = mType;
        this.mIcon = mIcon;
    }

    public String getmType() {
        return mType;
    }

    public String getmIcon() {
        return mIcon;
    }
}
