/*
 * Wraps the views of the dialog_rating_new layout so callers reach them as typed fields instead of
 * repeated id lookups. Both inflate overloads build the view tree from that layout and hand its
 * root to bind. bind looks up each required child by id in a fixed order and calls the private
 * constructor only once all of them are found. The fields are assigned once and never change.
 * Callers may also call bind directly on a tree they inflated themselves, as long as its root is a
 * ConstraintLayout.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnolin.docxreader.wordeditor.R;

public final class DialogRatingNewBinding implements ViewBinding {
  /**
   * Root of the tree, kept private and exposed only through getRoot, which returns the concrete
   * ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText comment;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout layoutLater;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView starDes;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView tvRatingDescription;

  @NonNull
  public final TextView tvRatingTitle;

  /**
   * Private, so instances come only from bind, after each argument has passed its null check
   * there.
   */
  private DialogRatingNewBinding(@NonNull ConstraintLayout rootView, @NonNull EditText comment,
      @NonNull ImageView icon, @NonNull LinearLayout layoutLater, @NonNull RatingBar ratingBar,
      @NonNull TextView starDes, @NonNull Button submit, @NonNull TextView tvRatingDescription,
      @NonNull TextView tvRatingTitle) {
    this.rootView = rootView;
    this.comment = comment;
    this.icon = icon;
    this.layoutLater = layoutLater;
    this.ratingBar = ratingBar;
    this.starDes = starDes;
    this.submit = submit;
    this.tvRatingDescription = tvRatingDescription;
    this.tvRatingTitle = tvRatingTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is left
   * unattached.
   */
  @NonNull
  public static DialogRatingNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false, so it returns the new layout root rather than the parent; the
   * parent is still used to build the root's layout parameters. Attaching happens afterwards
   * through addView, so passing attachToParent true with a null parent throws NullPointerException
   * there.
   */
  @NonNull
  public static DialogRatingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_rating_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root itself is not searched, only the views below it. The cast to ConstraintLayout runs
   * only after every lookup succeeds, so a root of another type fails with ClassCastException
   * rather than with the missing-view error.
   */
  @NonNull
  public static DialogRatingNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.comment;
      EditText comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.layout_later;
      LinearLayout layoutLater = ViewBindings.findChildViewById(rootView, id);
      if (layoutLater == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.star_des;
      TextView starDes = ViewBindings.findChildViewById(rootView, id);
      if (starDes == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.tv_rating_description;
      TextView tvRatingDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingDescription == null) {
        break missingId;
      }

      id = R.id.tv_rating_title;
      TextView tvRatingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingTitle == null) {
        break missingId;
      }

      return new DialogRatingNewBinding((ConstraintLayout) rootView, comment, icon, layoutLater,
          ratingBar, starDes, submit, tvRatingDescription, tvRatingTitle);
    }
    // For example, if comment and icon are found but layout_later is not, id still holds
    // R.id.layout_later here, and the message ends with that id's resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
