/*
 * Binds the activity_pay_fee layout to final fields. Its ConstraintLayout root holds an app bar, a
 * toolbar, a recycler view, three linear layouts, two text views and one plain view. inflate
 * creates the tree from the layout resource and passes its root to bind. bind resolves the nine
 * children by id in a fixed order. If all are found, it builds the binding through the private
 * constructor; otherwise it throws a NullPointerException naming the first missing resource. All
 * fields are final and set once, so each binding keeps the same view objects for its whole life.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityPayFeeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final LinearLayout layoutFine;

  @NonNull
  public final LinearLayout layoutParticular;

  /**
   * Held as a LinearLayout, so through this field only View and LinearLayout methods are available
   * without a cast.
   */
  @NonNull
  public final LinearLayout payallbutton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textViewFine;

  @NonNull
  public final TextView textViewPayAmount;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Typed as plain View, so bind accepts whatever widget carries this id; callers that need a more
   * specific type must cast it themselves.
   */
  @NonNull
  public final View view;

  /**
   * Private, so the only way to get an instance is bind, which has already checked all nine views
   * for null before calling it.
   */
  private ActivityPayFeeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull LinearLayout layoutFine,
      @NonNull LinearLayout layoutParticular, @NonNull LinearLayout payallbutton,
      @NonNull RecyclerView recyclerView, @NonNull TextView textViewFine,
      @NonNull TextView textViewPayAmount, @NonNull Toolbar toolbarLayout, @NonNull View view) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.layoutFine = layoutFine;
    this.layoutParticular = layoutParticular;
    this.payallbutton = payallbutton;
    this.recyclerView = recyclerView;
    this.textViewFine = textViewFine;
    this.textViewPayAmount = textViewPayAmount;
    this.toolbarLayout = toolbarLayout;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false, so the layout's own root is returned for bind while parent
   * still supplies layout params. When attachToParent is true, the root is added to parent
   * afterwards, and parent must then be non-null.
   */
  @NonNull
  public static ActivityPayFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pay_fee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayFeeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Lookups run in the order the fields are declared. If layoutFine and toolbarLayout were both
    // missing, the break at layoutFine wins, and the message names only layoutFine.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.layoutFine;
      LinearLayout layoutFine = ViewBindings.findChildViewById(rootView, id);
      if (layoutFine == null) {
        break missingId;
      }

      id = R.id.layoutParticular;
      LinearLayout layoutParticular = ViewBindings.findChildViewById(rootView, id);
      if (layoutParticular == null) {
        break missingId;
      }

      id = R.id.payallbutton;
      LinearLayout payallbutton = ViewBindings.findChildViewById(rootView, id);
      if (payallbutton == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textViewFine;
      TextView textViewFine = ViewBindings.findChildViewById(rootView, id);
      if (textViewFine == null) {
        break missingId;
      }

      id = R.id.textViewPayAmount;
      TextView textViewPayAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewPayAmount == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast, or a ClassCastException is thrown even
      // though every child was found.
      return new ActivityPayFeeBinding((ConstraintLayout) rootView, appBarLayout5, layoutFine,
          layoutParticular, payallbutton, recyclerView, textViewFine, textViewPayAmount,
          toolbarLayout, view);
    }
    // getResourceName gives the package, type and entry of the id, so the exception points at the
    // exact layout entry that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
