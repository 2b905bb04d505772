/*
 * Binds the create-file screen, whose layout root is a DrawerLayout, to typed view references.
 * inflate builds R.layout.activity_create_file and passes its root to bind. bind looks up each
 * required descendant by id, in field order, and either returns one holder of final fields or
 * throws, naming the first absent id. Unlike the camera and OCR bindings, banner here is a plain
 * FrameLayout rather than a nested binding. dlCreateFile is the root itself rather than a
 * looked-up child, so it and getRoot return the same object.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.jalnolin.docxreader.wordeditor.R;

public final class ActivityCreateFileBinding implements ViewBinding {
  /**
   * Same object as dlCreateFile; it is kept privately so that getRoot can return the DrawerLayout
   * type.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Kept as a raw FrameLayout with no nested binding, so any views inside it must be found by the
   * caller.
   */
  @NonNull
  public final FrameLayout banner;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final CardView cvNewFile;

  @NonNull
  public final CardView cvTemplate;

  /**
   * Set from the cast root, not from an id lookup, so it always equals getRoot().
   */
  @NonNull
  public final DrawerLayout dlCreateFile;

  @NonNull
  public final AppBarLayout header;

  @NonNull
  public final AppCompatImageView headerCreateFile;

  @NonNull
  public final ImageView imvActivityCreateFileAds;

  @NonNull
  public final ImageView imvActivityCreateFilePro;

  @NonNull
  public final AppCompatImageView imvActivityMainFeedback;

  @NonNull
  public final AppCompatImageView imvActivityMainShareApp;

  @NonNull
  public final AppCompatImageView imvActivityMainStoreAnim;

  @NonNull
  public final ImageView imvDrawerCreateFille;

  @NonNull
  public final LinearLayout lnlImvPopupCreateFileFile;

  @NonNull
  public final LinearLayout navView;

  @NonNull
  public final RelativeLayout rllCreateFileRoot;

  @NonNull
  public final RelativeLayout rllFeedbackApp;

  @NonNull
  public final RelativeLayout rllRateApp;

  @NonNull
  public final RelativeLayout rllShareApp;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvNewFile;

  @NonNull
  public final TextView tvTemplate;

  @NonNull
  public final TextView txvActivityMainFeedback;

  @NonNull
  public final TextView txvActivityMainShareApp;

  @NonNull
  public final TextView txvActivityMainStore;

  /**
   * Typed RelativeLayout: the generic lookup result is assigned to this type, so a view of another
   * class under this id fails with ClassCastException in bind.
   */
  @NonNull
  public final RelativeLayout vpgPopupCreateFilePager;

  /**
   * Private: instances come only from bind, which passes arguments only after each lookup
   * succeeded, so no field of this class is null.
   */
  private ActivityCreateFileBinding(@NonNull DrawerLayout rootView, @NonNull FrameLayout banner,
      @NonNull LinearLayout content, @NonNull CardView cvNewFile, @NonNull CardView cvTemplate,
      @NonNull DrawerLayout dlCreateFile, @NonNull AppBarLayout header,
      @NonNull AppCompatImageView headerCreateFile, @NonNull ImageView imvActivityCreateFileAds,
      @NonNull ImageView imvActivityCreateFilePro,
      @NonNull AppCompatImageView imvActivityMainFeedback,
      @NonNull AppCompatImageView imvActivityMainShareApp,
      @NonNull AppCompatImageView imvActivityMainStoreAnim,
      @NonNull ImageView imvDrawerCreateFille, @NonNull LinearLayout lnlImvPopupCreateFileFile,
      @NonNull LinearLayout navView, @NonNull RelativeLayout rllCreateFileRoot,
      @NonNull RelativeLayout rllFeedbackApp, @NonNull RelativeLayout rllRateApp,
      @NonNull RelativeLayout rllShareApp, @NonNull TabLayout tabLayout,
      @NonNull TextView tvNewFile, @NonNull TextView tvTemplate,
      @NonNull TextView txvActivityMainFeedback, @NonNull TextView txvActivityMainShareApp,
      @NonNull TextView txvActivityMainStore, @NonNull RelativeLayout vpgPopupCreateFilePager) {
    this.rootView = rootView;
    this.banner = banner;
    this.content = content;
    this.cvNewFile = cvNewFile;
    this.cvTemplate = cvTemplate;
    this.dlCreateFile = dlCreateFile;
    this.header = header;
    this.headerCreateFile = headerCreateFile;
    this.imvActivityCreateFileAds = imvActivityCreateFileAds;
    this.imvActivityCreateFilePro = imvActivityCreateFilePro;
    this.imvActivityMainFeedback = imvActivityMainFeedback;
    this.imvActivityMainShareApp = imvActivityMainShareApp;
    this.imvActivityMainStoreAnim = imvActivityMainStoreAnim;
    this.imvDrawerCreateFille = imvDrawerCreateFille;
    this.lnlImvPopupCreateFileFile = lnlImvPopupCreateFileFile;
    this.navView = navView;
    this.rllCreateFileRoot = rllCreateFileRoot;
    this.rllFeedbackApp = rllFeedbackApp;
    this.rllRateApp = rllRateApp;
    this.rllShareApp = rllShareApp;
    this.tabLayout = tabLayout;
    this.tvNewFile = tvNewFile;
    this.tvTemplate = tvTemplate;
    this.txvActivityMainFeedback = txvActivityMainFeedback;
    this.txvActivityMainShareApp = txvActivityMainShareApp;
    this.txvActivityMainStore = txvActivityMainStore;
    this.vpgPopupCreateFilePager = vpgPopupCreateFilePager;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateFileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no parent-derived layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the DrawerLayout root rather than parent; parent is still
    // passed so the inflater can build layout params for it before the manual addView.
    View root = inflater.inflate(R.layout.activity_create_file, parent, false);
    // Calling with attachToParent true requires a non-null parent, because addView is invoked on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateFileBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // Checks follow the field order, so with both content and header absent, content is the id
    // reported.
    missingId: {
      id = R.id.banner;
      // The lookup covers descendants of rootView only and returns null when the id is absent,
      // which is what triggers the break.
      FrameLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.cv_new_file;
      CardView cvNewFile = ViewBindings.findChildViewById(rootView, id);
      if (cvNewFile == null) {
        break missingId;
      }

      id = R.id.cv_template;
      CardView cvTemplate = ViewBindings.findChildViewById(rootView, id);
      if (cvTemplate == null) {
        break missingId;
      }

      // The drawer is the layout root itself, and findChildViewById never matches the root, so the
      // root is cast directly; this step never breaks out, and a non-DrawerLayout root fails here
      // with ClassCastException instead.
      DrawerLayout dlCreateFile = (DrawerLayout) rootView;

      id = R.id.header;
      AppBarLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.header_create_file;
      AppCompatImageView headerCreateFile = ViewBindings.findChildViewById(rootView, id);
      if (headerCreateFile == null) {
        break missingId;
      }

      // Ids with a double underscore are kept exactly as written; the field names drop the
      // underscores, so renaming a field does not change the id it is read from.
      id = R.id.imv_activity_create_file__ads;
      ImageView imvActivityCreateFileAds = ViewBindings.findChildViewById(rootView, id);
      if (imvActivityCreateFileAds == null) {
        break missingId;
      }

      id = R.id.imv_activity_create_file__pro;
      ImageView imvActivityCreateFilePro = ViewBindings.findChildViewById(rootView, id);
      if (imvActivityCreateFilePro == null) {
        break missingId;
      }

      id = R.id.imv_activity_main__feedback;
      AppCompatImageView imvActivityMainFeedback = ViewBindings.findChildViewById(rootView, id);
      if (imvActivityMainFeedback == null) {
        break missingId;
      }

      id = R.id.imv_activity_main__share_app;
      AppCompatImageView imvActivityMainShareApp = ViewBindings.findChildViewById(rootView, id);
      if (imvActivityMainShareApp == null) {
        break missingId;
      }

      id = R.id.imv_activity_main__storeAnim;
      AppCompatImageView imvActivityMainStoreAnim = ViewBindings.findChildViewById(rootView, id);
      if (imvActivityMainStoreAnim == null) {
        break missingId;
      }

      id = R.id.imv_drawer_create_fille;
      ImageView imvDrawerCreateFille = ViewBindings.findChildViewById(rootView, id);
      if (imvDrawerCreateFille == null) {
        break missingId;
      }

      id = R.id.lnl_imv_popup_create_file__file;
      LinearLayout lnlImvPopupCreateFileFile = ViewBindings.findChildViewById(rootView, id);
      if (lnlImvPopupCreateFileFile == null) {
        break missingId;
      }

      id = R.id.nav_view;
      LinearLayout navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.rll_create_file_root;
      RelativeLayout rllCreateFileRoot = ViewBindings.findChildViewById(rootView, id);
      if (rllCreateFileRoot == null) {
        break missingId;
      }

      id = R.id.rll_feedback_app;
      RelativeLayout rllFeedbackApp = ViewBindings.findChildViewById(rootView, id);
      if (rllFeedbackApp == null) {
        break missingId;
      }

      id = R.id.rll_rate_app;
      RelativeLayout rllRateApp = ViewBindings.findChildViewById(rootView, id);
      if (rllRateApp == null) {
        break missingId;
      }

      id = R.id.rll_share_app;
      RelativeLayout rllShareApp = ViewBindings.findChildViewById(rootView, id);
      if (rllShareApp == null) {
        break missingId;
      }

      // Ids mix styles, e.g. tabLayout beside tv_new_file; each constant must match the layout's
      // android:id exactly, or the lookup returns null and the method throws.
      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_new_file;
      TextView tvNewFile = ViewBindings.findChildViewById(rootView, id);
      if (tvNewFile == null) {
        break missingId;
      }

      id = R.id.tv_template;
      TextView tvTemplate = ViewBindings.findChildViewById(rootView, id);
      if (tvTemplate == null) {
        break missingId;
      }

      id = R.id.txv_activity_main__feedback;
      TextView txvActivityMainFeedback = ViewBindings.findChildViewById(rootView, id);
      if (txvActivityMainFeedback == null) {
        break missingId;
      }

      id = R.id.txv_activity_main__share_app;
      TextView txvActivityMainShareApp = ViewBindings.findChildViewById(rootView, id);
      if (txvActivityMainShareApp == null) {
        break missingId;
      }

      id = R.id.txv_activity_main__store;
      TextView txvActivityMainStore = ViewBindings.findChildViewById(rootView, id);
      if (txvActivityMainStore == null) {
        break missingId;
      }

      id = R.id.vpg_popup_create_file_pager;
      RelativeLayout vpgPopupCreateFilePager = ViewBindings.findChildViewById(rootView, id);
      if (vpgPopupCreateFilePager == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as dlCreateFile, both from the same cast.
      return new ActivityCreateFileBinding((DrawerLayout) rootView, banner, content, cvNewFile,
          cvTemplate, dlCreateFile, header, headerCreateFile, imvActivityCreateFileAds,
          imvActivityCreateFilePro, imvActivityMainFeedback, imvActivityMainShareApp,
          imvActivityMainStoreAnim, imvDrawerCreateFille, lnlImvPopupCreateFileFile, navView,
          rllCreateFileRoot, rllFeedbackApp, rllRateApp, rllShareApp, tabLayout, tvNewFile,
          tvTemplate, txvActivityMainFeedback, txvActivityMainShareApp, txvActivityMainStore,
          vpgPopupCreateFilePager);
    }
    // Only the break reaches this line, so id still holds the failing id; getResourceName gives
    // its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view raises NullPointerException at bind time rather than leaving a null field for
    // later use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
