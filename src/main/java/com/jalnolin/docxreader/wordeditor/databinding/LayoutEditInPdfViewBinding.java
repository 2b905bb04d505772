/*
 * Inflates or wraps a layout whose root is a LinearLayout and looks up fifteen child views by id,
 * storing them in final, typed fields so callers need no lookups of their own. Both inflate
 * overloads lead into bind. bind looks the views up in a fixed order and builds the object only
 * after every lookup has succeeded. The private constructor just stores what bind found, so each
 * instance holds non-null references tied to that one view tree. If the layout lacks any of the
 * ids, bind throws rather than returning a partial object.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnolin.docxreader.wordeditor.R;

public final class LayoutEditInPdfViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgActivityMainAvatarColor;

  @NonNull
  public final ImageView imgLayoutSearchInPdfViewExit;

  @NonNull
  public final ImageView imgPdfViewActivityColorFive;

  @NonNull
  public final ImageView imgPdfViewActivityColorFour;

  @NonNull
  public final ImageView imgPdfViewActivityColorOne;

  @NonNull
  public final ImageView imgPdfViewActivityColorSeven;

  @NonNull
  public final ImageView imgPdfViewActivityColorSix;

  @NonNull
  public final ImageView imgPdfViewActivityColorThree;

  @NonNull
  public final ImageView imgPdfViewActivityColorTwo;

  @NonNull
  public final ImageView imgPdfViewActivityMoon;

  @NonNull
  public final ImageView imvPdfViewActivityBrightness;

  @NonNull
  public final LinearLayout lnlPdfViewActivityLayoutMore;

  @NonNull
  public final RelativeLayout rltLayoutEditInPdfExit;

  @NonNull
  public final SeekBar sbPdfViewActivityBrightness;

  @NonNull
  public final Switch swPdfViewActivityOnOfNightMode;

  /**
   * Takes the views in the same order that bind looks them up. It does no checks of its own, so it
   * is private and is reached only from bind after every lookup has passed.
   */
  private LayoutEditInPdfViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgActivityMainAvatarColor,
      @NonNull ImageView imgLayoutSearchInPdfViewExit,
      @NonNull ImageView imgPdfViewActivityColorFive, @NonNull ImageView imgPdfViewActivityColorFour,
      @NonNull ImageView imgPdfViewActivityColorOne,
      @NonNull ImageView imgPdfViewActivityColorSeven,
      @NonNull ImageView imgPdfViewActivityColorSix,
      @NonNull ImageView imgPdfViewActivityColorThree, @NonNull ImageView imgPdfViewActivityColorTwo,
      @NonNull ImageView imgPdfViewActivityMoon, @NonNull ImageView imvPdfViewActivityBrightness,
      @NonNull LinearLayout lnlPdfViewActivityLayoutMore,
      @NonNull RelativeLayout rltLayoutEditInPdfExit, @NonNull SeekBar sbPdfViewActivityBrightness,
      @NonNull Switch swPdfViewActivityOnOfNightMode) {
    this.rootView = rootView;
    this.imgActivityMainAvatarColor = imgActivityMainAvatarColor;
    this.imgLayoutSearchInPdfViewExit = imgLayoutSearchInPdfViewExit;
    this.imgPdfViewActivityColorFive = imgPdfViewActivityColorFive;
    this.imgPdfViewActivityColorFour = imgPdfViewActivityColorFour;
    this.imgPdfViewActivityColorOne = imgPdfViewActivityColorOne;
    this.imgPdfViewActivityColorSeven = imgPdfViewActivityColorSeven;
    this.imgPdfViewActivityColorSix = imgPdfViewActivityColorSix;
    this.imgPdfViewActivityColorThree = imgPdfViewActivityColorThree;
    this.imgPdfViewActivityColorTwo = imgPdfViewActivityColorTwo;
    this.imgPdfViewActivityMoon = imgPdfViewActivityMoon;
    this.imvPdfViewActivityBrightness = imvPdfViewActivityBrightness;
    this.lnlPdfViewActivityLayoutMore = lnlPdfViewActivityLayoutMore;
    this.rltLayoutEditInPdfExit = rltLayoutEditInPdfExit;
    this.sbPdfViewActivityBrightness = sbPdfViewActivityBrightness;
    this.swPdfViewActivityOnOfNightMode = swPdfViewActivityOnOfNightMode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEditInPdfViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEditInPdfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attachToParent is true. The parent still supplies
    // LayoutParams for the root, and the explicit addView below does the attaching, so bind
    // receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.layout_edit_in_pdf_view, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditInPdfViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_activity_main_avatar_color;
      ImageView imgActivityMainAvatarColor = ViewBindings.findChildViewById(rootView, id);
      if (imgActivityMainAvatarColor == null) {
        break missingId;
      }

      id = R.id.img_layout_search_in_pdf_view__exit;
      ImageView imgLayoutSearchInPdfViewExit = ViewBindings.findChildViewById(rootView, id);
      if (imgLayoutSearchInPdfViewExit == null) {
        break missingId;
      }

      id = R.id.img_pdf_view_activity__color_five;
      ImageView imgPdfViewActivityColorFive = ViewBindings.findChildViewById(rootView, id);
      if (imgPdfViewActivityColorFive == null) {
        break missingId;
      }

      id = R.id.img_pdf_view_activity__color_four;
      ImageView imgPdfViewActivityColorFour = ViewBindings.findChildViewById(rootView, id);
      if (imgPdfViewActivityColorFour == null) {
        break missingId;
      }

      id = R.id.img_pdf_view_activity__color_one;
      ImageView imgPdfViewActivityColorOne = ViewBindings.findChildViewById(rootView, id);
      if (imgPdfViewActivityColorOne == null) {
        break missingId;
      }

      id = R.id.img_pdf_view_activity__color_seven;
      ImageView imgPdfViewActivityColorSeven = ViewBindings.findChildViewById(rootView, id);
      if (imgPdfViewActivityColorSeven == null) {
        break missingId;
      }

      id = R.id.img_pdf_view_activity__color_six;
      ImageView imgPdfViewActivityColorSix = ViewBindings.findChildViewById(rootView, id);
      if (imgPdfViewActivityColorSix == null) {
        break missingId;
      }

      id = R.id.img_pdf_view_activity__color_three;
      ImageView imgPdfViewActivityColorThree = ViewBindings.findChildViewById(rootView, id);
      if (imgPdfViewActivityColorThree == null) {
        break missingId;
      }

      id = R.id.img_pdf_view_activity__color_two;
      ImageView imgPdfViewActivityColorTwo = ViewBindings.findChildViewById(rootView, id);
      if (imgPdfViewActivityColorTwo == null) {
        break missingId;
      }

      id = R.id.img_pdf_view_activity__moon;
      ImageView imgPdfViewActivityMoon = ViewBindings.findChildViewById(rootView, id);
      if (imgPdfViewActivityMoon == null) {
        break missingId;
      }

      id = R.id.imv_pdf_view_activity__brightness;
      ImageView imvPdfViewActivityBrightness = ViewBindings.findChildViewById(rootView, id);
      if (imvPdfViewActivityBrightness == null) {
        break missingId;
      }

      id = R.id.lnl_pdf_view_activity__layout_more;
      LinearLayout lnlPdfViewActivityLayoutMore = ViewBindings.findChildViewById(rootView, id);
      if (lnlPdfViewActivityLayoutMore == null) {
        break missingId;
      }

      id = R.id.rlt_layout_edit_in_pdf__exit;
      RelativeLayout rltLayoutEditInPdfExit = ViewBindings.findChildViewById(rootView, id);
      if (rltLayoutEditInPdfExit == null) {
        break missingId;
      }

      id = R.id.sb_pdf_view_activity__brightness;
      SeekBar sbPdfViewActivityBrightness = ViewBindings.findChildViewById(rootView, id);
      if (sbPdfViewActivityBrightness == null) {
        break missingId;
      }

      id = R.id.sw_pdf_view_activity__on_of_night_mode;
      Switch swPdfViewActivityOnOfNightMode = ViewBindings.findChildViewById(rootView, id);
      if (swPdfViewActivityOnOfNightMode == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null, which is what allows every field
      // to be @NonNull.
      return new LayoutEditInPdfViewBinding((LinearLayout) rootView, imgActivityMainAvatarColor,
          imgLayoutSearchInPdfViewExit, imgPdfViewActivityColorFive, imgPdfViewActivityColorFour,
          imgPdfViewActivityColorOne, imgPdfViewActivityColorSeven, imgPdfViewActivityColorSix,
          imgPdfViewActivityColorThree, imgPdfViewActivityColorTwo, imgPdfViewActivityMoon,
          imvPdfViewActivityBrightness, lnlPdfViewActivityLayoutMore, rltLayoutEditInPdfExit,
          sbPdfViewActivityBrightness, swPdfViewActivityOnOfNightMode);
    }
    // Reached only through a break. getResourceName turns the int id into its full resource name,
    // of the form package:id/entry, so the message says which view the layout lacks. Only the
    // first missing id in lookup order is reported, even if later ones are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
