/*
 * Inflates or wraps the item_layout_paan layout and exposes its views as typed fields: one
 * CardView, four ImageViews and three TextViews under a ConstraintLayout root. Both inflate
 * overloads end in bind, which looks up each child id in a fixed order. It either constructs the
 * binding or throws on the first id it cannot find. Because the constructor is private and only
 * bind calls it, every instance holds non-null references to all eight views, and getRoot returns
 * that root for the caller to place in its hierarchy.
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

public final class ItemLayoutPaanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView15;

  @NonNull
  public final ImageView imageViewmenu;

  @NonNull
  public final ImageView imagefilename;

  @NonNull
  public final ImageView imageppdf;

  @NonNull
  public final ImageView imageshare;

  @NonNull
  public final TextView textfilepdff;

  @NonNull
  public final TextView textfilname;

  @NonNull
  public final TextView textnopdate;

  /**
   * Private so instances come only from bind, which has already checked each view argument for
   * null before calling here.
   */
  private ItemLayoutPaanBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView15,
      @NonNull ImageView imageViewmenu, @NonNull ImageView imagefilename,
      @NonNull ImageView imageppdf, @NonNull ImageView imageshare, @NonNull TextView textfilepdff,
      @NonNull TextView textfilname, @NonNull TextView textnopdate) {
    this.rootView = rootView;
    this.cardView15 = cardView15;
    this.imageViewmenu = imageViewmenu;
    this.imagefilename = imagefilename;
    this.imageppdf = imageppdf;
    this.imageshare = imageshare;
    this.textfilepdff = textfilepdff;
    this.textfilname = textfilname;
    this.textnopdate = textnopdate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutPaanBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container and is left
    // detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutPaanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the inflater returns the layout's own root instead
    // of the parent; the parent, if given, still supplies layout params for that root.
    View root = inflater.inflate(R.layout.item_layout_paan, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, because addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutPaanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups follow the field order, so if both imageshare and textnopdate are absent, id still
      // holds the imageshare id at the break and only that view is reported.
      id = R.id.cardView15;
      CardView cardView15 = ViewBindings.findChildViewById(rootView, id);
      if (cardView15 == null) {
        break missingId;
      }

      id = R.id.imageViewmenu;
      ImageView imageViewmenu = ViewBindings.findChildViewById(rootView, id);
      if (imageViewmenu == null) {
        break missingId;
      }

      id = R.id.imagefilename;
      ImageView imagefilename = ViewBindings.findChildViewById(rootView, id);
      if (imagefilename == null) {
        break missingId;
      }

      id = R.id.imageppdf;
      ImageView imageppdf = ViewBindings.findChildViewById(rootView, id);
      if (imageppdf == null) {
        break missingId;
      }

      id = R.id.imageshare;
      ImageView imageshare = ViewBindings.findChildViewById(rootView, id);
      if (imageshare == null) {
        break missingId;
      }

      id = R.id.textfilepdff;
      TextView textfilepdff = ViewBindings.findChildViewById(rootView, id);
      if (textfilepdff == null) {
        break missingId;
      }

      id = R.id.textfilname;
      TextView textfilname = ViewBindings.findChildViewById(rootView, id);
      if (textfilname == null) {
        break missingId;
      }

      id = R.id.textnopdate;
      TextView textnopdate = ViewBindings.findChildViewById(rootView, id);
      if (textnopdate == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast throws ClassCastException if the
      // view passed in is not a ConstraintLayout.
      return new ItemLayoutPaanBinding((ConstraintLayout) rootView, cardView15, imageViewmenu,
          imagefilename, imageppdf, imageshare, textfilepdff, textfilname, textnopdate);
    }
    // Resolves the numeric id to its resource name so the message reads like
    // "com.valvirix.sactinapp:id/imageshare" rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
