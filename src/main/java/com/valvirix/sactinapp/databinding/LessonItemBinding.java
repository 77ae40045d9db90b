/*
 * Gives typed access to the views of lesson_item, whose root is a MaterialCardView. The inflate
 * overloads create the view tree and call bind; bind finds eight child views by id in field order
 * and passes them to the private constructor only when none is null. A missing id ends bind with a
 * NullPointerException carrying that id's resource name, so every instance holds only non-null
 * fields.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.card.MaterialCardView;

public final class LessonItemBinding implements ViewBinding {
  /**
   * The card passed to bind and returned by getRoot; the eight public fields sit inside it.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final Button buttonaccepts;

  @NonNull
  public final Button buttonrejects;

  @NonNull
  public final ImageView imageViewaddnew;

  @NonNull
  public final TextView textView13contentss4;

  @NonNull
  public final TextView textViewShowMore;

  @NonNull
  public final TextView textViewclassdivisin;

  @NonNull
  public final TextView textViewcomtents;

  @NonNull
  public final TextView textViewteachernames;

  /**
   * Reached only through bind, so its arguments have already passed the null checks.
   */
  private LessonItemBinding(@NonNull MaterialCardView rootView, @NonNull Button buttonaccepts,
      @NonNull Button buttonrejects, @NonNull ImageView imageViewaddnew,
      @NonNull TextView textView13contentss4, @NonNull TextView textViewShowMore,
      @NonNull TextView textViewclassdivisin, @NonNull TextView textViewcomtents,
      @NonNull TextView textViewteachernames) {
    this.rootView = rootView;
    this.buttonaccepts = buttonaccepts;
    this.buttonrejects = buttonrejects;
    this.imageViewaddnew = imageViewaddnew;
    this.textView13contentss4 = textView13contentss4;
    this.textViewShowMore = textViewShowMore;
    this.textViewclassdivisin = textViewclassdivisin;
    this.textViewcomtents = textViewcomtents;
    this.textViewteachernames = textViewteachernames;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LessonItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the card without parent LayoutParams, so its layout_ size attributes
    // are not applied until it is added to a parent.
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, since addView is called on it.
   */
  @NonNull
  public static LessonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching and makes it return the card itself, the view bind
    // expects; the parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.lesson_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The eight lookups run from buttonaccepts to textViewteachernames; when several ids are
   * missing, only the first in this order is reported.
   */
  @NonNull
  public static LessonItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // For example, if only textViewShowMore is absent, four lookups succeed, id is set to
    // R.id.textViewShowMore, the fifth returns null and the break leaves that id for the message.
    missingId: {
      id = R.id.buttonaccepts;
      Button buttonaccepts = ViewBindings.findChildViewById(rootView, id);
      if (buttonaccepts == null) {
        break missingId;
      }

      id = R.id.buttonrejects;
      Button buttonrejects = ViewBindings.findChildViewById(rootView, id);
      if (buttonrejects == null) {
        break missingId;
      }

      id = R.id.imageViewaddnew;
      ImageView imageViewaddnew = ViewBindings.findChildViewById(rootView, id);
      if (imageViewaddnew == null) {
        break missingId;
      }

      id = R.id.textView13contentss4;
      TextView textView13contentss4 = ViewBindings.findChildViewById(rootView, id);
      if (textView13contentss4 == null) {
        break missingId;
      }

      id = R.id.textViewShowMore;
      TextView textViewShowMore = ViewBindings.findChildViewById(rootView, id);
      if (textViewShowMore == null) {
        break missingId;
      }

      id = R.id.textViewclassdivisin;
      TextView textViewclassdivisin = ViewBindings.findChildViewById(rootView, id);
      if (textViewclassdivisin == null) {
        break missingId;
      }

      id = R.id.textViewcomtents;
      TextView textViewcomtents = ViewBindings.findChildViewById(rootView, id);
      if (textViewcomtents == null) {
        break missingId;
      }

      id = R.id.textViewteachernames;
      TextView textViewteachernames = ViewBindings.findChildViewById(rootView, id);
      if (textViewteachernames == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a MaterialCardView, even after all
      // eight children were found.
      return new LessonItemBinding((MaterialCardView) rootView, buttonaccepts, buttonrejects,
          imageViewaddnew, textView13contentss4, textViewShowMore, textViewclassdivisin,
          textViewcomtents, textViewteachernames);
    }
    // getResourceName gives the id's package:type/entry name, so the message names the view rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
