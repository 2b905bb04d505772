/*
 * Wraps the item_ocr_image layout, a FrameLayout root whose one looked-up child is a CropImageView
 * from simplecropview. Either inflate overload builds the root and hands it to bind. bind casts
 * the root, then searches for the crop view and throws with its resource name if it is absent.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.isseiaoki.simplecropview.CropImageView;
import com.jalnolin.docxreader.wordeditor.R;

public final class ItemOcrImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flItem;

  @NonNull
  public final CropImageView imgOcrItem;

  private ItemOcrImageBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flItem,
      @NonNull CropImageView imgOcrItem) {
    this.rootView = rootView;
    this.flItem = flItem;
    this.imgOcrItem = imgOcrItem;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOcrImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOcrImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so layout params still come from parent. With attachToParent set to true,
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_ocr_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOcrImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // flItem is the root itself, so it and getRoot return the same FrameLayout. This cast throws
      // ClassCastException for a root of any other type, before the crop view is searched.
      FrameLayout flItem = (FrameLayout) rootView;

      id = R.id.img_ocr_item;
      CropImageView imgOcrItem = ViewBindings.findChildViewById(rootView, id);
      if (imgOcrItem == null) {
        break missingId;
      }

      return new ItemOcrImageBinding((FrameLayout) rootView, flItem, imgOcrItem);
    }
    // Only img_ocr_item can be named here, since it is the single lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
