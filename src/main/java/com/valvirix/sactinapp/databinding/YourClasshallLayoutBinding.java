/*
 * Binds the your_classhall_layout resource, a ConstraintLayout root holding a single TextView.
 * inflate builds the tree and always ends in bind, which checks for that one child before creating
 * the binding.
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

public final class YourClasshallLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView314classs;

  private YourClasshallLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView314classs) {
    this.rootView = rootView;
    this.textView314classs = textView314classs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourClasshallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourClasshallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflates detached; parent only provides layout params, and a true attachToRoot needs a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.your_classhall_layout, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourClasshallLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // With only one lookup, the break path is taken exactly when textView314classs is absent.
    missingId: {
      id = R.id.textView314classs;
      TextView textView314classs = ViewBindings.findChildViewById(rootView, id);
      if (textView314classs == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout and throws
      // ClassCastException otherwise.
      return new YourClasshallLayoutBinding((ConstraintLayout) rootView, textView314classs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
