/*
 * Binds the fragment_fragment_files layout, a RelativeLayout root with a ViewPager and a
 * SmartTabLayout from that library. inflate creates the tree and passes the root to bind. bind
 * resolves the pager first and the tab layout second, and builds the binding only when both exist.
 * Otherwise it throws, naming the first id it could not find.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.jalnolin.docxreader.wordeditor.R;

public final class FragmentFragmentFilesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewPager viewPagerfile;

  @NonNull
  public final SmartTabLayout viewpagertabfile;

  private FragmentFragmentFilesBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewPager viewPagerfile, @NonNull SmartTabLayout viewpagertabfile) {
    this.rootView = rootView;
    this.viewPagerfile = viewPagerfile;
    this.viewpagertabfile = viewpagertabfile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFragmentFilesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout params and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFragmentFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; the explicit addView does, so a null parent works only
    // with attachToParent false.
    View root = inflater.inflate(R.layout.fragment_fragment_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFragmentFilesBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in `id`.
    int id;
    missingId: {
      id = R.id.view_pagerfile;
      ViewPager viewPagerfile = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerfile == null) {
        break missingId;
      }

      id = R.id.viewpagertabfile;
      // Reached only once the pager was found; if this id is missing, the pager lookup's result is
      // discarded and the error names viewpagertabfile.
      SmartTabLayout viewpagertabfile = ViewBindings.findChildViewById(rootView, id);
      if (viewpagertabfile == null) {
        break missingId;
      }

      // Arguments are in constructor order; the cast requires a RelativeLayout root.
      return new FragmentFragmentFilesBinding((RelativeLayout) rootView, viewPagerfile,
          viewpagertabfile);
    }
    // Example: if view_pagerfile is absent, the tab layout is never looked up and the message ends
    // "<package>:id/view_pagerfile".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
