/*
 * Wraps a layout whose root is a ConstraintLayout and gives callers typed, non-null references to
 * twelve views inside it. The inflate overloads build the view tree from create_holidays_layout
 * and pass the root to bind. bind looks up each view by id in a fixed order, and either hands them
 * all to the private constructor or fails on the first one it cannot find. Because the constructor
 * is private, every instance comes through bind, so every public field is set once and is never
 * null.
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

public final class CreateHolidaysLayoutBinding implements ViewBinding {
  /**
   * Top of the tree that bind received; all the child fields below sit under it, and it is
   * reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonCREATE;

  @NonNull
  public final CardView cardView24;

  @NonNull
  public final CardView cardView82;

  @NonNull
  public final CardView cardViewSpinner;

  @NonNull
  public final TextInputEditText editholidayname;

  @NonNull
  public final ImageView imageView107;

  @NonNull
  public final TextInputLayout notificationr;

  @NonNull
  public final Spinner spinnerholiday;

  @NonNull
  public final TextView stdatess;

  @NonNull
  public final TextView textView363;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final TextView textViewSpinnerLabel;

  /**
   * Only bind calls this, and it passes a checked non-null value for every argument, so the
   * assignments need no checks.
   */
  private CreateHolidaysLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonCREATE,
      @NonNull CardView cardView24, @NonNull CardView cardView82, @NonNull CardView cardViewSpinner,
      @NonNull TextInputEditText editholidayname, @NonNull ImageView imageView107,
      @NonNull TextInputLayout notificationr, @NonNull Spinner spinnerholiday,
      @NonNull TextView stdatess, @NonNull TextView textView363, @NonNull TextView textView85,
      @NonNull TextView textViewSpinnerLabel) {
    this.rootView = rootView;
    this.buttonCREATE = buttonCREATE;
    this.cardView24 = cardView24;
    this.cardView82 = cardView82;
    this.cardViewSpinner = cardViewSpinner;
    this.editholidayname = editholidayname;
    this.imageView107 = imageView107;
    this.notificationr = notificationr;
    this.spinnerholiday = spinnerholiday;
    this.stdatess = stdatess;
    this.textView363 = textView363;
    this.textView85 = textView85;
    this.textViewSpinnerLabel = textViewSpinnerLabel;
  }

  /**
   * Returns the same view that was given to bind, typed as ConstraintLayout because bind cast it
   * on the way in.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the root gets no layout params from a container and is left detached,
   * so the caller must add getRoot to a container itself.
   */
  @NonNull
  public static CreateHolidaysLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateHolidaysLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater build the root's layout params from
    // the parent's type, and attaching is then done by hand below. If attachToParent is true while
    // parent is null, the addView call throws a NullPointerException.
    View root = inflater.inflate(R.layout.create_holidays_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a tree that was inflated elsewhere. The cast of rootView to ConstraintLayout at
   * the end throws ClassCastException if the root has another type, even after every child was
   * found.
   */
  @NonNull
  public static CreateHolidaysLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      // Each id is stored before its lookup, so at any break id still names the view that came
      // back null. findChildViewById searches below rootView, not rootView itself.
      id = R.id.buttonCREATE;
      Button buttonCREATE = ViewBindings.findChildViewById(rootView, id);
      if (buttonCREATE == null) {
        break missingId;
      }

      id = R.id.cardView24;
      CardView cardView24 = ViewBindings.findChildViewById(rootView, id);
      if (cardView24 == null) {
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

      id = R.id.editholidayname;
      TextInputEditText editholidayname = ViewBindings.findChildViewById(rootView, id);
      if (editholidayname == null) {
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

      id = R.id.spinnerholiday;
      Spinner spinnerholiday = ViewBindings.findChildViewById(rootView, id);
      if (spinnerholiday == null) {
        break missingId;
      }

      id = R.id.stdatess;
      TextView stdatess = ViewBindings.findChildViewById(rootView, id);
      if (stdatess == null) {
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

      id = R.id.textViewSpinnerLabel;
      TextView textViewSpinnerLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewSpinnerLabel == null) {
        break missingId;
      }

      return new CreateHolidaysLayoutBinding((ConstraintLayout) rootView, buttonCREATE, cardView24,
          cardView82, cardViewSpinner, editholidayname, imageView107, notificationr, spinnerholiday,
          stdatess, textView363, textView85, textViewSpinnerLabel);
    }
    // Turns the numeric id into its full resource name. For example, if cardView82 is absent the
    // message ends in package:id/cardView82, so the failing view is named rather than shown as a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
