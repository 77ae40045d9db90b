/*
 * Gives typed access to the fourteen required views of the item_teacher_attendance layout: five
 * ImageViews, two CardViews and seven TextViews under a ConstraintLayout root. Both inflate
 * overloads inflate the layout without letting the inflater attach it and pass the result to bind.
 * bind resolves the fourteen ids one after another and calls the private constructor only when all
 * are non-null, so a returned binding never holds a null view. The first missing id aborts binding
 * with a NullPointerException carrying that id's resource name.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

/**
 * The object holds no state beyond these final references, so binding the same root twice yields
 * two holders pointing to the same view objects.
 */
public final class ItemTeacherAttendanceBinding implements ViewBinding {
  /**
   * The layout's top view, private and exposed only through getRoot as the ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView attendenceokey;

  @NonNull
  public final ImageView callimage;

  /**
   * cardView30 and cardv are separate required ids; losing either one from the layout makes bind
   * throw.
   */
  @NonNull
  public final CardView cardView30;

  @NonNull
  public final CardView cardv;

  @NonNull
  public final ImageView imageViewcrossed;

  @NonNull
  public final ImageView imageViewstudent;

  @NonNull
  public final ImageView imagelatecoming;

  @NonNull
  public final TextView teacherabsent;

  @NonNull
  public final TextView teacherlatecoming;

  @NonNull
  public final TextView teacherpresent;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView103;

  @NonNull
  public final TextView textView104;

  @NonNull
  public final TextView textViewstaffname;

  /**
   * Stores references only and does no lookup or check itself; it relies on bind to pass non-null
   * views in this parameter order.
   */
  private ItemTeacherAttendanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView attendenceokey, @NonNull ImageView callimage,
      @NonNull CardView cardView30, @NonNull CardView cardv, @NonNull ImageView imageViewcrossed,
      @NonNull ImageView imageViewstudent, @NonNull ImageView imagelatecoming,
      @NonNull TextView teacherabsent, @NonNull TextView teacherlatecoming,
      @NonNull TextView teacherpresent, @NonNull TextView textView101, @NonNull TextView textView103,
      @NonNull TextView textView104, @NonNull TextView textViewstaffname) {
    this.rootView = rootView;
    this.attendenceokey = attendenceokey;
    this.callimage = callimage;
    this.cardView30 = cardView30;
    this.cardv = cardv;
    this.imageViewcrossed = imageViewcrossed;
    this.imageViewstudent = imageViewstudent;
    this.imagelatecoming = imagelatecoming;
    this.teacherabsent = teacherabsent;
    this.teacherlatecoming = teacherlatecoming;
    this.teacherpresent = teacherpresent;
    this.textView101 = textView101;
    this.textView103 = textView103;
    this.textView104 = textView104;
    this.textViewstaffname = textViewstaffname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeacherAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new view is neither attached nor given
    // parent-specific LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeacherAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the inflater returns the layout root instead of parent,
    // which bind needs as its argument.
    View root = inflater.inflate(R.layout.item_teacher_attendance, parent, false);
    // When attachToParent is true, parent must be non-null for this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeacherAttendanceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // In this labeled block every null lookup breaks to the failure path after the block, and only
    // full success reaches the return.
    missingId: {
      // id always holds the id being looked up, so a break leaves it pointing at the view that was
      // missing.
      id = R.id.attendenceokey;
      ImageView attendenceokey = ViewBindings.findChildViewById(rootView, id);
      if (attendenceokey == null) {
        break missingId;
      }

      id = R.id.callimage;
      ImageView callimage = ViewBindings.findChildViewById(rootView, id);
      if (callimage == null) {
        break missingId;
      }

      id = R.id.cardView30;
      // The generic lookup is cast to the declared variable type, so an id that exists but belongs
      // to a different view class throws ClassCastException on assignment instead of taking the
      // missing-id path.
      CardView cardView30 = ViewBindings.findChildViewById(rootView, id);
      if (cardView30 == null) {
        break missingId;
      }

      id = R.id.cardv;
      CardView cardv = ViewBindings.findChildViewById(rootView, id);
      if (cardv == null) {
        break missingId;
      }

      id = R.id.imageViewcrossed;
      ImageView imageViewcrossed = ViewBindings.findChildViewById(rootView, id);
      if (imageViewcrossed == null) {
        break missingId;
      }

      id = R.id.imageViewstudent;
      ImageView imageViewstudent = ViewBindings.findChildViewById(rootView, id);
      if (imageViewstudent == null) {
        break missingId;
      }

      id = R.id.imagelatecoming;
      ImageView imagelatecoming = ViewBindings.findChildViewById(rootView, id);
      if (imagelatecoming == null) {
        break missingId;
      }

      id = R.id.teacherabsent;
      TextView teacherabsent = ViewBindings.findChildViewById(rootView, id);
      if (teacherabsent == null) {
        break missingId;
      }

      id = R.id.teacherlatecoming;
      TextView teacherlatecoming = ViewBindings.findChildViewById(rootView, id);
      if (teacherlatecoming == null) {
        break missingId;
      }

      id = R.id.teacherpresent;
      TextView teacherpresent = ViewBindings.findChildViewById(rootView, id);
      if (teacherpresent == null) {
        break missingId;
      }

      id = R.id.textView101;
      TextView textView101 = ViewBindings.findChildViewById(rootView, id);
      if (textView101 == null) {
        break missingId;
      }

      id = R.id.textView103;
      TextView textView103 = ViewBindings.findChildViewById(rootView, id);
      if (textView103 == null) {
        break missingId;
      }

      id = R.id.textView104;
      TextView textView104 = ViewBindings.findChildViewById(rootView, id);
      if (textView104 == null) {
        break missingId;
      }

      // This is the last required lookup; if the first thirteen succeed and this one fails, the
      // message names R.id.textViewstaffname.
      id = R.id.textViewstaffname;
      TextView textViewstaffname = ViewBindings.findChildViewById(rootView, id);
      if (textViewstaffname == null) {
        break missingId;
      }

      // The cast requires rootView to be the layout's ConstraintLayout root and throws
      // ClassCastException for any other view type.
      return new ItemTeacherAttendanceBinding((ConstraintLayout) rootView, attendenceokey,
          callimage, cardView30, cardv, imageViewcrossed, imageViewstudent, imagelatecoming,
          teacherabsent, teacherlatecoming, teacherpresent, textView101, textView103, textView104,
          textViewstaffname);
    }
    // Reached only through a break; getResourceName turns the remembered id into a
    // package:type/name string for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
