/*
 * Shows one document file, whose path comes from the intent extra "filePath", inside a library
 * Application object mounted in lnlMain, and wraps it in reader controls: search, a bookmark
 * toggle stored through DbHelper, a light/dark theme saved under "doctheme_pref", a text/page mode
 * toggle, rotation, sharing, a brightness slider, a go-to-page dialog and a bottom-sheet menu.
 * onCreate inflates the binding and then calls setUpView, which runs initView before any listener
 * is wired, because initView creates application and reads filePath and most later steps
 * dereference both. When the library reports the file open, a draw-settling poll runs before any
 * jump to a stored page. Library touch events hide or toggle the bottom bar and app bar. Back
 * presses wait for an interstitial callback before leaving.
 */
package com.jalnolin.docxreader.wordeditor.screens.activities;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.webkit.MimeTypeMap;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.snackbar.Snackbar;
import com.jalnolin.docxreader.wordeditor.R;
import com.jalnolin.docxreader.wordeditor.ads.BannerAds;
import com.jalnolin.docxreader.wordeditor.ads.Callback;
import com.jalnolin.docxreader.wordeditor.ads.InterAds;
import com.jalnolin.docxreader.wordeditor.databinding.ActivityAppBinding;
import com.jalnolin.docxreader.wordeditor.helpers.DbHelper;
import com.jalnolin.docxreader.wordeditor.mainv2.ActivityMain;
import com.jalnolin.docxreader.wordeditor.utils.FileUtil;
import com.jalnolin.docxreader.wordeditor.utils.SharedPrefUtils;
import com.evtavo.office.Constant;
import com.evtavo.office.macro.Application;
import com.evtavo.office.scroll.DefaultScrollHandle;
import com.evtavo.office.ss.view.BoxedVertical;
import com.evtavo.office.wp.control.Word;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * One instance handles one opened file; the fields below hold the views, toggles and handlers that
 * the listeners set up in setUpView, initBrightNess and initView read and change between taps.
 */
public class AppActivity extends AppCompatActivity {
    /**
     * Milliseconds between draw-count checks in startCheckingDraw; a check passes only when no
     * frame was drawn during the last interval.
     */
    private static final long CHECK_INTERVAL = 100;
    private static final int HANDLE_LONG = 45;
    private static final int HANDLE_SHORT = 36;
    /**
     * Preference key for the page moving direction; the stored value is the byte passed to
     * setPageListViewMovingPosition, and 0 shows the vertical label while any other value shows
     * the horizontal one.
     */
    public static final String orientation = "orientation";
    /**
     * Preference key for scroll mode; stored 1 pairs with switchViewMode(0) and the page-by-page
     * label, stored 0 pairs with switchViewMode(2) and the scroll label.
     */
    public static final String scroll_mode = "scroll_mode";
    /**
     * Library facade built in initView around lnlMain; some listeners check it for null and others
     * call it directly, so initView must run before any of them can fire.
     */
    private Application application;
    private ActivityAppBinding binding;
    private Button bntNext;
    private Button bntPre;
    private Button bntSwipeMode;
    private LinearLayout bottomDialog;
    /**
     * Last slider value; it is divided by 100 to become the window's screenBrightness, so 40
     * becomes 0.4f.
     */
    private int brightness;
    private int count;
    float dX;
    float dY;
    /**
     * Path from the intent; it is the bookmark key in DbHelper, the file handed to openFile and
     * the path passed to gotoPageDoc, and initView needs it non-null because new File(filePath)
     * throws on null.
     */
    private String filePath;
    /**
     * Created inside the open-finish callback and used only by startCheckingDraw to post its
     * polling runnable.
     */
    private Handler handler;
    private Handler handler1;
    private ImageView img;
    private ImageView imgBookmark;
    private ImageView imgConvert;
    private ImageView imgHorizontal;
    private ImageView imgJump;
    private ImageView imgLogo;
    private ImageView imgPageByPage;
    /**
     * True from the start to the end of an rllPreview slide animation; the scroll callback logs
     * it.
     */
    private boolean isAnimated;
    /**
     * True only while a finger drags the brightness slider; it gates window brightness changes and
     * stops runnableHideView from fading the panel mid-drag.
     */
    private boolean isChangeBrightness;
    /**
     * Set when the intent carries an "isFromHandle" extra, whatever its value; it picks which path
     * onBackPressed takes after the ad break.
     */
    private boolean isFromHandle;
    private View line;
    private LinearLayout lnlBookmark;
    private LinearLayout lnlConvert;
    private LinearLayout lnlGotoPage;
    private LinearLayout lnlHorizontalView;
    private LinearLayout lnlMain;
    private LinearLayout lnlPageByPage;
    private EditText rdtSearch;
    private RelativeLayout rllDetail;
    private TextView textView2;
    private TextView tvBookmark;
    private TextView tvConvert;
    private TextView tvDarkMode;
    private TextView tvDate;
    private TextView tvFileName;
    private TextView tvFileSize;
    private TextView tvHorizontal;
    private TextView tvPageByPage;
    /**
     * URI handed to the share intent; initView takes it from the intent data for ACTION_VIEW, or
     * builds it from filePath.
     */
    private Uri uri;
    private View view1;
    private View view2;
    /**
     * Window cached in initBrightNess so the slider callback can edit its attributes.
     */
    private Window window;
    /**
     * Shared state of the three mode toggles (toolbar read mode, bottom text mode and
     * bntSwipeMode): false means the view was last put in mode 4 and true means mode 1, so a tap
     * on any of them reverses the last.
     */
    private boolean isNormal = false;
    /**
     * Tracks the orientation this activity last requested, not the device's actual one; it starts
     * true, imgRotate flips it, and the toolbar back icon resets it to portrait before allowing an
     * exit.
     */
    private boolean isPortrait = true;

