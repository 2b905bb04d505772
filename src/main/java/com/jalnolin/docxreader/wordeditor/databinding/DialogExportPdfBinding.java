/*
 * Gives field access to the views of the dialog_export_pdf layout: a text field and two clickable
 * text views under a LinearLayout root. inflate builds the layout and passes the root to bind.
 * bind resolves the three children by id in order and returns an instance only when all three
 * exist, so every field is non-null.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnolin.docxreader.wordeditor.R;

public final class DialogExportPdfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtNameFile;

  @NonNull
  public final AppCompatTextView tvCancelUpdate;

  @NonNull
  public final AppCompatTextView tvOkUpdate;

  /**
   * Private, so only bind creates instances, and only after every lookup has succeeded.
   */
  private DialogExportPdfBinding(@NonNull LinearLayout rootView, @NonNull EditText edtNameFile,
      @NonNull AppCompatTextView tvCancelUpdate, @NonNull AppCompatTextView tvOkUpdate) {
    this.rootView = rootView;
    this.edtNameFile = edtNameFile;
    this.tvCancelUpdate = tvCancelUpdate;
    this.tvOkUpdate = tvOkUpdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExportPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExportPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, and addView runs below when attachToParent is
    // true. A null parent with a true flag throws.
    View root = inflater.inflate(R.layout.dialog_export_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExportPdfBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups stop at the first absent id. That id is left in id for the error message, and
      // later views go unchecked.
      id = R.id.edt_name_file;
      EditText edtNameFile = ViewBindings.findChildViewById(rootView, id);
      if (edtNameFile == null) {
        break missingId;
      }

      id = R.id.tv_cancel_update;
      AppCompatTextView tvCancelUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelUpdate == null) {
        break missingId;
      }

      id = R.id.tv_ok_update;
      AppCompatTextView tvOkUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvOkUpdate == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException instead of the
      // missing-view message.
      return new DialogExportPdfBinding((LinearLayout) rootView, edtNameFile, tvCancelUpdate,
          tvOkUpdate);
    }
    // Converts the int id of the first absent view to its resource name, for example
    // package:id/tv_ok_update.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
