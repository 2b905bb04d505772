/*
 * Binds the dialog_scan_file_success layout, whose root is a LinearLayout, to typed view fields.
 * The inflate overloads create the tree from the layout and pass its root to bind. bind resolves
 * the required children by id and builds the binding only when none of them is missing; otherwise
 * it throws.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnolin.docxreader.wordeditor.R;

public final class DialogScanFileSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDialogScanSuccessOk;

  @NonNull
  public final ImageView iconAds;

  @NonNull
  public final FrameLayout llNativeContent;

  /**
   * Reachable only from bind, so each argument has already been checked for null.
   */
  private DialogScanFileSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDialogScanSuccessOk, @NonNull ImageView iconAds,
      @NonNull FrameLayout llNativeContent) {
    this.rootView = rootView;
    this.btnDialogScanSuccessOk = btnDialogScanSuccessOk;
    this.iconAds = iconAds;
    this.llNativeContent = llNativeContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScanFileSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater so that it returns the new layout root instead of the parent.
   * Attaching is done separately with addView, which needs a non-null parent whenever
   * attachToParent is true.
   */
  @NonNull
  public static DialogScanFileSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_scan_file_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order btn_dialog_scan_success_ok, icon_ads, ll_native_content. If both of
   * the last two are absent, the exception names icon_ads, because the search stops at the first
   * miss.
   */
  @NonNull
  public static DialogScanFileSuccessBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.btn_dialog_scan_success_ok;
      Button btnDialogScanSuccessOk = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogScanSuccessOk == null) {
        break missingId;
      }

      id = R.id.icon_ads;
      ImageView iconAds = ViewBindings.findChildViewById(rootView, id);
      if (iconAds == null) {
        break missingId;
      }

      id = R.id.ll_native_content;
      FrameLayout llNativeContent = ViewBindings.findChildViewById(rootView, id);
      if (llNativeContent == null) {
        break missingId;
      }

      return new DialogScanFileSuccessBinding((LinearLayout) rootView, btnDialogScanSuccessOk,
          iconAds, llNativeContent);
    }
    // getResourceName turns the int id into a readable name, so the message names the view rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
