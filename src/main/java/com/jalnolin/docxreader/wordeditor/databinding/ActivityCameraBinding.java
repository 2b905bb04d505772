/*
 * Binds the camera screen's layout to typed view references. inflate builds the tree from
 * R.layout.activity_camera and hands its root to bind. bind looks up each required child by id and
 * either returns one holder of final fields or throws, naming the first id it could not find. The
 * banner child is not kept as a raw view: it is wrapped in its own BannerAdsBinding, so callers
 * reach its inner views through that nested binding.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.otaliastudios.cameraview.CameraView;
import com.jalnolin.docxreader.wordeditor.R;

public final class ActivityCameraBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; bind casts the root to LinearLayout, so any other root type
   * fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding built from the child view with id banner, not the raw view itself.
   */
  @NonNull
  public final BannerAdsBinding banner;

  @NonNull
  public final CameraView camera;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivFlash;

  @NonNull
  public final RoundedImageView ivImgList;

  @NonNull
  public final AppCompatImageView ivSavedFile;

  @NonNull
  public final AppCompatImageView ivTakePic;

  @NonNull
  public final TextView tvImgCount;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final ViewPager vpTab;

  private ActivityCameraBinding(@NonNull LinearLayout rootView, @NonNull BannerAdsBinding banner,
      @NonNull CameraView camera, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView ivFlash, @NonNull RoundedImageView ivImgList,
      @NonNull AppCompatImageView ivSavedFile, @NonNull AppCompatImageView ivTakePic,
      @NonNull TextView tvImgCount, @NonNull TextView tvNext, @NonNull ViewPager vpTab) {
    this.rootView = rootView;
    this.banner = banner;
    this.camera = camera;
    this.ivBack = ivBack;
    this.ivFlash = ivFlash;
    this.ivImgList = ivImgList;
    this.ivSavedFile = ivSavedFile;
    this.ivTakePic = ivTakePic;
    this.tvImgCount = tvImgCount;
    this.tvNext = tvNext;
    this.vpTab = vpTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater make layout params suited to that parent, while false keeps
    // inflate returning the new layout root rather than parent, so bind always receives the layout
    // root.
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    // attachToParent true needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // Lookups run in field order, so when several ids are absent the one reported is the earliest
    // here, e.g. banner before camera.
    missingId: {
      id = R.id.banner;
      // findChildViewById searches only beneath rootView, never rootView itself, and yields null
      // rather than throwing when the id is absent.
      View banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }
      // The nested binding is built before the remaining checks, so its own lookups run even when
      // a later id turns out to be missing.
      BannerAdsBinding binding_banner = BannerAdsBinding.bind(banner);

      id = R.id.camera;
      CameraView camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_flash;
      AppCompatImageView ivFlash = ViewBindings.findChildViewById(rootView, id);
      if (ivFlash == null) {
        break missingId;
      }

      id = R.id.iv_img_list;
      RoundedImageView ivImgList = ViewBindings.findChildViewById(rootView, id);
      if (ivImgList == null) {
        break missingId;
      }

      id = R.id.iv_saved_file;
      AppCompatImageView ivSavedFile = ViewBindings.findChildViewById(rootView, id);
      if (ivSavedFile == null) {
        break missingId;
      }

      id = R.id.iv_take_pic;
      AppCompatImageView ivTakePic = ViewBindings.findChildViewById(rootView, id);
      if (ivTakePic == null) {
        break missingId;
      }

      id = R.id.tv_img_count;
      TextView tvImgCount = ViewBindings.findChildViewById(rootView, id);
      if (tvImgCount == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.vp_tab;
      ViewPager vpTab = ViewBindings.findChildViewById(rootView, id);
      if (vpTab == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded, so no argument here is null.
      return new ActivityCameraBinding((LinearLayout) rootView, binding_banner, camera, ivBack,
          ivFlash, ivImgList, ivSavedFile, ivTakePic, tvImgCount, tvNext, vpTab);
    }
    // Reached only by break, so id still holds the id that failed; getResourceName turns it into
    // its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
