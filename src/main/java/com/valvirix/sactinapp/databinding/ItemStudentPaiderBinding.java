/*
 * Binds the R.layout.item_student_paider tree: a ConstraintLayout root and four TextViews exposed
 * as public final fields. The inflate overloads create the tree and call bind, which finds each ID
 * in turn and throws a NullPointerException naming the first one missing. The private constructor
 * runs only when all are present, so any binding returned has four non-null fields.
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

public final class ItemStudentPaiderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView duecatagorys;

  @NonNull
  public final TextView duedueamounts;

  @NonNull
  public final TextView duepaidamouts;

  @NonNull
  public final TextView duestudentnames;

  /**
   * Assigns without checks, since bind has already rejected nulls.
   */
  private ItemStudentPaiderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView duecatagorys, @NonNull TextView duedueamounts,
      @NonNull TextView duepaidamouts, @NonNull TextView duestudentnames) {
    this.rootView = rootView;
    this.duecatagorys = duecatagorys;
    this.duedueamounts = duedueamounts;
    this.duepaidamouts = duepaidamouts;
    this.duestudentnames = duestudentnames;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudentPaiderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudentPaiderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left out of the inflater call so it returns the layout root; it is added to
    // parent below only on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_student_paider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudentPaiderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order is duecatagorys, duedueamounts, duepaidamouts, duestudentnames; the first null
    // breaks out with id set to that view's ID.
    missingId: {
      id = R.id.duecatagorys;
      TextView duecatagorys = ViewBindings.findChildViewById(rootView, id);
      if (duecatagorys == null) {
        break missingId;
      }

      id = R.id.duedueamounts;
      TextView duedueamounts = ViewBindings.findChildViewById(rootView, id);
      if (duedueamounts == null) {
        break missingId;
      }

      id = R.id.duepaidamouts;
      TextView duepaidamouts = ViewBindings.findChildViewById(rootView, id);
      if (duepaidamouts == null) {
        break missingId;
      }

      id = R.id.duestudentnames;
      TextView duestudentnames = ViewBindings.findChildViewById(rootView, id);
      if (duestudentnames == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout or this cast throws ClassCastException.
      return new ItemStudentPaiderBinding((ConstraintLayout) rootView, duecatagorys, duedueamounts,
          duepaidamouts, duestudentnames);
    }
    // Reached only via a break, so id holds the first unresolved ID in the order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
