/*
 * Gives typed access to the views of the activity_student_feedback layout. It follows the same
 * inflate-then-bind path as the other bindings: inflate creates the view tree, and bind resolves
 * nine required children by ID and stores them in final fields through the private constructor.
 * The first view that cannot be found stops binding with a NullPointerException carrying that
 * view's resource name.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityStudentFeedbackBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is stored as a ConstraintLayout because bind casts the
   * incoming root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final Button button13feed;

  @NonNull
  public final CardView cardView78;

  @NonNull
  public final EditText editTextFeedback;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar2;

  @NonNull
  public final TextView textView344history;

  @NonNull
  public final TextView textView349;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Private, so bind is the single place where instances are created.
   */
  private ActivityStudentFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull Button button13feed,
      @NonNull CardView cardView78, @NonNull EditText editTextFeedback,
      @NonNull ProgressBar progressBar, @NonNull RatingBar ratingBar2,
      @NonNull TextView textView344history, @NonNull TextView textView349,
      @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.button13feed = button13feed;
    this.cardView78 = cardView78;
    this.editTextFeedback = editTextFeedback;
    this.progressBar = progressBar;
    this.ratingBar2 = ratingBar2;
    this.textView344history = textView344history;
    this.textView349 = textView349;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent and no attachment, so the root is inflated without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout parameters. Attaching is done by hand afterwards,
    // so the view given to bind is always the layout's own root and never the parent.
    View root = inflater.inflate(R.layout.activity_student_feedback, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentFeedbackBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its ID below.
    int id;
    // Each lookup writes its ID into id before searching. If editTextFeedback were the first view
    // not found, the break would leave id set to R.id.editTextFeedback, and that is the name the
    // message reports.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.button13feed;
      Button button13feed = ViewBindings.findChildViewById(rootView, id);
      if (button13feed == null) {
        break missingId;
      }

      id = R.id.cardView78;
      CardView cardView78 = ViewBindings.findChildViewById(rootView, id);
      if (cardView78 == null) {
        break missingId;
      }

      id = R.id.editTextFeedback;
      EditText editTextFeedback = ViewBindings.findChildViewById(rootView, id);
      if (editTextFeedback == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ratingBar2;
      RatingBar ratingBar2 = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar2 == null) {
        break missingId;
      }

      id = R.id.textView344history;
      TextView textView344history = ViewBindings.findChildViewById(rootView, id);
      if (textView344history == null) {
        break missingId;
      }

      id = R.id.textView349;
      TextView textView349 = ViewBindings.findChildViewById(rootView, id);
      if (textView349 == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Reached only when all nine views were found. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityStudentFeedbackBinding((ConstraintLayout) rootView, appBarLayout5,
          button13feed, cardView78, editTextFeedback, progressBar, ratingBar2, textView344history,
          textView349, toolbarLayout);
    }
    // The resource name is resolved only when a lookup failed, so successful binds never call
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
