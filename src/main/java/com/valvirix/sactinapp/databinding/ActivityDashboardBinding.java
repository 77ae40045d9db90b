/*
 * Wraps the dashboard screen's view tree so callers reach each child view through a typed final
 * field instead of looking up ids themselves. inflate builds the tree from
 * R.layout.activity_dashboard and hands it to bind. bind looks up every required child by id,
 * stops at the first one it cannot find, and otherwise passes all of them to the private
 * constructor. Because the constructor is private, every instance comes from bind, so every field
 * is non-null once an instance exists. Callers typically keep the object and show getRoot() as the
 * screen content.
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
 * Holds one reference per required child view. The references are fixed at construction and never
 * reassigned, so they keep pointing at the same view objects for the life of the binding.
 */
public final class ActivityDashboardBinding implements ViewBinding {
  /**
   * Top of the view tree. Its static type is ScrollView because bind casts the view it receives to
   * ScrollView. Passing any other kind of root fails with ClassCastException, and only after every
   * child lookup has already succeeded.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field below matches one view id looked up in bind. It is filled from the
   * constructor argument of the same name, in the same order as the parameter list.
   */
  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final TextView bookavailable;

  @NonNull
  public final TextView bookdamage;

  @NonNull
  public final TextView bookissued;

  @NonNull
  public final CardView cardViewavailablebook;

  @NonNull
  public final CardView cardViewdambook;

  @NonNull
  public final CardView cardViewissuedbook;

  @NonNull
  public final CardView cardViewtotalbkks;

  @NonNull
  public final CardView cardebbook;

  @NonNull
  public final CardView cardlastissued;

  @NonNull
  public final TextView ebook;

  @NonNull
  public final ImageView imageView79;

  @NonNull
  public final ImageView imageView80;

  @NonNull
  public final ImageView imageView81;

  @NonNull
  public final ImageView imageView82;

  @NonNull
  public final ImageView imageView83;

  @NonNull
  public final ImageView imageView84;

  @NonNull
  public final TextView textView271;

  @NonNull
  public final TextView textView274;

  @NonNull
  public final TextView textView277;

  @NonNull
  public final TextView textView278;

  @NonNull
  public final TextView textView279;

  @NonNull
  public final TextView textView280;

  @NonNull
  public final Toolbar toolbarLayout;

  @NonNull
  public final TextView tortalbooks;

