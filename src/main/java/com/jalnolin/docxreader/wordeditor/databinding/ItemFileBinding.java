/*
 * Binds the item_file layout, whose root is a MaterialRippleLayout holding three image views,
 * three text views and one plain View, into typed fields. bind walks those seven children by ID in
 * a fixed order, stopping at the first absent one with a NullPointerException that names it. It
 * uses the root itself for layoutSearchItemRipple. The inflate overloads create the tree detached,
 * attach it by hand when asked, and then call bind. The private constructor is reached only after
 * every lookup succeeds, so no field of a returned binding is null.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.jalnolin.docxreader.wordeditor.R;

public final class ItemFileBinding implements ViewBinding {
    @NonNull
    private final MaterialRippleLayout rootView;

    @NonNull
    public final AppCompatImageView imgBookmark;

    @NonNull
    public final AppCompatImageView imvItemFileFile;

    @NonNull
    public final AppCompatImageView imvItemItemFileMoreChoose;

    /**
     * Always the same object as rootView, since bind assigns both from the root.
     */
    @NonNull
    public final MaterialRippleLayout layoutSearchItemRipple;

    @NonNull
    public final TextView txtItemItemFileDate;

    @NonNull
    public final TextView txvItemItemFileDetail;

    @NonNull
    public final TextView txvItemItemFileTitle;

    /**
     * Typed only as View, so any widget with the view_item ID satisfies the lookup.
     */
    @NonNull
    public final View viewItem;

    private ItemFileBinding(@NonNull MaterialRippleLayout rootView,
            @NonNull AppCompatImageView imgBookmark, @NonNull AppCompatImageView imvItemFileFile,
            @NonNull AppCompatImageView imvItemItemFileMoreChoose,
            @NonNull MaterialRippleLayout layoutSearchItemRipple,
            @NonNull TextView txtItemItemFileDate, @NonNull TextView txvItemItemFileDetail,
            @NonNull TextView txvItemItemFileTitle, @NonNull View viewItem) {
        this.rootView = rootView;
        this.imgBookmark = imgBookmark;
        this.imvItemFileFile = imvItemFileFile;
        this.imvItemItemFileMoreChoose = imvItemItemFileMoreChoose;
        this.layoutSearchItemRipple = layoutSearchItemRipple;
        this.txtItemItemFileDate = txtItemItemFileDate;
        this.txvItemItemFileDetail = txvItemItemFileDetail;
        this.txvItemItemFileTitle = txvItemItemFileTitle;
        this.viewItem = viewItem;
    }

    @Override
    @NonNull
    public MaterialRippleLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false gives the root layout params from parent while
        // returning the root itself; parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.item_file, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFileBinding bind(@NonNull View rootView) {
        // On the first missing view, breaks out with its ID so the error can name it.
        int id;
// Lookup order matters for the error: if both img_bookmark and view_item were absent, id would
// still be R.id.img_bookmark at the break, so only that name is reported.
missingId: {
            id = R.id.img_bookmark;
            AppCompatImageView imgBookmark = ViewBindings.findChildViewById(rootView, id);
            if (imgBookmark == null) {
                break missingId;
            }

            id = R.id.imv_item_file__file;
            AppCompatImageView imvItemFileFile = ViewBindings.findChildViewById(rootView, id);
            if (imvItemFileFile == null) {
                break missingId;
            }

            id = R.id.imv_item_item_file__more__choose;
            AppCompatImageView imvItemItemFileMoreChoose = ViewBindings.findChildViewById(rootView, id);
            if (imvItemItemFileMoreChoose == null) {
                break missingId;
            }

            // The root is cast in the middle of the lookups, so a wrong root type throws
            // ClassCastException only after the three image views were found; it needs no null
            // check since rootView is the input.
            MaterialRippleLayout layoutSearchItemRipple = (MaterialRippleLayout) rootView;

            id = R.id.txt_item_item_file___date;
            TextView txtItemItemFileDate = ViewBindings.findChildViewById(rootView, id);
            if (txtItemItemFileDate == null) {
                break missingId;
            }

            id = R.id.txv_item_item_file__detail;
            TextView txvItemItemFileDetail = ViewBindings.findChildViewById(rootView, id);
            if (txvItemItemFileDetail == null) {
                break missingId;
            }

            id = R.id.txv_item_item_file__title;
            TextView txvItemItemFileTitle = ViewBindings.findChildViewById(rootView, id);
            if (txvItemItemFileTitle == null) {
                break missingId;
            }

            id = R.id.view_item;
            View viewItem = ViewBindings.findChildViewById(rootView, id);
            if (viewItem == null) {
                break missingId;
            }

            // rootView appears twice, as the root and as layoutSearchItemRipple.
            return new ItemFileBinding((MaterialRippleLayout) rootView, imgBookmark, imvItemFileFile,
                    imvItemItemFileMoreChoose, layoutSearchItemRipple, txtItemItemFileDate,
                    txvItemItemFileDetail, txvItemItemFileTitle, viewItem);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
