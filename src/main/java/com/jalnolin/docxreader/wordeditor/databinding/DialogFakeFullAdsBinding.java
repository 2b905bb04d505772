/*
 * Gives field access to the views of the dialog_fake_full_ads layout: a button, an image view, a
 * RecyclerView and three RelativeLayout containers under a RelativeLayout root. inflate builds the
 * layout and hands its root to bind. bind resolves the six children by id, in declaration order,
 * and stops at the first one absent. An instance exists only when all six are found, so no public
 * field is ever null. getRoot exposes the root with its RelativeLayout type.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnolin.docxreader.wordeditor.R;

/**
 * The constructor is private, so bind is the one place an instance is assembled, and it runs only
 * after every lookup has passed.
 */
public final class DialogFakeFullAdsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDialogFakeFullAdsRemoveAds;

  @NonNull
  public final ImageView imvDialogFakeFullAdsClose;

  @NonNull
  public final RecyclerView rcvDialogFakeFullAdsMoreApp;

  @NonNull
  public final RelativeLayout rllDialogFakeFullAdsHeader;

  /**
   * This RelativeLayout and the native banner one below are separate views with separate ids. Both
   * must be present for bind to succeed.
   */
  @NonNull
  public final RelativeLayout rllDialogFakeFullAdsNative;

  @NonNull
  public final RelativeLayout rllDialogFakeFullAdsNativeBanner;

  private DialogFakeFullAdsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnDialogFakeFullAdsRemoveAds,
      @NonNull ImageView imvDialogFakeFullAdsClose,
      @NonNull RecyclerView rcvDialogFakeFullAdsMoreApp,
      @NonNull RelativeLayout rllDialogFakeFullAdsHeader,
      @NonNull RelativeLayout rllDialogFakeFullAdsNative,
      @NonNull RelativeLayout rllDialogFakeFullAdsNativeBanner) {
    this.rootView = rootView;
    this.btnDialogFakeFullAdsRemoveAds = btnDialogFakeFullAdsRemoveAds;
    this.imvDialogFakeFullAdsClose = imvDialogFakeFullAdsClose;
    this.rcvDialogFakeFullAdsMoreApp = rcvDialogFakeFullAdsMoreApp;
    this.rllDialogFakeFullAdsHeader = rllDialogFakeFullAdsHeader;
    this.rllDialogFakeFullAdsNative = rllDialogFakeFullAdsNative;
    this.rllDialogFakeFullAdsNativeBanner = rllDialogFakeFullAdsNativeBanner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no container layout params, and the caller must add it to
   * a hierarchy.
   */
  @NonNull
  public static DialogFakeFullAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFakeFullAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create matching layout params, while attachment is
    // left to the step below. attachToParent set to true requires a non-null parent, or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_fake_full_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFakeFullAdsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // The labeled block is left either by its return or by a break on the first null lookup. After
    // a break, id names that view.
    missingId: {
      id = R.id.btn_dialog_fake_full_ads__remove_ads;
      Button btnDialogFakeFullAdsRemoveAds = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogFakeFullAdsRemoveAds == null) {
        break missingId;
      }

      id = R.id.imv_dialog_fake_full_ads__close;
      ImageView imvDialogFakeFullAdsClose = ViewBindings.findChildViewById(rootView, id);
      if (imvDialogFakeFullAdsClose == null) {
        break missingId;
      }

      id = R.id.rcv_dialog_fake_full_ads__more_app;
      RecyclerView rcvDialogFakeFullAdsMoreApp = ViewBindings.findChildViewById(rootView, id);
      if (rcvDialogFakeFullAdsMoreApp == null) {
        break missingId;
      }

      id = R.id.rll_dialog_fake_full_ads__header;
      RelativeLayout rllDialogFakeFullAdsHeader = ViewBindings.findChildViewById(rootView, id);
      if (rllDialogFakeFullAdsHeader == null) {
        break missingId;
      }

      id = R.id.rll_dialog_fake_full_ads__native;
      RelativeLayout rllDialogFakeFullAdsNative = ViewBindings.findChildViewById(rootView, id);
      if (rllDialogFakeFullAdsNative == null) {
        break missingId;
      }

      // This is the last lookup. Passing it means all six children exist.
      id = R.id.rll_dialog_fake_full_ads__native_banner;
      RelativeLayout rllDialogFakeFullAdsNativeBanner = ViewBindings.findChildViewById(rootView, id);
      if (rllDialogFakeFullAdsNativeBanner == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout here, so a root of another type raises
      // ClassCastException rather than the missing-view message.
      return new DialogFakeFullAdsBinding((RelativeLayout) rootView,
          btnDialogFakeFullAdsRemoveAds, imvDialogFakeFullAdsClose, rcvDialogFakeFullAdsMoreApp,
          rllDialogFakeFullAdsHeader, rllDialogFakeFullAdsNative, rllDialogFakeFullAdsNativeBanner);
    }
    // The resource name of the missing id, of the form package:id/entry, is appended to the
    // message of the NullPointerException thrown below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
