/*
 * Gives typed access to the dialog_rate_app_main layout: a LinearLayout root holding five
 * CardViews and three TextViews. inflate builds the tree from the layout and passes it to bind.
 * bind looks up the eight children in the fixed order of the assignments below and throws at the
 * first one that is missing. It reuses the root as lnlDialogRateRoot instead of searching for it.
 * Every instance therefore has nine non-null view fields plus the root, set once by the private
 * constructor.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnolin.docxreader.wordeditor.R;

public final class DialogRateAppMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This and the four other CardView fields are separate children of the root, each found by its
   * own ID; CardView is the type bind assigns them to.
   */
  @NonNull
  public final CardView cvFiveStar;

  @NonNull
  public final CardView cvFourStar;

  @NonNull
  public final CardView cvOneStar;

  @NonNull
  public final CardView cvThreeStar;

  @NonNull
  public final CardView cvTwoStar;

  /**
   * The same LinearLayout as rootView, taken from the root and not found among the children.
   */
  @NonNull
  public final LinearLayout lnlDialogRateRoot;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final TextView txvDialogRateContent;

  @NonNull
  public final TextView txvDialogRateTitle;

  /**
   * Private, so instances exist only after bind has found every child; the argument order must
   * match the order bind passes them.
   */
  private DialogRateAppMainBinding(@NonNull LinearLayout rootView, @NonNull CardView cvFiveStar,
      @NonNull CardView cvFourStar, @NonNull CardView cvOneStar, @NonNull CardView cvThreeStar,
      @NonNull CardView cvTwoStar, @NonNull LinearLayout lnlDialogRateRoot, @NonNull TextView tvSkip,
      @NonNull TextView txvDialogRateContent, @NonNull TextView txvDialogRateTitle) {
    this.rootView = rootView;
    this.cvFiveStar = cvFiveStar;
    this.cvFourStar = cvFourStar;
    this.cvOneStar = cvOneStar;
    this.cvThreeStar = cvThreeStar;
    this.cvTwoStar = cvTwoStar;
    this.lnlDialogRateRoot = lnlDialogRateRoot;
    this.tvSkip = tvSkip;
    this.txvDialogRateContent = txvDialogRateContent;
    this.txvDialogRateTitle = txvDialogRateTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateAppMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Detached inflate followed by a manual addView keeps the binding's root equal to the inflated
   * layout; attachToParent true needs a non-null parent.
   */
  @NonNull
  public static DialogRateAppMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_rate_app_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateAppMainBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the error names the first missing view.
    int id;
    // The stars are checked five, four, one, three, two, then tv_skip and the two text views. With
    // cv_one_star and tv_skip both missing, the error names cv_one_star, since it is checked
    // earlier.
    missingId: {
      id = R.id.cv_five_star;
      CardView cvFiveStar = ViewBindings.findChildViewById(rootView, id);
      if (cvFiveStar == null) {
        break missingId;
      }

      id = R.id.cv_four_star;
      CardView cvFourStar = ViewBindings.findChildViewById(rootView, id);
      if (cvFourStar == null) {
        break missingId;
      }

      id = R.id.cv_one_star;
      CardView cvOneStar = ViewBindings.findChildViewById(rootView, id);
      if (cvOneStar == null) {
        break missingId;
      }

      id = R.id.cv_three_star;
      CardView cvThreeStar = ViewBindings.findChildViewById(rootView, id);
      if (cvThreeStar == null) {
        break missingId;
      }

      id = R.id.cv_two_star;
      CardView cvTwoStar = ViewBindings.findChildViewById(rootView, id);
      if (cvTwoStar == null) {
        break missingId;
      }

      // The root is cast between the star lookups and the text lookups, so a root that is not a
      // LinearLayout throws ClassCastException only after all five cards were found, and before
      // any missing text view is reported.
      LinearLayout lnlDialogRateRoot = (LinearLayout) rootView;

      id = R.id.tv_skip;
      TextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      id = R.id.txv_dialog_rate_content;
      TextView txvDialogRateContent = ViewBindings.findChildViewById(rootView, id);
      if (txvDialogRateContent == null) {
        break missingId;
      }

      id = R.id.txv_dialog_rate_title;
      TextView txvDialogRateTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvDialogRateTitle == null) {
        break missingId;
      }

      // The constructor call repeats the (LinearLayout) cast for rootView; it succeeds because the
      // same cast already passed above.
      return new DialogRateAppMainBinding((LinearLayout) rootView, cvFiveStar, cvFourStar,
          cvOneStar, cvThreeStar, cvTwoStar, lnlDialogRateRoot, tvSkip, txvDialogRateContent,
          txvDialogRateTitle);
    }
    // id holds the last ID set before the break, so a lone missing title yields "Missing required
    // view with ID: …:id/txv_dialog_rate_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
