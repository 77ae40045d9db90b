/*
 * Gives typed access to the views of the activity_online_addlist layout. Both inflate overloads
 * build the tree with attachToRoot false and end in bind, which resolves the required ids one
 * after another. bind can also be called directly on a view that was inflated elsewhere. If any id
 * is absent, the remaining lookups are skipped and a NullPointerException names it; otherwise the
 * private constructor stores all eleven child views plus the root.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Instances exist only through bind, so each public field is non-null and never reassigned.
 */
public final class ActivityOnlineAddlistBinding implements ViewBinding {
  /**
   * Returned by getRoot; kept private so the root is reached only through the ViewBinding
   * interface method.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * CardView here is androidx.cardview's class; the view with id cardView54 must be that type or
   * the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CardView cardView54;

  @NonNull
  public final ImageView imgbackview;

  @NonNull
  public final AppBarLayout newAppBarLayout;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final TextView textView159;

  @NonNull
  public final TextView textView195;

  @NonNull
  public final TextView textView197;

  @NonNull
  public final TextView textView199;

  @NonNull
  public final TextView textView200;

  /**
   * Argument order must match the call at the end of bind; the parameters are positional and
   * mostly of the same type, so the five TextViews can be swapped without a compile error.
   */
  private ActivityOnlineAddlistBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView54, @NonNull ImageView imgbackview,
      @NonNull AppBarLayout newAppBarLayout, @NonNull ProgressBar progressBar6,
      @NonNull RecyclerView recyclerview, @NonNull Spinner spinner4, @NonNull TextView textView159,
      @NonNull TextView textView195, @NonNull TextView textView197, @NonNull TextView textView199,
      @NonNull TextView textView200) {
    this.rootView = rootView;
    this.cardView54 = cardView54;
    this.imgbackview = imgbackview;
    this.newAppBarLayout = newAppBarLayout;
    this.progressBar6 = progressBar6;
    this.recyclerview = recyclerview;
    this.spinner4 = spinner4;
    this.textView159 = textView159;
    this.textView195 = textView195;
    this.textView197 = textView197;
    this.textView199 = textView199;
    this.textView200 = textView200;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnlineAddlistBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into LayoutParams, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnlineAddlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for LayoutParams here; attaching is done separately below, so inflate
    // always returns the layout root, not the parent.
    View root = inflater.inflate(R.layout.activity_online_addlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnlineAddlistBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run top to bottom and stop at the first null, which breaks to the error path after
    // this block.
    missingId: {
      id = R.id.cardView54;
      CardView cardView54 = ViewBindings.findChildViewById(rootView, id);
      if (cardView54 == null) {
        break missingId;
      }

      id = R.id.imgbackview;
      ImageView imgbackview = ViewBindings.findChildViewById(rootView, id);
      if (imgbackview == null) {
        break missingId;
      }

      id = R.id.newAppBarLayout;
      AppBarLayout newAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (newAppBarLayout == null) {
        break missingId;
      }

      id = R.id.progressBar6;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.spinner4;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.textView159;
      TextView textView159 = ViewBindings.findChildViewById(rootView, id);
      if (textView159 == null) {
        break missingId;
      }

      id = R.id.textView195;
      TextView textView195 = ViewBindings.findChildViewById(rootView, id);
      if (textView195 == null) {
        break missingId;
      }

      id = R.id.textView197;
      TextView textView197 = ViewBindings.findChildViewById(rootView, id);
      if (textView197 == null) {
        break missingId;
      }

      id = R.id.textView199;
      TextView textView199 = ViewBindings.findChildViewById(rootView, id);
      if (textView199 == null) {
        break missingId;
      }

      id = R.id.textView200;
      TextView textView200 = ViewBindings.findChildViewById(rootView, id);
      if (textView200 == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast additionally requires the root
      // view to be a ConstraintLayout.
      return new ActivityOnlineAddlistBinding((ConstraintLayout) rootView, cardView54, imgbackview,
          newAppBarLayout, progressBar6, recyclerview, spinner4, textView159, textView195,
          textView197, textView199, textView200);
    }
    // Example: if cardView54 and imgbackview are found but newAppBarLayout is not, id is
    // R.id.newAppBarLayout and that is the name reported; no later id is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
