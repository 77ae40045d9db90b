/*
 * Binds the two TextViews of the layout your_most_layout, together with its ConstraintLayout root,
 * to fields. Both inflate methods inflate the layout and then call bind. bind looks up each view
 * by id and throws a NullPointerException naming the first id it cannot find.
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

@SuppressWarnings({"UnusedDeclaration", "deprecation"})
public final class YourMostLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView398;

  @NonNull
  public final TextView textView411;

  private YourMostLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView398,
      @NonNull TextView textView411) {
    this.rootView = rootView;
    this.textView398 = textView398;
    this.textView411 = textView411;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourMostLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourMostLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params, and addView does the attaching.
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.your_most_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourMostLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textView398;
      TextView textView398 = ViewBindings.findChildViewById(rootView, id);
      if (textView398 == null) {
        break missingId;
      }

      // This lookup runs only if textView398 was found. If this one fails, id is R.id.textView411
      // and the exception names it.
      id = R.id.textView411;
      TextView textView411 = ViewBindings.findChildViewById(rootView, id);
      if (textView411 == null) {
        break missingId;
      }

      return new YourMostLayoutBinding((ConstraintLayout) rootView, textView398, textView411);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
