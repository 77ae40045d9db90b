/*
 * Binds a homework-answer list item: a ConstraintLayout root, a circular student image and three
 * text views. Either inflate overload loads list_item_homework_answer and passes the result to
 * bind. bind fetches the four children by ID in order and returns a holder whose final fields keep
 * those references, or throws on the first child it cannot find.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ListItemHomeworkAnswerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This CircleImageView comes from de.hdodenhof.circleimageview, a different class from the one
   * ListItemMarkBinding uses. The widget class named in the XML must match this import, or the
   * assignment in bind fails.
   */
  @NonNull
  public final CircleImageView imageViewStudent;

  @NonNull
  public final TextView textViewDates;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewStudentName;

  /**
   * Private, so instances exist only after bind has verified all four lookups.
   */
  private ListItemHomeworkAnswerBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView imageViewStudent, @NonNull TextView textViewDates,
      @NonNull TextView textViewDescription, @NonNull TextView textViewStudentName) {
    this.rootView = rootView;
    this.imageViewStudent = imageViewStudent;
    this.textViewDates = textViewDates;
    this.textViewDescription = textViewDescription;
    this.textViewStudentName = textViewStudentName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemHomeworkAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the view is not attached and its layout params are not resolved by a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemHomeworkAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false yields the item root with params from the
    // parent. The explicit addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_homework_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemHomeworkAnswerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run imageViewStudent, textViewDates, textViewDescription, textViewStudentName. If
    // textViewDates is missing, id still holds R.id.textViewDates at the break, and the last two
    // are never tried.
    missingId: {
      id = R.id.imageViewStudent;
      CircleImageView imageViewStudent = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStudent == null) {
        break missingId;
      }

      id = R.id.textViewDates;
      TextView textViewDates = ViewBindings.findChildViewById(rootView, id);
      if (textViewDates == null) {
        break missingId;
      }

      id = R.id.textViewDescription;
      TextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textViewStudentName;
      TextView textViewStudentName = ViewBindings.findChildViewById(rootView, id);
      if (textViewStudentName == null) {
        break missingId;
      }

      // Throws ClassCastException if list_item_homework_answer's top element is not a
      // ConstraintLayout.
      return new ListItemHomeworkAnswerBinding((ConstraintLayout) rootView, imageViewStudent,
          textViewDates, textViewDescription, textViewStudentName);
    }
    // Only a break reaches here. The message carries the resource name of the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
