/*
 * Binds the fragment_bookmark layout, whose root is a RelativeLayout, to typed fields for its
 * required child views. Either inflate overload creates the tree and passes the root to bind. bind
 * finds each child by id, stops at the first absent one, and throws with that id's name. Only a
 * fully resolved tree produces a binding, and the binding's fields are fixed from then on. bind
 * can also be used on an already inflated tree whose root is a RelativeLayout.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnolin.docxreader.wordeditor.R;

public final class FragmentBookmarkBinding implements ViewBinding {
  /**
   * The root, returned by getRoot with its concrete RelativeLayout type so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout flipFragmentBookmarkFlipView;

  @NonNull
  public final ImageView imvFragmentBookmarkNoInternet;

  @NonNull
  public final RecyclerView rcvFragmentBookmarkList;

  @NonNull
  public final RelativeLayout rllFragmentBookmarkBanner;

  @NonNull
  public final LinearLayout rllRcvFragmentBookMarkNoFile;

  /**
   * Private; each argument reaches it only after bind has found it.
   */
  private FragmentBookmarkBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout flipFragmentBookmarkFlipView,
      @NonNull ImageView imvFragmentBookmarkNoInternet,
      @NonNull RecyclerView rcvFragmentBookmarkList,
      @NonNull RelativeLayout rllFragmentBookmarkBanner,
      @NonNull LinearLayout rllRcvFragmentBookMarkNoFile) {
    this.rootView = rootView;
    this.flipFragmentBookmarkFlipView = flipFragmentBookmarkFlipView;
    this.imvFragmentBookmarkNoInternet = imvFragmentBookmarkNoInternet;
    this.rcvFragmentBookmarkList = rcvFragmentBookmarkList;
    this.rllFragmentBookmarkBanner = rllFragmentBookmarkBanner;
    this.rllRcvFragmentBookMarkNoFile = rllRcvFragmentBookMarkNoFile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root has no container layout parameters and is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false so the inflater returns the layout root rather than the parent, while the parent
   * still shapes its layout parameters. A true attachToParent with a null parent throws
   * NullPointerException at addView.
   */
  @NonNull
  public static FragmentBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bookmark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup result is assigned straight to a typed local. A view that exists under an id but
   * has a different class fails with ClassCastException at that assignment rather than being
   * reported as missing.
   */
  @NonNull
  public static FragmentBookmarkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.flip_fragment_bookmark__flipView;
      RelativeLayout flipFragmentBookmarkFlipView = ViewBindings.findChildViewById(rootView, id);
      if (flipFragmentBookmarkFlipView == null) {
        break missingId;
      }

      id = R.id.imv_fragment_bookmark__no_internet;
      ImageView imvFragmentBookmarkNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (imvFragmentBookmarkNoInternet == null) {
        break missingId;
      }

      id = R.id.rcv_fragment_bookmark_list;
      RecyclerView rcvFragmentBookmarkList = ViewBindings.findChildViewById(rootView, id);
      if (rcvFragmentBookmarkList == null) {
        break missingId;
      }

      id = R.id.rll_fragment_bookmark_banner;
      RelativeLayout rllFragmentBookmarkBanner = ViewBindings.findChildViewById(rootView, id);
      if (rllFragmentBookmarkBanner == null) {
        break missingId;
      }

      id = R.id.rll_rcv_fragment_book_mark__no_file;
      LinearLayout rllRcvFragmentBookMarkNoFile = ViewBindings.findChildViewById(rootView, id);
      if (rllRcvFragmentBookMarkNoFile == null) {
        break missingId;
      }

      return new FragmentBookmarkBinding((RelativeLayout) rootView, flipFragmentBookmarkFlipView,
          imvFragmentBookmarkNoInternet, rcvFragmentBookmarkList, rllFragmentBookmarkBanner,
          rllRcvFragmentBookMarkNoFile);
    }
    // For example, if the RecyclerView under rcv_fragment_bookmark_list is absent, the later
    // banner and no-file lookups never run, and the message names rcv_fragment_bookmark_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