    /**
     * Read by toggleBottomNavigationVisibility to decide whether the next event-type-3 touch shows
     * or hides the bars.
     */
    private boolean isBottomNavigationHidden = false;
    /**
     * Set once in setUpView from the stored bookmark state; the bookmark tap handler asks DbHelper
     * directly instead of reading this flag.
     */
    boolean isCheckBookmark = false;
    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that
     * constructs the activity; every show path removes the pending hide runnable before reposting
     * it so only one timer is live.
     */
    Handler handlerHideView = new Handler();
    /**
     * Fades the brightness panel to alpha 0 over 1000 ms and then makes it GONE; each show path
     * reposts it with a 2000 ms delay, so the panel vanishes about three seconds after the last
     * interaction.
     */
    Runnable runnableHideView = () -> {
        // Skipped while the slider is being dragged; onStopTrackingTouch reposts this runnable, so
        // the panel still hides after the drag ends.
        if (!isChangeBrightness) {
            binding.rllBrightness.animate()
                    .alpha(0f)
                    .setDuration(1000L)
                    .setListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(@NonNull Animator animation) {

                        }

                        @Override
                        public void onAnimationEnd(@NonNull Animator animation) {
                            // GONE after the fade so the invisible panel no longer takes touches
                            // or layout space.
                            binding.rllBrightness.setVisibility(View.GONE);
                        }

                        @Override
                        public void onAnimationCancel(@NonNull Animator animation) {

                        }

                        @Override
                        public void onAnimationRepeat(@NonNull Animator animation) {

                        }
                    })
                    .start();
        }
    };

    /**
     * Page to restore once drawing settles; initView sets it to 0, and showLastOpenPage only jumps
     * when it is above 0.
     */
    private int pageNumber = 0;
    /**
     * Frames counted by the draw listener added in the open-finish callback; startCheckingDraw
     * resets it after each busy interval.
     */
    private int drawCount = 0;

    /**
     * The binding must be inflated and set as content before setUpView, since every step there
     * reads views through binding.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAppBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setUpView(savedInstanceState);
        setUpData();

    }

    /**
     * Each setSystemUiVisibility call replaces the whole flag set, so the flags left in force are
     * those of the last call: sticky immersive, hidden navigation and fullscreen; the window flags
     * add fullscreen and, on API 28 and later, drawing into short-edge display cutouts.
     */
    public void FullScreencall() {
        View decorView = getWindow().getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        decorView.setSystemUiVisibility(uiOptions);
        getWindow().getDecorView()
                .setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_IMMERSIVE
                                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                                | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN;
        decorView.setSystemUiVisibility(uiOptions);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // layoutInDisplayCutoutMode and its short-edge constant exist only from API 28, hence the
        // version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            getWindow().getAttributes().layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
    }

    /**
     * Order matters: initView must run before the DbHelper check and before addTouchEventListener,
     * because both use filePath or application that initView sets.
     */
    public void setUpView(Bundle savedInstanceState) {
        if (getIntent().hasExtra("isFromHandle")) {
            isFromHandle = true;
        }

        FullScreencall();
        initView();
        BannerAds.initBannerAds(this);

        // Swaps the toolbar for the search row; the 200 ms post lets the row become visible and
        // laid out before the keyboard is forced up and the field takes focus.
        binding.imgSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MyApplication.trackingEvent("search_office");
                binding.lnlToolbar.setVisibility(View.GONE);
                binding.rllSearch.setVisibility(View.VISIBLE);

                binding.searchText.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showKeyboard();
                        binding.searchText.requestFocus();
                    }
                }, 200);
            }
        });

        // Bookmark state is keyed by filePath, so the same file opened again shows the same icon.
        DbHelper helper = DbHelper.getInstance(AppActivity.this);
        // Only the stored case changes the icon here; otherwise the icon from the layout stays.
        if (helper.isStared(filePath)) {
            binding.imgBookmark.setImageResource(R.drawable.ic_unselect_book_mark);
            isCheckBookmark = true;
        } else {
            isCheckBookmark = false;
        }

        // Each tap reads DbHelper again, flips the stored state and swaps the icon, then sets
        // RESULT_OK as the activity result whichever way it went.
        binding.imgBookmark.setOnClickListener(view -> {
            if (helper.isStared(filePath)) {
                helper.removeStaredPDF(filePath);
                binding.imgBookmark.setImageResource(R.drawable.ic_baseline_bookmark_border_24);
            } else {
                helper.addStaredPDF(filePath);
                binding.imgBookmark.setImageResource(R.drawable.ic_unselect_book_mark);
            }

            setResult(RESULT_OK);
        });



        binding.imgReadMode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyApplication.trackingEvent("text_mode_office");

                // isDarkTheme is the saved preference. Entering mode 1 forces Constant.isDarkMode
                // to false, and leaving it restores the saved preference. The icon tint below
                // follows the saved theme in both branches.
                boolean isDarkTheme = SharedPrefUtils.getBooleanData(AppActivity.this, "doctheme_pref");
                // With no application only the tint below changes and isNormal keeps its value.
                if (application != null) {
                    if (!isNormal) {
                        application.switchViewMode(1);
                        isNormal = true;
                        // Zoom 25000 is applied with lnlMain's current width right after switching
                        // to mode 1.
                        application.setZoom(25000, lnlMain.getWidth(), 0);
                        binding.imgReadMode.setImageDrawable(getResources().getDrawable(R.drawable.book));
                        Constant.isDarkMode = false;
                        application.getMainControl().changeModeView(false);
                        application.setPageMode(1);
                    } else {
                        binding.imgReadMode.setImageDrawable(getResources().getDrawable(R.drawable.open_book));
                        application.switchViewMode(4);
                        isNormal = false;
                        Constant.isDarkMode = isDarkTheme;
                        application.getMainControl().changeModeView(Constant.isDarkMode);
                        application.setPageMode(4);

                    }
                }
                if (isDarkTheme) {
                    binding.imgReadMode.setImageTintList(ColorStateList.valueOf(Color.parseColor("#E4F0F9")));
                } else {
                    binding.imgReadMode.setImageTintList(ColorStateList.valueOf(Color.parseColor("#000000")));
                }
            }
        });

        // With text in the field, a tap only clears it and hides the result row; a second tap on
        // the now-empty field also closes the search row and the keyboard.
        binding.cancelSearch.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (binding.searchText.getText().toString().isEmpty()) {
                    binding.lnlToolbar.setVisibility(View.VISIBLE);
                    binding.rllSearch.setVisibility(View.GONE);
                    hideKeyboard();
                }
                binding.searchText.setText("");
                binding.rllSearchResult.setVisibility(View.GONE);
            }
        });
        // Closes the search row and keyboard but keeps the typed text and the result row as they
        // were.
        binding.imgBackSearch.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                binding.lnlToolbar.setVisibility(View.VISIBLE);
                binding.rllSearch.setVisibility(View.GONE);
                hideKeyboard();
            }
        });


        // The DONE action runs a search; returning false leaves the event unconsumed so the
        // editor's default handling still happens.
        binding.searchText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            public boolean onEditorAction(final TextView v, final int actionId, final KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    search();
                }
                return false;
            }
        });

        // Only ACTION_DOWN of Enter runs search, so one press does not search again on key up;
        // false keeps the key unconsumed.
        binding.searchText.setOnKeyListener(new View.OnKeyListener() {
            public boolean onKey(final View v, final int keyCode, final KeyEvent event) {
                if ((event.getAction() == KeyEvent.ACTION_DOWN)
                        && (keyCode == KeyEvent.KEYCODE_ENTER)) {
                    search();
                }
                return false;
            }
        });

        // While landscape is requested, the first tap only returns to portrait; a tap in portrait
        // goes through onBackPressed and its ad break.
        binding.imgIconBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isPortrait) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    isPortrait = true;

                } else {
                    onBackPressed();
                }
            }
        });
        // Steps to the previous match of the last find call; does nothing when no application
        // exists.
        binding.searchBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (application != null) {
                    application.findBackward();
                }
            }
        });
        // Steps to the next match of the last find call.
        binding.searchForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (application != null) {
                    application.findForward();
                }
            }
        });
        // Flips the requested orientation and, only when the library view is a Word, sets zoom
        // 21000 for landscape or 10000 for portrait using lnlMain's width; any exception from that
        // step is rethrown unchecked.
        binding.imgRotate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyApplication.trackingEvent("rotate_office");
                if (isPortrait) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                    isPortrait = false;
                    try {
                        if (application.getView() != null && application.getView() instanceof Word) {
                            application.setZoom(21000, lnlMain.getWidth(), 0);
                        }
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                } else {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    isPortrait = true;
                    try {
                        if (application.getView() != null && application.getView() instanceof Word) {
                            application.setZoom(10000, lnlMain.getWidth(), 0);
                        }
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        });
        // Sends the file through a chooser as an octet-stream with a read grant on uri; nothing
        // happens when uri is null, and launch failures are only printed.
        binding.lnlShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MyApplication.trackingEvent("share_office");
                if (uri != null) {
                    try {
                        MyApplication.trackingEvent("SHARE");
                        Intent intentShareFile = new Intent();
                        intentShareFile.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        intentShareFile.setAction(Intent.ACTION_SEND);
                        intentShareFile.setType("application/octet-stream");
                        intentShareFile.putExtra(Intent.EXTRA_STREAM, uri);
                        startActivity(Intent.createChooser(intentShareFile, "Share Document"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Shows a toast and nothing more.
        binding.imgPrint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(AppActivity.this, "Print File", Toast.LENGTH_SHORT).show();
            }
        });

        // The slider and panel are set up first, then toolbar colours are applied from the saved
        // theme so the first frame matches it.
        initBrightNess();
        setNightModeThemeIcons(SharedPrefUtils.getBooleanData(this, "doctheme_pref"));

        // The theme is read from preferences on every tap and then flipped. The library view,
        // Constant.isDarkMode and the toolbar colours are all updated together.
        binding.imgDarkMode.setOnClickListener(view -> {
            // The saved preference, not a field, decides the direction, so the bottom-sheet
            // dark-mode row delegating here by callOnClick flips exactly the same way; application
            // is called without a null check.
            if (!SharedPrefUtils.getBooleanData(this, "doctheme_pref")) {
                SharedPrefUtils.saveData(this, "doctheme_pref", true);
                setNightModeThemeIcons(true);
                MyApplication.trackingEvent("darkMode");
                Constant.isDarkMode = true;
                application.getMainControl().changeModeView(true);
            } else {
                SharedPrefUtils.saveData(this, "doctheme_pref", false);
                setNightModeThemeIcons(false);
                MyApplication.trackingEvent("lightMode");
                Constant.isDarkMode = false;
                application.getMainControl().changeModeView(false);
            }
        });

        // Event type 4 or 6 hides the bars, 3 toggles them, and 1, 2 and 5 do nothing; the
        // listener returns false for every type.
        application.addTouchEventListener((view, event1, event2, velocityX, velocityY, eventMethodType) -> {
            Log.e("xxx", "onEventMethod: " + velocityX + "/" + velocityY + "/" + eventMethodType + "/" + view.getX() + "/" + view.getY());
            switch (eventMethodType) {
                case 5:
                    break;
                case 1:
                    break;
                case 2:
                    break;
                case 4:
                case 6:
                    hideBottomNavigationView();
                    break;
                case 3:
                    toggleBottomNavigationVisibility();
                    break;
            }
            return false;
        });
    }

    /**
     * Always returns true after switching to the opposite of the current hidden state.
     */
    private boolean toggleBottomNavigationVisibility() {
        if (isBottomNavigationHidden) {
            showBottomNavigationView();
        } else {
            hideBottomNavigationView();
        }
        return true;
    }

    /**
     * Slides rllPreview down by its own height over 100 ms, e.g. a height of 56 px moves it 56 px
     * so it sits just below its place, and collapses the app bar with animation; before layout the
     * height is 0 and nothing moves.
     */
    private void hideBottomNavigationView() {
        isBottomNavigationHidden = true;
        binding.rllPreview.animate().translationY(binding.rllPreview.getHeight()).setDuration(100).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                isAnimated = false;
            }

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                isAnimated = true;
            }
        }).start();

        // The app bar collapses together with the bottom bar so both hide on the same touch.
        binding.mainAppbar.setExpanded(false, true);

    }

    /**
     * Slides rllPreview back to its place, expands the app bar, and re-shows the brightness panel
     * with a fresh two-second hide timer.
     */
    private void showBottomNavigationView() {
        isBottomNavigationHidden = false;
        // No listener is set here, but a ViewPropertyAnimator keeps the one set in
        // hideBottomNavigationView, so isAnimated also flips during this slide.
        binding.rllPreview.animate().translationY(0).setDuration(100);
        binding.mainAppbar.setExpanded(true, true);

        try {
            // Cancelling comes before setting VISIBLE and alpha 1, so the settings made afterwards
            // win over whatever state the stopped fade left.
            binding.rllBrightness.animate().cancel();
            binding.rllBrightness.setVisibility(View.VISIBLE);
            binding.rllBrightness.setAlpha(1f);
            handlerHideView.removeCallbacks(runnableHideView);
            handlerHideView.postDelayed(runnableHideView, 2000);
        } catch (Exception ignored) {
        }
    }

    /**
     * Recolours the toolbar, bottom bar, dividers, labels, icon tints and status bar for the given
     * theme; it neither saves the preference nor touches the library view, so callers do both
     * themselves.
     */
    public void setNightModeThemeIcons(boolean isNightMode) {
        Resources resources = getResources();
        if (isNightMode) {
            binding.toolbar.setBackgroundColor(resources.getColor(R.color.colorPrimaryDarkNight));
            binding.rllPreview.setBackgroundColor(resources.getColor(R.color.colorPrimaryDarkNight));
            binding.divider.setBackgroundColor(resources.getColor(R.color.colorPrimaryDarkNight));
            binding.divider2.setBackgroundColor(resources.getColor(R.color.colorPrimaryDarkNight));
            binding.tvJump.setTextColor(Color.parseColor("#E4F0F9"));
            binding.tvAutoScroll.setTextColor(Color.parseColor("#E4F0F9"));
            binding.tvTextMode.setTextColor(Color.parseColor("#E4F0F9"));
            binding.tvShare.setTextColor(Color.parseColor("#E4F0F9"));
            binding.toolbarTitleEdit.setTextColor(Color.parseColor("#E4F0F9"));
            binding.imgExportPdf.setImageTintList(ColorStateList.valueOf(Color.parseColor("#E4F0F9")));
            binding.imgTextMode.setImageTintList(ColorStateList.valueOf(Color.parseColor("#E4F0F9")));
            binding.imgIconBack.setImageTintList(ColorStateList.valueOf(Color.parseColor("#E4F0F9")));
            binding.imgBackSearch.setImageTintList(ColorStateList.valueOf(Color.parseColor("#E4F0F9")));
            binding.imgDarkMode.setImageTintList(ColorStateList.valueOf(Color.parseColor("#E4F0F9")));
            binding.imgPrint.setImageTintList(ColorStateList.valueOf(Color.parseColor("#E4F0F9")));
            binding.imgBookmark.setImageTintList(ColorStateList.valueOf(Color.parseColor("#E4F0F9")));
            binding.imgReadMode.setImageTintList(ColorStateList.valueOf(Color.parseColor("#E4F0F9")));
            binding.imgMenu.setImageTintList(ColorStateList.valueOf(Color.parseColor("#E4F0F9")));
            binding.imgRotate.setImageTintList(ColorStateList.valueOf(Color.parseColor("#E4F0F9")));
            binding.imgSearch.setImageTintList(ColorStateList.valueOf(Color.parseColor("#E4F0F9")));
            binding.imgJump.setImageTintList(ColorStateList.valueOf(Color.parseColor("#E4F0F9")));
            binding.imgShare.setImageTintList(ColorStateList.valueOf(Color.parseColor("#E4F0F9")));

            binding.searchBack.setImageTintList(ColorStateList.valueOf(Color.parseColor("#E4F0F9")));
            binding.searchForward.setImageTintList(ColorStateList.valueOf(Color.parseColor("#E4F0F9")));
            // The status bar takes the same colour as the toolbar so the two blend in night mode.
            getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimaryDarkNight));
        } else {
            binding.toolbar.setBackgroundColor(resources.getColor(R.color.white));
            binding.rllPreview.setBackgroundColor(Color.parseColor("#ffffff"));
            binding.divider.setBackgroundColor(Color.parseColor("#EAEAEA"));
            binding.divider2.setBackgroundColor(Color.parseColor("#EAEAEA"));
            binding.tvJump.setTextColor(Color.parseColor("#000000"));
            binding.tvAutoScroll.setTextColor(Color.parseColor("#000000"));
            binding.tvTextMode.setTextColor(Color.parseColor("#000000"));
            binding.tvShare.setTextColor(Color.parseColor("#000000"));
            binding.toolbarTitleEdit.setTextColor(Color.parseColor("#000000"));
            binding.imgExportPdf.setImageTintList(ColorStateList.valueOf(Color.parseColor("#000000")));
            binding.imgTextMode.setImageTintList(ColorStateList.valueOf(Color.parseColor("#000000")));
            binding.imgIconBack.setImageTintList(ColorStateList.valueOf(Color.parseColor("#000000")));
            binding.imgBackSearch.setImageTintList(ColorStateList.valueOf(Color.parseColor("#000000")));
            binding.imgDarkMode.setImageTintList(ColorStateList.valueOf(Color.parseColor("#000000")));
            binding.imgReadMode.setImageTintList(ColorStateList.valueOf(Color.parseColor("#000000")));
            binding.imgPrint.setImageTintList(ColorStateList.valueOf(Color.parseColor("#000000")));
            binding.imgShare.setImageTintList(ColorStateList.valueOf(Color.parseColor("#000000")));
            binding.imgBookmark.setImageTintList(ColorStateList.valueOf(Color.parseColor("#000000")));
            binding.imgMenu.setImageTintList(ColorStateList.valueOf(Color.parseColor("#000000")));
            binding.imgRotate.setImageTintList(ColorStateList.valueOf(Color.parseColor("#000000")));
            binding.imgSearch.setImageTintList(ColorStateList.valueOf(Color.parseColor("#000000")));
            binding.imgJump.setImageTintList(ColorStateList.valueOf(Color.parseColor("#000000")));


            binding.searchBack.setImageTintList(ColorStateList.valueOf(Color.parseColor("#000000")));
            binding.searchForward.setImageTintList(ColorStateList.valueOf(Color.parseColor("#000000")));

            // In day mode the toolbar and status bar both use the white colour resource.
            getWindow().setStatusBarColor(getResources().getColor(R.color.white));
        }
    }


    /**
     * window is cached before the listener is registered because onPointsChanged writes to it.
     */
    private void initBrightNess() {

        window = this.getWindow();

        binding.boxedVertical.setOnBoxedPointsChangeListener(new BoxedVertical.OnValuesChangeListener() {
            @Override
            public void onPointsChanged(final BoxedVertical boxedVertical, final int points) {
                // Values reported outside a drag are ignored, so only finger movement changes the
                // window brightness.
                if (isChangeBrightness) {
                    try {
                        brightness = points;
                        WindowManager.LayoutParams layoutpars = window.getAttributes();
                        // Slider points map linearly into the 0 to 1 range the window expects: 75
                        // points becomes 0.75f.
                        layoutpars.screenBrightness = brightness / 100.0f;
                        window.setAttributes(layoutpars);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }

            @Override
            public void onStartTrackingTouch(BoxedVertical boxedVertical) {
                isChangeBrightness = true;
                MyApplication.trackingEvent("brightness_office");
            }

            @Override
            public void onStopTrackingTouch(BoxedVertical boxedVertical) {
                isChangeBrightness = false;
                // The final slider value is saved under "brightness" when the finger lifts, and
                // the panel's hide timer restarts from there.
                SharedPrefUtils.saveData(AppActivity.this, "brightness", binding.boxedVertical.getValue());
                try {
                    binding.rllBrightness.animate().cancel();
                    binding.rllBrightness.setVisibility(View.VISIBLE);
                    binding.rllBrightness.setAlpha(1f);
                    handlerHideView.removeCallbacks(runnableHideView);
                    handlerHideView.postDelayed(runnableHideView, 2000);
                } catch (Exception ignored) {
                }

            }
        });

        handler1 = new Handler(Looper.getMainLooper());
        count = 30;
        startCounting();

        // The brightness panel is shown on start and fades out two seconds later unless something
        // re-shows it.
        try {
            binding.rllBrightness.animate().cancel();
            binding.rllBrightness.setVisibility(View.VISIBLE);
            binding.rllBrightness.setAlpha(1f);
            handlerHideView.removeCallbacks(runnableHideView);
            handlerHideView.postDelayed(runnableHideView, 2000);

        } catch (Exception ignored) {
        }
        binding.btnModeOfText.setOnClickListener(view -> {
            MyApplication.trackingEvent("text_mode_office");

            // Same toggle as the toolbar read-mode button, but it also updates the text-mode label
            // and icon in the bottom bar. Both paths share isNormal, so either button reverses
            // the other.
            boolean isDarkTheme = SharedPrefUtils.getBooleanData(this, "doctheme_pref");
            // The label and icon name the mode the next tap will enter: entering mode 1 shows
            // page_mode, and going back to mode 4 shows text_mode.
            if (application != null) {
                if (!isNormal) {
                    application.switchViewMode(1);
                    isNormal = true;
                    application.setZoom(25000, lnlMain.getWidth(), 0);
                    binding.tvTextMode.setText(getResources().getString(R.string.page_mode));
                    binding.imgTextMode.setImageDrawable(getResources().getDrawable(R.drawable.page_mode));
                    Constant.isDarkMode = false;
                    application.getMainControl().changeModeView(false);
                    application.setPageMode(1);
                } else {
                    binding.imgTextMode.setImageDrawable(getResources().getDrawable(R.drawable.text_mode));


                    application.switchViewMode(4);

                    isNormal = false;

                    binding.tvTextMode.setText(getResources().getString(R.string.text_mode));
                    Constant.isDarkMode = isDarkTheme;
                    application.getMainControl().changeModeView(Constant.isDarkMode);
                    application.setPageMode(4);

                }
            }

            if (isDarkTheme) {
                binding.imgTextMode.setImageTintList(ColorStateList.valueOf(Color.parseColor("#E4F0F9")));
            } else {
                binding.imgTextMode.setImageTintList(ColorStateList.valueOf(Color.parseColor("#000000")));
            }
        });

        binding.btnExportPDF.setOnClickListener(view -> {

        });

        // Opens the same go-to-page dialog as the menu's go-to-page row.
        binding.btnGoToPage.setOnClickListener(view -> {
            MyApplication.trackingEvent("goto_page_office");
            showGoToPageDialog(AppActivity.this);
        });

        // Builds a new bottom sheet on every tap; it returns early when filePath is null or does
        // not name a regular file, since the sheet shows that file's name, size and date.
        binding.imgMenu.setOnClickListener(view -> {
            MyApplication.trackingEvent("menu_office");
            if (filePath == null) return;
            File file = new File(filePath);
            if (!file.isFile()) {
                return;
            }
            View bottomSheetView = getLayoutInflater().inflate(R.layout.pdf_view_dialog, null);
            BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(AppActivity.this);
            mBottomSheetDialog.setContentView(bottomSheetView);
            // The sheet container is made transparent so the rounded background set in
            // initBottomView shows, and its state is forced to expanded so the whole sheet appears
            // at once.
            View decorView = mBottomSheetDialog.getWindow().findViewById(me.ibrahimsn.lib.R.id.design_bottom_sheet);
            decorView.setBackgroundColor(Color.TRANSPARENT);
            BottomSheetBehavior.from(mBottomSheetDialog.findViewById(me.ibrahimsn.lib.R.id.design_bottom_sheet)).setState(BottomSheetBehavior.STATE_EXPANDED);
            ImageView imgLogo = bottomSheetView.findViewById(R.id.img_logo);
            ImageView imgDarkMode = bottomSheetView.findViewById(R.id.img_dark_mode);
            // The switch matches lower-case extensions only, so an upper-case one or a name
            // without an extension (an empty string) matches no case and the layout's logo stays.
            String fileType = getFileExtension(file);
            TextView tvHorizontal = bottomSheetView.findViewById(R.id.tv_horizontal);
            TextView tvPageByPage = bottomSheetView.findViewById(R.id.tv_page_by_page);
            // Both labels are drawn from the stored preferences, so they show the current settings
            // before any row is tapped.
            int modeOrientation = SharedPrefUtils.getIntData(this, AppActivity.orientation);
            int modeScroll = SharedPrefUtils.getIntData(this, AppActivity.scroll_mode);
            if (modeOrientation == 0) {
                tvHorizontal.setText(getResources().getString(R.string.vertical_view));
            } else {
                tvHorizontal.setText(getResources().getString(R.string.horizontal_view));
            }
            if (modeScroll == 0) {
                tvPageByPage.setText(getResources().getString(R.string.scroll_view));
            } else {
                tvPageByPage.setText(getResources().getString(R.string.page_by_page_view));
            }
            switch (fileType) {
                case "pdf":
                    imgLogo.setImageResource(R.drawable.ic_cover_pdf);
                    break;
                case "doc":
                case "docx":
                    imgLogo.setImageResource(R.drawable.ic_cover_doc);
                    break;
                case "ppt":
                case "pptx":
                    imgLogo.setImageResource(R.drawable.ic_cover_ppt);
                    break;
                case "xls":
                case "xlsx":
                    imgLogo.setImageResource(R.drawable.ic_cover_xlx);
                    break;
                case "txt":
                    imgLogo.setImageResource(R.drawable.ic_cover_txt);
                    break;
            }
            Date lastModDate = new Date(file.lastModified());
            // Formats with a two-digit day, short month name and four-digit year in the default
            // locale.
            String formattedDate = new SimpleDateFormat("dd MMM yyyy").format(lastModDate);
            TextView tvDate = bottomSheetView.findViewById(R.id.tv_date);
            TextView tvFileName = bottomSheetView.findViewById(R.id.tv_file_name);
            TextView tvFileSize = bottomSheetView.findViewById(R.id.tv_file_size);
            // The localised last_modified text is followed by a space and the formatted date.
            tvDate.setText(String.format("%s%s", getResources().getString(R.string.last_modified), " " + formattedDate));
            tvFileName.setText(file.getName());
            // The size text comes from FileUtil.GetSize given the file length in bytes.
            tvFileSize.setText(FileUtil.GetSize(file.length()));

            LinearLayout lnlHorizontalView = bottomSheetView.findViewById(R.id.lnl_horizontal_view);
            LinearLayout lnlPageByPage = bottomSheetView.findViewById(R.id.lnl_page_by_page);
            // This row, held as lnlExportPdf, is the lnl_goto_page row; its tap dismisses the
            // sheet and opens the go-to-page dialog.
            LinearLayout lnlExportPdf = bottomSheetView.findViewById(R.id.lnl_goto_page);
            LinearLayout lnlDarkMode = bottomSheetView.findViewById(R.id.lnl_dark_theme);

            LinearLayout lnlConvert = bottomSheetView.findViewById(R.id.lnl_convert);
            // Tapping the convert row only closes the sheet.
            lnlConvert.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mBottomSheetDialog.dismiss();
                }
            });
            // tvConvert must be assigned before initBottomView runs, because that method colours
            // tvConvert but does not look it up.
            tvConvert = bottomSheetView.findViewById(R.id.tv_convert);
            tvConvert.setText(getResources().getString(R.string.export_pdf));
            LinearLayout lnlBookmark = bottomSheetView.findViewById(R.id.lnl_bookmark);
            // Tapping the bookmark row logs an event and closes the sheet; it does not change the
            // stored bookmark.
            lnlBookmark.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    MyApplication.trackingEvent("bookmark_office");
                    mBottomSheetDialog.dismiss();
                }
            });
            lnlExportPdf.setOnClickListener(v -> {
                MyApplication.trackingEvent("goto_page_menu_office");
                mBottomSheetDialog.dismiss();
                showGoToPageDialog(AppActivity.this);
            });
            // Dismisses first, then flips the stored scroll mode and applies it: stored 0 becomes
            // 1 with the page-by-page label and switchViewMode(0), anything else becomes 0 with
            // the scroll label and switchViewMode(2); any exception is swallowed.
            lnlPageByPage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    MyApplication.trackingEvent("scroll_mode_office");
                    mBottomSheetDialog.dismiss();
                    try {
                        if (application == null) return;
                        int mode = SharedPrefUtils.getIntData(AppActivity.this, scroll_mode);
                        if (mode == 0) {
                            SharedPrefUtils.saveData(AppActivity.this, scroll_mode, 1);
                            tvPageByPage.setText(getResources().getString(R.string.page_by_page_view));
                            application.switchViewMode(0);
                        } else {
                            SharedPrefUtils.saveData(AppActivity.this, scroll_mode, 0);
                            tvPageByPage.setText(getResources().getString(R.string.scroll_view));
                            application.switchViewMode(2);
                        }
                    } catch (Exception ignored) {
                    }
                }
            });
            // Delegates to the toolbar dark-mode button so the preference, colours and library
            // view change exactly as a toolbar tap would.
            lnlDarkMode.setOnClickListener(v -> {
                mBottomSheetDialog.dismiss();
                binding.imgDarkMode.callOnClick();

            });
            // Flips the stored direction between 1 and 0, relabels the row, and passes the new
            // value as a byte to setPageListViewMovingPosition; a stored 1 becomes 0, anything
            // else becomes 1.
            lnlHorizontalView.setOnClickListener(v -> {
                MyApplication.trackingEvent("horizontal_office");
                mBottomSheetDialog.dismiss();
                try {
                    if (application == null) return;
                    int orientation = SharedPrefUtils.getIntData(this, AppActivity.orientation);
                    if (orientation == 1) {
                        SharedPrefUtils.saveData(this, AppActivity.orientation, 0);
                        tvHorizontal.setText(getResources().getString(R.string.vertical_view));
                        application.setPageListViewMovingPosition((byte) 0);
                    } else {
                        SharedPrefUtils.saveData(this, AppActivity.orientation, 1);
                        tvHorizontal.setText(getResources().getString(R.string.horizontal_view));
                        application.setPageListViewMovingPosition((byte) 1);

                    }
                } catch (Exception ignored) {
                }
            });
            // Colours are applied after every lookup and listener above and before show, so the
            // sheet never appears in the wrong theme.
            initBottomView(bottomSheetView);
            mBottomSheetDialog.show();
        });
    }


    /**
     * Points the view fields at the newest sheet's views, replacing those of any earlier sheet,
     * then colours them by the saved theme; tvConvert is not looked up here and must already be
     * set.
     */
    private void initBottomView(View view) {
        bottomDialog = view.findViewById(R.id.bottom_dialog);
        rllDetail = view.findViewById(R.id.rll_detail);
        imgLogo = view.findViewById(R.id.img_logo);
        tvFileName = view.findViewById(R.id.tv_file_name);
        tvDate = view.findViewById(R.id.tv_date);
        line = view.findViewById(R.id.line);
        tvFileSize = view.findViewById(R.id.tv_file_size);
        lnlBookmark = view.findViewById(R.id.lnl_bookmark);
        imgBookmark = view.findViewById(R.id.img_bookmark);
        tvBookmark = view.findViewById(R.id.tv_bookmark);
        tvDarkMode = view.findViewById(R.id.tv_dark_mode);
        lnlConvert = view.findViewById(R.id.lnl_convert);
        imgConvert = view.findViewById(R.id.img_convert);
        lnlPageByPage = view.findViewById(R.id.lnl_page_by_page);
        imgPageByPage = view.findViewById(R.id.img_page_by_page);
        tvPageByPage = view.findViewById(R.id.tv_page_by_page);
        lnlGotoPage = view.findViewById(R.id.lnl_goto_page);
        imgJump = view.findViewById(R.id.img_jump);
        textView2 = view.findViewById(R.id.textView2);
        lnlHorizontalView = view.findViewById(R.id.lnl_horizontal_view);
        imgHorizontal = view.findViewById(R.id.img_horizontal);
        tvHorizontal = view.findViewById(R.id.tv_horizontal);
        view1 = view.findViewById(R.id.view1);
        view2 = view.findViewById(R.id.view2);

        if (SharedPrefUtils.getBooleanData(this, "doctheme_pref")) {
            bottomDialog.setBackground(getResources().getDrawable(R.drawable.bg_round_top_adjust));
            imgBookmark.setImageTintList(ColorStateList.valueOf(Color.parseColor("#E4F0F9")));
            imgConvert.setImageTintList(ColorStateList.valueOf(Color.parseColor("#E4F0F9")));
            imgPageByPage.setImageTintList(ColorStateList.valueOf(Color.parseColor("#E4F0F9")));
            imgJump.setImageTintList(ColorStateList.valueOf(Color.parseColor("#E4F0F9")));
            imgHorizontal.setImageTintList(ColorStateList.valueOf(Color.parseColor("#E4F0F9")));

            tvFileName.setTextColor(Color.parseColor("#E4F0F9"));
            tvDate.setTextColor(Color.parseColor("#E4F0F9"));
            tvFileSize.setTextColor(Color.parseColor("#E4F0F9"));
            tvBookmark.setTextColor(Color.parseColor("#E4F0F9"));
            tvDarkMode.setTextColor(Color.parseColor("#E4F0F9"));
            tvConvert.setTextColor(Color.parseColor("#E4F0F9"));
            tvPageByPage.setTextColor(Color.parseColor("#E4F0F9"));
            textView2.setTextColor(Color.parseColor("#E4F0F9"));
            tvHorizontal.setTextColor(Color.parseColor("#E4F0F9"));
            view1.setBackgroundColor(Color.parseColor("#FF181E25"));
            view2.setBackgroundColor(Color.parseColor("#FF181E25"));
        } else {
            bottomDialog.setBackground(getResources().getDrawable(R.drawable.bg_round_top_white));
            imgBookmark.setImageTintList(ColorStateList.valueOf(Color.parseColor("#9798A1")));
            imgConvert.setImageTintList(ColorStateList.valueOf(Color.parseColor("#9798A1")));
            imgPageByPage.setImageTintList(ColorStateList.valueOf(Color.parseColor("#9798A1")));
            imgJump.setImageTintList(ColorStateList.valueOf(Color.parseColor("#9798A1")));
            imgHorizontal.setImageTintList(ColorStateList.valueOf(Color.parseColor("#9798A1")));
            tvFileName.setTextColor(Color.parseColor("#000000"));
            tvDate.setTextColor(Color.parseColor("#000000"));
            tvFileSize.setTextColor(Color.parseColor("#000000"));
            tvBookmark.setTextColor(Color.parseColor("#000000"));
            tvDarkMode.setTextColor(Color.parseColor("#000000"));
            tvConvert.setTextColor(Color.parseColor("#000000"));
            tvPageByPage.setTextColor(Color.parseColor("#000000"));
            textView2.setTextColor(Color.parseColor("#000000"));
            tvHorizontal.setTextColor(Color.parseColor("#000000"));
            view1.setBackgroundColor(Color.parseColor("#F3F5F9"));
            view2.setBackgroundColor(Color.parseColor("#F3F5F9"));
        }
    }

    /**
     * Returns the file extension taken from its file URI. It is an empty string when the name has
     * no extension.
     */
    public static String getFileExtension(File file) {
        // The path goes through a file URI, so a file named report.docx yields "docx"; the case of
        // the extension is kept as it is in the name.
        return MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(file).toString());
    }

    /**
     * Only digit strings move the view; context is used for inflation and the snackbar, while the
     * jump itself goes through this activity's application and filePath.
     */
    public void showGoToPageDialog(Activity context) {
        LayoutInflater li = LayoutInflater.from(context);
        LinearLayout dialogLayout = (LinearLayout) li.inflate(R.layout.only_integers_input_layout_main, null);
        final EditText editText = dialogLayout.findViewById(R.id.editText);
        final View btnCancel = dialogLayout.findViewById(R.id.btnCancel);
        final View btnGoTo = dialogLayout.findViewById(R.id.btnGoTo);

        editText.setHint("Enter page number");

        // show() is called on the builder, so the dialog is on screen before its window background
        // is made transparent and the buttons are wired.
        final AlertDialog dialogBuilder = new AlertDialog.Builder(context).setView(dialogLayout).show();
        dialogBuilder.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        btnCancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                dialogBuilder.dismiss();
            }
        });

        btnGoTo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The dialog closes before the input is checked, so empty or bad input does not
                // leave it open; empty input shows a snackbar and non-digit input does nothing.
                dialogBuilder.dismiss();

                if (editText != null) {
                    String str = editText.getText().toString().toLowerCase().trim();
                    if (TextUtils.isEmpty(str)) {
                        Snackbar.make(context.findViewById(android.R.id.content), context.getString(R.string.no_input), Snackbar.LENGTH_SHORT).show();
                    } else if (TextUtils.isDigitsOnly(str)) {
                        // The dialog takes a 1-based page number and the library gets 0-based, so
                        // typing "5" sends 4. isDigitsOnly already rejects signs and letters, so
                        // this branch sees only digit strings; one too long for an int moves nowhere.
                        try {
                            int nPage = Integer.parseInt(str) - 1;
                            application.gotoPageDoc(nPage, filePath);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
    }

    /**
     * Reads the system-wide orientation and edits the brightness panel's margins in place: no
     * margin in portrait, a 30 dp left margin otherwise; any failure is only printed.
     */
    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        try {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) binding.rllBrightness.getLayoutParams();
            if (Resources.getSystem().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                params.setMargins(0, 0, 0, 0);
            } else {
                params.setMargins(getDP(this, 30), 0, 0, 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Converts dp to pixels with the display density and truncates: 30 dp at density 2.0 gives 60
     * px.
     */
    public static int getDP(Context context, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dp, context.getResources().getDisplayMetrics());
    }

    /**
     * Searches the trimmed text; a match shows the back/forward result row and hides the keyboard,
     * no match hides the row and shows a not-found toast, and an empty field shows a prompt toast
     * instead.
     */
    private void search() {
        String content = binding.searchText.getText().toString().trim();
        if (!content.isEmpty()) {
            if (application.find(content)) {
                binding.rllSearchResult.setVisibility(View.VISIBLE);
                hideKeyboard();
            } else {
                binding.rllSearchResult.setVisibility(View.GONE);
                Toast.makeText(this, getResources().getString(R.string.content_not_found), Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(this, getResources().getString(R.string.pdf_tools_search), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * toggleSoftInput flips the keyboard state, so calling it while the keyboard is already up
     * hides it.
     */
    private void showKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (null != imm) {
            imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
        }
    }

    /**
     * Uses the search field's window token, which works from any of the search handlers since they
     * share one window.
     */
    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

        if (null != imm) {
            imm.hideSoftInputFromWindow(binding.searchText.getWindowToken(), 0);
        }
    }


    /**
     * On first start this runs after the call in setUpView, and again on every return to the
     * foreground; any failure is rethrown unchecked.
     */
    @Override
    protected void onResume() {
        super.onResume();
        try {
            BannerAds.initBannerAds(AppActivity.this);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses densityDpi over the 160 baseline and truncates: at 420 dpi, 10 gives 4200 / 160 =
     * 26.25, so 26.
     */
    public int getDP(float f) {
        return (int) (getResources().getDisplayMetrics().densityDpi * f / DisplayMetrics.DENSITY_DEFAULT);
    }


    /**
     * lnlMain must be found before Application is built around it, and filePath read before the
     * File, the share URI and openFile use it.
     */
    private void initView() {
        lnlMain = findViewById(R.id.lnl_main);
        img = findViewById(R.id.img);
        bntSwipeMode = findViewById(R.id.bnt_swipe_mode);
        application = new Application(this, lnlMain);
        filePath = getIntent().getStringExtra("filePath");
        try {
            String title = getIntent().getStringExtra("KEY_SELECTED_FILE_NAME");
            binding.toolbarTitleEdit.setText(title);
        } catch (Exception ignored) {
        }
        try {
            pageNumber = 0;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        File file = new File(filePath);
        // An ACTION_VIEW intent keeps its own data URI; otherwise a FileProvider URI is built with
        // the package name plus ".provider" as authority, falling back to a plain file URI if that
        // throws.
        if (Intent.ACTION_VIEW.equals(getIntent().getAction())) {
            uri = getIntent().getData();
        } else {
            try {
                uri = FileProvider.getUriForFile(this, getPackageName() + ".provider", file);
            } catch (Exception e2) {
                uri = Uri.fromFile(file);
                e2.printStackTrace();
            }
        }

        // The open-finish listener is registered right after openFile; it sets up scrolling, the
        // draw counter and the settle poll.
        application.openFile(filePath);
        application.setAppName("All Document Reader");
        application.addOpenFileFinishListener(() -> {

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {

                }
            }, 2000);

            // The scroll handle is attached only when the view is a Word, and its scroll callback
            // just logs the position.
            DefaultScrollHandle scrollHandle = new DefaultScrollHandle(AppActivity.this, false);
            if (application.getView() != null && application.getView() instanceof Word) {
                scrollHandle.setupLayout((Word) application.getView(), binding.rllMain, scrollY -> {
                    Log.e("xxx", "onScrollChanged: " + scrollY + "/" + isAnimated);
                }, application);
            }


            // The handler and poll start before the draw listener is added, but the first check
            // runs 100 ms later, so frames drawn in between are still counted.
            handler = new Handler();
            startCheckingDraw();

            application.getView().getViewTreeObserver().addOnDrawListener(new ViewTreeObserver.OnDrawListener() {
                @Override
                public void onDraw() {
                    drawCount++;
                }
            });
        });
        // Toggles between modes 1 and 4 the same way as the read-mode buttons, with zoom 20000
        // instead of 25000 and no change to Constant.isDarkMode.
        bntSwipeMode.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // img gets the thumbnail from getDocThumbnail(3000) before every mode switch.
                img.setImageBitmap(application.getDocThumbnail(3000));
                if (!isNormal) {
                    application.switchViewMode(1);
                    application.setPageMode(1);
                    isNormal = true;
                    application.setZoom(20000, lnlMain.getWidth(), 0);
                } else {
                    application.switchViewMode(4);
                    application.setPageMode(4);
                    isNormal = false;
                }
            }
        });
        rdtSearch = findViewById(R.id.rdt_search);
        bntNext = findViewById(R.id.bnt_next);
        bntPre = findViewById(R.id.bnt_pre);
        // Runs find on every edit, including an empty string once the field is cleared.
        rdtSearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable editable) {

                application.find(editable.toString());
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }
        });
        // These buttons step through the matches of the find run by the text watcher.
        bntNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                application.findForward();
            }
        });
        bntPre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                application.findBackward();
            }
        });
    }

    /**
     * Polls every 100 ms until an interval passes with no frames drawn, then restores the page:
     * draws at 30 ms and 80 ms leave a count of 2, which is reset and rechecked, and a quiet next
     * interval triggers showLastOpenPage; the polling goes on for as long as frames keep coming.
     */
    private void startCheckingDraw() {
        handler.postDelayed(new Runnable() {
            public void run() {
                if (drawCount == 0) {
                    showLastOpenPage();
                } else {
                    resetDrawCount();
                    // Still drawing: check again after the interval
                    startCheckingDraw();
                }
            }
        }, CHECK_INTERVAL);
    }

    /**
     * Clearing the count starts a fresh interval so only frames drawn after this check are seen by
     * the next one.
     */
    private void resetDrawCount() {
        drawCount = 0;
    }


    /**
     * Jumps to pageNumber only when it is above 0; with the 0 set in initView the view stays where
     * the library opened it.
     */
    private void showLastOpenPage() {
        if (pageNumber > 0) {
            application.gotoPageDoc(pageNumber, filePath);
        }
    }

    private void startCounting() {

    }

    public void setUpData() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Both branches wait for the InterAds callback before leaving; when opened with isFromHandle,
     * ActivityMain is started with NEW_TASK and CLEAR_TOP and this activity finishes, otherwise
     * the default back behaviour runs.
     */
    @Override
    public void onBackPressed() {
        if (isFromHandle) {
            InterAds.showAdsBreak(this, new Callback() {
                @Override
                public void callback() {
                    Intent intent = new Intent(AppActivity.this, ActivityMain.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    finish();
                }
            });
        } else {
            InterAds.showAdsBreak(this, new Callback() {
                @Override
                public void callback() {
                    AppActivity.super.onBackPressed();
                }
            });
        }
    }


}
