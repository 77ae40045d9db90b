/*
 * Binds the activity_map_track layout, rooted in a CoordinatorLayout, which holds an app bar, a
 * card used as a bottom sheet, images, linear layouts, a material card, a set of text views and a
 * toolbar. The layout is made through one of the inflate methods, which hand the root to bind.
 * bind looks up each child by id in a fixed order and builds the instance only when all of them
 * are found. Otherwise it throws an error that names the first missing id.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

/**
 * Made only through bind, so every public field points to a view that was found in the tree passed
 * to it.
 */
public final class ActivityMapTrackBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to CoordinatorLayout and returned by getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout69;

  /**
   * Found by R.id.bottom_sheet. The underscore id is turned into this camel-case field name, so
   * the lookup has to change if that layout id is renamed.
   */
  @NonNull
  public final CardView bottomSheet;

  @NonNull
  public final ImageView imageView191;

  @NonNull
  public final ImageView imageViewstds;

  @NonNull
  public final LinearLayout linearLayout45;

  @NonNull
  public final LinearLayout linearLayout48;

  /**
   * Its declared type is MaterialCardView, unlike the plain CardView of bottomSheet. A view with
   * this id that is a plain CardView would fail its cast in bind.
   */
  @NonNull
  public final MaterialCardView materialCardView;

  /**
   * The text view fields jump from textView572 to textView575. Lookups go by each exact id, so
   * gaps in the numbering have no effect.
   */
  @NonNull
  public final TextView textView572;

  @NonNull
  public final TextView textView575;

  @NonNull
  public final TextView textView576;

  @NonNull
  public final TextView textView577;

  @NonNull
  public final TextView textView578;

  @NonNull
  public final TextView textView579;

  @NonNull
  public final TextView textView580;

  @NonNull
  public final TextView textView581;

  @NonNull
  public final TextView textView582;

  @NonNull
  public final TextView textView583;

  @NonNull
  public final TextView textView584;

  @NonNull
  public final TextView textView585;

  @NonNull
  public final TextView textView586;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Thirteen TextView parameters sit side by side and are matched only by position. Swapping two
   * of them still compiles, but it ties each field to the other view.
   */
  private ActivityMapTrackBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout69, @NonNull CardView bottomSheet,
      @NonNull ImageView imageView191, @NonNull ImageView imageViewstds,
      @NonNull LinearLayout linearLayout45, @NonNull LinearLayout linearLayout48,
      @NonNull MaterialCardView materialCardView, @NonNull TextView textView572,
      @NonNull TextView textView575, @NonNull TextView textView576, @NonNull TextView textView577,
      @NonNull TextView textView578, @NonNull TextView textView579, @NonNull TextView textView580,
      @NonNull TextView textView581, @NonNull TextView textView582, @NonNull TextView textView583,
      @NonNull TextView textView584, @NonNull TextView textView585, @NonNull TextView textView586,
      @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout69 = appBarLayout69;
    this.bottomSheet = bottomSheet;
    this.imageView191 = imageView191;
    this.imageViewstds = imageViewstds;
    this.linearLayout45 = linearLayout45;
    this.linearLayout48 = linearLayout48;
    this.materialCardView = materialCardView;
    this.textView572 = textView572;
    this.textView575 = textView575;
    this.textView576 = textView576;
    this.textView577 = textView577;
    this.textView578 = textView578;
    this.textView579 = textView579;
    this.textView580 = textView580;
    this.textView581 = textView581;
    this.textView582 = textView582;
    this.textView583 = textView583;
    this.textView584 = textView584;
    this.textView585 = textView585;
    this.textView586 = textView586;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapTrackBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is built without parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attaching turned off, because attaching would make inflate return the
    // parent rather than this layout's root.
    View root = inflater.inflate(R.layout.activity_map_track, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child in the order its fields are declared, from appBarLayout69 through
   * toolbarLayout. The first missing one ends the search, so when several are absent only the
   * first is named.
   */
  @NonNull
  public static ActivityMapTrackBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break leaves this block with id still holding the failed lookup, skips the return and
    // reaches the throw.
    missingId: {
      id = R.id.appBarLayout69;
      // The generic lookup takes its type from this variable. A view with the right id but a
      // different class throws ClassCastException, not the missing-id error.
      AppBarLayout appBarLayout69 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout69 == null) {
        break missingId;
      }

      // Uses the underscore form of the id, which is the only lookup here whose id differs in
      // spelling from its field name.
      id = R.id.bottom_sheet;
      CardView bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.imageView191;
      ImageView imageView191 = ViewBindings.findChildViewById(rootView, id);
      if (imageView191 == null) {
        break missingId;
      }

      id = R.id.imageViewstds;
      ImageView imageViewstds = ViewBindings.findChildViewById(rootView, id);
      if (imageViewstds == null) {
        break missingId;
      }

      id = R.id.linearLayout45;
      LinearLayout linearLayout45 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout45 == null) {
        break missingId;
      }

      id = R.id.linearLayout48;
      LinearLayout linearLayout48 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout48 == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.textView572;
      TextView textView572 = ViewBindings.findChildViewById(rootView, id);
      if (textView572 == null) {
        break missingId;
      }

      id = R.id.textView575;
      TextView textView575 = ViewBindings.findChildViewById(rootView, id);
      if (textView575 == null) {
        break missingId;
      }

      id = R.id.textView576;
      TextView textView576 = ViewBindings.findChildViewById(rootView, id);
      if (textView576 == null) {
        break missingId;
      }

      id = R.id.textView577;
      TextView textView577 = ViewBindings.findChildViewById(rootView, id);
      if (textView577 == null) {
        break missingId;
      }

      id = R.id.textView578;
      TextView textView578 = ViewBindings.findChildViewById(rootView, id);
      if (textView578 == null) {
        break missingId;
      }

      id = R.id.textView579;
      TextView textView579 = ViewBindings.findChildViewById(rootView, id);
      if (textView579 == null) {
        break missingId;
      }

      id = R.id.textView580;
      TextView textView580 = ViewBindings.findChildViewById(rootView, id);
      if (textView580 == null) {
        break missingId;
      }

      id = R.id.textView581;
      TextView textView581 = ViewBindings.findChildViewById(rootView, id);
      if (textView581 == null) {
        break missingId;
      }

      id = R.id.textView582;
      TextView textView582 = ViewBindings.findChildViewById(rootView, id);
      if (textView582 == null) {
        break missingId;
      }

      id = R.id.textView583;
      TextView textView583 = ViewBindings.findChildViewById(rootView, id);
      if (textView583 == null) {
        break missingId;
      }

      id = R.id.textView584;
      TextView textView584 = ViewBindings.findChildViewById(rootView, id);
      if (textView584 == null) {
        break missingId;
      }

      id = R.id.textView585;
      TextView textView585 = ViewBindings.findChildViewById(rootView, id);
      if (textView585 == null) {
        break missingId;
      }

      id = R.id.textView586;
      TextView textView586 = ViewBindings.findChildViewById(rootView, id);
      if (textView586 == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Casts the root itself to CoordinatorLayout. A layout with a different root type fails here
      // after every child lookup has passed.
      return new ActivityMapTrackBinding((CoordinatorLayout) rootView, appBarLayout69, bottomSheet,
          imageView191, imageViewstds, linearLayout45, linearLayout48, materialCardView,
          textView572, textView575, textView576, textView577, textView578, textView579, textView580,
          textView581, textView582, textView583, textView584, textView585, textView586,
          toolbarLayout);
    }
    // Turns the saved numeric id into its full resource name, for example one ending in
    // id/bottom_sheet when the sheet card is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with that name appended.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
