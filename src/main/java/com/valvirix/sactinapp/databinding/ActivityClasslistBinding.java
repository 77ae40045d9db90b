/*
 * Gives typed access to the views of the activity_classlist layout, including an included layout
 * whose views are wrapped in their own NoDataFoundBinding. The inflate methods inflate the layout
 * and pass the root to bind, which checks ten entries by id in declaration order. For the included
 * layout it finds the container view and binds it in turn. The public final fields are filled only
 * once every lookup succeeds. A missing view ends binding with a NullPointerException naming that
 * view's resource.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityClasslistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final CardView cardView83;

  @NonNull
  public final ConstraintLayout constrainnewclrs;

  @NonNull
  public final ConstraintLayout constraintLayoutcolours;

  @NonNull
  public final ImageView imageView130;

  /**
   * Holds a nested binding for the included layout rather than a view, so its inner views are
   * reached through this field's own members.
   */
  @NonNull
  public final NoDataFoundBinding layoutNoDataFound;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textView111colourss;

  @NonNull
  public final TextView textView370classnames;

  private ActivityClasslistBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull CardView cardView83,
      @NonNull ConstraintLayout constrainnewclrs,
      @NonNull ConstraintLayout constraintLayoutcolours, @NonNull ImageView imageView130,
      @NonNull NoDataFoundBinding layoutNoDataFound, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerview, @NonNull TextView textView111colourss,
      @NonNull TextView textView370classnames) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.cardView83 = cardView83;
    this.constrainnewclrs = constrainnewclrs;
    this.constraintLayoutcolours = constraintLayoutcolours;
    this.imageView130 = imageView130;
    this.layoutNoDataFound = layoutNoDataFound;
    this.progressBar = progressBar;
    this.recyclerview = recyclerview;
    this.textView111colourss = textView111colourss;
    this.textView370classnames = textView370classnames;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClasslistBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching; the returned root is detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClasslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent only for layout params; the root is attached below when asked,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_classlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClasslistBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its id can be reported.
    int id;
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.cardView83;
      CardView cardView83 = ViewBindings.findChildViewById(rootView, id);
      if (cardView83 == null) {
        break missingId;
      }

      id = R.id.constrainnewclrs;
      ConstraintLayout constrainnewclrs = ViewBindings.findChildViewById(rootView, id);
      if (constrainnewclrs == null) {
        break missingId;
      }

      id = R.id.constraintLayoutcolours;
      ConstraintLayout constraintLayoutcolours = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutcolours == null) {
        break missingId;
      }

      id = R.id.imageView130;
      ImageView imageView130 = ViewBindings.findChildViewById(rootView, id);
      if (imageView130 == null) {
        break missingId;
      }

      // The included layout is looked up under layout_no_data_found, a snake_case id that differs
      // from the camelCase field name.
      id = R.id.layout_no_data_found;
      // Taken as a plain View because the nested binding, not this class, decides which views it
      // needs inside.
      View layoutNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoDataFound == null) {
        break missingId;
      }
      // NoDataFoundBinding.bind runs before the remaining lookups, so any exception it throws
      // comes before progressBar and the later views are checked.
      NoDataFoundBinding binding_layoutNoDataFound = NoDataFoundBinding.bind(layoutNoDataFound);

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.textView111colourss;
      TextView textView111colourss = ViewBindings.findChildViewById(rootView, id);
      if (textView111colourss == null) {
        break missingId;
      }

      id = R.id.textView370classnames;
      TextView textView370classnames = ViewBindings.findChildViewById(rootView, id);
      if (textView370classnames == null) {
        break missingId;
      }

      // Every lookup above has passed; the cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new ActivityClasslistBinding((ConstraintLayout) rootView, appBarLayout5, cardView83,
          constrainnewclrs, constraintLayoutcolours, imageView130, binding_layoutNoDataFound,
          progressBar, recyclerview, textView111colourss, textView370classnames);
    }
    // The id still holds the lookup that failed, so a missing cardView83 gives a message ending in
    // id/cardView83.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
