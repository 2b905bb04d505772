package com.jalnolin.docxreader.wordeditor.ads;

import com.google.android.gms.ads.nativead.NativeAd;

/** A list entry that holds a native ad rather than a file. */
public class ModelAd {
    private final NativeAd nativeAd;

    /**
     * The ad is kept as given for the row that reads it back.
     */
    public ModelAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    public NativeAd getNativeAd() {
        return nativeAd;
    }
}