  private ActivityDashboardBinding(@NonNull ScrollView rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull TextView bookavailable,
      @NonNull TextView bookdamage, @NonNull TextView bookissued,
      @NonNull CardView cardViewavailablebook, @NonNull CardView cardViewdambook,
      @NonNull CardView cardViewissuedbook, @NonNull CardView cardViewtotalbkks,
      @NonNull CardView cardebbook, @NonNull CardView cardlastissued, @NonNull TextView ebook,
      @NonNull ImageView imageView79, @NonNull ImageView imageView80, @NonNull ImageView imageView81,
      @NonNull ImageView imageView82, @NonNull ImageView imageView83, @NonNull ImageView imageView84,
      @NonNull TextView textView271, @NonNull TextView textView274, @NonNull TextView textView277,
      @NonNull TextView textView278, @NonNull TextView textView279, @NonNull TextView textView280,
      @NonNull Toolbar toolbarLayout, @NonNull TextView tortalbooks) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.bookavailable = bookavailable;
    this.bookdamage = bookdamage;
    this.bookissued = bookissued;
    this.cardViewavailablebook = cardViewavailablebook;
    this.cardViewdambook = cardViewdambook;
    this.cardViewissuedbook = cardViewissuedbook;
    this.cardViewtotalbkks = cardViewtotalbkks;
    this.cardebbook = cardebbook;
    this.cardlastissued = cardlastissued;
    this.ebook = ebook;
    this.imageView79 = imageView79;
    this.imageView80 = imageView80;
    this.imageView81 = imageView81;
    this.imageView82 = imageView82;
    this.imageView83 = imageView83;
    this.imageView84 = imageView84;
    this.textView271 = textView271;
    this.textView274 = textView274;
    this.textView277 = textView277;
    this.textView278 = textView278;
    this.textView279 = textView279;
    this.textView280 = textView280;
    this.toolbarLayout = toolbarLayout;
    this.tortalbooks = tortalbooks;
  }

  /**
   * Returns the same root object that was passed to bind, satisfying ViewBinding so generic code
   * can attach this screen without knowing its concrete type.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience form for callers that will set the root as content themselves. No parent is
   * supplied, so the layout is inflated without parent layout params and left unattached.
   */
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used for layout params, but attaching happens separately below, so bind always
   * runs on the layout's own root and addView happens only when asked.
   */
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params suited to it, while false keeps it
    // from attaching. With true, LayoutInflater.inflate would return the parent instead of the
    // layout root, and bind would then be handed the wrong view.
    View root = inflater.inflate(R.layout.activity_dashboard, parent, false);
    // When attachToParent is true the parent must be non-null; with a null parent this call throws
    // NullPointerException before bind is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if a required child is missing, bind throws while the
    // root is already added to the parent.
    return bind(root);
  }

  /**
   * Builds the wrapper from an already inflated tree, for example one inflated elsewhere. rootView
   * must be the ScrollView at the top of the dashboard layout.
   */
  @NonNull
  public static ActivityDashboardBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id` for the error below.
    int id;
    missingId: {
      id = R.id.appBarLayout5;
      // ViewBindings.findChildViewById searches the views below rootView, not rootView itself, and
      // returns null when no descendant has the id. The same pattern repeats for each field below.
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      // Lookups run in field declaration order, so only the first missing id is reported and the
      // later ids are never checked.
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.bookavailable;
      TextView bookavailable = ViewBindings.findChildViewById(rootView, id);
      if (bookavailable == null) {
        break missingId;
      }

      id = R.id.bookdamage;
      TextView bookdamage = ViewBindings.findChildViewById(rootView, id);
      if (bookdamage == null) {
        break missingId;
      }

      id = R.id.bookissued;
      TextView bookissued = ViewBindings.findChildViewById(rootView, id);
      if (bookissued == null) {
        break missingId;
      }

      id = R.id.cardViewavailablebook;
      CardView cardViewavailablebook = ViewBindings.findChildViewById(rootView, id);
      if (cardViewavailablebook == null) {
        break missingId;
      }

      id = R.id.cardViewdambook;
      CardView cardViewdambook = ViewBindings.findChildViewById(rootView, id);
      if (cardViewdambook == null) {
        break missingId;
      }

      id = R.id.cardViewissuedbook;
      CardView cardViewissuedbook = ViewBindings.findChildViewById(rootView, id);
      if (cardViewissuedbook == null) {
        break missingId;
      }

      id = R.id.cardViewtotalbkks;
      CardView cardViewtotalbkks = ViewBindings.findChildViewById(rootView, id);
      if (cardViewtotalbkks == null) {
        break missingId;
      }

      id = R.id.cardebbook;
      CardView cardebbook = ViewBindings.findChildViewById(rootView, id);
      if (cardebbook == null) {
        break missingId;
      }

      id = R.id.cardlastissued;
      CardView cardlastissued = ViewBindings.findChildViewById(rootView, id);
      if (cardlastissued == null) {
        break missingId;
      }

      id = R.id.ebook;
      TextView ebook = ViewBindings.findChildViewById(rootView, id);
      if (ebook == null) {
        break missingId;
      }

      id = R.id.imageView79;
      ImageView imageView79 = ViewBindings.findChildViewById(rootView, id);
      if (imageView79 == null) {
        break missingId;
      }

      id = R.id.imageView80;
      ImageView imageView80 = ViewBindings.findChildViewById(rootView, id);
      if (imageView80 == null) {
        break missingId;
      }

      id = R.id.imageView81;
      ImageView imageView81 = ViewBindings.findChildViewById(rootView, id);
      if (imageView81 == null) {
        break missingId;
      }

      id = R.id.imageView82;
      ImageView imageView82 = ViewBindings.findChildViewById(rootView, id);
      if (imageView82 == null) {
        break missingId;
      }

      id = R.id.imageView83;
      ImageView imageView83 = ViewBindings.findChildViewById(rootView, id);
      if (imageView83 == null) {
        break missingId;
      }

      id = R.id.imageView84;
      ImageView imageView84 = ViewBindings.findChildViewById(rootView, id);
      if (imageView84 == null) {
        break missingId;
      }

      id = R.id.textView271;
      TextView textView271 = ViewBindings.findChildViewById(rootView, id);
      if (textView271 == null) {
        break missingId;
      }

      id = R.id.textView274;
      TextView textView274 = ViewBindings.findChildViewById(rootView, id);
      if (textView274 == null) {
        break missingId;
      }

      id = R.id.textView277;
      TextView textView277 = ViewBindings.findChildViewById(rootView, id);
      if (textView277 == null) {
        break missingId;
      }

      id = R.id.textView278;
      TextView textView278 = ViewBindings.findChildViewById(rootView, id);
      if (textView278 == null) {
        break missingId;
      }

      id = R.id.textView279;
      TextView textView279 = ViewBindings.findChildViewById(rootView, id);
      if (textView279 == null) {
        break missingId;
      }

      id = R.id.textView280;
      TextView textView280 = ViewBindings.findChildViewById(rootView, id);
      if (textView280 == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.tortalbooks;
      TextView tortalbooks = ViewBindings.findChildViewById(rootView, id);
      if (tortalbooks == null) {
        break missingId;
      }

      // Reached only when all 25 lookups succeeded. Arguments go in the constructor's parameter
      // order, so adding a view means changing the field list, the constructor and this call
      // together.
      return new ActivityDashboardBinding((ScrollView) rootView, appBarLayout5, bookavailable,
          bookdamage, bookissued, cardViewavailablebook, cardViewdambook, cardViewissuedbook,
          cardViewtotalbkks, cardebbook, cardlastissued, ebook, imageView79, imageView80,
          imageView81, imageView82, imageView83, imageView84, textView271, textView274, textView277,
          textView278, textView279, textView280, toolbarLayout, tortalbooks);
    }
    // Example: if appBarLayout5, bookavailable and bookdamage are found but bookissued is not, the
    // break leaves id equal to R.id.bookissued. getResourceName turns it into a name in
    // package:type/entry form such as "com.valvirix.sactinapp:id/bookissued", which ends the
    // thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as NullPointerException rather than by returning null,
    // so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
