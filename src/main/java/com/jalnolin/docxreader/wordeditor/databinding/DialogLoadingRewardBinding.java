/*
 * Binds the dialog_loading_reward layout: a RelativeLayout root that also fills
 * lnlLoadingRootview, plus a ProgressBar found by ID. inflate builds the tree from the layout and
 * passes it to bind. bind throws if the progress bar is absent and otherwise returns an instance
 * whose fields are all set. Its fields and lookup ID match DialogLoadingFileBinding; only the
 * inflated layout resource differs.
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

public final class DialogLoadingRewardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same view as rootView, because bind assigns the cast root to both fields.
   */
  @NonNull
  public final RelativeLayout lnlLoadingRootview;

  @NonNull
  public final ProgressBar pgbLoadingStart1;

  private DialogLoadingRewardBinding(@NonNull RelativeLayout rootView,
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
  public static DialogLoadingRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and then, when asked, adds the view to parent, which must be non-null in
   * that case; the binding always wraps the inflated root.
   */
  @NonNull
  public static DialogLoadingRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_loading_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingRewardBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the error names the first missing view.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException before the progress bar is checked.
      RelativeLayout lnlLoadingRootview = (RelativeLayout) rootView;

      id = R.id.pgb_loading__start1;
      ProgressBar pgbLoadingStart1 = ViewBindings.findChildViewById(rootView, id);
      if (pgbLoadingStart1 == null) {
        break missingId;
      }

      return new DialogLoadingRewardBinding((RelativeLayout) rootView, lnlLoadingRootview,
          pgbLoadingStart1);
    }
    // Only pgb_loading__start1 can reach this point, giving "Missing required view with ID:
    // …:id/pgb_loading__start1".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
