package com.jalnolin.docxreader.wordeditor.screens.fragments;

import com.jalnolin.docxreader.wordeditor.helpers.utils.FileUtility;

import java.io.File;
import java.util.List;

/**
 * The same screen as the spreadsheet list, over FileUtility.mAllFiles: every document found on the device's storage.
 */
public class FileReaderAllFragment extends FileReaderExcelFragment {

    @Override
    protected List<File> getFiles() {
        // This is the shared list itself, so the screen shows whatever the last scan put in it.
        return FileUtility.mAllFiles;
    }
}
