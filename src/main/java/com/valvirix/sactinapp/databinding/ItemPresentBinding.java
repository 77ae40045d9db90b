/*
 * Wraps the item_present layout, whose ConstraintLayout root holds one required TextView,
 * textView380. inflate builds the tree and passes it to bind. bind either returns a binding
 * holding both views or throws a NullPointerException naming the missing id.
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

public final class ItemPresentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView380;

  /**
   * Private. bind is the only caller, and it calls this only once textView380 is known to be
   * non-null.
   */
  private ItemPresentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView380) {
    this.rootView = rootView;
    this.textView380 = textView380;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPresentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPresentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets parent set the root's layout params.
    // Attaching waits for the explicit addView below.
    View root = inflater.inflate(R.layout.item_present, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPresentBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.textView380;
      // With one child there is only one way to fail, so the block can only be left with id set to
      // R.id.textView380.
      TextView textView380 = ViewBindings.findChildViewById(rootView, id);
      if (textView380 == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here rather than reaching
      // the missing-view message.
      return new ItemPresentBinding((ConstraintLayout) rootView, textView380);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
