/*
 * Binds the file popup layout, a RelativeLayout root with three LinearLayout children,
 * lnl_horizontal, lnl_share and lnl_vertival, and holds them in final public fields. inflate
 * builds the view tree and hands it to bind. bind finds the three children by id and throws a
 * NullPointerException that names the first one missing. The layout must use exactly the id
 * lnl_vertival for bind to succeed.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnolin.docxreader.wordeditor.R;

public final class PopupFileViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout lnlHorizontal;

  @NonNull
  public final LinearLayout lnlShare;

  @NonNull
  public final LinearLayout lnlVertival;

  private PopupFileViewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout lnlHorizontal, @NonNull LinearLayout lnlShare,
      @NonNull LinearLayout lnlVertival) {
    this.rootView = rootView;
    this.lnlHorizontal = lnlHorizontal;
    this.lnlShare = lnlShare;
    this.lnlVertival = lnlVertival;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupFileViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is left unattached for the
    // caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupFileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; a true attachToParent needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.popup_file_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupFileViewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.lnl_horizontal;
      LinearLayout lnlHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (lnlHorizontal == null) {
        break missingId;
      }

      id = R.id.lnl_share;
      LinearLayout lnlShare = ViewBindings.findChildViewById(rootView, id);
      if (lnlShare == null) {
        break missingId;
      }

      id = R.id.lnl_vertival;
      LinearLayout lnlVertival = ViewBindings.findChildViewById(rootView, id);
      if (lnlVertival == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the root cast throws a ClassCastException if
      // the layout root is not a RelativeLayout.
      return new PopupFileViewBinding((RelativeLayout) rootView, lnlHorizontal, lnlShare,
          lnlVertival);
    }
    // Example: if only lnl_share is missing, lnl_horizontal is found first, the break happens at
    // lnl_share, the message names that id, and lnl_vertival is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
