/*
 * Binds one row of the item_more_app layout by finding an install label, an icon, and
 * download-count, name and rate text views by ID. It keeps them in final fields for callers.
 * inflate resolves layout parameters against an optional parent and attaches only when asked,
 * always ending in bind. bind checks each view in a fixed order and throws a NullPointerException
 * naming the first one absent. The root must be a LinearLayout.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnolin.docxreader.wordeditor.R;

public final class ItemMoreAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound as a plain TextView, so only TextView methods are available on it.
   */
  @NonNull
  public final TextView btnItemMoreAppInstall;

  @NonNull
  public final ImageView imvItemMoreAppIcon;

  @NonNull
  public final TextView txvItemMoreAppDownloaded;

  @NonNull
  public final TextView txvItemMoreAppName;

  @NonNull
  public final TextView txvItemMoreAppRate;

  private ItemMoreAppBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnItemMoreAppInstall, @NonNull ImageView imvItemMoreAppIcon,
      @NonNull TextView txvItemMoreAppDownloaded, @NonNull TextView txvItemMoreAppName,
      @NonNull TextView txvItemMoreAppRate) {
    this.rootView = rootView;
    this.btnItemMoreAppInstall = btnItemMoreAppInstall;
    this.imvItemMoreAppIcon = imvItemMoreAppIcon;
    this.txvItemMoreAppDownloaded = txvItemMoreAppDownloaded;
    this.txvItemMoreAppName = txvItemMoreAppName;
    this.txvItemMoreAppRate = txvItemMoreAppRate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoreAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the row is returned detached and without
    // parent-resolved layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoreAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets its layout parameters apply, and addView then attaches
    // on request so bind gets the inflated root. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_more_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoreAppBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // The check order install, icon, downloaded, name, rate decides the reported ID. For example,
    // with both the icon and the rate view absent, the message names imv_item_more_app__icon.
    missingId: {
      id = R.id.btn_item_more_app__install;
      TextView btnItemMoreAppInstall = ViewBindings.findChildViewById(rootView, id);
      if (btnItemMoreAppInstall == null) {
        break missingId;
      }

      id = R.id.imv_item_more_app__icon;
      ImageView imvItemMoreAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (imvItemMoreAppIcon == null) {
        break missingId;
      }

      id = R.id.txv_item_more_app__downloaded;
      TextView txvItemMoreAppDownloaded = ViewBindings.findChildViewById(rootView, id);
      if (txvItemMoreAppDownloaded == null) {
        break missingId;
      }

      id = R.id.txv_item_more_app__name;
      TextView txvItemMoreAppName = ViewBindings.findChildViewById(rootView, id);
      if (txvItemMoreAppName == null) {
        break missingId;
      }

      id = R.id.txv_item_more_app__rate;
      TextView txvItemMoreAppRate = ViewBindings.findChildViewById(rootView, id);
      if (txvItemMoreAppRate == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed, so a root that is not a LinearLayout
      // throws ClassCastException here.
      return new ItemMoreAppBinding((LinearLayout) rootView, btnItemMoreAppInstall,
          imvItemMoreAppIcon, txvItemMoreAppDownloaded, txvItemMoreAppName, txvItemMoreAppRate);
    }
    // Reached only through a break, so id holds the failed lookup, and getResourceName turns it
    // into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
