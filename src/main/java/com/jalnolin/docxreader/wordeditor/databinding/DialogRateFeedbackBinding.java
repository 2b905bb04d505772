/*
 * Gives typed access to the dialog_rate_feedback layout: a LinearLayout root holding an EditText
 * and three TextViews. inflate builds the tree from the layout and passes it to bind. bind
 * resolves btn_dialog_feedback_send, edt_dialog_rate_feedback_title, tv_cancel and
 * txv_dialog_rate_feedback_title in that order and throws at the first one that is missing. Only a
 * fully resolved tree produces an instance, through the private constructor.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnolin.docxreader.wordeditor.R;

public final class DialogRateFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A TextView, not a Button, so the layout must declare a TextView or subclass under this ID or
   * bind fails on assignment.
   */
  @NonNull
  public final TextView btnDialogFeedbackSend;

  /**
   * The only editable child here; bind needs it to be an EditText, and a plain TextView under this
   * ID would throw ClassCastException.
   */
  @NonNull
  public final EditText edtDialogRateFeedbackTitle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView txvDialogRateFeedbackTitle;

  /**
   * Called only by bind once all four lookups return views, which keeps every field non-null.
   */
  private DialogRateFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnDialogFeedbackSend, @NonNull EditText edtDialogRateFeedbackTitle,
      @NonNull TextView tvCancel, @NonNull TextView txvDialogRateFeedbackTitle) {
    this.rootView = rootView;
    this.btnDialogFeedbackSend = btnDialogFeedbackSend;
    this.edtDialogRateFeedbackTitle = edtDialogRateFeedbackTitle;
    this.tvCancel = tvCancel;
    this.txvDialogRateFeedbackTitle = txvDialogRateFeedbackTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true; the inflated view is added by hand so the
   * binding wraps it rather than the parent.
   */
  @NonNull
  public static DialogRateFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_rate_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateFeedbackBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the error names the first missing view.
    int id;
    // Breaking out of this block skips the return, so the code after it runs only for a missing
    // child, with id naming that child.
    missingId: {
      id = R.id.btn_dialog_feedback_send;
      TextView btnDialogFeedbackSend = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogFeedbackSend == null) {
        break missingId;
      }

      id = R.id.edt_dialog_rate_feedback_title;
      EditText edtDialogRateFeedbackTitle = ViewBindings.findChildViewById(rootView, id);
      if (edtDialogRateFeedbackTitle == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.txv_dialog_rate_feedback_title;
      TextView txvDialogRateFeedbackTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvDialogRateFeedbackTitle == null) {
        break missingId;
      }

      // The root cast happens only here, so a root of the wrong type throws ClassCastException
      // only after all four children were found.
      return new DialogRateFeedbackBinding((LinearLayout) rootView, btnDialogFeedbackSend,
          edtDialogRateFeedbackTitle, tvCancel, txvDialogRateFeedbackTitle);
    }
    // If the send view and the cancel view are both absent, the message names
    // btn_dialog_feedback_send, which is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
