/*
 * Binds the item_student_attendanced layout to typed references for an ImageView and three
 * TextViews under a ConstraintLayout root. inflate creates the tree and passes it to bind. bind
 * finds the four children by id in order and either returns the filled binding or throws for the
 * first id it cannot find.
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

public final class ItemStudentAttendancedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewthub;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textViewnamee;

  @NonNull
  public final TextView textViewrollno;

  private ItemStudentAttendancedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewthub, @NonNull TextView textView46,
      @NonNull TextView textViewnamee, @NonNull TextView textViewrollno) {
    this.rootView = rootView;
    this.imageViewthub = imageViewthub;
    this.textView46 = textView46;
    this.textViewnamee = textViewnamee;
    this.textViewrollno = textViewrollno;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudentAttendancedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudentAttendancedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the root itself, while a given parent still
    // shapes its layout params; addView runs only when attachToParent is true, which then requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_student_attendanced, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudentAttendancedBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each failed lookup breaks out with id set to the view it was searching for, so the error
    // below names the first missing view in this order: imageViewthub, textView46, textViewnamee,
    // textViewrollno.
    missingId: {
      id = R.id.imageViewthub;
      ImageView imageViewthub = ViewBindings.findChildViewById(rootView, id);
      if (imageViewthub == null) {
        break missingId;
      }

      id = R.id.textView46;
      TextView textView46 = ViewBindings.findChildViewById(rootView, id);
      if (textView46 == null) {
        break missingId;
      }

      id = R.id.textViewnamee;
      TextView textViewnamee = ViewBindings.findChildViewById(rootView, id);
      if (textViewnamee == null) {
        break missingId;
      }

      id = R.id.textViewrollno;
      TextView textViewrollno = ViewBindings.findChildViewById(rootView, id);
      if (textViewrollno == null) {
        break missingId;
      }

      // Reached only when all four lookups found a view; a root that is not a ConstraintLayout
      // throws ClassCastException at this cast.
      return new ItemStudentAttendancedBinding((ConstraintLayout) rootView, imageViewthub,
          textView46, textViewnamee, textViewrollno);
    }
    // getResourceName converts the failing id for the message; with textViewrollno missing, the
    // message ends with a name in the form package:id/textViewrollno.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
