/*
 * Gives typed access to the save_file_menu_fragment layout: a LinearLayout root holding one
 * ImageView and five LinearLayout rows. Inflating goes through bind, which looks up the six
 * children in the order they are declared. bind either returns a fully filled instance or throws a
 * NullPointerException naming the first id it could not find. The instance keeps no other state;
 * each field is final and set once.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnolin.docxreader.wordeditor.R;

public final class SaveFileMenuFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgVip;

  @NonNull
  public final LinearLayout lnlExportDocx;

  @NonNull
  public final LinearLayout lnlExportPdf;

  @NonNull
  public final LinearLayout lnlPrint;

  @NonNull
  public final LinearLayout lnlSaveAs;

  @NonNull
  public final LinearLayout lnlShare;

  private SaveFileMenuFragmentBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgVip,
      @NonNull LinearLayout lnlExportDocx, @NonNull LinearLayout lnlExportPdf,
      @NonNull LinearLayout lnlPrint, @NonNull LinearLayout lnlSaveAs,
      @NonNull LinearLayout lnlShare) {
    this.rootView = rootView;
    this.imgVip = imgVip;
    this.lnlExportDocx = lnlExportDocx;
    this.lnlExportPdf = lnlExportPdf;
    this.lnlPrint = lnlPrint;
    this.lnlSaveAs = lnlSaveAs;
    this.lnlShare = lnlShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaveFileMenuFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaveFileMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not passed through. The parent only shapes the root's layout
    // parameters here, and attaching is done separately below so it happens once.
    View root = inflater.inflate(R.layout.save_file_menu_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaveFileMenuFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing child can be reported below.
    int id;
    // A break leaves id set to the first child that was not found. If lnl_print is absent, for
    // instance, lnl_save_as and lnl_share are never searched, and the error names lnl_print even
    // when those later rows are missing too.
    missingId: {
      id = R.id.img_vip;
      ImageView imgVip = ViewBindings.findChildViewById(rootView, id);
      if (imgVip == null) {
        break missingId;
      }

      id = R.id.lnl_export_docx;
      LinearLayout lnlExportDocx = ViewBindings.findChildViewById(rootView, id);
      if (lnlExportDocx == null) {
        break missingId;
      }

      id = R.id.lnl_export_pdf;
      LinearLayout lnlExportPdf = ViewBindings.findChildViewById(rootView, id);
      if (lnlExportPdf == null) {
        break missingId;
      }

      id = R.id.lnl_print;
      LinearLayout lnlPrint = ViewBindings.findChildViewById(rootView, id);
      if (lnlPrint == null) {
        break missingId;
      }

      id = R.id.lnl_save_as;
      LinearLayout lnlSaveAs = ViewBindings.findChildViewById(rootView, id);
      if (lnlSaveAs == null) {
        break missingId;
      }

      id = R.id.lnl_share;
      LinearLayout lnlShare = ViewBindings.findChildViewById(rootView, id);
      if (lnlShare == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. A tree whose top view is another type fails here with
      // ClassCastException after all six lookups have passed.
      return new SaveFileMenuFragmentBinding((LinearLayout) rootView, imgVip, lnlExportDocx,
          lnlExportPdf, lnlPrint, lnlSaveAs, lnlShare);
    }
    // getResourceName yields the package:type/entry form, for example
    // com.jalnolin.docxreader.wordeditor:id/img_vip, which makes the failure point at the layout
    // id rather than at a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
