/*
 * Binds a teacher row under a ConstraintLayout root with a round teacher image, a second image
 * view and text views for the teacher and the subject. Callers inflate the row or pass an existing
 * one to bind. bind looks up the four children in order and builds the holder only when all of
 * them are found.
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

import com.valvirix.sactinapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ListItemTeacherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This CircleImageView comes from a different package than the one used in the student-subject
   * row, so the two fields are not the same type even though the class names match.
   */
  @NonNull
  public final CircleImageView imageViewTeacher;

  @NonNull
  public final ImageView imageViewcallling;

  @NonNull
  public final TextView textViewSubject;

  @NonNull
  public final TextView textViewTeacher;

  private ListItemTeacherBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView imageViewTeacher, @NonNull ImageView imageViewcallling,
      @NonNull TextView textViewSubject, @NonNull TextView textViewTeacher) {
    this.rootView = rootView;
    this.imageViewTeacher = imageViewTeacher;
    this.imageViewcallling = imageViewcallling;
    this.textViewSubject = textViewSubject;
    this.textViewTeacher = textViewTeacher;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters here; attachToParent alone decides
    // whether addView runs.
    View root = inflater.inflate(R.layout.list_item_teacher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTeacherBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order is imageViewTeacher, imageViewcallling, textViewSubject, textViewTeacher. If
    // only textViewTeacher is missing, the first three are found, the break leaves id on
    // textViewTeacher, and the exception names it.
    missingId: {
      id = R.id.imageViewTeacher;
      CircleImageView imageViewTeacher = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTeacher == null) {
        break missingId;
      }

      id = R.id.imageViewcallling;
      ImageView imageViewcallling = ViewBindings.findChildViewById(rootView, id);
      if (imageViewcallling == null) {
        break missingId;
      }

      id = R.id.textViewSubject;
      TextView textViewSubject = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubject == null) {
        break missingId;
      }

      id = R.id.textViewTeacher;
      TextView textViewTeacher = ViewBindings.findChildViewById(rootView, id);
      if (textViewTeacher == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, or ClassCastException is thrown.
      return new ListItemTeacherBinding((ConstraintLayout) rootView, imageViewTeacher,
          imageViewcallling, textViewSubject, textViewTeacher);
    }
    // The missing child's id is resolved to its full resource name so that the message shows which
    // view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
