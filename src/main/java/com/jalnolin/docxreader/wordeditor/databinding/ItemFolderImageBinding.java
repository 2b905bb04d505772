/*
 * Binds the item_folder_image layout by finding a folder name, a rounded picture and a size label
 * by ID and holding them in final fields. inflate resolves layout parameters against an optional
 * parent, attaches only on request, and finishes through bind. bind fails fast with a
 * NullPointerException naming the first missing ID. The root must be a RelativeLayout.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.jalnolin.docxreader.wordeditor.R;

public final class ItemFolderImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView folderName;

  @NonNull
  public final RoundedImageView folderPic;

  @NonNull
  public final TextView tvSizeFolder;

  private ItemFolderImageBinding(@NonNull RelativeLayout rootView, @NonNull TextView folderName,
      @NonNull RoundedImageView folderPic, @NonNull TextView tvSizeFolder) {
    this.rootView = rootView;
    this.folderName = folderName;
    this.folderPic = folderPic;
    this.tvSizeFolder = tvSizeFolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFolderImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the row is returned detached and without
    // parent-resolved layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFolderImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching through addView afterwards keeps the
    // returned root the inflated view. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_folder_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFolderImageBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Views are checked as folderName, folderPic, tv_size_folder, so a layout missing both the
    // picture and the size label reports folderPic.
    missingId: {
      id = R.id.folderName;
      TextView folderName = ViewBindings.findChildViewById(rootView, id);
      if (folderName == null) {
        break missingId;
      }

      id = R.id.folderPic;
      // If a view with this ID exists but is not a RoundedImageView, the assignment throws
      // ClassCastException rather than the named error.
      RoundedImageView folderPic = ViewBindings.findChildViewById(rootView, id);
      if (folderPic == null) {
        break missingId;
      }

      id = R.id.tv_size_folder;
      TextView tvSizeFolder = ViewBindings.findChildViewById(rootView, id);
      if (tvSizeFolder == null) {
        break missingId;
      }

      // The root cast comes last, after every lookup has succeeded.
      return new ItemFolderImageBinding((RelativeLayout) rootView, folderName, folderPic,
          tvSizeFolder);
    }
    // Reached only by break; id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
