/*
 * Holds direct references to the views of the activity_staffdetails layout, so callers read them
 * as typed fields instead of searching the tree themselves. Callers get an instance through
 * inflate, which builds the view tree from the layout resource and passes its root to bind, or
 * through bind, which takes an existing tree. bind looks up each of the twenty expected children
 * by id in a fixed order and constructs the object only after all of them are found, so a returned
 * instance never has a null field. The root of the tree must be a NestedScrollView, because bind
 * casts it to that type.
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
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityStaffdetailsBinding implements ViewBinding {
  /**
   * Top view of the tree, handed back by getRoot; every public field below is a view found beneath
   * it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppBarLayout appBarLayout69;

  @NonNull
  public final CardView cardView50;

  @NonNull
  public final CardView cardView51;

  @NonNull
  public final CardView cardViewdriver;

  @NonNull
  public final CardView cardviewcleaner;

  @NonNull
  public final TextView cleaneraddress;

  @NonNull
  public final TextView cleaneremail;

  @NonNull
  public final TextView driveraddress;

  @NonNull
  public final TextView driveremail;

  @NonNull
  public final ImageView imageViewcleanercallbuttons;

  @NonNull
  public final ImageView imageViewdrivercallbutton;

  @NonNull
  public final ImageView imageViewprofileee;

  @NonNull
  public final ImageView imageViewprofileeee;

  @NonNull
  public final TextView textViewdriverdesignation;

  @NonNull
  public final TextView textViewdriverdesignations;

  /**
   * Fields whose names differ only by a trailing letter, such as textViewdrivername and
   * textViewdrivernames, are separate views, each bound in bind to the R.id constant of exactly
   * the same spelling.
   */
  @NonNull
  public final TextView textViewdrivername;

  @NonNull
  public final TextView textViewdrivernames;

  @NonNull
  public final TextView textViewjoindate;

  @NonNull
  public final TextView textViewjoindates;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Private, so bind is the only way to create an instance, and bind passes it only views it has
   * already checked for null; each argument is stored as given.
   */
  private ActivityStaffdetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull AppBarLayout appBarLayout69, @NonNull CardView cardView50,
      @NonNull CardView cardView51, @NonNull CardView cardViewdriver,
      @NonNull CardView cardviewcleaner, @NonNull TextView cleaneraddress,
      @NonNull TextView cleaneremail, @NonNull TextView driveraddress,
      @NonNull TextView driveremail, @NonNull ImageView imageViewcleanercallbuttons,
      @NonNull ImageView imageViewdrivercallbutton, @NonNull ImageView imageViewprofileee,
      @NonNull ImageView imageViewprofileeee, @NonNull TextView textViewdriverdesignation,
      @NonNull TextView textViewdriverdesignations, @NonNull TextView textViewdrivername,
      @NonNull TextView textViewdrivernames, @NonNull TextView textViewjoindate,
      @NonNull TextView textViewjoindates, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout69 = appBarLayout69;
    this.cardView50 = cardView50;
    this.cardView51 = cardView51;
    this.cardViewdriver = cardViewdriver;
    this.cardviewcleaner = cardviewcleaner;
    this.cleaneraddress = cleaneraddress;
    this.cleaneremail = cleaneremail;
    this.driveraddress = driveraddress;
    this.driveremail = driveremail;
    this.imageViewcleanercallbuttons = imageViewcleanercallbuttons;
    this.imageViewdrivercallbutton = imageViewdrivercallbutton;
    this.imageViewprofileee = imageViewprofileee;
    this.imageViewprofileeee = imageViewprofileeee;
    this.textViewdriverdesignation = textViewdriverdesignation;
    this.textViewdriverdesignations = textViewdriverdesignations;
    this.textViewdrivername = textViewdrivername;
    this.textViewdrivernames = textViewdrivernames;
    this.textViewjoindate = textViewjoindate;
    this.textViewjoindates = textViewjoindates;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Returns the root view given to bind, typed as NestedScrollView rather than the plain View
   * declared by ViewBinding.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the new root gets no layout parameters from a container and is not
   * attached; the caller must place getRoot itself.
   */
  @NonNull
  public static ActivityStaffdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A given parent is used to supply layout parameters to the new root; attaching happens
   * afterwards and only when attachToParent is true, which then needs a non-null parent because
   * addView is called on it.
   */
  @NonNull
  public static ActivityStaffdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the result the layout's own top view, which bind needs; with true,
    // LayoutInflater would return parent instead.
    View root = inflater.inflate(R.layout.activity_staffdetails, parent, false);
    // Adding the view here gives the same end result as letting the inflater attach it, while root
    // still refers to this layout's top view.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if the inflated layout lacks any expected id, so inflate fails instead of
    // returning a partly filled object.
    return bind(root);
  }

  /**
   * Does no inflation itself; it works on any tree whose root is a NestedScrollView and which
   * holds all the ids checked below.
   */
  @NonNull
  public static ActivityStaffdetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching, so when a check fails and breaks out of this
    // labeled block, id still holds the id that was not found. Lookups follow field order and stop
    // at the first miss: if both cardView51 and driveremail are absent, only cardView51 is
    // reported.
    missingId: {
      id = R.id.appBarLayout69;
      // findChildViewById searches the children of rootView and their subtrees, not rootView
      // itself, and gives null when no view has the id; a view with the id but of another type
      // makes this assignment throw ClassCastException.
      AppBarLayout appBarLayout69 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout69 == null) {
        break missingId;
      }

      id = R.id.cardView50;
      CardView cardView50 = ViewBindings.findChildViewById(rootView, id);
      if (cardView50 == null) {
        break missingId;
      }

      id = R.id.cardView51;
      CardView cardView51 = ViewBindings.findChildViewById(rootView, id);
      if (cardView51 == null) {
        break missingId;
      }

      id = R.id.cardViewdriver;
      CardView cardViewdriver = ViewBindings.findChildViewById(rootView, id);
      if (cardViewdriver == null) {
        break missingId;
      }

      id = R.id.cardviewcleaner;
      CardView cardviewcleaner = ViewBindings.findChildViewById(rootView, id);
      if (cardviewcleaner == null) {
        break missingId;
      }

      id = R.id.cleaneraddress;
      TextView cleaneraddress = ViewBindings.findChildViewById(rootView, id);
      if (cleaneraddress == null) {
        break missingId;
      }

      id = R.id.cleaneremail;
      TextView cleaneremail = ViewBindings.findChildViewById(rootView, id);
      if (cleaneremail == null) {
        break missingId;
      }

      id = R.id.driveraddress;
      TextView driveraddress = ViewBindings.findChildViewById(rootView, id);
      if (driveraddress == null) {
        break missingId;
      }

      id = R.id.driveremail;
      TextView driveremail = ViewBindings.findChildViewById(rootView, id);
      if (driveremail == null) {
        break missingId;
      }

      id = R.id.imageViewcleanercallbuttons;
      ImageView imageViewcleanercallbuttons = ViewBindings.findChildViewById(rootView, id);
      if (imageViewcleanercallbuttons == null) {
        break missingId;
      }

      id = R.id.imageViewdrivercallbutton;
      ImageView imageViewdrivercallbutton = ViewBindings.findChildViewById(rootView, id);
      if (imageViewdrivercallbutton == null) {
        break missingId;
      }

      id = R.id.imageViewprofileee;
      ImageView imageViewprofileee = ViewBindings.findChildViewById(rootView, id);
      if (imageViewprofileee == null) {
        break missingId;
      }

      id = R.id.imageViewprofileeee;
      ImageView imageViewprofileeee = ViewBindings.findChildViewById(rootView, id);
      if (imageViewprofileeee == null) {
        break missingId;
      }

      id = R.id.textViewdriverdesignation;
      TextView textViewdriverdesignation = ViewBindings.findChildViewById(rootView, id);
      if (textViewdriverdesignation == null) {
        break missingId;
      }

      id = R.id.textViewdriverdesignations;
      TextView textViewdriverdesignations = ViewBindings.findChildViewById(rootView, id);
      if (textViewdriverdesignations == null) {
        break missingId;
      }

      id = R.id.textViewdrivername;
      TextView textViewdrivername = ViewBindings.findChildViewById(rootView, id);
      if (textViewdrivername == null) {
        break missingId;
      }

      id = R.id.textViewdrivernames;
      TextView textViewdrivernames = ViewBindings.findChildViewById(rootView, id);
      if (textViewdrivernames == null) {
        break missingId;
      }

      id = R.id.textViewjoindate;
      TextView textViewjoindate = ViewBindings.findChildViewById(rootView, id);
      if (textViewjoindate == null) {
        break missingId;
      }

      id = R.id.textViewjoindates;
      TextView textViewjoindates = ViewBindings.findChildViewById(rootView, id);
      if (textViewjoindates == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded; the root itself is never checked by id, so
      // this cast throws ClassCastException if it is not a NestedScrollView.
      return new ActivityStaffdetailsBinding((NestedScrollView) rootView, appBarLayout69, cardView50,
          cardView51, cardViewdriver, cardviewcleaner, cleaneraddress, cleaneremail, driveraddress,
          driveremail, imageViewcleanercallbuttons, imageViewdrivercallbutton, imageViewprofileee,
          imageViewprofileeee, textViewdriverdesignation, textViewdriverdesignations,
          textViewdrivername, textViewdrivernames, textViewjoindate, textViewjoindates,
          toolbarLayout);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows a readable name such as the one ending in toolbarLayout rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException lets inflate and bind declare no exceptions while still
    // refusing to build an object with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
