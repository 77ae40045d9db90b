/*
 * Binds the views of the activity_onlinedetails layout to typed fields so callers can reach them
 * without repeated findViewById calls. Both inflate overloads build the view tree from that layout
 * and then hand its root to bind, which is the only path that creates an instance. bind looks up
 * twenty-eight child views by id in a fixed order and fails on the first one it cannot find, so a
 * constructed binding always holds every view. The root itself must be a ConstraintLayout, and
 * getRoot returns it to the caller.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityOnlinedetailsBinding implements ViewBinding {
  /**
   * Root of the inflated tree; kept private and exposed only through getRoot, which the
   * ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout69;

  @NonNull
  public final CardView cardView56;

  @NonNull
  public final CardView cardapprovedoday;

  @NonNull
  public final CardView cardnewapplication;

  @NonNull
  public final CardView cardnewclass;

  @NonNull
  public final CardView cardqr;

  @NonNull
  public final CardView cardtomarrowapp;

  @NonNull
  public final CardView cardviewallapplication;

  @NonNull
  public final FloatingActionButton floatingActionButton17;

  @NonNull
  public final GridLayout gridLayout2;

  @NonNull
  public final ImageView imageView49;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView51;

  @NonNull
  public final ImageView imageView53;

  @NonNull
  public final ImageView imageView54;

  @NonNull
  public final ImageView imageView55;

  @NonNull
  public final ImageView imageView63;

  @NonNull
  public final CardView onlineadd;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView170;

  @NonNull
  public final TextView textView171;

  @NonNull
  public final TextView textView174;

  @NonNull
  public final TextView textView175;

  @NonNull
  public final TextView textView180;

  @NonNull
  public final TextView textView181;

  @NonNull
  public final TextView textView205;

  @NonNull
  public final TextView textView206;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Private, so bind is the only way to build an instance; arguments must keep the field order,
   * and swapping two parameters of the same type, such as two CardViews, would still compile but
   * bind the wrong view to each field.
   */
  private ActivityOnlinedetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout69, @NonNull CardView cardView56,
      @NonNull CardView cardapprovedoday, @NonNull CardView cardnewapplication,
      @NonNull CardView cardnewclass, @NonNull CardView cardqr, @NonNull CardView cardtomarrowapp,
      @NonNull CardView cardviewallapplication,
      @NonNull FloatingActionButton floatingActionButton17, @NonNull GridLayout gridLayout2,
      @NonNull ImageView imageView49, @NonNull ImageView imageView5, @NonNull ImageView imageView51,
      @NonNull ImageView imageView53, @NonNull ImageView imageView54, @NonNull ImageView imageView55,
      @NonNull ImageView imageView63, @NonNull CardView onlineadd, @NonNull TextView textView1,
      @NonNull TextView textView170, @NonNull TextView textView171, @NonNull TextView textView174,
      @NonNull TextView textView175, @NonNull TextView textView180, @NonNull TextView textView181,
      @NonNull TextView textView205, @NonNull TextView textView206, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout69 = appBarLayout69;
    this.cardView56 = cardView56;
    this.cardapprovedoday = cardapprovedoday;
    this.cardnewapplication = cardnewapplication;
    this.cardnewclass = cardnewclass;
    this.cardqr = cardqr;
    this.cardtomarrowapp = cardtomarrowapp;
    this.cardviewallapplication = cardviewallapplication;
    this.floatingActionButton17 = floatingActionButton17;
    this.gridLayout2 = gridLayout2;
    this.imageView49 = imageView49;
    this.imageView5 = imageView5;
    this.imageView51 = imageView51;
    this.imageView53 = imageView53;
    this.imageView54 = imageView54;
    this.imageView55 = imageView55;
    this.imageView63 = imageView63;
    this.onlineadd = onlineadd;
    this.textView1 = textView1;
    this.textView170 = textView170;
    this.textView171 = textView171;
    this.textView174 = textView174;
    this.textView175 = textView175;
    this.textView180 = textView180;
    this.textView181 = textView181;
    this.textView205 = textView205;
    this.textView206 = textView206;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Returns the same object bind received, typed as ConstraintLayout so callers can use its layout
   * methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Detached inflation: with no parent, the root's layout parameters from XML are not applied, and
   * the caller must attach the returned root itself.
   */
  @NonNull
  public static ActivityOnlinedetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call throws NullPointerException.
   */
  @NonNull
  public static ActivityOnlinedetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters that suit it, while false makes
    // inflate return the new root rather than parent, which bind needs as its argument.
    View root = inflater.inflate(R.layout.activity_onlinedetails, parent, false);
    // Attaching is done here, after inflation, so the view added to parent is exactly the one
    // bound below.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a child is missing, bind throws even though, with attachToParent true, the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere, as long as it holds views with all twenty-eight ids
   * and its root is a ConstraintLayout; a wrong root type fails with ClassCastException at the
   * constructor call, after every lookup has succeeded.
   */
  @NonNull
  public static ActivityOnlinedetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labelled block to the error code after it; the block
    // ends in a return, so the error code runs only after a break.
    missingId: {
      // findChildViewById searches the children of rootView and its result is cast to the declared
      // local type, so a view with this id but another class throws ClassCastException here
      // instead of being reported missing.
      id = R.id.appBarLayout69;
      AppBarLayout appBarLayout69 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout69 == null) {
        break missingId;
      }

      id = R.id.cardView56;
      CardView cardView56 = ViewBindings.findChildViewById(rootView, id);
      if (cardView56 == null) {
        break missingId;
      }

      id = R.id.cardapprovedoday;
      CardView cardapprovedoday = ViewBindings.findChildViewById(rootView, id);
      if (cardapprovedoday == null) {
        break missingId;
      }

      id = R.id.cardnewapplication;
      CardView cardnewapplication = ViewBindings.findChildViewById(rootView, id);
      if (cardnewapplication == null) {
        break missingId;
      }

      // Checks run top to bottom and stop at the first gap: if only cardnewclass were absent, the
      // four lookups before it succeed, id is left holding R.id.cardnewclass, and the message
      // names that id.
      id = R.id.cardnewclass;
      CardView cardnewclass = ViewBindings.findChildViewById(rootView, id);
      if (cardnewclass == null) {
        break missingId;
      }

      id = R.id.cardqr;
      CardView cardqr = ViewBindings.findChildViewById(rootView, id);
      if (cardqr == null) {
        break missingId;
      }

      id = R.id.cardtomarrowapp;
      CardView cardtomarrowapp = ViewBindings.findChildViewById(rootView, id);
      if (cardtomarrowapp == null) {
        break missingId;
      }

      id = R.id.cardviewallapplication;
      CardView cardviewallapplication = ViewBindings.findChildViewById(rootView, id);
      if (cardviewallapplication == null) {
        break missingId;
      }

      // Order matters only for reporting: when several views are missing, only the first one
      // reached is named.
      id = R.id.floatingActionButton17;
      FloatingActionButton floatingActionButton17 = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButton17 == null) {
        break missingId;
      }

      id = R.id.gridLayout2;
      GridLayout gridLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (gridLayout2 == null) {
        break missingId;
      }

      id = R.id.imageView49;
      ImageView imageView49 = ViewBindings.findChildViewById(rootView, id);
      if (imageView49 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView51;
      ImageView imageView51 = ViewBindings.findChildViewById(rootView, id);
      if (imageView51 == null) {
        break missingId;
      }

      id = R.id.imageView53;
      ImageView imageView53 = ViewBindings.findChildViewById(rootView, id);
      if (imageView53 == null) {
        break missingId;
      }

      id = R.id.imageView54;
      ImageView imageView54 = ViewBindings.findChildViewById(rootView, id);
      if (imageView54 == null) {
        break missingId;
      }

      id = R.id.imageView55;
      ImageView imageView55 = ViewBindings.findChildViewById(rootView, id);
      if (imageView55 == null) {
        break missingId;
      }

      id = R.id.imageView63;
      ImageView imageView63 = ViewBindings.findChildViewById(rootView, id);
      if (imageView63 == null) {
        break missingId;
      }

      id = R.id.onlineadd;
      CardView onlineadd = ViewBindings.findChildViewById(rootView, id);
      if (onlineadd == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView170;
      TextView textView170 = ViewBindings.findChildViewById(rootView, id);
      if (textView170 == null) {
        break missingId;
      }

      id = R.id.textView171;
      TextView textView171 = ViewBindings.findChildViewById(rootView, id);
      if (textView171 == null) {
        break missingId;
      }

      id = R.id.textView174;
      TextView textView174 = ViewBindings.findChildViewById(rootView, id);
      if (textView174 == null) {
        break missingId;
      }

      id = R.id.textView175;
      TextView textView175 = ViewBindings.findChildViewById(rootView, id);
      if (textView175 == null) {
        break missingId;
      }

      id = R.id.textView180;
      TextView textView180 = ViewBindings.findChildViewById(rootView, id);
      if (textView180 == null) {
        break missingId;
      }

      id = R.id.textView181;
      TextView textView181 = ViewBindings.findChildViewById(rootView, id);
      if (textView181 == null) {
        break missingId;
      }

      id = R.id.textView205;
      TextView textView205 = ViewBindings.findChildViewById(rootView, id);
      if (textView205 == null) {
        break missingId;
      }

      id = R.id.textView206;
      TextView textView206 = ViewBindings.findChildViewById(rootView, id);
      if (textView206 == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all twenty-eight ids were found.
      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a ConstraintLayout surfaces as
      // ClassCastException rather than as a missing-view message.
      return new ActivityOnlinedetailsBinding((ConstraintLayout) rootView, appBarLayout69,
          cardView56, cardapprovedoday, cardnewapplication, cardnewclass, cardqr, cardtomarrowapp,
          cardviewallapplication, floatingActionButton17, gridLayout2, imageView49, imageView5,
          imageView51, imageView53, imageView54, imageView55, imageView63, onlineadd, textView1,
          textView170, textView171, textView174, textView175, textView180, textView181, textView205,
          textView206, toolbarLayout);
    }
    // Turns the numeric id left by the failing step into its full resource name in
    // package:id/entry form, for example com.valvirix.sactinapp:id/cardqr.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception means inflate and bind need no throws clause; the message carries the
    // resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
