/*
 * Binds the list_item_decimal_student_marks_edit layout to eight typed fields: an editable text
 * field, an image view, a linear layout and five text views. Callers inflate through either
 * overload, or pass an existing tree to bind. bind resolves each child once in field order and
 * either returns the binding or throws a NullPointerException naming the first missing id. The
 * public fields then give direct access, so the text in editTextMark can be read or set without a
 * further search. getRoot returns the ConstraintLayout at the top.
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

public final class ListItemDecimalStudentMarksEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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

  /**
   * Called only by bind after all eight lookups have succeeded, so every field refers to a live
   * view inside rootView.
   */
  private ListItemDecimalStudentMarksEditBinding(@NonNull ConstraintLayout rootView,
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
  public static ListItemDecimalStudentMarksEditBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached, and the root's layout attributes produce no layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDecimalStudentMarksEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attachment is left false so that inflate returns the
    // inflated root for bind.
    View root = inflater.inflate(R.layout.list_item_decimal_student_marks_edit, parent, false);
    // When this is true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDecimalStudentMarksEditBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so on a break it names the view that was not found.
    // Example: if textViewAbsent and textViewStudentName are both missing, lookups stop at the
    // fifth step and textViewAbsent is reported.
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

      // The cast throws ClassCastException unless the layout's root is a ConstraintLayout.
      return new ListItemDecimalStudentMarksEditBinding((ConstraintLayout) rootView, editTextMark,
          imageViewMore, linearLayout10, textView327, textViewAbsent, textViewRemarks,
          textViewRollNumber, textViewStudentName);
    }
    // Only reached by a break; getResourceName gives the package:id/entry name of the missing view
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
