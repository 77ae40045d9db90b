/*
 * Holds typed references to eight views inside a tree inflated from item_testpapper_student: one
 * EditText, one ImageView, one LinearLayout and five TextViews. Callers either inflate, which
 * creates the tree and then calls bind, or call bind directly on an existing tree. bind fetches
 * each view by ID in a fixed sequence and builds the object only when all eight exist. Otherwise
 * it throws a NullPointerException naming the first ID it could not find. Every field is final and
 * set once in the constructor.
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

public final class ItemTestpapperStudentBinding implements ViewBinding {
  /**
   * The tree's root, returned by getRoot; bind casts it to ConstraintLayout before storing it.
   */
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
   * Private; the only caller is bind, and only after all eight views were found.
   */
  private ItemTestpapperStudentBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemTestpapperStudentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is returned detached and without
    // parent-generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTestpapperStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false still lets the parent generate layout params for the root. Adding
    // it to the parent happens separately, which is why parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_testpapper_student, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTestpapperStudentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Eight guarded lookups share id. A break skips the constructor call and lands on the error
    // path with id set to the lookup that returned null. If the first seven succeed and
    // textViewStudentName is missing, the exception names R.id.textViewStudentName.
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

      // All eight views are non-null here. A root that is not a ConstraintLayout makes the cast
      // throw ClassCastException instead.
      return new ItemTestpapperStudentBinding((ConstraintLayout) rootView, editTextMark,
          imageViewMore, linearLayout10, textView327, textViewAbsent, textViewRemarks,
          textViewRollNumber, textViewStudentName);
    }
    // Converts the failed ID to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
