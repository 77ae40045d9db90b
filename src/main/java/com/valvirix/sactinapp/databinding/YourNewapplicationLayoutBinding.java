/*
 * Binds the layout your_newapplication_layout, which has a ConstraintLayout root, a Button and two
 * TextViews, to typed fields. Both inflate methods inflate the layout and then call bind. bind
 * looks up each child by id and throws a NullPointerException naming the first id not found.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

@SuppressWarnings({"UnusedDeclaration", "deprecation"})
public final class YourNewapplicationLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  // The Button and both TextViews are assigned only after bind has found each of them, so none of
  // them is null in a constructed binding.
  @NonNull
  public final Button buttonapplaynow;

  @NonNull
  public final TextView textViewbatches;

  @NonNull
  public final TextView textViewclassnames;

  private YourNewapplicationLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonapplaynow, @NonNull TextView textViewbatches,
      @NonNull TextView textViewclassnames) {
    this.rootView = rootView;
    this.buttonapplaynow = buttonapplaynow;
    this.textViewbatches = textViewbatches;
    this.textViewclassnames = textViewclassnames;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourNewapplicationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourNewapplicationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attaching happens through addView.
    // attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.your_newapplication_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourNewapplicationLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup result is assigned to a Button. If a view with this id exists but is not a
      // Button, the assignment fails with ClassCastException rather than taking the missing-id
      // path.
      id = R.id.buttonapplaynow;
      Button buttonapplaynow = ViewBindings.findChildViewById(rootView, id);
      if (buttonapplaynow == null) {
        break missingId;
      }

      id = R.id.textViewbatches;
      TextView textViewbatches = ViewBindings.findChildViewById(rootView, id);
      if (textViewbatches == null) {
        break missingId;
      }

      id = R.id.textViewclassnames;
      TextView textViewclassnames = ViewBindings.findChildViewById(rootView, id);
      if (textViewclassnames == null) {
        break missingId;
      }

      return new YourNewapplicationLayoutBinding((ConstraintLayout) rootView, buttonapplaynow,
          textViewbatches, textViewclassnames);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
