package com.jalnolin.docxreader.wordeditor.ads;

/**
 * The interstitial ad of the open-with screens. As with InterAds, no ad ever loads, so each break
 * hands straight on to its callback.
 */
public class InterAdsHandle extends InterAds {
}
