/*
 * Wraps a layout rooted in a ConstraintLayout and exposes a Button, a CardView, a Spinner and a
 * TextView found inside it. Both inflate overloads build the tree from custom_alert_dialog_layout
 * and pass its root to bind. bind checks the four ids in field order and only constructs the
 * object when all are present; otherwise it throws an error naming the first absent id.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class CustomAlertDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button13createxam;

  @NonNull
  public final CardView cardView77e;

  @NonNull
  public final Spinner spinner55;

  @NonNull
  public final TextView spinnerexam;

  private CustomAlertDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button13createxam, @NonNull CardView cardView77e, @NonNull Spinner spinner55,
      @NonNull TextView spinnerexam) {
    this.rootView = rootView;
    this.button13createxam = button13createxam;
    this.cardView77e = cardView77e;
    this.spinner55 = spinner55;
    this.spinnerexam = spinnerexam;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attach, so the root is returned
   * detached.
   */
  @NonNull
  public static CustomAlertDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAlertDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded here. When it is true, the root is added with addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_alert_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAlertDialogLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      // Assigning id before each lookup is what makes the name in the final message match the view
      // that failed. Reordering these blocks changes which missing view is reported first.
      id = R.id.button13createxam;
      Button button13createxam = ViewBindings.findChildViewById(rootView, id);
      if (button13createxam == null) {
        break missingId;
      }

      id = R.id.cardView77e;
      CardView cardView77e = ViewBindings.findChildViewById(rootView, id);
      if (cardView77e == null) {
        break missingId;
      }

      id = R.id.spinner55;
      Spinner spinner55 = ViewBindings.findChildViewById(rootView, id);
      if (spinner55 == null) {
        break missingId;
      }

      id = R.id.spinnerexam;
      TextView spinnerexam = ViewBindings.findChildViewById(rootView, id);
      if (spinnerexam == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new CustomAlertDialogLayoutBinding((ConstraintLayout) rootView, button13createxam,
          cardView77e, spinner55, spinnerexam);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
