/*
 * Binds the scan_file_popup layout, a LinearLayout root with a close ImageView, a ProgressBar, an
 * inner LinearLayout and two TextViews. A caller inflates through one of the inflate overloads or
 * calls bind on an existing tree. bind finds the five children in a fixed order, stops at the
 * first one that is missing, and reports it by resource name. A returned binding therefore always
 * has all five children, ready for the popup's progress and title to be updated.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnolin.docxreader.wordeditor.R;

public final class ScanFilePopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imvPopupScanFileClose;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayout rllInforFileRoot;

  @NonNull
  public final TextView txvPopupScanFileProcessbar;

  @NonNull
  public final TextView txvPopupScanFileTitle;

  /**
   * Private so that an instance can only come from bind, which has already checked that each view
   * is present.
   */
  private ScanFilePopupBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imvPopupScanFileClose, @NonNull ProgressBar progress,
      @NonNull LinearLayout rllInforFileRoot, @NonNull TextView txvPopupScanFileProcessbar,
      @NonNull TextView txvPopupScanFileTitle) {
    this.rootView = rootView;
    this.imvPopupScanFileClose = imvPopupScanFileClose;
    this.progress = progress;
    this.rllInforFileRoot = rllInforFileRoot;
    this.txvPopupScanFileProcessbar = txvPopupScanFileProcessbar;
    this.txvPopupScanFileTitle = txvPopupScanFileTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScanFilePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanFilePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.scan_file_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are searched below the root, and the root itself must be a LinearLayout for the final
   * cast. The lookups run close button, progress bar, inner layout, then the two texts.
   */
  @NonNull
  public static ScanFilePopupBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing child can be reported below.
    int id;
    // Each failed lookup breaks out here with id naming that child. If progress is missing, for
    // example, the exception cites its id and the three later lookups are skipped.
    missingId: {
      id = R.id.imv_popup_scan_file__close;
      ImageView imvPopupScanFileClose = ViewBindings.findChildViewById(rootView, id);
      if (imvPopupScanFileClose == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rll_infor_file__root;
      LinearLayout rllInforFileRoot = ViewBindings.findChildViewById(rootView, id);
      if (rllInforFileRoot == null) {
        break missingId;
      }

      id = R.id.txv_popup_scan_file__processbar;
      TextView txvPopupScanFileProcessbar = ViewBindings.findChildViewById(rootView, id);
      if (txvPopupScanFileProcessbar == null) {
        break missingId;
      }

      id = R.id.txv_popup_scan_file__title;
      TextView txvPopupScanFileTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvPopupScanFileTitle == null) {
        break missingId;
      }

      // Only reached when none of the five lookups broke out of the block above.
      return new ScanFilePopupBinding((LinearLayout) rootView, imvPopupScanFileClose, progress,
          rllInforFileRoot, txvPopupScanFileProcessbar, txvPopupScanFileTitle);
    }
    // The resource name, rather than the raw int, goes into the message, so the missing view can
    // be found in the XML.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
