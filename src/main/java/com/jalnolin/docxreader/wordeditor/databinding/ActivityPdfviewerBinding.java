/*
 * Binds the activity_pdfviewer layout: its root LinearLayout and fifteen descendant views,
 * including a PDFView from the barteksc pdfviewer library, two Toolbars and two plain View
 * references. It follows the same path as the main binding: inflate builds the tree, then bind
 * looks up each id in a fixed order and either constructs the binding or throws for the first
 * missing one.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jalnolin.docxreader.wordeditor.R;

public final class ActivityPdfviewerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout banner;

    @NonNull
    public final LinearLayout bannerRoot;

    @NonNull
    public final ActionMenuView bottomMenuAction;

    /**
     * Typed as plain View, like viewD, so a view of any class with this id passes the lookup. The
     * other fields need the view with their id to be of their declared class, or the assignment in
     * bind throws ClassCastException.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final FloatingActionButton fabEdit;

    @NonNull
    public final LinearLayout layBottomMenuBar;

    @NonNull
    public final PDFView pdfView;

    @NonNull
    public final ProgressBar progressOpenPdf;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final RelativeLayout rllBottom;

    @NonNull
    public final RelativeLayout rllToolbar;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final Toolbar toolbarBottom;

    @NonNull
    public final TextView tvPdfPageNumbers;

    @NonNull
    public final View viewD;

    /**
     * Only assigns fields, in the same order as the call in bind. Two Toolbar parameters, two
     * plain View parameters and three RelativeLayout parameters sit side by side, so a swap
     * between them would compile silently.
     */
    private ActivityPdfviewerBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout banner,
            @NonNull LinearLayout bannerRoot, @NonNull ActionMenuView bottomMenuAction, @NonNull View divider,
            @NonNull FloatingActionButton fabEdit, @NonNull LinearLayout layBottomMenuBar, @NonNull PDFView pdfView,
            @NonNull ProgressBar progressOpenPdf, @NonNull RelativeLayout relativeLayout,
            @NonNull RelativeLayout rllBottom, @NonNull RelativeLayout rllToolbar, @NonNull Toolbar toolbar,
            @NonNull Toolbar toolbarBottom, @NonNull TextView tvPdfPageNumbers, @NonNull View viewD) {
        this.rootView = rootView;
        this.banner = banner;
        this.bannerRoot = bannerRoot;
        this.bottomMenuAction = bottomMenuAction;
        this.divider = divider;
        this.fabEdit = fabEdit;
        this.layBottomMenuBar = layBottomMenuBar;
        this.pdfView = pdfView;
        this.progressOpenPdf = progressOpenPdf;
        this.relativeLayout = relativeLayout;
        this.rllBottom = rllBottom;
        this.rllToolbar = rllToolbar;
        this.toolbar = toolbar;
        this.toolbarBottom = toolbarBottom;
        this.tvPdfPageNumbers = tvPdfPageNumbers;
        this.viewD = viewD;
    }

    /**
     * Returns the LinearLayout that bind cast the root view to, narrowing the ViewBinding return
     * type.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with no parent and no attach, so the root gets no layout params until some caller
     * adds it to a container.
     */
    @NonNull
    public static ActivityPdfviewerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPdfviewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used only to generate layout params for the root. Attaching is left to the
        // addView call below, which runs only when attachToParent is true and then needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_pdfviewer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after any attach, so a missing id throws while the root may already be a child of
        // parent.
        return bind(root);
    }

    /**
     * Searches under the given root for each id, so the caller can pass an already inflated tree.
     * The root itself must be a LinearLayout.
     */
    @NonNull
    public static ActivityPdfviewerBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        // A failed lookup leaves this labeled block for the throw below it, and success returns
        // from inside, so the throw names only the first missing id in lookup order. For example,
        // if fab_edit and view_d are both absent, only fab_edit is reported.
        missingId: {
            id = R.id.banner;
            FrameLayout banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            id = R.id.banner_root;
            LinearLayout bannerRoot = ViewBindings.findChildViewById(rootView, id);
            if (bannerRoot == null) {
                break missingId;
            }

            id = R.id.bottomMenuAction;
            ActionMenuView bottomMenuAction = ViewBindings.findChildViewById(rootView, id);
            if (bottomMenuAction == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.fab_edit;
            FloatingActionButton fabEdit = ViewBindings.findChildViewById(rootView, id);
            if (fabEdit == null) {
                break missingId;
            }

            id = R.id.layBottomMenuBar;
            LinearLayout layBottomMenuBar = ViewBindings.findChildViewById(rootView, id);
            if (layBottomMenuBar == null) {
                break missingId;
            }

            id = R.id.pdfView;
            PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
            if (pdfView == null) {
                break missingId;
            }

            id = R.id.progressOpenPdf;
            ProgressBar progressOpenPdf = ViewBindings.findChildViewById(rootView, id);
            if (progressOpenPdf == null) {
                break missingId;
            }

            id = R.id.relativeLayout;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.rll_bottom;
            RelativeLayout rllBottom = ViewBindings.findChildViewById(rootView, id);
            if (rllBottom == null) {
                break missingId;
            }

            id = R.id.rll_toolbar;
            RelativeLayout rllToolbar = ViewBindings.findChildViewById(rootView, id);
            if (rllToolbar == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbarBottom;
            Toolbar toolbarBottom = ViewBindings.findChildViewById(rootView, id);
            if (toolbarBottom == null) {
                break missingId;
            }

            id = R.id.tvPdfPageNumbers;
            TextView tvPdfPageNumbers = ViewBindings.findChildViewById(rootView, id);
            if (tvPdfPageNumbers == null) {
                break missingId;
            }

            id = R.id.view_d;
            View viewD = ViewBindings.findChildViewById(rootView, id);
            if (viewD == null) {
                break missingId;
            }

            // The root cast comes after all fifteen lookups, so a root of the wrong class that
            // holds every id fails here with ClassCastException.
            return new ActivityPdfviewerBinding((LinearLayout) rootView, banner, bannerRoot, bottomMenuAction, divider,
                    fabEdit, layBottomMenuBar, pdfView, progressOpenPdf, relativeLayout, rllBottom, rllToolbar, toolbar,
                    toolbarBottom, tvPdfPageNumbers, viewD);
        }
        // The resource name has the package:type/entry form, so a missing pdfView is reported with
        // a name ending in id/pdfView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
