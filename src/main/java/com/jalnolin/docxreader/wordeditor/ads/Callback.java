package com.jalnolin.docxreader.wordeditor.ads;

/** What to do after an ad break. */
public interface Callback {
    /**
     * Runs once the break is over, or at once when no ad shows.
     */
    void callback();
}
