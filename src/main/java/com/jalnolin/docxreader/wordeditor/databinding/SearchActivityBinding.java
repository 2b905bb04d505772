/*
 * Binds the search_activity layout, whose RelativeLayout root holds a FrameLayout content area and
 * a nested RelativeLayout. inflate builds the tree and hands its root to bind. bind looks up the
 * two children in order and returns a binding holding them plus the root, or throws naming the
 * first absent id.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnolin.docxreader.wordeditor.R;

public final class SearchActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout contentMain;

  @NonNull
  public final RelativeLayout rllActivityMainPopupDim;

  private SearchActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout contentMain, @NonNull RelativeLayout rllActivityMainPopupDim) {
    this.rootView = rootView;
    this.contentMain = contentMain;
    this.rllActivityMainPopupDim = rllActivityMainPopupDim;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets its layout parameters apply; attaching
    // happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.search_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing child can be reported below.
    int id;
    // The block exits early on the first null lookup. If content_main is missing, the popup-dim
    // layout is not searched, and the exception cites content_main.
    missingId: {
      id = R.id.content_main;
      FrameLayout contentMain = ViewBindings.findChildViewById(rootView, id);
      if (contentMain == null) {
        break missingId;
      }

      id = R.id.rll_activity_main__popupDim;
      RelativeLayout rllActivityMainPopupDim = ViewBindings.findChildViewById(rootView, id);
      if (rllActivityMainPopupDim == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type throws ClassCastException here,
      // after both lookups have succeeded.
      return new SearchActivityBinding((RelativeLayout) rootView, contentMain,
          rllActivityMainPopupDim);
    }
    // Maps the failing int id to a name like com.jalnolin.docxreader.wordeditor:id/content_main
    // for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
