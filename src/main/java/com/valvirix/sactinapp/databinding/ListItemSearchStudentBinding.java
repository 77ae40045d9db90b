/*
 * Binds the list_item_search_student layout, a ConstraintLayout root with a profile image, a call
 * button, a divider and five text views. Both inflate overloads create the tree from
 * R.layout.list_item_search_student and pass it to bind. bind resolves the eight children in field
 * order and builds the binding only when every one is found; otherwise it throws with the missing
 * id's resource name. Fields are final and set once in the private constructor.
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

public final class ListItemSearchStudentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only the view reference is held; nothing here attaches a click listener, so whatever the
   * button does is wired up by callers.
   */
  @NonNull
  public final ImageView callbutton;

  /**
   * Typed as plain View, so any view class carrying this id satisfies bind and no cast to a
   * narrower type is needed.
   */
  @NonNull
  public final View dividerView;

  /**
   * Uses the app's own CircleImageView from its Common package, so the layout element with this id
   * must be that class or a subclass.
   */
  @NonNull
  public final CircleImageView imageViewProfile;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textViewClassexam;

  @NonNull
  public final TextView textViewDivision;

  @NonNull
  public final TextView textViewRoll;

  @NonNull
  public final TextView textViewStudentName;

  private ListItemSearchStudentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView callbutton, @NonNull View dividerView,
      @NonNull CircleImageView imageViewProfile, @NonNull TextView textView10,
      @NonNull TextView textViewClassexam, @NonNull TextView textViewDivision,
      @NonNull TextView textViewRoll, @NonNull TextView textViewStudentName) {
    this.rootView = rootView;
    this.callbutton = callbutton;
    this.dividerView = dividerView;
    this.imageViewProfile = imageViewProfile;
    this.textView10 = textView10;
    this.textViewClassexam = textViewClassexam;
    this.textViewDivision = textViewDivision;
    this.textViewRoll = textViewRoll;
    this.textViewStudentName = textViewStudentName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSearchStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachment off so the parent only provides LayoutParams, then attaches with
   * addView if asked; that path needs a non-null parent.
   */
  @NonNull
  public static ListItemSearchStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_search_student, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Writes each child's id into id before its lookup, so the first null result breaks out with
   * that id. Example: with callbutton and dividerView present but imageViewProfile absent, the
   * break happens at the third check and the message names imageViewProfile.
   */
  @NonNull
  public static ListItemSearchStudentBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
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
      // The result is cast to CircleImageView at this assignment, so a plain ImageView with this
      // id throws ClassCastException instead of breaking out.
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

      // Reached only after all eight lookups succeed; the root must be a ConstraintLayout or this
      // cast throws ClassCastException.
      return new ListItemSearchStudentBinding((ConstraintLayout) rootView, callbutton, dividerView,
          imageViewProfile, textView10, textViewClassexam, textViewDivision, textViewRoll,
          textViewStudentName);
    }
    // getResourceName gives the package:type/entry form of the id, which the NullPointerException
    // message then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
