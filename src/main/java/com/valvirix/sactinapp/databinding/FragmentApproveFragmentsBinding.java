/*
 * Binds a ConstraintLayout-rooted layout holding a LinearLayout, a RecyclerView and four TextViews
 * to typed fields. Either inflate overload builds R.layout.fragment_approve_fragments and passes
 * its root to bind, which checks six children by id in field order and constructs the binding only
 * when all are present. The first missing one is named in a NullPointerException.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class FragmentApproveFragmentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView; it is public while rootView is reachable only through
   * getRoot.
   */
  @NonNull
  public final ConstraintLayout frameLayout27;

  @NonNull
  public final LinearLayout linearLayout22;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textView428;

  @NonNull
  public final TextView textView431;

  @NonNull
  public final TextView textView432;

  @NonNull
  public final TextView textView433;

  /**
   * Private, so only bind creates instances, after checking every child for null.
   */
  private FragmentApproveFragmentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout frameLayout27, @NonNull LinearLayout linearLayout22,
      @NonNull RecyclerView recyclerview, @NonNull TextView textView428,
      @NonNull TextView textView431, @NonNull TextView textView432, @NonNull TextView textView433) {
    this.rootView = rootView;
    this.frameLayout27 = frameLayout27;
    this.linearLayout22 = linearLayout22;
    this.recyclerview = recyclerview;
    this.textView428 = textView428;
    this.textView431 = textView431;
    this.textView432 = textView432;
    this.textView433 = textView433;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentApproveFragmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached and adds the root itself when attachToParent is true; a null parent then
   * makes addView throw.
   */
  @NonNull
  public static FragmentApproveFragmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_approve_fragments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApproveFragmentsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before a missing child could be reported.
      ConstraintLayout frameLayout27 = (ConstraintLayout) rootView;

      id = R.id.linearLayout22;
      LinearLayout linearLayout22 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout22 == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // Every numbered TextView is required: removing one from the layout makes each bind call
      // fail here instead of leaving the field null.
      id = R.id.textView428;
      TextView textView428 = ViewBindings.findChildViewById(rootView, id);
      if (textView428 == null) {
        break missingId;
      }

      id = R.id.textView431;
      TextView textView431 = ViewBindings.findChildViewById(rootView, id);
      if (textView431 == null) {
        break missingId;
      }

      id = R.id.textView432;
      TextView textView432 = ViewBindings.findChildViewById(rootView, id);
      if (textView432 == null) {
        break missingId;
      }

      id = R.id.textView433;
      TextView textView433 = ViewBindings.findChildViewById(rootView, id);
      if (textView433 == null) {
        break missingId;
      }

      // The root was already cast above, so this second cast cannot fail.
      return new FragmentApproveFragmentsBinding((ConstraintLayout) rootView, frameLayout27,
          linearLayout22, recyclerview, textView428, textView431, textView432, textView433);
    }
    // id holds the first of linearLayout22, recyclerview, textView428, textView431, textView432 or
    // textView433 that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
