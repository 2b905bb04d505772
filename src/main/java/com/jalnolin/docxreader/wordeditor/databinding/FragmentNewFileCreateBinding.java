/*
 * Binds the fragment_new_file_create layout to its RelativeLayout root and one required
 * RecyclerView. The inflate overloads build the tree and delegate to bind. bind fails with a
 * NullPointerException naming rcv_fragment_new_file__list if that view is absent.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnolin.docxreader.wordeditor.R;

public final class FragmentNewFileCreateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rcvFragmentNewFileList;

  /**
   * Only bind calls this, so rcvFragmentNewFileList is known to be non-null.
   */
  private FragmentNewFileCreateBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rcvFragmentNewFileList) {
    this.rootView = rootView;
    this.rcvFragmentNewFileList = rcvFragmentNewFileList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewFileCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewFileCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only; attachment, if requested, goes through addView below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_new_file_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewFileCreateBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.rcv_fragment_new_file__list;
      RecyclerView rcvFragmentNewFileList = ViewBindings.findChildViewById(rootView, id);
      if (rcvFragmentNewFileList == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type fails here
      // with a ClassCastException.
      return new FragmentNewFileCreateBinding((RelativeLayout) rootView, rcvFragmentNewFileList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
