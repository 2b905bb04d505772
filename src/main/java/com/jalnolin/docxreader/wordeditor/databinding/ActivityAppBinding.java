/*
 * Wraps the activity_app view tree, rooted at a RelativeLayout, in one object whose public final
 * fields give typed access to its toolbar, search fields, buttons, icons and layout containers.
 * inflate builds the tree from R.layout.activity_app, optionally attaches it to a parent, and
 * passes the root to bind; bind can also be called directly on a tree inflated elsewhere. bind
 * looks up each child id in a fixed sequence and constructs the binding only once every lookup has
 * returned a view, so every field of a returned instance is non-null. If any id is absent, bind
 * throws a NullPointerException naming the first absent one, and no binding is created.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.jalnolin.docxreader.wordeditor.R;
import com.evtavo.office.ss.view.BoxedVertical;

public final class ActivityAppBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; kept private so it is exposed only through
   * that ViewBinding method.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field below is final and set once in the constructor, so a binding keeps pointing
   * at the same view objects for its whole life, even if views are later added to or removed from
   * the tree.
   */
  @NonNull
  public final LinearLayout adViewContainer;

  @NonNull
  public final FrameLayout bannerAd;

  /**
   * Held as android.widget.Button, so the layout may hold any subclass of Button under this id and
   * the cast in bind still succeeds.
   */
  @NonNull
  public final Button bntNext;

  @NonNull
  public final Button bntPre;

  @NonNull
  public final Button bntSwipeMode;

  /**
   * Typed as the library class BoxedVertical, so the lookup in bind casts to it and fails with
   * ClassCastException if the view with that id is of another type.
   */
  @NonNull
  public final BoxedVertical boxedVertical;

  @NonNull
  public final LinearLayout btnExportPDF;

  @NonNull
  public final LinearLayout btnGoToPage;

  @NonNull
  public final LinearLayout btnModeOfText;

  /**
   * The only ImageButton field; the other icon fields are plain ImageViews.
   */
  @NonNull
  public final ImageButton cancelSearch;

  /**
   * divider, divider2 and viewD are held as plain View, so binding them checks no type beyond
   * View.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final CardView flBoxedVertical;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgBackSearch;

  @NonNull
  public final ImageView imgBookmark;

  @NonNull
  public final ImageView imgDarkMode;

  @NonNull
  public final ImageView imgExportPdf;

  @NonNull
  public final ImageView imgIconBack;

  @NonNull
  public final ImageView imgJump;

  @NonNull
  public final ImageView imgMenu;

  @NonNull
  public final ImageView imgPrint;

  @NonNull
  public final ImageView imgReadMode;

  @NonNull
  public final ImageView imgRotate;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView imgTextMode;

  @NonNull
  public final LinearLayout lnlMain;

  @NonNull
  public final LinearLayout lnlNextPre;

  @NonNull
  public final LinearLayout lnlShare;

  @NonNull
  public final LinearLayout lnlTool;

  @NonNull
  public final LinearLayout lnlToolbar;

  @NonNull
  public final AppBarLayout mainAppbar;

  /**
   * One of two EditText fields, the other being searchText; they come from the distinct ids
   * rdt_search and searchText, so each refers to its own view.
   */
  @NonNull
  public final EditText rdtSearch;

  @NonNull
  public final RelativeLayout rllBrightness;

  @NonNull
  public final RelativeLayout rllMain;

  @NonNull
  public final RelativeLayout rllPreview;

  @NonNull
  public final RelativeLayout rllSearch;

  @NonNull
  public final RelativeLayout rllSearchResult;

  @NonNull
  public final ImageView searchBack;

  @NonNull
  public final ImageView searchForward;

  @NonNull
  public final EditText searchText;

  /**
   * Typed as RelativeLayout, so callers get only RelativeLayout methods from this field without a
   * further cast.
   */
  @NonNull
  public final RelativeLayout swiperefresh;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar, so it fits
   * AppCompatActivity.setSupportActionBar and not the framework Activity.setActionBar, which takes
   * the framework type.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitleEdit;

  @NonNull
  public final TextView tvAutoScroll;

  @NonNull
  public final TextView tvJump;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTextMode;

  @NonNull
  public final View viewD;

  /**
   * Private, so an instance can only be obtained through inflate or bind, which ensure each
   * argument was found in the tree. The constructor itself only stores references and does no
   * checking.
   */
  private ActivityAppBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adViewContainer, @NonNull FrameLayout bannerAd, @NonNull Button bntNext,
      @NonNull Button bntPre, @NonNull Button bntSwipeMode, @NonNull BoxedVertical boxedVertical,
      @NonNull LinearLayout btnExportPDF, @NonNull LinearLayout btnGoToPage,
      @NonNull LinearLayout btnModeOfText, @NonNull ImageButton cancelSearch, @NonNull View divider,
      @NonNull View divider2, @NonNull CardView flBoxedVertical, @NonNull ImageView img,
      @NonNull ImageView imgBackSearch, @NonNull ImageView imgBookmark,
      @NonNull ImageView imgDarkMode, @NonNull ImageView imgExportPdf,
      @NonNull ImageView imgIconBack, @NonNull ImageView imgJump, @NonNull ImageView imgMenu,
      @NonNull ImageView imgPrint, @NonNull ImageView imgReadMode, @NonNull ImageView imgRotate,
      @NonNull ImageView imgSearch, @NonNull ImageView imgShare, @NonNull ImageView imgTextMode,
      @NonNull LinearLayout lnlMain, @NonNull LinearLayout lnlNextPre,
      @NonNull LinearLayout lnlShare, @NonNull LinearLayout lnlTool,
      @NonNull LinearLayout lnlToolbar, @NonNull AppBarLayout mainAppbar,
      @NonNull EditText rdtSearch, @NonNull RelativeLayout rllBrightness,
      @NonNull RelativeLayout rllMain, @NonNull RelativeLayout rllPreview,
      @NonNull RelativeLayout rllSearch, @NonNull RelativeLayout rllSearchResult,
      @NonNull ImageView searchBack, @NonNull ImageView searchForward, @NonNull EditText searchText,
      @NonNull RelativeLayout swiperefresh, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitleEdit, @NonNull TextView tvAutoScroll, @NonNull TextView tvJump,
      @NonNull TextView tvLoading, @NonNull TextView tvShare, @NonNull TextView tvTextMode,
      @NonNull View viewD) {
    // Assignments follow the parameter list one to one. When adding a view, the field, the
    // parameter, the assignment and the argument in bind's constructor call must all be added in
    // matching positions.
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.bannerAd = bannerAd;
    this.bntNext = bntNext;
    this.bntPre = bntPre;
    this.bntSwipeMode = bntSwipeMode;
    this.boxedVertical = boxedVertical;
    this.btnExportPDF = btnExportPDF;
    this.btnGoToPage = btnGoToPage;
    this.btnModeOfText = btnModeOfText;
    this.cancelSearch = cancelSearch;
    this.divider = divider;
    this.divider2 = divider2;
    this.flBoxedVertical = flBoxedVertical;
    this.img = img;
    this.imgBackSearch = imgBackSearch;
    this.imgBookmark = imgBookmark;
    this.imgDarkMode = imgDarkMode;
    this.imgExportPdf = imgExportPdf;
    this.imgIconBack = imgIconBack;
    this.imgJump = imgJump;
    this.imgMenu = imgMenu;
    this.imgPrint = imgPrint;
    this.imgReadMode = imgReadMode;
    this.imgRotate = imgRotate;
    this.imgSearch = imgSearch;
    this.imgShare = imgShare;
    this.imgTextMode = imgTextMode;
    this.lnlMain = lnlMain;
    this.lnlNextPre = lnlNextPre;
    this.lnlShare = lnlShare;
    this.lnlTool = lnlTool;
    this.lnlToolbar = lnlToolbar;
    this.mainAppbar = mainAppbar;
    this.rdtSearch = rdtSearch;
    this.rllBrightness = rllBrightness;
    this.rllMain = rllMain;
    this.rllPreview = rllPreview;
    this.rllSearch = rllSearch;
    this.rllSearchResult = rllSearchResult;
    this.searchBack = searchBack;
    this.searchForward = searchForward;
    this.searchText = searchText;
    this.swiperefresh = swiperefresh;
    this.toolbar = toolbar;
    this.toolbarTitleEdit = toolbarTitleEdit;
    this.tvAutoScroll = tvAutoScroll;
    this.tvJump = tvJump;
    this.tvLoading = tvLoading;
    this.tvShare = tvShare;
    this.tvTextMode = tvTextMode;
    this.viewD = viewD;
  }

  /**
   * Returns the same RelativeLayout that was passed to bind; this is the view to pass to
   * setContentView when the binding backs an activity.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent. The root element's layout parameters are then not
   * resolved against any container, and the tree is not attached anywhere.
   */
  @NonNull
  public static ActivityAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's layout parameters are generated for that container, but passes
    // false so inflate returns the inflated root instead of parent. Attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.activity_app, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException, so
    // callers that attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing, the exception is thrown after the tree
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Can bind an already inflated tree, such as one set by setContentView, as long as its root is a
   * RelativeLayout and every id below is found beneath it.
   */
  @NonNull
  public static ActivityAppBinding bind(@NonNull View rootView) {
    // On the first missing child view, leaves the block with its id set.
    int id;
    missingId: {
      // Each step stores the id before its lookup, so if the lookup returns null, the break leaves
      // id naming exactly the view that failed. The sequence is fixed: with both bnt_pre and
      // tv_jump absent, bind stops at bnt_pre and only that id is reported.
      id = R.id.adView_container;
      // findChildViewById is generic, so the assignment to LinearLayout carries a cast. A view
      // with this id but of another type throws ClassCastException here rather than reaching the
      // missing-view error.
      LinearLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.banner_ad;
      FrameLayout bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }

      id = R.id.bnt_next;
      Button bntNext = ViewBindings.findChildViewById(rootView, id);
      if (bntNext == null) {
        break missingId;
      }

      id = R.id.bnt_pre;
      Button bntPre = ViewBindings.findChildViewById(rootView, id);
      if (bntPre == null) {
        break missingId;
      }

      id = R.id.bnt_swipe_mode;
      Button bntSwipeMode = ViewBindings.findChildViewById(rootView, id);
      if (bntSwipeMode == null) {
        break missingId;
      }

      id = R.id.boxed_vertical;
      BoxedVertical boxedVertical = ViewBindings.findChildViewById(rootView, id);
      if (boxedVertical == null) {
        break missingId;
      }

      id = R.id.btnExportPDF;
      LinearLayout btnExportPDF = ViewBindings.findChildViewById(rootView, id);
      if (btnExportPDF == null) {
        break missingId;
      }

      id = R.id.btnGoToPage;
      LinearLayout btnGoToPage = ViewBindings.findChildViewById(rootView, id);
      if (btnGoToPage == null) {
        break missingId;
      }

      id = R.id.btnModeOfText;
      LinearLayout btnModeOfText = ViewBindings.findChildViewById(rootView, id);
      if (btnModeOfText == null) {
        break missingId;
      }

      id = R.id.cancelSearch;
      ImageButton cancelSearch = ViewBindings.findChildViewById(rootView, id);
      if (cancelSearch == null) {
        break missingId;
      }

      // divider is looked up as a plain View, so any view type with this id satisfies the step;
      // only its absence fails it.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.fl_boxed_vertical;
      CardView flBoxedVertical = ViewBindings.findChildViewById(rootView, id);
      if (flBoxedVertical == null) {
        break missingId;
      }

      // The id named img is checked like the rest. No id is optional, so removing any of these
      // views from the layout makes every bind call throw.
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img_back_search;
      ImageView imgBackSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgBackSearch == null) {
        break missingId;
      }

      id = R.id.img_bookmark;
      ImageView imgBookmark = ViewBindings.findChildViewById(rootView, id);
      if (imgBookmark == null) {
        break missingId;
      }

      id = R.id.img_dark_mode;
      ImageView imgDarkMode = ViewBindings.findChildViewById(rootView, id);
      if (imgDarkMode == null) {
        break missingId;
      }

      id = R.id.img_export_pdf;
      ImageView imgExportPdf = ViewBindings.findChildViewById(rootView, id);
      if (imgExportPdf == null) {
        break missingId;
      }

      id = R.id.img_icon_back;
      ImageView imgIconBack = ViewBindings.findChildViewById(rootView, id);
      if (imgIconBack == null) {
        break missingId;
      }

      id = R.id.img_jump;
      ImageView imgJump = ViewBindings.findChildViewById(rootView, id);
      if (imgJump == null) {
        break missingId;
      }

      id = R.id.img_menu;
      ImageView imgMenu = ViewBindings.findChildViewById(rootView, id);
      if (imgMenu == null) {
        break missingId;
      }

      id = R.id.img_print;
      ImageView imgPrint = ViewBindings.findChildViewById(rootView, id);
      if (imgPrint == null) {
        break missingId;
      }

      id = R.id.img_readMode;
      ImageView imgReadMode = ViewBindings.findChildViewById(rootView, id);
      if (imgReadMode == null) {
        break missingId;
      }

      id = R.id.img_rotate;
      ImageView imgRotate = ViewBindings.findChildViewById(rootView, id);
      if (imgRotate == null) {
        break missingId;
      }

      id = R.id.img_search;
      ImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.img_share;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.img_text_mode;
      ImageView imgTextMode = ViewBindings.findChildViewById(rootView, id);
      if (imgTextMode == null) {
        break missingId;
      }

      id = R.id.lnl_main;
      LinearLayout lnlMain = ViewBindings.findChildViewById(rootView, id);
      if (lnlMain == null) {
        break missingId;
      }

      id = R.id.lnl_next_pre;
      LinearLayout lnlNextPre = ViewBindings.findChildViewById(rootView, id);
      if (lnlNextPre == null) {
        break missingId;
      }

      id = R.id.lnl_share;
      LinearLayout lnlShare = ViewBindings.findChildViewById(rootView, id);
      if (lnlShare == null) {
        break missingId;
      }

      id = R.id.lnl_tool;
      LinearLayout lnlTool = ViewBindings.findChildViewById(rootView, id);
      if (lnlTool == null) {
        break missingId;
      }

      id = R.id.lnl_toolbar;
      LinearLayout lnlToolbar = ViewBindings.findChildViewById(rootView, id);
      if (lnlToolbar == null) {
        break missingId;
      }

      // The view with id main_appbar must be an AppBarLayout or a subclass of it, or this
      // assignment throws ClassCastException.
      id = R.id.main_appbar;
      AppBarLayout mainAppbar = ViewBindings.findChildViewById(rootView, id);
      if (mainAppbar == null) {
        break missingId;
      }

      id = R.id.rdt_search;
      EditText rdtSearch = ViewBindings.findChildViewById(rootView, id);
      if (rdtSearch == null) {
        break missingId;
      }

      id = R.id.rll_brightness;
      RelativeLayout rllBrightness = ViewBindings.findChildViewById(rootView, id);
      if (rllBrightness == null) {
        break missingId;
      }

      id = R.id.rll_main;
      RelativeLayout rllMain = ViewBindings.findChildViewById(rootView, id);
      if (rllMain == null) {
        break missingId;
      }

      id = R.id.rll_preview;
      RelativeLayout rllPreview = ViewBindings.findChildViewById(rootView, id);
      if (rllPreview == null) {
        break missingId;
      }

      id = R.id.rll_search;
      RelativeLayout rllSearch = ViewBindings.findChildViewById(rootView, id);
      if (rllSearch == null) {
        break missingId;
      }

      id = R.id.rll_search_result;
      RelativeLayout rllSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (rllSearchResult == null) {
        break missingId;
      }

      id = R.id.searchBack;
      ImageView searchBack = ViewBindings.findChildViewById(rootView, id);
      if (searchBack == null) {
        break missingId;
      }

      id = R.id.searchForward;
      ImageView searchForward = ViewBindings.findChildViewById(rootView, id);
      if (searchForward == null) {
        break missingId;
      }

      id = R.id.searchText;
      EditText searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      // swiperefresh must be a RelativeLayout or a subclass of it in the layout, or the assignment
      // throws ClassCastException.
      id = R.id.swiperefresh;
      RelativeLayout swiperefresh = ViewBindings.findChildViewById(rootView, id);
      if (swiperefresh == null) {
        break missingId;
      }

      // Cast to the androidx Toolbar; a framework android.widget.Toolbar under this id would fail
      // this assignment.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title_edit;
      TextView toolbarTitleEdit = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleEdit == null) {
        break missingId;
      }

      id = R.id.tv_auto_scroll;
      TextView tvAutoScroll = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoScroll == null) {
        break missingId;
      }

      id = R.id.tv_jump;
      TextView tvJump = ViewBindings.findChildViewById(rootView, id);
      if (tvJump == null) {
        break missingId;
      }

      id = R.id.tv_loading;
      TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_text_mode;
      TextView tvTextMode = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMode == null) {
        break missingId;
      }

      // Last lookup. Once viewD is found, every local has a value and control reaches the return.
      id = R.id.view_d;
      View viewD = ViewBindings.findChildViewById(rootView, id);
      if (viewD == null) {
        break missingId;
      }

      // Arguments are positional and several share a type, so swapping two same-typed views still
      // compiles but binds the wrong view to a field. Keep this order in step with the
      // constructor.
      return new ActivityAppBinding((RelativeLayout) rootView, adViewContainer, bannerAd, bntNext,
          bntPre, bntSwipeMode, boxedVertical, btnExportPDF, btnGoToPage, btnModeOfText,
          cancelSearch, divider, divider2, flBoxedVertical, img, imgBackSearch, imgBookmark,
          imgDarkMode, imgExportPdf, imgIconBack, imgJump, imgMenu, imgPrint, imgReadMode,
          imgRotate, imgSearch, imgShare, imgTextMode, lnlMain, lnlNextPre, lnlShare, lnlTool,
          lnlToolbar, mainAppbar, rdtSearch, rllBrightness, rllMain, rllPreview, rllSearch,
          rllSearchResult, searchBack, searchForward, searchText, swiperefresh, toolbar,
          toolbarTitleEdit, tvAutoScroll, tvJump, tvLoading, tvShare, tvTextMode, viewD);
    }
    // id still holds the failed lookup. getResourceName turns it into a readable name of the form
    // package:id/rdt_search when rdt_search was the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, is what lets bind keep its @NonNull return type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
