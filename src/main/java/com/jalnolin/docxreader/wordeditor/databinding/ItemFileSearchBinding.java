/*
 * Binds a search-result row by finding its icon, overflow image, date, name and detail views by ID
 * and holding them in final fields. Both inflate overloads read the item_file_search layout and
 * finish through bind. The one that takes a parent adds the row to it only when attachToParent is
 * true. bind checks each view in turn and throws a NullPointerException naming the first absent
 * ID, so a row with a layout missing a view fails at bind time rather than on later use. The root
 * has to be a MaterialRippleLayout, reachable both through getRoot and through
 * layoutSearchItemRipple.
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

public final class ItemFileSearchBinding implements ViewBinding {
  @NonNull
  private final MaterialRippleLayout rootView;

  @NonNull
  public final ImageView imvItemFileSearchIcon;

  @NonNull
  public final ImageView imvItemFileSearchMoreChoose;

  /**
   * This is the root view itself, cast in bind, so it equals getRoot().
   */
  @NonNull
  public final MaterialRippleLayout layoutSearchItemRipple;

  @NonNull
  public final TextView txtItemFileSearchDate;

  @NonNull
  public final TextView txtItemFileSearchName;

  @NonNull
  public final TextView txvItemItemFileDetail;

  private ItemFileSearchBinding(@NonNull MaterialRippleLayout rootView,
      @NonNull ImageView imvItemFileSearchIcon, @NonNull ImageView imvItemFileSearchMoreChoose,
      @NonNull MaterialRippleLayout layoutSearchItemRipple, @NonNull TextView txtItemFileSearchDate,
      @NonNull TextView txtItemFileSearchName, @NonNull TextView txvItemItemFileDetail) {
    this.rootView = rootView;
    this.imvItemFileSearchIcon = imvItemFileSearchIcon;
    this.imvItemFileSearchMoreChoose = imvItemFileSearchMoreChoose;
    this.layoutSearchItemRipple = layoutSearchItemRipple;
    this.txtItemFileSearchDate = txtItemFileSearchDate;
    this.txtItemFileSearchName = txtItemFileSearchName;
    this.txvItemItemFileDetail = txvItemItemFileDetail;
  }

  @Override
  @NonNull
  public MaterialRippleLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFileSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the row is returned detached and without
    // parent-resolved layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFileSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so the returned view is the row root; parent only supplies
    // layout parameters. A true attachToParent requires a non-null parent, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.item_file_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFileSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // The order of checks decides which ID is reported: icon, overflow image, root cast, date,
    // name, detail. For example, with both name and detail missing, the message names
    // txt_item_file_search__name.
    missingId: {
      id = R.id.imv_item_file_search__icon;
      ImageView imvItemFileSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (imvItemFileSearchIcon == null) {
        break missingId;
      }

      id = R.id.imv_item_file_search_more__choose;
      ImageView imvItemFileSearchMoreChoose = ViewBindings.findChildViewById(rootView, id);
      if (imvItemFileSearchMoreChoose == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root has another type, before the date, name and
      // detail lookups run.
      MaterialRippleLayout layoutSearchItemRipple = (MaterialRippleLayout) rootView;

      id = R.id.txt_item_file_search__date;
      TextView txtItemFileSearchDate = ViewBindings.findChildViewById(rootView, id);
      if (txtItemFileSearchDate == null) {
        break missingId;
      }

      id = R.id.txt_item_file_search__name;
      TextView txtItemFileSearchName = ViewBindings.findChildViewById(rootView, id);
      if (txtItemFileSearchName == null) {
        break missingId;
      }

      id = R.id.txv_item_item_file__detail;
      TextView txvItemItemFileDetail = ViewBindings.findChildViewById(rootView, id);
      if (txvItemItemFileDetail == null) {
        break missingId;
      }

      // The second argument repeats the root so that rootView and layoutSearchItemRipple refer to
      // one view.
      return new ItemFileSearchBinding((MaterialRippleLayout) rootView, imvItemFileSearchIcon,
          imvItemFileSearchMoreChoose, layoutSearchItemRipple, txtItemFileSearchDate,
          txtItemFileSearchName, txvItemItemFileDetail);
    }
    // Only reachable by break, so id is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
