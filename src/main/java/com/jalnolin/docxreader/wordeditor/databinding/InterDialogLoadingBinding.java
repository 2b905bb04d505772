/*
 * Binds the inter_dialog_loading layout, a CardView root containing a progress bar and a text
 * view. bind takes the root itself as cv, then finds the two children by ID in order. It stops at
 * the first absent one with a NullPointerException that names it; only when both are found is the
 * private constructor called.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnolin.docxreader.wordeditor.R;

public final class InterDialogLoadingBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Same object as rootView; both come from the one cast of the root in bind.
     */
    @NonNull
    public final CardView cv;

    @NonNull
    public final ProgressBar pbAds;

    @NonNull
    public final TextView tvAds;

    private InterDialogLoadingBinding(@NonNull CardView rootView, @NonNull CardView cv,
            @NonNull ProgressBar pbAds, @NonNull TextView tvAds) {
        this.rootView = rootView;
        this.cv = cv;
        this.pbAds = pbAds;
        this.tvAds = tvAds;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static InterDialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InterDialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.inter_dialog_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InterDialogLoadingBinding bind(@NonNull View rootView) {
        // On the first missing view, breaks out with its ID so the error can name it.
        int id;
missingId: {
            // The root is the CardView, so it is cast rather than looked up and needs no null
            // check; a root of another type throws ClassCastException before any child lookup.
            CardView cv = (CardView) rootView;

            // If pb_ads is missing, the break happens here and tv_ads is never searched for, so
            // only the first absence is reported.
            id = R.id.pb_ads;
            ProgressBar pbAds = ViewBindings.findChildViewById(rootView, id);
            if (pbAds == null) {
                break missingId;
            }

            id = R.id.tv_ads;
            TextView tvAds = ViewBindings.findChildViewById(rootView, id);
            if (tvAds == null) {
                break missingId;
            }

            return new InterDialogLoadingBinding((CardView) rootView, cv, pbAds, tvAds);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
