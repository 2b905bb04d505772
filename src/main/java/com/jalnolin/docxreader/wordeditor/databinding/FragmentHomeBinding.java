/*
 * Binds the fragment_home layout to typed fields, so callers reach its fourteen named child views
 * without looking them up by id themselves. Both inflate overloads build the view tree and hand
 * its root to bind. bind looks up every required child by id and passes them, with the root, to
 * the private constructor. A caller that already holds an inflated tree can call bind directly;
 * the resulting references never change after construction.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.jalnolin.docxreader.wordeditor.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Filled by casting the view passed to bind, so the layout's root must be a LinearLayout or bind
   * fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field below is assigned once by the constructor and is never null, because
   * bind throws before construction if any lookup comes back empty.
   */
  @NonNull
  public final ImageView imgAllFile;

  @NonNull
  public final ImageView imgPdf;

  @NonNull
  public final ImageView imgPpt;

  @NonNull
  public final ImageView imgTxt;

  @NonNull
  public final ImageView imgWord;

  @NonNull
  public final ImageView imgXls;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvAllFile;

  @NonNull
  public final TextView tvExcel;

  @NonNull
  public final TextView tvPdf;

  @NonNull
  public final TextView tvPpt;

  @NonNull
  public final TextView tvTxt;

  @NonNull
  public final TextView tvWord;

  @NonNull
  public final ViewPager vpMain;

  /**
   * Private so that instances come only from bind, after each of the fourteen lookups has
   * succeeded.
   */
  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgAllFile,
      @NonNull ImageView imgPdf, @NonNull ImageView imgPpt, @NonNull ImageView imgTxt,
      @NonNull ImageView imgWord, @NonNull ImageView imgXls, @NonNull TabLayout tabLayout,
      @NonNull TextView tvAllFile, @NonNull TextView tvExcel, @NonNull TextView tvPdf,
      @NonNull TextView tvPpt, @NonNull TextView tvTxt, @NonNull TextView tvWord,
      @NonNull ViewPager vpMain) {
    this.rootView = rootView;
    this.imgAllFile = imgAllFile;
    this.imgPdf = imgPdf;
    this.imgPpt = imgPpt;
    this.imgTxt = imgTxt;
    this.imgWord = imgWord;
    this.imgXls = imgXls;
    this.tabLayout = tabLayout;
    this.tvAllFile = tvAllFile;
    this.tvExcel = tvExcel;
    this.tvPdf = tvPdf;
    this.tvPpt = tvPpt;
    this.tvTxt = tvTxt;
    this.tvWord = tvWord;
    this.vpMain = vpMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets LayoutParams from it; attaching is always left to
    // the explicit addView below, whatever attachToParent says.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // When attachToParent is true the parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // Each lookup that finds nothing breaks out of this labelled block with id still holding the
    // failed id. A full success returns from inside, so the code after the block runs only on
    // failure.
    missingId: {
      id = R.id.img_all_file;
      // The lookups run in a fixed order, and the first one that fails is the one reported, even
      // if later views are missing too.
      ImageView imgAllFile = ViewBindings.findChildViewById(rootView, id);
      if (imgAllFile == null) {
        break missingId;
      }

      id = R.id.img_pdf;
      ImageView imgPdf = ViewBindings.findChildViewById(rootView, id);
      if (imgPdf == null) {
        break missingId;
      }

      id = R.id.img_ppt;
      ImageView imgPpt = ViewBindings.findChildViewById(rootView, id);
      if (imgPpt == null) {
        break missingId;
      }

      id = R.id.img_txt;
      ImageView imgTxt = ViewBindings.findChildViewById(rootView, id);
      if (imgTxt == null) {
        break missingId;
      }

      id = R.id.img_word;
      ImageView imgWord = ViewBindings.findChildViewById(rootView, id);
      if (imgWord == null) {
        break missingId;
      }

      id = R.id.img_xls;
      ImageView imgXls = ViewBindings.findChildViewById(rootView, id);
      if (imgXls == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_all_file;
      TextView tvAllFile = ViewBindings.findChildViewById(rootView, id);
      if (tvAllFile == null) {
        break missingId;
      }

      id = R.id.tv_excel;
      TextView tvExcel = ViewBindings.findChildViewById(rootView, id);
      if (tvExcel == null) {
        break missingId;
      }

      id = R.id.tv_pdf;
      TextView tvPdf = ViewBindings.findChildViewById(rootView, id);
      if (tvPdf == null) {
        break missingId;
      }

      id = R.id.tv_ppt;
      TextView tvPpt = ViewBindings.findChildViewById(rootView, id);
      if (tvPpt == null) {
        break missingId;
      }

      id = R.id.tv_txt;
      TextView tvTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTxt == null) {
        break missingId;
      }

      id = R.id.tv_word;
      TextView tvWord = ViewBindings.findChildViewById(rootView, id);
      if (tvWord == null) {
        break missingId;
      }

      id = R.id.vp_main;
      ViewPager vpMain = ViewBindings.findChildViewById(rootView, id);
      if (vpMain == null) {
        break missingId;
      }

      return new FragmentHomeBinding((LinearLayout) rootView, imgAllFile, imgPdf, imgPpt, imgTxt,
          imgWord, imgXls, tabLayout, tvAllFile, tvExcel, tvPdf, tvPpt, tvTxt, tvWord, vpMain);
    }
    // Example: if all six images are found but R.id.tabLayout is missing, id equals R.id.tabLayout
    // here. The message then ends with that id's full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
