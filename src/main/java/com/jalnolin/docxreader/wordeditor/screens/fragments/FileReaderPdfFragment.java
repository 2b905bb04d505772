package com.jalnolin.docxreader.wordeditor.screens.fragments;

import com.jalnolin.docxreader.wordeditor.helpers.utils.FileUtility;

import java.io.File;
import java.util.List;

/**
 * The same screen as the spreadsheet list, over FileUtility.mPdfFiles: the PDF files.
 */
public class FileReaderPdfFragment extends FileReaderExcelFragment {

    @Override
    protected List<File> getFiles() {
        // This is the shared list itself, filled by the last scan.
        return FileUtility.mPdfFiles;
    }
}
