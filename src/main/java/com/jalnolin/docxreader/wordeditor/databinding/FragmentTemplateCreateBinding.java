/*
 * Gives typed access to the single RecyclerView inside the fragment_template_create layout, whose
 * root is a RelativeLayout. Inflation and binding follow one path: inflate builds the tree, and
 * bind finds the list by ID and either returns a binding or throws a NullPointerException naming
 * the missing ID.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnolin.docxreader.wordeditor.R;

public final class FragmentTemplateCreateBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView rcvFragmentTemplateList;

    private FragmentTemplateCreateBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView rcvFragmentTemplateList) {
        this.rootView = rootView;
        this.rcvFragmentTemplateList = rcvFragmentTemplateList;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTemplateCreateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTemplateCreateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, parent may be null; with it true, parent must be non-null
        // since addView is called on it.
        View root = inflater.inflate(R.layout.fragment_template_create, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTemplateCreateBinding bind(@NonNull View rootView) {
        // On the first missing view, breaks out with its ID so the error can name it.
        int id;
missingId: {
            // With only one lookup, a break can only ever report rcv_fragment_template__list.
            id = R.id.rcv_fragment_template__list;
            RecyclerView rcvFragmentTemplateList = ViewBindings.findChildViewById(rootView, id);
            if (rcvFragmentTemplateList == null) {
                break missingId;
            }

            // The root cast happens after the lookup, so a missing list is reported before a wrong
            // root type.
            return new FragmentTemplateCreateBinding((RelativeLayout) rootView, rcvFragmentTemplateList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
