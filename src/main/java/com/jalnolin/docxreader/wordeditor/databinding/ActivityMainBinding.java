/*
 * Binds the activity_main layout to one typed field per child view so screen code can reach those
 * views without its own findViewById calls. The inflate overloads build the view tree from
 * R.layout.activity_main and can attach it to a parent, then hand the root to bind. bind looks up
 * each of the 58 child ids in a fixed order under that root and passes the results to the private
 * constructor. If any lookup finds nothing, no binding is built and bind throws with the resource
 * name of the first missing id. After construction the object only holds final references to the
 * root and its children.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.jalnolin.docxreader.wordeditor.R;

/**
 * Implementing ViewBinding means callers get the top-level view through getRoot(). Every public
 * field is final and is set exactly once in the constructor, which only bind calls after all
 * lookups succeed. So none of them is null on a binding that bind returned.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, narrowed to RelativeLayout by the cast in bind. The
   * layout root must therefore be a RelativeLayout.
   */
  private final RelativeLayout rootView;

  /**
   * One of two AppBarLayout fields. This one comes from R.id.app_bar, and rllRoot comes from
   * R.id.rll_root. They are separate views, so changing one does not touch the other.
   */
  public final AppBarLayout appBar;

  public final FrameLayout banner;

  public final AppCompatButton btnGrant;

  public final LinearLayout content;

  public final CardView cvIcon;

  /**
   * The DrawerLayout sits below the RelativeLayout root rather than being the root itself. Code
   * that needs the drawer must use this field, not getRoot().
   */
  public final DrawerLayout drawerLayout;

  public final EditText edtActivityMainSearch2;

  public final FloatingActionButton fabNewFile;

  public final ImageView imgAllFile;

  public final ImageView imgClosePermission;

  public final AppCompatImageView imgEmty;

  public final AppCompatImageView imgOcr;

  public final ImageView imgPdf;

  public final ImageView imgPer;

  public final ImageView imgPpt;

  public final AppCompatImageView imgPremium;

  public final AppCompatImageView imgSearch;

  public final ImageView imgTxt;

  public final ImageView imgWord;

  public final ImageView imgXls;

  public final AppCompatImageView imvActivityMainDonate;

  public final AppCompatImageView imvActivityMainFeedback;

  /**
   * Unlike the other imv fields, this one is a LottieAnimationView, so Lottie animation methods
   * can be called on it directly.
   */
  public final LottieAnimationView imvActivityMainGiftAds;

  public final AppCompatImageView imvActivityMainHome;

  public final AppCompatImageView imvActivityMainPro;

  public final AppCompatImageView imvActivityMainShareApp;

  public final AppCompatImageView imvActivityMainStoreAnim;

  public final LinearLayout lnlMainRootToolbar;

  public final RelativeLayout lnlPermission;

  /**
   * Declared as AppCompatImageView, the type bind casts the view found for
   * R.id.lotView_activity_main__search to.
   */
  public final AppCompatImageView lotViewActivityMainSearch;

  public final LinearLayout navView;

  public final ProgressBar pbLoadingData;

  public final ProgressBar pgbLoadingSearch;

  public final RecyclerView rcvMainActivitySearch;

  public final LinearLayout rllActivityMainAppMenu;

  public final RelativeLayout rllActivityMainPopupDim;

  public final RelativeLayout rllFeedbackApp;

  public final RelativeLayout rllMainActivityNoFile;

  public final RelativeLayout rllMainActivitySearch;

  public final RelativeLayout rllRateApp;

  public final AppBarLayout rllRoot;

  public final RelativeLayout rllShareApp;

  public final TabLayout tabLayout;

  public final Toolbar toolbar;

  public final TextView tvAllFile;

  public final TextView tvExcel;

  public final TextView tvNoFound;

  public final TextView tvPdf;

  public final TextView tvPpt;

  public final TextView tvTxt;

  public final TextView tvWord;

  public final TextView txvActivityMainAppName;

  public final TextView txvActivityMainFeedback;

  public final TextView txvActivityMainShareApp;

  public final TextView txvActivityMainStore;

  /**
   * Typed as plain View, so the layout may use any view class for R.id.view_bottom without
   * breaking bind.
   */
  public final View viewBottom;

  public final ViewPager vpMain;

  public final RelativeLayout vpgMainActivityOffice;

  /**
   * Private, so bind is the only way to build a binding. Every parameter is positional and long
   * runs share one type, such as ImageView or TextView. Swapping two same-typed arguments in the
   * call from bind would compile and silently point fields at the wrong views. The parameter order
   * has to match the call exactly.
   */
  private ActivityMainBinding(RelativeLayout rootView, AppBarLayout appBar, FrameLayout banner,
      AppCompatButton btnGrant, LinearLayout content, CardView cvIcon, DrawerLayout drawerLayout,
      EditText edtActivityMainSearch2, FloatingActionButton fabNewFile, ImageView imgAllFile,
      ImageView imgClosePermission, AppCompatImageView imgEmty, AppCompatImageView imgOcr,
      ImageView imgPdf, ImageView imgPer, ImageView imgPpt, AppCompatImageView imgPremium,
      AppCompatImageView imgSearch, ImageView imgTxt, ImageView imgWord, ImageView imgXls,
      AppCompatImageView imvActivityMainDonate, AppCompatImageView imvActivityMainFeedback,
      LottieAnimationView imvActivityMainGiftAds, AppCompatImageView imvActivityMainHome,
      AppCompatImageView imvActivityMainPro, AppCompatImageView imvActivityMainShareApp,
      AppCompatImageView imvActivityMainStoreAnim, LinearLayout lnlMainRootToolbar,
      RelativeLayout lnlPermission, AppCompatImageView lotViewActivityMainSearch,
      LinearLayout navView, ProgressBar pbLoadingData, ProgressBar pgbLoadingSearch,
      RecyclerView rcvMainActivitySearch, LinearLayout rllActivityMainAppMenu,
      RelativeLayout rllActivityMainPopupDim, RelativeLayout rllFeedbackApp,
      RelativeLayout rllMainActivityNoFile, RelativeLayout rllMainActivitySearch,
      RelativeLayout rllRateApp, AppBarLayout rllRoot, RelativeLayout rllShareApp,
      TabLayout tabLayout, Toolbar toolbar, TextView tvAllFile, TextView tvExcel,
      TextView tvNoFound, TextView tvPdf, TextView tvPpt, TextView tvTxt, TextView tvWord,
      TextView txvActivityMainAppName, TextView txvActivityMainFeedback,
      TextView txvActivityMainShareApp, TextView txvActivityMainStore, View viewBottom,
      ViewPager vpMain, RelativeLayout vpgMainActivityOffice) {
    // Only references are stored here. The binding and the view hierarchy share the same view
    // objects, so changes made through a field show on screen.
    this.rootView = rootView;
    this.appBar = appBar;
    this.banner = banner;
    this.btnGrant = btnGrant;
    this.content = content;
    this.cvIcon = cvIcon;
    this.drawerLayout = drawerLayout;
    this.edtActivityMainSearch2 = edtActivityMainSearch2;
    this.fabNewFile = fabNewFile;
    this.imgAllFile = imgAllFile;
    this.imgClosePermission = imgClosePermission;
    this.imgEmty = imgEmty;
    this.imgOcr = imgOcr;
    this.imgPdf = imgPdf;
    this.imgPer = imgPer;
    this.imgPpt = imgPpt;
    this.imgPremium = imgPremium;
    this.imgSearch = imgSearch;
    this.imgTxt = imgTxt;
    this.imgWord = imgWord;
    this.imgXls = imgXls;
    this.imvActivityMainDonate = imvActivityMainDonate;
    this.imvActivityMainFeedback = imvActivityMainFeedback;
    this.imvActivityMainGiftAds = imvActivityMainGiftAds;
    this.imvActivityMainHome = imvActivityMainHome;
    this.imvActivityMainPro = imvActivityMainPro;
    this.imvActivityMainShareApp = imvActivityMainShareApp;
    this.imvActivityMainStoreAnim = imvActivityMainStoreAnim;
    this.lnlMainRootToolbar = lnlMainRootToolbar;
    this.lnlPermission = lnlPermission;
    this.lotViewActivityMainSearch = lotViewActivityMainSearch;
    this.navView = navView;
    this.pbLoadingData = pbLoadingData;
    this.pgbLoadingSearch = pgbLoadingSearch;
    this.rcvMainActivitySearch = rcvMainActivitySearch;
    this.rllActivityMainAppMenu = rllActivityMainAppMenu;
    this.rllActivityMainPopupDim = rllActivityMainPopupDim;
    this.rllFeedbackApp = rllFeedbackApp;
    this.rllMainActivityNoFile = rllMainActivityNoFile;
    this.rllMainActivitySearch = rllMainActivitySearch;
    this.rllRateApp = rllRateApp;
    this.rllRoot = rllRoot;
    this.rllShareApp = rllShareApp;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvAllFile = tvAllFile;
    this.tvExcel = tvExcel;
    this.tvNoFound = tvNoFound;
    this.tvPdf = tvPdf;
    this.tvPpt = tvPpt;
    this.tvTxt = tvTxt;
    this.tvWord = tvWord;
    this.txvActivityMainAppName = txvActivityMainAppName;
    this.txvActivityMainFeedback = txvActivityMainFeedback;
    this.txvActivityMainShareApp = txvActivityMainShareApp;
    this.txvActivityMainStore = txvActivityMainStore;
    this.viewBottom = viewBottom;
    this.vpMain = vpMain;
    this.vpgMainActivityOffice = vpgMainActivityOffice;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and false for attaching. The tree is built standalone and never added to
   * any parent.
   */
  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. Otherwise parent.addView throws before
   * bind runs.
   */
  public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent. bind needs that root for its lookups and cast. Passing parent still lets
    // LayoutInflater build layout params suited to parent's type.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // The manual attach happens before bind. If a required view is missing, the root has already
    // been added to parent when the exception from bind is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    // All id lookups and the missing-view check are delegated to bind, so both inflate paths share
    // one validation.
    return bind(root);
  }

  /**
   * Accepts any view already inflated from activity_main, such as one set as content view
   * elsewhere. rootView must be a RelativeLayout for the cast in the return statement to succeed.
   * It must also contain every listed id, or this method throws.
   */
  public static ActivityMainBinding bind(View rootView) {
    // Each lookup leaves the block with the id of the first view that is missing.
    int id;
    // The labeled block is left only by break when a lookup returns null. The return inside it is
    // the only success path, so code after the block runs only for a missing view.
    missingId: {
      // Lookups run in field order. When several views are missing, only the first one checked is
      // reported. For example, if both banner and toolbar are absent, id still holds R.id.banner
      // when control leaves the block, because the toolbar lookup is never reached.
      id = R.id.app_bar;
      // The generic return type of findChildViewById is inferred from the local variable. The
      // lookup itself finds the view by id, and the result is then cast to AppBarLayout. A view
      // with this id but of another class raises ClassCastException here instead of taking the
      // missing-view path.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.banner;
      FrameLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.btn_grant;
      AppCompatButton btnGrant = ViewBindings.findChildViewById(rootView, id);
      if (btnGrant == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.cv_icon;
      CardView cvIcon = ViewBindings.findChildViewById(rootView, id);
      if (cvIcon == null) {
        break missingId;
      }

      id = R.id.drawer_layout;
      DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.edt_activity_main__search2;
      EditText edtActivityMainSearch2 = ViewBindings.findChildViewById(rootView, id);
      if (edtActivityMainSearch2 == null) {
        break missingId;
      }

      id = R.id.fab_new_file;
      FloatingActionButton fabNewFile = ViewBindings.findChildViewById(rootView, id);
      if (fabNewFile == null) {
        break missingId;
      }

      id = R.id.img_all_file;
      ImageView imgAllFile = ViewBindings.findChildViewById(rootView, id);
      if (imgAllFile == null) {
        break missingId;
      }

      id = R.id.img_close_permission;
      ImageView imgClosePermission = ViewBindings.findChildViewById(rootView, id);
      if (imgClosePermission == null) {
        break missingId;
      }

      id = R.id.img_emty;
      AppCompatImageView imgEmty = ViewBindings.findChildViewById(rootView, id);
      if (imgEmty == null) {
        break missingId;
      }

      id = R.id.img_ocr;
      AppCompatImageView imgOcr = ViewBindings.findChildViewById(rootView, id);
      if (imgOcr == null) {
        break missingId;
      }

      id = R.id.img_pdf;
      ImageView imgPdf = ViewBindings.findChildViewById(rootView, id);
      if (imgPdf == null) {
        break missingId;
      }

      id = R.id.img_per;
      ImageView imgPer = ViewBindings.findChildViewById(rootView, id);
      if (imgPer == null) {
        break missingId;
      }

      id = R.id.img_ppt;
      ImageView imgPpt = ViewBindings.findChildViewById(rootView, id);
      if (imgPpt == null) {
        break missingId;
      }

      id = R.id.img_premium;
      AppCompatImageView imgPremium = ViewBindings.findChildViewById(rootView, id);
      if (imgPremium == null) {
        break missingId;
      }

      id = R.id.img_search;
      AppCompatImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.img_txt;
      ImageView imgTxt = ViewBindings.findChildViewById(rootView, id);
      if (imgTxt == null) {
        break missingId;
      }

      id = R.id.img_word;
      ImageView imgWord = ViewBindings.findChildViewById(rootView, id);
      if (imgWord == null) {
        break missingId;
      }

      id = R.id.img_xls;
      ImageView imgXls = ViewBindings.findChildViewById(rootView, id);
      if (imgXls == null) {
        break missingId;
      }

      id = R.id.imv_activity_main__donate;
      AppCompatImageView imvActivityMainDonate = ViewBindings.findChildViewById(rootView, id);
      if (imvActivityMainDonate == null) {
        break missingId;
      }

      id = R.id.imv_activity_main__feedback;
      AppCompatImageView imvActivityMainFeedback = ViewBindings.findChildViewById(rootView, id);
      if (imvActivityMainFeedback == null) {
        break missingId;
      }

      id = R.id.imv_activity_main__gift_ads;
      // Same inferred cast as the other lookups, here to LottieAnimationView. The view with this
      // id in the layout must be that class or a subclass.
      LottieAnimationView imvActivityMainGiftAds = ViewBindings.findChildViewById(rootView, id);
      if (imvActivityMainGiftAds == null) {
        break missingId;
      }

      id = R.id.imv_activity_main__home;
      AppCompatImageView imvActivityMainHome = ViewBindings.findChildViewById(rootView, id);
      if (imvActivityMainHome == null) {
        break missingId;
      }

      id = R.id.imv_activity_main__pro;
      AppCompatImageView imvActivityMainPro = ViewBindings.findChildViewById(rootView, id);
      if (imvActivityMainPro == null) {
        break missingId;
      }

      id = R.id.imv_activity_main__share_app;
      AppCompatImageView imvActivityMainShareApp = ViewBindings.findChildViewById(rootView, id);
      if (imvActivityMainShareApp == null) {
        break missingId;
      }

      id = R.id.imv_activity_main__storeAnim;
      AppCompatImageView imvActivityMainStoreAnim = ViewBindings.findChildViewById(rootView, id);
      if (imvActivityMainStoreAnim == null) {
        break missingId;
      }

      id = R.id.lnl_main_root_toolbar;
      LinearLayout lnlMainRootToolbar = ViewBindings.findChildViewById(rootView, id);
      if (lnlMainRootToolbar == null) {
        break missingId;
      }

      id = R.id.lnl_permission;
      RelativeLayout lnlPermission = ViewBindings.findChildViewById(rootView, id);
      if (lnlPermission == null) {
        break missingId;
      }

      id = R.id.lotView_activity_main__search;
      // Resolved and cast to AppCompatImageView, matching the field type.
      AppCompatImageView lotViewActivityMainSearch = ViewBindings.findChildViewById(rootView, id);
      if (lotViewActivityMainSearch == null) {
        break missingId;
      }

      id = R.id.nav_view;
      // navView is a LinearLayout. A layout change giving this id to another class fails at this
      // cast, not at the missing check.
      LinearLayout navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.pb_loading_data;
      ProgressBar pbLoadingData = ViewBindings.findChildViewById(rootView, id);
      if (pbLoadingData == null) {
        break missingId;
      }

      id = R.id.pgb_loading_search;
      ProgressBar pgbLoadingSearch = ViewBindings.findChildViewById(rootView, id);
      if (pgbLoadingSearch == null) {
        break missingId;
      }

      id = R.id.rcv_main_activity_search;
      // The RecyclerView is returned as found. No adapter or layout manager is set here, so the
      // screen code must configure it.
      RecyclerView rcvMainActivitySearch = ViewBindings.findChildViewById(rootView, id);
      if (rcvMainActivitySearch == null) {
        break missingId;
      }

      id = R.id.rll_activity_main__app_menu;
      LinearLayout rllActivityMainAppMenu = ViewBindings.findChildViewById(rootView, id);
      if (rllActivityMainAppMenu == null) {
        break missingId;
      }

      id = R.id.rll_activity_main__popupDim;
      RelativeLayout rllActivityMainPopupDim = ViewBindings.findChildViewById(rootView, id);
      if (rllActivityMainPopupDim == null) {
        break missingId;
      }

      id = R.id.rll_feedback_app;
      RelativeLayout rllFeedbackApp = ViewBindings.findChildViewById(rootView, id);
      if (rllFeedbackApp == null) {
        break missingId;
      }

      id = R.id.rll_main_activity_no_file;
      RelativeLayout rllMainActivityNoFile = ViewBindings.findChildViewById(rootView, id);
      if (rllMainActivityNoFile == null) {
        break missingId;
      }

      id = R.id.rll_main_activity__search;
      RelativeLayout rllMainActivitySearch = ViewBindings.findChildViewById(rootView, id);
      if (rllMainActivitySearch == null) {
        break missingId;
      }

      id = R.id.rll_rate_app;
      RelativeLayout rllRateApp = ViewBindings.findChildViewById(rootView, id);
      if (rllRateApp == null) {
        break missingId;
      }

      id = R.id.rll_root;
      // The second AppBarLayout lookup. A missing rll_root id is reported separately from a
      // missing app_bar id.
      AppBarLayout rllRoot = ViewBindings.findChildViewById(rootView, id);
      if (rllRoot == null) {
        break missingId;
      }

      id = R.id.rll_share_app;
      RelativeLayout rllShareApp = ViewBindings.findChildViewById(rootView, id);
      if (rllShareApp == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_all_file;
      TextView tvAllFile = ViewBindings.findChildViewById(rootView, id);
      if (tvAllFile == null) {
        break missingId;
      }

      id = R.id.tv_excel;
      TextView tvExcel = ViewBindings.findChildViewById(rootView, id);
      if (tvExcel == null) {
        break missingId;
      }

      id = R.id.tv_no_found;
      TextView tvNoFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoFound == null) {
        break missingId;
      }

      id = R.id.tv_pdf;
      TextView tvPdf = ViewBindings.findChildViewById(rootView, id);
      if (tvPdf == null) {
        break missingId;
      }

      id = R.id.tv_ppt;
      TextView tvPpt = ViewBindings.findChildViewById(rootView, id);
      if (tvPpt == null) {
        break missingId;
      }

      id = R.id.tv_txt;
      TextView tvTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTxt == null) {
        break missingId;
      }

      id = R.id.tv_word;
      TextView tvWord = ViewBindings.findChildViewById(rootView, id);
      if (tvWord == null) {
        break missingId;
      }

      id = R.id.txv_activity_main__app_name;
      TextView txvActivityMainAppName = ViewBindings.findChildViewById(rootView, id);
      if (txvActivityMainAppName == null) {
        break missingId;
      }

      id = R.id.txv_activity_main__feedback;
      TextView txvActivityMainFeedback = ViewBindings.findChildViewById(rootView, id);
      if (txvActivityMainFeedback == null) {
        break missingId;
      }

      id = R.id.txv_activity_main__share_app;
      TextView txvActivityMainShareApp = ViewBindings.findChildViewById(rootView, id);
      if (txvActivityMainShareApp == null) {
        break missingId;
      }

      id = R.id.txv_activity_main__store;
      TextView txvActivityMainStore = ViewBindings.findChildViewById(rootView, id);
      if (txvActivityMainStore == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      // Declared as View, so any class placed under R.id.view_bottom passes the type check.
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.vp_main;
      ViewPager vpMain = ViewBindings.findChildViewById(rootView, id);
      if (vpMain == null) {
        break missingId;
      }

      id = R.id.vpg_main_activity__office;
      // The last of the 58 lookups. Getting past this check means every field of the binding will
      // be non-null.
      RelativeLayout vpgMainActivityOffice = ViewBindings.findChildViewById(rootView, id);
      if (vpgMainActivityOffice == null) {
        break missingId;
      }

      // The cast narrows the root for the rootView field. A root that is not a RelativeLayout
      // throws ClassCastException here, even after all 58 children were found. Argument order must
      // mirror the constructor's parameters one-to-one.
      return new ActivityMainBinding((RelativeLayout) rootView, appBar, banner, btnGrant, content,
          cvIcon, drawerLayout, edtActivityMainSearch2, fabNewFile, imgAllFile, imgClosePermission,
          imgEmty, imgOcr, imgPdf, imgPer, imgPpt, imgPremium, imgSearch, imgTxt, imgWord, imgXls,
          imvActivityMainDonate, imvActivityMainFeedback, imvActivityMainGiftAds,
          imvActivityMainHome, imvActivityMainPro, imvActivityMainShareApp,
          imvActivityMainStoreAnim, lnlMainRootToolbar, lnlPermission, lotViewActivityMainSearch,
          navView, pbLoadingData, pgbLoadingSearch, rcvMainActivitySearch, rllActivityMainAppMenu,
          rllActivityMainPopupDim, rllFeedbackApp, rllMainActivityNoFile, rllMainActivitySearch,
          rllRateApp, rllRoot, rllShareApp, tabLayout, toolbar, tvAllFile, tvExcel, tvNoFound,
          tvPdf, tvPpt, tvTxt, tvWord, txvActivityMainAppName, txvActivityMainFeedback,
          txvActivityMainShareApp, txvActivityMainStore, viewBottom, vpMain, vpgMainActivityOffice);
    }
    // Reached only by a break, with id set to the lookup that failed. getResourceName turns the
    // int into its package:type/entry form, for example the app package followed by id/banner. The
    // message then names the XML id rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals that the layout lacks a required view. Its message is the
    // fixed prefix joined with that resource name, and no partial binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
