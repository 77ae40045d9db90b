/*
 * Binds the views of the student home bottom-sheet layout, whose root is a MaterialCardView. bind
 * reuses that root as the bottomSheet field and finds the five other children by ID. It builds the
 * binding only if all of them exist, and otherwise throws a NullPointerException that names the
 * first missing ID. inflate creates the tree and hands its root to bind.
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

public final class LayoutStudentHomeBottomSheetBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Not looked up by ID: bind assigns the root itself, so rootView and bottomSheet always refer to
   * one view.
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

  private LayoutStudentHomeBottomSheetBinding(@NonNull MaterialCardView rootView,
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
  public static LayoutStudentHomeBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStudentHomeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives parent-based layout parameters while
    // returning the card itself. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.layout_student_home_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStudentHomeBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // The root cast happens before any lookup, so a root that is not a MaterialCardView fails with
    // ClassCastException rather than the missing-ID error. findChildViewById searches only
    // descendants, so the root could not be found by ID through it.
    missingId: {
      // The root card itself is the bottom sheet.
      MaterialCardView bottomSheet = (MaterialCardView) rootView;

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

      return new LayoutStudentHomeBottomSheetBinding((MaterialCardView) rootView, bottomSheet,
          imageViewOptions, layoutbtn, recyclerViewOptions, textViewChangeStudent, textViewName);
    }
    // Reached only through a break, with id holding the lookup that returned null, such as
    // R.id.layoutbtn when only that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
