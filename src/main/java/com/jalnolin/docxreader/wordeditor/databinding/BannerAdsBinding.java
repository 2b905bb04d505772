package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnolin.docxreader.wordeditor.R;

/**
 * Binding for R.layout.banner_ads, the banner place that other layouts include. bannerAd is the
 * container a loaded banner goes into; with no ad service it stays empty.
 */
public final class BannerAdsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout bannerAd;

  private BannerAdsBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout bannerAd) {
    this.rootView = rootView;
    this.bannerAd = bannerAd;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerAdsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params here; attaching is handled by the next step.
    View root = inflater.inflate(R.layout.banner_ads, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also called by the bindings of layouts that include banner_ads, with the included root (which
   * carries the include tag's id, such as R.id.banner) as rootView.
   */
  @NonNull
  public static BannerAdsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in `id`.
    int id;
    // Each required view is looked up in turn. Reaching the end returns the binding; leaving early
    // throws.
    missingId: {
      id = R.id.banner_ad;
      // This looks only below rootView, never at rootView itself.
      FrameLayout bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout.
      return new BannerAdsBinding((FrameLayout) rootView, bannerAd);
    }
    // The full resource name, such as "package:id/banner_ad", makes the error name the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view means the layout and this binding disagree, so binding fails at once rather
    // than later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
