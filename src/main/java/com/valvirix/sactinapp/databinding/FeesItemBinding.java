/*
 * Binds the fees_item layout, whose root is a ConstraintLayout, to three required TextView
 * children kept in final public fields. Both inflate overloads hand the inflated root to bind, and
 * callers may also call bind on a view they inflated themselves. bind finds every child by id
 * before the constructor runs, so a binding never holds a null field.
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

public final class FeesItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView423;

  @NonNull
  public final TextView textView424;

  @NonNull
  public final TextView textViewslno;

  private FeesItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView423,
      @NonNull TextView textView424, @NonNull TextView textViewslno) {
    this.rootView = rootView;
    this.textView423 = textView423;
    this.textView424 = textView424;
    this.textViewslno = textViewslno;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent without
    // attaching, and keeps the return value the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.fees_item, parent, false);
    // When attachToParent is true, parent must be non-null because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeesItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.textView423;
      TextView textView423 = ViewBindings.findChildViewById(rootView, id);
      if (textView423 == null) {
        break missingId;
      }

      id = R.id.textView424;
      TextView textView424 = ViewBindings.findChildViewById(rootView, id);
      if (textView424 == null) {
        break missingId;
      }

      id = R.id.textViewslno;
      TextView textViewslno = ViewBindings.findChildViewById(rootView, id);
      if (textViewslno == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type fails with
      // ClassCastException rather than the missing-view message.
      return new FeesItemBinding((ConstraintLayout) rootView, textView423, textView424,
          textViewslno);
    }
    // Turns the numeric id left by the failed lookup into its resource name for the message; for
    // example, a missing textView424 reports that id's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
