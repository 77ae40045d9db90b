/*
 * Binds the three TextViews of your_lastissued_layout (booktite, borrowedby and issuedby) into one
 * holder, and every inflate path ends in bind. bind checks the ids in that order and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class YourLastissuedLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView booktite;

  @NonNull
  public final TextView borrowedby;

  @NonNull
  public final TextView issuedby;

  /**
   * Private, so instances come only from bind, after all three views have been found.
   */
  private YourLastissuedLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView booktite,
      @NonNull TextView borrowedby, @NonNull TextView issuedby) {
    this.rootView = rootView;
    this.booktite = booktite;
    this.borrowedby = borrowedby;
    this.issuedby = issuedby;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourLastissuedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false, parent may be null, and the caller must then add getRoot to a
   * container itself.
   */
  @NonNull
  public static YourLastissuedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A false attach flag keeps the return value as the new root; a non-null parent still supplies
    // its layout params.
    View root = inflater.inflate(R.layout.your_lastissued_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourLastissuedLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // For example, if borrowedby is missing, the block exits with id equal to R.id.borrowedby and
    // never looks up issuedby.
    missingId: {
      id = R.id.booktite;
      TextView booktite = ViewBindings.findChildViewById(rootView, id);
      if (booktite == null) {
        break missingId;
      }

      id = R.id.borrowedby;
      TextView borrowedby = ViewBindings.findChildViewById(rootView, id);
      if (borrowedby == null) {
        break missingId;
      }

      id = R.id.issuedby;
      TextView issuedby = ViewBindings.findChildViewById(rootView, id);
      if (issuedby == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout.
      return new YourLastissuedLayoutBinding((ConstraintLayout) rootView, booktite, borrowedby,
          issuedby);
    }
    // The message uses the resource name of the missing id rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
