/*
 * Builds and holds the views of the fragment_file layout. inflate turns the layout resource into a
 * view tree and hands its root to bind. bind looks up the loading ProgressBar, the RecyclerView
 * and the LinearLayout by id and stores them in final fields next to the RelativeLayout root. A
 * binding therefore always exists with all three references set, or bind throws, so callers never
 * need null checks on the fields.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnolin.docxreader.wordeditor.R;

public final class FragmentFileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar pgbFragmentFileLoading;

  @NonNull
  public final RecyclerView rcvFragmentFileList;

  @NonNull
  public final LinearLayout rllFragmentFileNoFile;

  private FragmentFileBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar pgbFragmentFileLoading, @NonNull RecyclerView rcvFragmentFileList,
      @NonNull LinearLayout rllFragmentFileNoFile) {
    this.rootView = rootView;
    this.pgbFragmentFileLoading = pgbFragmentFileLoading;
    this.rcvFragmentFileList = rcvFragmentFileList;
    this.rllFragmentFileNoFile = rllFragmentFileNoFile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build matching layout params, and the
    // inflater is always told not to attach; the add is done just below and only on request, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFileBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in `id`.
    int id;
    missingId: {
      id = R.id.pgb_fragment_file__loading;
      ProgressBar pgbFragmentFileLoading = ViewBindings.findChildViewById(rootView, id);
      if (pgbFragmentFileLoading == null) {
        break missingId;
      }

      id = R.id.rcv_fragment_file_list;
      RecyclerView rcvFragmentFileList = ViewBindings.findChildViewById(rootView, id);
      if (rcvFragmentFileList == null) {
        break missingId;
      }

      id = R.id.rll_fragment_file__no_file;
      LinearLayout rllFragmentFileNoFile = ViewBindings.findChildViewById(rootView, id);
      if (rllFragmentFileNoFile == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type fails here
      // with a ClassCastException instead of a missing-view error.
      return new FragmentFileBinding((RelativeLayout) rootView, pgbFragmentFileLoading,
          rcvFragmentFileList, rllFragmentFileNoFile);
    }
    // Example: if the list is absent, the ProgressBar lookup passes, id is set to
    // rcv_fragment_file_list, the lookup returns null, and the message ends in
    // "<package>:id/rcv_fragment_file_list".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
