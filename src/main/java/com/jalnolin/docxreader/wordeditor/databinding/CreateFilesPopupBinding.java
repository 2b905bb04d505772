/*
 * Holds typed references to the views of the create_files_popup layout, so callers reach them as
 * fields rather than through repeated id lookups. The two inflate methods build the view tree from
 * that layout and pass its root to bind. bind looks up sixteen child views by id, in a fixed
 * order, and stops at the first one that is absent. Only when every lookup succeeds does bind call
 * the private constructor, so all public fields are non-null on any instance. The root
 * RelativeLayout is kept twice: privately for getRoot and publicly as rllCreateFileRoot.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnolin.docxreader.wordeditor.R;

/**
 * Instances can only come from bind, directly or through inflate, because the constructor is
 * private.
 */
public final class CreateFilesPopupBinding implements ViewBinding {
  /**
   * This is the same object as rllCreateFileRoot; both are filled from the one cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnItemMoreAppCreateFileInstall;

  @NonNull
  public final AppCompatImageView imvDrawerCreateFille;

  @NonNull
  public final AppCompatImageView imvItemMoreAppCreateFileIcon;

  @NonNull
  public final LinearLayout lnCreateFilePopup;

  @NonNull
  public final LinearLayout lnTemplatePopup;

  @NonNull
  public final LinearLayout lnlImvPopupCreateFileAds;

  @NonNull
  public final LinearLayout lnlImvPopupCreateFileFile;

  @NonNull
  public final RelativeLayout lnlItemMoreAppCreateFileRoot;

  @NonNull
  public final LinearLayout lnlNewDoc;

  @NonNull
  public final LinearLayout lnlNewOcr;

  @NonNull
  public final LinearLayout lnlNewPpt;

  @NonNull
  public final LinearLayout lnlNewXls;

  @NonNull
  public final RecyclerView rcvCreateFile;

  /**
   * This field is not found by a child lookup. bind casts the root view itself into it, since the
   * layout's root carries this id.
   */
  @NonNull
  public final RelativeLayout rllCreateFileRoot;

  @NonNull
  public final TextView txvItemMoreAppCreateFileDownloaded;

  @NonNull
  public final TextView txvItemMoreAppCreateFileName;

  @NonNull
  public final TextView txvItemMoreAppCreateFileRate;

