/*
 * Binds the OCR result screen's layout to typed view references. inflate builds
 * R.layout.activity_edit_ocr and hands its root to bind. bind checks each required child by id in
 * field order, wraps the banner child in a nested BannerAdsBinding, and returns a holder of final
 * fields. If any id is absent it throws instead, naming that id.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.jalnolin.docxreader.wordeditor.R;

public final class ActivityEditOcrBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to LinearLayout, so a layout with another root type
   * fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding built from the child with id banner, giving typed access to the views inside
   * it.
   */
  @NonNull
  public final BannerAdsBinding banner;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivLeft;

  @NonNull
  public final AppCompatImageView ivRight;

  @NonNull
  public final LinearLayout lnCopy;

  @NonNull
  public final LinearLayout lnEdit;

  @NonNull
  public final LinearLayout lnShare;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvIndicator;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final ViewPager vpResult;

  /**
   * Only bind calls this, and only after every lookup succeeded, so none of the fields is null.
   */
  private ActivityEditOcrBinding(@NonNull LinearLayout rootView, @NonNull BannerAdsBinding banner,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivLeft,
      @NonNull AppCompatImageView ivRight, @NonNull LinearLayout lnCopy,
      @NonNull LinearLayout lnEdit, @NonNull LinearLayout lnShare, @NonNull TextView tvFinish,
      @NonNull TextView tvIndicator, @NonNull TextView tvSave, @NonNull ViewPager vpResult) {
    this.rootView = rootView;
    this.banner = banner;
    this.ivBack = ivBack;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.lnCopy = lnCopy;
    this.lnEdit = lnEdit;
    this.lnShare = lnShare;
    this.tvFinish = tvFinish;
    this.tvIndicator = tvIndicator;
    this.tvSave = tvSave;
    this.vpResult = vpResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditOcrBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no parent-derived layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditOcrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false builds layout params for that parent but returns the new root
    // itself, which is what bind expects.
    View root = inflater.inflate(R.layout.activity_edit_ocr, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditOcrBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // Lookups run in field order, so with both iv_left and tv_save absent, iv_left is the id
    // reported.
    missingId: {
      id = R.id.banner;
      // findChildViewById searches descendants only, not rootView itself, and returns null for an
      // absent id.
      View banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }
      // The nested binding is built before later ids are checked, so it runs even if one of them
      // turns out missing.
      BannerAdsBinding binding_banner = BannerAdsBinding.bind(banner);

      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_left;
      AppCompatImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_right;
      AppCompatImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.ln_copy;
      LinearLayout lnCopy = ViewBindings.findChildViewById(rootView, id);
      if (lnCopy == null) {
        break missingId;
      }

      id = R.id.ln_edit;
      LinearLayout lnEdit = ViewBindings.findChildViewById(rootView, id);
      if (lnEdit == null) {
        break missingId;
      }

      id = R.id.ln_share;
      LinearLayout lnShare = ViewBindings.findChildViewById(rootView, id);
      if (lnShare == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      TextView tvFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tv_indicator;
      TextView tvIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvIndicator == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.vp_result;
      ViewPager vpResult = ViewBindings.findChildViewById(rootView, id);
      if (vpResult == null) {
        break missingId;
      }

      // Field order of the arguments must match the constructor's parameter order, as several
      // share a type.
      return new ActivityEditOcrBinding((LinearLayout) rootView, binding_banner, ivBack, ivLeft,
          ivRight, lnCopy, lnEdit, lnShare, tvFinish, tvIndicator, tvSave, vpResult);
    }
    // Reached only through break, so id names the failed lookup; getResourceName turns it into a
    // readable package:type/entry string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
