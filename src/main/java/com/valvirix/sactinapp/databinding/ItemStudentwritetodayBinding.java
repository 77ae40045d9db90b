/*
 * Holds typed references to the views of the item_studentwritetoday layout, so callers reach them
 * without repeating id lookups. Callers either inflate the layout through one of the two inflate
 * methods, both of which end in bind, or call bind directly on a view already inflated from that
 * layout. bind resolves eleven child views by id in a fixed order and calls the private
 * constructor only after that, so any instance it returns has every field set. A missing child
 * stops the lookups and raises a NullPointerException naming that id, and a root that is not a
 * ConstraintLayout fails the cast.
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

/**
 * Every field is final and assigned once in the constructor, so an instance stays tied to the view
 * tree it was bound from for its whole life.
 */
public final class ItemStudentwritetodayBinding implements ViewBinding {
  /**
   * The layout's top view is kept private and is reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field and textInputLayoutduestudentcomments are looked up separately, so each id must be
   * present in the layout or bind fails.
   */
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
  public final TextView textView350teachersname;

  @NonNull
  public final TextView textView352sclass;

  @NonNull
  public final TextView textView352teachersname;

  @NonNull
  public final TextView textView353;

  @NonNull
  public final TextView textView354sdate;

  @NonNull
  public final TextView textView355;

  /**
   * Private, so bind is the only way to create an instance, and every argument arriving here has
   * already been checked as non-null.
   */
  private ItemStudentwritetodayBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText duestudentcomments, @NonNull ImageView imageView101,
      @NonNull RatingBar ratingBar4, @NonNull TextInputLayout textInputLayoutduestudentcomments,
      @NonNull TextView textView350sname, @NonNull TextView textView350teachersname,
      @NonNull TextView textView352sclass, @NonNull TextView textView352teachersname,
      @NonNull TextView textView353, @NonNull TextView textView354sdate,
      @NonNull TextView textView355) {
    this.rootView = rootView;
    this.duestudentcomments = duestudentcomments;
    this.imageView101 = imageView101;
    this.ratingBar4 = ratingBar4;
    this.textInputLayoutduestudentcomments = textInputLayoutduestudentcomments;
    this.textView350sname = textView350sname;
    this.textView350teachersname = textView350teachersname;
    this.textView352sclass = textView352sclass;
    this.textView352teachersname = textView352teachersname;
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
  public static ItemStudentwritetodayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudentwritetodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams that fit parent.
    // It also makes the returned view the layout root rather than parent, and attachment is left
    // to the explicit addView below.
    View root = inflater.inflate(R.layout.item_studentwritetoday, parent, false);
    // Reaching addView needs a non-null parent; the one-argument overload passes false, so it
    // never gets here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudentwritetodayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // In this labeled block each lookup that returns null breaks out to the code after the block,
    // which skips the constructor entirely.
    missingId: {
      // id is reassigned before each lookup, so after a break it holds the id that was not found.
      // For example, if ratingBar4 is absent, the first two lookups succeed and id is
      // R.id.ratingBar4 when the block exits, so that is the id the message reports.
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
      TextInputLayout textInputLayoutduestudentcomments = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutduestudentcomments == null) {
        break missingId;
      }

      id = R.id.textView350sname;
      TextView textView350sname = ViewBindings.findChildViewById(rootView, id);
      if (textView350sname == null) {
        break missingId;
      }

      id = R.id.textView350teachersname;
      TextView textView350teachersname = ViewBindings.findChildViewById(rootView, id);
      if (textView350teachersname == null) {
        break missingId;
      }

      id = R.id.textView352sclass;
      TextView textView352sclass = ViewBindings.findChildViewById(rootView, id);
      if (textView352sclass == null) {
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

      // The cast assumes rootView is the layout's ConstraintLayout root; any other view type
      // throws ClassCastException here even when every child was found.
      return new ItemStudentwritetodayBinding((ConstraintLayout) rootView, duestudentcomments,
          imageView101, ratingBar4, textInputLayoutduestudentcomments, textView350sname,
          textView350teachersname, textView352sclass, textView352teachersname, textView353,
          textView354sdate, textView355);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the exception text
    // shows which id was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
