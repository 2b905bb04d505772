/*
 * Gives typed access to the EditText inside the item_edit_ocr_adapter layout, whose root is a
 * ConstraintLayout. The inflate overloads create the tree and call bind. bind finds the edit field
 * by ID and returns a binding or, when it is absent, throws a NullPointerException naming
 * edt_item_ocr.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnolin.docxreader.wordeditor.R;

public final class ItemEditOcrAdapterBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EditText edtItemOcr;

    private ItemEditOcrAdapterBinding(@NonNull ConstraintLayout rootView,
            @NonNull EditText edtItemOcr) {
        this.rootView = rootView;
        this.edtItemOcr = edtItemOcr;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemEditOcrAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemEditOcrAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Detached inflation returns the layout's own root; with parent given, the root's layout
        // params come from parent, and addView then attaches it only when attachToParent is true.
        View root = inflater.inflate(R.layout.item_edit_ocr_adapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemEditOcrAdapterBinding bind(@NonNull View rootView) {
        // On the first missing view, breaks out with its ID so the error can name it.
        int id;
missingId: {
            id = R.id.edt_item_ocr;
            EditText edtItemOcr = ViewBindings.findChildViewById(rootView, id);
            if (edtItemOcr == null) {
                break missingId;
            }

            // The ConstraintLayout cast comes after the child lookup, so a missing edit field is
            // reported first.
            return new ItemEditOcrAdapterBinding((ConstraintLayout) rootView, edtItemOcr);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
