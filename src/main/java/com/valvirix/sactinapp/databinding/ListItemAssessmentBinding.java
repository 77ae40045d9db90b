/*
 * Wraps an inflated list_item_assessment layout, whose root is a CardView, and holds direct
 * references to its border LinearLayout and five TextViews so callers need no repeated
 * findViewById lookups. Both inflate overloads inflate the layout and hand the root to bind. bind
 * resolves each child by id and builds the instance through the private constructor, and it can
 * also be called directly on a view inflated elsewhere. Every view reference is final and set
 * once, so a binding stays tied to the one view tree it was built from.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ListItemAssessmentBinding implements ViewBinding {
  /**
   * Root of the layout; getRoot returns it with its concrete CardView type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout layoutBorder;

  @NonNull
  public final TextView textViewDateTime;

  @NonNull
  public final TextView textViewMark;

  @NonNull
  public final TextView textViewStatus;

  @NonNull
  public final TextView textViewSubject;

  @NonNull
  public final TextView textViewTitle;

  private ListItemAssessmentBinding(@NonNull CardView rootView, @NonNull LinearLayout layoutBorder,
      @NonNull TextView textViewDateTime, @NonNull TextView textViewMark,
      @NonNull TextView textViewStatus, @NonNull TextView textViewSubject,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.layoutBorder = layoutBorder;
    this.textViewDateTime = textViewDateTime;
    this.textViewMark = textViewMark;
    this.textViewStatus = textViewStatus;
    this.textViewSubject = textViewSubject;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAssessmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root takes no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the new root instead of parent, while parent, if
    // given, still supplies layout params. The root is then attached by hand only when asked, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_assessment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAssessmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.layoutBorder;
      LinearLayout layoutBorder = ViewBindings.findChildViewById(rootView, id);
      if (layoutBorder == null) {
        break missingId;
      }

      id = R.id.textViewDateTime;
      TextView textViewDateTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewDateTime == null) {
        break missingId;
      }

      id = R.id.textViewMark;
      TextView textViewMark = ViewBindings.findChildViewById(rootView, id);
      if (textViewMark == null) {
        break missingId;
      }

      id = R.id.textViewStatus;
      TextView textViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatus == null) {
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

      // The cast throws ClassCastException if the root view passed to bind is not a CardView.
      return new ListItemAssessmentBinding((CardView) rootView, layoutBorder, textViewDateTime,
          textViewMark, textViewStatus, textViewSubject, textViewTitle);
    }
    // id still holds the id whose lookup failed. For example, if textViewMark is absent, the
    // message ends with that id's full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
