/*
 * Binds the select_dialog_singlechoice_material layout, whose entire tree is one CheckedTextView.
 * inflate creates it and bind exposes it twice, as getRoot() and as text1, after rejecting a null
 * root. Since there are no children to search, bind never reports a missing id, unlike bindings
 * for multi-view layouts.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalnolin.docxreader.wordeditor.R;

public final class SelectDialogSinglechoiceMaterialBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView text1;

  private SelectDialogSinglechoiceMaterialBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectDialogSinglechoiceMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectDialogSinglechoiceMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.select_dialog_singlechoice_material, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectDialogSinglechoiceMaterialBinding bind(@NonNull View rootView) {
    // Guards the one failure a cast cannot catch: a null root would otherwise become a binding
    // with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // text1 is the root CheckedTextView itself. Checking or relabeling it affects the whole
    // single-choice row.
    CheckedTextView text1 = (CheckedTextView) rootView;

    return new SelectDialogSinglechoiceMaterialBinding((CheckedTextView) rootView, text1);
  }
}
