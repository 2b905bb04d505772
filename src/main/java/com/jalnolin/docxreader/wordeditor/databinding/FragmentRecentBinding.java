/*
 * Binds the fragment_recent layout to eight typed child-view fields under a RelativeLayout root.
 * Both inflate overloads inflate the layout and call bind. bind looks up each child by id in field
 * order and constructs the binding only after all eight are found. Three of the fields are
 * RelativeLayouts found by id below the root, distinct from rootView itself.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnolin.docxreader.wordeditor.R;
import com.jalnolin.docxreader.wordeditor.ads.AdMobNativeTemplate;

public final class FragmentRecentBinding implements ViewBinding {
  /**
   * Filled by casting the view passed to bind, so the layout root must be a RelativeLayout or bind
   * throws a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout flipFragmentRecentFlipView;

  @NonNull
  public final ImageView imvFragmentRecentNoInternet;

  @NonNull
  public final CardView itemCard;

  /**
   * Declared with the app's own template view type, so the view with id itemNative must be that
   * class or a subclass; otherwise the generic lookup fails with a ClassCastException at its
   * assignment.
   */
  @NonNull
  public final AdMobNativeTemplate itemNative;

  @NonNull
  public final RelativeLayout nativeAd;

  @NonNull
  public final RecyclerView rcvFragmentRecentList;

  @NonNull
  public final RelativeLayout rllFragmentRecentBanner;

  @NonNull
  public final LinearLayout rllRcvFragmentRecentNoFile;

  /**
   * Private; bind is the only caller and passes all eight children only after none of them is
   * null.
   */
  private FragmentRecentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout flipFragmentRecentFlipView,
      @NonNull ImageView imvFragmentRecentNoInternet, @NonNull CardView itemCard,
      @NonNull AdMobNativeTemplate itemNative, @NonNull RelativeLayout nativeAd,
      @NonNull RecyclerView rcvFragmentRecentList, @NonNull RelativeLayout rllFragmentRecentBanner,
      @NonNull LinearLayout rllRcvFragmentRecentNoFile) {
    this.rootView = rootView;
    this.flipFragmentRecentFlipView = flipFragmentRecentFlipView;
    this.imvFragmentRecentNoInternet = imvFragmentRecentNoInternet;
    this.itemCard = itemCard;
    this.itemNative = itemNative;
    this.nativeAd = nativeAd;
    this.rcvFragmentRecentList = rcvFragmentRecentList;
    this.rllFragmentRecentBanner = rllFragmentRecentBanner;
    this.rllRcvFragmentRecentNoFile = rllRcvFragmentRecentNoFile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no LayoutParams from its layout_ attributes and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for LayoutParams; attaching relies on addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_recent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecentBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks to the throw below with id still set to the id just searched, and the
    // lookups after it never run.
    missingId: {
      id = R.id.flip_fragment_recent__flipView;
      RelativeLayout flipFragmentRecentFlipView = ViewBindings.findChildViewById(rootView, id);
      if (flipFragmentRecentFlipView == null) {
        break missingId;
      }

      id = R.id.imv_fragment_recent__no_internet;
      ImageView imvFragmentRecentNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (imvFragmentRecentNoInternet == null) {
        break missingId;
      }

      id = R.id.itemCard;
      CardView itemCard = ViewBindings.findChildViewById(rootView, id);
      if (itemCard == null) {
        break missingId;
      }

      // Checked after itemCard, so if both are missing the error names itemCard.
      id = R.id.itemNative;
      AdMobNativeTemplate itemNative = ViewBindings.findChildViewById(rootView, id);
      if (itemNative == null) {
        break missingId;
      }

      id = R.id.native_ad;
      RelativeLayout nativeAd = ViewBindings.findChildViewById(rootView, id);
      if (nativeAd == null) {
        break missingId;
      }

      id = R.id.rcv_fragment_recent__list;
      RecyclerView rcvFragmentRecentList = ViewBindings.findChildViewById(rootView, id);
      if (rcvFragmentRecentList == null) {
        break missingId;
      }

      id = R.id.rll_fragment_recent_banner;
      RelativeLayout rllFragmentRecentBanner = ViewBindings.findChildViewById(rootView, id);
      if (rllFragmentRecentBanner == null) {
        break missingId;
      }

      id = R.id.rll_rcv_fragment_recent__no_file;
      LinearLayout rllRcvFragmentRecentNoFile = ViewBindings.findChildViewById(rootView, id);
      if (rllRcvFragmentRecentNoFile == null) {
        break missingId;
      }

      return new FragmentRecentBinding((RelativeLayout) rootView, flipFragmentRecentFlipView,
          imvFragmentRecentNoInternet, itemCard, itemNative, nativeAd, rcvFragmentRecentList,
          rllFragmentRecentBanner, rllRcvFragmentRecentNoFile);
    }
    // Example: if the first four views exist but native_ad does not, id is R.id.native_ad.
    // getResourceName turns it into the full package:type/entry name placed after the message
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
