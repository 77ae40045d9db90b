/*
 * Gives typed access to the views of the your_vahicle_layout resource. The two inflate factories
 * turn the layout into a view tree and hand its root to bind. bind looks up thirteen child views
 * by ID and passes them, with the root cast to ConstraintLayout, to the private constructor. The
 * resulting object holds fixed references to those views, and getRoot returns the root so callers
 * can use it as content while reaching children through the public fields.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

/**
 * Each instance is tied to one view tree, and its references are set once in the constructor and
 * never reassigned.
 */
public final class YourVahicleLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final LinearLayout linearLayout17;

  @NonNull
  public final LinearLayout linearLayout18;

  @NonNull
  public final TextView textView400;

  @NonNull
  public final TextView textView403;

  @NonNull
  public final TextView textView405;

  @NonNull
  public final TextView textView408;

  @NonNull
  public final TextView textVieweveningrt;

  @NonNull
  public final TextView textViewimnoo;

  @NonNull
  public final TextView textViewmorninrt;

  @NonNull
  public final TextView textViewrgno;

  @NonNull
  public final TextView textViewvahiclename;

  private YourVahicleLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView4,
      @NonNull LinearLayout linearLayout16, @NonNull LinearLayout linearLayout17,
      @NonNull LinearLayout linearLayout18, @NonNull TextView textView400, @NonNull TextView textView403,
      @NonNull TextView textView405, @NonNull TextView textView408, @NonNull TextView textVieweveningrt,
      @NonNull TextView textViewimnoo, @NonNull TextView textViewmorninrt,
      @NonNull TextView textViewrgno, @NonNull TextView textViewvahiclename) {
    this.rootView = rootView;
    this.imageView4 = imageView4;
    this.linearLayout16 = linearLayout16;
    this.linearLayout17 = linearLayout17;
    this.linearLayout18 = linearLayout18;
    this.textView400 = textView400;
    this.textView403 = textView403;
    this.textView405 = textView405;
    this.textView408 = textView408;
    this.textVieweveningrt = textVieweveningrt;
    this.textViewimnoo = textViewimnoo;
    this.textViewmorninrt = textViewmorninrt;
    this.textViewrgno = textViewrgno;
    this.textViewvahiclename = textViewvahiclename;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no parent layout params and stays detached until
   * the caller adds it.
   */
  @NonNull
  public static YourVahicleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourVahicleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false lets the parent supply layout params while the view stays
    // unattached, and attachment is done explicitly below; when attachToParent is true, parent
    // must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.your_vahicle_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourVahicleLayoutBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the ID of
    // the first view that could not be found.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss; for example, if imageView4 is
      // present but linearLayout16 is absent, id ends as R.id.linearLayout16 and none of the later
      // views are searched.
      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.linearLayout16;
      LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout16 == null) {
        break missingId;
      }

      id = R.id.linearLayout17;
      LinearLayout linearLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout17 == null) {
        break missingId;
      }

      id = R.id.linearLayout18;
      LinearLayout linearLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout18 == null) {
        break missingId;
      }

      id = R.id.textView400;
      TextView textView400 = ViewBindings.findChildViewById(rootView, id);
      if (textView400 == null) {
        break missingId;
      }

      id = R.id.textView403;
      TextView textView403 = ViewBindings.findChildViewById(rootView, id);
      if (textView403 == null) {
        break missingId;
      }

      id = R.id.textView405;
      TextView textView405 = ViewBindings.findChildViewById(rootView, id);
      if (textView405 == null) {
        break missingId;
      }

      id = R.id.textView408;
      TextView textView408 = ViewBindings.findChildViewById(rootView, id);
      if (textView408 == null) {
        break missingId;
      }

      id = R.id.textVieweveningrt;
      TextView textVieweveningrt = ViewBindings.findChildViewById(rootView, id);
      if (textVieweveningrt == null) {
        break missingId;
      }

      id = R.id.textViewimnoo;
      TextView textViewimnoo = ViewBindings.findChildViewById(rootView, id);
      if (textViewimnoo == null) {
        break missingId;
      }

      id = R.id.textViewmorninrt;
      TextView textViewmorninrt = ViewBindings.findChildViewById(rootView, id);
      if (textViewmorninrt == null) {
        break missingId;
      }

      id = R.id.textViewrgno;
      TextView textViewrgno = ViewBindings.findChildViewById(rootView, id);
      if (textViewrgno == null) {
        break missingId;
      }

      id = R.id.textViewvahiclename;
      TextView textViewvahiclename = ViewBindings.findChildViewById(rootView, id);
      if (textViewvahiclename == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast requires rootView itself to be
      // a ConstraintLayout, otherwise a ClassCastException is thrown here instead of the
      // missing-view error.
      return new YourVahicleLayoutBinding((ConstraintLayout) rootView, imageView4, linearLayout16,
          linearLayout17, linearLayout18, textView400, textView403, textView405, textView408,
          textVieweveningrt, textViewimnoo, textViewmorninrt, textViewrgno, textViewvahiclename);
    }
    // Turns the numeric ID into its package:type/entry resource name so the exception message
    // names the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
