/*
 * Binds the fragment_home_v2 layout to seven typed child-view fields plus its LinearLayout root.
 * Either inflate overload inflates the layout and passes the root to bind. bind finds each child
 * by id in a fixed order and constructs the binding only when all seven exist; otherwise it
 * throws, naming the first id not found.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.jalnolin.docxreader.wordeditor.R;

public final class FragmentHomeV2Binding implements ViewBinding {
  /**
   * Cast from the view passed to bind, so the layout root must be a LinearLayout; rllPermission is
   * a separate LinearLayout found by id beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnGrant;

  @NonNull
  public final ImageView imgPer;

  @NonNull
  public final TabLayout mainTablayout;

  @NonNull
  public final ViewPager pagerHome;

  @NonNull
  public final LinearLayout rllPermission;

  @NonNull
  public final SwipeRefreshLayout swipePdfRecycle;

  @NonNull
  public final TextView tvDesPer;

  /**
   * Reached only from bind, so every argument has already been checked for null.
   */
  private FragmentHomeV2Binding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnGrant,
      @NonNull ImageView imgPer, @NonNull TabLayout mainTablayout, @NonNull ViewPager pagerHome,
      @NonNull LinearLayout rllPermission, @NonNull SwipeRefreshLayout swipePdfRecycle,
      @NonNull TextView tvDesPer) {
    this.rootView = rootView;
    this.btnGrant = btnGrant;
    this.imgPer = imgPer;
    this.mainTablayout = mainTablayout;
    this.pagerHome = pagerHome;
    this.rllPermission = rllPermission;
    this.swipePdfRecycle = swipePdfRecycle;
    this.tvDesPer = tvDesPer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root is neither attached nor given
    // LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded here; attaching happens through addView below, which needs a
    // non-null parent whenever the flag is true.
    View root = inflater.inflate(R.layout.fragment_home_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeV2Binding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // Execution leaves this block either by returning a finished binding or by a break that skips
    // straight to the throw, with id set to the failed lookup.
    missingId: {
      id = R.id.btn_grant;
      AppCompatButton btnGrant = ViewBindings.findChildViewById(rootView, id);
      if (btnGrant == null) {
        break missingId;
      }

      id = R.id.img_per;
      ImageView imgPer = ViewBindings.findChildViewById(rootView, id);
      if (imgPer == null) {
        break missingId;
      }

      id = R.id.main_tablayout;
      TabLayout mainTablayout = ViewBindings.findChildViewById(rootView, id);
      if (mainTablayout == null) {
        break missingId;
      }

      id = R.id.pager_home;
      ViewPager pagerHome = ViewBindings.findChildViewById(rootView, id);
      if (pagerHome == null) {
        break missingId;
      }

      // Matched among the root's descendants rather than the root itself, even though both are
      // LinearLayouts.
      id = R.id.rll_permission;
      LinearLayout rllPermission = ViewBindings.findChildViewById(rootView, id);
      if (rllPermission == null) {
        break missingId;
      }

      id = R.id.swipePdfRecycle;
      SwipeRefreshLayout swipePdfRecycle = ViewBindings.findChildViewById(rootView, id);
      if (swipePdfRecycle == null) {
        break missingId;
      }

      id = R.id.tv_des_per;
      TextView tvDesPer = ViewBindings.findChildViewById(rootView, id);
      if (tvDesPer == null) {
        break missingId;
      }

      return new FragmentHomeV2Binding((LinearLayout) rootView, btnGrant, imgPer, mainTablayout,
          pagerHome, rllPermission, swipePdfRecycle, tvDesPer);
    }
    // Example: if btn_grant and img_per are found but main_tablayout is not, id is
    // R.id.main_tablayout, and the message names it by its full package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
