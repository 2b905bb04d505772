package com.jalnolin.docxreader.wordeditor.mainv2;

/** The home tab of the Excel files: the same list as the Word tab, filled by updateData. */
public class FragmentDeviceExcel extends FragmentDeviceDocx {
}
