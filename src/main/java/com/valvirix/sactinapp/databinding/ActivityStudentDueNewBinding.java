/*
 * Binds the activity_student_due_new layout to typed view fields, including a nested binding for
 * an included layout. inflate builds the tree and may attach it to a parent, then passes it to
 * bind. bind finds each child by id in a fixed order. For layout_no_data_found it wraps the found
 * view in a NoDataFoundBinding, so that field holds a binding, not a view. Any id that cannot be
 * found stops bind with a NullPointerException naming it, and no instance is created.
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

public final class ActivityStudentDueNewBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind requires it to be a ConstraintLayout.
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
   * A binding over the included layout's root, not the view itself; reach that view through this
   * binding.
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

  /**
   * A SearchableSpinner from the searchablespinnerlibrary, found and cast like the platform views.
   */
  @NonNull
  public final SearchableSpinner spinnerClass;

  @NonNull
  public final TextView textViewclassdivvv;

  @NonNull
  public final TextView textViewoverdue;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Only bind calls this constructor, after every lookup has returned a non-null view.
   */
  private ActivityStudentDueNewBinding(@NonNull ConstraintLayout rootView,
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

  @NonNull
  public static ActivityStudentDueNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is returned detached, without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentDueNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes the root's layout params; false defers attaching to the step below.
    View root = inflater.inflate(R.layout.activity_student_due_new, parent, false);
    // A true flag requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before binding, so a missing view throws with the root already in
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityStudentDueNewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Every break leaves this block with id naming the failed lookup; only the return inside
    // builds a binding.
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
      // Looked up as a plain View because it is handed to NoDataFoundBinding.bind rather than
      // stored directly.
      View layoutNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoDataFound == null) {
        break missingId;
      }
      // Runs only after the included root was found, and before the lookups below; a missing
      // included root breaks out first with id set to layout_no_data_found.
      NoDataFoundBinding binding_layoutNoDataFound = NoDataFoundBinding.bind(layoutNoDataFound);

      // The id my_drawer_layout maps to the field myDrawerLayout; field names drop the id's
      // underscores.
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

      // All thirteen checks passed. The cast fails with ClassCastException if rootView is not a
      // ConstraintLayout, even though every child was found.
      return new ActivityStudentDueNewBinding((ConstraintLayout) rootView, appBarLayout, cardView9,
          checkBoxstatus, binding_layoutNoDataFound, myDrawerLayout, progressBar, recyclerss,
          recyclerviesd, recyclerview, spinnerClass, textViewclassdivvv, textViewoverdue,
          toolbarLayout);
    }
    // Gives the full "package:type/entry" name, e.g. "com.valvirix.sactinapp:id/spinnerClass" when
    // the spinner is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id appears: if cardView9 and toolbarLayout are both absent, the
    // message names cardView9.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
