/*
 * Gives typed access to the three views of the dialog_total_mark layout: a done button, a text
 * input and a label. inflate creates the tree and calls bind. bind finds each id beneath the root
 * in order and builds the binding only if none is missing, otherwise throwing with the missing
 * view's name.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class DialogTotalMarkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This class registers no click listener; the caller attaches one.
   */
  @NonNull
  public final Button buttonDone;

  /**
   * Reading or checking the entered text is left to the caller; the binding only holds the
   * reference.
   */
  @NonNull
  public final EditText editTextTotal;

  @NonNull
  public final TextView textView7;

  private DialogTotalMarkBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonDone,
      @NonNull EditText editTextTotal, @NonNull TextView textView7) {
    this.rootView = rootView;
    this.buttonDone = buttonDone;
    this.editTextTotal = editTextTotal;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTotalMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, or addView throws
   * NullPointerException.
   */
  @NonNull
  public static DialogTotalMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the layout root instead of parent; parent, if
    // given, still provides layout params.
    View root = inflater.inflate(R.layout.dialog_total_mark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTotalMarkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it names the first view in this order
      // that was not found.
      id = R.id.buttonDone;
      Button buttonDone = ViewBindings.findChildViewById(rootView, id);
      if (buttonDone == null) {
        break missingId;
      }

      id = R.id.editTextTotal;
      EditText editTextTotal = ViewBindings.findChildViewById(rootView, id);
      if (editTextTotal == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // Cast only after all three lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new DialogTotalMarkBinding((ConstraintLayout) rootView, buttonDone, editTextTotal,
          textView7);
    }
    // Example: if editTextTotal is absent, id holds R.id.editTextTotal and the message ends with
    // com.valvirix.sactinapp:id/editTextTotal.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
