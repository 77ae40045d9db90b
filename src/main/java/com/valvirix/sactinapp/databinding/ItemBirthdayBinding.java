/*
 * Wraps the item_birthday layout, whose ConstraintLayout root holds a CardView, an ImageView and
 * two TextViews, in an object with one final field per view. Both inflate overloads end in bind.
 * bind looks up the four ids in order and either builds the binding through the private
 * constructor or throws, naming the first id it could not find.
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

public final class ItemBirthdayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView34;

  @NonNull
  public final ImageView staffiiimm;

  @NonNull
  public final TextView teachersstaffname;

  @NonNull
  public final TextView teacherstaffdes;

  private ItemBirthdayBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView34,
      @NonNull ImageView staffiiimm, @NonNull TextView teachersstaffname,
      @NonNull TextView teacherstaffdes) {
    this.rootView = rootView;
    this.cardView34 = cardView34;
    this.staffiiimm = staffiiimm;
    this.teachersstaffname = teachersstaffname;
    this.teacherstaffdes = teacherstaffdes;
  }

  /**
   * Returns the same root that was passed to bind, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, the root is added to parent after inflation, so parent must then be
   * non-null. With false, parent only supplies layout params and the caller adds the row itself.
   */
  @NonNull
  public static ItemBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_birthday, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBirthdayBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported by name.
    int id;
    missingId: {
      // Found in the order cardView34, staffiiimm, teachersstaffname, teacherstaffdes; if
      // staffiiimm is absent, the lookups for the two TextViews never run.
      id = R.id.cardView34;
      CardView cardView34 = ViewBindings.findChildViewById(rootView, id);
      if (cardView34 == null) {
        break missingId;
      }

      id = R.id.staffiiimm;
      ImageView staffiiimm = ViewBindings.findChildViewById(rootView, id);
      if (staffiiimm == null) {
        break missingId;
      }

      id = R.id.teachersstaffname;
      TextView teachersstaffname = ViewBindings.findChildViewById(rootView, id);
      if (teachersstaffname == null) {
        break missingId;
      }

      id = R.id.teacherstaffdes;
      TextView teacherstaffdes = ViewBindings.findChildViewById(rootView, id);
      if (teacherstaffdes == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemBirthdayBinding((ConstraintLayout) rootView, cardView34, staffiiimm,
          teachersstaffname, teacherstaffdes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
