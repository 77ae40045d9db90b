/*
 * Holds typed references to the views of the change-password layout so callers can reach them
 * without repeated ID lookups. Both inflate overloads create the layout and pass its root to bind.
 * bind can also be called directly on an already inflated view. It looks up every required child
 * by ID and only then calls the private constructor. Every field is final and set once there, so
 * an instance always reflects the one view tree it was bound to.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * An instance exists only when all eighteen child views were found, because the private
 * constructor is reached only from bind after every null check has passed.
 */
public final class ActivityChangePasswordBinding implements ViewBinding {
  /**
   * Unlike the child fields this is private and reachable only through getRoot; it is the very
   * view bind received, cast to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button buttonChangePassword;

  @NonNull
  public final EditText editTextConfirmPassword;

  @NonNull
  public final EditText editTextNewPassword;

  @NonNull
  public final EditText editTextOldPassword;

  @NonNull
  public final Guideline guidelineLeftFirst;

  @NonNull
  public final Guideline guidelineRightFirst;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout settings;

  @NonNull
  public final TextView textViewConfirmHeader;

  @NonNull
  public final TextView textViewForgot;

  @NonNull
  public final TextView textViewNewGHeader;

  @NonNull
  public final TextView textViewOldHeader;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextInputLayout textinputConfirm;

  @NonNull
  public final TextInputLayout textinputNew;

  @NonNull
  public final TextInputLayout textinputOld;

  @NonNull
  public final View view3;

  private ActivityChangePasswordBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button buttonChangePassword, @NonNull EditText editTextConfirmPassword,
      @NonNull EditText editTextNewPassword, @NonNull EditText editTextOldPassword,
      @NonNull Guideline guidelineLeftFirst, @NonNull Guideline guidelineRightFirst,
      @NonNull ImageView imageViewBack, @NonNull ProgressBar progressBar,
      @NonNull ConstraintLayout settings, @NonNull TextView textViewConfirmHeader,
      @NonNull TextView textViewForgot, @NonNull TextView textViewNewGHeader,
      @NonNull TextView textViewOldHeader, @NonNull TextView textViewTitle,
      @NonNull TextInputLayout textinputConfirm, @NonNull TextInputLayout textinputNew,
      @NonNull TextInputLayout textinputOld, @NonNull View view3) {
    this.rootView = rootView;
    this.buttonChangePassword = buttonChangePassword;
    this.editTextConfirmPassword = editTextConfirmPassword;
    this.editTextNewPassword = editTextNewPassword;
    this.editTextOldPassword = editTextOldPassword;
    this.guidelineLeftFirst = guidelineLeftFirst;
    this.guidelineRightFirst = guidelineRightFirst;
    this.imageViewBack = imageViewBack;
    this.progressBar = progressBar;
    this.settings = settings;
    this.textViewConfirmHeader = textViewConfirmHeader;
    this.textViewForgot = textViewForgot;
    this.textViewNewGHeader = textViewNewGHeader;
    this.textViewOldHeader = textViewOldHeader;
    this.textViewTitle = textViewTitle;
    this.textinputConfirm = textinputConfirm;
    this.textinputNew = textinputNew;
    this.textinputOld = textinputOld;
    this.view3 = view3;
  }

  /**
   * Narrows the ViewBinding return type to CoordinatorLayout, so callers get the concrete root
   * type without casting.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and comes back
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, while a non-null parent still supplies layout params. When attachToParent is true,
    // parent must be non-null, because addView is then called on it directly.
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind works on the inflated root itself, so attaching it first does not change which views it
    // finds.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree carries these IDs, such as one inflated elsewhere; the root
   * itself must be a CoordinatorLayout or the cast before the constructor throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this labeled block and skips the return, falling through to
    // the error path below it.
    missingId: {
      // id is reassigned before each lookup, so after a break it still holds the ID that failed.
      // For example, if textViewForgot is absent, the first ten checks pass and the message names
      // textViewForgot.
      id = R.id.buttonChangePassword;
      // findChildViewById searches below rootView, and its generic return is assigned straight to
      // the declared widget type.
      Button buttonChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (buttonChangePassword == null) {
        break missingId;
      }

      id = R.id.editTextConfirmPassword;
      EditText editTextConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextConfirmPassword == null) {
        break missingId;
      }

      id = R.id.editTextNewPassword;
      EditText editTextNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextNewPassword == null) {
        break missingId;
      }

      id = R.id.editTextOldPassword;
      EditText editTextOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextOldPassword == null) {
        break missingId;
      }

      id = R.id.guidelineLeftFirst;
      Guideline guidelineLeftFirst = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLeftFirst == null) {
        break missingId;
      }

      id = R.id.guidelineRightFirst;
      Guideline guidelineRightFirst = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRightFirst == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.settings;
      ConstraintLayout settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.textViewConfirmHeader;
      TextView textViewConfirmHeader = ViewBindings.findChildViewById(rootView, id);
      if (textViewConfirmHeader == null) {
        break missingId;
      }

      id = R.id.textViewForgot;
      TextView textViewForgot = ViewBindings.findChildViewById(rootView, id);
      if (textViewForgot == null) {
        break missingId;
      }

      id = R.id.textViewNewGHeader;
      TextView textViewNewGHeader = ViewBindings.findChildViewById(rootView, id);
      if (textViewNewGHeader == null) {
        break missingId;
      }

      id = R.id.textViewOldHeader;
      TextView textViewOldHeader = ViewBindings.findChildViewById(rootView, id);
      if (textViewOldHeader == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textinputConfirm;
      TextInputLayout textinputConfirm = ViewBindings.findChildViewById(rootView, id);
      if (textinputConfirm == null) {
        break missingId;
      }

      id = R.id.textinputNew;
      TextInputLayout textinputNew = ViewBindings.findChildViewById(rootView, id);
      if (textinputNew == null) {
        break missingId;
      }

      id = R.id.textinputOld;
      TextInputLayout textinputOld = ViewBindings.findChildViewById(rootView, id);
      if (textinputOld == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // Three EditTexts, two Guidelines, five TextViews and three TextInputLayouts share types.
      // Swapping two arguments of the same type here would still compile and bind the wrong view
      // to a field.
      return new ActivityChangePasswordBinding((CoordinatorLayout) rootView, buttonChangePassword,
          editTextConfirmPassword, editTextNewPassword, editTextOldPassword, guidelineLeftFirst,
          guidelineRightFirst, imageViewBack, progressBar, settings, textViewConfirmHeader,
          textViewForgot, textViewNewGHeader, textViewOldHeader, textViewTitle, textinputConfirm,
          textinputNew, textinputOld, view3);
    }
    // getResourceName turns the numeric ID into its full package:id/name form, so the message
    // shows a readable view name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups stop at the first break, so the message names only the earliest missing view in
    // check order, even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
