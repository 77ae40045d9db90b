/*
 * Binds the views of the activity_bookprofile layout to typed final fields, so callers reach each
 * one without their own findViewById calls. A caller either passes an already inflated tree to
 * bind, or uses one of the inflate overloads, which inflate R.layout.activity_bookprofile and hand
 * the new root to bind. bind looks up thirty child views by id and stops at the first one it
 * cannot find, reporting that id in a NullPointerException. Otherwise it passes them all, with the
 * root cast to ConstraintLayout, to the private constructor. The instance keeps only these
 * references, which never change after construction.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Instances come only from bind, directly or through inflate, since the constructor is private.
 * Every field is final and non-null because bind refuses to build an object while any lookup has
 * failed.
 */
public final class ActivityBookprofileBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and exposed through getRoot. It is the same object that
   * was passed to bind, not the result of a child lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final TextView bookAccession;

  @NonNull
  public final TextView bookIsbn;

  @NonNull
  public final TextView bookauthor;

  @NonNull
  public final TextView bookedition;

  @NonNull
  public final TextView bookpbyear;

  @NonNull
  public final TextView bookprice;

  @NonNull
  public final TextView bookpub;

  @NonNull
  public final TextView bookself;

  @NonNull
  public final TextView bookstitle;

  @NonNull
  public final TextView bookvolium;

  @NonNull
  public final TextView boolklanguage;

  /**
   * These are declared as CardView and ImageView, so the views carrying these ids in the layout
   * must be of those types. Otherwise the assignment from the generic lookup in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final CardView cardView69;

  @NonNull
  public final ImageView imageView68;

  @NonNull
  public final TextView textView252;

  @NonNull
  public final TextView textView253;

  @NonNull
  public final TextView textView254;

  @NonNull
  public final TextView textView255;

  @NonNull
  public final TextView textView256;

  @NonNull
  public final TextView textView257;

  @NonNull
  public final TextView textView258;

  @NonNull
  public final TextView textView259;

  @NonNull
  public final TextView textView260;

  @NonNull
  public final TextView textView273;

  @NonNull
  public final TextView textView275;

  @NonNull
  public final TextView textView285;

  @NonNull
  public final TextView textView287;

  @NonNull
  public final TextView textViewbooknumber;

  @NonNull
  public final TextView textViewebook;

  /**
   * A plain androidx Toolbar, not a collapsing one, so whatever view has id toolbarLayout in this
   * layout must be a Toolbar.
   */
  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Only stores its arguments and performs no checks of its own; it relies on bind to have found
   * each view first.
   */
  private ActivityBookprofileBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull TextView bookAccession,
      @NonNull TextView bookIsbn, @NonNull TextView bookauthor, @NonNull TextView bookedition,
      @NonNull TextView bookpbyear, @NonNull TextView bookprice, @NonNull TextView bookpub,
      @NonNull TextView bookself, @NonNull TextView bookstitle, @NonNull TextView bookvolium,
      @NonNull TextView boolklanguage, @NonNull CardView cardView69, @NonNull ImageView imageView68,
      @NonNull TextView textView252, @NonNull TextView textView253, @NonNull TextView textView254,
      @NonNull TextView textView255, @NonNull TextView textView256, @NonNull TextView textView257,
      @NonNull TextView textView258, @NonNull TextView textView259, @NonNull TextView textView260,
      @NonNull TextView textView273, @NonNull TextView textView275, @NonNull TextView textView285,
      @NonNull TextView textView287, @NonNull TextView textViewbooknumber,
      @NonNull TextView textViewebook, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.bookAccession = bookAccession;
    this.bookIsbn = bookIsbn;
    this.bookauthor = bookauthor;
    this.bookedition = bookedition;
    this.bookpbyear = bookpbyear;
    this.bookprice = bookprice;
    this.bookpub = bookpub;
    this.bookself = bookself;
    this.bookstitle = bookstitle;
    this.bookvolium = bookvolium;
    this.boolklanguage = boolklanguage;
    this.cardView69 = cardView69;
    this.imageView68 = imageView68;
    this.textView252 = textView252;
    this.textView253 = textView253;
    this.textView254 = textView254;
    this.textView255 = textView255;
    this.textView256 = textView256;
    this.textView257 = textView257;
    this.textView258 = textView258;
    this.textView259 = textView259;
    this.textView260 = textView260;
    this.textView273 = textView273;
    this.textView275 = textView275;
    this.textView285 = textView285;
    this.textView287 = textView287;
    this.textViewbooknumber = textViewbooknumber;
    this.textViewebook = textViewebook;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Returns the root as a ConstraintLayout, the type bind cast it to, so callers need no cast of
   * their own.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container
   * and the caller must install it itself.
   */
  @NonNull
  public static ActivityBookprofileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is then called on it
   * directly. With attachToParent false, parent may be null.
   */
  @NonNull
  public static ActivityBookprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here, even when attaching, makes inflate return the inflated layout root
    // rather than parent, and that root is the view bind needs. A non-null parent still supplies
    // layout params to the root.
    View root = inflater.inflate(R.layout.activity_bookprofile, parent, false);
    // Attaching happens after inflation and before bind, so if a lookup in bind fails, the
    // exception is thrown with the root already added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that contains these ids, whether it was inflated here or elsewhere. rootView
   * itself must be a ConstraintLayout and is not searched as one of the children.
   */
  @NonNull
  public static ActivityBookprofileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup assigns id before searching. So when a check breaks out of this block, id still
    // holds the first id not found, and the code after the block reports exactly that one.
    missingId: {
      // Lookups run in a fixed order, so when several ids are missing, only the first in this
      // sequence is reported. Restoring it can expose the next missing one on the following run.
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      // A null result means no child of rootView has this id. Breaking skips the constructor call
      // and falls through to the exception.
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.bookAccession;
      TextView bookAccession = ViewBindings.findChildViewById(rootView, id);
      if (bookAccession == null) {
        break missingId;
      }

      id = R.id.bookIsbn;
      TextView bookIsbn = ViewBindings.findChildViewById(rootView, id);
      if (bookIsbn == null) {
        break missingId;
      }

      id = R.id.bookauthor;
      TextView bookauthor = ViewBindings.findChildViewById(rootView, id);
      if (bookauthor == null) {
        break missingId;
      }

      id = R.id.bookedition;
      TextView bookedition = ViewBindings.findChildViewById(rootView, id);
      if (bookedition == null) {
        break missingId;
      }

      id = R.id.bookpbyear;
      TextView bookpbyear = ViewBindings.findChildViewById(rootView, id);
      if (bookpbyear == null) {
        break missingId;
      }

      id = R.id.bookprice;
      TextView bookprice = ViewBindings.findChildViewById(rootView, id);
      if (bookprice == null) {
        break missingId;
      }

      id = R.id.bookpub;
      TextView bookpub = ViewBindings.findChildViewById(rootView, id);
      if (bookpub == null) {
        break missingId;
      }

      id = R.id.bookself;
      TextView bookself = ViewBindings.findChildViewById(rootView, id);
      if (bookself == null) {
        break missingId;
      }

      id = R.id.bookstitle;
      TextView bookstitle = ViewBindings.findChildViewById(rootView, id);
      if (bookstitle == null) {
        break missingId;
      }

      id = R.id.bookvolium;
      TextView bookvolium = ViewBindings.findChildViewById(rootView, id);
      if (bookvolium == null) {
        break missingId;
      }

      id = R.id.boolklanguage;
      TextView boolklanguage = ViewBindings.findChildViewById(rootView, id);
      if (boolklanguage == null) {
        break missingId;
      }

      id = R.id.cardView69;
      CardView cardView69 = ViewBindings.findChildViewById(rootView, id);
      if (cardView69 == null) {
        break missingId;
      }

      id = R.id.imageView68;
      ImageView imageView68 = ViewBindings.findChildViewById(rootView, id);
      if (imageView68 == null) {
        break missingId;
      }

      // The numbered text views are looked up and checked exactly like the named ones, so removing
      // any of them from the layout makes bind throw with that id.
      id = R.id.textView252;
      TextView textView252 = ViewBindings.findChildViewById(rootView, id);
      if (textView252 == null) {
        break missingId;
      }

      id = R.id.textView253;
      TextView textView253 = ViewBindings.findChildViewById(rootView, id);
      if (textView253 == null) {
        break missingId;
      }

      id = R.id.textView254;
      TextView textView254 = ViewBindings.findChildViewById(rootView, id);
      if (textView254 == null) {
        break missingId;
      }

      id = R.id.textView255;
      TextView textView255 = ViewBindings.findChildViewById(rootView, id);
      if (textView255 == null) {
        break missingId;
      }

      id = R.id.textView256;
      TextView textView256 = ViewBindings.findChildViewById(rootView, id);
      if (textView256 == null) {
        break missingId;
      }

      id = R.id.textView257;
      TextView textView257 = ViewBindings.findChildViewById(rootView, id);
      if (textView257 == null) {
        break missingId;
      }

      id = R.id.textView258;
      TextView textView258 = ViewBindings.findChildViewById(rootView, id);
      if (textView258 == null) {
        break missingId;
      }

      id = R.id.textView259;
      TextView textView259 = ViewBindings.findChildViewById(rootView, id);
      if (textView259 == null) {
        break missingId;
      }

      id = R.id.textView260;
      TextView textView260 = ViewBindings.findChildViewById(rootView, id);
      if (textView260 == null) {
        break missingId;
      }

      id = R.id.textView273;
      TextView textView273 = ViewBindings.findChildViewById(rootView, id);
      if (textView273 == null) {
        break missingId;
      }

      id = R.id.textView275;
      TextView textView275 = ViewBindings.findChildViewById(rootView, id);
      if (textView275 == null) {
        break missingId;
      }

      id = R.id.textView285;
      TextView textView285 = ViewBindings.findChildViewById(rootView, id);
      if (textView285 == null) {
        break missingId;
      }

      id = R.id.textView287;
      TextView textView287 = ViewBindings.findChildViewById(rootView, id);
      if (textView287 == null) {
        break missingId;
      }

      id = R.id.textViewbooknumber;
      TextView textViewbooknumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewbooknumber == null) {
        break missingId;
      }

      id = R.id.textViewebook;
      TextView textViewebook = ViewBindings.findChildViewById(rootView, id);
      if (textViewebook == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means all thirty child views were
      // found.
      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the layout root is some other
      // type, even when every child lookup succeeded.
      return new ActivityBookprofileBinding((ConstraintLayout) rootView, appBarLayout5,
          bookAccession, bookIsbn, bookauthor, bookedition, bookpbyear, bookprice, bookpub,
          bookself, bookstitle, bookvolium, boolklanguage, cardView69, imageView68, textView252,
          textView253, textView254, textView255, textView256, textView257, textView258,
          textView259, textView260, textView273, textView275, textView285, textView287,
          textViewbooknumber, textViewebook, toolbarLayout);
    }
    // getResourceName gives the package-qualified entry name, for example
    // "com.valvirix.sactinapp:id/bookIsbn", so the message points at the layout id to restore.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers of bind and of both inflate overloads get it without
    // any declared exception. No partially built binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
