/*
 * Binds your_item_remarkviewed, a ConstraintLayout root with the TextViews textViewclas and
 * textViewdivee, onto final fields read by callers. bind is the single way to build an instance;
 * the inflate overloads create the tree and delegate to it.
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

public final class YourItemRemarkviewedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textViewclas;

  @NonNull
  public final TextView textViewdivee;

  private YourItemRemarkviewedBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textViewclas, @NonNull TextView textViewdivee) {
    this.rootView = rootView;
    this.textViewclas = textViewclas;
    this.textViewdivee = textViewdivee;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root as a ConstraintLayout, the type bind cast it to.
    return rootView;
  }

  @NonNull
  public static YourItemRemarkviewedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourItemRemarkviewedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides layout params here; attaching is left to addView below, so
    // the new root, not the parent, is what bind sees.
    View root = inflater.inflate(R.layout.your_item_remarkviewed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourItemRemarkviewedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If textViewclas is missing, textViewdivee is never searched and the error names
    // textViewclas.
    missingId: {
      id = R.id.textViewclas;
      TextView textViewclas = ViewBindings.findChildViewById(rootView, id);
      if (textViewclas == null) {
        break missingId;
      }

      id = R.id.textViewdivee;
      TextView textViewdivee = ViewBindings.findChildViewById(rootView, id);
      if (textViewdivee == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout.
      return new YourItemRemarkviewedBinding((ConstraintLayout) rootView, textViewclas,
          textViewdivee);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
