/*
 * Binds the dialog_premium layout: a RelativeLayout root with two CardViews, a RelativeLayout and
 * a TextView below it. inflate builds the tree from the layout and passes it to bind. bind checks
 * btn_upgrade, btn_watch_ads, cv_close and tv_desc in that order and stops at the first that is
 * missing. Clickable targets here are plain containers (CardView, RelativeLayout) rather than
 * Button widgets, so any click handling must be attached to these fields.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnolin.docxreader.wordeditor.R;

public final class DialogPremiumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView btnUpgrade;

  /**
   * A RelativeLayout child that bind finds by ID, separate from the RelativeLayout root.
   */
  @NonNull
  public final RelativeLayout btnWatchAds;

  @NonNull
  public final CardView cvClose;

  @NonNull
  public final TextView tvDesc;

  /**
   * Reached only from bind, after every lookup has returned a view.
   */
  private DialogPremiumBinding(@NonNull RelativeLayout rootView, @NonNull CardView btnUpgrade,
      @NonNull RelativeLayout btnWatchAds, @NonNull CardView cvClose, @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.btnUpgrade = btnUpgrade;
    this.btnWatchAds = btnWatchAds;
    this.cvClose = cvClose;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null; the view is added after a detached inflate
   * so that bind receives the layout root.
   */
  @NonNull
  public static DialogPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_premium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPremiumBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the error names the first missing view.
    int id;
    // Each break leaves this block with id set to the failing lookup; a complete layout reaches
    // the return and never runs the error lines.
    missingId: {
      id = R.id.btn_upgrade;
      CardView btnUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrade == null) {
        break missingId;
      }

      id = R.id.btn_watch_ads;
      // Assigned as a RelativeLayout, so the view under btn_watch_ads must be one or a subclass,
      // otherwise this assignment throws ClassCastException.
      RelativeLayout btnWatchAds = ViewBindings.findChildViewById(rootView, id);
      if (btnWatchAds == null) {
        break missingId;
      }

      id = R.id.cv_close;
      CardView cvClose = ViewBindings.findChildViewById(rootView, id);
      if (cvClose == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      // The root cast comes last, so a non-RelativeLayout root fails only after all four children
      // were found.
      return new DialogPremiumBinding((RelativeLayout) rootView, btnUpgrade, btnWatchAds, cvClose,
          tvDesc);
    }
    // For a missing close card the message reads "Missing required view with ID: …:id/cv_close".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
