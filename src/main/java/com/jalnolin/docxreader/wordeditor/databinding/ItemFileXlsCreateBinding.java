/*
 * Binds the item_file_xls_create layout by finding its image and title children by ID and keeping
 * them in final fields. The IDs are the same ones ItemFileCreateBinding looks up, read from a
 * different layout resource. inflate resolves layout parameters against an optional parent and
 * attaches only on request, then hands the root to bind. bind throws a NullPointerException naming
 * the first ID it cannot find. The root must be a MaterialRippleLayout, returned both by getRoot
 * and as layoutSearchItemRipple.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.jalnolin.docxreader.wordeditor.R;

public final class ItemFileXlsCreateBinding implements ViewBinding {
  @NonNull
  private final MaterialRippleLayout rootView;

  @NonNull
  public final ImageView imvItemFileCreateFile;

  /**
   * Holds the same object as rootView, because bind fills it by casting the root.
   */
  @NonNull
  public final MaterialRippleLayout layoutSearchItemRipple;

  @NonNull
  public final TextView txvItemItemFileCreateTitle;

  private ItemFileXlsCreateBinding(@NonNull MaterialRippleLayout rootView,
      @NonNull ImageView imvItemFileCreateFile, @NonNull MaterialRippleLayout layoutSearchItemRipple,
      @NonNull TextView txvItemItemFileCreateTitle) {
    this.rootView = rootView;
    this.imvItemFileCreateFile = imvItemFileCreateFile;
    this.layoutSearchItemRipple = layoutSearchItemRipple;
    this.txvItemItemFileCreateTitle = txvItemItemFileCreateTitle;
  }

  @Override
  @NonNull
  public MaterialRippleLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFileXlsCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the row is returned detached and without
    // parent-resolved layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFileXlsCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; addView attaches afterwards so the inflated
    // root, not the parent, reaches bind. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_file_xls_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFileXlsCreateBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // The image is checked before the title, so if both are absent the message names
    // imv_item_file__create_file.
    missingId: {
      id = R.id.imv_item_file__create_file;
      ImageView imvItemFileCreateFile = ViewBindings.findChildViewById(rootView, id);
      if (imvItemFileCreateFile == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a MaterialRippleLayout.
      MaterialRippleLayout layoutSearchItemRipple = (MaterialRippleLayout) rootView;

      id = R.id.txv_item_item_file_create_title;
      TextView txvItemItemFileCreateTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvItemItemFileCreateTitle == null) {
        break missingId;
      }

      return new ItemFileXlsCreateBinding((MaterialRippleLayout) rootView, imvItemFileCreateFile,
          layoutSearchItemRipple, txvItemItemFileCreateTitle);
    }
    // id still holds the lookup that failed when a break led here, and it is converted to its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
