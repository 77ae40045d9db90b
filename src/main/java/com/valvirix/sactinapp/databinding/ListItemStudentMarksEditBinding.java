/*
 * Binds an editable marks row under a ConstraintLayout root: an EditText for the mark, an
 * ImageView, a LinearLayout, and five TextViews including roll number, student name, absent and
 * remarks. inflate loads list_item_student_marks_edit and hands the root to bind, which resolves
 * all eight children in a fixed order. bind returns a binding only when every lookup succeeds and
 * otherwise throws a NullPointerException naming the first missing id, so code reading these
 * fields never sees null.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

/**
 * Fields are final and public, so callers read the views directly; the views themselves remain
 * mutable.
 */
public final class ListItemStudentMarksEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The one field typed as EditText, so the view found for editTextMark must be an EditText or a
   * subclass of it.
   */
  @NonNull
  public final EditText editTextMark;

  @NonNull
  public final ImageView imageViewMore;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final TextView textView327;

  @NonNull
  public final TextView textViewAbsent;

  @NonNull
  public final TextView textViewRemarks;

  @NonNull
  public final TextView textViewRollNumber;

  @NonNull
  public final TextView textViewStudentName;

  private ListItemStudentMarksEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editTextMark, @NonNull ImageView imageViewMore,
      @NonNull LinearLayout linearLayout10, @NonNull TextView textView327,
      @NonNull TextView textViewAbsent, @NonNull TextView textViewRemarks,
      @NonNull TextView textViewRollNumber, @NonNull TextView textViewStudentName) {
    this.rootView = rootView;
    this.editTextMark = editTextMark;
    this.imageViewMore = imageViewMore;
    this.linearLayout10 = linearLayout10;
    this.textView327 = textView327;
    this.textViewAbsent = textViewAbsent;
    this.textViewRemarks = textViewRemarks;
    this.textViewRollNumber = textViewRollNumber;
    this.textViewStudentName = textViewStudentName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemStudentMarksEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the row is returned detached and without
    // parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemStudentMarksEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView keeps the returned view the row
    // itself. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.list_item_student_marks_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemStudentMarksEditBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Eight lookups run in field order and stop at the first null. If linearLayout10 and
    // textViewRemarks are both absent, id is left at R.id.linearLayout10 and only that id is
    // reported.
    missingId: {
      id = R.id.editTextMark;
      EditText editTextMark = ViewBindings.findChildViewById(rootView, id);
      if (editTextMark == null) {
        break missingId;
      }

      id = R.id.imageViewMore;
      ImageView imageViewMore = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMore == null) {
        break missingId;
      }

      id = R.id.linearLayout10;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.textView327;
      TextView textView327 = ViewBindings.findChildViewById(rootView, id);
      if (textView327 == null) {
        break missingId;
      }

      id = R.id.textViewAbsent;
      TextView textViewAbsent = ViewBindings.findChildViewById(rootView, id);
      if (textViewAbsent == null) {
        break missingId;
      }

      id = R.id.textViewRemarks;
      TextView textViewRemarks = ViewBindings.findChildViewById(rootView, id);
      if (textViewRemarks == null) {
        break missingId;
      }

      id = R.id.textViewRollNumber;
      TextView textViewRollNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewRollNumber == null) {
        break missingId;
      }

      id = R.id.textViewStudentName;
      TextView textViewStudentName = ViewBindings.findChildViewById(rootView, id);
      if (textViewStudentName == null) {
        break missingId;
      }

      // Reached only when all eight views were found. The root cast throws ClassCastException if
      // the row's top view is not a ConstraintLayout.
      return new ListItemStudentMarksEditBinding((ConstraintLayout) rootView, editTextMark,
          imageViewMore, linearLayout10, textView327, textViewAbsent, textViewRemarks,
          textViewRollNumber, textViewStudentName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
