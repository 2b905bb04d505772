/*
 * Binds a layout rooted in a LinearLayout that holds a ListView found by id, exposing the root
 * both through getRoot and as a named field. inflate and bind share one path that ends in bind.
 * bind returns only when the ListView is found and otherwise throws with its resource name.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnolin.docxreader.wordeditor.R;

public final class ListSearchFromTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lnlLayoutListSearchFromTextList;

  @NonNull
  public final ListView lvLayoutListSearchFromTextListSearch;

  private ListSearchFromTextBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lnlLayoutListSearchFromTextList,
      @NonNull ListView lvLayoutListSearchFromTextListSearch) {
    this.rootView = rootView;
    this.lnlLayoutListSearchFromTextList = lnlLayoutListSearchFromTextList;
    this.lvLayoutListSearchFromTextListSearch = lvLayoutListSearchFromTextListSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListSearchFromTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListSearchFromTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, addView is called on parent, so parent must then be non-null.
    View root = inflater.inflate(R.layout.list_search_from_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListSearchFromTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as this field, so it needs no lookup and can never be the missing view.
      // The cast requires the root to be a LinearLayout.
      LinearLayout lnlLayoutListSearchFromTextList = (LinearLayout) rootView;

      id = R.id.lv_layout_list_search_from_text__list_search;
      ListView lvLayoutListSearchFromTextListSearch = ViewBindings.findChildViewById(rootView, id);
      if (lvLayoutListSearchFromTextListSearch == null) {
        break missingId;
      }

      return new ListSearchFromTextBinding((LinearLayout) rootView,
          lnlLayoutListSearchFromTextList, lvLayoutListSearchFromTextListSearch);
    }
    // Only the ListView lookup can break out, so the message always names
    // lv_layout_list_search_from_text__list_search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
