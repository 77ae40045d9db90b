/*
 * Inflates or wraps the item_leave_reject_student layout and exposes twelve TextViews under its
 * ConstraintLayout root as final fields. Field names, lookup order and checks match
 * ItemLeaveAcceptStudentBinding exactly; only the inflated layout resource differs. Both inflate
 * overloads end in bind, which throws at the first id it cannot find, so a returned binding never
 * contains a null view.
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

/**
 * Immutable once built: all public fields are final and each is assigned exactly once.
 */
public final class ItemLeaveRejectStudentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appleddatee;

  @NonNull
  public final TextView reqdateee;

  @NonNull
  public final TextView rjsnname;

  @NonNull
  public final TextView rjsnnclass;

  @NonNull
  public final TextView rjsnndiv;

  @NonNull
  public final TextView textView376;

  @NonNull
  public final TextView textView436contents;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final TextView textViewShowMore;

  /**
   * Only bind calls this, passing views already confirmed non-null, in declaration order.
   */
  private ItemLeaveRejectStudentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView appleddatee, @NonNull TextView reqdateee, @NonNull TextView rjsnname,
      @NonNull TextView rjsnnclass, @NonNull TextView rjsnndiv, @NonNull TextView textView376,
      @NonNull TextView textView436contents, @NonNull TextView textView75,
      @NonNull TextView textView76, @NonNull TextView textView78, @NonNull TextView textView79,
      @NonNull TextView textViewShowMore) {
    this.rootView = rootView;
    this.appleddatee = appleddatee;
    this.reqdateee = reqdateee;
    this.rjsnname = rjsnname;
    this.rjsnnclass = rjsnnclass;
    this.rjsnndiv = rjsnndiv;
    this.textView376 = textView376;
    this.textView436contents = textView436contents;
    this.textView75 = textView75;
    this.textView76 = textView76;
    this.textView78 = textView78;
    this.textView79 = textView79;
    this.textViewShowMore = textViewShowMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeaveRejectStudentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeaveRejectStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the return value is this layout's root rather than the parent; a
    // non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_leave_reject_student, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeaveRejectStudentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checks follow field order; if appleddatee is present but reqdateee and rjsnndiv are both
      // absent, the block leaves at reqdateee, and that id is the one named.
      id = R.id.appleddatee;
      TextView appleddatee = ViewBindings.findChildViewById(rootView, id);
      if (appleddatee == null) {
        break missingId;
      }

      id = R.id.reqdateee;
      TextView reqdateee = ViewBindings.findChildViewById(rootView, id);
      if (reqdateee == null) {
        break missingId;
      }

      id = R.id.rjsnname;
      TextView rjsnname = ViewBindings.findChildViewById(rootView, id);
      if (rjsnname == null) {
        break missingId;
      }

      id = R.id.rjsnnclass;
      TextView rjsnnclass = ViewBindings.findChildViewById(rootView, id);
      if (rjsnnclass == null) {
        break missingId;
      }

      id = R.id.rjsnndiv;
      TextView rjsnndiv = ViewBindings.findChildViewById(rootView, id);
      if (rjsnndiv == null) {
        break missingId;
      }

      id = R.id.textView376;
      TextView textView376 = ViewBindings.findChildViewById(rootView, id);
      if (textView376 == null) {
        break missingId;
      }

      // Past this point seven of the twelve views have been found; any later miss still discards
      // them all and throws.
      id = R.id.textView436contents;
      TextView textView436contents = ViewBindings.findChildViewById(rootView, id);
      if (textView436contents == null) {
        break missingId;
      }

      id = R.id.textView75;
      TextView textView75 = ViewBindings.findChildViewById(rootView, id);
      if (textView75 == null) {
        break missingId;
      }

      id = R.id.textView76;
      TextView textView76 = ViewBindings.findChildViewById(rootView, id);
      if (textView76 == null) {
        break missingId;
      }

      id = R.id.textView78;
      TextView textView78 = ViewBindings.findChildViewById(rootView, id);
      if (textView78 == null) {
        break missingId;
      }

      id = R.id.textView79;
      TextView textView79 = ViewBindings.findChildViewById(rootView, id);
      if (textView79 == null) {
        break missingId;
      }

      id = R.id.textViewShowMore;
      TextView textViewShowMore = ViewBindings.findChildViewById(rootView, id);
      if (textViewShowMore == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the cast throws ClassCastException if the
      // view handed in is not a ConstraintLayout.
      return new ItemLeaveRejectStudentBinding((ConstraintLayout) rootView, appleddatee, reqdateee,
          rjsnname, rjsnnclass, rjsnndiv, textView376, textView436contents, textView75, textView76,
          textView78, textView79, textViewShowMore);
    }
    // Builds the error text from the resource name of the first missing view, for example
    // "com.valvirix.sactinapp:id/rjsnndiv".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps bind's non-null result complete.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
