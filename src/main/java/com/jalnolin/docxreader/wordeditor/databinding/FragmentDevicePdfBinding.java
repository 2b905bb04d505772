/*
 * Binds the fragment_device_pdf layout, whose root is a LinearLayout, to typed fields. These
 * fields include an EditText, a RecyclerView inside a SwipeRefreshLayout lookup, a ProgressBar and
 * several layouts. The inflate overloads build the tree and pass its root to bind. bind resolves
 * each required child by id in a fixed order and throws, naming the first id it cannot find. A
 * binding is created only when every lookup succeeds, and its fields are final afterwards.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnolin.docxreader.wordeditor.R;

public final class FragmentDevicePdfBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout layNoDevicePdf;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final ProgressBar progressDevicePdf;

  @NonNull
  public final RecyclerView recycleDevicePdf;

  @NonNull
  public final RelativeLayout rllSearch;

  @NonNull
  public final SwipeRefreshLayout swipePdfRecycle;

  /**
   * Private; instances exist only through bind, which null-checks each argument before calling it.
   */
  private FragmentDevicePdfBinding(@NonNull LinearLayout rootView, @NonNull EditText edtSearch,
      @NonNull ImageView imgBack, @NonNull LinearLayout layNoDevicePdf,
      @NonNull LinearLayout llProgress, @NonNull ProgressBar progressDevicePdf,
      @NonNull RecyclerView recycleDevicePdf, @NonNull RelativeLayout rllSearch,
      @NonNull SwipeRefreshLayout swipePdfRecycle) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.imgBack = imgBack;
    this.layNoDevicePdf = layNoDevicePdf;
    this.llProgress = llProgress;
    this.progressDevicePdf = progressDevicePdf;
    this.recycleDevicePdf = recycleDevicePdf;
    this.rllSearch = rllSearch;
    this.swipePdfRecycle = swipePdfRecycle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static FragmentDevicePdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * False is passed so the inflater returns the new root rather than the parent, while the parent
   * can still supply layout parameters. Attaching is a separate addView call, which throws
   * NullPointerException if attachToParent is true and parent is null.
   */
  @NonNull
  public static FragmentDevicePdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_device_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only views under rootView are searched. Each result is assigned to a typed local, so a view of
   * the wrong class under one of these ids throws ClassCastException instead of counting as
   * missing.
   */
  @NonNull
  public static FragmentDevicePdfBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.edt_search;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.layNoDevicePdf;
      LinearLayout layNoDevicePdf = ViewBindings.findChildViewById(rootView, id);
      if (layNoDevicePdf == null) {
        break missingId;
      }

      id = R.id.ll_progress;
      LinearLayout llProgress = ViewBindings.findChildViewById(rootView, id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.progressDevicePdf;
      ProgressBar progressDevicePdf = ViewBindings.findChildViewById(rootView, id);
      if (progressDevicePdf == null) {
        break missingId;
      }

      id = R.id.recycleDevicePdf;
      RecyclerView recycleDevicePdf = ViewBindings.findChildViewById(rootView, id);
      if (recycleDevicePdf == null) {
        break missingId;
      }

      id = R.id.rll_search;
      RelativeLayout rllSearch = ViewBindings.findChildViewById(rootView, id);
      if (rllSearch == null) {
        break missingId;
      }

      // The SwipeRefreshLayout is checked last, after the RecyclerView, because lookups follow the
      // declared field order rather than the layout's nesting.
      id = R.id.swipePdfRecycle;
      SwipeRefreshLayout swipePdfRecycle = ViewBindings.findChildViewById(rootView, id);
      if (swipePdfRecycle == null) {
        break missingId;
      }

      // rootView is cast only here, after all lookups, so a root that is not a LinearLayout
      // surfaces as ClassCastException.
      return new FragmentDevicePdfBinding((LinearLayout) rootView, edtSearch, imgBack,
          layNoDevicePdf, llProgress, progressDevicePdf, recycleDevicePdf, rllSearch,
          swipePdfRecycle);
    }
    // For example, if edt_search and img_back are found but layNoDevicePdf is not, id holds
    // R.id.layNoDevicePdf, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
