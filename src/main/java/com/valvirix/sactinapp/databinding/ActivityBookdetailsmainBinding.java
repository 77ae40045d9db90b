/*
 * Wraps the activity_bookdetailsmain layout, exposing its ConstraintLayout root and twenty-six
 * child views as public, non-null fields. Most of them are text views, alongside an app bar, a
 * card, an image view and an AppCompat toolbar. The inflate overloads build the tree and pass its
 * root to bind. bind looks up every child in a fixed order and calls the private constructor only
 * when all of them are present. Callers then read or write the views straight through the fields.
 * A layout missing any one of the twenty-six ids cannot be bound at all: bind throws a
 * NullPointerException naming the first gap.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityBookdetailsmainBinding implements ViewBinding {
  /**
   * Only reachable through getRoot; bind casts its argument to ConstraintLayout to fill it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  /**
   * bind treats every one of these fields as required, so removing any matching view from the
   * layout makes binding fail rather than just leaving that field unused.
   */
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

  /**
   * Declared with the full AppCompat Toolbar class. The matching view in the layout must be that
   * class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbarLayout;

  /**
   * The parameters are positional and most share the TextView type, so swapping two in a call
   * still compiles but binds fields to the wrong views. The order here must stay aligned with the
   * argument list of the return in bind.
   */
  private ActivityBookdetailsmainBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull TextView bookAccession,
      @NonNull TextView bookIsbn, @NonNull TextView bookauthor, @NonNull TextView bookedition,
      @NonNull TextView bookpbyear, @NonNull TextView bookprice, @NonNull TextView bookpub,
      @NonNull TextView bookself, @NonNull TextView bookstitle, @NonNull TextView bookvolium,
      @NonNull TextView boolklanguage, @NonNull CardView cardView69, @NonNull ImageView imageView68,
      @NonNull TextView textView252, @NonNull TextView textView253, @NonNull TextView textView254,
      @NonNull TextView textView255, @NonNull TextView textView256, @NonNull TextView textView257,
      @NonNull TextView textView258, @NonNull TextView textView259, @NonNull TextView textView260,
      @NonNull TextView textView273, @NonNull TextView textView275,
      @NonNull androidx.appcompat.widget.Toolbar toolbarLayout) {
    // Each field is assigned exactly once, here, which is what makes the public final fields safe
    // to hand out directly.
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
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Returns the view given to bind; all twenty-six fields lie inside it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookdetailsmainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no layout parameters from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookdetailsmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; only addView below does. That call requires parent to
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_bookdetailsmain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookdetailsmainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // With twenty-six sequential lookups, the one reported is the earliest absent in this order.
    // If both bookprice and textView255 were missing, id would stop at R.id.bookprice on the
    // seventh lookup, and textView255 would never be searched.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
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

      // Non-text views are checked in the same chain; a missing card or image stops binding
      // exactly like a missing text view.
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

      // The last lookup; reaching the constructor call below means every earlier lookup returned a
      // view.
      id = R.id.toolbarLayout;
      // The lookup method is generic, so the cast to the AppCompat Toolbar happens at this
      // assignment and fails with ClassCastException if the layout holds another view type under
      // this id.
      androidx.appcompat.widget.Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a ConstraintLayout, even after all
      // children were found.
      return new ActivityBookdetailsmainBinding((ConstraintLayout) rootView, appBarLayout5,
          bookAccession, bookIsbn, bookauthor, bookedition, bookpbyear, bookprice, bookpub,
          bookself, bookstitle, bookvolium, boolklanguage, cardView69, imageView68, textView252,
          textView253, textView254, textView255, textView256, textView257, textView258, textView259,
          textView260, textView273, textView275, toolbarLayout);
    }
    // Converts the stored id into its resource name, so the error identifies the view by its
    // layout name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
