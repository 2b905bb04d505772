/*
 * Binds the fragment_folder_image layout: inflate builds the LinearLayout-rooted tree and bind
 * pulls out its one RecyclerView by id. Construction succeeds only when that view exists, so
 * rvFolderImage is never null on a returned binding.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnolin.docxreader.wordeditor.R;

public final class FragmentFolderImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvFolderImage;

  private FragmentFolderImageBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvFolderImage) {
    this.rootView = rootView;
    this.rvFolderImage = rvFolderImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFolderImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFolderImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below, so the parent may be null only while attachToParent
    // is false.
    View root = inflater.inflate(R.layout.fragment_folder_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFolderImageBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in `id`.
    int id;
    missingId: {
      id = R.id.rv_folder_image;
      RecyclerView rvFolderImage = ViewBindings.findChildViewById(rootView, id);
      if (rvFolderImage == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout, even when the
      // RecyclerView was found.
      return new FragmentFolderImageBinding((LinearLayout) rootView, rvFolderImage);
    }
    // Example: with rv_folder_image absent, the message is "Missing required view with ID:
    // <package>:id/rv_folder_image".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
