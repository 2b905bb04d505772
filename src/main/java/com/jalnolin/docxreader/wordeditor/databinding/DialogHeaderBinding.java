/*
 * Gives typed access to the views of the dialog_header layout, so callers need not look each one
 * up. Either inflate overload builds the view tree from that layout and passes it to bind. bind
 * finds the four child views by ID, casts the root to LinearLayout and stores all five in one
 * immutable instance. bind also accepts a tree inflated elsewhere, and it throws before building
 * anything if a child is absent, so every instance it returns holds only non-null views.
 */
package com.jalnolin.docxreader.wordeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnolin.docxreader.wordeditor.R;

public final class DialogHeaderBinding implements ViewBinding {
  /**
   * Root of the inflated tree, handed out by getRoot as the view to display; the child fields
   * below all sit under it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dirPath;

  @NonNull
  public final TextView dname;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView title;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after all four
   * lookups succeed.
   */
  private DialogHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView dirPath,
      @NonNull TextView dname, @NonNull ImageView imageView, @NonNull TextView title) {
    this.rootView = rootView;
    this.dirPath = dirPath;
    this.dname = dname;
    this.imageView = imageView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false and then adds the view by hand, so the returned binding
   * always wraps the inflated root rather than the parent, while parent still supplies layout
   * params; parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static DialogHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the error names the first missing view.
    int id;
    // A failed lookup breaks out of this labeled block and skips the return, so the lines after it
    // run only when id holds the ID that was not found.
    missingId: {
      id = R.id.dir_path;
      TextView dirPath = ViewBindings.findChildViewById(rootView, id);
      if (dirPath == null) {
        break missingId;
      }

      id = R.id.dname;
      TextView dname = ViewBindings.findChildViewById(rootView, id);
      if (dname == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DialogHeaderBinding((LinearLayout) rootView, dirPath, dname, imageView, title);
    }
    // getResourceName gives a "package:id/name" string, so a missing dname yields "Missing
    // required view with ID: …:id/dname".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
