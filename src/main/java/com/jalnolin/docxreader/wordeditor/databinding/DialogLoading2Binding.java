/*
 * Holds typed references to the two children of the dialog_loading2 layout, a com.wang.avi
 * AVLoadingIndicatorView and a TextView, under a RelativeLayout root. inflate builds the tree from
 * the layout and passes it to bind. bind finds both children by ID or throws, so no instance
 * carries a missing view. It looks up the same IDs with the same types as DialogLoadingBinding and
 * differs only in which layout it inflates.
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

public final class DialogLoading2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView aviLoad;

  @NonNull
  public final TextView txvActivityFileViewTitle;

  /**
   * Private: instances come only from bind, after both lookups have returned non-null views.
   */
  private DialogLoading2Binding(@NonNull RelativeLayout rootView,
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
  public static DialogLoading2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is added to parent only after inflation with attach set to false, so bind always
   * receives the layout's own root; attachToParent true needs a non-null parent.
   */
  @NonNull
  public static DialogLoading2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_loading2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoading2Binding bind(@NonNull View rootView) {
    // Each lookup records its ID so the error names the first missing view.
    int id;
    // avi_load is checked first, so when both children are missing the error names avi_load and
    // not the title view.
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

      // The cast throws ClassCastException if the root is not a RelativeLayout, for example when
      // bind is given a tree from another layout.
      return new DialogLoading2Binding((RelativeLayout) rootView, aviLoad, txvActivityFileViewTitle);
    }
    // Runs only after a break, with id still holding the failed lookup, such as
    // …:id/txv_activity_file_view__title when only the text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
