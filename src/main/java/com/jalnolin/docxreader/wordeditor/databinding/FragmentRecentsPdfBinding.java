/*
 * Binds the fragment_recents_pdf layout to six typed child-view fields under a LinearLayout root.
 * The inflate overloads build the tree and call bind, which checks the ids in field order. It
 * either constructs the binding with every view present or throws a NullPointerException carrying
 * the resource name of the first id not found.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnolin.docxreader.wordeditor.R;

public final class FragmentRecentsPdfBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; layNoRecentPdf and llProgress are separate
   * LinearLayouts found by id beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flNative;

  @NonNull
  public final LinearLayout layNoRecentPdf;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final ProgressBar progressRecentPdfHistory;

  @NonNull
  public final RecyclerView recyclerRecentPdfHistory;

  @NonNull
  public final SwipeRefreshLayout swipeRecentPdfRefresh;

  /**
   * Only bind invokes this, once all six lookups have returned non-null views.
   */
  private FragmentRecentsPdfBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flNative, @NonNull LinearLayout layNoRecentPdf,
      @NonNull LinearLayout llProgress, @NonNull ProgressBar progressRecentPdfHistory,
      @NonNull RecyclerView recyclerRecentPdfHistory,
      @NonNull SwipeRefreshLayout swipeRecentPdfRefresh) {
    this.rootView = rootView;
    this.flNative = flNative;
    this.layNoRecentPdf = layNoRecentPdf;
    this.llProgress = llProgress;
    this.progressRecentPdfHistory = progressRecentPdfHistory;
    this.recyclerRecentPdfHistory = recyclerRecentPdfHistory;
    this.swipeRecentPdfRefresh = swipeRecentPdfRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecentsPdfBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a null parent and no attaching, leaving the root without LayoutParams from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecentsPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the addView call below does the attaching
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_recents_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecentsPdfBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // Leaving this block without returning means a lookup failed, and id then holds the id of that
    // first failure.
    missingId: {
      id = R.id.fl_native;
      FrameLayout flNative = ViewBindings.findChildViewById(rootView, id);
      if (flNative == null) {
        break missingId;
      }

      id = R.id.layNoRecentPdf;
      LinearLayout layNoRecentPdf = ViewBindings.findChildViewById(rootView, id);
      if (layNoRecentPdf == null) {
        break missingId;
      }

      id = R.id.ll_progress;
      LinearLayout llProgress = ViewBindings.findChildViewById(rootView, id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.progressRecentPdfHistory;
      ProgressBar progressRecentPdfHistory = ViewBindings.findChildViewById(rootView, id);
      if (progressRecentPdfHistory == null) {
        break missingId;
      }

      id = R.id.recyclerRecentPdfHistory;
      RecyclerView recyclerRecentPdfHistory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRecentPdfHistory == null) {
        break missingId;
      }

      id = R.id.swipeRecentPdfRefresh;
      SwipeRefreshLayout swipeRecentPdfRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRecentPdfRefresh == null) {
        break missingId;
      }

      // The view types must match the layout: a child whose id matches but whose class differs
      // fails at its assignment above with a ClassCastException, not with the missing-view error.
      return new FragmentRecentsPdfBinding((LinearLayout) rootView, flNative, layNoRecentPdf,
          llProgress, progressRecentPdfHistory, recyclerRecentPdfHistory, swipeRecentPdfRefresh);
    }
    // Example: with fl_native, layNoRecentPdf and ll_progress present but progressRecentPdfHistory
    // absent, id is R.id.progressRecentPdfHistory, and its full resource name follows the message
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
