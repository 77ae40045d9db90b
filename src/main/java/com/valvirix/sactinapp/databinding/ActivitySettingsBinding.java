/*
 * Maps the settings layout's views to public final fields: an app bar and toolbar, two images,
 * three LinearLayout rows, a progress bar, a spinner and two text views. The inflate methods build
 * the tree and pass it to bind, which runs eleven id lookups in a fixed order and throws at the
 * first one missing, naming its id. When all succeed, the root is cast to ConstraintLayout and
 * kept for getRoot, while each child is stored in its own field.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final ImageView imageView109;

  @NonNull
  public final ImageView imageView118;

  /**
   * The three row containers are bound as LinearLayout, so the layout must use that type or a
   * subclass for each of these ids.
   */
  @NonNull
  public final LinearLayout layoutChangePassword;

  @NonNull
  public final LinearLayout layoutLogout;

  @NonNull
  public final LinearLayout layoutprivacypolicy;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final TextView textView364;

  @NonNull
  public final TextView textViewbatchname;

  @NonNull
  public final Toolbar toolbarLayout;

  private ActivitySettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull ImageView imageView109,
      @NonNull ImageView imageView118, @NonNull LinearLayout layoutChangePassword,
      @NonNull LinearLayout layoutLogout, @NonNull LinearLayout layoutprivacypolicy,
      @NonNull ProgressBar progressBar4, @NonNull Spinner spinner5, @NonNull TextView textView364,
      @NonNull TextView textViewbatchname, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.imageView109 = imageView109;
    this.imageView118 = imageView118;
    this.layoutChangePassword = layoutChangePassword;
    this.layoutLogout = layoutLogout;
    this.layoutprivacypolicy = layoutprivacypolicy;
    this.progressBar4 = progressBar4;
    this.spinner5 = spinner5;
    this.textView364 = textView364;
    this.textViewbatchname = textViewbatchname;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so any layout params come from the caller's later addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params without attaching. The
    // explicit addView below is the only attach, and it throws if attachToParent is true while
    // parent is null.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Every failed check breaks out of this block to the throw below; only the full chain of
    // eleven successes reaches the return.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.imageView109;
      ImageView imageView109 = ViewBindings.findChildViewById(rootView, id);
      if (imageView109 == null) {
        break missingId;
      }

      id = R.id.imageView118;
      ImageView imageView118 = ViewBindings.findChildViewById(rootView, id);
      if (imageView118 == null) {
        break missingId;
      }

      id = R.id.layout_change_password;
      LinearLayout layoutChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (layoutChangePassword == null) {
        break missingId;
      }

      id = R.id.layout_logout;
      LinearLayout layoutLogout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLogout == null) {
        break missingId;
      }

      id = R.id.layoutprivacypolicy;
      LinearLayout layoutprivacypolicy = ViewBindings.findChildViewById(rootView, id);
      if (layoutprivacypolicy == null) {
        break missingId;
      }

      id = R.id.progressBar4;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.spinner5;
      // The generic lookup casts to the declared type on assignment, so a view with this id but
      // another type throws ClassCastException in bind.
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.textView364;
      TextView textView364 = ViewBindings.findChildViewById(rootView, id);
      if (textView364 == null) {
        break missingId;
      }

      id = R.id.textViewbatchname;
      TextView textViewbatchname = ViewBindings.findChildViewById(rootView, id);
      if (textViewbatchname == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a ConstraintLayout; arguments follow the
      // constructor's field order.
      return new ActivitySettingsBinding((ConstraintLayout) rootView, appBarLayout5, imageView109,
          imageView118, layoutChangePassword, layoutLogout, layoutprivacypolicy, progressBar4,
          spinner5, textView364, textViewbatchname, toolbarLayout);
    }
    // id still holds the last assignment before the break; if only spinner5 were missing, the
    // message would name R.id.spinner5 by its resource name, ending in id/spinner5.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
