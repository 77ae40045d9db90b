/*
 * Holds typed references to the views of the activity_lastissued layout: an app bar, a card, a
 * list, three text views and a toolbar. Both inflate overloads end in bind, which finds each child
 * by id below the given root and then calls the private constructor. If any lookup fails, the
 * whole bind fails and no partial object is returned. The fields are final and public, so callers
 * read the views directly.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityLastissuedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CardView cardView71;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textView272;

  @NonNull
  public final TextView textView276;

  @NonNull
  public final TextView textView281;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Reachable only through bind, which passes only views it has found non-null.
   */
  private ActivityLastissuedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CardView cardView71,
      @NonNull RecyclerView recyclerview, @NonNull TextView textView272,
      @NonNull TextView textView276, @NonNull TextView textView281,
      @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.cardView71 = cardView71;
    this.recyclerview = recyclerview;
    this.textView272 = textView272;
    this.textView276 = textView276;
    this.textView281 = textView281;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLastissuedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot() to a container
    // or set it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLastissuedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view equal to the layout root rather than parent; parent is used
    // only for layout params here. The addView below then attaches it, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_lastissued, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLastissuedBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception.
    int id;
    // The lookups run in field order, and id is overwritten before each one. After a break, id
    // therefore names the first view not found; a root missing only textView281 reports
    // textView281.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.cardView71;
      CardView cardView71 = ViewBindings.findChildViewById(rootView, id);
      if (cardView71 == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.textView272;
      TextView textView272 = ViewBindings.findChildViewById(rootView, id);
      if (textView272 == null) {
        break missingId;
      }

      id = R.id.textView276;
      TextView textView276 = ViewBindings.findChildViewById(rootView, id);
      if (textView276 == null) {
        break missingId;
      }

      id = R.id.textView281;
      TextView textView281 = ViewBindings.findChildViewById(rootView, id);
      if (textView281 == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Casting requires the layout root to be a ConstraintLayout; a different root type throws
      // ClassCastException.
      return new ActivityLastissuedBinding((ConstraintLayout) rootView, appBarLayout, cardView71,
          recyclerview, textView272, textView276, textView281, toolbarLayout);
    }
    // The readable resource name replaces the raw integer id in the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
