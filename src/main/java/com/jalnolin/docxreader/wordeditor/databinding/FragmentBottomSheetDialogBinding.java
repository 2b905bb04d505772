/*
 * Binds the fragment_bottom_sheet_dialog layout, whose root is a CoordinatorLayout, to typed
 * fields for its image, row and text views. The two inflate overloads build the tree from the
 * layout and hand its root to bind. bind resolves the children one by one by id, in the same order
 * as the fields are declared. It stops at the first id it cannot find and throws a
 * NullPointerException naming that id. The private constructor is reached only after all lookups
 * succeed, so every field of a binding refers to a live view that is never replaced.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnolin.docxreader.wordeditor.R;

public final class FragmentBottomSheetDialogBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot as a CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView imgBookMarkPdf;

  @NonNull
  public final ImageView imgFileType;

  @NonNull
  public final LinearLayout layPdfDelete;

  @NonNull
  public final LinearLayout layPdfPrint;

  @NonNull
  public final LinearLayout layPdfReader;

  @NonNull
  public final LinearLayout layPdfSaveLocation;

  @NonNull
  public final LinearLayout layRenamePdf;

  @NonNull
  public final LinearLayout laySharePdf;

  @NonNull
  public final LinearLayout laySharePdfPicture;

  @NonNull
  public final TextView tvPdfFileName;

  @NonNull
  public final TextView tvPdfFilepath;

  /**
   * Private; bind is the only caller, and it passes each view only after that view's lookup
   * returned non-null.
   */
  private FragmentBottomSheetDialogBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView imgBookMarkPdf, @NonNull ImageView imgFileType,
      @NonNull LinearLayout layPdfDelete, @NonNull LinearLayout layPdfPrint,
      @NonNull LinearLayout layPdfReader, @NonNull LinearLayout layPdfSaveLocation,
      @NonNull LinearLayout layRenamePdf, @NonNull LinearLayout laySharePdf,
      @NonNull LinearLayout laySharePdfPicture, @NonNull TextView tvPdfFileName,
      @NonNull TextView tvPdfFilepath) {
    this.rootView = rootView;
    this.imgBookMarkPdf = imgBookMarkPdf;
    this.imgFileType = imgFileType;
    this.layPdfDelete = layPdfDelete;
    this.layPdfPrint = layPdfPrint;
    this.layPdfReader = layPdfReader;
    this.layPdfSaveLocation = layPdfSaveLocation;
    this.layRenamePdf = layRenamePdf;
    this.laySharePdf = laySharePdf;
    this.laySharePdfPicture = laySharePdfPicture;
    this.tvPdfFileName = tvPdfFileName;
    this.tvPdfFilepath = tvPdfFilepath;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent; the result is detached and has no container layout
   * parameters.
   */
  @NonNull
  public static FragmentBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Using false keeps the inflater's return value as the layout root, which bind requires, instead
   * of the parent. When attachToParent is true, parent must be non-null, or addView throws
   * NullPointerException.
   */
  @NonNull
  public static FragmentBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The search covers only views below rootView. The checks run from imgBookMarkPdf through
   * tvPdfFilepath, and that order decides which id is reported when several are absent.
   */
  @NonNull
  public static FragmentBottomSheetDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.imgBookMarkPdf;
      ImageView imgBookMarkPdf = ViewBindings.findChildViewById(rootView, id);
      if (imgBookMarkPdf == null) {
        break missingId;
      }

      id = R.id.img_file_type;
      ImageView imgFileType = ViewBindings.findChildViewById(rootView, id);
      if (imgFileType == null) {
        break missingId;
      }

      id = R.id.layPdfDelete;
      LinearLayout layPdfDelete = ViewBindings.findChildViewById(rootView, id);
      if (layPdfDelete == null) {
        break missingId;
      }

      id = R.id.layPdfPrint;
      LinearLayout layPdfPrint = ViewBindings.findChildViewById(rootView, id);
      if (layPdfPrint == null) {
        break missingId;
      }

      id = R.id.layPdfReader;
      LinearLayout layPdfReader = ViewBindings.findChildViewById(rootView, id);
      if (layPdfReader == null) {
        break missingId;
      }

      id = R.id.layPdfSaveLocation;
      LinearLayout layPdfSaveLocation = ViewBindings.findChildViewById(rootView, id);
      if (layPdfSaveLocation == null) {
        break missingId;
      }

      id = R.id.layRenamePdf;
      LinearLayout layRenamePdf = ViewBindings.findChildViewById(rootView, id);
      if (layRenamePdf == null) {
        break missingId;
      }

      id = R.id.laySharePdf;
      LinearLayout laySharePdf = ViewBindings.findChildViewById(rootView, id);
      if (laySharePdf == null) {
        break missingId;
      }

      id = R.id.laySharePdfPicture;
      LinearLayout laySharePdfPicture = ViewBindings.findChildViewById(rootView, id);
      if (laySharePdfPicture == null) {
        break missingId;
      }

      id = R.id.tvPdfFileName;
      TextView tvPdfFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvPdfFileName == null) {
        break missingId;
      }

      id = R.id.tvPdfFilepath;
      TextView tvPdfFilepath = ViewBindings.findChildViewById(rootView, id);
      if (tvPdfFilepath == null) {
        break missingId;
      }

      // The cast comes last, so a root that is not a CoordinatorLayout fails with
      // ClassCastException only after all lookups have succeeded.
      return new FragmentBottomSheetDialogBinding((CoordinatorLayout) rootView, imgBookMarkPdf,
          imgFileType, layPdfDelete, layPdfPrint, layPdfReader, layPdfSaveLocation, layRenamePdf,
          laySharePdf, laySharePdfPicture, tvPdfFileName, tvPdfFilepath);
    }
    // For example, if layPdfPrint is absent, id holds R.id.layPdfPrint, the lookups from
    // layPdfReader onward never run, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
