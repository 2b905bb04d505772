/*
 * Binds the item_native layout, a CardView root holding ad views, a shimmer loading view and an
 * AdMobNativeTemplate, to typed fields. Either inflate overload builds a fresh root and passes it
 * to bind. bind requires that root to be a CardView and looks up seven descendants in order,
 * throwing on the first absent one. The root serves twice, as the value of getRoot and as the
 * itemCard field.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.jalnolin.docxreader.wordeditor.R;
import com.jalnolin.docxreader.wordeditor.ads.AdMobNativeTemplate;

public final class ItemNativeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * adBody, adHeadline and tvActionBtnTitle are typed as plain View, so callers must cast them to
   * use anything more specific.
   */
  @NonNull
  public final View adBody;

  @NonNull
  public final View adHeadline;

  @NonNull
  public final FrameLayout flNative;

  @NonNull
  public final CardView iconCard;

  /**
   * Same object as rootView, not a separate child view.
   */
  @NonNull
  public final CardView itemCard;

  @NonNull
  public final AdMobNativeTemplate itemNative;

  @NonNull
  public final ShimmerFrameLayout loadingView;

  @NonNull
  public final View tvActionBtnTitle;

  private ItemNativeBinding(@NonNull CardView rootView, @NonNull View adBody,
      @NonNull View adHeadline, @NonNull FrameLayout flNative, @NonNull CardView iconCard,
      @NonNull CardView itemCard, @NonNull AdMobNativeTemplate itemNative,
      @NonNull ShimmerFrameLayout loadingView, @NonNull View tvActionBtnTitle) {
    this.rootView = rootView;
    this.adBody = adBody;
    this.adHeadline = adHeadline;
    this.flNative = flNative;
    this.iconCard = iconCard;
    this.itemCard = itemCard;
    this.itemNative = itemNative;
    this.loadingView = loadingView;
    this.tvActionBtnTitle = tvActionBtnTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNativeBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the card unattached; the caller adds it to a hierarchy afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // without adding the view yet. attachToParent set to true therefore needs a non-null parent
    // for the addView below.
    View root = inflater.inflate(R.layout.item_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNativeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ad_body;
      View adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      View adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.fl_native;
      FrameLayout flNative = ViewBindings.findChildViewById(rootView, id);
      if (flNative == null) {
        break missingId;
      }

      id = R.id.icon_card;
      CardView iconCard = ViewBindings.findChildViewById(rootView, id);
      if (iconCard == null) {
        break missingId;
      }

      // Taken by a cast rather than a lookup, because findChildViewById searches only descendants
      // and never the root. A root that is not a CardView throws ClassCastException here.
      CardView itemCard = (CardView) rootView;

      id = R.id.itemNative;
      AdMobNativeTemplate itemNative = ViewBindings.findChildViewById(rootView, id);
      if (itemNative == null) {
        break missingId;
      }

      id = R.id.loading_view;
      ShimmerFrameLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.tvActionBtnTitle;
      View tvActionBtnTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActionBtnTitle == null) {
        break missingId;
      }

      return new ItemNativeBinding((CardView) rootView, adBody, adHeadline, flNative, iconCard,
          itemCard, itemNative, loadingView, tvActionBtnTitle);
    }
    // id still holds the lookup that broke out of the block above, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
