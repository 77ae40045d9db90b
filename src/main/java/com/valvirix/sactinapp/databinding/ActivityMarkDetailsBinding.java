/*
 * Wraps the view tree inflated from the activity_mark_details layout and exposes its required
 * child views as final fields, so callers can reach them without their own id lookups. The
 * one-argument inflate delegates to the three-argument inflate, which inflates the layout and
 * passes the root to bind. bind finds each child by id and stops at the first one that is absent.
 * Only when all are found does it call the private constructor, so a built instance never holds a
 * null reference.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityMarkDetailsBinding implements ViewBinding {
  /**
   * The layout's root is kept private and returned by getRoot. bind casts the passed view to
   * ConstraintLayout only after every lookup succeeds, so a root of another type fails there with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final ImageView imageView10;

  /**
   * Holds the binding of an included layout rather than a raw View. bind wraps the found child
   * with NoDataFoundBinding.bind before storing it.
   */
  @NonNull
  public final NoDataFoundBinding layoutNoDataFound;

  @NonNull
  public final LinearLayout linearLayout25;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerviewattendence;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView38examination;

  @NonNull
  public final TextView textViewNoData;

  /**
   * The constructor is private, so instances come only from bind, which passes a non-null
   * reference for every parameter.
   */
  private ActivityMarkDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull ImageView imageView10,
      @NonNull NoDataFoundBinding layoutNoDataFound, @NonNull LinearLayout linearLayout25,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerviewattendence,
      @NonNull TextView textView32, @NonNull TextView textView36,
      @NonNull TextView textView38examination, @NonNull TextView textViewNoData) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.imageView10 = imageView10;
    this.layoutNoDataFound = layoutNoDataFound;
    this.linearLayout25 = linearLayout25;
    this.progressBar = progressBar;
    this.recyclerviewattendence = recyclerviewattendence;
    this.textView32 = textView32;
    this.textView36 = textView36;
    this.textView38examination = textView38examination;
    this.textViewNoData = textViewNoData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout parameters and is not
   * attached to anything.
   */
  @NonNull
  public static ActivityMarkDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMarkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters from the
    // parent without adding the view. Attaching is done separately below, so bind always receives
    // the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.activity_mark_details, parent, false);
    // When attachToParent is true, parent must be non-null, because a null parent makes the
    // addView call throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMarkDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below while id
    // still names the missing view. Lookups run in a fixed order, so only the first missing view
    // is reported.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.layout_no_data_found;
      View layoutNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoDataFound == null) {
        break missingId;
      }
      // The included layout is bound before the remaining lookups run. If NoDataFoundBinding.bind
      // throws, that exception propagates and the later views are never searched.
      NoDataFoundBinding binding_layoutNoDataFound = NoDataFoundBinding.bind(layoutNoDataFound);

      id = R.id.linearLayout25;
      LinearLayout linearLayout25 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout25 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerviewattendence;
      RecyclerView recyclerviewattendence = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewattendence == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.textView38examination;
      TextView textView38examination = ViewBindings.findChildViewById(rootView, id);
      if (textView38examination == null) {
        break missingId;
      }

      id = R.id.textViewNoData;
      TextView textViewNoData = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoData == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view.
      return new ActivityMarkDetailsBinding((ConstraintLayout) rootView, appBarLayout5, imageView10,
          binding_layoutNoDataFound, linearLayout25, progressBar, recyclerviewattendence, textView32,
          textView36, textView38examination, textViewNoData);
    }
    // For example, if appBarLayout5 and imageView10 are found but layout_no_data_found is not, id
    // still holds R.id.layout_no_data_found. getResourceName turns it into the full resource name
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
