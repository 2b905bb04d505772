package com.jalnolin.docxreader.wordeditor.ads;

/** The look of a native ad template; the app only uses the default one. */
public class AdMobNativeStyle {

    /**
     * Only the Builder makes a style.
     */
    private AdMobNativeStyle() {
    }

    public static class Builder {

        public AdMobNativeStyle build() {
            return new AdMobNativeStyle();
        }
    }
}
