/*
 * Inflates or wraps the item_layout_panelone layout and exposes one ImageView and five TextViews
 * under its ConstraintLayout root as final fields. Both inflate overloads end in bind, which
 * checks the six child ids in turn and throws on the first absent one, so a returned binding never
 * holds a null view.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ItemLayoutPaneloneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final TextView txtclsname;

  @NonNull
  public final TextView txtdivv;

  @NonNull
  public final TextView txtsub;

  /**
   * Only bind calls this, after every argument has been found non-null.
   */
  private ItemLayoutPaneloneBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView12, @NonNull TextView textView61, @NonNull TextView textView67,
      @NonNull TextView txtclsname, @NonNull TextView txtdivv, @NonNull TextView txtsub) {
    this.rootView = rootView;
    this.imageView12 = imageView12;
    this.textView61 = textView61;
    this.textView67 = textView67;
    this.txtclsname = txtclsname;
    this.txtdivv = txtdivv;
    this.txtsub = txtsub;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutPaneloneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutPaneloneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout's own root; the parent only
    // supplies layout params, and the root is added to it below when asked.
    View root = inflater.inflate(R.layout.item_layout_panelone, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutPaneloneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // If txtclsname and txtsub are both absent, the search stops at txtclsname and only that id
      // is reported, since checks run in field order.
      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.textView61;
      TextView textView61 = ViewBindings.findChildViewById(rootView, id);
      if (textView61 == null) {
        break missingId;
      }

      id = R.id.textView67;
      TextView textView67 = ViewBindings.findChildViewById(rootView, id);
      if (textView67 == null) {
        break missingId;
      }

      id = R.id.txtclsname;
      TextView txtclsname = ViewBindings.findChildViewById(rootView, id);
      if (txtclsname == null) {
        break missingId;
      }

      id = R.id.txtdivv;
      TextView txtdivv = ViewBindings.findChildViewById(rootView, id);
      if (txtdivv == null) {
        break missingId;
      }

      id = R.id.txtsub;
      TextView txtsub = ViewBindings.findChildViewById(rootView, id);
      if (txtsub == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemLayoutPaneloneBinding((ConstraintLayout) rootView, imageView12, textView61,
          textView67, txtclsname, txtdivv, txtsub);
    }
    // Turns the failing id into its full resource name for the error text, for example
    // "com.valvirix.sactinapp:id/txtdivv".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown in place of a null return, which keeps bind's non-null result holding all six views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
