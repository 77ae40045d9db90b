/*
 * Binds the single checkbox of the dialog_flayout layout under a LinearLayout root. inflate
 * creates the tree and passes it to bind. bind throws if the checkbox id is not found.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class DialogFlayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBoxDontShow;

  private DialogFlayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBoxDontShow) {
    this.rootView = rootView;
    this.checkBoxDontShow = checkBoxDontShow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_flayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFlayoutBinding bind(@NonNull View rootView) {
    // id is set before the lookup, so the code after the labeled block can name the missing view.
    int id;
    missingId: {
      id = R.id.checkBoxDontShow;
      CheckBox checkBoxDontShow = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxDontShow == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogFlayoutBinding((LinearLayout) rootView, checkBoxDontShow);
    }
    // Only checkBoxDontShow can fail, so this message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
