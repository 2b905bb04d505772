/*
 * Holds typed references to the eleven views of the item_native_ad layout so callers can reach
 * them without looking each one up again. inflate puts the layout straight into the given parent,
 * and bind then searches that parent's descendants, so the root reported by getRoot is the parent
 * itself rather than a new view. bind checks each required child in a fixed order and fails on the
 * first absent one, naming its resource. Otherwise it hands every found view to the private
 * constructor, which only stores them.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.jalnolin.docxreader.wordeditor.R;

public final class ItemNativeAdBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView adNotificationView;

  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final AppCompatButton cta;

  @NonNull
  public final LinearLayoutCompat headline;

  @NonNull
  public final AppCompatImageView icon;

  /**
   * Found as a descendant like the other fields, not taken as the root.
   */
  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final AppCompatTextView primary;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final LinearLayoutCompat rowTwo;

  @NonNull
  public final AppCompatTextView secondary;

  private ItemNativeAdBinding(@NonNull View rootView,
      @NonNull AppCompatTextView adNotificationView, @NonNull ConstraintLayout background,
      @NonNull ConstraintLayout content, @NonNull AppCompatButton cta,
      @NonNull LinearLayoutCompat headline, @NonNull AppCompatImageView icon,
      @NonNull NativeAdView nativeAdView, @NonNull AppCompatTextView primary,
      @NonNull RatingBar ratingBar, @NonNull LinearLayoutCompat rowTwo,
      @NonNull AppCompatTextView secondary) {
    this.rootView = rootView;
    this.adNotificationView = adNotificationView;
    this.background = background;
    this.content = content;
    this.cta = cta;
    this.headline = headline;
    this.icon = icon;
    this.nativeAdView = nativeAdView;
    this.primary = primary;
    this.ratingBar = ratingBar;
    this.rowTwo = rowTwo;
    this.secondary = secondary;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not stop a null argument at run time; this check fails early with the
    // parameter name, rather than letting the inflater build a detached view and bind then fail on
    // a null root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because parent is non-null, the two-argument inflate attaches the new views to parent. Its
    // return value is ignored, and the lookups below start from parent, so inflating twice into
    // one parent repeats the ids and the first match in child order wins.
    inflater.inflate(R.layout.item_native_ad, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemNativeAdBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // just failed, which the message below reports.
    int id;
    // Each step sets id first, then searches rootView's descendants and breaks out on null, so the
    // first absent view in this order is the one reported; e.g. with both cta and icon missing, id
    // is R.id.cta at the break and icon is never searched.
    missingId: {
      id = R.id.ad_notification_view;
      AppCompatTextView adNotificationView = ViewBindings.findChildViewById(rootView, id);
      if (adNotificationView == null) {
        break missingId;
      }

      id = R.id.background;
      ConstraintLayout background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.cta;
      AppCompatButton cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.headline;
      LinearLayoutCompat headline = ViewBindings.findChildViewById(rootView, id);
      if (headline == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.native_ad_view;
      NativeAdView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.primary;
      AppCompatTextView primary = ViewBindings.findChildViewById(rootView, id);
      if (primary == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.row_two;
      LinearLayoutCompat rowTwo = ViewBindings.findChildViewById(rootView, id);
      if (rowTwo == null) {
        break missingId;
      }

      id = R.id.secondary;
      AppCompatTextView secondary = ViewBindings.findChildViewById(rootView, id);
      if (secondary == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view, so every field of the binding is
      // non-null.
      return new ItemNativeAdBinding(rootView, adNotificationView, background, content, cta,
          headline, icon, nativeAdView, primary, ratingBar, rowTwo, secondary);
    }
    // getResourceName turns the numeric id into its full package:type/name form, so the message
    // names the view instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
