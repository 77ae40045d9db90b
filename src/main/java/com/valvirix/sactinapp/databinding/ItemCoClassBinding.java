/*
 * Binds the item_co_class layout, whose ConstraintLayout root holds a single TextView. inflate
 * creates the view tree and passes its root to bind. bind finds textView113 and wraps it with the
 * root in a new instance, or throws NullPointerException naming textView113 when it is absent.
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

public final class ItemCoClassBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView113;

  private ItemCoClassBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView113) {
    this.rootView = rootView;
    this.textView113 = textView113;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCoClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCoClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the layout root, not parent, is returned to bind. addView
    // attaches it on request and then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_co_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCoClassBinding bind(@NonNull View rootView) {
    int id;
    // With one view, the labeled block can only fail on textView113, yet id is still set first so
    // the error message can name it.
    missingId: {
      id = R.id.textView113;
      TextView textView113 = ViewBindings.findChildViewById(rootView, id);
      if (textView113 == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ItemCoClassBinding((ConstraintLayout) rootView, textView113);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
