/*
 * Gives typed access to the dialog_new_update layout: a LinearLayout root holding a Button, two
 * ImageViews and a TextView. inflate builds the tree and passes it to bind. bind looks up the four
 * children by ID in a fixed order and throws at the first one that is missing. Only then does it
 * cast the root, which fills both rootView and lnlUpdateVersionRootview. The private constructor
 * means every instance comes from bind with all six fields non-null.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnolin.docxreader.wordeditor.R;

public final class DialogNewUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDialogUpdateVersionOk;

  @NonNull
  public final ImageView imvDialogUpdateVersionClose;

  @NonNull
  public final ImageView imvDialogUpdateVersionCover;

  /**
   * Declared as a TextView, so the view with this ID in the layout must be a TextView or bind
   * fails when the lookup result is assigned.
   */
  @NonNull
  public final TextView imvDialogUpdateVersionMes;

  /**
   * The root itself, not a child: bind passes the same LinearLayout as both this field and
   * rootView.
   */
  @NonNull
  public final LinearLayout lnlUpdateVersionRootview;

  private DialogNewUpdateBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDialogUpdateVersionOk, @NonNull ImageView imvDialogUpdateVersionClose,
      @NonNull ImageView imvDialogUpdateVersionCover, @NonNull TextView imvDialogUpdateVersionMes,
      @NonNull LinearLayout lnlUpdateVersionRootview) {
    this.rootView = rootView;
    this.btnDialogUpdateVersionOk = btnDialogUpdateVersionOk;
    this.imvDialogUpdateVersionClose = imvDialogUpdateVersionClose;
    this.imvDialogUpdateVersionCover = imvDialogUpdateVersionCover;
    this.imvDialogUpdateVersionMes = imvDialogUpdateVersionMes;
    this.lnlUpdateVersionRootview = lnlUpdateVersionRootview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNewUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true; adding the view after a detached inflate
   * keeps the inflated root as the binding's root.
   */
  @NonNull
  public static DialogNewUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_new_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewUpdateBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the error names the first missing view.
    int id;
    // Lookup order is btn_dialog_update_version_ok, close, cover, then mes. With the cover and mes
    // views both missing, the error names imv_dialog_update_version_cover because it is checked
    // first.
    missingId: {
      // findChildViewById returns the view typed by the variable it is assigned to, so a view of
      // another type under this ID throws ClassCastException instead of returning null.
      id = R.id.btn_dialog_update_version_ok;
      Button btnDialogUpdateVersionOk = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogUpdateVersionOk == null) {
        break missingId;
      }

      id = R.id.imv_dialog_update_version_close;
      ImageView imvDialogUpdateVersionClose = ViewBindings.findChildViewById(rootView, id);
      if (imvDialogUpdateVersionClose == null) {
        break missingId;
      }

      id = R.id.imv_dialog_update_version_cover;
      ImageView imvDialogUpdateVersionCover = ViewBindings.findChildViewById(rootView, id);
      if (imvDialogUpdateVersionCover == null) {
        break missingId;
      }

      id = R.id.imv_dialog_update_version_mes;
      TextView imvDialogUpdateVersionMes = ViewBindings.findChildViewById(rootView, id);
      if (imvDialogUpdateVersionMes == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed, so a missing child is reported
      // before a wrong root type could surface.
      LinearLayout lnlUpdateVersionRootview = (LinearLayout) rootView;

      return new DialogNewUpdateBinding((LinearLayout) rootView, btnDialogUpdateVersionOk,
          imvDialogUpdateVersionClose, imvDialogUpdateVersionCover, imvDialogUpdateVersionMes,
          lnlUpdateVersionRootview);
    }
    // id still holds the last ID assigned before the break, which is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
