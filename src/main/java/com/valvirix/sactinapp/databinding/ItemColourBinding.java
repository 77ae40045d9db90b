/*
 * Binds the item_colour layout, whose ConstraintLayout root holds a CardView, a nested
 * ConstraintLayout, two ImageViews and three TextViews. The inflate methods turn the layout
 * resource into views and pass the root to bind. bind resolves the seven children in declaration
 * order and builds the binding through the private constructor. A binding is all or nothing: any
 * missing child makes bind throw NullPointerException naming that child, so code holding an
 * instance can use every field without null checks.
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

public final class ItemColourBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView38;

  /**
   * A nested layout distinct from rootView; getRoot returns the outer one.
   */
  @NonNull
  public final ConstraintLayout constrwincolour;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final TextView textViewadmissionnumber;

  @NonNull
  public final TextView textViewcolourrollno;

  @NonNull
  public final TextView textViewhousename;

  /**
   * Only bind calls this, with all seven views already found.
   */
  private ItemColourBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView38,
      @NonNull ConstraintLayout constrwincolour, @NonNull ImageView imageView33,
      @NonNull ImageView imageView35, @NonNull TextView textViewadmissionnumber,
      @NonNull TextView textViewcolourrollno, @NonNull TextView textViewhousename) {
    this.rootView = rootView;
    this.cardView38 = cardView38;
    this.constrwincolour = constrwincolour;
    this.imageView33 = imageView33;
    this.imageView35 = imageView35;
    this.textViewadmissionnumber = textViewadmissionnumber;
    this.textViewcolourrollno = textViewcolourrollno;
    this.textViewhousename = textViewhousename;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemColourBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the optional addView below does it instead, so root
    // is always the layout's own view.
    View root = inflater.inflate(R.layout.item_colour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColourBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      // Lookups go from cardView38 to textViewhousename. If cardView38 and imageView35 are both
      // absent, the break happens at cardView38, and only its name appears in the message.
      id = R.id.cardView38;
      CardView cardView38 = ViewBindings.findChildViewById(rootView, id);
      if (cardView38 == null) {
        break missingId;
      }

      id = R.id.constrwincolour;
      ConstraintLayout constrwincolour = ViewBindings.findChildViewById(rootView, id);
      if (constrwincolour == null) {
        break missingId;
      }

      id = R.id.imageView33;
      ImageView imageView33 = ViewBindings.findChildViewById(rootView, id);
      if (imageView33 == null) {
        break missingId;
      }

      id = R.id.imageView35;
      ImageView imageView35 = ViewBindings.findChildViewById(rootView, id);
      if (imageView35 == null) {
        break missingId;
      }

      id = R.id.textViewadmissionnumber;
      TextView textViewadmissionnumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewadmissionnumber == null) {
        break missingId;
      }

      id = R.id.textViewcolourrollno;
      TextView textViewcolourrollno = ViewBindings.findChildViewById(rootView, id);
      if (textViewcolourrollno == null) {
        break missingId;
      }

      id = R.id.textViewhousename;
      TextView textViewhousename = ViewBindings.findChildViewById(rootView, id);
      if (textViewhousename == null) {
        break missingId;
      }

      // The root cast succeeds only for a ConstraintLayout root; other root types throw
      // ClassCastException.
      return new ItemColourBinding((ConstraintLayout) rootView, cardView38, constrwincolour,
          imageView33, imageView35, textViewadmissionnumber, textViewcolourrollno,
          textViewhousename);
    }
    // getResourceName gives the full name for the id that the failed lookup left behind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
