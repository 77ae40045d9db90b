/*
 * Wraps the your_class_layout resource, whose ConstraintLayout root holds a CircleImageView from
 * the abdularis library and three TextViews. inflate creates the tree and passes it to bind; bind
 * can also be used on a tree inflated elsewhere. bind looks up all four children and builds the
 * immutable binding only when none is missing.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.github.abdularis.civ.CircleImageView;

/**
 * Only bind calls the private constructor, so every field of an instance refers to a view that was
 * found.
 */
public final class YourClassLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView imageView;

  @NonNull
  public final TextView textViewshory;

  @NonNull
  public final TextView textViewsubjectd;

  @NonNull
  public final TextView textViewxdate;

  private YourClassLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView imageView, @NonNull TextView textViewshory,
      @NonNull TextView textViewsubjectd, @NonNull TextView textViewxdate) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textViewshory = textViewshory;
    this.textViewsubjectd = textViewsubjectd;
    this.textViewxdate = textViewxdate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourClassLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller must later add getRoot() to a hierarchy to
    // show it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourClassLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflation never attaches; parent serves only for layout params, and a true attachToRoot
    // needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.your_class_layout, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourClassLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // Lookups run in the order shown, and id is updated before each one, so a break leaves the
    // missing view's id behind for the message.
    missingId: {
      id = R.id.imageView;
      CircleImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textViewshory;
      TextView textViewshory = ViewBindings.findChildViewById(rootView, id);
      if (textViewshory == null) {
        break missingId;
      }

      id = R.id.textViewsubjectd;
      TextView textViewsubjectd = ViewBindings.findChildViewById(rootView, id);
      if (textViewsubjectd == null) {
        break missingId;
      }

      id = R.id.textViewxdate;
      TextView textViewxdate = ViewBindings.findChildViewById(rootView, id);
      if (textViewxdate == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root
      // throws ClassCastException here.
      return new YourClassLayoutBinding((ConstraintLayout) rootView, imageView, textViewshory,
          textViewsubjectd, textViewxdate);
    }
    // Runs only after a break and converts id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
