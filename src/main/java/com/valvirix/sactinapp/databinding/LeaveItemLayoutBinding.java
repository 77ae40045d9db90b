/*
 * Binds the leave_item_layout views, two buttons and eleven text views, to typed fields. inflate
 * inflates the layout and passes its root to bind; bind looks up all thirteen ids in field order
 * and builds the object only if each one is found. The first missing id stops the work and is
 * reported by name in a NullPointerException, so a layout out of step with this class fails when
 * it is bound, not when a field is first used.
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

public final class LeaveItemLayoutBinding implements ViewBinding {
  /**
   * The view bind received, returned unchanged by getRoot; all thirteen public fields live inside
   * it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button leaveacceptbtn;

  @NonNull
  public final Button leaverejectbtn;

  @NonNull
  public final TextView studname;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView textclsass;

  @NonNull
  public final TextView textdates;

  @NonNull
  public final TextView textdivv;

  @NonNull
  public final TextView textreason;

  @NonNull
  public final TextView textreqdate;

  private LeaveItemLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Button leaveacceptbtn,
      @NonNull Button leaverejectbtn, @NonNull TextView studname, @NonNull TextView textView55,
      @NonNull TextView textView56, @NonNull TextView textView59, @NonNull TextView textView62,
      @NonNull TextView textView64, @NonNull TextView textclsass, @NonNull TextView textdates,
      @NonNull TextView textdivv, @NonNull TextView textreason, @NonNull TextView textreqdate) {
    this.rootView = rootView;
    this.leaveacceptbtn = leaveacceptbtn;
    this.leaverejectbtn = leaverejectbtn;
    this.studname = studname;
    this.textView55 = textView55;
    this.textView56 = textView56;
    this.textView59 = textView59;
    this.textView62 = textView62;
    this.textView64 = textView64;
    this.textclsass = textclsass;
    this.textdates = textdates;
    this.textdivv = textdivv;
    this.textreason = textreason;
    this.textreqdate = textreqdate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaveItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ size attributes get no parent LayoutParams
    // to apply to.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, or addView throws NullPointerException.
   */
  @NonNull
  public static LeaveItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the returned view is the layout root, which bind needs; passing true
    // would return the parent instead. The parent still supplies LayoutParams, and the optional
    // attach happens on the next lines.
    View root = inflater.inflate(R.layout.leave_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up leaveacceptbtn first and textreqdate last; the order decides which id is named when
   * several are missing.
   */
  @NonNull
  public static LeaveItemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step sets id before looking it up, so a break carries the id that failed: if only
    // textdivv is absent, ten lookups succeed, id becomes R.id.textdivv, the eleventh returns null
    // and the break skips the constructor.
    missingId: {
      id = R.id.leaveacceptbtn;
      // The result is typed by the assignment, so a view with this id but of an unrelated class
      // throws ClassCastException here instead of yielding null.
      Button leaveacceptbtn = ViewBindings.findChildViewById(rootView, id);
      if (leaveacceptbtn == null) {
        break missingId;
      }

      id = R.id.leaverejectbtn;
      Button leaverejectbtn = ViewBindings.findChildViewById(rootView, id);
      if (leaverejectbtn == null) {
        break missingId;
      }

      id = R.id.studname;
      TextView studname = ViewBindings.findChildViewById(rootView, id);
      if (studname == null) {
        break missingId;
      }

      id = R.id.textView55;
      TextView textView55 = ViewBindings.findChildViewById(rootView, id);
      if (textView55 == null) {
        break missingId;
      }

      id = R.id.textView56;
      TextView textView56 = ViewBindings.findChildViewById(rootView, id);
      if (textView56 == null) {
        break missingId;
      }

      id = R.id.textView59;
      TextView textView59 = ViewBindings.findChildViewById(rootView, id);
      if (textView59 == null) {
        break missingId;
      }

      id = R.id.textView62;
      TextView textView62 = ViewBindings.findChildViewById(rootView, id);
      if (textView62 == null) {
        break missingId;
      }

      id = R.id.textView64;
      TextView textView64 = ViewBindings.findChildViewById(rootView, id);
      if (textView64 == null) {
        break missingId;
      }

      id = R.id.textclsass;
      TextView textclsass = ViewBindings.findChildViewById(rootView, id);
      if (textclsass == null) {
        break missingId;
      }

      id = R.id.textdates;
      TextView textdates = ViewBindings.findChildViewById(rootView, id);
      if (textdates == null) {
        break missingId;
      }

      id = R.id.textdivv;
      TextView textdivv = ViewBindings.findChildViewById(rootView, id);
      if (textdivv == null) {
        break missingId;
      }

      id = R.id.textreason;
      TextView textreason = ViewBindings.findChildViewById(rootView, id);
      if (textreason == null) {
        break missingId;
      }

      id = R.id.textreqdate;
      TextView textreqdate = ViewBindings.findChildViewById(rootView, id);
      if (textreqdate == null) {
        break missingId;
      }

      // Runs only when every lookup returned a view; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new LeaveItemLayoutBinding((ConstraintLayout) rootView, leaveacceptbtn, leaverejectbtn,
          studname, textView55, textView56, textView59, textView62, textView64, textclsass,
          textdates, textdivv, textreason, textreqdate);
    }
    // Converts the failing numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
