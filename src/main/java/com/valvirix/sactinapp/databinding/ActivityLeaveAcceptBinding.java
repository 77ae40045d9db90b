/*
 * Holds typed references to the views of the activity_leave_accept layout: two buttons, a card, a
 * progress bar, many text views, an app bar and a toolbar. inflate creates the view tree from the
 * layout and passes its root to bind; bind can also be called on a root that already exists. bind
 * checks each of the seventeen children by id, one after another, and only if all are present
 * builds the object through the private constructor. Because the fields are final and all set at
 * once, a returned binding never has a null view field. It keeps no state beyond these references.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityLeaveAcceptBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout69;

  @NonNull
  public final Button button7;

  @NonNull
  public final Button buttonasp;

  @NonNull
  public final CardView cardView17;

  @NonNull
  public final TextView ladate;

  @NonNull
  public final TextView lclass;

  @NonNull
  public final TextView ldiv;

  @NonNull
  public final TextView lname;

  @NonNull
  public final TextView lrdate;

  @NonNull
  public final TextView lreson;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Private, so the only route to an instance is bind, which has already verified every argument.
   */
  private ActivityLeaveAcceptBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout69, @NonNull Button button7, @NonNull Button buttonasp,
      @NonNull CardView cardView17, @NonNull TextView ladate, @NonNull TextView lclass,
      @NonNull TextView ldiv, @NonNull TextView lname, @NonNull TextView lrdate,
      @NonNull TextView lreson, @NonNull ProgressBar progressBar6, @NonNull TextView textView65,
      @NonNull TextView textView66, @NonNull TextView textView68, @NonNull TextView textView69,
      @NonNull TextView textView70, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout69 = appBarLayout69;
    this.button7 = button7;
    this.buttonasp = buttonasp;
    this.cardView17 = cardView17;
    this.ladate = ladate;
    this.lclass = lclass;
    this.ldiv = ldiv;
    this.lname = lname;
    this.lrdate = lrdate;
    this.lreson = lreson;
    this.progressBar6 = progressBar6;
    this.textView65 = textView65;
    this.textView66 = textView66;
    this.textView68 = textView68;
    this.textView69 = textView69;
    this.textView70 = textView70;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeaveAcceptBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attaching; the root is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeaveAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the layout root itself; with true it
    // would return parent instead. Attaching happens below only if asked, and then parent must not
    // be null.
    View root = inflater.inflate(R.layout.activity_leave_accept, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths finish here, so the missing-view checks run no matter how the binding is
    // made.
    return bind(root);
  }

  @NonNull
  public static ActivityLeaveAcceptBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception.
    int id;
    // Every lookup assigns id first and breaks to the throw on null, so id holds the failing id.
    // With seventeen checks in field order, a root lacking both lname and textView70 reports
    // lname, since lname comes earlier.
    missingId: {
      id = R.id.appBarLayout69;
      AppBarLayout appBarLayout69 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout69 == null) {
        break missingId;
      }

      id = R.id.button7;
      // The same lookup call returns whatever type the local variable declares; if the view found
      // under this id is of another class, the assignment fails with ClassCastException.
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.buttonasp;
      Button buttonasp = ViewBindings.findChildViewById(rootView, id);
      if (buttonasp == null) {
        break missingId;
      }

      id = R.id.cardView17;
      CardView cardView17 = ViewBindings.findChildViewById(rootView, id);
      if (cardView17 == null) {
        break missingId;
      }

      id = R.id.ladate;
      TextView ladate = ViewBindings.findChildViewById(rootView, id);
      if (ladate == null) {
        break missingId;
      }

      id = R.id.lclass;
      TextView lclass = ViewBindings.findChildViewById(rootView, id);
      if (lclass == null) {
        break missingId;
      }

      id = R.id.ldiv;
      TextView ldiv = ViewBindings.findChildViewById(rootView, id);
      if (ldiv == null) {
        break missingId;
      }

      id = R.id.lname;
      TextView lname = ViewBindings.findChildViewById(rootView, id);
      if (lname == null) {
        break missingId;
      }

      id = R.id.lrdate;
      TextView lrdate = ViewBindings.findChildViewById(rootView, id);
      if (lrdate == null) {
        break missingId;
      }

      id = R.id.lreson;
      TextView lreson = ViewBindings.findChildViewById(rootView, id);
      if (lreson == null) {
        break missingId;
      }

      id = R.id.progressBar6;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.textView65;
      TextView textView65 = ViewBindings.findChildViewById(rootView, id);
      if (textView65 == null) {
        break missingId;
      }

      id = R.id.textView66;
      TextView textView66 = ViewBindings.findChildViewById(rootView, id);
      if (textView66 == null) {
        break missingId;
      }

      id = R.id.textView68;
      TextView textView68 = ViewBindings.findChildViewById(rootView, id);
      if (textView68 == null) {
        break missingId;
      }

      id = R.id.textView69;
      TextView textView69 = ViewBindings.findChildViewById(rootView, id);
      if (textView69 == null) {
        break missingId;
      }

      id = R.id.textView70;
      TextView textView70 = ViewBindings.findChildViewById(rootView, id);
      if (textView70 == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The cast requires the root of the layout to be a ConstraintLayout; otherwise a
      // ClassCastException is thrown here, after all child lookups succeeded.
      return new ActivityLeaveAcceptBinding((ConstraintLayout) rootView, appBarLayout69, button7,
          buttonasp, cardView17, ladate, lclass, ldiv, lname, lrdate, lreson, progressBar6,
          textView65, textView66, textView68, textView69, textView70, toolbarLayout);
    }
    // getResourceName gives the id as package:type/entry so the message names the view instead of
    // an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals the missing view; callers see it from bind or from either
    // inflate overload.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
