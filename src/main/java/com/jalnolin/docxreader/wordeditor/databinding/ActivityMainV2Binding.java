/*
 * Wraps the view tree of the activity_main_v2 layout and holds typed references to its root
 * LinearLayout and thirty descendant views. Callers either use an inflate overload, which builds
 * the tree and hands its root to bind, or call bind on a tree they already have. bind looks up
 * each id in a fixed order, stops at the first one it cannot find, and throws with that id's
 * resource name. An instance therefore exists only when every reference was found.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jalnolin.docxreader.wordeditor.R;

/**
 * Instances cannot change after construction: every field is final and the only constructor is
 * private. Outside code gets an instance only through bind or the inflate overloads that call it.
 */
public final class ActivityMainV2Binding implements ViewBinding {
    /**
     * The view passed to bind, cast to LinearLayout. It is private, so callers reach it only
     * through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Every public field is set once, by the constructor. bind null-checks each lookup before it
     * calls the constructor, so none of these fields is null in a constructed instance.
     */
    @NonNull
    public final AppBarLayout actionBar;

    @NonNull
    public final BottomNavigationView bottomNavigation;

    @NonNull
    public final AppCompatButton btnGrant;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final RelativeLayout corLayBrowsePdf;

    @NonNull
    public final DrawerLayout drawerLayBrowsePdf;

    @NonNull
    public final FloatingActionButton fabBrowseButton;

    @NonNull
    public final ImageView imgClosePermission;

    @NonNull
    public final ImageView imgFavourite;

    @NonNull
    public final ImageView imgHome;

    @NonNull
    public final ImageView imgPer;

    @NonNull
    public final ImageView imgPremium;

    @NonNull
    public final ImageView imgRecent;

    @NonNull
    public final ImageView imgSearch;

    @NonNull
    public final ImageView imgTools;

    @NonNull
    public final LinearLayout lnlBookmark;

    @NonNull
    public final LinearLayout lnlBottomNavigation;

    @NonNull
    public final LinearLayout lnlHome;

    @NonNull
    public final LinearLayout lnlLoading;

    /**
     * Declared as RelativeLayout, so the view with id lnl_permission must be a RelativeLayout.
     * findChildViewById is generic, and its result is cast to the type of the variable it is
     * assigned to in bind. A view of a different class fails there with ClassCastException, not
     * with the missing-view exception.
     */
    @NonNull
    public final RelativeLayout lnlPermission;

    @NonNull
    public final LinearLayout lnlRecent;

    @NonNull
    public final ViewPager pagerMain;

    @NonNull
    public final RelativeLayout rllActivityMainPopupDim;

    @NonNull
    public final TextView tvDesPer;

    @NonNull
    public final TextView tvFavorite;

    @NonNull
    public final TextView tvHome;

    @NonNull
    public final TextView tvLater;

    @NonNull
    public final TextView tvRecent;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTools;

