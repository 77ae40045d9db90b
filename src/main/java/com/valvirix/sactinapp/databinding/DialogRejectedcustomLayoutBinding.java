/*
 * Binds the dialog_rejectedcustom_layout layout, exposing five CardViews, one ImageView, eight
 * TextViews and a plain View as public fields under a ConstraintLayout root. Callers get an
 * instance from either inflate overload or from bind on an already inflated tree. Every path ends
 * in bind, which looks up the fifteen children one after another and throws on the first absent
 * one. Once built, the binding adds no behaviour of its own; any listeners or text must be set on
 * these fields by the caller.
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

public final class DialogRejectedcustomLayoutBinding implements ViewBinding {
  /**
   * getRoot returns this; it is the same object bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView39;

  @NonNull
  public final CardView cardView8approved;

  @NonNull
  public final CardView cardView8ddd;

  @NonNull
  public final CardView cardinterviewshedules;

  @NonNull
  public final CardView cardrejected;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final TextView textView105;

  @NonNull
  public final TextView textView1053;

  @NonNull
  public final TextView textView116;

  @NonNull
  public final TextView textView117;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView40classs;

  @NonNull
  public final TextView textView42names;

  @NonNull
  public final TextView textView42paidstatus;

  /**
   * Typed as plain View, so any widget carrying the view4 id satisfies the lookup.
   */
  @NonNull
  public final View view4;

  /**
   * Only bind calls this, after every lookup returned non-null; the NonNull marks rely on that.
   * The parameter order matches the lookup order, so adding a view means changing the fields, this
   * signature and bind together.
   */
  private DialogRejectedcustomLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView39, @NonNull CardView cardView8approved,
      @NonNull CardView cardView8ddd, @NonNull CardView cardinterviewshedules,
      @NonNull CardView cardrejected, @NonNull ImageView imageView33,
      @NonNull TextView textView105, @NonNull TextView textView1053, @NonNull TextView textView116,
      @NonNull TextView textView117, @NonNull TextView textView40,
      @NonNull TextView textView40classs, @NonNull TextView textView42names,
      @NonNull TextView textView42paidstatus, @NonNull View view4) {
    this.rootView = rootView;
    this.cardView39 = cardView39;
    this.cardView8approved = cardView8approved;
    this.cardView8ddd = cardView8ddd;
    this.cardinterviewshedules = cardinterviewshedules;
    this.cardrejected = cardrejected;
    this.imageView33 = imageView33;
    this.textView105 = textView105;
    this.textView1053 = textView1053;
    this.textView116 = textView116;
    this.textView117 = textView117;
    this.textView40 = textView40;
    this.textView40classs = textView40classs;
    this.textView42names = textView42names;
    this.textView42paidstatus = textView42paidstatus;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRejectedcustomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRejectedcustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, then added by addView only when attachToParent is
    // true, which needs a non-null parent. Either way bind receives the new root.
    View root = inflater.inflate(R.layout.dialog_rejectedcustom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRejectedcustomLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order and each one sets id first, so a break leaves id on the first
    // missing view. If only view4 is absent, all fourteen earlier lookups succeed and the message
    // names view4; an absent cardView39 ends the search before any other view is checked.
    missingId: {
      id = R.id.cardView39;
      // The result is cast to the declared type at assignment, so an id that sits on a view of
      // another class throws ClassCastException here rather than the missing-view error below.
      CardView cardView39 = ViewBindings.findChildViewById(rootView, id);
      if (cardView39 == null) {
        break missingId;
      }

      id = R.id.cardView8approved;
      CardView cardView8approved = ViewBindings.findChildViewById(rootView, id);
      if (cardView8approved == null) {
        break missingId;
      }

      id = R.id.cardView8ddd;
      CardView cardView8ddd = ViewBindings.findChildViewById(rootView, id);
      if (cardView8ddd == null) {
        break missingId;
      }

      id = R.id.cardinterviewshedules;
      CardView cardinterviewshedules = ViewBindings.findChildViewById(rootView, id);
      if (cardinterviewshedules == null) {
        break missingId;
      }

      id = R.id.cardrejected;
      CardView cardrejected = ViewBindings.findChildViewById(rootView, id);
      if (cardrejected == null) {
        break missingId;
      }

      id = R.id.imageView33;
      ImageView imageView33 = ViewBindings.findChildViewById(rootView, id);
      if (imageView33 == null) {
        break missingId;
      }

      id = R.id.textView105;
      TextView textView105 = ViewBindings.findChildViewById(rootView, id);
      if (textView105 == null) {
        break missingId;
      }

      id = R.id.textView1053;
      TextView textView1053 = ViewBindings.findChildViewById(rootView, id);
      if (textView1053 == null) {
        break missingId;
      }

      id = R.id.textView116;
      TextView textView116 = ViewBindings.findChildViewById(rootView, id);
      if (textView116 == null) {
        break missingId;
      }

      id = R.id.textView117;
      TextView textView117 = ViewBindings.findChildViewById(rootView, id);
      if (textView117 == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = ViewBindings.findChildViewById(rootView, id);
      if (textView40 == null) {
        break missingId;
      }

      id = R.id.textView40classs;
      TextView textView40classs = ViewBindings.findChildViewById(rootView, id);
      if (textView40classs == null) {
        break missingId;
      }

      id = R.id.textView42names;
      TextView textView42names = ViewBindings.findChildViewById(rootView, id);
      if (textView42names == null) {
        break missingId;
      }

      id = R.id.textView42paidstatus;
      TextView textView42paidstatus = ViewBindings.findChildViewById(rootView, id);
      if (textView42paidstatus == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups found their views; the cast also requires the root
      // to be a ConstraintLayout.
      return new DialogRejectedcustomLayoutBinding((ConstraintLayout) rootView, cardView39,
          cardView8approved, cardView8ddd, cardinterviewshedules, cardrejected, imageView33,
          textView105, textView1053, textView116, textView117, textView40, textView40classs,
          textView42names, textView42paidstatus, view4);
    }
    // getResourceName turns the integer id left by the break into its resource name, so the
    // message identifies the view in the layout rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
