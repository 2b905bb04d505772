/*
 * Binds the dialog_suggest_bill layout to typed fields through inflate and bind. bind finds its
 * required children by id and throws on the first one that is absent. One field,
 * lnlDialogQuestionRoot, is not looked up at all: it is the root view itself, so that field and
 * getRoot return the same LinearLayout object. A binding is built only when every lookup succeeds,
 * and its fields never change afterwards.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnolin.docxreader.wordeditor.R;

public final class DialogSuggestBillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDialogSuggestBillSubmit;

  @NonNull
  public final LinearLayout lnlDialogQuestionRoot;

  @NonNull
  public final TextView txvDialogSuggestBillContent;

  @NonNull
  public final TextView txvDialogSuggestBillTitle;

  /**
   * Private; only bind supplies these arguments, and rootView and lnlDialogQuestionRoot arrive as
   * the same object.
   */
  private DialogSuggestBillBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDialogSuggestBillSubmit, @NonNull LinearLayout lnlDialogQuestionRoot,
      @NonNull TextView txvDialogSuggestBillContent, @NonNull TextView txvDialogSuggestBillTitle) {
    this.rootView = rootView;
    this.btnDialogSuggestBillSubmit = btnDialogSuggestBillSubmit;
    this.lnlDialogQuestionRoot = lnlDialogQuestionRoot;
    this.txvDialogSuggestBillContent = txvDialogSuggestBillContent;
    this.txvDialogSuggestBillTitle = txvDialogSuggestBillTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSuggestBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is given false so that it returns the layout root; the root joins the parent only
   * through addView, which fails on a null parent when attachToParent is true.
   */
  @NonNull
  public static DialogSuggestBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_suggest_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSuggestBillBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.btn_dialog_suggest_bill_submit;
      Button btnDialogSuggestBillSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogSuggestBillSubmit == null) {
        break missingId;
      }

      // No lookup or null check is needed here, since the field's view is the root, which is
      // non-null by contract. This cast runs before the remaining lookups, so a root that is not a
      // LinearLayout throws ClassCastException even if later views are also missing.
      LinearLayout lnlDialogQuestionRoot = (LinearLayout) rootView;

      id = R.id.txv_dialog_suggest_bill_content;
      TextView txvDialogSuggestBillContent = ViewBindings.findChildViewById(rootView, id);
      if (txvDialogSuggestBillContent == null) {
        break missingId;
      }

      id = R.id.txv_dialog_suggest_bill_title;
      TextView txvDialogSuggestBillTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvDialogSuggestBillTitle == null) {
        break missingId;
      }

      return new DialogSuggestBillBinding((LinearLayout) rootView, btnDialogSuggestBillSubmit,
          lnlDialogQuestionRoot, txvDialogSuggestBillContent, txvDialogSuggestBillTitle);
    }
    // For example, if the content view is found but the title view is not, id holds
    // R.id.txv_dialog_suggest_bill_title, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
