/*
 * Gives typed access to a list-item layout whose root is a ConstraintLayout and which holds the
 * same three ids as the card variant: edittag, imageViewpdfview and textclass. inflate builds the
 * views and always ends in bind, which resolves each id in order and throws NullPointerException
 * naming the first one missing. getRoot returns the ConstraintLayout.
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

public final class ListItemTeacherIdcardsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView edittag;

  @NonNull
  public final ImageView imageViewpdfview;

  @NonNull
  public final TextView textclass;

  private ListItemTeacherIdcardsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView edittag, @NonNull ImageView imageViewpdfview,
      @NonNull TextView textclass) {
    this.rootView = rootView;
    this.edittag = edittag;
    this.imageViewpdfview = imageViewpdfview;
    this.textclass = textclass;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemTeacherIdcardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTeacherIdcardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params; the view is
    // added by hand below when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_teacher_idcards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose root is a ConstraintLayout and whose subtree holds the three ids, such
   * as one inflated elsewhere from the same layout.
   */
  @NonNull
  public static ListItemTeacherIdcardsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.edittag;
      ImageView edittag = ViewBindings.findChildViewById(rootView, id);
      if (edittag == null) {
        break missingId;
      }

      id = R.id.imageViewpdfview;
      ImageView imageViewpdfview = ViewBindings.findChildViewById(rootView, id);
      if (imageViewpdfview == null) {
        break missingId;
      }

      id = R.id.textclass;
      TextView textclass = ViewBindings.findChildViewById(rootView, id);
      if (textclass == null) {
        break missingId;
      }

      return new ListItemTeacherIdcardsBinding((ConstraintLayout) rootView, edittag,
          imageViewpdfview, textclass);
    }
    // id is the last one assigned before the break; if only textclass is absent, the first two
    // lookups pass and the message names textclass.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
