/*
 * Wraps the fragment_tab layout, a LinearLayout root holding a dot image and a tab label, in typed
 * fields. bind takes the root itself as frCtr and looks up the two children by ID, throwing a
 * NullPointerException that names the first one it cannot find.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnolin.docxreader.wordeditor.R;

public final class FragmentTabBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Always the same object as rootView, since bind assigns both from the one root cast.
     */
    @NonNull
    public final LinearLayout frCtr;

    @NonNull
    public final ImageView ivDot;

    @NonNull
    public final TextView tabName;

    private FragmentTabBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout frCtr,
            @NonNull ImageView ivDot, @NonNull TextView tabName) {
        this.rootView = rootView;
        this.frCtr = frCtr;
        this.ivDot = ivDot;
        this.tabName = tabName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached so the inflater returns the layout's root, then attaches manually only
        // when asked.
        View root = inflater.inflate(R.layout.fragment_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTabBinding bind(@NonNull View rootView) {
        // On the first missing view, breaks out with its ID so the error can name it.
        int id;
missingId: {
            // The root fills frCtr directly, with no ID lookup or null check; this cast runs
            // before any child lookup, so a root that is not a LinearLayout fails with
            // ClassCastException before id is ever set.
            LinearLayout frCtr = (LinearLayout) rootView;

            id = R.id.iv_dot;
            ImageView ivDot = ViewBindings.findChildViewById(rootView, id);
            if (ivDot == null) {
                break missingId;
            }

            id = R.id.tab_name;
            TextView tabName = ViewBindings.findChildViewById(rootView, id);
            if (tabName == null) {
                break missingId;
            }

            return new FragmentTabBinding((LinearLayout) rootView, frCtr, ivDot, tabName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
