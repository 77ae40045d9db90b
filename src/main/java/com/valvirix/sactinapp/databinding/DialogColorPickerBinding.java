/*
 * Wraps the dialog_color_picker layout: a LinearLayout root holding one GridLayout,
 * colorPickerGrid, which callers reach after inflate or bind.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class DialogColorPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridLayout colorPickerGrid;

  private DialogColorPickerBinding(@NonNull LinearLayout rootView,
      @NonNull GridLayout colorPickerGrid) {
    this.rootView = rootView;
    this.colorPickerGrid = colorPickerGrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogColorPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back unattached; a parent, when given, only supplies layout parameters until
    // addView below.
    View root = inflater.inflate(R.layout.dialog_color_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogColorPickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // colorPickerGrid is the sole required view; if the layout lacks it, the break skips
      // construction and id names it in the exception.
      id = R.id.colorPickerGrid;
      GridLayout colorPickerGrid = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerGrid == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a tree whose root is any other view type fails with
      // ClassCastException.
      return new DialogColorPickerBinding((LinearLayout) rootView, colorPickerGrid);
    }
    // Produces the resource name of the missing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
