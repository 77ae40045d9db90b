/*
 * Holds direct references to one inflated exam-type list item: a ConstraintLayout root and four
 * child views, so callers avoid repeated lookups. Both inflate overloads build the view tree from
 * list_item_exam_type and pass it to bind. bind can also be called alone on a view that is already
 * inflated. It finds each child by ID and either returns a fully populated instance or throws on
 * the first child it cannot find. All fields are final and set once, so an instance maps the same
 * views for its whole life.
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

public final class ListItemExamTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final View view;

  /**
   * Private, so bind is the only way to get an instance, and every field is therefore known to be
   * non-null.
   */
  private ListItemExamTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView16, @NonNull TextView textViewDescription,
      @NonNull TextView textViewTitle, @NonNull View view) {
    this.rootView = rootView;
    this.imageView16 = imageView16;
    this.textViewDescription = textViewDescription;
    this.textViewTitle = textViewTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemExamTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container resolves the root's layout params. Use the three-argument form
    // when the item will live inside a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemExamTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params are computed from it. attachToRoot stays false,
    // so the inflated item root is returned rather than the parent, and attaching happens
    // separately below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.list_item_exam_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemExamTypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID in id before its lookup, so a break leaves id naming the first view
    // not found, in the order listed. For example, if imageView16 is found but textViewDescription
    // is not, the message ends with id/textViewDescription and the last two views are never
    // checked.
    missingId: {
      id = R.id.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.textViewDescription;
      TextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a ConstraintLayout.
      return new ListItemExamTypeBinding((ConstraintLayout) rootView, imageView16,
          textViewDescription, textViewTitle, view);
    }
    // Reached only through a break. Turns the numeric ID into its resource name so the message
    // points at the XML entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
