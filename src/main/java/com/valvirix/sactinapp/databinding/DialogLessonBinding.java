/*
 * Turns the dialog_lesson layout into a single object with typed references to seventeen of its
 * views: cards, image views, text views, a plain EditText, and a material text field with its
 * layout. inflate builds the tree and passes it to bind. bind finds each view by id in a fixed
 * order and then calls the private constructor, so every public field is non-null once a binding
 * exists. The root must be a ConstraintLayout that contains all seventeen ids. If one is absent,
 * bind throws and names only the first missing one.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogLessonBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView13;

  @NonNull
  public final CardView cardView24;

  @NonNull
  public final CardView cardView49;

  @NonNull
  public final CardView cardView82;

  @NonNull
  public final EditText editTextcontent;

  /**
   * Typed as the material TextInputEditText, so callers can use its API without a cast.
   * notificationr is the matching TextInputLayout type.
   */
  @NonNull
  public final TextInputEditText edittitlename;

  @NonNull
  public final TextView endtimess;

  @NonNull
  public final ImageView imageView106;

  @NonNull
  public final ImageView imageView107;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextInputLayout notificationr;

  @NonNull
  public final TextView selectsdates;

  @NonNull
  public final TextView stdatess;

  @NonNull
  public final TextView textView362;

  @NonNull
  public final TextView textView363;

  @NonNull
  public final TextView textView418;

  @NonNull
  public final TextView textView85;

  /**
   * Private, so the only way to get an instance is through bind, which has already found every
   * argument.
   */
  private DialogLessonBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView13,
      @NonNull CardView cardView24, @NonNull CardView cardView49, @NonNull CardView cardView82,
      @NonNull EditText editTextcontent, @NonNull TextInputEditText edittitlename,
      @NonNull TextView endtimess, @NonNull ImageView imageView106,
      @NonNull ImageView imageView107, @NonNull ImageView imageView3,
      @NonNull TextInputLayout notificationr, @NonNull TextView selectsdates,
      @NonNull TextView stdatess, @NonNull TextView textView362, @NonNull TextView textView363,
      @NonNull TextView textView418, @NonNull TextView textView85) {
    this.rootView = rootView;
    this.cardView13 = cardView13;
    this.cardView24 = cardView24;
    this.cardView49 = cardView49;
    this.cardView82 = cardView82;
    this.editTextcontent = editTextcontent;
    this.edittitlename = edittitlename;
    this.endtimess = endtimess;
    this.imageView106 = imageView106;
    this.imageView107 = imageView107;
    this.imageView3 = imageView3;
    this.notificationr = notificationr;
    this.selectsdates = selectsdates;
    this.stdatess = stdatess;
    this.textView362 = textView362;
    this.textView363 = textView363;
    this.textView418 = textView418;
    this.textView85 = textView85;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLessonBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no LayoutParams come from a container, so the returned root is
    // unattached and keeps none of its parent-dependent layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the dialog's own root, not parent,
    // which bind needs. Attaching is done separately on the next lines.
    View root = inflater.inflate(R.layout.dialog_lesson, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is invoked on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLessonBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so its id can be reported.
    int id;
    missingId: {
      // The lookups run in field order, so the first absent id wins. If cardView13 and textView85
      // were both missing, the exception would name only cardView13.
      id = R.id.cardView13;
      CardView cardView13 = ViewBindings.findChildViewById(rootView, id);
      if (cardView13 == null) {
        break missingId;
      }

      id = R.id.cardView24;
      CardView cardView24 = ViewBindings.findChildViewById(rootView, id);
      if (cardView24 == null) {
        break missingId;
      }

      id = R.id.cardView49;
      CardView cardView49 = ViewBindings.findChildViewById(rootView, id);
      if (cardView49 == null) {
        break missingId;
      }

      id = R.id.cardView82;
      CardView cardView82 = ViewBindings.findChildViewById(rootView, id);
      if (cardView82 == null) {
        break missingId;
      }

      id = R.id.editTextcontent;
      EditText editTextcontent = ViewBindings.findChildViewById(rootView, id);
      if (editTextcontent == null) {
        break missingId;
      }

      id = R.id.edittitlename;
      // The result type is inferred from this declaration. A view with this id that is not a
      // TextInputEditText causes a ClassCastException instead of the missing-view error.
      TextInputEditText edittitlename = ViewBindings.findChildViewById(rootView, id);
      if (edittitlename == null) {
        break missingId;
      }

      id = R.id.endtimess;
      TextView endtimess = ViewBindings.findChildViewById(rootView, id);
      if (endtimess == null) {
        break missingId;
      }

      id = R.id.imageView106;
      ImageView imageView106 = ViewBindings.findChildViewById(rootView, id);
      if (imageView106 == null) {
        break missingId;
      }

      id = R.id.imageView107;
      ImageView imageView107 = ViewBindings.findChildViewById(rootView, id);
      if (imageView107 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.notificationr;
      // notificationr is expected to be a TextInputLayout, so a plain view with this id also fails
      // through a cast rather than through the null check.
      TextInputLayout notificationr = ViewBindings.findChildViewById(rootView, id);
      if (notificationr == null) {
        break missingId;
      }

      id = R.id.selectsdates;
      TextView selectsdates = ViewBindings.findChildViewById(rootView, id);
      if (selectsdates == null) {
        break missingId;
      }

      id = R.id.stdatess;
      TextView stdatess = ViewBindings.findChildViewById(rootView, id);
      if (stdatess == null) {
        break missingId;
      }

      id = R.id.textView362;
      TextView textView362 = ViewBindings.findChildViewById(rootView, id);
      if (textView362 == null) {
        break missingId;
      }

      id = R.id.textView363;
      TextView textView363 = ViewBindings.findChildViewById(rootView, id);
      if (textView363 == null) {
        break missingId;
      }

      id = R.id.textView418;
      TextView textView418 = ViewBindings.findChildViewById(rootView, id);
      if (textView418 == null) {
        break missingId;
      }

      id = R.id.textView85;
      TextView textView85 = ViewBindings.findChildViewById(rootView, id);
      if (textView85 == null) {
        break missingId;
      }

      // Runs only when all seventeen lookups returned non-null. The root cast throws if the view
      // passed to bind is not a ConstraintLayout.
      return new DialogLessonBinding((ConstraintLayout) rootView, cardView13, cardView24, cardView49,
          cardView82, editTextcontent, edittitlename, endtimess, imageView106, imageView107,
          imageView3, notificationr, selectsdates, stdatess, textView362, textView363, textView418,
          textView85);
    }
    // Only a break reaches this point, so id names the failed lookup. getResourceName gives a form
    // such as com.valvirix.sactinapp:id/textView85 for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
