/*
 * Binds the dialog_two_edittexts layout, a LinearLayout holding three EditText inputs, to typed
 * fields. inflate produces the tree and passes its root to bind. bind resolves editTextpara1,
 * editTextpara2 and editTextpara3 in that order and builds the binding only when all three exist;
 * otherwise it throws with the missing id's name.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class DialogTwoEdittextsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All three inputs live under the same root; their text is read and written only by callers,
   * never by this class.
   */
  @NonNull
  public final EditText editTextpara1;

  @NonNull
  public final EditText editTextpara2;

  @NonNull
  public final EditText editTextpara3;

  private DialogTwoEdittextsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editTextpara1, @NonNull EditText editTextpara2,
      @NonNull EditText editTextpara3) {
    this.rootView = rootView;
    this.editTextpara1 = editTextpara1;
    this.editTextpara2 = editTextpara2;
    this.editTextpara3 = editTextpara3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTwoEdittextsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, or addView throws
   * NullPointerException.
   */
  @NonNull
  public static DialogTwoEdittextsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's LinearLayout root, which bind
    // then casts.
    View root = inflater.inflate(R.layout.dialog_two_edittexts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTwoEdittextsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before each lookup so that, on a break, it still identifies the view that
      // was missing.
      id = R.id.editTextpara1;
      EditText editTextpara1 = ViewBindings.findChildViewById(rootView, id);
      if (editTextpara1 == null) {
        break missingId;
      }

      id = R.id.editTextpara2;
      EditText editTextpara2 = ViewBindings.findChildViewById(rootView, id);
      if (editTextpara2 == null) {
        break missingId;
      }

      id = R.id.editTextpara3;
      EditText editTextpara3 = ViewBindings.findChildViewById(rootView, id);
      if (editTextpara3 == null) {
        break missingId;
      }

      // The layout's top element must be a LinearLayout, or this cast throws ClassCastException
      // after all lookups succeed.
      return new DialogTwoEdittextsBinding((LinearLayout) rootView, editTextpara1, editTextpara2,
          editTextpara3);
    }
    // Example: if editTextpara2 is missing, editTextpara3 is never looked up, and the message
    // names editTextpara2 only.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
