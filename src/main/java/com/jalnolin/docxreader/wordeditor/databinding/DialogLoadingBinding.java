/*
 * Wraps the dialog_loading layout: a RelativeLayout root holding an AVLoadingIndicatorView and a
 * TextView, exposed as final fields. inflate builds the tree and calls bind. bind resolves each
 * child by ID, stopping at the first one that is missing, and builds the binding only when both
 * are present. Its fields and lookup IDs match DialogLoading2Binding; only the inflated layout
 * resource differs.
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

import com.wang.avi.AVLoadingIndicatorView;
import com.jalnolin.docxreader.wordeditor.R;

public final class DialogLoadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView aviLoad;

  @NonNull
  public final TextView txvActivityFileViewTitle;

  private DialogLoadingBinding(@NonNull RelativeLayout rootView,
      @NonNull AVLoadingIndicatorView aviLoad, @NonNull TextView txvActivityFileViewTitle) {
    this.rootView = rootView;
    this.aviLoad = aviLoad;
    this.txvActivityFileViewTitle = txvActivityFileViewTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false the root stays detached and its layout params come from parent if
   * one is given; with true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the error names the first missing view.
    int id;
    // The ID is assigned before each lookup, so when a break jumps past the return, id names the
    // view that was not found.
    missingId: {
      id = R.id.avi_load;
      AVLoadingIndicatorView aviLoad = ViewBindings.findChildViewById(rootView, id);
      if (aviLoad == null) {
        break missingId;
      }

      id = R.id.txv_activity_file_view__title;
      TextView txvActivityFileViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvActivityFileViewTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed; a different root type throws
      // here even though both children were found.
      return new DialogLoadingBinding((RelativeLayout) rootView, aviLoad, txvActivityFileViewTitle);
    }
    // Builds a message such as "Missing required view with ID: …:id/avi_load" from the resource
    // name of the failed ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
