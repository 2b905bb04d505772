/*
 * Binds one file-manager list row by looking up its icon, date, detail and title views by ID and
 * keeping them in final fields for callers. inflate reads the item_file_manager_list layout,
 * attaches it only when asked, and always finishes through bind, so both routes check the layout
 * the same way. bind looks the views up in a fixed order and, at the first one absent, throws a
 * NullPointerException that names that ID. The root must be a MaterialRippleLayout, which serves
 * both as getRoot and as layoutSearchItemRipple.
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

public final class ItemFileManagerListBinding implements ViewBinding {
  @NonNull
  private final MaterialRippleLayout rootView;

  @NonNull
  public final ImageView imvItemFileManagerFile;

  /**
   * Holds the same object as rootView, because bind fills it by casting the root rather than by a
   * lookup.
   */
  @NonNull
  public final MaterialRippleLayout layoutSearchItemRipple;

  @NonNull
  public final TextView txtItemFileManagerDate;

  @NonNull
  public final TextView txvItemFileManagerDetail;

  @NonNull
  public final TextView txvItemFileManagerTitle;

  private ItemFileManagerListBinding(@NonNull MaterialRippleLayout rootView,
      @NonNull ImageView imvItemFileManagerFile, @NonNull MaterialRippleLayout layoutSearchItemRipple,
      @NonNull TextView txtItemFileManagerDate, @NonNull TextView txvItemFileManagerDetail,
      @NonNull TextView txvItemFileManagerTitle) {
    this.rootView = rootView;
    this.imvItemFileManagerFile = imvItemFileManagerFile;
    this.layoutSearchItemRipple = layoutSearchItemRipple;
    this.txtItemFileManagerDate = txtItemFileManagerDate;
    this.txvItemFileManagerDetail = txvItemFileManagerDetail;
    this.txvItemFileManagerTitle = txvItemFileManagerTitle;
  }

  @Override
  @NonNull
  public MaterialRippleLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFileManagerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the row is returned detached and without
    // parent-resolved layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFileManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout parameters here; attaching is done separately so
    // that the inflated root, not the parent, is bound. A true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_file_manager_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFileManagerListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // The views are checked in declaration order: icon, root cast, date, detail, title. Only the
    // first missing view is reported, so if both date and title are absent, the message names the
    // date ID.
    missingId: {
      id = R.id.imv_item_file_manager_file;
      ImageView imvItemFileManagerFile = ViewBindings.findChildViewById(rootView, id);
      if (imvItemFileManagerFile == null) {
        break missingId;
      }

      // Fails with ClassCastException, not the named NullPointerException, if the root has a
      // different type.
      MaterialRippleLayout layoutSearchItemRipple = (MaterialRippleLayout) rootView;

      id = R.id.txt_item_file_manager__date;
      TextView txtItemFileManagerDate = ViewBindings.findChildViewById(rootView, id);
      if (txtItemFileManagerDate == null) {
        break missingId;
      }

      id = R.id.txv_item_file_manager__detail;
      TextView txvItemFileManagerDetail = ViewBindings.findChildViewById(rootView, id);
      if (txvItemFileManagerDetail == null) {
        break missingId;
      }

      id = R.id.txv_item_file_manager_title;
      TextView txvItemFileManagerTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvItemFileManagerTitle == null) {
        break missingId;
      }

      return new ItemFileManagerListBinding((MaterialRippleLayout) rootView, imvItemFileManagerFile,
          layoutSearchItemRipple, txtItemFileManagerDate, txvItemFileManagerDetail,
          txvItemFileManagerTitle);
    }
    // id still holds the failed lookup's value, and getResourceName turns it into the readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
