/*
 * Binds the item_remark layout, rooted at a ConstraintLayout, to six TextView references. The
 * inflate overloads create the view and delegate to bind, and bind can also wrap a view inflated
 * elsewhere. Lookups run in declaration order and stop at the first missing id, which the thrown
 * exception reports.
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

public final class ItemRemarkBinding implements ViewBinding {
  /**
   * The ConstraintLayout root that getRoot returns. bind casts to this type, so a layout with
   * another root class fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView AttendanceType;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textViewDates;

  @NonNull
  public final TextView textViewRemar;

  /**
   * Fields are final and set once here, so a binding always refers to the views found by the bind
   * call that made it.
   */
  private ItemRemarkBinding(@NonNull ConstraintLayout rootView, @NonNull TextView AttendanceType,
      @NonNull TextView textView15, @NonNull TextView textView16, @NonNull TextView textView17,
      @NonNull TextView textViewDates, @NonNull TextView textViewRemar) {
    this.rootView = rootView;
    this.AttendanceType = AttendanceType;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textViewDates = textViewDates;
    this.textViewRemar = textViewRemar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching is left to the step below so that the
    // inflater returns the new root.
    View root = inflater.inflate(R.layout.item_remark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRemarkBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // First lookup: a failure here leaves id at R.id.AttendanceType and skips the other five.
      id = R.id.AttendanceType;
      TextView AttendanceType = ViewBindings.findChildViewById(rootView, id);
      if (AttendanceType == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textViewDates;
      TextView textViewDates = ViewBindings.findChildViewById(rootView, id);
      if (textViewDates == null) {
        break missingId;
      }

      id = R.id.textViewRemar;
      TextView textViewRemar = ViewBindings.findChildViewById(rootView, id);
      if (textViewRemar == null) {
        break missingId;
      }

      // Reachable only after all six lookups returned non-null.
      return new ItemRemarkBinding((ConstraintLayout) rootView, AttendanceType, textView15,
          textView16, textView17, textViewDates, textViewRemar);
    }
    // Builds the message from the resource name, e.g. "com.valvirix.sactinapp:id/textViewRemar"
    // when only the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
