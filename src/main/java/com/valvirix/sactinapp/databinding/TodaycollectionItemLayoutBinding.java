/*
 * Binds the todaycollection_item_layout layout, a ConstraintLayout root with one required
 * TextView, to a typed final field. The inflate overloads pass the inflated root to bind, which
 * returns the binding or throws with the resource name of R.id.textView147 if that view is absent.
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

public final class TodaycollectionItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView147;

  /**
   * Private; only bind builds it, after textView147 has been found.
   */
  private TodaycollectionItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView147) {
    this.rootView = rootView;
    this.textView147 = textView147;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching, so the caller adds getRoot() to a container.
   */
  @NonNull
  public static TodaycollectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TodaycollectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching follows, and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.todaycollection_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TodaycollectionItemLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, falls through to the error with that view's id.
    int id;
    // There is only one lookup, so R.id.textView147 is the only id the error can report.
    missingId: {
      id = R.id.textView147;
      TextView textView147 = ViewBindings.findChildViewById(rootView, id);
      if (textView147 == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws a ClassCastException.
      return new TodaycollectionItemLayoutBinding((ConstraintLayout) rootView, textView147);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
