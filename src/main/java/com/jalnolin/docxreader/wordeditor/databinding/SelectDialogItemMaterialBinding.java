/*
 * Binds the select_dialog_item_material layout, whose root view is itself the only TextView.
 * Because no child search is needed, bind cannot fail over a missing id. It rejects only a null
 * root or a root that is not a TextView, and it stores that single view as both root and text1.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalnolin.docxreader.wordeditor.R;

public final class SelectDialogItemMaterialBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private SelectDialogItemMaterialBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectDialogItemMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectDialogItemMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.select_dialog_item_material, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectDialogItemMaterialBinding bind(@NonNull View rootView) {
    // Explicit check, because no lookup below would dereference rootView before the cast; a null
    // root would otherwise produce a binding of nulls.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // text1 is the root itself, so setting text on it changes the whole item view.
    TextView text1 = (TextView) rootView;

    return new SelectDialogItemMaterialBinding((TextView) rootView, text1);
  }
}
