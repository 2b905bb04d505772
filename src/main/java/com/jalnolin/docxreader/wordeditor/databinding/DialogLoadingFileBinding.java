/*
 * Binds the dialog_loading_file layout, whose RelativeLayout root holds a ProgressBar. inflate
 * builds the tree and passes it to bind. bind reuses the root as lnlLoadingRootview and finds the
 * progress bar by ID, throwing if it is absent. Because the root is not looked up, the progress
 * bar is the only view whose absence can reach the error path.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnolin.docxreader.wordeditor.R;

public final class DialogLoadingFileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView: bind stores the one cast root in both fields, so a change made
   * through either field affects the same view.
   */
  @NonNull
  public final RelativeLayout lnlLoadingRootview;

  @NonNull
  public final ProgressBar pgbLoadingStart1;

  private DialogLoadingFileBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout lnlLoadingRootview, @NonNull ProgressBar pgbLoadingStart1) {
    this.rootView = rootView;
    this.lnlLoadingRootview = lnlLoadingRootview;
    this.pgbLoadingStart1 = pgbLoadingStart1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true; the view is added by hand so that bind
   * gets the layout root.
   */
  @NonNull
  public static DialogLoadingFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_loading_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingFileBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the error names the first missing view.
    int id;
    missingId: {
      // The root is taken directly instead of being searched for, so it cannot be reported
      // missing; a root of another type throws ClassCastException here.
      RelativeLayout lnlLoadingRootview = (RelativeLayout) rootView;

      // Only this lookup can fail, so any error from bind names pgb_loading__start1.
      id = R.id.pgb_loading__start1;
      ProgressBar pgbLoadingStart1 = ViewBindings.findChildViewById(rootView, id);
      if (pgbLoadingStart1 == null) {
        break missingId;
      }

      // The same root is passed twice, once as rootView and once as lnlLoadingRootview.
      return new DialogLoadingFileBinding((RelativeLayout) rootView, lnlLoadingRootview,
          pgbLoadingStart1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
