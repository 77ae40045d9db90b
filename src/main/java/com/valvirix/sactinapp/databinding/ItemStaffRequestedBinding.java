/*
 * Binds the item_staff_requested layout to a holder of fifteen child views: two Button and
 * thirteen TextView, plus the ConstraintLayout root. inflate turns the layout resource into a tree
 * and passes the root to bind. bind finds each child by id in a fixed order and passes them to the
 * private constructor. The binding only stores references: it sets no text and attaches no
 * listeners, so all content and click handling is left to whoever holds it. A missing id makes
 * bind throw instead of returning.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

/**
 * Its instances come only from bind, reached directly or through either inflate.
 */
public final class ItemStaffRequestedBinding implements ViewBinding {
  /**
   * The view bind received, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The two Button fields are plain references; any click behaviour must be attached by the
   * caller.
   */
  @NonNull
  public final Button button8cepted;

  @NonNull
  public final Button buttonrejection;

  @NonNull
  public final TextView fistday;

  @NonNull
  public final TextView lastday;

  @NonNull
  public final TextView staffapplieddateststus;

  @NonNull
  public final TextView staffnamestatus;

  @NonNull
  public final TextView textView131;

  @NonNull
  public final TextView textView133;

  @NonNull
  public final TextView textView140;

  @NonNull
  public final TextView textView325;

  @NonNull
  public final TextView textView334count;

  @NonNull
  public final TextView textView376;

  @NonNull
  public final TextView textView436contents;

  @NonNull
  public final TextView textViewShowMore;

  @NonNull
  public final TextView textapplystudentname;

  /**
   * Assigns the verified views to final fields. The parameter order must line up with bind's
   * return statement, since thirteen parameters share the TextView type and a swap would compile.
   */
  private ItemStaffRequestedBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button8cepted, @NonNull Button buttonrejection, @NonNull TextView fistday,
      @NonNull TextView lastday, @NonNull TextView staffapplieddateststus,
      @NonNull TextView staffnamestatus, @NonNull TextView textView131,
      @NonNull TextView textView133, @NonNull TextView textView140, @NonNull TextView textView325,
      @NonNull TextView textView334count, @NonNull TextView textView376,
      @NonNull TextView textView436contents, @NonNull TextView textViewShowMore,
      @NonNull TextView textapplystudentname) {
    this.rootView = rootView;
    this.button8cepted = button8cepted;
    this.buttonrejection = buttonrejection;
    this.fistday = fistday;
    this.lastday = lastday;
    this.staffapplieddateststus = staffapplieddateststus;
    this.staffnamestatus = staffnamestatus;
    this.textView131 = textView131;
    this.textView133 = textView133;
    this.textView140 = textView140;
    this.textView325 = textView325;
    this.textView334count = textView334count;
    this.textView376 = textView376;
    this.textView436contents = textView436contents;
    this.textViewShowMore = textViewShowMore;
    this.textapplystudentname = textapplystudentname;
  }

  /**
   * Returns the root of the bound tree; callers insert this view, not a child, into a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStaffRequestedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStaffRequestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with false lets it build layout params for the root while
    // leaving attachment to the step below.
    View root = inflater.inflate(R.layout.item_staff_requested, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional attachment, so the returned object refers to the views
    // now inside parent.
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout containing all fifteen ids. Searching stops at the first
   * absent one, so later ids are never checked on failure.
   */
  @NonNull
  public static ItemStaffRequestedBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Each step sets id before searching, so a break leaves id on the view that was not found.
      // For example, if button8cepted and buttonrejection exist but fistday does not, the error
      // names fistday.
      id = R.id.button8cepted;
      Button button8cepted = ViewBindings.findChildViewById(rootView, id);
      if (button8cepted == null) {
        break missingId;
      }

      id = R.id.buttonrejection;
      Button buttonrejection = ViewBindings.findChildViewById(rootView, id);
      if (buttonrejection == null) {
        break missingId;
      }

      id = R.id.fistday;
      TextView fistday = ViewBindings.findChildViewById(rootView, id);
      if (fistday == null) {
        break missingId;
      }

      id = R.id.lastday;
      TextView lastday = ViewBindings.findChildViewById(rootView, id);
      if (lastday == null) {
        break missingId;
      }

      id = R.id.staffapplieddateststus;
      TextView staffapplieddateststus = ViewBindings.findChildViewById(rootView, id);
      if (staffapplieddateststus == null) {
        break missingId;
      }

      id = R.id.staffnamestatus;
      TextView staffnamestatus = ViewBindings.findChildViewById(rootView, id);
      if (staffnamestatus == null) {
        break missingId;
      }

      id = R.id.textView131;
      TextView textView131 = ViewBindings.findChildViewById(rootView, id);
      if (textView131 == null) {
        break missingId;
      }

      id = R.id.textView133;
      TextView textView133 = ViewBindings.findChildViewById(rootView, id);
      if (textView133 == null) {
        break missingId;
      }

      id = R.id.textView140;
      TextView textView140 = ViewBindings.findChildViewById(rootView, id);
      if (textView140 == null) {
        break missingId;
      }

      id = R.id.textView325;
      TextView textView325 = ViewBindings.findChildViewById(rootView, id);
      if (textView325 == null) {
        break missingId;
      }

      id = R.id.textView334count;
      TextView textView334count = ViewBindings.findChildViewById(rootView, id);
      if (textView334count == null) {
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

      id = R.id.textViewShowMore;
      TextView textViewShowMore = ViewBindings.findChildViewById(rootView, id);
      if (textViewShowMore == null) {
        break missingId;
      }

      id = R.id.textapplystudentname;
      TextView textapplystudentname = ViewBindings.findChildViewById(rootView, id);
      if (textapplystudentname == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed. The cast throws ClassCastException if the
      // root is another view type.
      return new ItemStaffRequestedBinding((ConstraintLayout) rootView, button8cepted,
          buttonrejection, fistday, lastday, staffapplieddateststus, staffnamestatus, textView131,
          textView133, textView140, textView325, textView334count, textView376, textView436contents,
          textViewShowMore, textapplystudentname);
    }
    // Converts the failing id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only through a break, so bind either returns a fully populated binding or none at
    // all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
