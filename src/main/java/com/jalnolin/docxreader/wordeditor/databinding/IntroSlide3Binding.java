/*
 * Binds the intro_slide_3 layout, a RelativeLayout root with one text view child. bind uses the
 * root itself as rllRootPermission and looks up only the text view, throwing a
 * NullPointerException naming its ID when it is absent.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnolin.docxreader.wordeditor.R;

public final class IntroSlide3Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Always the same object as rootView, set from the same root cast.
     */
    @NonNull
    public final RelativeLayout rllRootPermission;

    @NonNull
    public final TextView tvSubmit;

    private IntroSlide3Binding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout rllRootPermission, @NonNull TextView tvSubmit) {
        this.rootView = rootView;
        this.rllRootPermission = rllRootPermission;
        this.tvSubmit = tvSubmit;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IntroSlide3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IntroSlide3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.intro_slide_3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IntroSlide3Binding bind(@NonNull View rootView) {
        // On the first missing view, breaks out with its ID so the error can name it.
        int id;
missingId: {
            // The root fills this field directly, so there is no lookup and no null check for it;
            // a root that is not a RelativeLayout fails here with ClassCastException before
            // tv_submit is searched for.
            RelativeLayout rllRootPermission = (RelativeLayout) rootView;

            id = R.id.tv_submit;
            TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
            if (tvSubmit == null) {
                break missingId;
            }

            // Reached only when tv_submit was found; rootView is passed twice, once as the root
            // and once as rllRootPermission.
            return new IntroSlide3Binding((RelativeLayout) rootView, rllRootPermission, tvSubmit);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
