/*
 * Binds the fragment_list_image layout, a FrameLayout root holding a required CropImageView, to
 * typed fields. Inflation goes through bind, which looks up only the crop view by id;
 * frPreviewItem is not looked up but is the root view itself.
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

public final class FragmentListImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CropImageView cropImageView;

  /**
   * Refers to the same object as rootView, set from the root cast in bind rather than found by id.
   */
  @NonNull
  public final FrameLayout frPreviewItem;

  private FragmentListImageBinding(@NonNull FrameLayout rootView,
      @NonNull CropImageView cropImageView, @NonNull FrameLayout frPreviewItem) {
    this.rootView = rootView;
    this.cropImageView = cropImageView;
    this.frPreviewItem = frPreviewItem;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below and never by the inflater, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_list_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListImageBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // With only one lookup, the throw below is reached only when cropImageView is missing, so its
    // id is always the one named.
    missingId: {
      id = R.id.cropImageView;
      CropImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
      if (cropImageView == null) {
        break missingId;
      }

      FrameLayout frPreviewItem = (FrameLayout) rootView;

      return new FragmentListImageBinding((FrameLayout) rootView, cropImageView, frPreviewItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
