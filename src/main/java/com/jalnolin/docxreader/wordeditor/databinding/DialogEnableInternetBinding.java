/*
 * Gives field access to the views of the dialog_enable_internet layout. inflate builds the layout
 * and passes its root to bind. bind resolves four child views by id and takes the root
 * LinearLayout by cast. It builds an instance only when all of them are present, and throws on the
 * first absent one.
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

import com.jalnolin.docxreader.wordeditor.R;

/**
 * All public fields are non-null on any instance, because the only path to the private constructor
 * passes through bind's checks.
 */
public final class DialogEnableInternetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnDialogInternetCancel;

  @NonNull
  public final TextView btnDialogInternetSetting;

  /**
   * This field holds the root view itself, the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout lnlDialogLocationRoot;

  @NonNull
  public final TextView txvDialogInternetContent;

  @NonNull
  public final TextView txvDialogInternetTitle;

  /**
   * Called only from bind, once every child lookup has returned non-null.
   */
  private DialogEnableInternetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnDialogInternetCancel, @NonNull TextView btnDialogInternetSetting,
      @NonNull LinearLayout lnlDialogLocationRoot, @NonNull TextView txvDialogInternetContent,
      @NonNull TextView txvDialogInternetTitle) {
    this.rootView = rootView;
    this.btnDialogInternetCancel = btnDialogInternetCancel;
    this.btnDialogInternetSetting = btnDialogInternetSetting;
    this.lnlDialogLocationRoot = lnlDialogLocationRoot;
    this.txvDialogInternetContent = txvDialogInternetContent;
    this.txvDialogInternetTitle = txvDialogInternetTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEnableInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEnableInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only, and attaching is done manually just below. A
    // true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_enable_internet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEnableInternetBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Lookups run in field order and the first absent id ends the block early. A normal exit is
    // only through the return.
    missingId: {
      id = R.id.btn_dialog_internet_cancel;
      TextView btnDialogInternetCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogInternetCancel == null) {
        break missingId;
      }

      id = R.id.btn_dialog_internet_setting;
      TextView btnDialogInternetSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogInternetSetting == null) {
        break missingId;
      }

      // Not looked up, because findChildViewById skips the root. The cast throws
      // ClassCastException if the layout's root is not a LinearLayout, and id still names the
      // previous lookup.
      LinearLayout lnlDialogLocationRoot = (LinearLayout) rootView;

      id = R.id.txv_dialog_internet_content;
      TextView txvDialogInternetContent = ViewBindings.findChildViewById(rootView, id);
      if (txvDialogInternetContent == null) {
        break missingId;
      }

      id = R.id.txv_dialog_internet_title;
      TextView txvDialogInternetTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvDialogInternetTitle == null) {
        break missingId;
      }

      // rootView is cast a second time for the private root field, so lnlDialogLocationRoot and
      // getRoot share one reference.
      return new DialogEnableInternetBinding((LinearLayout) rootView, btnDialogInternetCancel,
          btnDialogInternetSetting, lnlDialogLocationRoot, txvDialogInternetContent,
          txvDialogInternetTitle);
    }
    // id holds the first absent view's id, which is turned into a resource name such as
    // package:id/txv_dialog_internet_title for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
