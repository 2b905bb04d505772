/*
 * Wraps the recycler_native_ad_item layout so callers get typed references to its cards, icon,
 * text views, media view, action button and NativeAdView instead of repeated id lookups. Either
 * inflate overload builds the view tree and passes its root to bind. bind searches that tree for
 * each required child in a fixed order and constructs the binding only when every one is found.
 * The first child it cannot find ends the search, and bind throws a NullPointerException naming
 * that id, so a returned binding never holds a null view.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.jalnolin.docxreader.wordeditor.R;

public final class RecyclerNativeAdItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final TextView adLabel;

  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final CardView iconCard;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final CardView mediaCard;

  @NonNull
  public final CardView nativAdCardView;

  @NonNull
  public final Button tvActionBtnTitle;

  @NonNull
  public final NativeAdView uniform;

  private RecyclerNativeAdItemBinding(@NonNull CardView rootView, @NonNull ImageView adAppIcon,
      @NonNull TextView adBody, @NonNull TextView adHeadline, @NonNull TextView adLabel,
      @NonNull MediaView adMedia, @NonNull CardView iconCard, @NonNull LinearLayout linearLayout9,
      @NonNull CardView mediaCard, @NonNull CardView nativAdCardView, @NonNull Button tvActionBtnTitle,
      @NonNull NativeAdView uniform) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adHeadline = adHeadline;
    this.adLabel = adLabel;
    this.adMedia = adMedia;
    this.iconCard = iconCard;
    this.linearLayout9 = linearLayout9;
    this.mediaCard = mediaCard;
    this.nativAdCardView = nativAdCardView;
    this.tvActionBtnTitle = tvActionBtnTitle;
    this.uniform = uniform;
  }

  /**
   * Returns the outermost card. When inflate was called without attaching, this is the view the
   * caller adds to a parent.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerNativeAdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachment off even when a parent is given. The parent still
   * supplies layout parameters for the root, and the explicit addView below then attaches the root
   * only when asked, so it is added at most once.
   */
  @NonNull
  public static RecyclerNativeAdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycler_native_ad_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree inflated from this layout, not only one from inflate. The root must be a
   * CardView, or the casts below throw ClassCastException.
   */
  @NonNull
  public static RecyclerNativeAdItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing child can be reported below.
    int id;
    // Any break skips the return and falls through to the error path, with id still holding the
    // lookup that failed. For example, if ad_app_icon is found but ad_body is not, id equals
    // R.id.ad_body when the block exits, and the later children are never searched.
    missingId: {
      id = R.id.ad_app_icon;
      ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.adLabel;
      TextView adLabel = ViewBindings.findChildViewById(rootView, id);
      if (adLabel == null) {
        break missingId;
      }

      id = R.id.ad_media;
      MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.icon_card;
      CardView iconCard = ViewBindings.findChildViewById(rootView, id);
      if (iconCard == null) {
        break missingId;
      }

      id = R.id.linearLayout9;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.media_card;
      CardView mediaCard = ViewBindings.findChildViewById(rootView, id);
      if (mediaCard == null) {
        break missingId;
      }

      // The outer card is the root itself rather than a descendant, so it is taken by cast instead
      // of a child search. nativAdCardView and the root field therefore end up as the same object.
      CardView nativAdCardView = (CardView) rootView;

      id = R.id.tvActionBtnTitle;
      Button tvActionBtnTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActionBtnTitle == null) {
        break missingId;
      }

      id = R.id.uniform;
      NativeAdView uniform = ViewBindings.findChildViewById(rootView, id);
      if (uniform == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed, so every argument is non-null.
      return new RecyclerNativeAdItemBinding((CardView) rootView, adAppIcon, adBody, adHeadline,
          adLabel, adMedia, iconCard, linearLayout9, mediaCard, nativAdCardView, tvActionBtnTitle,
          uniform);
    }
    // Turns the numeric id into its full resource name, such as
    // com.jalnolin.docxreader.wordeditor:id/ad_media, so the message points at the view missing
    // from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
