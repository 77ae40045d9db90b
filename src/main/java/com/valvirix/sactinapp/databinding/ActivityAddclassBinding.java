/*
 * Gives typed, non-null references to the views of the activity_addclass layout so callers can use
 * fields instead of repeated id lookups. Callers either inflate the layout through one of the two
 * inflate overloads, which both end in bind, or pass an already inflated root straight to bind.
 * bind looks up all sixteen child views in a fixed order and calls the private constructor only
 * once every one is found; otherwise it throws. A built instance therefore never holds a null
 * field, and its final fields are set once and never changed.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityAddclassBinding implements ViewBinding {
  /**
   * Layout root, exposed through getRoot; bind casts the view it receives to ConstraintLayout
   * before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below holds the view that bind found under the R.id of the same name.
   */
  @NonNull
  public final AppBarLayout appBarLayout69;

  @NonNull
  public final TextView appenddate;

  @NonNull
  public final TextView appstartdate;

  @NonNull
  public final CardView cardView63;

  @NonNull
  public final CardView cardView64;

  @NonNull
  public final CardView cardView65;

  @NonNull
  public final ImageView imageView59;

  @NonNull
  public final ImageView imageView60;

  @NonNull
  public final TextInputEditText newEditTextdic;

  @NonNull
  public final TextInputLayout newNotifidc;

  @NonNull
  public final Spinner newSpinner;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final Button savedbutton;

  @NonNull
  public final TextView textView229;

  @NonNull
  public final TextView textView230;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Only stores references and checks nothing, so the non-null guarantee rests on bind having
   * found every view before calling it.
   */
  private ActivityAddclassBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout69, @NonNull TextView appenddate,
      @NonNull TextView appstartdate, @NonNull CardView cardView63, @NonNull CardView cardView64,
      @NonNull CardView cardView65, @NonNull ImageView imageView59, @NonNull ImageView imageView60,
      @NonNull TextInputEditText newEditTextdic, @NonNull TextInputLayout newNotifidc,
      @NonNull Spinner newSpinner, @NonNull ProgressBar progressBar6, @NonNull Button savedbutton,
      @NonNull TextView textView229, @NonNull TextView textView230, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout69 = appBarLayout69;
    this.appenddate = appenddate;
    this.appstartdate = appstartdate;
    this.cardView63 = cardView63;
    this.cardView64 = cardView64;
    this.cardView65 = cardView65;
    this.imageView59 = imageView59;
    this.imageView60 = imageView60;
    this.newEditTextdic = newEditTextdic;
    this.newNotifidc = newNotifidc;
    this.newSpinner = newSpinner;
    this.progressBar6 = progressBar6;
    this.savedbutton = savedbutton;
    this.textView229 = textView229;
    this.textView230 = textView230;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Returns the same root object that was passed to bind, as the ViewBinding interface requires.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddclassBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout parameters from a parent and is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater with attachToRoot false, so it is used only to build the
   * root's layout parameters; attaching, when asked, is done afterwards by addView. parent must be
   * non-null whenever attachToParent is true, because addView is called on it.
   */
  @NonNull
  public static ActivityAddclassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_addclass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a ConstraintLayout holding these ids, not only on one
   * inflated by this class.
   */
  @NonNull
  public static ActivityAddclassBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break on the first missing view skips the return and falls through to the error path below
    // the block; if every lookup succeeds, the method returns from inside the block.
    missingId: {
      // The order of these lookups decides which name is reported: if both cardView64 and
      // textView230 are absent, only cardView64 is named, because the break happens there first.
      id = R.id.appBarLayout69;
      AppBarLayout appBarLayout69 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout69 == null) {
        break missingId;
      }

      id = R.id.appenddate;
      TextView appenddate = ViewBindings.findChildViewById(rootView, id);
      if (appenddate == null) {
        break missingId;
      }

      id = R.id.appstartdate;
      TextView appstartdate = ViewBindings.findChildViewById(rootView, id);
      if (appstartdate == null) {
        break missingId;
      }

      id = R.id.cardView63;
      CardView cardView63 = ViewBindings.findChildViewById(rootView, id);
      if (cardView63 == null) {
        break missingId;
      }

      id = R.id.cardView64;
      CardView cardView64 = ViewBindings.findChildViewById(rootView, id);
      if (cardView64 == null) {
        break missingId;
      }

      id = R.id.cardView65;
      CardView cardView65 = ViewBindings.findChildViewById(rootView, id);
      if (cardView65 == null) {
        break missingId;
      }

      id = R.id.imageView59;
      ImageView imageView59 = ViewBindings.findChildViewById(rootView, id);
      if (imageView59 == null) {
        break missingId;
      }

      id = R.id.imageView60;
      ImageView imageView60 = ViewBindings.findChildViewById(rootView, id);
      if (imageView60 == null) {
        break missingId;
      }

      id = R.id.newEditTextdic;
      TextInputEditText newEditTextdic = ViewBindings.findChildViewById(rootView, id);
      if (newEditTextdic == null) {
        break missingId;
      }

      id = R.id.newNotifidc;
      TextInputLayout newNotifidc = ViewBindings.findChildViewById(rootView, id);
      if (newNotifidc == null) {
        break missingId;
      }

      id = R.id.newSpinner;
      Spinner newSpinner = ViewBindings.findChildViewById(rootView, id);
      if (newSpinner == null) {
        break missingId;
      }

      id = R.id.progressBar6;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.savedbutton;
      Button savedbutton = ViewBindings.findChildViewById(rootView, id);
      if (savedbutton == null) {
        break missingId;
      }

      id = R.id.textView229;
      TextView textView229 = ViewBindings.findChildViewById(rootView, id);
      if (textView229 == null) {
        break missingId;
      }

      id = R.id.textView230;
      TextView textView230 = ViewBindings.findChildViewById(rootView, id);
      if (textView230 == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when every
      // child view was found.
      return new ActivityAddclassBinding((ConstraintLayout) rootView, appBarLayout69, appenddate,
          appstartdate, cardView63, cardView64, cardView65, imageView59, imageView60,
          newEditTextdic, newNotifidc, newSpinner, progressBar6, savedbutton, textView229,
          textView230, toolbarLayout);
    }
    // id still holds the value set just before the failed lookup; getResourceName turns it into a
    // name of the form package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
