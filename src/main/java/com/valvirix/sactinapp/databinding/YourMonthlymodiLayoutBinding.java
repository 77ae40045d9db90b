/*
 * Binds nine children of your_monthlymodi_layout (one ImageView and eight TextViews) so that code
 * filling the layout reads them from fields. Every inflate call ends in bind, which checks the ids
 * in declaration order and throws a NullPointerException naming the first one that is missing. On
 * success, the private constructor stores all nine references together with the ConstraintLayout
 * root.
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

public final class YourMonthlymodiLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * imageView11stdproo and textView380namee also appear in YourMonthlyLayoutBinding, but each
   * binding searches only beneath the root it is given, so the two never mix views.
   */
  @NonNull
  public final ImageView imageView11stdproo;

  @NonNull
  public final TextView textView380namee;

  @NonNull
  public final TextView textView526;

  @NonNull
  public final TextView textView527;

  @NonNull
  public final TextView textView528;

  @NonNull
  public final TextView textViewstddclass;

  /**
   * The three textViewtext ids are different from textViewabsent, textViewpresent and textlate, so
   * a layout that uses only the shorter ids fails to bind here.
   */
  @NonNull
  public final TextView textViewtextViewabsent;

  @NonNull
  public final TextView textViewtextViewpresent;

  @NonNull
  public final TextView textViewtextlate;

  /**
   * Private and reached only from bind, after all nine views have been found.
   */
  private YourMonthlymodiLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView11stdproo, @NonNull TextView textView380namee,
      @NonNull TextView textView526, @NonNull TextView textView527, @NonNull TextView textView528,
      @NonNull TextView textViewstddclass, @NonNull TextView textViewtextViewabsent,
      @NonNull TextView textViewtextViewpresent, @NonNull TextView textViewtextlate) {
    this.rootView = rootView;
    this.imageView11stdproo = imageView11stdproo;
    this.textView380namee = textView380namee;
    this.textView526 = textView526;
    this.textView527 = textView527;
    this.textView528 = textView528;
    this.textViewstddclass = textViewstddclass;
    this.textViewtextViewabsent = textViewtextViewabsent;
    this.textViewtextViewpresent = textViewtextViewpresent;
    this.textViewtextlate = textViewtextlate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so the caller is responsible for placing the root.
   */
  @NonNull
  public static YourMonthlymodiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null.
   */
  @NonNull
  public static YourMonthlymodiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns this layout's root itself, which bind needs, rather than
    // parent.
    View root = inflater.inflate(R.layout.your_monthlymodi_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must contain every id below and be a ConstraintLayout, or bind throws.
   */
  @NonNull
  public static YourMonthlymodiLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // For example, if only textView528 is missing, five lookups run, the fifth returns null, id
    // stays R.id.textView528, and the message names it while the last four ids go unchecked.
    missingId: {
      id = R.id.imageView11stdproo;
      ImageView imageView11stdproo = ViewBindings.findChildViewById(rootView, id);
      if (imageView11stdproo == null) {
        break missingId;
      }

      id = R.id.textView380namee;
      TextView textView380namee = ViewBindings.findChildViewById(rootView, id);
      if (textView380namee == null) {
        break missingId;
      }

      id = R.id.textView526;
      TextView textView526 = ViewBindings.findChildViewById(rootView, id);
      if (textView526 == null) {
        break missingId;
      }

      id = R.id.textView527;
      TextView textView527 = ViewBindings.findChildViewById(rootView, id);
      if (textView527 == null) {
        break missingId;
      }

      id = R.id.textView528;
      TextView textView528 = ViewBindings.findChildViewById(rootView, id);
      if (textView528 == null) {
        break missingId;
      }

      id = R.id.textViewstddclass;
      TextView textViewstddclass = ViewBindings.findChildViewById(rootView, id);
      if (textViewstddclass == null) {
        break missingId;
      }

      id = R.id.textViewtextViewabsent;
      TextView textViewtextViewabsent = ViewBindings.findChildViewById(rootView, id);
      if (textViewtextViewabsent == null) {
        break missingId;
      }

      id = R.id.textViewtextViewpresent;
      TextView textViewtextViewpresent = ViewBindings.findChildViewById(rootView, id);
      if (textViewtextViewpresent == null) {
        break missingId;
      }

      id = R.id.textViewtextlate;
      TextView textViewtextlate = ViewBindings.findChildViewById(rootView, id);
      if (textViewtextlate == null) {
        break missingId;
      }

      // The cast to ConstraintLayout takes place only here, after all lookups, so a root of the
      // wrong type fails only once all nine views have been found.
      return new YourMonthlymodiLayoutBinding((ConstraintLayout) rootView, imageView11stdproo,
          textView380namee, textView526, textView527, textView528, textViewstddclass,
          textViewtextViewabsent, textViewtextViewpresent, textViewtextlate);
    }
    // getResourceName gives the package:id/name form of the failing id, which the message then
    // includes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
