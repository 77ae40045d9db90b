/*
 * Binds the activity_colourlass layout, exposing fifteen of its descendants plus the nested
 * no-data binding as final fields that are fixed once built. Either inflate overload creates the
 * tree and forwards the root to bind, which resolves each child by id in declaration order and
 * builds the instance through the private constructor. A single missing child stops the chain and
 * raises a NullPointerException carrying that child's resource name. Because of this, code holding
 * an instance can use every field without null checks, as long as the XML keeps every listed id
 * and a ConstraintLayout at the top.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityColourlassBinding implements ViewBinding {
  /**
   * Returned by getRoot and typed as ConstraintLayout, which bind enforces with a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final CardView carddddd;

  @NonNull
  public final ConstraintLayout constraincolourss;

  @NonNull
  public final ConstraintLayout constrains;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FloatingActionButton floatingActionButton13;

  @NonNull
  public final ImageView imageView128;

  @NonNull
  public final ImageView imageView130;

  /**
   * A nested binding for the included no-data layout rather than a View; its inner views are
   * reached through this object.
   */
  @NonNull
  public final NoDataFoundBinding layoutNoDataFound;

  @NonNull
  public final NestedScrollView nestedScrollView4;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textView111colourss;

  @NonNull
  public final TextView textView370classnames;

  /**
   * Only bind calls this, after confirming that every view exists, so no field can end up null.
   */
  private ActivityColourlassBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull CardView carddddd,
      @NonNull ConstraintLayout constraincolourss, @NonNull ConstraintLayout constrains,
      @NonNull ConstraintLayout constraintLayout,
      @NonNull FloatingActionButton floatingActionButton13, @NonNull ImageView imageView128,
      @NonNull ImageView imageView130, @NonNull NoDataFoundBinding layoutNoDataFound,
      @NonNull NestedScrollView nestedScrollView4, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerview, @NonNull TextView textView111colourss,
      @NonNull TextView textView370classnames) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.carddddd = carddddd;
    this.constraincolourss = constraincolourss;
    this.constrains = constrains;
    this.constraintLayout = constraintLayout;
    this.floatingActionButton13 = floatingActionButton13;
    this.imageView128 = imageView128;
    this.imageView130 = imageView130;
    this.layoutNoDataFound = layoutNoDataFound;
    this.nestedScrollView4 = nestedScrollView4;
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
  public static ActivityColourlassBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no layout params until some container adds it.
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params during inflation, but attachToRoot stays false so the
   * inflater returns the layout's own root, which bind needs. Attaching is done separately with
   * addView. A true attachToParent with a null parent throws at that call.
   */
  @NonNull
  public static ActivityColourlassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_colourlass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityColourlassBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A labeled block, so any break jumps straight past the return to the error path below, and id
    // then names the first view that was not found.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      // The ids are checked one at a time in field order; for example, if both carddddd and
      // imageView128 were missing, only carddddd would be reported.
      id = R.id.carddddd;
      CardView carddddd = ViewBindings.findChildViewById(rootView, id);
      if (carddddd == null) {
        break missingId;
      }

      id = R.id.constraincolourss;
      ConstraintLayout constraincolourss = ViewBindings.findChildViewById(rootView, id);
      if (constraincolourss == null) {
        break missingId;
      }

      id = R.id.constrains;
      ConstraintLayout constrains = ViewBindings.findChildViewById(rootView, id);
      if (constrains == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.floatingActionButton13;
      FloatingActionButton floatingActionButton13 = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButton13 == null) {
        break missingId;
      }

      id = R.id.imageView128;
      ImageView imageView128 = ViewBindings.findChildViewById(rootView, id);
      if (imageView128 == null) {
        break missingId;
      }

      id = R.id.imageView130;
      ImageView imageView130 = ViewBindings.findChildViewById(rootView, id);
      if (imageView130 == null) {
        break missingId;
      }

      id = R.id.layout_no_data_found;
      View layoutNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoDataFound == null) {
        break missingId;
      }
      // The included layout's root is found first and null-checked like any other view, then
      // wrapped so its contents can be bound in turn.
      NoDataFoundBinding binding_layoutNoDataFound = NoDataFoundBinding.bind(layoutNoDataFound);

      id = R.id.nestedScrollView4;
      NestedScrollView nestedScrollView4 = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView4 == null) {
        break missingId;
      }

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

      // The cast fails with ClassCastException if the layout's outermost element is not a
      // ConstraintLayout.
      return new ActivityColourlassBinding((ConstraintLayout) rootView, appBarLayout5, carddddd,
          constraincolourss, constrains, constraintLayout, floatingActionButton13, imageView128,
          imageView130, binding_layoutNoDataFound, nestedScrollView4, progressBar, recyclerview,
          textView111colourss, textView370classnames);
    }
    // getResourceName turns the int id into a package:type/entry string, so the message shows
    // which id in the XML has no matching view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
