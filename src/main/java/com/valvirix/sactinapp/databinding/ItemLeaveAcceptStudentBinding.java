/*
 * Inflates or wraps the item_leave_accept_student layout and exposes twelve TextViews under its
 * ConstraintLayout root as final fields. It checks the same twelve ids, in the same order, as
 * ItemLeaveRejectStudentBinding; only the layout resource it inflates differs, so both bindings
 * offer identical field names. Both inflate overloads end in bind, which stops at the first absent
 * id and throws, so a returned binding never holds a null view.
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
 * Instances are immutable: each public field is final and assigned once in the constructor.
 */
public final class ItemLeaveAcceptStudentBinding implements ViewBinding {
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
   * Reachable only from bind, which passes views already confirmed non-null, in the order the
   * fields are declared.
   */
  private ItemLeaveAcceptStudentBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemLeaveAcceptStudentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeaveAcceptStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the return value is the layout's root, not the parent; the
    // parent, when non-null, still provides layout params before the optional manual addView.
    View root = inflater.inflate(R.layout.item_leave_accept_student, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeaveAcceptStudentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order, so with rjsnname, textView79 and textViewShowMore all absent,
      // the block leaves at rjsnname and only that id reaches the message.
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

      // Last of twelve checks; passing it means every view was found.
      id = R.id.textViewShowMore;
      TextView textViewShowMore = ViewBindings.findChildViewById(rootView, id);
      if (textViewShowMore == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the view handed to bind is not a
      // ConstraintLayout.
      return new ItemLeaveAcceptStudentBinding((ConstraintLayout) rootView, appleddatee, reqdateee,
          rjsnname, rjsnnclass, rjsnndiv, textView376, textView436contents, textView75, textView76,
          textView78, textView79, textViewShowMore);
    }
    // The id left over from the failed lookup is named in the message, for example
    // "com.valvirix.sactinapp:id/textViewShowMore".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown in place of a null return, keeping bind's non-null result complete.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
