/*
 * Binds the search_in_pdf_view layout: an EditText and two ImageViews found below a LinearLayout
 * root, plus the root itself exposed under its own field. bind looks up the three children in
 * order and throws a NullPointerException naming the first missing id. Otherwise it builds an
 * instance whose layout-search field and root are one object. inflate simply builds the tree and
 * delegates to bind.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnolin.docxreader.wordeditor.R;

public final class SearchInPdfViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtLayoutSearchInPdfViewSearchText;

  @NonNull
  public final ImageView imgLayoutSearchInPdfViewBack;

  @NonNull
  public final ImageView imgLayoutSearchInPdfViewClear;

  /**
   * Holds the same LinearLayout as the root; it is not a separate child view.
   */
  @NonNull
  public final LinearLayout lnlLayoutSearchInPdfViewLayoutSearch;

  private SearchInPdfViewBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtLayoutSearchInPdfViewSearchText,
      @NonNull ImageView imgLayoutSearchInPdfViewBack,
      @NonNull ImageView imgLayoutSearchInPdfViewClear,
      @NonNull LinearLayout lnlLayoutSearchInPdfViewLayoutSearch) {
    this.rootView = rootView;
    this.edtLayoutSearchInPdfViewSearchText = edtLayoutSearchInPdfViewSearchText;
    this.imgLayoutSearchInPdfViewBack = imgLayoutSearchInPdfViewBack;
    this.imgLayoutSearchInPdfViewClear = imgLayoutSearchInPdfViewClear;
    this.lnlLayoutSearchInPdfViewLayoutSearch = lnlLayoutSearchInPdfViewLayoutSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchInPdfViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchInPdfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_in_pdf_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchInPdfViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing child can be reported below.
    int id;
    missingId: {
      id = R.id.edt_layout_search_in_pdf_view__search_text;
      EditText edtLayoutSearchInPdfViewSearchText = ViewBindings.findChildViewById(rootView, id);
      if (edtLayoutSearchInPdfViewSearchText == null) {
        break missingId;
      }

      id = R.id.img_layout_search_in_pdf_view__back;
      ImageView imgLayoutSearchInPdfViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imgLayoutSearchInPdfViewBack == null) {
        break missingId;
      }

      id = R.id.img_layout_search_in_pdf_view__clear;
      ImageView imgLayoutSearchInPdfViewClear = ViewBindings.findChildViewById(rootView, id);
      if (imgLayoutSearchInPdfViewClear == null) {
        break missingId;
      }

      // This layout's search row is the root view, so it is obtained by cast rather than a child
      // lookup. It is also not counted among the ids that can trigger the missing-view error.
      LinearLayout lnlLayoutSearchInPdfViewLayoutSearch = (LinearLayout) rootView;

      // The same cast root is passed twice, once as the root and once as the search layout, so
      // getRoot() and lnlLayoutSearchInPdfViewLayoutSearch return the identical view.
      return new SearchInPdfViewBinding((LinearLayout) rootView,
          edtLayoutSearchInPdfViewSearchText, imgLayoutSearchInPdfViewBack,
          imgLayoutSearchInPdfViewClear, lnlLayoutSearchInPdfViewLayoutSearch);
    }
    // id still holds the last lookup attempted, which is the one that came back null. For example,
    // if the clear icon is absent, the message ends with id/img_layout_search_in_pdf_view__clear.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
