/*
 * Wraps the customedit_message_layout tree, exposing its ConstraintLayout root and one EditText.
 * inflate and bind share one path: build or take the view tree, find the EditText beneath the
 * root, then construct. Without that EditText, bind throws instead of returning.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class CustomeditMessageLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText textView323edit;

  private CustomeditMessageLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText textView323edit) {
    this.rootView = rootView;
    this.textView323edit = textView323edit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeditMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeditMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root's layout parameters come from
    // parent. Attachment is left to the addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.customedit_message_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeditMessageLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textView323edit;
      EditText textView323edit = ViewBindings.findChildViewById(rootView, id);
      if (textView323edit == null) {
        break missingId;
      }

      // The root cast happens only once the EditText has been found.
      return new CustomeditMessageLayoutBinding((ConstraintLayout) rootView, textView323edit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
