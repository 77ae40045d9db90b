/*
 * Binds student_home_bottom_sheet, whose root is a MaterialCardView. bind casts that root and
 * reuses it as bottomSheet, then looks up five children in order: an options image, a
 * LinearLayout, a RecyclerView and two TextViews. The binding is built only when all five are
 * found; otherwise a NullPointerException names the first absent id. The inflate overloads build
 * the tree and delegate to bind.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.card.MaterialCardView;

public final class StudentHomeBottomSheetBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * This is the same object as rootView. bind takes it from the root by cast rather than by
   * lookup, so it can never cause a missing-view error.
   */
  @NonNull
  public final MaterialCardView bottomSheet;

  @NonNull
  public final AppCompatImageView imageViewOptions;

  @NonNull
  public final LinearLayout layoutbtn;

  @NonNull
  public final RecyclerView recyclerViewOptions;

  @NonNull
  public final TextView textViewChangeStudent;

  @NonNull
  public final TextView textViewName;

  private StudentHomeBottomSheetBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView bottomSheet, @NonNull AppCompatImageView imageViewOptions,
      @NonNull LinearLayout layoutbtn, @NonNull RecyclerView recyclerViewOptions,
      @NonNull TextView textViewChangeStudent, @NonNull TextView textViewName) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.imageViewOptions = imageViewOptions;
    this.layoutbtn = layoutbtn;
    this.recyclerViewOptions = recyclerViewOptions;
    this.textViewChangeStudent = textViewChangeStudent;
    this.textViewName = textViewName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentHomeBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach leave placing getRoot() to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentHomeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns this layout's root rather than the parent.
    // attachToParent true requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.student_home_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Unlike bindings that cast the root at the end, this one casts it first. A root that is not a
   * MaterialCardView throws ClassCastException before any child lookup runs.
   */
  @NonNull
  public static StudentHomeBottomSheetBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out with its id.
    int id;
    missingId: {
      MaterialCardView bottomSheet = (MaterialCardView) rootView;

      // id is first assigned here, after the cast. Every break still follows an assignment, so id
      // always holds the failing lookup.
      id = R.id.imageViewOptions;
      AppCompatImageView imageViewOptions = ViewBindings.findChildViewById(rootView, id);
      if (imageViewOptions == null) {
        break missingId;
      }

      id = R.id.layoutbtn;
      LinearLayout layoutbtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutbtn == null) {
        break missingId;
      }

      id = R.id.recyclerViewOptions;
      RecyclerView recyclerViewOptions = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewOptions == null) {
        break missingId;
      }

      id = R.id.textViewChangeStudent;
      TextView textViewChangeStudent = ViewBindings.findChildViewById(rootView, id);
      if (textViewChangeStudent == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root and once as bottomSheet.
      return new StudentHomeBottomSheetBinding((MaterialCardView) rootView, bottomSheet,
          imageViewOptions, layoutbtn, recyclerViewOptions, textViewChangeStudent, textViewName);
    }
    // For example, if layoutbtn is absent, id is R.id.layoutbtn and the message ends in
    // "id/layoutbtn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
