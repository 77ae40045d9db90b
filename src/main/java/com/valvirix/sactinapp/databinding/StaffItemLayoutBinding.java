/*
 * Binds the staff_item_layout layout, a ConstraintLayout root holding six required views: a
 * button, a card, an edit text, two text views and an image. inflate creates the tree, optionally
 * adds it to a parent, and hands it to bind; bind looks up the six ids in a fixed order and builds
 * an immutable holder, or throws a NullPointerException naming the first id not found. Instances
 * keep no state beyond these final view references.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

/**
 * One instance per inflated tree; every field is final and points into the tree passed to bind, so
 * a new tree needs a new binding.
 */
public final class StaffItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonsendnotti;

  @NonNull
  public final CardView cardView32;

  @NonNull
  public final EditText edittechernotti;

  @NonNull
  public final TextView staffdesignation;

  @NonNull
  public final TextView staffname;

  @NonNull
  public final ImageView staffphoto;

  /**
   * Private so instances come only from bind, which has already checked that each child argument
   * is non-null; the constructor just stores them.
   */
  private StaffItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonsendnotti, @NonNull CardView cardView32,
      @NonNull EditText edittechernotti, @NonNull TextView staffdesignation,
      @NonNull TextView staffname, @NonNull ImageView staffphoto) {
    this.rootView = rootView;
    this.buttonsendnotti = buttonsendnotti;
    this.cardView32 = cardView32;
    this.edittechernotti = edittechernotti;
    this.staffdesignation = staffdesignation;
    this.staffname = staffname;
    this.staffphoto = staffphoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StaffItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StaffItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the new root rather than the parent; addView
    // below attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.staff_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout; a root that is not a ConstraintLayout passes the
   * lookups and then fails at the cast in the return with ClassCastException.
   */
  @NonNull
  public static StaffItemLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // Lookups run in order buttonsendnotti, cardView32, edittechernotti, staffdesignation,
    // staffname, staffphoto; the first null breaks out with id set to it, so if both staffname and
    // staffphoto are absent the message names staffname.
    missingId: {
      id = R.id.buttonsendnotti;
      Button buttonsendnotti = ViewBindings.findChildViewById(rootView, id);
      if (buttonsendnotti == null) {
        break missingId;
      }

      id = R.id.cardView32;
      CardView cardView32 = ViewBindings.findChildViewById(rootView, id);
      if (cardView32 == null) {
        break missingId;
      }

      id = R.id.edittechernotti;
      EditText edittechernotti = ViewBindings.findChildViewById(rootView, id);
      if (edittechernotti == null) {
        break missingId;
      }

      id = R.id.staffdesignation;
      TextView staffdesignation = ViewBindings.findChildViewById(rootView, id);
      if (staffdesignation == null) {
        break missingId;
      }

      id = R.id.staffname;
      TextView staffname = ViewBindings.findChildViewById(rootView, id);
      if (staffname == null) {
        break missingId;
      }

      id = R.id.staffphoto;
      ImageView staffphoto = ViewBindings.findChildViewById(rootView, id);
      if (staffphoto == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null views; the root is cast once here.
      return new StaffItemLayoutBinding((ConstraintLayout) rootView, buttonsendnotti, cardView32,
          edittechernotti, staffdesignation, staffname, staffphoto);
    }
    // Resolves the id of the first absent view to its resource name so the exception below names
    // it rather than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
