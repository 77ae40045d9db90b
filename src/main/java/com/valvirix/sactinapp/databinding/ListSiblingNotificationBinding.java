/*
 * Holds typed references to the views of the list_sibling_notification layout: a ConstraintLayout
 * root, five text views, a card view and an image view. Callers either inflate the layout through
 * inflate, which hands the new tree to bind, or pass an existing tree straight to bind. bind
 * resolves every child ID and builds the instance only when all of them are found; otherwise it
 * throws.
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

public final class ListSiblingNotificationBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot; it is the same view object that bind received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView admssionnumber;

  @NonNull
  public final CardView cardView55;

  @NonNull
  public final TextView classs;

  @NonNull
  public final TextView namestudent;

  @NonNull
  public final ImageView profileimage;

  @NonNull
  public final TextView textView202;

  @NonNull
  public final TextView textView203;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every field.
   */
  private ListSiblingNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView admssionnumber, @NonNull CardView cardView55, @NonNull TextView classs,
      @NonNull TextView namestudent, @NonNull ImageView profileimage,
      @NonNull TextView textView202, @NonNull TextView textView203) {
    this.rootView = rootView;
    this.admssionnumber = admssionnumber;
    this.cardView55 = cardView55;
    this.classs = classs;
    this.namestudent = namestudent;
    this.profileimage = profileimage;
    this.textView202 = textView202;
    this.textView203 = textView203;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListSiblingNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no LayoutParams from a parent and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListSiblingNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that LayoutInflater returns the layout's own root rather
    // than the parent, which is the tree bind must search; the parent, when given, still supplies
    // LayoutParams, and attaching is done below with addView.
    View root = inflater.inflate(R.layout.list_sibling_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListSiblingNotificationBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block to the throw below, with id still holding that
    // view's ID; a full match returns from inside the block. Lookups stop at the first miss, so if
    // both namestudent and textView203 are absent only namestudent is reported.
    missingId: {
      id = R.id.admssionnumber;
      TextView admssionnumber = ViewBindings.findChildViewById(rootView, id);
      if (admssionnumber == null) {
        break missingId;
      }

      id = R.id.cardView55;
      CardView cardView55 = ViewBindings.findChildViewById(rootView, id);
      if (cardView55 == null) {
        break missingId;
      }

      id = R.id.classs;
      TextView classs = ViewBindings.findChildViewById(rootView, id);
      if (classs == null) {
        break missingId;
      }

      id = R.id.namestudent;
      TextView namestudent = ViewBindings.findChildViewById(rootView, id);
      if (namestudent == null) {
        break missingId;
      }

      id = R.id.profileimage;
      ImageView profileimage = ViewBindings.findChildViewById(rootView, id);
      if (profileimage == null) {
        break missingId;
      }

      id = R.id.textView202;
      TextView textView202 = ViewBindings.findChildViewById(rootView, id);
      if (textView202 == null) {
        break missingId;
      }

      id = R.id.textView203;
      TextView textView203 = ViewBindings.findChildViewById(rootView, id);
      if (textView203 == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type fails here with a
      // ClassCastException, and only after every child lookup has passed.
      return new ListSiblingNotificationBinding((ConstraintLayout) rootView, admssionnumber,
          cardView55, classs, namestudent, profileimage, textView202, textView203);
    }
    // getResourceName gives the full package:type/entry name, so a missing classs yields a message
    // ending in id/classs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
