/*
 * Gives typed access to the button and display view in the dialog_custom layout. inflate creates
 * the tree and passes it to bind. bind finds both children by id, wraps them with the LinearLayout
 * root, and throws on the first one missing.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class DialogCustomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonOpenColorPicker;

  /**
   * Declared as plain View, so any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View colorDisplayView;

  private DialogCustomBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonOpenColorPicker, @NonNull View colorDisplayView) {
    this.rootView = rootView;
    this.buttonOpenColorPicker = buttonOpenColorPicker;
    this.colorDisplayView = colorDisplayView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a root with no parent and no parent layout params; the caller decides where it
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent requires a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.buttonOpenColorPicker;
      Button buttonOpenColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (buttonOpenColorPicker == null) {
        break missingId;
      }

      id = R.id.colorDisplayView;
      View colorDisplayView = ViewBindings.findChildViewById(rootView, id);
      if (colorDisplayView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise the cast throws ClassCastException after both
      // lookups passed.
      return new DialogCustomBinding((LinearLayout) rootView, buttonOpenColorPicker,
          colorDisplayView);
    }
    // Names the first absent id, so with both children missing the message shows
    // buttonOpenColorPicker.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
