/*
 * Wraps a row layout rooted in a LinearLayout, with three ImageViews, a RelativeLayout and three
 * TextViews, each found by id under the root. Callers either inflate a new tree, optionally adding
 * it to a parent, or pass an existing root to bind. Both paths end in bind, which fills all seven
 * fields or throws. Calling bind again on the same root returns a new object that points at the
 * same views.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnolin.docxreader.wordeditor.R;

public final class ListItemPdfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgFileType;

  @NonNull
  public final ImageView imgMenu;

  @NonNull
  public final ImageView imgStar;

  @NonNull
  public final RelativeLayout rLayPdf;

  @NonNull
  public final TextView tvLastPdfModified;

  @NonNull
  public final TextView tvPdfSize;

  @NonNull
  public final TextView tvPdfTitle;

  private ListItemPdfBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgFileType,
      @NonNull ImageView imgMenu, @NonNull ImageView imgStar, @NonNull RelativeLayout rLayPdf,
      @NonNull TextView tvLastPdfModified, @NonNull TextView tvPdfSize,
      @NonNull TextView tvPdfTitle) {
    this.rootView = rootView;
    this.imgFileType = imgFileType;
    this.imgMenu = imgMenu;
    this.imgStar = imgStar;
    this.rLayPdf = rLayPdf;
    this.tvLastPdfModified = tvLastPdfModified;
    this.tvPdfSize = tvPdfSize;
    this.tvPdfTitle = tvPdfTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent with attachToParent false still lets the root take LayoutParams from that
   * parent. Passing true adds the root to the parent at once, which needs a non-null parent.
   */
  @NonNull
  public static ListItemPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPdfBinding bind(@NonNull View rootView) {
    // Lookups run in field order, and each one assigns id first, so a break carries the id that
    // failed. For example, if tvPdfSize and tvPdfTitle are both absent, the message names
    // tvPdfSize, because its check breaks first.
    int id;
    missingId: {
      id = R.id.img_file_type;
      ImageView imgFileType = ViewBindings.findChildViewById(rootView, id);
      if (imgFileType == null) {
        break missingId;
      }

      id = R.id.imgMenu;
      ImageView imgMenu = ViewBindings.findChildViewById(rootView, id);
      if (imgMenu == null) {
        break missingId;
      }

      id = R.id.imgStar;
      ImageView imgStar = ViewBindings.findChildViewById(rootView, id);
      if (imgStar == null) {
        break missingId;
      }

      id = R.id.rLayPdf;
      RelativeLayout rLayPdf = ViewBindings.findChildViewById(rootView, id);
      if (rLayPdf == null) {
        break missingId;
      }

      id = R.id.tvLastPdfModified;
      TextView tvLastPdfModified = ViewBindings.findChildViewById(rootView, id);
      if (tvLastPdfModified == null) {
        break missingId;
      }

      id = R.id.tvPdfSize;
      TextView tvPdfSize = ViewBindings.findChildViewById(rootView, id);
      if (tvPdfSize == null) {
        break missingId;
      }

      id = R.id.tvPdfTitle;
      TextView tvPdfTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPdfTitle == null) {
        break missingId;
      }

      // All seven lookups passed at this point. The root cast throws ClassCastException if the
      // tree does not start with a LinearLayout.
      return new ListItemPdfBinding((LinearLayout) rootView, imgFileType, imgMenu, imgStar, rLayPdf,
          tvLastPdfModified, tvPdfSize, tvPdfTitle);
    }
    // getResourceName converts the int id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
