/*
 * Binds the children of the shimmer_layout_recycler_native layout, whose root is a CardView, into
 * typed fields so callers need no findViewById calls. Either inflate overload inflates the layout
 * and hands the root to bind. bind looks up each of the eight required child ids in turn and
 * builds the binding only when all are found. If a lookup fails, bind stops at the first missing
 * view and throws with that view's resource name, so a binding object always holds non-null views.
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

public final class ShimerLayoutRecyclerNativeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final View adBody1;

  @NonNull
  public final View adHeadline1;

  @NonNull
  public final View adLabel1;

  @NonNull
  public final FrameLayout flNativeRcv;

  @NonNull
  public final CardView iconCard1;

  @NonNull
  public final ShimmerFrameLayout loadingView;

  @NonNull
  public final CardView mediaCard1;

  @NonNull
  public final View tvActionBtnTitle1;

  private ShimerLayoutRecyclerNativeBinding(@NonNull CardView rootView, @NonNull View adBody1,
      @NonNull View adHeadline1, @NonNull View adLabel1, @NonNull FrameLayout flNativeRcv,
      @NonNull CardView iconCard1, @NonNull ShimmerFrameLayout loadingView,
      @NonNull CardView mediaCard1, @NonNull View tvActionBtnTitle1) {
    this.rootView = rootView;
    this.adBody1 = adBody1;
    this.adHeadline1 = adHeadline1;
    this.adLabel1 = adLabel1;
    this.flNativeRcv = flNativeRcv;
    this.iconCard1 = iconCard1;
    this.loadingView = loadingView;
    this.mediaCard1 = mediaCard1;
    this.tvActionBtnTitle1 = tvActionBtnTitle1;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimerLayoutRecyclerNativeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, so the returned root is detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimerLayoutRecyclerNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root rather than the parent,
    // and attaching is done by hand below. Passing parent still lets its layout params apply. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.shimer_layout_recycler_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimerLayoutRecyclerNativeBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, so after a break out of this block id still names
    // the view that was missing.
    missingId: {
      id = R.id.ad_body1;
      View adBody1 = ViewBindings.findChildViewById(rootView, id);
      if (adBody1 == null) {
        break missingId;
      }

      id = R.id.ad_headline1;
      View adHeadline1 = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline1 == null) {
        break missingId;
      }

      id = R.id.adLabel1;
      View adLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (adLabel1 == null) {
        break missingId;
      }

      id = R.id.fl_native_rcv;
      FrameLayout flNativeRcv = ViewBindings.findChildViewById(rootView, id);
      if (flNativeRcv == null) {
        break missingId;
      }

      id = R.id.icon_card1;
      CardView iconCard1 = ViewBindings.findChildViewById(rootView, id);
      if (iconCard1 == null) {
        break missingId;
      }

      id = R.id.loading_view;
      ShimmerFrameLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.media_card1;
      CardView mediaCard1 = ViewBindings.findChildViewById(rootView, id);
      if (mediaCard1 == null) {
        break missingId;
      }

      id = R.id.tvActionBtnTitle1;
      View tvActionBtnTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvActionBtnTitle1 == null) {
        break missingId;
      }

      // The root is cast to CardView, so binding a view of another type throws ClassCastException.
      return new ShimerLayoutRecyclerNativeBinding((CardView) rootView, adBody1, adHeadline1,
          adLabel1, flNativeRcv, iconCard1, loadingView, mediaCard1, tvActionBtnTitle1);
    }
    // getResourceName turns the numeric id into a readable name for the message, such as one
    // ending in id/ad_body1 when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
