/*
 * Binds student_kglist_item to a ConstraintLayout root plus twelve required descendants: two
 * CardViews, two nested ConstraintLayouts, a profile image and seven TextViews. inflate builds the
 * view tree and passes the root to bind. bind looks up each id in a fixed order and builds the
 * binding only when every one is found. Otherwise it throws NullPointerException naming the first
 * missing id. A root that is not a ConstraintLayout fails the cast at the end with
 * ClassCastException.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.Common.CircleImageView;
import com.valvirix.sactinapp.R;

/**
 * Binding for R.layout.student_kglist_item; its CircleImageView is
 * com.valvirix.sactinapp.Common.CircleImageView, not the library class used elsewhere.
 */
public final class StudentKglistItemBinding implements ViewBinding {
  /**
   * This is the layout root itself. It is not looked up by id, and it is returned by getRoot with
   * its ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView118;

  @NonNull
  public final CardView cardws;

  /**
   * cons1 and cons2 are ConstraintLayouts searched for beneath the root. Either one missing makes
   * bind fail, just like any other child.
   */
  @NonNull
  public final ConstraintLayout cons1;

  @NonNull
  public final ConstraintLayout cons2;

  /**
   * The declared class must match the view under imageViewProfile, because the assignment in bind
   * casts to it and a different class throws ClassCastException.
   */
  @NonNull
  public final CircleImageView imageViewProfile;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView592;

  @NonNull
  public final TextView textView593;

  @NonNull
  public final TextView textViewClassexam;

  @NonNull
  public final TextView textViewDivision;

  @NonNull
  public final TextView textViewRoll;

  @NonNull
  public final TextView textViewStudentName;

  /**
   * This constructor is private, so bind is the only caller. It stores twelve views that bind has
   * already checked for null.
   */
  private StudentKglistItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView118, @NonNull CardView cardws, @NonNull ConstraintLayout cons1,
      @NonNull ConstraintLayout cons2, @NonNull CircleImageView imageViewProfile,
      @NonNull TextView textView10, @NonNull TextView textView592, @NonNull TextView textView593,
      @NonNull TextView textViewClassexam, @NonNull TextView textViewDivision,
      @NonNull TextView textViewRoll, @NonNull TextView textViewStudentName) {
    this.rootView = rootView;
    this.cardView118 = cardView118;
    this.cardws = cardws;
    this.cons1 = cons1;
    this.cons2 = cons2;
    this.imageViewProfile = imageViewProfile;
    this.textView10 = textView10;
    this.textView592 = textView592;
    this.textView593 = textView593;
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
  public static StudentKglistItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params and no attaching; the caller places getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentKglistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the item's own root rather than the parent, which
    // bind needs. attachToParent true requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.student_kglist_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * All twelve lookups must succeed before the root is cast. A missing child is therefore reported
   * even when the root has the wrong type.
   */
  @NonNull
  public static StudentKglistItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out with its id.
    int id;
    // The label and the String named missingId below share a name without conflict, since Java
    // keeps labels and variables in separate namespaces.
    missingId: {
      // id is reassigned before each lookup, so at any break it identifies the view that was not
      // found.
      id = R.id.cardView118;
      CardView cardView118 = ViewBindings.findChildViewById(rootView, id);
      if (cardView118 == null) {
        break missingId;
      }

      id = R.id.cardws;
      CardView cardws = ViewBindings.findChildViewById(rootView, id);
      if (cardws == null) {
        break missingId;
      }

      id = R.id.cons1;
      ConstraintLayout cons1 = ViewBindings.findChildViewById(rootView, id);
      if (cons1 == null) {
        break missingId;
      }

      id = R.id.cons2;
      ConstraintLayout cons2 = ViewBindings.findChildViewById(rootView, id);
      if (cons2 == null) {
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

      id = R.id.textView592;
      TextView textView592 = ViewBindings.findChildViewById(rootView, id);
      if (textView592 == null) {
        break missingId;
      }

      id = R.id.textView593;
      TextView textView593 = ViewBindings.findChildViewById(rootView, id);
      if (textView593 == null) {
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

      // This line is reached only when no lookup broke out of the block. Many arguments are
      // TextViews, so their order must match the constructor's parameter order.
      return new StudentKglistItemBinding((ConstraintLayout) rootView, cardView118, cardws, cons1,
          cons2, imageViewProfile, textView10, textView592, textView593, textViewClassexam,
          textViewDivision, textViewRoll, textViewStudentName);
    }
    // id holds the failing lookup, giving a message like "com.valvirix.sactinapp:id/cardws".
    String missingId = rootView.getResources().getResourceName(id);
    // For example, with cardView118 present but cardws absent, bind stops at the second lookup and
    // reports cardws; the ten lookups after it never run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
