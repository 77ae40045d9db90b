/*
 * Binds the your_student_layout resource to an object holding its ConstraintLayout root and two
 * TextViews. Both inflate overloads finish in bind, which searches for the two ids under the root
 * in the order the fields are declared. When both are found it builds the instance; otherwise it
 * throws a NullPointerException naming the first id it could not find. The references are final
 * and set only by the private constructor.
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

public final class YourStudentLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView4ROLLL;

  @NonNull
  public final TextView textViewssname;

  /**
   * Reached only from bind with both views already found.
   */
  private YourStudentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView4ROLLL, @NonNull TextView textViewssname) {
    this.rootView = rootView;
    this.textView4ROLLL = textView4ROLLL;
    this.textViewssname = textViewssname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourStudentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourStudentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params; attaching waits for the check below, which needs a non-null
    // parent when it is true.
    View root = inflater.inflate(R.layout.your_student_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourStudentLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups go in field order, so textView4ROLLL is checked before textViewssname.
    missingId: {
      id = R.id.textView4ROLLL;
      TextView textView4ROLLL = ViewBindings.findChildViewById(rootView, id);
      if (textView4ROLLL == null) {
        break missingId;
      }

      // Example: if textView4ROLLL is found but textViewssname is missing, id is
      // R.id.textViewssname at the break and the message names it.
      id = R.id.textViewssname;
      TextView textViewssname = ViewBindings.findChildViewById(rootView, id);
      if (textViewssname == null) {
        break missingId;
      }

      // ClassCastException results if the root is not a ConstraintLayout.
      return new YourStudentLayoutBinding((ConstraintLayout) rootView, textView4ROLLL,
          textViewssname);
    }
    // Reached only after a break, with id set to the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
