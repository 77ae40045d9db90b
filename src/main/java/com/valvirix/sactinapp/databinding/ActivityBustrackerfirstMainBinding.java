/*
 * Holds typed references to the root ConstraintLayout and 37 descendant views of the
 * activity_bustrackerfirst_main layout, so callers reach each view through a field instead of
 * repeated id lookups. Callers get an instance from either inflate overload, which inflates the
 * layout and passes the result to bind, or by calling bind directly on a view tree already
 * inflated from that layout. bind resolves every id in a fixed order and constructs the object
 * only when all of them are found; otherwise it throws, naming the first absent id. All fields are
 * final and set once in the private constructor, so an instance reflects the single view tree it
 * was bound to.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * Every public field is non-null once an instance exists, because bind refuses to construct one
 * with a gap. The references are captured once, so a view later removed from or replaced in the
 * hierarchy is not reflected here.
 */
public final class ActivityBustrackerfirstMainBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, as the ViewBinding interface requires; it is
   * the same object bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below corresponds to one id in the layout and takes its name from that id,
   * so renaming an id in the layout changes the field name callers use.
   */
  @NonNull
  public final AppBarLayout appBarLayout4;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final CardView card3;

  @NonNull
  public final CardView card4;

  @NonNull
  public final CardView cardView111;

  @NonNull
  public final CardView cardView113;

  @NonNull
  public final ConstraintLayout conmap;

  @NonNull
  public final ConstraintLayout constraintLayout33;

  @NonNull
  public final ImageView imageView179;

  @NonNull
  public final ImageView imageView180;

  @NonNull
  public final ImageView imageView182;

  @NonNull
  public final ImageView imageView185;

  @NonNull
  public final ImageView imageView186;

  @NonNull
  public final ImageView imageView187;

  @NonNull
  public final ImageView imageView188;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewstds;

  @NonNull
  public final ImageView imageViewstdss;

  @NonNull
  public final LinearLayout linearLayout41;

  @NonNull
  public final LinearLayout linearLayout42;

  @NonNull
  public final LinearLayout linearLayout43;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final MaterialCardView materialCardViews;

  @NonNull
  public final LinearProgressIndicator profileCompleteProgress;

  @NonNull
  public final RecyclerView recyclerBus;

  @NonNull
  public final TextView textView538;

  @NonNull
  public final TextView textView539;

  @NonNull
  public final TextView textView540;

  @NonNull
  public final TextView textView541;

  @NonNull
  public final TextView textView542;

  @NonNull
  public final TextView textView542s;

  @NonNull
  public final TextView textView543;

  @NonNull
  public final TextView textView544;

  @NonNull
  public final TextView textView545;

  @NonNull
  public final TextView textView546;

  @NonNull
  public final TextView textViewName;

  /**
   * Private so that instances come only from bind, which has already checked each view for null;
   * the constructor itself does no checking and only stores the references.
   */
  private ActivityBustrackerfirstMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout4, @NonNull CardView card1, @NonNull CardView card2,
      @NonNull CardView card3, @NonNull CardView card4, @NonNull CardView cardView111,
      @NonNull CardView cardView113, @NonNull ConstraintLayout conmap,
      @NonNull ConstraintLayout constraintLayout33, @NonNull ImageView imageView179,
      @NonNull ImageView imageView180, @NonNull ImageView imageView182,
      @NonNull ImageView imageView185, @NonNull ImageView imageView186,
      @NonNull ImageView imageView187, @NonNull ImageView imageView188,
      @NonNull ImageView imageViewBack, @NonNull ImageView imageViewstds,
      @NonNull ImageView imageViewstdss, @NonNull LinearLayout linearLayout41,
      @NonNull LinearLayout linearLayout42, @NonNull LinearLayout linearLayout43,
      @NonNull MaterialCardView materialCardView, @NonNull MaterialCardView materialCardViews,
      @NonNull LinearProgressIndicator profileCompleteProgress,
      @NonNull RecyclerView recyclerBus, @NonNull TextView textView538,
      @NonNull TextView textView539, @NonNull TextView textView540, @NonNull TextView textView541,
      @NonNull TextView textView542, @NonNull TextView textView542s, @NonNull TextView textView543,
      @NonNull TextView textView544, @NonNull TextView textView545, @NonNull TextView textView546,
      @NonNull TextView textViewName) {
    this.rootView = rootView;
    this.appBarLayout4 = appBarLayout4;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.cardView111 = cardView111;
    this.cardView113 = cardView113;
    this.conmap = conmap;
    this.constraintLayout33 = constraintLayout33;
    this.imageView179 = imageView179;
    this.imageView180 = imageView180;
    this.imageView182 = imageView182;
    this.imageView185 = imageView185;
    this.imageView186 = imageView186;
    this.imageView187 = imageView187;
    this.imageView188 = imageView188;
    this.imageViewBack = imageViewBack;
    this.imageViewstds = imageViewstds;
    this.imageViewstdss = imageViewstdss;
    this.linearLayout41 = linearLayout41;
    this.linearLayout42 = linearLayout42;
    this.linearLayout43 = linearLayout43;
    this.materialCardView = materialCardView;
    this.materialCardViews = materialCardViews;
    this.profileCompleteProgress = profileCompleteProgress;
    this.recyclerBus = recyclerBus;
    this.textView538 = textView538;
    this.textView539 = textView539;
    this.textView540 = textView540;
    this.textView541 = textView541;
    this.textView542 = textView542;
    this.textView542s = textView542s;
    this.textView543 = textView543;
    this.textView544 = textView544;
    this.textView545 = textView545;
    this.textView546 = textView546;
    this.textViewName = textViewName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root instance on every call; no new view is created.
    return rootView;
  }

  @NonNull
  public static ActivityBustrackerfirstMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container to build LayoutParams from, so the
    // root's own layout_ attributes are not turned into params on the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBustrackerfirstMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false still lets LayoutInflater build LayoutParams of the parent's type
    // from the root's layout_ attributes, while leaving attachment to the next step. The inflated
    // root, not the parent, is returned, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_bustrackerfirst_main, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since parent.addView is called
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attachment, so a missing id surfaces as an exception only after the
    // root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityBustrackerfirstMainBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the resource id of
    // the lookup that failed and can be turned into a name for the error message.
    int id;
    // Each lookup first stores its id and then searches under rootView. On the first null result,
    // break missingId skips the remaining lookups and the return and jumps to the throw below. The
    // order of checks decides which id is reported: if card1 and card3 are both absent, the
    // message names card1, because card1 is checked first and the search stops there.
    missingId: {
      id = R.id.appBarLayout4;
      // findChildViewById searches the children of rootView rather than rootView itself, and the
      // result type is inferred from the assignment. A view found under this id but of another
      // class therefore fails here with a ClassCastException instead of taking the missing-id
      // path.
      AppBarLayout appBarLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout4 == null) {
        break missingId;
      }

      id = R.id.card1;
      CardView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card2;
      CardView card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.card3;
      CardView card3 = ViewBindings.findChildViewById(rootView, id);
      if (card3 == null) {
        break missingId;
      }

      id = R.id.card4;
      CardView card4 = ViewBindings.findChildViewById(rootView, id);
      if (card4 == null) {
        break missingId;
      }

      id = R.id.cardView111;
      CardView cardView111 = ViewBindings.findChildViewById(rootView, id);
      if (cardView111 == null) {
        break missingId;
      }

      id = R.id.cardView113;
      CardView cardView113 = ViewBindings.findChildViewById(rootView, id);
      if (cardView113 == null) {
        break missingId;
      }

      id = R.id.conmap;
      ConstraintLayout conmap = ViewBindings.findChildViewById(rootView, id);
      if (conmap == null) {
        break missingId;
      }

      id = R.id.constraintLayout33;
      ConstraintLayout constraintLayout33 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout33 == null) {
        break missingId;
      }

      id = R.id.imageView179;
      ImageView imageView179 = ViewBindings.findChildViewById(rootView, id);
      if (imageView179 == null) {
        break missingId;
      }

      id = R.id.imageView180;
      ImageView imageView180 = ViewBindings.findChildViewById(rootView, id);
      if (imageView180 == null) {
        break missingId;
      }

      id = R.id.imageView182;
      ImageView imageView182 = ViewBindings.findChildViewById(rootView, id);
      if (imageView182 == null) {
        break missingId;
      }

      id = R.id.imageView185;
      ImageView imageView185 = ViewBindings.findChildViewById(rootView, id);
      if (imageView185 == null) {
        break missingId;
      }

      id = R.id.imageView186;
      ImageView imageView186 = ViewBindings.findChildViewById(rootView, id);
      if (imageView186 == null) {
        break missingId;
      }

      id = R.id.imageView187;
      ImageView imageView187 = ViewBindings.findChildViewById(rootView, id);
      if (imageView187 == null) {
        break missingId;
      }

      id = R.id.imageView188;
      ImageView imageView188 = ViewBindings.findChildViewById(rootView, id);
      if (imageView188 == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.imageViewstds;
      ImageView imageViewstds = ViewBindings.findChildViewById(rootView, id);
      if (imageViewstds == null) {
        break missingId;
      }

      id = R.id.imageViewstdss;
      ImageView imageViewstdss = ViewBindings.findChildViewById(rootView, id);
      if (imageViewstdss == null) {
        break missingId;
      }

      id = R.id.linearLayout41;
      LinearLayout linearLayout41 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout41 == null) {
        break missingId;
      }

      id = R.id.linearLayout42;
      LinearLayout linearLayout42 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout42 == null) {
        break missingId;
      }

      id = R.id.linearLayout43;
      LinearLayout linearLayout43 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout43 == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.materialCardViews;
      MaterialCardView materialCardViews = ViewBindings.findChildViewById(rootView, id);
      if (materialCardViews == null) {
        break missingId;
      }

      id = R.id.profileCompleteProgress;
      LinearProgressIndicator profileCompleteProgress = ViewBindings.findChildViewById(rootView, id);
      if (profileCompleteProgress == null) {
        break missingId;
      }

      // The lookup uses the layout id recycler_bus, while the local and the field use the
      // camel-case name recyclerBus; this is the only id in the file written with an underscore.
      id = R.id.recycler_bus;
      RecyclerView recyclerBus = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBus == null) {
        break missingId;
      }

      id = R.id.textView538;
      TextView textView538 = ViewBindings.findChildViewById(rootView, id);
      if (textView538 == null) {
        break missingId;
      }

      id = R.id.textView539;
      TextView textView539 = ViewBindings.findChildViewById(rootView, id);
      if (textView539 == null) {
        break missingId;
      }

      id = R.id.textView540;
      TextView textView540 = ViewBindings.findChildViewById(rootView, id);
      if (textView540 == null) {
        break missingId;
      }

      id = R.id.textView541;
      TextView textView541 = ViewBindings.findChildViewById(rootView, id);
      if (textView541 == null) {
        break missingId;
      }

      id = R.id.textView542;
      TextView textView542 = ViewBindings.findChildViewById(rootView, id);
      if (textView542 == null) {
        break missingId;
      }

      id = R.id.textView542s;
      TextView textView542s = ViewBindings.findChildViewById(rootView, id);
      if (textView542s == null) {
        break missingId;
      }

      id = R.id.textView543;
      TextView textView543 = ViewBindings.findChildViewById(rootView, id);
      if (textView543 == null) {
        break missingId;
      }

      id = R.id.textView544;
      TextView textView544 = ViewBindings.findChildViewById(rootView, id);
      if (textView544 == null) {
        break missingId;
      }

      id = R.id.textView545;
      TextView textView545 = ViewBindings.findChildViewById(rootView, id);
      if (textView545 == null) {
        break missingId;
      }

      id = R.id.textView546;
      TextView textView546 = ViewBindings.findChildViewById(rootView, id);
      if (textView546 == null) {
        break missingId;
      }

      // textViewName is the last of the 37 lookups; reaching the return below means every one of
      // them found a view.
      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      // The root's type is not checked before this point, so a root that is not a ConstraintLayout
      // passes all 37 lookups and only then fails here with a ClassCastException. getRoot relies
      // on this cast to return the concrete type.
      return new ActivityBustrackerfirstMainBinding((ConstraintLayout) rootView, appBarLayout4,
          card1, card2, card3, card4, cardView111, cardView113, conmap, constraintLayout33,
          imageView179, imageView180, imageView182, imageView185, imageView186, imageView187,
          imageView188, imageViewBack, imageViewstds, imageViewstdss, linearLayout41, linearLayout42,
          linearLayout43, materialCardView, materialCardViews, profileCompleteProgress, recyclerBus,
          textView538, textView539, textView540, textView541, textView542, textView542s,
          textView543, textView544, textView545, textView546, textViewName);
    }
    // Reached only through a break. getResourceName turns the stored integer into its
    // package:type/entry form, so the message names the view by its layout id rather than by a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull annotations on the return type and on
    // every field true for any instance that exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