    /**
     * Only stores its arguments and checks nothing. Many parameters share a type, and the compiler
     * only checks types. Arguments swapped in the call from bind, such as two ImageViews, would
     * still compile and would wire the fields to the wrong views.
     */
    private ActivityMainV2Binding(@NonNull LinearLayout rootView, @NonNull AppBarLayout actionBar,
            @NonNull BottomNavigationView bottomNavigation, @NonNull AppCompatButton btnGrant,
            @NonNull RelativeLayout container, @NonNull RelativeLayout corLayBrowsePdf,
            @NonNull DrawerLayout drawerLayBrowsePdf, @NonNull FloatingActionButton fabBrowseButton,
            @NonNull ImageView imgClosePermission, @NonNull ImageView imgFavourite, @NonNull ImageView imgHome,
            @NonNull ImageView imgPer, @NonNull ImageView imgPremium, @NonNull ImageView imgRecent,
            @NonNull ImageView imgSearch, @NonNull ImageView imgTools, @NonNull LinearLayout lnlBookmark,
            @NonNull LinearLayout lnlBottomNavigation, @NonNull LinearLayout lnlHome, @NonNull LinearLayout lnlLoading,
            @NonNull RelativeLayout lnlPermission, @NonNull LinearLayout lnlRecent, @NonNull ViewPager pagerMain,
            @NonNull RelativeLayout rllActivityMainPopupDim, @NonNull TextView tvDesPer, @NonNull TextView tvFavorite,
            @NonNull TextView tvHome, @NonNull TextView tvLater, @NonNull TextView tvRecent, @NonNull TextView tvTitle,
            @NonNull TextView tvTools) {
        this.rootView = rootView;
        this.actionBar = actionBar;
        this.bottomNavigation = bottomNavigation;
        this.btnGrant = btnGrant;
        this.container = container;
        this.corLayBrowsePdf = corLayBrowsePdf;
        this.drawerLayBrowsePdf = drawerLayBrowsePdf;
        this.fabBrowseButton = fabBrowseButton;
        this.imgClosePermission = imgClosePermission;
        this.imgFavourite = imgFavourite;
        this.imgHome = imgHome;
        this.imgPer = imgPer;
        this.imgPremium = imgPremium;
        this.imgRecent = imgRecent;
        this.imgSearch = imgSearch;
        this.imgTools = imgTools;
        this.lnlBookmark = lnlBookmark;
        this.lnlBottomNavigation = lnlBottomNavigation;
        this.lnlHome = lnlHome;
        this.lnlLoading = lnlLoading;
        this.lnlPermission = lnlPermission;
        this.lnlRecent = lnlRecent;
        this.pagerMain = pagerMain;
        this.rllActivityMainPopupDim = rllActivityMainPopupDim;
        this.tvDesPer = tvDesPer;
        this.tvFavorite = tvFavorite;
        this.tvHome = tvHome;
        this.tvLater = tvLater;
        this.tvRecent = tvRecent;
        this.tvTitle = tvTitle;
        this.tvTools = tvTools;
    }

