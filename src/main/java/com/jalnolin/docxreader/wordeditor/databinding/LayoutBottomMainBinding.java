/*
 * Binds the layout_bottom_main layout, a LinearLayout root holding five image views, five
 * LinearLayout containers and four text views, each exposed as its own field. inflate creates a
 * fresh root, adds it to a parent if asked, and calls bind. bind looks up fourteen descendants in
 * a fixed order and throws on the first absent one, naming its resource. The root itself is only
 * cast, never looked up, and getRoot returns it.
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

import com.jalnolin.docxreader.wordeditor.R;

public final class LayoutBottomMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as an AppCompat image view, so only image and view methods apply to it.
   */
  @NonNull
  public final AppCompatImageView floatingMainActivityFab;

  @NonNull
  public final AppCompatImageView imRecent;

  @NonNull
  public final AppCompatImageView ivBookmark;

  @NonNull
  public final AppCompatImageView ivHomeAct;

  @NonNull
  public final AppCompatImageView ivStorage;

  @NonNull
  public final LinearLayout lnCreateFile;

  @NonNull
  public final LinearLayout tabMainActivityBookmark;

  @NonNull
  public final LinearLayout tabMainActivityFileManager;

  @NonNull
  public final LinearLayout tabMainActivityFileReader;

  @NonNull
  public final LinearLayout tabMainActivityRecent;

  /**
   * The text views are held separately from the LinearLayout fields; which label sits inside which
   * container is decided by the layout, not by anything in this class.
   */
  @NonNull
  public final TextView tvBookmark;

  @NonNull
  public final TextView tvHomeAct;

  @NonNull
  public final TextView tvRecent;

  @NonNull
  public final TextView tvStorage;

  private LayoutBottomMainBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView floatingMainActivityFab, @NonNull AppCompatImageView imRecent,
      @NonNull AppCompatImageView ivBookmark, @NonNull AppCompatImageView ivHomeAct,
      @NonNull AppCompatImageView ivStorage, @NonNull LinearLayout lnCreateFile,
      @NonNull LinearLayout tabMainActivityBookmark,
      @NonNull LinearLayout tabMainActivityFileManager,
      @NonNull LinearLayout tabMainActivityFileReader,
      @NonNull LinearLayout tabMainActivityRecent, @NonNull TextView tvBookmark,
      @NonNull TextView tvHomeAct, @NonNull TextView tvRecent, @NonNull TextView tvStorage) {
    this.rootView = rootView;
    this.floatingMainActivityFab = floatingMainActivityFab;
    this.imRecent = imRecent;
    this.ivBookmark = ivBookmark;
    this.ivHomeAct = ivHomeAct;
    this.ivStorage = ivStorage;
    this.lnCreateFile = lnCreateFile;
    this.tabMainActivityBookmark = tabMainActivityBookmark;
    this.tabMainActivityFileManager = tabMainActivityFileManager;
    this.tabMainActivityFileReader = tabMainActivityFileReader;
    this.tabMainActivityRecent = tabMainActivityRecent;
    this.tvBookmark = tvBookmark;
    this.tvHomeAct = tvHomeAct;
    this.tvRecent = tvRecent;
    this.tvStorage = tvStorage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root keeps default layout params until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the addView below is the only attach step. With
    // attachToParent set to true, parent must not be null.
    View root = inflater.inflate(R.layout.layout_bottom_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomMainBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching rootView's descendants, so a break leaves id naming the
    // first missing view. For example, with tv_recent and tv_storage both absent, twelve lookups
    // succeed, the thirteenth breaks, and the message names tv_recent while tv_storage is never
    // checked.
    missingId: {
      // The field name drops the double underscores of this id, as with the tab ids below. Search
      // the layout by the resource name, not the field name.
      id = R.id.floating_main_activity__fab;
      AppCompatImageView floatingMainActivityFab = ViewBindings.findChildViewById(rootView, id);
      if (floatingMainActivityFab == null) {
        break missingId;
      }

      id = R.id.im_recent;
      AppCompatImageView imRecent = ViewBindings.findChildViewById(rootView, id);
      if (imRecent == null) {
        break missingId;
      }

      id = R.id.iv_bookmark;
      AppCompatImageView ivBookmark = ViewBindings.findChildViewById(rootView, id);
      if (ivBookmark == null) {
        break missingId;
      }

      id = R.id.iv_home_act;
      AppCompatImageView ivHomeAct = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeAct == null) {
        break missingId;
      }

      id = R.id.iv_storage;
      AppCompatImageView ivStorage = ViewBindings.findChildViewById(rootView, id);
      if (ivStorage == null) {
        break missingId;
      }

      id = R.id.ln_create_file;
      LinearLayout lnCreateFile = ViewBindings.findChildViewById(rootView, id);
      if (lnCreateFile == null) {
        break missingId;
      }

      id = R.id.tab__main_activity__bookmark;
      LinearLayout tabMainActivityBookmark = ViewBindings.findChildViewById(rootView, id);
      if (tabMainActivityBookmark == null) {
        break missingId;
      }

      id = R.id.tab__main_activity__file_manager;
      LinearLayout tabMainActivityFileManager = ViewBindings.findChildViewById(rootView, id);
      if (tabMainActivityFileManager == null) {
        break missingId;
      }

      id = R.id.tab__main_activity__file_reader;
      LinearLayout tabMainActivityFileReader = ViewBindings.findChildViewById(rootView, id);
      if (tabMainActivityFileReader == null) {
        break missingId;
      }

      id = R.id.tab__main_activity__recent;
      LinearLayout tabMainActivityRecent = ViewBindings.findChildViewById(rootView, id);
      if (tabMainActivityRecent == null) {
        break missingId;
      }

      id = R.id.tv_bookmark;
      TextView tvBookmark = ViewBindings.findChildViewById(rootView, id);
      if (tvBookmark == null) {
        break missingId;
      }

      id = R.id.tv_home_act;
      TextView tvHomeAct = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeAct == null) {
        break missingId;
      }

      id = R.id.tv_recent;
      TextView tvRecent = ViewBindings.findChildViewById(rootView, id);
      if (tvRecent == null) {
        break missingId;
      }

      id = R.id.tv_storage;
      TextView tvStorage = ViewBindings.findChildViewById(rootView, id);
      if (tvStorage == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed. The root is cast only now, so a root that
      // is not a LinearLayout but has every child present fails here with ClassCastException.
      return new LayoutBottomMainBinding((LinearLayout) rootView, floatingMainActivityFab, imRecent,
          ivBookmark, ivHomeAct, ivStorage, lnCreateFile, tabMainActivityBookmark,
          tabMainActivityFileManager, tabMainActivityFileReader, tabMainActivityRecent, tvBookmark,
          tvHomeAct, tvRecent, tvStorage);
    }
    // getResourceName gives the full package:type/name string for the id left by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
