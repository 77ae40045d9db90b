/*
 * Wraps the student_listfull_item layout, giving typed, non-null access to twelve child views: two
 * CardViews, two nested ConstraintLayouts, a CircleImageView and seven TextViews. The inflate
 * methods create the view tree and pass its root to bind. bind resolves every child by id in a
 * fixed order and either builds the binding or throws on the first id it cannot find. No other
 * state is kept, so the fields refer to the one inflated tree returned by getRoot.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.Common.CircleImageView;
import com.valvirix.sactinapp.R;

/**
 * Only bind, directly or through inflate, can create an instance, so all fields are set from a
 * single successful lookup pass.
 */
public final class StudentListfullItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView118;

  @NonNull
  public final CardView cardws;

  @NonNull
  public final ConstraintLayout cons1;

  @NonNull
  public final ConstraintLayout cons2;

  @NonNull
  public final CircleImageView imageViewProfile;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView592;

  @NonNull
  public final TextView textView593;

  @NonNull
  public final TextView textViewClassexam;

  @NonNull
  public final TextView textViewDivision;

  @NonNull
  public final TextView textViewRoll;

  @NonNull
  public final TextView textViewStudentName;

  /**
   * Stores the views bind has already checked, so none of the twelve fields can be null.
   */
  private StudentListfullItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView118, @NonNull CardView cardws, @NonNull ConstraintLayout cons1,
      @NonNull ConstraintLayout cons2, @NonNull CircleImageView imageViewProfile,
      @NonNull TextView textView10, @NonNull TextView textView592, @NonNull TextView textView593,
      @NonNull TextView textViewClassexam, @NonNull TextView textViewDivision,
      @NonNull TextView textViewRoll, @NonNull TextView textViewStudentName) {
    this.rootView = rootView;
    this.cardView118 = cardView118;
    this.cardws = cardws;
    this.cons1 = cons1;
    this.cons2 = cons2;
    this.imageViewProfile = imageViewProfile;
    this.textView10 = textView10;
    this.textView592 = textView592;
    this.textView593 = textView593;
    this.textViewClassexam = textViewClassexam;
    this.textViewDivision = textViewDivision;
    this.textViewRoll = textViewRoll;
    this.textViewStudentName = textViewStudentName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument inflate with a null parent and no attachment, so the root gets no
   * layout parameters from any container.
   */
  @NonNull
  public static StudentListfullItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentListfullItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater fit layout parameters to it
    // without adding the view; adding is done separately below.
    View root = inflater.inflate(R.layout.student_listfull_item, parent, false);
    // attachToParent true with a null parent throws a NullPointerException at addView, so callers
    // asking to attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the views below rootView for each required id and returns a binding only if all
   * twelve are present.
   */
  @NonNull
  public static StudentListfullItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      // id is updated before every lookup so the failure path can name the exact view not found;
      // if cardView118 and cardws exist but cons1 does not, the message names cons1.
      id = R.id.cardView118;
      CardView cardView118 = ViewBindings.findChildViewById(rootView, id);
      if (cardView118 == null) {
        break missingId;
      }

      id = R.id.cardws;
      CardView cardws = ViewBindings.findChildViewById(rootView, id);
      if (cardws == null) {
        break missingId;
      }

      id = R.id.cons1;
      // The found view is cast to the declared type, so a view with this id of another class
      // throws ClassCastException rather than taking the missing-view path.
      ConstraintLayout cons1 = ViewBindings.findChildViewById(rootView, id);
      if (cons1 == null) {
        break missingId;
      }

      id = R.id.cons2;
      ConstraintLayout cons2 = ViewBindings.findChildViewById(rootView, id);
      if (cons2 == null) {
        break missingId;
      }

      id = R.id.imageViewProfile;
      CircleImageView imageViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfile == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView592;
      TextView textView592 = ViewBindings.findChildViewById(rootView, id);
      if (textView592 == null) {
        break missingId;
      }

      id = R.id.textView593;
      TextView textView593 = ViewBindings.findChildViewById(rootView, id);
      if (textView593 == null) {
        break missingId;
      }

      id = R.id.textViewClassexam;
      TextView textViewClassexam = ViewBindings.findChildViewById(rootView, id);
      if (textViewClassexam == null) {
        break missingId;
      }

      id = R.id.textViewDivision;
      TextView textViewDivision = ViewBindings.findChildViewById(rootView, id);
      if (textViewDivision == null) {
        break missingId;
      }

      id = R.id.textViewRoll;
      TextView textViewRoll = ViewBindings.findChildViewById(rootView, id);
      if (textViewRoll == null) {
        break missingId;
      }

      id = R.id.textViewStudentName;
      TextView textViewStudentName = ViewBindings.findChildViewById(rootView, id);
      if (textViewStudentName == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast throws ClassCastException.
      return new StudentListfullItemBinding((ConstraintLayout) rootView, cardView118, cardws,
          cons1, cons2, imageViewProfile, textView10, textView592, textView593, textViewClassexam,
          textViewDivision, textViewRoll, textViewStudentName);
    }
    // Only a break reaches here, and it names just the first missing view in lookup order; the
    // rest are never checked on this run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
