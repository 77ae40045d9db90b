/*
 * Binds the eleven text views of the today-collection layout to final fields so callers can reach
 * each one directly. inflate creates the tree and delegates to bind, which looks up the eleven IDs
 * one after another. The binding is constructed only if all are present; the first null lookup
 * ends the search and produces a NullPointerException naming that ID.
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

public final class LayoutTodaycollectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView172;

  @NonNull
  public final TextView textView365;

  @NonNull
  public final TextView textView366;

  @NonNull
  public final TextView textView367;

  @NonNull
  public final TextView textView368;

  @NonNull
  public final TextView textViewamounting;

  @NonNull
  public final TextView textViewbilldated;

  @NonNull
  public final TextView textViewbillno;

  @NonNull
  public final TextView textViewclasssdivv;

  @NonNull
  public final TextView textViewname;

  @NonNull
  public final TextView textViewpaymentmethod;

  /**
   * Private, so instances come only from bind, which passes each view only after checking that it
   * is non-null; the NonNull annotations rely on that.
   */
  private LayoutTodaycollectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView172, @NonNull TextView textView365, @NonNull TextView textView366,
      @NonNull TextView textView367, @NonNull TextView textView368,
      @NonNull TextView textViewamounting, @NonNull TextView textViewbilldated,
      @NonNull TextView textViewbillno, @NonNull TextView textViewclasssdivv,
      @NonNull TextView textViewname, @NonNull TextView textViewpaymentmethod) {
    this.rootView = rootView;
    this.textView172 = textView172;
    this.textView365 = textView365;
    this.textView366 = textView366;
    this.textView367 = textView367;
    this.textView368 = textView368;
    this.textViewamounting = textViewamounting;
    this.textViewbilldated = textViewbilldated;
    this.textViewbillno = textViewbillno;
    this.textViewclasssdivv = textViewclasssdivv;
    this.textViewname = textViewname;
    this.textViewpaymentmethod = textViewpaymentmethod;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTodaycollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTodaycollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout parameters, and attachToRoot false keeps the
    // returned view as the inflated root. When attachToParent is true the root is added
    // afterwards, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_todaycollection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTodaycollectionBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from textView172 through textViewpaymentmethod, and each null breaks out of this
    // block before the constructor. id is updated before each lookup. If textViewbillno and
    // textViewname are both missing, the first seven lookups succeed and the error names only
    // textViewbillno.
    missingId: {
      id = R.id.textView172;
      TextView textView172 = ViewBindings.findChildViewById(rootView, id);
      if (textView172 == null) {
        break missingId;
      }

      id = R.id.textView365;
      TextView textView365 = ViewBindings.findChildViewById(rootView, id);
      if (textView365 == null) {
        break missingId;
      }

      id = R.id.textView366;
      TextView textView366 = ViewBindings.findChildViewById(rootView, id);
      if (textView366 == null) {
        break missingId;
      }

      id = R.id.textView367;
      TextView textView367 = ViewBindings.findChildViewById(rootView, id);
      if (textView367 == null) {
        break missingId;
      }

      id = R.id.textView368;
      TextView textView368 = ViewBindings.findChildViewById(rootView, id);
      if (textView368 == null) {
        break missingId;
      }

      id = R.id.textViewamounting;
      TextView textViewamounting = ViewBindings.findChildViewById(rootView, id);
      if (textViewamounting == null) {
        break missingId;
      }

      id = R.id.textViewbilldated;
      TextView textViewbilldated = ViewBindings.findChildViewById(rootView, id);
      if (textViewbilldated == null) {
        break missingId;
      }

      id = R.id.textViewbillno;
      TextView textViewbillno = ViewBindings.findChildViewById(rootView, id);
      if (textViewbillno == null) {
        break missingId;
      }

      id = R.id.textViewclasssdivv;
      TextView textViewclasssdivv = ViewBindings.findChildViewById(rootView, id);
      if (textViewclasssdivv == null) {
        break missingId;
      }

      id = R.id.textViewname;
      TextView textViewname = ViewBindings.findChildViewById(rootView, id);
      if (textViewname == null) {
        break missingId;
      }

      id = R.id.textViewpaymentmethod;
      TextView textViewpaymentmethod = ViewBindings.findChildViewById(rootView, id);
      if (textViewpaymentmethod == null) {
        break missingId;
      }

      return new LayoutTodaycollectionBinding((ConstraintLayout) rootView, textView172, textView365,
          textView366, textView367, textView368, textViewamounting, textViewbilldated,
          textViewbillno, textViewclasssdivv, textViewname, textViewpaymentmethod);
    }
    // getResourceName gives the ID's full resource name of package, type and entry, so for the
    // case above the message ends in id/textViewbillno.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
