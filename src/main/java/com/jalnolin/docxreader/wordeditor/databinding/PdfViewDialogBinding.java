/*
 * Binds the PDF view dialog layout: a LinearLayout root with twenty-six required child views of
 * image, text, layout and plain View types. inflate builds the view tree and passes the root to
 * bind. bind casts the root, looks up every child by id in a fixed order, and builds the binding
 * only when all are found. The first missing id stops the lookups and becomes the text of a
 * NullPointerException. The root is exposed both through getRoot and through bottomDialog, so the
 * two refer to one view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnolin.docxreader.wordeditor.R;

public final class PdfViewDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView: bind assigns the cast root here rather than looking up a
   * child, so changes made through either reference affect the same view.
   */
  @NonNull
  public final LinearLayout bottomDialog;

  @NonNull
  public final ImageView imgBookmark;

  @NonNull
  public final ImageView imgConvert;

  @NonNull
  public final ImageView imgDarkMode;

  @NonNull
  public final ImageView imgHorizontal;

  @NonNull
  public final ImageView imgJump;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgPageByPage;

  /**
   * Held as a plain View, as are view1 and view2, so bind accepts a view of any class under this
   * id, and callers get only View methods unless they cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout lnlBookmark;

  @NonNull
  public final LinearLayout lnlConvert;

  @NonNull
  public final LinearLayout lnlDarkTheme;

  @NonNull
  public final LinearLayout lnlGotoPage;

  @NonNull
  public final LinearLayout lnlHorizontalView;

  @NonNull
  public final LinearLayout lnlPageByPage;

  @NonNull
  public final RelativeLayout rllDetail;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvBookmark;

  @NonNull
  public final TextView tvConvert;

  @NonNull
  public final TextView tvDarkMode;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvFileSize;

  @NonNull
  public final TextView tvHorizontal;

  @NonNull
  public final TextView tvPageByPage;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Receives views that bind has already checked to be non-null. The parameter order matches the
   * field order and bind's call, so a new view must be added in all three places.
   */
  private PdfViewDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomDialog,
      @NonNull ImageView imgBookmark, @NonNull ImageView imgConvert,
      @NonNull ImageView imgDarkMode, @NonNull ImageView imgHorizontal, @NonNull ImageView imgJump,
      @NonNull ImageView imgLogo, @NonNull ImageView imgPageByPage, @NonNull View line,
      @NonNull LinearLayout lnlBookmark, @NonNull LinearLayout lnlConvert,
      @NonNull LinearLayout lnlDarkTheme, @NonNull LinearLayout lnlGotoPage,
      @NonNull LinearLayout lnlHorizontalView, @NonNull LinearLayout lnlPageByPage,
      @NonNull RelativeLayout rllDetail, @NonNull TextView textView2, @NonNull TextView tvBookmark,
      @NonNull TextView tvConvert, @NonNull TextView tvDarkMode, @NonNull TextView tvDate,
      @NonNull TextView tvFileName, @NonNull TextView tvFileSize,
      @NonNull TextView tvHorizontal, @NonNull TextView tvPageByPage, @NonNull View view1,
      @NonNull View view2) {
    this.rootView = rootView;
    this.bottomDialog = bottomDialog;
    this.imgBookmark = imgBookmark;
    this.imgConvert = imgConvert;
    this.imgDarkMode = imgDarkMode;
    this.imgHorizontal = imgHorizontal;
    this.imgJump = imgJump;
    this.imgLogo = imgLogo;
    this.imgPageByPage = imgPageByPage;
    this.line = line;
    this.lnlBookmark = lnlBookmark;
    this.lnlConvert = lnlConvert;
    this.lnlDarkTheme = lnlDarkTheme;
    this.lnlGotoPage = lnlGotoPage;
    this.lnlHorizontalView = lnlHorizontalView;
    this.lnlPageByPage = lnlPageByPage;
    this.rllDetail = rllDetail;
    this.textView2 = textView2;
    this.tvBookmark = tvBookmark;
    this.tvConvert = tvConvert;
    this.tvDarkMode = tvDarkMode;
    this.tvDate = tvDate;
    this.tvFileName = tvFileName;
    this.tvFileSize = tvFileSize;
    this.tvHorizontal = tvHorizontal;
    this.tvPageByPage = tvPageByPage;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PdfViewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PdfViewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pdf_view_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PdfViewDialogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a LinearLayout throws a
      // ClassCastException instead of the missing-id error, even when children are also absent.
      LinearLayout bottomDialog = (LinearLayout) rootView;

      // Lookups follow the same order as the fields: the img views, line, the lnl layouts,
      // rll_detail, the text views, then view1 and view2. This order decides which id an error
      // reports.
      id = R.id.img_bookmark;
      ImageView imgBookmark = ViewBindings.findChildViewById(rootView, id);
      if (imgBookmark == null) {
        break missingId;
      }

      id = R.id.img_convert;
      ImageView imgConvert = ViewBindings.findChildViewById(rootView, id);
      if (imgConvert == null) {
        break missingId;
      }

      id = R.id.img_dark_mode;
      ImageView imgDarkMode = ViewBindings.findChildViewById(rootView, id);
      if (imgDarkMode == null) {
        break missingId;
      }

      id = R.id.img_horizontal;
      ImageView imgHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (imgHorizontal == null) {
        break missingId;
      }

      id = R.id.img_jump;
      ImageView imgJump = ViewBindings.findChildViewById(rootView, id);
      if (imgJump == null) {
        break missingId;
      }

      id = R.id.img_logo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.img_page_by_page;
      ImageView imgPageByPage = ViewBindings.findChildViewById(rootView, id);
      if (imgPageByPage == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.lnl_bookmark;
      // Each lookup searches the whole tree under the root, so a view nested inside another bound
      // container is still found directly by its own id.
      LinearLayout lnlBookmark = ViewBindings.findChildViewById(rootView, id);
      if (lnlBookmark == null) {
        break missingId;
      }

      id = R.id.lnl_convert;
      LinearLayout lnlConvert = ViewBindings.findChildViewById(rootView, id);
      if (lnlConvert == null) {
        break missingId;
      }

      id = R.id.lnl_dark_theme;
      LinearLayout lnlDarkTheme = ViewBindings.findChildViewById(rootView, id);
      if (lnlDarkTheme == null) {
        break missingId;
      }

      id = R.id.lnl_goto_page;
      LinearLayout lnlGotoPage = ViewBindings.findChildViewById(rootView, id);
      if (lnlGotoPage == null) {
        break missingId;
      }

      id = R.id.lnl_horizontal_view;
      LinearLayout lnlHorizontalView = ViewBindings.findChildViewById(rootView, id);
      if (lnlHorizontalView == null) {
        break missingId;
      }

      id = R.id.lnl_page_by_page;
      LinearLayout lnlPageByPage = ViewBindings.findChildViewById(rootView, id);
      if (lnlPageByPage == null) {
        break missingId;
      }

      id = R.id.rll_detail;
      RelativeLayout rllDetail = ViewBindings.findChildViewById(rootView, id);
      if (rllDetail == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tv_bookmark;
      TextView tvBookmark = ViewBindings.findChildViewById(rootView, id);
      if (tvBookmark == null) {
        break missingId;
      }

      id = R.id.tv_convert;
      TextView tvConvert = ViewBindings.findChildViewById(rootView, id);
      if (tvConvert == null) {
        break missingId;
      }

      id = R.id.tv_dark_mode;
      TextView tvDarkMode = ViewBindings.findChildViewById(rootView, id);
      if (tvDarkMode == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tv_file_size;
      TextView tvFileSize = ViewBindings.findChildViewById(rootView, id);
      if (tvFileSize == null) {
        break missingId;
      }

      id = R.id.tv_horizontal;
      TextView tvHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (tvHorizontal == null) {
        break missingId;
      }

      id = R.id.tv_page_by_page;
      TextView tvPageByPage = ViewBindings.findChildViewById(rootView, id);
      if (tvPageByPage == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as bottomDialog, both being the
      // LinearLayout cast at the start of the block.
      return new PdfViewDialogBinding((LinearLayout) rootView, bottomDialog, imgBookmark,
          imgConvert, imgDarkMode, imgHorizontal, imgJump, imgLogo, imgPageByPage, line,
          lnlBookmark, lnlConvert, lnlDarkTheme, lnlGotoPage, lnlHorizontalView, lnlPageByPage,
          rllDetail, textView2, tvBookmark, tvConvert, tvDarkMode, tvDate, tvFileName, tvFileSize,
          tvHorizontal, tvPageByPage, view1, view2);
    }
    // Example: if tv_date and view2 are both absent, every lookup through tv_dark_mode succeeds
    // and the break happens at tv_date. The message then ends with the resource name of
    // R.id.tv_date, and view2 is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
