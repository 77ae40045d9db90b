/*
 * Binds the create_eventss_layout form. inflate creates the ConstraintLayout tree, and bind looks
 * up twenty views of seven widget types by id and stores each in a final field. Lookups run in a
 * fixed order and stop at the first one that returns null, whose resource name goes into a
 * NullPointerException. The constructor is private and bind calls it only after all twenty lookups
 * succeed, so every field of a returned binding is non-null. Reading the typed input or the
 * spinner selection is left to the code that holds the binding.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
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

public final class CreateEventssLayoutBinding implements ViewBinding {
  /**
   * This is the root returned by getRoot; bind's final cast requires it to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button15;

  @NonNull
  public final CardView cardView24;

  @NonNull
  public final CardView cardView25;

  @NonNull
  public final CardView cardView49;

  @NonNull
  public final CardView cardView82;

  @NonNull
  public final CardView cardViewSpinner;

  /**
   * Typed as the Material TextInputEditText, so callers can use it without a cast.
   */
  @NonNull
  public final TextInputEditText editTextdiscription;

  @NonNull
  public final TextInputEditText editeventname;

  @NonNull
  public final ImageView imageView106;

  @NonNull
  public final ImageView imageView107;

  /**
   * The TextInputLayout wrappers are bound separately from the edit texts, so anything set on the
   * wrapper itself goes through these fields.
   */
  @NonNull
  public final TextInputLayout notificationr;

  @NonNull
  public final TextInputLayout notifidc;

  @NonNull
  public final TextView selectsdates;

  /**
   * This class attaches no adapter, so any entries must come from the layout resource or be
   * supplied by the caller.
   */
  @NonNull
  public final Spinner spinnerCategory;

  @NonNull
  public final TextView stdatess;

  @NonNull
  public final TextView textView362;

  @NonNull
  public final TextView textView363;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final TextView textView89;

  @NonNull
  public final TextView textViewSpinnerLabel;

  /**
   * The constructor takes twenty-one parameters whose order must match the call in bind. Several
   * neighbouring parameters share a type, so a swap would compile but bind the wrong views.
   */
  private CreateEventssLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Button button15,
      @NonNull CardView cardView24, @NonNull CardView cardView25, @NonNull CardView cardView49,
      @NonNull CardView cardView82, @NonNull CardView cardViewSpinner,
      @NonNull TextInputEditText editTextdiscription, @NonNull TextInputEditText editeventname,
      @NonNull ImageView imageView106, @NonNull ImageView imageView107,
      @NonNull TextInputLayout notificationr, @NonNull TextInputLayout notifidc,
      @NonNull TextView selectsdates, @NonNull Spinner spinnerCategory, @NonNull TextView stdatess,
      @NonNull TextView textView362, @NonNull TextView textView363, @NonNull TextView textView85,
      @NonNull TextView textView89, @NonNull TextView textViewSpinnerLabel) {
    this.rootView = rootView;
    this.button15 = button15;
    this.cardView24 = cardView24;
    this.cardView25 = cardView25;
    this.cardView49 = cardView49;
    this.cardView82 = cardView82;
    this.cardViewSpinner = cardViewSpinner;
    this.editTextdiscription = editTextdiscription;
    this.editeventname = editeventname;
    this.imageView106 = imageView106;
    this.imageView107 = imageView107;
    this.notificationr = notificationr;
    this.notifidc = notifidc;
    this.selectsdates = selectsdates;
    this.spinnerCategory = spinnerCategory;
    this.stdatess = stdatess;
    this.textView362 = textView362;
    this.textView363 = textView363;
    this.textView85 = textView85;
    this.textView89 = textView89;
    this.textViewSpinnerLabel = textViewSpinnerLabel;
  }

  /**
   * Always returns the same root instance that bind stored.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateEventssLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null.
   */
  @NonNull
  public static CreateEventssLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater does not attach the root, while the parent still supplies
    // layout params for it.
    View root = inflater.inflate(R.layout.create_eventss_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a root inflated elsewhere, as long as every one of the twenty ids can be found
   * under it.
   */
  @NonNull
  public static CreateEventssLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      // Each step sets id first. If button15 is found but cardView24 is not, the block exits with
      // id equal to R.id.cardView24 and the remaining eighteen lookups are skipped.
      id = R.id.button15;
      Button button15 = ViewBindings.findChildViewById(rootView, id);
      if (button15 == null) {
        break missingId;
      }

      id = R.id.cardView24;
      CardView cardView24 = ViewBindings.findChildViewById(rootView, id);
      if (cardView24 == null) {
        break missingId;
      }

      id = R.id.cardView25;
      CardView cardView25 = ViewBindings.findChildViewById(rootView, id);
      if (cardView25 == null) {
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

      id = R.id.cardViewSpinner;
      CardView cardViewSpinner = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSpinner == null) {
        break missingId;
      }

      id = R.id.editTextdiscription;
      TextInputEditText editTextdiscription = ViewBindings.findChildViewById(rootView, id);
      if (editTextdiscription == null) {
        break missingId;
      }

      id = R.id.editeventname;
      TextInputEditText editeventname = ViewBindings.findChildViewById(rootView, id);
      if (editeventname == null) {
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

      id = R.id.notificationr;
      TextInputLayout notificationr = ViewBindings.findChildViewById(rootView, id);
      if (notificationr == null) {
        break missingId;
      }

      id = R.id.notifidc;
      TextInputLayout notifidc = ViewBindings.findChildViewById(rootView, id);
      if (notifidc == null) {
        break missingId;
      }

      id = R.id.selectsdates;
      TextView selectsdates = ViewBindings.findChildViewById(rootView, id);
      if (selectsdates == null) {
        break missingId;
      }

      // The spinner is checked after selectsdates and before stdatess, so if the spinner and a
      // later view are both missing, only the spinner is reported.
      id = R.id.spinnerCategory;
      Spinner spinnerCategory = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCategory == null) {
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

      id = R.id.textView85;
      TextView textView85 = ViewBindings.findChildViewById(rootView, id);
      if (textView85 == null) {
        break missingId;
      }

      id = R.id.textView89;
      TextView textView89 = ViewBindings.findChildViewById(rootView, id);
      if (textView89 == null) {
        break missingId;
      }

      id = R.id.textViewSpinnerLabel;
      TextView textViewSpinnerLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewSpinnerLabel == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned non-null; the root cast here is the last
      // point that can fail.
      return new CreateEventssLayoutBinding((ConstraintLayout) rootView, button15, cardView24,
          cardView25, cardView49, cardView82, cardViewSpinner, editTextdiscription, editeventname,
          imageView106, imageView107, notificationr, notifidc, selectsdates, spinnerCategory,
          stdatess, textView362, textView363, textView85, textView89, textViewSpinnerLabel);
    }
    // getResourceName turns the numeric id into its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as NullPointerException, so a caller catching that type also
    // catches a mismatch between the layout and this class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
