/*
 * Wraps one timetable list row, a ConstraintLayout holding six text views, in final fields.
 * inflate builds the row and passes it to bind. bind finds the six children by id in field order
 * and returns the binding, or throws NullPointerException naming the first id not found. getRoot
 * returns the row itself.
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

public final class ListItemTimetableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView111;

  @NonNull
  public final TextView textView119;

  @NonNull
  public final TextView textViewdatesss;

  @NonNull
  public final TextView textViewhournumber;

  @NonNull
  public final TextView textViewstafffnamesss;

  @NonNull
  public final TextView textViewsubjectsnmaes;

  /**
   * Private; bind is the only caller, and it passes views only after each lookup succeeded.
   */
  private ListItemTimetableBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView111, @NonNull TextView textView119,
      @NonNull TextView textViewdatesss, @NonNull TextView textViewhournumber,
      @NonNull TextView textViewstafffnamesss, @NonNull TextView textViewsubjectsnmaes) {
    this.rootView = rootView;
    this.textView111 = textView111;
    this.textView119 = textView119;
    this.textViewdatesss = textViewdatesss;
    this.textViewhournumber = textViewhournumber;
    this.textViewstafffnamesss = textViewstafffnamesss;
    this.textViewsubjectsnmaes = textViewsubjectsnmaes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemTimetableBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false; the row then carries no layout params from
    // its XML root until a parent adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTimetableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the row is added to parent here, before bind checks its children,
    // so a bind failure below leaves the row already in parent; a null parent fails at addView.
    View root = inflater.inflate(R.layout.list_item_timetable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTimetableBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // Each lookup overwrites id before checking, so at a break id holds exactly the failing view:
    // with textViewdatesss missing, textView111 and textView119 are found first and the error
    // names textViewdatesss.
    missingId: {
      id = R.id.textView111;
      TextView textView111 = ViewBindings.findChildViewById(rootView, id);
      if (textView111 == null) {
        break missingId;
      }

      id = R.id.textView119;
      TextView textView119 = ViewBindings.findChildViewById(rootView, id);
      if (textView119 == null) {
        break missingId;
      }

      id = R.id.textViewdatesss;
      TextView textViewdatesss = ViewBindings.findChildViewById(rootView, id);
      if (textViewdatesss == null) {
        break missingId;
      }

      id = R.id.textViewhournumber;
      TextView textViewhournumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewhournumber == null) {
        break missingId;
      }

      id = R.id.textViewstafffnamesss;
      TextView textViewstafffnamesss = ViewBindings.findChildViewById(rootView, id);
      if (textViewstafffnamesss == null) {
        break missingId;
      }

      id = R.id.textViewsubjectsnmaes;
      TextView textViewsubjectsnmaes = ViewBindings.findChildViewById(rootView, id);
      if (textViewsubjectsnmaes == null) {
        break missingId;
      }

      // ClassCastException here if the bound root is not a ConstraintLayout.
      return new ListItemTimetableBinding((ConstraintLayout) rootView, textView111, textView119,
          textViewdatesss, textViewhournumber, textViewstafffnamesss, textViewsubjectsnmaes);
    }
    // getResourceName maps id to its "package:type/entry" name, which is appended to the fixed
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
