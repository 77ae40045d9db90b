/*
 * Wraps the student_list_item layout so callers reach its nine child views through typed, non-null
 * fields instead of repeated lookups. The inflate methods build the view tree and pass its root to
 * bind. bind finds every child by id, stops at the first one absent, and hands the rest to the
 * private constructor. The object holds nothing but these view references, so it is only
 * meaningful while the inflated tree it came from is in use.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.Common.CircleImageView;
import com.valvirix.sactinapp.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * each public field points at a view inside the tree returned by getRoot.
 */
public final class StudentListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView callbutton;

  @NonNull
  public final View dividerView;

  @NonNull
  public final CircleImageView imageViewProfile;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textViewClassexam;

  @NonNull
  public final TextView textViewDivision;

  @NonNull
  public final TextView textViewMessage2;

  @NonNull
  public final TextView textViewRoll;

  @NonNull
  public final TextView textViewStudentName;

  /**
   * Receives views that bind has already found and checked, so every field is non-null once an
   * instance exists.
   */
  private StudentListItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView callbutton,
      @NonNull View dividerView, @NonNull CircleImageView imageViewProfile,
      @NonNull TextView textView10, @NonNull TextView textViewClassexam,
      @NonNull TextView textViewDivision, @NonNull TextView textViewMessage2,
      @NonNull TextView textViewRoll, @NonNull TextView textViewStudentName) {
    this.rootView = rootView;
    this.callbutton = callbutton;
    this.dividerView = dividerView;
    this.imageViewProfile = imageViewProfile;
    this.textView10 = textView10;
    this.textViewClassexam = textViewClassexam;
    this.textViewDivision = textViewDivision;
    this.textViewMessage2 = textViewMessage2;
    this.textViewRoll = textViewRoll;
    this.textViewStudentName = textViewStudentName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment; with a null parent the inflater
   * builds no layout parameters for a container.
   */
  @NonNull
  public static StudentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters that suit it;
    // attaching is left false here and done by hand below, so bind always receives the layout's
    // own root.
    View root = inflater.inflate(R.layout.student_list_item, parent, false);
    // When attachToParent is true, parent must be non-null, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order and builds the binding only when all nine are
   * found.
   */
  @NonNull
  public static StudentListItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that just failed;
      // for example, if callbutton is found but dividerView is not, the error names dividerView.
      id = R.id.callbutton;
      ImageView callbutton = ViewBindings.findChildViewById(rootView, id);
      if (callbutton == null) {
        break missingId;
      }

      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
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

      id = R.id.textViewMessage2;
      TextView textViewMessage2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessage2 == null) {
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

      // The root must be a ConstraintLayout; any other root type makes this cast throw
      // ClassCastException instead of the missing-view error.
      return new StudentListItemBinding((ConstraintLayout) rootView, callbutton, dividerView,
          imageViewProfile, textView10, textViewClassexam, textViewDivision, textViewMessage2,
          textViewRoll, textViewStudentName);
    }
    // Reached only through a break, so id names exactly one absent view; views later in the order
    // are never searched, so several missing views are reported one per run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
