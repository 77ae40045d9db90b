/*
 * Gives typed access to the views of the activity_classificationcurrilist layout: an app bar, a
 * toolbar, two nested ConstraintLayout containers, two images and two texts. Inflating goes
 * through bind, which can also take a tree that is already built. bind finds all eight views by id
 * in declaration order, and only when every one is present does it call the private constructor.
 * So the public final fields are never null, and a missing view is reported by resource name
 * through a NullPointerException.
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

public final class ActivityClassificationcurrilistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  /**
   * constgrade1 and constkg are ConstraintLayouts found under the root, separate from the root
   * itself even though it is a ConstraintLayout as well.
   */
  @NonNull
  public final ConstraintLayout constgrade1;

  @NonNull
  public final ConstraintLayout constkg;

  @NonNull
  public final ImageView imageView201;

  @NonNull
  public final ImageView imageView202;

  @NonNull
  public final TextView textView597;

  @NonNull
  public final TextView textView598;

  @NonNull
  public final Toolbar toolbarLayout;

  private ActivityClassificationcurrilistBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull ConstraintLayout constgrade1,
      @NonNull ConstraintLayout constkg, @NonNull ImageView imageView201,
      @NonNull ImageView imageView202, @NonNull TextView textView597, @NonNull TextView textView598,
      @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.constgrade1 = constgrade1;
    this.constkg = constkg;
    this.imageView201 = imageView201;
    this.imageView202 = imageView202;
    this.textView597 = textView597;
    this.textView598 = textView598;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClassificationcurrilistBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the caller must
    // place the root, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClassificationcurrilistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here; the root is added by hand when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_classificationcurrilist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClassificationcurrilistBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its id can be reported.
    int id;
    missingId: {
      // Lookups follow field order, so if both appBarLayout5 and textView598 are missing, only
      // appBarLayout5 is named in the exception.
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.constgrade1;
      ConstraintLayout constgrade1 = ViewBindings.findChildViewById(rootView, id);
      if (constgrade1 == null) {
        break missingId;
      }

      id = R.id.constkg;
      ConstraintLayout constkg = ViewBindings.findChildViewById(rootView, id);
      if (constkg == null) {
        break missingId;
      }

      id = R.id.imageView201;
      ImageView imageView201 = ViewBindings.findChildViewById(rootView, id);
      if (imageView201 == null) {
        break missingId;
      }

      id = R.id.imageView202;
      ImageView imageView202 = ViewBindings.findChildViewById(rootView, id);
      if (imageView202 == null) {
        break missingId;
      }

      id = R.id.textView597;
      TextView textView597 = ViewBindings.findChildViewById(rootView, id);
      if (textView597 == null) {
        break missingId;
      }

      id = R.id.textView598;
      TextView textView598 = ViewBindings.findChildViewById(rootView, id);
      if (textView598 == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // All eight views were found by this point; the cast throws ClassCastException when the root
      // is some other view type.
      return new ActivityClassificationcurrilistBinding((ConstraintLayout) rootView, appBarLayout5,
          constgrade1, constkg, imageView201, imageView202, textView597, textView598,
          toolbarLayout);
    }
    // The id still holds the value of the lookup that failed, so its full resource name, such as
    // package:id/constkg, completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
