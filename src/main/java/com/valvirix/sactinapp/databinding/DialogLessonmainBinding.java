/*
 * Turns the dialog_lessonmain layout into an object that holds a material title field, its
 * TextInputLayout, and two text views, all typed and non-null. inflate creates the views and
 * forwards the root to bind. bind checks the four ids in order before constructing the binding,
 * and throws on the first one that is missing. The root must be a ConstraintLayout because bind
 * casts it to one.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogLessonmainBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText editTexttitles;

  @NonNull
  public final TextInputLayout textInputLayouttitles;

  /**
   * textViewcomtents and textViewcontents are separate ids bound to separate fields, so changing
   * one does not affect the other.
   */
  @NonNull
  public final TextView textViewcomtents;

  @NonNull
  public final TextView textViewcontents;

  /**
   * Private, so an instance always holds four views that bind has already found.
   */
  private DialogLessonmainBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText editTexttitles,
      @NonNull TextInputLayout textInputLayouttitles, @NonNull TextView textViewcomtents,
      @NonNull TextView textViewcontents) {
    this.rootView = rootView;
    this.editTexttitles = editTexttitles;
    this.textInputLayouttitles = textInputLayouttitles;
    this.textViewcomtents = textViewcomtents;
    this.textViewcontents = textViewcontents;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLessonmainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent yields a detached root without parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLessonmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the returned view is the layout root itself. Adding it to parent
    // happens afterwards only when asked.
    View root = inflater.inflate(R.layout.dialog_lessonmain, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLessonmainBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so its id can be reported.
    int id;
    missingId: {
      // A view with this id that is not a TextInputEditText fails here with a ClassCastException,
      // because the generic lookup is cast at the assignment.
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

      id = R.id.textViewcomtents;
      TextView textViewcomtents = ViewBindings.findChildViewById(rootView, id);
      if (textViewcomtents == null) {
        break missingId;
      }

      id = R.id.textViewcontents;
      TextView textViewcontents = ViewBindings.findChildViewById(rootView, id);
      if (textViewcontents == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The cast fails if the root passed in is not a
      // ConstraintLayout.
      return new DialogLessonmainBinding((ConstraintLayout) rootView, editTexttitles,
          textInputLayouttitles, textViewcomtents, textViewcontents);
    }
    // id holds the first failed lookup. For example, a missing title layout is reported as
    // com.valvirix.sactinapp:id/textInputLayouttitles.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
