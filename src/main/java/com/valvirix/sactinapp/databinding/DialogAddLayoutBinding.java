/*
 * Binds the dialog_add_layout layout, whose root must be a LinearLayout, to four typed fields: two
 * EditTexts, a Spinner and a TextView. Both inflate overloads go through bind. bind resolves each
 * id in a fixed order and either returns a fully populated binding or throws, so every public
 * field of a constructed instance is non-null. The fields are final and set once in the private
 * constructor.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class DialogAddLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText admissionnumber;

  @NonNull
  public final EditText sectionpassword;

  @NonNull
  public final Spinner spinnerOptions;

  @NonNull
  public final TextView textViewDate;

  private DialogAddLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText admissionnumber, @NonNull EditText sectionpassword,
      @NonNull Spinner spinnerOptions, @NonNull TextView textViewDate) {
    this.rootView = rootView;
    this.admissionnumber = admissionnumber;
    this.sectionpassword = sectionpassword;
    this.spinnerOptions = spinnerOptions;
    this.textViewDate = textViewDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent, so no container layout parameters apply and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the LinearLayout root that bind casts, not
    // parent.
    View root = inflater.inflate(R.layout.dialog_add_layout, parent, false);
    // A true attachToParent with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddLayoutBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view and reports its resource name.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the id that failed. For
    // example, if admissionnumber is found but sectionpassword is not, the message ends in
    // :id/sectionpassword and textViewDate is never looked up.
    missingId: {
      id = R.id.admissionnumber;
      EditText admissionnumber = ViewBindings.findChildViewById(rootView, id);
      if (admissionnumber == null) {
        break missingId;
      }

      id = R.id.sectionpassword;
      EditText sectionpassword = ViewBindings.findChildViewById(rootView, id);
      if (sectionpassword == null) {
        break missingId;
      }

      id = R.id.spinnerOptions;
      Spinner spinnerOptions = ViewBindings.findChildViewById(rootView, id);
      if (spinnerOptions == null) {
        break missingId;
      }

      id = R.id.textViewDate;
      TextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is anything other than a
      // LinearLayout.
      return new DialogAddLayoutBinding((LinearLayout) rootView, admissionnumber, sectionpassword,
          spinnerOptions, textViewDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