    /**
     * Narrows the View return type of ViewBinding to LinearLayout, the class bind casts the root
     * to. Callers need no cast of their own.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false). With no parent, LayoutInflater creates no layout
     * params for the root, so layout_ attributes on the layout's root element have no effect until
     * the view is added somewhere.
     */
    @NonNull
    public static ActivityMainV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent lets the inflater build layout params for the root from the parent's
        // class. The false flag stops the inflater from attaching the root itself; attaching
        // happens only through addView below. A true attachToParent therefore requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_main_v2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attach. If an id is missing, bind throws even though the root
        // may already have been added to parent.
        return bind(root);
    }

    /**
     * Looks each id up under rootView rather than across the whole window, so any tree holding
     * these ids can be bound. rootView itself must be a LinearLayout, because of the cast before
     * construction.
     */
    @NonNull
    public static ActivityMainV2Binding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        // Each failed lookup breaks out of this labeled block to the throw that follows it. The
        // success path returns from inside the block, so the throw runs only for a missing view.
        // Only the first missing id is reported. For example, if both img_per and tv_title are
        // absent, the exception names img_per, and tv_title is never looked up.
        missingId: {
            id = R.id.action_bar;
            AppBarLayout actionBar = ViewBindings.findChildViewById(rootView, id);
            if (actionBar == null) {
                break missingId;
            }

            id = R.id.bottomNavigation;
            BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
            if (bottomNavigation == null) {
                break missingId;
            }

            id = R.id.btn_grant;
            AppCompatButton btnGrant = ViewBindings.findChildViewById(rootView, id);
            if (btnGrant == null) {
                break missingId;
            }

            id = R.id.container;
            RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.corLayBrowsePdf;
            RelativeLayout corLayBrowsePdf = ViewBindings.findChildViewById(rootView, id);
            if (corLayBrowsePdf == null) {
                break missingId;
            }

            id = R.id.drawerLayBrowsePdf;
            DrawerLayout drawerLayBrowsePdf = ViewBindings.findChildViewById(rootView, id);
            if (drawerLayBrowsePdf == null) {
                break missingId;
            }

            id = R.id.fabBrowseButton;
            FloatingActionButton fabBrowseButton = ViewBindings.findChildViewById(rootView, id);
            if (fabBrowseButton == null) {
                break missingId;
            }

            id = R.id.img_close_permission;
            ImageView imgClosePermission = ViewBindings.findChildViewById(rootView, id);
            if (imgClosePermission == null) {
                break missingId;
            }

            id = R.id.imgFavourite;
            ImageView imgFavourite = ViewBindings.findChildViewById(rootView, id);
            if (imgFavourite == null) {
                break missingId;
            }

            id = R.id.imgHome;
            ImageView imgHome = ViewBindings.findChildViewById(rootView, id);
            if (imgHome == null) {
                break missingId;
            }

            id = R.id.img_per;
            ImageView imgPer = ViewBindings.findChildViewById(rootView, id);
            if (imgPer == null) {
                break missingId;
            }

            id = R.id.img_premium;
            ImageView imgPremium = ViewBindings.findChildViewById(rootView, id);
            if (imgPremium == null) {
                break missingId;
            }

            id = R.id.imgRecent;
            ImageView imgRecent = ViewBindings.findChildViewById(rootView, id);
            if (imgRecent == null) {
                break missingId;
            }

            id = R.id.img_search;
            ImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
            if (imgSearch == null) {
                break missingId;
            }

            id = R.id.imgTools;
            ImageView imgTools = ViewBindings.findChildViewById(rootView, id);
            if (imgTools == null) {
                break missingId;
            }

            id = R.id.lnl_bookmark;
            LinearLayout lnlBookmark = ViewBindings.findChildViewById(rootView, id);
            if (lnlBookmark == null) {
                break missingId;
            }

            id = R.id.lnl_bottomNavigation;
            LinearLayout lnlBottomNavigation = ViewBindings.findChildViewById(rootView, id);
            if (lnlBottomNavigation == null) {
                break missingId;
            }

            id = R.id.lnl_home;
            LinearLayout lnlHome = ViewBindings.findChildViewById(rootView, id);
            if (lnlHome == null) {
                break missingId;
            }

            id = R.id.lnl_loading;
            LinearLayout lnlLoading = ViewBindings.findChildViewById(rootView, id);
            if (lnlLoading == null) {
                break missingId;
            }

            id = R.id.lnl_permission;
            RelativeLayout lnlPermission = ViewBindings.findChildViewById(rootView, id);
            if (lnlPermission == null) {
                break missingId;
            }

            id = R.id.lnl_recent;
            LinearLayout lnlRecent = ViewBindings.findChildViewById(rootView, id);
            if (lnlRecent == null) {
                break missingId;
            }

            id = R.id.pager_main;
            ViewPager pagerMain = ViewBindings.findChildViewById(rootView, id);
            if (pagerMain == null) {
                break missingId;
            }

            id = R.id.rll_activity_main__popupDim;
            RelativeLayout rllActivityMainPopupDim = ViewBindings.findChildViewById(rootView, id);
            if (rllActivityMainPopupDim == null) {
                break missingId;
            }

            id = R.id.tv_des_per;
            TextView tvDesPer = ViewBindings.findChildViewById(rootView, id);
            if (tvDesPer == null) {
                break missingId;
            }

            id = R.id.tv_favorite;
            TextView tvFavorite = ViewBindings.findChildViewById(rootView, id);
            if (tvFavorite == null) {
                break missingId;
            }

            id = R.id.tv_home;
            TextView tvHome = ViewBindings.findChildViewById(rootView, id);
            if (tvHome == null) {
                break missingId;
            }

            id = R.id.tv_later;
            TextView tvLater = ViewBindings.findChildViewById(rootView, id);
            if (tvLater == null) {
                break missingId;
            }

            id = R.id.tv_recent;
            TextView tvRecent = ViewBindings.findChildViewById(rootView, id);
            if (tvRecent == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_tools;
            TextView tvTools = ViewBindings.findChildViewById(rootView, id);
            if (tvTools == null) {
                break missingId;
            }

            // The root is cast only after all thirty lookups succeed. A root of another class that
            // holds every id passes the lookups and then fails here with ClassCastException, not
            // with the NullPointerException below.
            return new ActivityMainV2Binding((LinearLayout) rootView, actionBar, bottomNavigation, btnGrant, container,
                    corLayBrowsePdf, drawerLayBrowsePdf, fabBrowseButton, imgClosePermission, imgFavourite, imgHome,
                    imgPer, imgPremium, imgRecent, imgSearch, imgTools, lnlBookmark, lnlBottomNavigation, lnlHome,
                    lnlLoading, lnlPermission, lnlRecent, pagerMain, rllActivityMainPopupDim, tvDesPer, tvFavorite,
                    tvHome, tvLater, tvRecent, tvTitle, tvTools);
        }
        // getResourceName returns the package:type/entry form. A missing tv_tools, for example, is
        // reported with a name ending in id/tv_tools.
        String missingId = rootView.getResources().getResourceName(id);
        // bind signals the missing view by throwing instead of returning a partial binding, which
        // keeps its non-null return promise and the non-null state of every field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
