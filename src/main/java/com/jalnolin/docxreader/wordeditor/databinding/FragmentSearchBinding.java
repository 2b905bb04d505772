/*
 * Holds typed references to the views of the fragment_search layout so callers reach them without
 * repeated lookups. Either inflate overload builds the layout and hands its root to bind. bind
 * looks up five child views by ID in a fixed order and calls the private constructor only once all
 * of them are found. A missing view stops the scan and raises a NullPointerException naming its
 * resource. The root must be a RelativeLayout or the cast in bind fails.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnolin.docxreader.wordeditor.R;

public final class FragmentSearchBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imgEmty;

    @NonNull
    public final ProgressBar pgbLoadingSearch;

    @NonNull
    public final RecyclerView rcvFragmentFileList;

    @NonNull
    public final RelativeLayout rllRcvFragmentBookMarkNoFile;

    @NonNull
    public final TextView tvNoFound;

    private FragmentSearchBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgEmty,
            @NonNull ProgressBar pgbLoadingSearch, @NonNull RecyclerView rcvFragmentFileList,
            @NonNull RelativeLayout rllRcvFragmentBookMarkNoFile, @NonNull TextView tvNoFound) {
        this.rootView = rootView;
        this.imgEmty = imgEmty;
        this.pgbLoadingSearch = pgbLoadingSearch;
        this.rcvFragmentFileList = rcvFragmentFileList;
        this.rllRcvFragmentBookMarkNoFile = rllRcvFragmentBookMarkNoFile;
        this.tvNoFound = tvNoFound;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while forcing attach to false lets the inflater build layout params from
        // parent yet return the layout's own root instead of parent; attaching is then done by
        // hand. When attachToParent is true, parent must be non-null because addView is called on
        // it.
        View root = inflater.inflate(R.layout.fragment_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSearchBinding bind(@NonNull View rootView) {
        // On the first missing view, breaks out with its ID so the error can name it.
        int id;
        // Lookups run in the order below, so if both the progress bar and the list were absent, id
        // would hold R.id.pgb_loading_search at the break and only that name would appear in the
        // message.
        missingId: {
            id = R.id.img_emty;
            ImageView imgEmty = ViewBindings.findChildViewById(rootView, id);
            if (imgEmty == null) {
                break missingId;
            }

            id = R.id.pgb_loading_search;
            ProgressBar pgbLoadingSearch = ViewBindings.findChildViewById(rootView, id);
            if (pgbLoadingSearch == null) {
                break missingId;
            }

            id = R.id.rcv_fragment_file_list;
            RecyclerView rcvFragmentFileList = ViewBindings.findChildViewById(rootView, id);
            if (rcvFragmentFileList == null) {
                break missingId;
            }

            id = R.id.rll_rcv_fragment_book_mark__no_file;
            RelativeLayout rllRcvFragmentBookMarkNoFile = ViewBindings.findChildViewById(rootView, id);
            if (rllRcvFragmentBookMarkNoFile == null) {
                break missingId;
            }

            id = R.id.tv_no_found;
            TextView tvNoFound = ViewBindings.findChildViewById(rootView, id);
            if (tvNoFound == null) {
                break missingId;
            }

            // Reached only after every lookup returned non-null; the cast throws
            // ClassCastException if rootView is not a RelativeLayout.
            return new FragmentSearchBinding((RelativeLayout) rootView, imgEmty, pgbLoadingSearch,
                    rcvFragmentFileList, rllRcvFragmentBookMarkNoFile, tvNoFound);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
