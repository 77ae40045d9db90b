/*
 * Builds the activity_library_main screen and gives typed, named access to its app bar, cards,
 * images, text views and toolbar. The layout is created by inflate(LayoutInflater) or
 * inflate(LayoutInflater, ViewGroup, boolean), and both end in bind. bind can also wrap a view
 * tree made elsewhere. bind finds every expected child by id and passes them all to the private
 * constructor, so a built instance never holds a missing view. If any lookup fails, bind throws
 * instead of returning a partly filled object.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Only bind calls the private constructor, and bind calls it only after every lookup has come back
 * non-null, so each public field here is set once and is never null.
 */
public final class ActivityLibraryMainBinding implements ViewBinding {
  /**
   * Holds the same view object that was passed to bind, cast to ScrollView. It stays private and
   * is reached through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field takes the name of the layout id it was found by, for example appBarLayout5
   * from R.id.appBarLayout5, so renaming an id in the layout changes which lookup in bind must
   * match.
   */
  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final CardView cardbookcatogories;

  @NonNull
  public final CardView cardbookissues;

  @NonNull
  public final CardView cardbooks;

  @NonNull
  public final CardView carddashboard;

  @NonNull
  public final CardView cardlibrarymembers;

  @NonNull
  public final CardView cardnewbook;

  @NonNull
  public final ImageView imageView72;

  @NonNull
  public final ImageView imageView73;

  @NonNull
  public final ImageView imageView74;

  @NonNull
  public final ImageView imageView75;

  @NonNull
  public final ImageView imageView76;

  @NonNull
  public final ImageView imageView77;

  @NonNull
  public final TextView textView265;

  @NonNull
  public final TextView textView266;

  @NonNull
  public final TextView textView267;

  @NonNull
  public final TextView textView268;

  @NonNull
  public final TextView textView269;

