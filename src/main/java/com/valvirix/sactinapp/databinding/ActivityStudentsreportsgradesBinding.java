/*
 * Wraps one inflated copy of the activity_studentsreportsgrades layout and gives typed, final
 * references to eighteen of its views, so callers avoid repeated ID lookups. Either inflate
 * overload builds the view tree and hands it to bind. Bind resolves every required child by ID, in
 * field order, and only then calls the private constructor. Bind can also be called on its own
 * with a tree inflated elsewhere. A layout that lacks any listed ID fails at bind time with a
 * named error, instead of leaving a null field.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityStudentsreportsgradesBinding implements ViewBinding {
  /**
   * Private, so the root is reached only through getRoot. It is the same object that bind
   * received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Unlike rootView, this ConstraintLayout is found beneath the root by ID, so it is a separate
   * view from the root.
   */
  @NonNull
  public final ConstraintLayout activity;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final ConstraintLayout assist;

  @NonNull
  public final ConstraintLayout const3to5;

  @NonNull
  public final ConstraintLayout constkg;

  @NonNull
  public final ImageView imageView200;

  @NonNull
  public final ImageView imageView203;

  @NonNull
  public final ImageView imageView204;

  @NonNull
  public final ImageView imageView205;

  @NonNull
  public final ImageView imageView206;

  @NonNull
  public final ImageView imageView207;

  @NonNull
  public final ImageView imageView208;

  @NonNull
  public final ImageView imageView209;

  @NonNull
  public final TextView textView599;

  @NonNull
  public final TextView textView600;

  @NonNull
  public final TextView textView601;

  @NonNull
  public final TextView textView602;

  /**
   * Typed as the AndroidX Toolbar. The element with this ID in the layout must be that class or a
   * subclass, or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling it.
   */
  private ActivityStudentsreportsgradesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activity, @NonNull AppBarLayout appBarLayout5,
      @NonNull ConstraintLayout assist, @NonNull ConstraintLayout const3to5,
      @NonNull ConstraintLayout constkg, @NonNull ImageView imageView200,
      @NonNull ImageView imageView203, @NonNull ImageView imageView204,
      @NonNull ImageView imageView205, @NonNull ImageView imageView206,
      @NonNull ImageView imageView207, @NonNull ImageView imageView208,
      @NonNull ImageView imageView209, @NonNull TextView textView599,
      @NonNull TextView textView600, @NonNull TextView textView601, @NonNull TextView textView602,
      @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.activity = activity;
    this.appBarLayout5 = appBarLayout5;
    this.assist = assist;
    this.const3to5 = const3to5;
    this.constkg = constkg;
    this.imageView200 = imageView200;
    this.imageView203 = imageView203;
    this.imageView204 = imageView204;
    this.imageView205 = imageView205;
    this.imageView206 = imageView206;
    this.imageView207 = imageView207;
    this.imageView208 = imageView208;
    this.imageView209 = imageView209;
    this.textView599 = textView599;
    this.textView600 = textView600;
    this.textView601 = textView601;
    this.textView602 = textView602;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentsreportsgradesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentsreportsgradesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build layout params
    // from the parent. It still returns the inflated root rather than the parent, and bind needs
    // that root.
    View root = inflater.inflate(R.layout.activity_studentsreportsgrades, parent, false);
    // Attaching is done by hand after inflation. When attachToParent is true, parent must be
    // non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a view is missing, bind throws here, after the root may already have been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityStudentsreportsgradesBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out to report its ID.
    int id;
    // The labeled block lets each failed lookup jump past the return while id still holds the ID
    // that failed, so one shared error path can name it.
    missingId: {
      // Lookups run in field order. For example, if activity is found but appBarLayout5 is not, id
      // stays at R.id.appBarLayout5 and none of the later views are searched.
      id = R.id.activity;
      ConstraintLayout activity = ViewBindings.findChildViewById(rootView, id);
      if (activity == null) {
        break missingId;
      }

      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.assist;
      ConstraintLayout assist = ViewBindings.findChildViewById(rootView, id);
      if (assist == null) {
        break missingId;
      }

      id = R.id.const3to5;
      ConstraintLayout const3to5 = ViewBindings.findChildViewById(rootView, id);
      if (const3to5 == null) {
        break missingId;
      }

      id = R.id.constkg;
      ConstraintLayout constkg = ViewBindings.findChildViewById(rootView, id);
      if (constkg == null) {
        break missingId;
      }

      id = R.id.imageView200;
      ImageView imageView200 = ViewBindings.findChildViewById(rootView, id);
      if (imageView200 == null) {
        break missingId;
      }

      id = R.id.imageView203;
      ImageView imageView203 = ViewBindings.findChildViewById(rootView, id);
      if (imageView203 == null) {
        break missingId;
      }

      id = R.id.imageView204;
      ImageView imageView204 = ViewBindings.findChildViewById(rootView, id);
      if (imageView204 == null) {
        break missingId;
      }

      id = R.id.imageView205;
      ImageView imageView205 = ViewBindings.findChildViewById(rootView, id);
      if (imageView205 == null) {
        break missingId;
      }

      id = R.id.imageView206;
      ImageView imageView206 = ViewBindings.findChildViewById(rootView, id);
      if (imageView206 == null) {
        break missingId;
      }

      id = R.id.imageView207;
      ImageView imageView207 = ViewBindings.findChildViewById(rootView, id);
      if (imageView207 == null) {
        break missingId;
      }

      id = R.id.imageView208;
      ImageView imageView208 = ViewBindings.findChildViewById(rootView, id);
      if (imageView208 == null) {
        break missingId;
      }

      id = R.id.imageView209;
      ImageView imageView209 = ViewBindings.findChildViewById(rootView, id);
      if (imageView209 == null) {
        break missingId;
      }

      id = R.id.textView599;
      TextView textView599 = ViewBindings.findChildViewById(rootView, id);
      if (textView599 == null) {
        break missingId;
      }

      id = R.id.textView600;
      TextView textView600 = ViewBindings.findChildViewById(rootView, id);
      if (textView600 == null) {
        break missingId;
      }

      id = R.id.textView601;
      TextView textView601 = ViewBindings.findChildViewById(rootView, id);
      if (textView601 == null) {
        break missingId;
      }

      id = R.id.textView602;
      TextView textView602 = ViewBindings.findChildViewById(rootView, id);
      if (textView602 == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. The cast requires the root itself to be
      // a ConstraintLayout; otherwise a ClassCastException is thrown instead of the missing-ID
      // error.
      return new ActivityStudentsreportsgradesBinding((ConstraintLayout) rootView, activity,
          appBarLayout5, assist, const3to5, constkg, imageView200, imageView203, imageView204,
          imageView205, imageView206, imageView207, imageView208, imageView209, textView599,
          textView600, textView601, textView602, toolbarLayout);
    }
    // Turns the failing numeric ID into its full resource name, so the message names the view
    // rather than showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, which matches the @NonNull contract that a null field
    // would otherwise break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
