/*
 * Binds the item_filter_ocr layout by finding a FrameLayout container, two images and a text view
 * by ID and keeping them in final fields. inflate optionally attaches the result to a parent and
 * always passes the root through bind. bind throws a NullPointerException naming the first ID it
 * cannot find. The root itself must be a FrameLayout, exposed through getRoot.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnolin.docxreader.wordeditor.R;

public final class ItemFilterOcrBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found by ID in bind, so it is a view distinct from the cast root, even though both are
   * FrameLayouts.
   */
  @NonNull
  public final FrameLayout flItemFilter;

  @NonNull
  public final ImageView imgColorTrans;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final TextView tvValue;

  private ItemFilterOcrBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flItemFilter,
      @NonNull ImageView imgColorTrans, @NonNull ImageView ivFilter, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.flItemFilter = flItemFilter;
    this.imgColorTrans = imgColorTrans;
    this.ivFilter = ivFilter;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterOcrBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the row is returned detached and without
    // parent-resolved layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterOcrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters are resolved against parent without attaching; addView then attaches on
    // request, so bind receives the inflated root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_filter_ocr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterOcrBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Lookups run in the order fl_item_filter, img_color_trans, iv_filter, tv_value. Only the
    // first absent view is named; for example, missing iv_filter and tv_value reports iv_filter.
    missingId: {
      id = R.id.fl_item_filter;
      FrameLayout flItemFilter = ViewBindings.findChildViewById(rootView, id);
      if (flItemFilter == null) {
        break missingId;
      }

      id = R.id.img_color_trans;
      ImageView imgColorTrans = ViewBindings.findChildViewById(rootView, id);
      if (imgColorTrans == null) {
        break missingId;
      }

      id = R.id.iv_filter;
      ImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // The root cast happens only after all four lookups succeed, so a root of the wrong type
      // shows up as ClassCastException here.
      return new ItemFilterOcrBinding((FrameLayout) rootView, flItemFilter, imgColorTrans, ivFilter,
          tvValue);
    }
    // id holds whichever lookup broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
