package com.jalnolin.docxreader.wordeditor.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * The place of a native ad in a layout. Once an ad is set it shows the ad's headline and body; no
 * ad service is part of this app, so until then it stays empty.
 */
public class AdMobNativeTemplate extends FrameLayout {
    private AdMobNativeStyle styles;
    private TextView tvAd;

    public AdMobNativeTemplate(Context context) {
        super(context);
    }

    public AdMobNativeTemplate(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStyles(AdMobNativeStyle styles) {
        this.styles = styles;
    }

    public void setNativeAd(NativeAd nativeAd) {
        // The text view is made on the first ad and then reused. A later ad replaces the text
        // rather than adding a second view.
        if (tvAd == null) {
            tvAd = new TextView(getContext());
            addView(tvAd);
        }
        // nativeAd must not be null. A null headline or body shows as the text "null".
        tvAd.setText(nativeAd.getHeadline() + "\n" + nativeAd.getBody());
    }
}
