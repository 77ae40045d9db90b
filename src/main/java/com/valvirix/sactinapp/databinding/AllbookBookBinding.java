/*
 * Binds the allbook_book layout, a ConstraintLayout holding two buttons, two images and six text
 * views, to final fields so callers read them directly. A caller obtains an instance either by
 * inflating the layout through one of the two inflate overloads or by passing an already inflated
 * view to bind. Either path resolves all ten children before construction. The ten lookups run in
 * declaration order, and the first one that finds nothing stops the process with an exception
 * naming that id. There is no mutable state: the object only keeps references into the view
 * hierarchy it was built from.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class AllbookBookBinding implements ViewBinding {
  /**
   * getRoot returns this field typed as ConstraintLayout, narrowing ViewBinding's View return
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public view fields are final and set only by the private constructor, so they cannot be
   * swapped after bind returns.
   */
  @NonNull
  public final Button button10;

  @NonNull
  public final Button button11;

  @NonNull
  public final ImageView imageView85;

  @NonNull
  public final ImageView imageViewbookss;

  @NonNull
  public final TextView textView284;

  @NonNull
  public final TextView textView286;

  @NonNull
  public final TextView textView343available;

  @NonNull
  public final TextView textView344notavailable;

  @NonNull
  public final TextView textViewaccee;

  @NonNull
  public final TextView textViewtexttitle;

  private AllbookBookBinding(@NonNull ConstraintLayout rootView, @NonNull Button button10,
      @NonNull Button button11, @NonNull ImageView imageView85, @NonNull ImageView imageViewbookss,
      @NonNull TextView textView284, @NonNull TextView textView286,
      @NonNull TextView textView343available, @NonNull TextView textView344notavailable,
      @NonNull TextView textViewaccee, @NonNull TextView textViewtexttitle) {
    this.rootView = rootView;
    this.button10 = button10;
    this.button11 = button11;
    this.imageView85 = imageView85;
    this.imageViewbookss = imageViewbookss;
    this.textView284 = textView284;
    this.textView286 = textView286;
    this.textView343available = textView343available;
    this.textView344notavailable = textView344notavailable;
    this.textViewaccee = textViewaccee;
    this.textViewtexttitle = textViewtexttitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllbookBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no container and no attachment, e.g. when the caller adds the
    // root itself later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllbookBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; a parent, when present, only shapes layout params, and
    // attaching happens in the explicit addView step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.allbook_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllbookBookBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // Lookups run in field order; with textView286 missing, button10 through textView284 resolve,
    // the break fires, and id still equals R.id.textView286 for the message below.
    missingId: {
      id = R.id.button10;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.button11;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.imageView85;
      ImageView imageView85 = ViewBindings.findChildViewById(rootView, id);
      if (imageView85 == null) {
        break missingId;
      }

      id = R.id.imageViewbookss;
      ImageView imageViewbookss = ViewBindings.findChildViewById(rootView, id);
      if (imageViewbookss == null) {
        break missingId;
      }

      id = R.id.textView284;
      TextView textView284 = ViewBindings.findChildViewById(rootView, id);
      if (textView284 == null) {
        break missingId;
      }

      id = R.id.textView286;
      TextView textView286 = ViewBindings.findChildViewById(rootView, id);
      if (textView286 == null) {
        break missingId;
      }

      id = R.id.textView343available;
      TextView textView343available = ViewBindings.findChildViewById(rootView, id);
      if (textView343available == null) {
        break missingId;
      }

      id = R.id.textView344notavailable;
      TextView textView344notavailable = ViewBindings.findChildViewById(rootView, id);
      if (textView344notavailable == null) {
        break missingId;
      }

      id = R.id.textViewaccee;
      TextView textViewaccee = ViewBindings.findChildViewById(rootView, id);
      if (textViewaccee == null) {
        break missingId;
      }

      id = R.id.textViewtexttitle;
      TextView textViewtexttitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewtexttitle == null) {
        break missingId;
      }

      // The constructor runs only after all ten views were found, and the ConstraintLayout cast
      // fails with ClassCastException if the inflated root is a different class.
      return new AllbookBookBinding((ConstraintLayout) rootView, button10, button11, imageView85,
          imageViewbookss, textView284, textView286, textView343available, textView344notavailable,
          textViewaccee, textViewtexttitle);
    }
    // getResourceName turns the failing integer id into its readable resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
