/*
 * Binds the integer-input layout: a LinearLayout root holding two TextViews and a RichEditText
 * from the com.ornach.richtext library. inflate creates the view tree from the layout resource and
 * passes the root to bind. bind resolves the three children by id and builds a binding only if all
 * three exist. The lookups run btnCancel, btnGoTo, then editText, and that order decides which id
 * the error names when more than one is missing.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ornach.richtext.RichEditText;
import com.jalnolin.docxreader.wordeditor.R;

public final class OnlyIntegersInputLayoutMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnGoTo;

  @NonNull
  public final RichEditText editText;

  private OnlyIntegersInputLayoutMainBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCancel, @NonNull TextView btnGoTo, @NonNull RichEditText editText) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnGoTo = btnGoTo;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnlyIntegersInputLayoutMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnlyIntegersInputLayoutMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; when attachToParent is true, parent must be non-null
    // for the addView below.
    View root = inflater.inflate(R.layout.only_integers_input_layout_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnlyIntegersInputLayoutMainBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnGoTo;
      TextView btnGoTo = ViewBindings.findChildViewById(rootView, id);
      if (btnGoTo == null) {
        break missingId;
      }

      id = R.id.editText;
      // The lookup result is assigned directly to RichEditText, so a view with this id but of
      // another class fails with a ClassCastException, not the missing-id error.
      RichEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      return new OnlyIntegersInputLayoutMainBinding((LinearLayout) rootView, btnCancel, btnGoTo,
          editText);
    }
    // Example: if both btnGoTo and editText are absent, the break happens at btnGoTo, so the
    // message names only that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
