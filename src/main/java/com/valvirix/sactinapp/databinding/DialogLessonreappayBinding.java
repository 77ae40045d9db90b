/*
 * Turns the dialog_lessonreappay layout into typed references to a content EditText, a material
 * title field, and its TextInputLayout. inflate builds the tree and passes the root to bind. bind
 * resolves the three ids in order and builds the binding only if all of them exist, so its fields
 * are never null. Otherwise it throws and names the first missing id.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogLessonreappayBinding implements ViewBinding {
  /**
   * Reached through getRoot, which returns it as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText editTextcontent;

  @NonNull
  public final TextInputEditText editTexttitles;

  @NonNull
  public final TextInputLayout textInputLayouttitles;

  /**
   * Private, so bind is the only way to create an instance.
   */
  private DialogLessonreappayBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editTextcontent, @NonNull TextInputEditText editTexttitles,
      @NonNull TextInputLayout textInputLayouttitles) {
    this.rootView = rootView;
    this.editTextcontent = editTextcontent;
    this.editTexttitles = editTexttitles;
    this.textInputLayouttitles = textInputLayouttitles;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLessonreappayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned unattached and without parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLessonreappayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the layout root, not parent, is returned to bind. The optional addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.dialog_lessonreappay, parent, false);
    // parent must be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLessonreappayBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so its id can be reported.
    int id;
    missingId: {
      // Checked first, so if editTextcontent and another view are both absent, only
      // editTextcontent is reported.
      id = R.id.editTextcontent;
      EditText editTextcontent = ViewBindings.findChildViewById(rootView, id);
      if (editTextcontent == null) {
        break missingId;
      }

      id = R.id.editTexttitles;
      TextInputEditText editTexttitles = ViewBindings.findChildViewById(rootView, id);
      if (editTexttitles == null) {
        break missingId;
      }

      id = R.id.textInputLayouttitles;
      TextInputLayout textInputLayouttitles = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayouttitles == null) {
        break missingId;
      }

      // Runs only after all three views are found. The cast throws if the root is not a
      // ConstraintLayout.
      return new DialogLessonreappayBinding((ConstraintLayout) rootView, editTextcontent,
          editTexttitles, textInputLayouttitles);
    }
    // Maps the failed id to a name such as com.valvirix.sactinapp:id/editTexttitles for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
