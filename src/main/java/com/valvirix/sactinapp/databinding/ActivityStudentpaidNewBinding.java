/*
 * Binds the activity_studentpaid_new layout's views, including one nested binding, to typed
 * fields. inflate creates the view tree and then defers to bind. bind checks eleven ids in a fixed
 * order and builds the object only when all of them resolve. The view with id layout_no_data_found
 * is not stored as a raw view. It is passed to NoDataFoundBinding.bind, and the result of that
 * call is kept. Any absent id ends the chain with a NullPointerException that names that id.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

public final class ActivityStudentpaidNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CardView cardView91;

  @NonNull
  public final CheckBox checkBoxstatusd;

  /**
   * Holds a binding object for the included layout rather than a View. Its inner views are
   * therefore reached through this field's own members.
   */
  @NonNull
  public final NoDataFoundBinding layoutNoDataFound;

  /**
   * The DrawerLayout is a child found under the ConstraintLayout root, not the root itself, so
   * getRoot and myDrawerLayout are different views.
   */
  @NonNull
  public final DrawerLayout myDrawerLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerss;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SearchableSpinner spinnerClass;

  @NonNull
  public final TextView textViewclassdivvv;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Private constructor. It only stores references that bind has already resolved and checked.
   */
  private ActivityStudentpaidNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CardView cardView91,
      @NonNull CheckBox checkBoxstatusd, @NonNull NoDataFoundBinding layoutNoDataFound,
      @NonNull DrawerLayout myDrawerLayout, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerss, @NonNull RecyclerView recyclerview,
      @NonNull SearchableSpinner spinnerClass, @NonNull TextView textViewclassdivvv,
      @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.cardView91 = cardView91;
    this.checkBoxstatusd = checkBoxstatusd;
    this.layoutNoDataFound = layoutNoDataFound;
    this.myDrawerLayout = myDrawerLayout;
    this.progressBar = progressBar;
    this.recyclerss = recyclerss;
    this.recyclerview = recyclerview;
    this.spinnerClass = spinnerClass;
    this.textViewclassdivvv = textViewclassdivvv;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentpaidNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentpaidNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching happens on the next lines, and only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_studentpaid_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentpaidNewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.cardView91;
      CardView cardView91 = ViewBindings.findChildViewById(rootView, id);
      if (cardView91 == null) {
        break missingId;
      }

      id = R.id.checkBoxstatusd;
      CheckBox checkBoxstatusd = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxstatusd == null) {
        break missingId;
      }

      id = R.id.layout_no_data_found;
      // Fetched as a plain View, because it is only handed on to the nested binding's bind method
      // below.
      View layoutNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoDataFound == null) {
        break missingId;
      }
      // Runs only after the null check above. An exception thrown inside NoDataFoundBinding.bind
      // leaves this method unchanged and does not get this method's "Missing required view"
      // message.
      NoDataFoundBinding binding_layoutNoDataFound = NoDataFoundBinding.bind(layoutNoDataFound);

      // The id uses underscores in the resource while the field is camelCase. A rename in the
      // layout has to be matched in R.id here.
      id = R.id.my_drawer_layout;
      DrawerLayout myDrawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (myDrawerLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerss;
      RecyclerView recyclerss = ViewBindings.findChildViewById(rootView, id);
      if (recyclerss == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.spinnerClass;
      // SearchableSpinner comes from an external library. The generic findChildViewById infers
      // this type from the assignment, so a view of another type under this id fails with
      // ClassCastException, not with null.
      SearchableSpinner spinnerClass = ViewBindings.findChildViewById(rootView, id);
      if (spinnerClass == null) {
        break missingId;
      }

      id = R.id.textViewclassdivvv;
      TextView textViewclassdivvv = ViewBindings.findChildViewById(rootView, id);
      if (textViewclassdivvv == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Passes the nested binding, not the raw included view, into the layoutNoDataFound slot. The
      // ConstraintLayout cast requires rootView to be this layout's root.
      return new ActivityStudentpaidNewBinding((ConstraintLayout) rootView, appBarLayout, cardView91,
          checkBoxstatusd, binding_layoutNoDataFound, myDrawerLayout, progressBar, recyclerss,
          recyclerview, spinnerClass, textViewclassdivvv, toolbarLayout);
    }
    // id holds whichever of the eleven lookups failed first. getResourceName returns its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
