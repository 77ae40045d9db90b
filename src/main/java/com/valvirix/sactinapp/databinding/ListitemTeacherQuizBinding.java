/*
 * Holds typed references to the views of the listitem_teacher_quiz layout, whose root is a
 * CardView holding four text views. inflate creates the tree and passes it to bind, which finds
 * each text view by ID. bind returns an instance only when all four are present; otherwise it
 * throws with the name of the first one missing.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ListitemTeacherQuizBinding implements ViewBinding {
  /**
   * Typed as CardView because bind casts the root to that type; getRoot returns it unchanged.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView textViewCreatedAt;

  @NonNull
  public final TextView textViewPublishStatus;

  @NonNull
  public final TextView textViewSubject;

  @NonNull
  public final TextView textViewTitle;

  private ListitemTeacherQuizBinding(@NonNull CardView rootView,
      @NonNull TextView textViewCreatedAt, @NonNull TextView textViewPublishStatus,
      @NonNull TextView textViewSubject, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.textViewCreatedAt = textViewCreatedAt;
    this.textViewPublishStatus = textViewPublishStatus;
    this.textViewSubject = textViewSubject;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemTeacherQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the card gets no parent LayoutParams; callers that need them should use
    // the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemTeacherQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the inflater return the card itself; attaching through addView
    // afterwards keeps bind searching the card's children rather than the parent's.
    View root = inflater.inflate(R.layout.listitem_teacher_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemTeacherQuizBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Each break leaves id set to the view that was not found; for example, if textViewSubject is
    // absent, the two lookups before it succeed and textViewTitle is never tried.
    missingId: {
      id = R.id.textViewCreatedAt;
      TextView textViewCreatedAt = ViewBindings.findChildViewById(rootView, id);
      if (textViewCreatedAt == null) {
        break missingId;
      }

      id = R.id.textViewPublishStatus;
      TextView textViewPublishStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewPublishStatus == null) {
        break missingId;
      }

      id = R.id.textViewSubject;
      TextView textViewSubject = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubject == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // A root that is not a CardView fails this cast with a ClassCastException.
      return new ListitemTeacherQuizBinding((CardView) rootView, textViewCreatedAt,
          textViewPublishStatus, textViewSubject, textViewTitle);
    }
    // The full resource name, ending in id/ and the view's ID name, identifies which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
