/*
 * Binds your_item_leaveviewed, a ConstraintLayout root with two required TextViews, textViewclas
 * and textViewdivee, onto final fields. Both inflate overloads finish in bind, which looks up the
 * two views in order and returns a binding only when both exist.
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

public final class YourItemLeaveviewedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textViewclas;

  @NonNull
  public final TextView textViewdivee;

  private YourItemLeaveviewedBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textViewclas, @NonNull TextView textViewdivee) {
    this.rootView = rootView;
    this.textViewclas = textViewclas;
    this.textViewdivee = textViewdivee;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourItemLeaveviewedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: there is no parent, so nothing is attached and no container layout params
    // are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourItemLeaveviewedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, so the inflater returns the new root and
    // bind searches it rather than the parent.
    View root = inflater.inflate(R.layout.your_item_leaveviewed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourItemLeaveviewedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // bind checks only the ids and the root type, so any ConstraintLayout tree holding both ids
    // passes.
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

      return new YourItemLeaveviewedBinding((ConstraintLayout) rootView, textViewclas,
          textViewdivee);
    }
    // id names the first lookup that failed; getResourceName makes it readable for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
