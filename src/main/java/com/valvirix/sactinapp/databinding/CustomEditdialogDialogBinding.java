/*
 * Binds the views of the custom_editdialog_dialog layout to typed, final fields. inflate produces
 * the view tree, and bind checks that each of fourteen required children exists before the private
 * constructor stores them. getRoot returns the ConstraintLayout the tree hangs from. A missing
 * child stops bind with a NullPointerException carrying that child's resource name, so callers
 * either get a complete binding or none at all.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class CustomEditdialogDialogBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts it to ConstraintLayout, and getRoot returns it
   * unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is assigned once in the constructor and is never null, because bind refuses
   * to construct the binding while any lookup has returned null.
   */
  @NonNull
  public final TextInputEditText Minimummark;

  @NonNull
  public final ImageView imageView91;

  @NonNull
  public final ImageView imageView92;

  @NonNull
  public final ImageView imageView94;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputLayout textMinimummark;

  @NonNull
  public final TextView textView335;

  @NonNull
  public final TextView textView335sttime;

  @NonNull
  public final TextView textView336;

  @NonNull
  public final TextView textView337;

  @NonNull
  public final TextView textView338dates;

  @NonNull
  public final TextView textView338stends;

  @NonNull
  public final TextInputLayout textlayoutotalmark;

  @NonNull
  public final TextInputEditText totalmark;

  /**
   * Only bind calls this, after all of its null checks have passed.
   */
  private CustomEditdialogDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText Minimummark, @NonNull ImageView imageView91,
      @NonNull ImageView imageView92, @NonNull ImageView imageView94,
      @NonNull ProgressBar progressBar, @NonNull TextInputLayout textMinimummark,
      @NonNull TextView textView335, @NonNull TextView textView335sttime,
      @NonNull TextView textView336, @NonNull TextView textView337,
      @NonNull TextView textView338dates, @NonNull TextView textView338stends,
      @NonNull TextInputLayout textlayoutotalmark, @NonNull TextInputEditText totalmark) {
    this.rootView = rootView;
    this.Minimummark = Minimummark;
    this.imageView91 = imageView91;
    this.imageView92 = imageView92;
    this.imageView94 = imageView94;
    this.progressBar = progressBar;
    this.textMinimummark = textMinimummark;
    this.textView335 = textView335;
    this.textView335sttime = textView335sttime;
    this.textView336 = textView336;
    this.textView337 = textView337;
    this.textView338dates = textView338dates;
    this.textView338stends = textView338stends;
    this.textlayoutotalmark = textlayoutotalmark;
    this.totalmark = totalmark;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomEditdialogDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the caller places the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomEditdialogDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root instead of the parent, which is
    // what bind must receive. A non-null parent still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.custom_editdialog_dialog, parent, false);
    // Adds the root to parent only on request; true with a null parent cannot work, since addView
    // is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomEditdialogDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // Checks proceed top to bottom. For example, if both Minimummark and totalmark were absent,
    // the error would name Minimummark, because the block is left at the first failure.
    missingId: {
      id = R.id.Minimummark;
      TextInputEditText Minimummark = ViewBindings.findChildViewById(rootView, id);
      if (Minimummark == null) {
        break missingId;
      }

      id = R.id.imageView91;
      ImageView imageView91 = ViewBindings.findChildViewById(rootView, id);
      if (imageView91 == null) {
        break missingId;
      }

      id = R.id.imageView92;
      ImageView imageView92 = ViewBindings.findChildViewById(rootView, id);
      if (imageView92 == null) {
        break missingId;
      }

      id = R.id.imageView94;
      ImageView imageView94 = ViewBindings.findChildViewById(rootView, id);
      if (imageView94 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // The declared variable type fixes what findChildViewById returns, so a matching id on a
      // view that is not a ProgressBar throws ClassCastException here.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textMinimummark;
      TextInputLayout textMinimummark = ViewBindings.findChildViewById(rootView, id);
      if (textMinimummark == null) {
        break missingId;
      }

      id = R.id.textView335;
      TextView textView335 = ViewBindings.findChildViewById(rootView, id);
      if (textView335 == null) {
        break missingId;
      }

      id = R.id.textView335sttime;
      TextView textView335sttime = ViewBindings.findChildViewById(rootView, id);
      if (textView335sttime == null) {
        break missingId;
      }

      id = R.id.textView336;
      TextView textView336 = ViewBindings.findChildViewById(rootView, id);
      if (textView336 == null) {
        break missingId;
      }

      id = R.id.textView337;
      TextView textView337 = ViewBindings.findChildViewById(rootView, id);
      if (textView337 == null) {
        break missingId;
      }

      id = R.id.textView338dates;
      TextView textView338dates = ViewBindings.findChildViewById(rootView, id);
      if (textView338dates == null) {
        break missingId;
      }

      id = R.id.textView338stends;
      TextView textView338stends = ViewBindings.findChildViewById(rootView, id);
      if (textView338stends == null) {
        break missingId;
      }

      id = R.id.textlayoutotalmark;
      TextInputLayout textlayoutotalmark = ViewBindings.findChildViewById(rootView, id);
      if (textlayoutotalmark == null) {
        break missingId;
      }

      id = R.id.totalmark;
      TextInputEditText totalmark = ViewBindings.findChildViewById(rootView, id);
      if (totalmark == null) {
        break missingId;
      }

      // Reached only when every one of the fourteen lookups returned a view.
      return new CustomEditdialogDialogBinding((ConstraintLayout) rootView, Minimummark, imageView91,
          imageView92, imageView94, progressBar, textMinimummark, textView335, textView335sttime,
          textView336, textView337, textView338dates, textView338stends, textlayoutotalmark,
          totalmark);
    }
    // id keeps the value of the lookup that failed, and getResourceName renders it as a full
    // resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
