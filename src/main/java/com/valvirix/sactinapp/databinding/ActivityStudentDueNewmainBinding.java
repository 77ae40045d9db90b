/*
 * Gives typed access to the views of the activity_student_due_newmain layout, so callers do not
 * have to look each one up themselves. Both inflate overloads end in bind. bind finds each
 * required child by ID, wraps the layout_no_data_found child in a NoDataFoundBinding, and passes
 * everything to the private constructor. If a required view is absent, building stops with a
 * NullPointerException that names it. Every field is final and set once, so a binding keeps
 * pointing at the view tree it was built from even if that tree changes later.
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

public final class ActivityStudentDueNewmainBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot. bind casts it to ConstraintLayout, so a layout
   * whose root is another type throws ClassCastException, and it does so only after every child
   * lookup has passed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CardView cardView9;

  @NonNull
  public final CheckBox checkBoxstatus;

  /**
   * Unlike the other fields, this holds a nested binding rather than a View. bind finds its view
   * by ID and hands it to NoDataFoundBinding.bind.
   */
  @NonNull
  public final NoDataFoundBinding layoutNoDataFound;

  @NonNull
  public final DrawerLayout myDrawerLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerss;

  @NonNull
  public final RecyclerView recyclerviesd;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SearchableSpinner spinnerClass;

  @NonNull
  public final TextView textViewclassdivvv;

  @NonNull
  public final TextView textViewoverdue;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Private, so instances only come out of bind, either directly or through inflate. Every
   * argument has therefore already passed a non-null lookup.
   */
  private ActivityStudentDueNewmainBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CardView cardView9,
      @NonNull CheckBox checkBoxstatus, @NonNull NoDataFoundBinding layoutNoDataFound,
      @NonNull DrawerLayout myDrawerLayout, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerss, @NonNull RecyclerView recyclerviesd,
      @NonNull RecyclerView recyclerview, @NonNull SearchableSpinner spinnerClass,
      @NonNull TextView textViewclassdivvv, @NonNull TextView textViewoverdue,
      @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.cardView9 = cardView9;
    this.checkBoxstatus = checkBoxstatus;
    this.layoutNoDataFound = layoutNoDataFound;
    this.myDrawerLayout = myDrawerLayout;
    this.progressBar = progressBar;
    this.recyclerss = recyclerss;
    this.recyclerviesd = recyclerviesd;
    this.recyclerview = recyclerview;
    this.spinnerClass = spinnerClass;
    this.textViewclassdivvv = textViewclassdivvv;
    this.textViewoverdue = textViewoverdue;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflated root takes no layout parameters from any container and
   * stays detached.
   */
  @NonNull
  public static ActivityStudentDueNewmainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentDueNewmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. The parent is passed only so the inflater can build layout
    // parameters for the root. Attaching is done by hand below, because an attaching inflate would
    // return the parent instead of the layout's own root, and bind needs the layout's root.
    View root = inflater.inflate(R.layout.activity_student_due_newmain, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentDueNewmainBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its ID below.
    int id;
    // id is reassigned before each lookup, so on a break it still holds the ID that failed. For
    // example, if appBarLayout and cardView9 are found but checkBoxstatus is not, the third check
    // exits the block and the message names checkBoxstatus. Lookups follow the field order, so
    // only the first absent view is reported even when several are missing.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.cardView9;
      CardView cardView9 = ViewBindings.findChildViewById(rootView, id);
      if (cardView9 == null) {
        break missingId;
      }

      id = R.id.checkBoxstatus;
      CheckBox checkBoxstatus = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxstatus == null) {
        break missingId;
      }

      id = R.id.layout_no_data_found;
      View layoutNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoDataFound == null) {
        break missingId;
      }
      // The nested binding is built straight after its view is found and before the remaining
      // lookups. Any exception from NoDataFoundBinding.bind therefore surfaces before
      // myDrawerLayout and the later views are checked.
      NoDataFoundBinding binding_layoutNoDataFound = NoDataFoundBinding.bind(layoutNoDataFound);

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

      id = R.id.recyclerviesd;
      RecyclerView recyclerviesd = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviesd == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.spinnerClass;
      SearchableSpinner spinnerClass = ViewBindings.findChildViewById(rootView, id);
      if (spinnerClass == null) {
        break missingId;
      }

      id = R.id.textViewclassdivvv;
      TextView textViewclassdivvv = ViewBindings.findChildViewById(rootView, id);
      if (textViewclassdivvv == null) {
        break missingId;
      }

      id = R.id.textViewoverdue;
      TextView textViewoverdue = ViewBindings.findChildViewById(rootView, id);
      if (textViewoverdue == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The root cast is the one check here that
      // is not keyed by an ID.
      return new ActivityStudentDueNewmainBinding((ConstraintLayout) rootView, appBarLayout,
          cardView9, checkBoxstatus, binding_layoutNoDataFound, myDrawerLayout, progressBar,
          recyclerss, recyclerviesd, recyclerview, spinnerClass, textViewclassdivvv,
          textViewoverdue, toolbarLayout);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message. It
    // runs only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