  private CreateFilesPopupBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnItemMoreAppCreateFileInstall,
      @NonNull AppCompatImageView imvDrawerCreateFille,
      @NonNull AppCompatImageView imvItemMoreAppCreateFileIcon,
      @NonNull LinearLayout lnCreateFilePopup, @NonNull LinearLayout lnTemplatePopup,
      @NonNull LinearLayout lnlImvPopupCreateFileAds,
      @NonNull LinearLayout lnlImvPopupCreateFileFile,
      @NonNull RelativeLayout lnlItemMoreAppCreateFileRoot, @NonNull LinearLayout lnlNewDoc,
      @NonNull LinearLayout lnlNewOcr, @NonNull LinearLayout lnlNewPpt,
      @NonNull LinearLayout lnlNewXls, @NonNull RecyclerView rcvCreateFile,
      @NonNull RelativeLayout rllCreateFileRoot,
      @NonNull TextView txvItemMoreAppCreateFileDownloaded,
      @NonNull TextView txvItemMoreAppCreateFileName,
      @NonNull TextView txvItemMoreAppCreateFileRate) {
    this.rootView = rootView;
    this.btnItemMoreAppCreateFileInstall = btnItemMoreAppCreateFileInstall;
    this.imvDrawerCreateFille = imvDrawerCreateFille;
    this.imvItemMoreAppCreateFileIcon = imvItemMoreAppCreateFileIcon;
    this.lnCreateFilePopup = lnCreateFilePopup;
    this.lnTemplatePopup = lnTemplatePopup;
    this.lnlImvPopupCreateFileAds = lnlImvPopupCreateFileAds;
    this.lnlImvPopupCreateFileFile = lnlImvPopupCreateFileFile;
    this.lnlItemMoreAppCreateFileRoot = lnlItemMoreAppCreateFileRoot;
    this.lnlNewDoc = lnlNewDoc;
    this.lnlNewOcr = lnlNewOcr;
    this.lnlNewPpt = lnlNewPpt;
    this.lnlNewXls = lnlNewXls;
    this.rcvCreateFile = rcvCreateFile;
    this.rllCreateFileRoot = rllCreateFileRoot;
    this.txvItemMoreAppCreateFileDownloaded = txvItemMoreAppCreateFileDownloaded;
    this.txvItemMoreAppCreateFileName = txvItemMoreAppCreateFileName;
    this.txvItemMoreAppCreateFileRate = txvItemMoreAppCreateFileRate;
  }

  /**
   * The return type is narrowed from View to RelativeLayout, so callers can use RelativeLayout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root gets no layout params from a container, and the caller must add it to
   * a view hierarchy.
   */
  @NonNull
  public static CreateFilesPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateFilesPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params suited to
    // the parent's type while deferring the add to the step below.
    View root = inflater.inflate(R.layout.create_files_popup, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView, so a caller that
    // asks to attach must also supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException when any required child is absent from the given tree. A root that
   * is not a RelativeLayout fails instead with a ClassCastException at the cast.
   */
  @NonNull
  public static CreateFilesPopupBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // The block is left normally only by its return. Any break falls through to the throw below,
    // with id still holding the view that was not found.
    missingId: {
      id = R.id.btn_item_more_app_create_file_install;
      // ViewBindings.findChildViewById searches beneath rootView and skips rootView itself, and it
      // returns null when nothing carries the id.
      TextView btnItemMoreAppCreateFileInstall = ViewBindings.findChildViewById(rootView, id);
      if (btnItemMoreAppCreateFileInstall == null) {
        break missingId;
      }

      id = R.id.imv_drawer_create_fille;
      AppCompatImageView imvDrawerCreateFille = ViewBindings.findChildViewById(rootView, id);
      if (imvDrawerCreateFille == null) {
        break missingId;
      }

      id = R.id.imv_item_more_app_create_file_icon;
      AppCompatImageView imvItemMoreAppCreateFileIcon = ViewBindings.findChildViewById(rootView, id);
      if (imvItemMoreAppCreateFileIcon == null) {
        break missingId;
      }

      id = R.id.ln_create_file_popup;
      LinearLayout lnCreateFilePopup = ViewBindings.findChildViewById(rootView, id);
      if (lnCreateFilePopup == null) {
        break missingId;
      }

      id = R.id.ln_template_popup;
      LinearLayout lnTemplatePopup = ViewBindings.findChildViewById(rootView, id);
      if (lnTemplatePopup == null) {
        break missingId;
      }

      id = R.id.lnl_imv_popup_create_file__ads;
      LinearLayout lnlImvPopupCreateFileAds = ViewBindings.findChildViewById(rootView, id);
      if (lnlImvPopupCreateFileAds == null) {
        break missingId;
      }

      id = R.id.lnl_imv_popup_create_file__file;
      LinearLayout lnlImvPopupCreateFileFile = ViewBindings.findChildViewById(rootView, id);
      if (lnlImvPopupCreateFileFile == null) {
        break missingId;
      }

      id = R.id.lnl_item_more_app_create_file_root;
      RelativeLayout lnlItemMoreAppCreateFileRoot = ViewBindings.findChildViewById(rootView, id);
      if (lnlItemMoreAppCreateFileRoot == null) {
        break missingId;
      }

      id = R.id.lnl_new_doc;
      LinearLayout lnlNewDoc = ViewBindings.findChildViewById(rootView, id);
      if (lnlNewDoc == null) {
        break missingId;
      }

      id = R.id.lnl_new_ocr;
      LinearLayout lnlNewOcr = ViewBindings.findChildViewById(rootView, id);
      if (lnlNewOcr == null) {
        break missingId;
      }

      id = R.id.lnl_new_ppt;
      LinearLayout lnlNewPpt = ViewBindings.findChildViewById(rootView, id);
      if (lnlNewPpt == null) {
        break missingId;
      }

      id = R.id.lnl_new_xls;
      LinearLayout lnlNewXls = ViewBindings.findChildViewById(rootView, id);
      if (lnlNewXls == null) {
        break missingId;
      }

      id = R.id.rcv_create_file;
      RecyclerView rcvCreateFile = ViewBindings.findChildViewById(rootView, id);
      if (rcvCreateFile == null) {
        break missingId;
      }

      // id is not updated before this cast, so a root of the wrong type raises a
      // ClassCastException rather than the missing-view message.
      RelativeLayout rllCreateFileRoot = (RelativeLayout) rootView;

      id = R.id.txv_item_more_app_create_file_downloaded;
      TextView txvItemMoreAppCreateFileDownloaded = ViewBindings.findChildViewById(rootView, id);
      if (txvItemMoreAppCreateFileDownloaded == null) {
        break missingId;
      }

      id = R.id.txv_item_more_app_create_file_name;
      TextView txvItemMoreAppCreateFileName = ViewBindings.findChildViewById(rootView, id);
      if (txvItemMoreAppCreateFileName == null) {
        break missingId;
      }

      id = R.id.txv_item_more_app_create_file_rate;
      TextView txvItemMoreAppCreateFileRate = ViewBindings.findChildViewById(rootView, id);
      if (txvItemMoreAppCreateFileRate == null) {
        break missingId;
      }

      // The same cast as above is repeated for the private root field, so getRoot and
      // rllCreateFileRoot return one and the same object.
      return new CreateFilesPopupBinding((RelativeLayout) rootView,
          btnItemMoreAppCreateFileInstall, imvDrawerCreateFille, imvItemMoreAppCreateFileIcon,
          lnCreateFilePopup, lnTemplatePopup, lnlImvPopupCreateFileAds, lnlImvPopupCreateFileFile,
          lnlItemMoreAppCreateFileRoot, lnlNewDoc, lnlNewOcr, lnlNewPpt, lnlNewXls, rcvCreateFile,
          rllCreateFileRoot, txvItemMoreAppCreateFileDownloaded, txvItemMoreAppCreateFileName,
          txvItemMoreAppCreateFileRate);
    }
    // The label missingId and this String live in separate Java namespaces. For example, if
    // rcv_create_file were absent, getResourceName would return a name of the form
    // package:id/rcv_create_file. Only the first absent view is reported, because later lookups
    // never run.
    String missingId = rootView.getResources().getResourceName(id);
    // An absent view is reported as a NullPointerException carrying the resource name, not as a
    // custom exception type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
