/*
 * Inflates the item_student_total layout, or wraps a root inflated elsewhere, and keeps typed
 * references to its ConstraintLayout root and ten child views: a TextInputEditText, a
 * TextInputLayout, a RatingBar and seven TextViews. Every path into the class ends in bind. bind's
 * ordered lookups either all succeed, giving a fully populated instance through the private
 * constructor, or stop at the first absent id and throw. The references are final, so each binding
 * stays tied to the one view tree it was built from.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ItemStudentTotalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText duestudentcomments;

  @NonNull
  public final RatingBar ratingBar4;

  @NonNull
  public final TextInputLayout textInputLayoutduestudentcomments;

  @NonNull
  public final TextView textView350teachersname;

  @NonNull
  public final TextView textView352teachersname;

  @NonNull
  public final TextView textView353;

  @NonNull
  public final TextView textView354sdate;

  @NonNull
  public final TextView textView355;

  @NonNull
  public final TextView textView360;

  @NonNull
  public final TextView textView362Designation;

  /**
   * Takes the ten children in the same order bind looks them up. The assignments only copy
   * references and do no validation.
   */
  private ItemStudentTotalBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText duestudentcomments, @NonNull RatingBar ratingBar4,
      @NonNull TextInputLayout textInputLayoutduestudentcomments,
      @NonNull TextView textView350teachersname, @NonNull TextView textView352teachersname,
      @NonNull TextView textView353, @NonNull TextView textView354sdate,
      @NonNull TextView textView355, @NonNull TextView textView360,
      @NonNull TextView textView362Designation) {
    this.rootView = rootView;
    this.duestudentcomments = duestudentcomments;
    this.ratingBar4 = ratingBar4;
    this.textInputLayoutduestudentcomments = textInputLayoutduestudentcomments;
    this.textView350teachersname = textView350teachersname;
    this.textView352teachersname = textView352teachersname;
    this.textView353 = textView353;
    this.textView354sdate = textView354sdate;
    this.textView355 = textView355;
    this.textView360 = textView360;
    this.textView362Designation = textView362Designation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudentTotalBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false): with no parent, the root's layout_ attributes
    // are not turned into LayoutParams, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudentTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so this returns the layout root itself
    // rather than parent. The parent only shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.item_student_total, parent, false);
    // Attaching needs a non-null parent, since addView is called on it when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required id among rootView's descendants, never the root itself, and returns a
   * binding only if none are missing.
   */
  @NonNull
  public static ItemStudentTotalBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Order matters for error reporting. If ratingBar4 is the first absent view, the break
      // leaves id == R.id.ratingBar4, so later views such as textView360 are never looked up and
      // are not mentioned, even if they are missing too.
      id = R.id.duestudentcomments;
      TextInputEditText duestudentcomments = ViewBindings.findChildViewById(rootView, id);
      if (duestudentcomments == null) {
        break missingId;
      }

      id = R.id.ratingBar4;
      RatingBar ratingBar4 = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar4 == null) {
        break missingId;
      }

      id = R.id.textInputLayoutduestudentcomments;
      // Found by its own id from rootView, independently of the TextInputEditText above; neither
      // lookup goes through the other view.
      TextInputLayout textInputLayoutduestudentcomments = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutduestudentcomments == null) {
        break missingId;
      }

      id = R.id.textView350teachersname;
      TextView textView350teachersname = ViewBindings.findChildViewById(rootView, id);
      if (textView350teachersname == null) {
        break missingId;
      }

      id = R.id.textView352teachersname;
      TextView textView352teachersname = ViewBindings.findChildViewById(rootView, id);
      if (textView352teachersname == null) {
        break missingId;
      }

      id = R.id.textView353;
      TextView textView353 = ViewBindings.findChildViewById(rootView, id);
      if (textView353 == null) {
        break missingId;
      }

      id = R.id.textView354sdate;
      TextView textView354sdate = ViewBindings.findChildViewById(rootView, id);
      if (textView354sdate == null) {
        break missingId;
      }

      id = R.id.textView355;
      TextView textView355 = ViewBindings.findChildViewById(rootView, id);
      if (textView355 == null) {
        break missingId;
      }

      id = R.id.textView360;
      TextView textView360 = ViewBindings.findChildViewById(rootView, id);
      if (textView360 == null) {
        break missingId;
      }

      id = R.id.textView362Designation;
      TextView textView362Designation = ViewBindings.findChildViewById(rootView, id);
      if (textView362Designation == null) {
        break missingId;
      }

      // Casting the root requires the layout's top-level view to be a ConstraintLayout; any other
      // type throws ClassCastException at this point.
      return new ItemStudentTotalBinding((ConstraintLayout) rootView, duestudentcomments, ratingBar4,
          textInputLayoutduestudentcomments, textView350teachersname, textView352teachersname,
          textView353, textView354sdate, textView355, textView360, textView362Designation);
    }
    // Only reached after a break. Reports the full resource name of the first missing id, not its
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
