/*
 * Binds the your_addsibling_layout layout, whose root is a ConstraintLayout, to nine typed final
 * fields: two Buttons, five TextViews, an ImageView and a CardView. The inflate overloads inflate
 * the layout and pass its root to bind, and bind can also be given a root inflated elsewhere. bind
 * looks up the nine ids in field order and either builds the binding or throws with the resource
 * name of the first id it cannot find. Once built, the binding keeps only these final references
 * and holds no other state.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class YourAddsiblingLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button addsiblingsbutton;

  @NonNull
  public final TextView admissionNoLabelTextView;

  @NonNull
  public final TextView admissionNoTextView;

  @NonNull
  public final TextView classLabelTextView;

  @NonNull
  public final TextView classTextView;

  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final TextView studentNameTextView;

  /**
   * Typed CardView, not ImageView; the ImageView in this layout is profileImageView, and a view of
   * any other type under R.id.studentProfileImageView makes bind throw a ClassCastException.
   */
  @NonNull
  public final CardView studentProfileImageView;

  @NonNull
  public final Button viewdetailsbutton;

  /**
   * Private, so instances come only from bind, after all nine children have been found; each
   * argument is stored as it is.
   */
  private YourAddsiblingLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button addsiblingsbutton, @NonNull TextView admissionNoLabelTextView,
      @NonNull TextView admissionNoTextView, @NonNull TextView classLabelTextView,
      @NonNull TextView classTextView, @NonNull ImageView profileImageView,
      @NonNull TextView studentNameTextView, @NonNull CardView studentProfileImageView,
      @NonNull Button viewdetailsbutton) {
    this.rootView = rootView;
    this.addsiblingsbutton = addsiblingsbutton;
    this.admissionNoLabelTextView = admissionNoLabelTextView;
    this.admissionNoTextView = admissionNoTextView;
    this.classLabelTextView = classLabelTextView;
    this.classTextView = classTextView;
    this.profileImageView = profileImageView;
    this.studentNameTextView = studentNameTextView;
    this.studentProfileImageView = studentProfileImageView;
    this.viewdetailsbutton = viewdetailsbutton;
  }

  /**
   * Returns the view bind received, cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root has no container layout params and
   * the caller must add getRoot() itself.
   */
  @NonNull
  public static YourAddsiblingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourAddsiblingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build matching layout params, while attaching is left to
    // the next step; attachToParent true needs a non-null parent, otherwise addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.your_addsibling_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourAddsiblingLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, falls through to the error with that view's id.
    int id;
    // Lookups stop at the first miss, so order decides the message: with classTextView and
    // viewdetailsbutton both missing, id holds R.id.classTextView when the block is left, and the
    // four later views are not looked up.
    missingId: {
      id = R.id.addsiblingsbutton;
      Button addsiblingsbutton = ViewBindings.findChildViewById(rootView, id);
      if (addsiblingsbutton == null) {
        break missingId;
      }

      id = R.id.admissionNoLabelTextView;
      TextView admissionNoLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (admissionNoLabelTextView == null) {
        break missingId;
      }

      id = R.id.admissionNoTextView;
      TextView admissionNoTextView = ViewBindings.findChildViewById(rootView, id);
      if (admissionNoTextView == null) {
        break missingId;
      }

      id = R.id.classLabelTextView;
      TextView classLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (classLabelTextView == null) {
        break missingId;
      }

      id = R.id.classTextView;
      TextView classTextView = ViewBindings.findChildViewById(rootView, id);
      if (classTextView == null) {
        break missingId;
      }

      id = R.id.profileImageView;
      ImageView profileImageView = ViewBindings.findChildViewById(rootView, id);
      if (profileImageView == null) {
        break missingId;
      }

      id = R.id.studentNameTextView;
      TextView studentNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentNameTextView == null) {
        break missingId;
      }

      id = R.id.studentProfileImageView;
      CardView studentProfileImageView = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileImageView == null) {
        break missingId;
      }

      id = R.id.viewdetailsbutton;
      Button viewdetailsbutton = ViewBindings.findChildViewById(rootView, id);
      if (viewdetailsbutton == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null; rootView must be a ConstraintLayout
      // or this cast throws a ClassCastException.
      return new YourAddsiblingLayoutBinding((ConstraintLayout) rootView, addsiblingsbutton,
          admissionNoLabelTextView, admissionNoTextView, classLabelTextView, classTextView,
          profileImageView, studentNameTextView, studentProfileImageView, viewdetailsbutton);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
