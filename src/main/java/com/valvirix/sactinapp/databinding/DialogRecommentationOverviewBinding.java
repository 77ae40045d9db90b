/*
 * Wraps the views of the dialog_recommentation_overview layout so callers reach its six TextViews
 * through fields instead of repeated id lookups. Both inflate overloads build the layout and pass
 * its root to bind. bind looks up each required child, stops at the first one missing, and only
 * then calls the private constructor. The object holds final references and nothing else, so it
 * stays tied to the single view tree it was bound to.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class DialogRecommentationOverviewBinding implements ViewBinding {
  /**
   * getRoot returns this view. bind casts the given root to ConstraintLayout, so a root of any
   * other type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView531;

  @NonNull
  public final TextView textView532;

  @NonNull
  public final TextView textView533;

  @NonNull
  public final TextView textView534;

  @NonNull
  public final TextView textView535;

  @NonNull
  public final TextView textView536;

  /**
   * Private, so every instance comes from bind after all six lookups succeeded; the NonNull marks
   * on the fields rely on that.
   */
  private DialogRecommentationOverviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView531, @NonNull TextView textView532, @NonNull TextView textView533,
      @NonNull TextView textView534, @NonNull TextView textView535,
      @NonNull TextView textView536) {
    this.rootView = rootView;
    this.textView531 = textView531;
    this.textView532 = textView532;
    this.textView533 = textView533;
    this.textView534 = textView534;
    this.textView535 = textView535;
    this.textView536 = textView536;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRecommentationOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRecommentationOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added afterward. A given parent still shapes the
    // LayoutParams, while the flag alone decides attachment; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_recommentation_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRecommentationOverviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so a break leaves id on the first view not found. For
    // example, if textView531 to textView533 exist but textView534 does not, the message names
    // textView534 and the last two are never searched.
    missingId: {
      id = R.id.textView531;
      TextView textView531 = ViewBindings.findChildViewById(rootView, id);
      if (textView531 == null) {
        break missingId;
      }

      id = R.id.textView532;
      TextView textView532 = ViewBindings.findChildViewById(rootView, id);
      if (textView532 == null) {
        break missingId;
      }

      id = R.id.textView533;
      TextView textView533 = ViewBindings.findChildViewById(rootView, id);
      if (textView533 == null) {
        break missingId;
      }

      id = R.id.textView534;
      TextView textView534 = ViewBindings.findChildViewById(rootView, id);
      if (textView534 == null) {
        break missingId;
      }

      id = R.id.textView535;
      TextView textView535 = ViewBindings.findChildViewById(rootView, id);
      if (textView535 == null) {
        break missingId;
      }

      id = R.id.textView536;
      TextView textView536 = ViewBindings.findChildViewById(rootView, id);
      if (textView536 == null) {
        break missingId;
      }

      return new DialogRecommentationOverviewBinding((ConstraintLayout) rootView, textView531,
          textView532, textView533, textView534, textView535, textView536);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
