package com.jalnolin.docxreader.wordeditor.utils;

import java.text.DateFormat;
import java.util.Date;

public class Utils {

    /** A date such as "Mar 4, 2024" for a time in milliseconds. */
    public static String formatDateToHumanReadable(Long time) {
        // The date uses the default locale and time zone; a null time throws when it is unboxed.
        return DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(time));
    }
}
