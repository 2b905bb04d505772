/*
 * Binds the item_scanner_preview layout, whose LinearLayout root holds the one ImageView this
 * class exposes. Both inflate overloads create a new root and hand it to bind. bind finds the
 * ImageView among the root's descendants and only then casts the root.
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

public final class ItemScannerPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemPreview;

  private ItemScannerPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemPreview) {
    this.rootView = rootView;
    this.ivItemPreview = ivItemPreview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScannerPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScannerPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_scanner_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScannerPreviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_item_preview;
      // Only descendants are searched, so an ImageView that is itself the root would not match.
      ImageView ivItemPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivItemPreview == null) {
        break missingId;
      }

      // The cast runs after the lookup, so a root of the wrong type that does hold the image
      // throws ClassCastException. A missing image throws first, with its resource name.
      return new ItemScannerPreviewBinding((LinearLayout) rootView, ivItemPreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
