/*
 * Binds the item_image_folder layout by finding a CheckBox and a rounded image by ID and keeping
 * them in final fields. inflate resolves layout parameters against an optional parent, attaches
 * only on request, and finishes through bind. bind throws a NullPointerException naming the first
 * missing ID. The root must be a RelativeLayout.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.jalnolin.docxreader.wordeditor.R;

public final class ItemImageFolderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as a CheckBox despite its name, so callers get checked-state methods on it.
   */
  @NonNull
  public final CheckBox ivCheck;

  @NonNull
  public final RoundedImageView ivImg;

  private ItemImageFolderBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox ivCheck,
      @NonNull RoundedImageView ivImg) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.ivImg = ivImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageFolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the row is returned detached and without
    // parent-resolved layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; addView attaches afterwards so the returned
    // view is the inflated root. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_image_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageFolderBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // iv_check is looked up before iv_img, so if both are missing the message names iv_check.
    missingId: {
      id = R.id.iv_check;
      CheckBox ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.iv_img;
      RoundedImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      // The root cast runs after both lookups succeed, so a root of another type fails here with
      // ClassCastException.
      return new ItemImageFolderBinding((RelativeLayout) rootView, ivCheck, ivImg);
    }
    // id is the value set just before the failed lookup, turned into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
