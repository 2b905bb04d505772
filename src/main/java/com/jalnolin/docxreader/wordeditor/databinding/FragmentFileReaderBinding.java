/*
 * Builds the fragment_file_reader view tree, rooted at a LinearLayout, and exposes 23 of its
 * descendants as final fields. The one-argument inflate delegates to the three-argument form,
 * which inflates the layout and calls bind. bind resolves each child in turn and either passes all
 * 23 to the private constructor or throws naming the first absent id. The fields include a
 * ViewPager, a SwipeRefreshLayout, a HorizontalScrollView and an EasyFlipView from its library,
 * along with cards and text views. Since construction only succeeds with every view found, code
 * holding a binding can use any field without null checks.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.wajahatkarim3.easyflipview.EasyFlipView;
import com.jalnolin.docxreader.wordeditor.R;

public final class FragmentFileReaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Six cv* cards are looked up under ids whose names share the suffix of the line* cards further
   * down (all_file, excel, pdf, slide, txt, word); both groups are plain CardView references with
   * nothing linking a pair beyond that naming.
   */
  @NonNull
  public final CardView cvAllFile;

  @NonNull
  public final CardView cvExcel;

  @NonNull
  public final CardView cvPdf;

  @NonNull
  public final CardView cvSlide;

  @NonNull
  public final CardView cvTxt;

  @NonNull
  public final CardView cvWord;

  /**
   * Typed as the EasyFlipView class itself, so the view under flip_activity_main__flipView must be
   * that widget or a subclass.
   */
  @NonNull
  public final EasyFlipView flipActivityMainFlipView;

  /**
   * Six further CardViews; together with the cv* group that makes twelve fields of one type, which
   * matters for argument order in the constructor.
   */
  @NonNull
  public final CardView lineAllFile;

  @NonNull
  public final CardView lineExcel;

  @NonNull
  public final CardView linePdf;

  @NonNull
  public final CardView lineSlide;

  @NonNull
  public final CardView lineTxt;

  @NonNull
  public final CardView lineWord;

  @NonNull
  public final LinearLayout lnlFlipActivityMainMenu;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final HorizontalScrollView scrollView;

  /**
   * Six TextView fields follow: two tv* and four txv_flip_activity_main__* ids; bind checks each
   * of them like every other view.
   */
  @NonNull
  public final TextView tvAllFile;

  @NonNull
  public final TextView tvTxtFile;

  @NonNull
  public final TextView txvFlipActivityMainExcel;

  @NonNull
  public final TextView txvFlipActivityMainPdf;

  @NonNull
  public final TextView txvFlipActivityMainPpt;

  @NonNull
  public final TextView txvFlipActivityMainWord;

  @NonNull
  public final ViewPager vpgFragmentFileReaderPager;

  /**
   * Takes the root plus the 23 views in exactly the order bind passes them. With twelve CardView
   * and six TextView parameters, a swapped pair would compile without complaint and silently bind
   * the wrong view to a field.
   */
  private FragmentFileReaderBinding(@NonNull LinearLayout rootView, @NonNull CardView cvAllFile,
      @NonNull CardView cvExcel, @NonNull CardView cvPdf, @NonNull CardView cvSlide,
      @NonNull CardView cvTxt, @NonNull CardView cvWord, @NonNull EasyFlipView flipActivityMainFlipView,
      @NonNull CardView lineAllFile, @NonNull CardView lineExcel, @NonNull CardView linePdf,
      @NonNull CardView lineSlide, @NonNull CardView lineTxt, @NonNull CardView lineWord,
      @NonNull LinearLayout lnlFlipActivityMainMenu, @NonNull SwipeRefreshLayout refresh,
      @NonNull HorizontalScrollView scrollView, @NonNull TextView tvAllFile,
      @NonNull TextView tvTxtFile, @NonNull TextView txvFlipActivityMainExcel,
      @NonNull TextView txvFlipActivityMainPdf, @NonNull TextView txvFlipActivityMainPpt,
      @NonNull TextView txvFlipActivityMainWord, @NonNull ViewPager vpgFragmentFileReaderPager) {
    this.rootView = rootView;
    this.cvAllFile = cvAllFile;
    this.cvExcel = cvExcel;
    this.cvPdf = cvPdf;
    this.cvSlide = cvSlide;
    this.cvTxt = cvTxt;
    this.cvWord = cvWord;
    this.flipActivityMainFlipView = flipActivityMainFlipView;
    this.lineAllFile = lineAllFile;
    this.lineExcel = lineExcel;
    this.linePdf = linePdf;
    this.lineSlide = lineSlide;
    this.lineTxt = lineTxt;
    this.lineWord = lineWord;
    this.lnlFlipActivityMainMenu = lnlFlipActivityMainMenu;
    this.refresh = refresh;
    this.scrollView = scrollView;
    this.tvAllFile = tvAllFile;
    this.tvTxtFile = tvTxtFile;
    this.txvFlipActivityMainExcel = txvFlipActivityMainExcel;
    this.txvFlipActivityMainPdf = txvFlipActivityMainPdf;
    this.txvFlipActivityMainPpt = txvFlipActivityMainPpt;
    this.txvFlipActivityMainWord = txvFlipActivityMainWord;
    this.vpgFragmentFileReaderPager = vpgFragmentFileReaderPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the very object bind received, so when attachToParent was true this is the view
    // already added to the parent.
    return rootView;
  }

  @NonNull
  public static FragmentFileReaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFileReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the parent only shapes the layout params; the
    // addView below performs the attach, so attachToParent true with a null parent is not allowed.
    View root = inflater.inflate(R.layout.fragment_file_reader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFileReaderBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in `id`.
    int id;
    missingId: {
      // The 23 lookups below all follow one pattern: set id, search below the root, break on null.
      // Because id is written before each search, the label exit always has the id of the failing
      // lookup.
      id = R.id.cv_all_file;
      CardView cvAllFile = ViewBindings.findChildViewById(rootView, id);
      if (cvAllFile == null) {
        break missingId;
      }

      id = R.id.cv_excel;
      CardView cvExcel = ViewBindings.findChildViewById(rootView, id);
      if (cvExcel == null) {
        break missingId;
      }

      id = R.id.cv_pdf;
      CardView cvPdf = ViewBindings.findChildViewById(rootView, id);
      if (cvPdf == null) {
        break missingId;
      }

      id = R.id.cv_slide;
      CardView cvSlide = ViewBindings.findChildViewById(rootView, id);
      if (cvSlide == null) {
        break missingId;
      }

      id = R.id.cv_txt;
      CardView cvTxt = ViewBindings.findChildViewById(rootView, id);
      if (cvTxt == null) {
        break missingId;
      }

      id = R.id.cv_word;
      CardView cvWord = ViewBindings.findChildViewById(rootView, id);
      if (cvWord == null) {
        break missingId;
      }

      id = R.id.flip_activity_main__flipView;
      EasyFlipView flipActivityMainFlipView = ViewBindings.findChildViewById(rootView, id);
      if (flipActivityMainFlipView == null) {
        break missingId;
      }

      id = R.id.line_all_file;
      CardView lineAllFile = ViewBindings.findChildViewById(rootView, id);
      if (lineAllFile == null) {
        break missingId;
      }

      id = R.id.line_excel;
      CardView lineExcel = ViewBindings.findChildViewById(rootView, id);
      if (lineExcel == null) {
        break missingId;
      }

      id = R.id.line_pdf;
      CardView linePdf = ViewBindings.findChildViewById(rootView, id);
      if (linePdf == null) {
        break missingId;
      }

      id = R.id.line_slide;
      CardView lineSlide = ViewBindings.findChildViewById(rootView, id);
      if (lineSlide == null) {
        break missingId;
      }

      id = R.id.line_txt;
      CardView lineTxt = ViewBindings.findChildViewById(rootView, id);
      if (lineTxt == null) {
        break missingId;
      }

      id = R.id.line_word;
      CardView lineWord = ViewBindings.findChildViewById(rootView, id);
      if (lineWord == null) {
        break missingId;
      }

      id = R.id.lnl_flip_activity_main__menu;
      LinearLayout lnlFlipActivityMainMenu = ViewBindings.findChildViewById(rootView, id);
      if (lnlFlipActivityMainMenu == null) {
        break missingId;
      }

      id = R.id.refresh;
      // The swipe-to-refresh container is found by the generic id refresh, so any descendant using
      // that id with a different view class would surface as a ClassCastException rather than a
      // missing-view error.
      SwipeRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      HorizontalScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_all_file;
      TextView tvAllFile = ViewBindings.findChildViewById(rootView, id);
      if (tvAllFile == null) {
        break missingId;
      }

      id = R.id.tv_txt_file;
      TextView tvTxtFile = ViewBindings.findChildViewById(rootView, id);
      if (tvTxtFile == null) {
        break missingId;
      }

      id = R.id.txv_flip_activity_main__excel;
      TextView txvFlipActivityMainExcel = ViewBindings.findChildViewById(rootView, id);
      if (txvFlipActivityMainExcel == null) {
        break missingId;
      }

      id = R.id.txv_flip_activity_main__pdf;
      TextView txvFlipActivityMainPdf = ViewBindings.findChildViewById(rootView, id);
      if (txvFlipActivityMainPdf == null) {
        break missingId;
      }

      id = R.id.txv_flip_activity_main__ppt;
      TextView txvFlipActivityMainPpt = ViewBindings.findChildViewById(rootView, id);
      if (txvFlipActivityMainPpt == null) {
        break missingId;
      }

      id = R.id.txv_flip_activity_main__word;
      TextView txvFlipActivityMainWord = ViewBindings.findChildViewById(rootView, id);
      if (txvFlipActivityMainWord == null) {
        break missingId;
      }

      id = R.id.vpg_fragment_file_reader_pager;
      // Last lookup; reaching the return below means all 23 views were found.
      ViewPager vpgFragmentFileReaderPager = ViewBindings.findChildViewById(rootView, id);
      if (vpgFragmentFileReaderPager == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; a root of another class throws
      // ClassCastException here even when every child id is present.
      return new FragmentFileReaderBinding((LinearLayout) rootView, cvAllFile, cvExcel, cvPdf,
          cvSlide, cvTxt, cvWord, flipActivityMainFlipView, lineAllFile, lineExcel, linePdf,
          lineSlide, lineTxt, lineWord, lnlFlipActivityMainMenu, refresh, scrollView, tvAllFile,
          tvTxtFile, txvFlipActivityMainExcel, txvFlipActivityMainPdf, txvFlipActivityMainPpt,
          txvFlipActivityMainWord, vpgFragmentFileReaderPager);
    }
    // Example: a layout without cv_pdf passes the cv_all_file and cv_excel checks, breaks at the
    // third, and throws "Missing required view with ID: <package>:id/cv_pdf"; later ids are not
    // checked, so other missing views show up only after this one is added.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
