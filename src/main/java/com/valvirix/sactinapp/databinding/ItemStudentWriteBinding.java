/*
 * Inflates the item_student_write layout, or wraps a root inflated elsewhere, and keeps typed
 * references to its ConstraintLayout root and nine child views: a TextInputEditText, an ImageView,
 * a RatingBar, a TextInputLayout and five TextViews. Both inflate overloads delegate to bind. bind
 * searches for each id in a fixed order and builds the binding through the private constructor
 * only if all nine are found; otherwise it throws, naming the first absent id.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class ItemStudentWriteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText duestudentcomments;

  @NonNull
  public final ImageView imageView101;

  @NonNull
  public final RatingBar ratingBar4;

  @NonNull
  public final TextInputLayout textInputLayoutduestudentcomments;

  @NonNull
  public final TextView textView350sname;

  @NonNull
  public final TextView textView352sclass;

  @NonNull
  public final TextView textView353;

  @NonNull
  public final TextView textView354sdate;

  @NonNull
  public final TextView textView355;

  /**
   * Called only from bind, with the children in the same order they are looked up. It assigns
   * references and performs no checks of its own.
   */
  private ItemStudentWriteBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText duestudentcomments, @NonNull ImageView imageView101,
      @NonNull RatingBar ratingBar4, @NonNull TextInputLayout textInputLayoutduestudentcomments,
      @NonNull TextView textView350sname, @NonNull TextView textView352sclass,
      @NonNull TextView textView353, @NonNull TextView textView354sdate,
      @NonNull TextView textView355) {
    this.rootView = rootView;
    this.duestudentcomments = duestudentcomments;
    this.imageView101 = imageView101;
    this.ratingBar4 = ratingBar4;
    this.textInputLayoutduestudentcomments = textInputLayoutduestudentcomments;
    this.textView350sname = textView350sname;
    this.textView352sclass = textView352sclass;
    this.textView353 = textView353;
    this.textView354sdate = textView354sdate;
    this.textView355 = textView355;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudentWriteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root's layout_ attributes are not applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudentWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than parent. Parent is
    // passed only so LayoutParams can be created for it.
    View root = inflater.inflate(R.layout.item_student_write, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudentWriteBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The first null lookup ends the block with id still holding that view's id. For example, if
    // textView352sclass is the first missing view, the later ones, textView353 through
    // textView355, are not searched for.
    missingId: {
      id = R.id.duestudentcomments;
      TextInputEditText duestudentcomments = ViewBindings.findChildViewById(rootView, id);
      if (duestudentcomments == null) {
        break missingId;
      }

      id = R.id.imageView101;
      ImageView imageView101 = ViewBindings.findChildViewById(rootView, id);
      if (imageView101 == null) {
        break missingId;
      }

      id = R.id.ratingBar4;
      RatingBar ratingBar4 = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar4 == null) {
        break missingId;
      }

      id = R.id.textInputLayoutduestudentcomments;
      // Looked up by its own id from rootView, independently of duestudentcomments; finding one
      // does not imply finding the other.
      TextInputLayout textInputLayoutduestudentcomments = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutduestudentcomments == null) {
        break missingId;
      }

      id = R.id.textView350sname;
      TextView textView350sname = ViewBindings.findChildViewById(rootView, id);
      if (textView350sname == null) {
        break missingId;
      }

      id = R.id.textView352sclass;
      TextView textView352sclass = ViewBindings.findChildViewById(rootView, id);
      if (textView352sclass == null) {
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

      // The cast needs the layout's top-level view to be a ConstraintLayout, or a
      // ClassCastException is thrown even though every child was found.
      return new ItemStudentWriteBinding((ConstraintLayout) rootView, duestudentcomments,
          imageView101, ratingBar4, textInputLayoutduestudentcomments, textView350sname,
          textView352sclass, textView353, textView354sdate, textView355);
    }
    // Builds the message from the full resource name of the missing id, so the failure points to a
    // specific view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
