/*
 * Holds typed references to the child views of the item_class layout, so callers do not repeat id
 * lookups. A caller gets an instance from one of the inflate methods, which inflate
 * R.layout.item_class and hand the root to bind, or calls bind directly on a root that is already
 * inflated. bind looks up thirteen child views in a fixed order and passes them, with the root
 * cast to ConstraintLayout, to the private constructor. The instance keeps them in final fields
 * for its whole life. If any lookup fails, bind throws instead of returning a partial binding.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ItemClassBinding implements ViewBinding {
  /**
   * Private; reached only through getRoot, which returns it with its ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public, final and set once by the constructor, which only bind calls after a non-null check,
   * so these fields are never null.
   */
  @NonNull
  public final LinearLayout linearLayout31;

  @NonNull
  public final Switch switch2;

  @NonNull
  public final TextView textView331;

  @NonNull
  public final TextView textView333;

  @NonNull
  public final TextView textView339;

  @NonNull
  public final TextView textView340;

  @NonNull
  public final TextView textView341;

  @NonNull
  public final TextView textView496;

  @NonNull
  public final TextView textView498;

  @NonNull
  public final TextView textView4981;

  @NonNull
  public final TextView textView49812;

  @NonNull
  public final TextView textView49813;

  @NonNull
  public final TextView textView49814;

  /**
   * Private so that bind is the only way to get an instance, which guarantees that every argument
   * was found and is non-null.
   */
  private ItemClassBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout31, @NonNull Switch switch2, @NonNull TextView textView331,
      @NonNull TextView textView333, @NonNull TextView textView339, @NonNull TextView textView340,
      @NonNull TextView textView341, @NonNull TextView textView496, @NonNull TextView textView498,
      @NonNull TextView textView4981, @NonNull TextView textView49812,
      @NonNull TextView textView49813, @NonNull TextView textView49814) {
    this.rootView = rootView;
    this.linearLayout31 = linearLayout31;
    this.switch2 = switch2;
    this.textView331 = textView331;
    this.textView333 = textView333;
    this.textView339 = textView339;
    this.textView340 = textView340;
    this.textView341 = textView341;
    this.textView496 = textView496;
    this.textView498 = textView498;
    this.textView4981 = textView4981;
    this.textView49812 = textView49812;
    this.textView49813 = textView49813;
    this.textView49814 = textView49814;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root passed in by bind, already typed as ConstraintLayout, so callers need no
    // cast before adding it to a parent.
    return rootView;
  }

  @NonNull
  public static ItemClassBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without adding
    // the view. Attaching, if asked for, is done by the addView below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because the inflater never attached the view, root is the layout's own root rather than
    // parent, which is the view bind expects.
    return bind(root);
  }

  @NonNull
  public static ItemClassBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss. If both linearLayout31 and
      // textView496 are absent, id holds R.id.linearLayout31 at the break, and only that name is
      // reported.
      id = R.id.linearLayout31;
      // Searches rootView's descendants for the id; a null result means no child has it.
      LinearLayout linearLayout31 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout31 == null) {
        break missingId;
      }

      id = R.id.switch2;
      Switch switch2 = ViewBindings.findChildViewById(rootView, id);
      if (switch2 == null) {
        break missingId;
      }

      id = R.id.textView331;
      TextView textView331 = ViewBindings.findChildViewById(rootView, id);
      if (textView331 == null) {
        break missingId;
      }

      id = R.id.textView333;
      TextView textView333 = ViewBindings.findChildViewById(rootView, id);
      if (textView333 == null) {
        break missingId;
      }

      id = R.id.textView339;
      TextView textView339 = ViewBindings.findChildViewById(rootView, id);
      if (textView339 == null) {
        break missingId;
      }

      id = R.id.textView340;
      TextView textView340 = ViewBindings.findChildViewById(rootView, id);
      if (textView340 == null) {
        break missingId;
      }

      id = R.id.textView341;
      TextView textView341 = ViewBindings.findChildViewById(rootView, id);
      if (textView341 == null) {
        break missingId;
      }

      id = R.id.textView496;
      TextView textView496 = ViewBindings.findChildViewById(rootView, id);
      if (textView496 == null) {
        break missingId;
      }

      id = R.id.textView498;
      TextView textView498 = ViewBindings.findChildViewById(rootView, id);
      if (textView498 == null) {
        break missingId;
      }

      id = R.id.textView4981;
      TextView textView4981 = ViewBindings.findChildViewById(rootView, id);
      if (textView4981 == null) {
        break missingId;
      }

      id = R.id.textView49812;
      TextView textView49812 = ViewBindings.findChildViewById(rootView, id);
      if (textView49812 == null) {
        break missingId;
      }

      id = R.id.textView49813;
      TextView textView49813 = ViewBindings.findChildViewById(rootView, id);
      if (textView49813 == null) {
        break missingId;
      }

      id = R.id.textView49814;
      TextView textView49814 = ViewBindings.findChildViewById(rootView, id);
      if (textView49814 == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after all lookups have succeeded.
      return new ItemClassBinding((ConstraintLayout) rootView, linearLayout31, switch2, textView331,
          textView333, textView339, textView340, textView341, textView496, textView498, textView4981,
          textView49812, textView49813, textView49814);
    }
    // getResourceName turns the int id into its full package:type/entry name so the message says
    // which view failed; this runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a layout missing any view fails at bind time, not later at a field
    // access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
