/*
 * Wraps the activity_teacherattendence layout in an object that holds the ConstraintLayout root
 * and a typed, final reference to each of its nineteen identified child views. Callers get an
 * instance from either inflate overload, which inflates the layout and hands the root to bind, or
 * by calling bind directly on a view that is already inflated. bind looks up every child by id in
 * a fixed order and stops at the first one it does not find, throwing with that id's resource
 * name. A binding that bind returns therefore has no null fields, and the constructor sets every
 * field once.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.Spinner;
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

public final class ActivityTeacherattendenceBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is private and reached only through getRoot, and it is typed
   * as ConstraintLayout because bind casts the root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below refers to the child view whose id has the same name as the field. All
   * of them are final and set only by the constructor, so they stay fixed for the life of the
   * binding.
   */
  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final CardView cardcalender;

  @NonNull
  public final CardView carddrop;

  @NonNull
  public final TextView dateend;

  @NonNull
  public final TextView datestart;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final ImageView imageviewpresentstaff;

  @NonNull
  public final ImageView imageviewstaffabsent;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final TextView textView100;

  @NonNull
  public final TextView textView93;

  @NonNull
  public final CardView tickabsent;

  @NonNull
  public final CardView tickerpresent;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null. The constructor does no checks of its own and only stores the values.
   */
  private ActivityTeacherattendenceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull CardView cardcalender,
      @NonNull CardView carddrop, @NonNull TextView dateend, @NonNull TextView datestart,
      @NonNull ImageView imageView22, @NonNull ImageView imageView26, @NonNull ImageView imageView27,
      @NonNull ImageView imageView32, @NonNull ImageView imageviewpresentstaff,
      @NonNull ImageView imageviewstaffabsent, @NonNull ProgressBar progressBar6,
      @NonNull RecyclerView recyclerview, @NonNull SearchView searchView, @NonNull Spinner spinner1,
      @NonNull TextView textView100, @NonNull TextView textView93, @NonNull CardView tickabsent,
      @NonNull CardView tickerpresent) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.cardcalender = cardcalender;
    this.carddrop = carddrop;
    this.dateend = dateend;
    this.datestart = datestart;
    this.imageView22 = imageView22;
    this.imageView26 = imageView26;
    this.imageView27 = imageView27;
    this.imageView32 = imageView32;
    this.imageviewpresentstaff = imageviewpresentstaff;
    this.imageviewstaffabsent = imageviewstaffabsent;
    this.progressBar6 = progressBar6;
    this.recyclerview = recyclerview;
    this.searchView = searchView;
    this.spinner1 = spinner1;
    this.textView100 = textView100;
    this.textView93 = textView93;
    this.tickabsent = tickabsent;
    this.tickerpresent = tickerpresent;
  }

  /**
   * Returns the same root view that was passed to bind, typed as ConstraintLayout rather than
   * plain View so callers can use it as a layout without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Overload for a standalone root: no parent is given and nothing is attached.
   */
  @NonNull
  public static ActivityTeacherattendenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot set to false even when attachToParent is true, so the parent only
   * supplies layout params for the root and addView attaches it separately. Passing attachToParent
   * as true with a null parent therefore fails at addView with a NullPointerException.
   */
  @NonNull
  public static ActivityTeacherattendenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_teacherattendence, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks each required child in the order the fields are declared, keeping the id under test in
   * id so the failure path after the labelled block can name it. For example, if every view up to
   * textView100 is found but textView93 is not, the break leaves id equal to R.id.textView93 and
   * the message ends with that id's resource name in package:type/entry form. Views after the
   * first missing one are not looked up, so only one missing id is ever reported.
   */
  @NonNull
  public static ActivityTeacherattendenceBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block serves only as a jump target: any break skips the return and falls
    // through to the throw below.
    missingId: {
      id = R.id.appBarLayout5;
      // findChildViewById searches the views beneath rootView, not rootView itself, and returns
      // null when nothing matches; a null result is the only way out of the block other than the
      // return.
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.cardcalender;
      CardView cardcalender = ViewBindings.findChildViewById(rootView, id);
      if (cardcalender == null) {
        break missingId;
      }

      id = R.id.carddrop;
      CardView carddrop = ViewBindings.findChildViewById(rootView, id);
      if (carddrop == null) {
        break missingId;
      }

      id = R.id.dateend;
      TextView dateend = ViewBindings.findChildViewById(rootView, id);
      if (dateend == null) {
        break missingId;
      }

      id = R.id.datestart;
      TextView datestart = ViewBindings.findChildViewById(rootView, id);
      if (datestart == null) {
        break missingId;
      }

      id = R.id.imageView22;
      ImageView imageView22 = ViewBindings.findChildViewById(rootView, id);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.id.imageView26;
      ImageView imageView26 = ViewBindings.findChildViewById(rootView, id);
      if (imageView26 == null) {
        break missingId;
      }

      id = R.id.imageView27;
      ImageView imageView27 = ViewBindings.findChildViewById(rootView, id);
      if (imageView27 == null) {
        break missingId;
      }

      id = R.id.imageView32;
      ImageView imageView32 = ViewBindings.findChildViewById(rootView, id);
      if (imageView32 == null) {
        break missingId;
      }

      id = R.id.imageviewpresentstaff;
      ImageView imageviewpresentstaff = ViewBindings.findChildViewById(rootView, id);
      if (imageviewpresentstaff == null) {
        break missingId;
      }

      id = R.id.imageviewstaffabsent;
      ImageView imageviewstaffabsent = ViewBindings.findChildViewById(rootView, id);
      if (imageviewstaffabsent == null) {
        break missingId;
      }

      id = R.id.progressBar6;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.spinner1;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.textView100;
      TextView textView100 = ViewBindings.findChildViewById(rootView, id);
      if (textView100 == null) {
        break missingId;
      }

      id = R.id.textView93;
      TextView textView93 = ViewBindings.findChildViewById(rootView, id);
      if (textView93 == null) {
        break missingId;
      }

      id = R.id.tickabsent;
      CardView tickabsent = ViewBindings.findChildViewById(rootView, id);
      if (tickabsent == null) {
        break missingId;
      }

      id = R.id.tickerpresent;
      CardView tickerpresent = ViewBindings.findChildViewById(rootView, id);
      if (tickerpresent == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups have succeeded. The cast throws ClassCastException
      // if the view given to bind is not a ConstraintLayout, even when every child was found.
      return new ActivityTeacherattendenceBinding((ConstraintLayout) rootView, appBarLayout5,
          cardcalender, carddrop, dateend, datestart, imageView22, imageView26, imageView27,
          imageView32, imageviewpresentstaff, imageviewstaffabsent, progressBar6, recyclerview,
          searchView, spinner1, textView100, textView93, tickabsent, tickerpresent);
    }
    // Turns the numeric id into its resource name so the exception message is readable.
    // getResourceName itself throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers of bind and of both inflate overloads
    // never need to check the result for null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
