/*
 * Binds the item_staff_approved layout to thirteen typed children of its ConstraintLayout root:
 * one CardView and twelve TextViews. bind resolves each child by id in declaration order and
 * builds the instance only after every lookup succeeds. It fails on the first missing id,
 * reporting that id's resource name. The inflate overloads create the view tree and delegate to
 * bind, and callers reach the root through getRoot.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ItemStaffApprovedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accepteapprooved;

  @NonNull
  public final TextView accepteddate;

  @NonNull
  public final TextView acceptedname;

  @NonNull
  public final TextView acceptend;

  @NonNull
  public final TextView acceptstart;

  @NonNull
  public final CardView cardView57;

  @NonNull
  public final TextView textView130;

  @NonNull
  public final TextView textView132;

  @NonNull
  public final TextView textView138;

  @NonNull
  public final TextView textView141;

  @NonNull
  public final TextView textView143;

  @NonNull
  public final TextView textView145;

  @NonNull
  public final TextView textViewreasons;

  /**
   * Private; bind is its only caller and passes the root and the thirteen children in this
   * parameter order. Adding a field means changing both this constructor and bind.
   */
  private ItemStaffApprovedBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accepteapprooved, @NonNull TextView accepteddate,
      @NonNull TextView acceptedname, @NonNull TextView acceptend, @NonNull TextView acceptstart,
      @NonNull CardView cardView57, @NonNull TextView textView130, @NonNull TextView textView132,
      @NonNull TextView textView138, @NonNull TextView textView141, @NonNull TextView textView143,
      @NonNull TextView textView145, @NonNull TextView textViewreasons) {
    this.rootView = rootView;
    this.accepteapprooved = accepteapprooved;
    this.accepteddate = accepteddate;
    this.acceptedname = acceptedname;
    this.acceptend = acceptend;
    this.acceptstart = acceptstart;
    this.cardView57 = cardView57;
    this.textView130 = textView130;
    this.textView132 = textView132;
    this.textView138 = textView138;
    this.textView141 = textView141;
    this.textView143 = textView143;
    this.textView145 = textView145;
    this.textViewreasons = textViewreasons;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStaffApprovedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStaffApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The root joins parent through the addView below,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_staff_approved, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStaffApprovedBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Each lookup sets id before searching, so at a break id names the view that failed. The null
    // test catches only absent views; a view of the wrong type fails at the assignment cast
    // instead.
    missingId: {
      id = R.id.accepteapprooved;
      TextView accepteapprooved = ViewBindings.findChildViewById(rootView, id);
      if (accepteapprooved == null) {
        break missingId;
      }

      id = R.id.accepteddate;
      TextView accepteddate = ViewBindings.findChildViewById(rootView, id);
      if (accepteddate == null) {
        break missingId;
      }

      id = R.id.acceptedname;
      TextView acceptedname = ViewBindings.findChildViewById(rootView, id);
      if (acceptedname == null) {
        break missingId;
      }

      id = R.id.acceptend;
      TextView acceptend = ViewBindings.findChildViewById(rootView, id);
      if (acceptend == null) {
        break missingId;
      }

      id = R.id.acceptstart;
      TextView acceptstart = ViewBindings.findChildViewById(rootView, id);
      if (acceptstart == null) {
        break missingId;
      }

      // cardView57 is the one child that is not a TextView. If a view with this id exists but is
      // not a CardView, the assignment throws ClassCastException instead of the missing-view
      // error.
      id = R.id.cardView57;
      CardView cardView57 = ViewBindings.findChildViewById(rootView, id);
      if (cardView57 == null) {
        break missingId;
      }

      id = R.id.textView130;
      TextView textView130 = ViewBindings.findChildViewById(rootView, id);
      if (textView130 == null) {
        break missingId;
      }

      id = R.id.textView132;
      TextView textView132 = ViewBindings.findChildViewById(rootView, id);
      if (textView132 == null) {
        break missingId;
      }

      id = R.id.textView138;
      TextView textView138 = ViewBindings.findChildViewById(rootView, id);
      if (textView138 == null) {
        break missingId;
      }

      id = R.id.textView141;
      TextView textView141 = ViewBindings.findChildViewById(rootView, id);
      if (textView141 == null) {
        break missingId;
      }

      id = R.id.textView143;
      TextView textView143 = ViewBindings.findChildViewById(rootView, id);
      if (textView143 == null) {
        break missingId;
      }

      id = R.id.textView145;
      TextView textView145 = ViewBindings.findChildViewById(rootView, id);
      if (textView145 == null) {
        break missingId;
      }

      id = R.id.textViewreasons;
      TextView textViewreasons = ViewBindings.findChildViewById(rootView, id);
      if (textViewreasons == null) {
        break missingId;
      }

      // Example: if textViewreasons, the last id, is missing, all twelve earlier lookups run and
      // succeed, and control then leaves the block without building an instance.
      return new ItemStaffApprovedBinding((ConstraintLayout) rootView, accepteapprooved,
          accepteddate, acceptedname, acceptend, acceptstart, cardView57, textView130, textView132,
          textView138, textView141, textView143, textView145, textViewreasons);
    }
    // Converts the leftover id to its full resource name, so the NullPointerException message
    // identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
