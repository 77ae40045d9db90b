/*
 * Binds the item_ts_data layout to its single TextView field. inflate creates the tree and bind
 * looks the view up by ID, throwing a NullPointerException naming it if absent.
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

public final class ItemTsDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textViewnamedd;

  /**
   * Private; bind calls it only after finding a non-null view.
   */
  private ItemTsDataBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textViewnamedd) {
    this.rootView = rootView;
    this.textViewnamedd = textViewnamedd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTsDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTsDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is needed when attachToParent is true, since addView below is called on
    // it.
    View root = inflater.inflate(R.layout.item_ts_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTsDataBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // With one lookup, a break always leaves id as R.id.textViewnamedd.
    missingId: {
      id = R.id.textViewnamedd;
      TextView textViewnamedd = ViewBindings.findChildViewById(rootView, id);
      if (textViewnamedd == null) {
        break missingId;
      }

      return new ItemTsDataBinding((ConstraintLayout) rootView, textViewnamedd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
