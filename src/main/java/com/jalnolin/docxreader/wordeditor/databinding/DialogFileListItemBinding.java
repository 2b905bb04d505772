/*
 * Gives field access to the views of the dialog_file_list_item layout. Each row holds a
 * MaterialCheckbox from the angads25 filepicker library, two text views and an image view, all
 * under a LinearLayout root. inflate builds the layout and passes the root to bind. bind resolves
 * the four children by id and creates an instance only when all are present.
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

import com.github.angads25.filepicker.widget.MaterialCheckbox;
import com.jalnolin.docxreader.wordeditor.R;

/**
 * Instances are built only by bind, so all four public fields are non-null.
 */
public final class DialogFileListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The checkbox type comes from the filepicker library, so the view with id file_mark must be of
   * that class.
   */
  @NonNull
  public final MaterialCheckbox fileMark;

  @NonNull
  public final TextView fname;

  @NonNull
  public final TextView ftype;

  @NonNull
  public final ImageView imageType;

  private DialogFileListItemBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCheckbox fileMark, @NonNull TextView fname, @NonNull TextView ftype,
      @NonNull ImageView imageType) {
    this.rootView = rootView;
    this.fileMark = fileMark;
    this.fname = fname;
    this.ftype = ftype;
    this.imageType = imageType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFileListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true requires a non-null parent, because the add below calls
   * parent.addView directly. Otherwise the parent only shapes the root's layout params.
   */
  @NonNull
  public static DialogFileListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_file_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFileListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // The children are checked in the order file_mark, fname, ftype, image_type. The first absent
    // one breaks out, and later ones are not checked.
    missingId: {
      id = R.id.file_mark;
      MaterialCheckbox fileMark = ViewBindings.findChildViewById(rootView, id);
      if (fileMark == null) {
        break missingId;
      }

      id = R.id.fname;
      TextView fname = ViewBindings.findChildViewById(rootView, id);
      if (fname == null) {
        break missingId;
      }

      id = R.id.ftype;
      TextView ftype = ViewBindings.findChildViewById(rootView, id);
      if (ftype == null) {
        break missingId;
      }

      id = R.id.image_type;
      ImageView imageType = ViewBindings.findChildViewById(rootView, id);
      if (imageType == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException if the layout's root has
      // another type.
      return new DialogFileListItemBinding((LinearLayout) rootView, fileMark, fname, ftype,
          imageType);
    }
    // id still holds the first missing view's id, which getResourceName turns into a name such as
    // package:id/fname for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