  @NonNull
  public final TextView textView270;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Arguments are matched by position, and several share a type (six CardViews, six ImageViews,
   * six TextViews), so two same-typed arguments in the wrong order would still compile but bind
   * the wrong view to a field.
   */
  private ActivityLibraryMainBinding(@NonNull ScrollView rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull CardView cardbookcatogories,
      @NonNull CardView cardbookissues, @NonNull CardView cardbooks,
      @NonNull CardView carddashboard, @NonNull CardView cardlibrarymembers,
      @NonNull CardView cardnewbook, @NonNull ImageView imageView72, @NonNull ImageView imageView73,
      @NonNull ImageView imageView74, @NonNull ImageView imageView75, @NonNull ImageView imageView76,
      @NonNull ImageView imageView77, @NonNull TextView textView265, @NonNull TextView textView266,
      @NonNull TextView textView267, @NonNull TextView textView268, @NonNull TextView textView269,
      @NonNull TextView textView270, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.cardbookcatogories = cardbookcatogories;
    this.cardbookissues = cardbookissues;
    this.cardbooks = cardbooks;
    this.carddashboard = carddashboard;
    this.cardlibrarymembers = cardlibrarymembers;
    this.cardnewbook = cardnewbook;
    this.imageView72 = imageView72;
    this.imageView73 = imageView73;
    this.imageView74 = imageView74;
    this.imageView75 = imageView75;
    this.imageView76 = imageView76;
    this.imageView77 = imageView77;
    this.textView265 = textView265;
    this.textView266 = textView266;
    this.textView267 = textView267;
    this.textView268 = textView268;
    this.textView269 = textView269;
    this.textView270 = textView270;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Returns ScrollView rather than View, which the ViewBinding interface allows, so callers can
   * use scroll methods without casting.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and false, so the root gets no
   * layout params from a parent and is not attached anywhere.
   */
  @NonNull
  public static ActivityLibraryMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLibraryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With attach set to true, LayoutInflater.inflate
    // returns the parent instead of the new layout, and bind needs the new root itself.
    View root = inflater.inflate(R.layout.activity_library_main, parent, false);
    // Attaching is done by hand here. A true attachToParent needs a non-null parent, because
    // calling addView on a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the expected children in a fixed order, from appBarLayout5 through toolbarLayout. The
   * first one that is missing ends the search, and only that id is reported. For example, if
   * cardbooks and textView270 were both missing, the error names cardbooks, because it is checked
   * first.
   */
  @NonNull
  public static ActivityLibraryMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break out of this block skips the return at its end and falls through to the code that
    // builds the error, so no half-filled binding is ever made.
    missingId: {
      id = R.id.appBarLayout5;
      // findChildViewById is generic, and its result type comes from the variable it is assigned
      // to. If a view with this id exists but is not an AppBarLayout, the assignment throws
      // ClassCastException instead of going to the missing-id path.
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.cardbookcatogories;
      CardView cardbookcatogories = ViewBindings.findChildViewById(rootView, id);
      if (cardbookcatogories == null) {
        break missingId;
      }

      id = R.id.cardbookissues;
      CardView cardbookissues = ViewBindings.findChildViewById(rootView, id);
      if (cardbookissues == null) {
        break missingId;
      }

      id = R.id.cardbooks;
      CardView cardbooks = ViewBindings.findChildViewById(rootView, id);
      if (cardbooks == null) {
        break missingId;
      }

      id = R.id.carddashboard;
      CardView carddashboard = ViewBindings.findChildViewById(rootView, id);
      if (carddashboard == null) {
        break missingId;
      }

      id = R.id.cardlibrarymembers;
      CardView cardlibrarymembers = ViewBindings.findChildViewById(rootView, id);
      if (cardlibrarymembers == null) {
        break missingId;
      }

      id = R.id.cardnewbook;
      CardView cardnewbook = ViewBindings.findChildViewById(rootView, id);
      if (cardnewbook == null) {
        break missingId;
      }

      id = R.id.imageView72;
      ImageView imageView72 = ViewBindings.findChildViewById(rootView, id);
      if (imageView72 == null) {
        break missingId;
      }

      id = R.id.imageView73;
      ImageView imageView73 = ViewBindings.findChildViewById(rootView, id);
      if (imageView73 == null) {
        break missingId;
      }

      id = R.id.imageView74;
      ImageView imageView74 = ViewBindings.findChildViewById(rootView, id);
      if (imageView74 == null) {
        break missingId;
      }

      id = R.id.imageView75;
      ImageView imageView75 = ViewBindings.findChildViewById(rootView, id);
      if (imageView75 == null) {
        break missingId;
      }

      id = R.id.imageView76;
      ImageView imageView76 = ViewBindings.findChildViewById(rootView, id);
      if (imageView76 == null) {
        break missingId;
      }

      id = R.id.imageView77;
      ImageView imageView77 = ViewBindings.findChildViewById(rootView, id);
      if (imageView77 == null) {
        break missingId;
      }

      id = R.id.textView265;
      TextView textView265 = ViewBindings.findChildViewById(rootView, id);
      if (textView265 == null) {
        break missingId;
      }

      id = R.id.textView266;
      TextView textView266 = ViewBindings.findChildViewById(rootView, id);
      if (textView266 == null) {
        break missingId;
      }

      id = R.id.textView267;
      TextView textView267 = ViewBindings.findChildViewById(rootView, id);
      if (textView267 == null) {
        break missingId;
      }

      id = R.id.textView268;
      TextView textView268 = ViewBindings.findChildViewById(rootView, id);
      if (textView268 == null) {
        break missingId;
      }

      id = R.id.textView269;
      TextView textView269 = ViewBindings.findChildViewById(rootView, id);
      if (textView269 == null) {
        break missingId;
      }

      id = R.id.textView270;
      TextView textView270 = ViewBindings.findChildViewById(rootView, id);
      if (textView270 == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Casts the passed-in view itself to ScrollView. A root of any other type throws
      // ClassCastException here, even after all the children have been found.
      return new ActivityLibraryMainBinding((ScrollView) rootView, appBarLayout5,
          cardbookcatogories, cardbookissues, cardbooks, carddashboard, cardlibrarymembers,
          cardnewbook, imageView72, imageView73, imageView74, imageView75, imageView76, imageView77,
          textView265, textView266, textView267, textView268, textView269, textView270,
          toolbarLayout);
    }
    // Turns the numeric id left by the failed step into its full resource name, in
    // package:type/entry form, for example one ending in id/cardbooks when that card is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as a NullPointerException, so code that catches other exception
    // types will not stop it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
