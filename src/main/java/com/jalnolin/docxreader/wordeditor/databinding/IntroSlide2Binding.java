/*
 * Holds just the RelativeLayout root of the intro_slide_2 layout, as no child views are bound. The
 * inflate overloads build the tree and pass it to bind, which needs neither ID lookups nor a label
 * block.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalnolin.docxreader.wordeditor.R;

public final class IntroSlide2Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private IntroSlide2Binding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IntroSlide2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IntroSlide2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation is always detached so the returned view is the layout root; attaching to
        // parent happens only when attachToParent is true, and then parent must be non-null.
        View root = inflater.inflate(R.layout.intro_slide_2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IntroSlide2Binding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new IntroSlide2Binding((RelativeLayout) rootView);
    }
}
