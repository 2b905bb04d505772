/*
 * Wraps the fragment_file_manager layout, whose root is a RelativeLayout. Inflating produces the
 * view tree, and bind then resolves four children by id: two RelativeLayouts, an ImageView and a
 * RecyclerView. These are kept as final public fields. bind is the single point where the
 * references are checked, so a returned binding has every field non-null, and a layout lacking any
 * id stops construction with an exception that names that id.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnolin.docxreader.wordeditor.R;

public final class FragmentFileManagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout flipFileManagerFlipView;

  @NonNull
  public final ImageView imvFileManagerNoInternet;

  @NonNull
  public final RecyclerView rcvFragmentFileManagerMain;

  @NonNull
  public final RelativeLayout rllFileManagerBanner;

  private FragmentFileManagerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout flipFileManagerFlipView, @NonNull ImageView imvFileManagerNoInternet,
      @NonNull RecyclerView rcvFragmentFileManagerMain,
      @NonNull RelativeLayout rllFileManagerBanner) {
    this.rootView = rootView;
    this.flipFileManagerFlipView = flipFileManagerFlipView;
    this.imvFileManagerNoInternet = imvFileManagerNoInternet;
    this.rcvFragmentFileManagerMain = rcvFragmentFileManagerMain;
    this.rllFileManagerBanner = rllFileManagerBanner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * The no-parent form: the root is inflated without container layout params and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static FragmentFileManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFileManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the root is added by addView below,
    // which also means a null parent is only acceptable with attachToParent false.
    View root = inflater.inflate(R.layout.fragment_file_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFileManagerBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in `id`.
    int id;
    missingId: {
      id = R.id.flip_file_manager__flipView;
      // Lookups run in field order, and each assigns id first, so whichever view is missing
      // earliest is the one reported even if later ones are missing too.
      RelativeLayout flipFileManagerFlipView = ViewBindings.findChildViewById(rootView, id);
      if (flipFileManagerFlipView == null) {
        break missingId;
      }

      id = R.id.imv_file_manager__no_internet;
      ImageView imvFileManagerNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (imvFileManagerNoInternet == null) {
        break missingId;
      }

      id = R.id.rcv_fragment_file_manager_main;
      RecyclerView rcvFragmentFileManagerMain = ViewBindings.findChildViewById(rootView, id);
      if (rcvFragmentFileManagerMain == null) {
        break missingId;
      }

      id = R.id.rll_file_manager_banner;
      RelativeLayout rllFileManagerBanner = ViewBindings.findChildViewById(rootView, id);
      if (rllFileManagerBanner == null) {
        break missingId;
      }

      // The root and two of the fields are all RelativeLayouts, so swapping these arguments would
      // still compile but leave the fields pointing at the wrong views; the order must match the
      // constructor's parameters.
      return new FragmentFileManagerBinding((RelativeLayout) rootView, flipFileManagerFlipView,
          imvFileManagerNoInternet, rcvFragmentFileManagerMain, rllFileManagerBanner);
    }
    // Example: with imv_file_manager__no_internet absent, the first lookup succeeds, the second
    // returns null, and the NullPointerException reads "Missing required view with ID:
    // <package>:id/imv_file_manager__no_internet".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
