/*
 * Binds the item_file_create layout by inflating it or taking an existing view, finding its image
 * and title children by ID, and keeping them in final fields so callers skip repeated lookups. The
 * inflate path resolves layout parameters against an optional parent and attaches only on request,
 * then hands the root to bind. bind stops with a NullPointerException naming the first ID it
 * cannot find. The root must be a MaterialRippleLayout, and it is exposed both through getRoot and
 * as layoutSearchItemRipple.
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

public final class ItemFileCreateBinding implements ViewBinding {
  @NonNull
  private final MaterialRippleLayout rootView;

  @NonNull
  public final ImageView imvItemFileCreateFile;

  /**
   * Holds the same object as rootView, because bind casts the root into this field instead of
   * looking up a child.
   */
  @NonNull
  public final MaterialRippleLayout layoutSearchItemRipple;

  @NonNull
  public final TextView txvItemItemFileCreateTitle;

  private ItemFileCreateBinding(@NonNull MaterialRippleLayout rootView,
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
  public static ItemFileCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so root-level layout parameters from the XML have nothing to
    // resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFileCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while declining to attach still lets the root's layout parameters be resolved
    // against it. Calling addView afterwards keeps the returned view the inflated root rather than
    // the parent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_file_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFileCreateBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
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

      return new ItemFileCreateBinding((MaterialRippleLayout) rootView, imvItemFileCreateFile,
          layoutSearchItemRipple, txvItemItemFileCreateTitle);
    }
    // This line is reached only through a break, so id still holds the lookup that failed; for
    // example, a missing title makes the message name txv_item_item_file_create_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
