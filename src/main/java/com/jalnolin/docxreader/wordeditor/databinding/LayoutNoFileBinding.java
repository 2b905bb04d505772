/*
 * Binds a layout rooted in a LinearLayout that holds an AppCompatImageView and a TextView, both
 * found by id. The root itself is also exposed as a named field. inflate leads into bind, which
 * builds the object only after both lookups succeed and otherwise throws with the missing id.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnolin.docxreader.wordeditor.R;

public final class LayoutNoFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgEmty;

  @NonNull
  public final LinearLayout lnNoFile;

  @NonNull
  public final TextView tvNoFound;

  private LayoutNoFileBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView imgEmty,
      @NonNull LinearLayout lnNoFile, @NonNull TextView tvNoFound) {
    this.rootView = rootView;
    this.imgEmty = imgEmty;
    this.lnNoFile = lnNoFile;
    this.tvNoFound = tvNoFound;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here. When attachToParent is true, the root is added with
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_no_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoFileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_emty;
      AppCompatImageView imgEmty = ViewBindings.findChildViewById(rootView, id);
      if (imgEmty == null) {
        break missingId;
      }

      // This is not a lookup: the field is the root view itself, so lnNoFile and getRoot() return
      // the same object and no id check is needed. The cast fails if the root is not a
      // LinearLayout.
      LinearLayout lnNoFile = (LinearLayout) rootView;

      id = R.id.tv_no_found;
      TextView tvNoFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoFound == null) {
        break missingId;
      }

      return new LayoutNoFileBinding((LinearLayout) rootView, imgEmty, lnNoFile, tvNoFound);
    }
    // The id reported is whichever lookup broke out: img_emty is checked first, then tv_no_found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
