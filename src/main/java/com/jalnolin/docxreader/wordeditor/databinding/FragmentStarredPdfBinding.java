/*
 * Binds the fragment_starred_pdf layout, whose root is a LinearLayout, to four typed child
 * references: a FrameLayout, a nested LinearLayout, a RecyclerView and a SwipeRefreshLayout. The
 * inflate overloads create the tree and defer to bind. bind resolves each child by ID in
 * declaration order and builds the object only when all four are found. If any is absent, the
 * label block is left early and a NullPointerException carrying that view's resource name is
 * thrown instead.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnolin.docxreader.wordeditor.R;

public final class FragmentStarredPdfBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout flNative;

    @NonNull
    public final LinearLayout layNoBookmark;

    @NonNull
    public final RecyclerView recyclerBookmarksPdf;

    @NonNull
    public final SwipeRefreshLayout swipeRecentPdfRefresh;

    private FragmentStarredPdfBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout flNative, @NonNull LinearLayout layNoBookmark,
            @NonNull RecyclerView recyclerBookmarksPdf,
            @NonNull SwipeRefreshLayout swipeRecentPdfRefresh) {
        this.rootView = rootView;
        this.flNative = flNative;
        this.layNoBookmark = layNoBookmark;
        this.recyclerBookmarksPdf = recyclerBookmarksPdf;
        this.swipeRecentPdfRefresh = swipeRecentPdfRefresh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentStarredPdfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentStarredPdfBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The tree is always inflated detached; addView below is the only place it joins parent,
        // and it needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_starred_pdf, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentStarredPdfBinding bind(@NonNull View rootView) {
        // On the first missing view, breaks out with its ID so the error can name it.
        int id;
        // Each step stores the ID before its lookup, so after a break id still names the view that
        // failed; for example, a layout lacking swipeRecentPdfRefresh but having the other three
        // fails on the fourth step.
        missingId: {
            id = R.id.fl_native;
            FrameLayout flNative = ViewBindings.findChildViewById(rootView, id);
            if (flNative == null) {
                break missingId;
            }

            id = R.id.layNoBookmark;
            LinearLayout layNoBookmark = ViewBindings.findChildViewById(rootView, id);
            if (layNoBookmark == null) {
                break missingId;
            }

            id = R.id.recyclerBookmarksPdf;
            RecyclerView recyclerBookmarksPdf = ViewBindings.findChildViewById(rootView, id);
            if (recyclerBookmarksPdf == null) {
                break missingId;
            }

            id = R.id.swipeRecentPdfRefresh;
            SwipeRefreshLayout swipeRecentPdfRefresh = ViewBindings.findChildViewById(rootView, id);
            if (swipeRecentPdfRefresh == null) {
                break missingId;
            }

            // The root is cast to LinearLayout here; a root of another type throws
            // ClassCastException even though all children were found.
            return new FragmentStarredPdfBinding((LinearLayout) rootView, flNative, layNoBookmark,
                    recyclerBookmarksPdf, swipeRecentPdfRefresh);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
