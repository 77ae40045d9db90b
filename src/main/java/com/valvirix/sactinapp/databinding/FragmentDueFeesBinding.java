/*
 * Gives typed access to the due-fees layout: a progress bar, a pay-all LinearLayout and its
 * TextView, and a RecyclerView. Both inflate methods lead into bind, which checks four child ids
 * in order and throws naming the first one absent.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class FragmentDueFeesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a child view: bind sets it to the root view itself, so it and getRoot return the same
   * object.
   */
  @NonNull
  public final ConstraintLayout frameLayout23;

  @NonNull
  public final ProgressBar newProgressBar;

  @NonNull
  public final LinearLayout payallbutton;

  @NonNull
  public final TextView payalltextview;

  @NonNull
  public final RecyclerView recyclerview;

  private FragmentDueFeesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout frameLayout23, @NonNull ProgressBar newProgressBar,
      @NonNull LinearLayout payallbutton, @NonNull TextView payalltextview,
      @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.frameLayout23 = frameLayout23;
    this.newProgressBar = newProgressBar;
    this.payallbutton = payallbutton;
    this.payalltextview = payalltextview;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDueFeesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDueFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached by hand when requested, which keeps the returned binding tied
    // to the layout's root; parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_due_fees, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDueFeesBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException rather than the missing-view error.
      ConstraintLayout frameLayout23 = (ConstraintLayout) rootView;

      id = R.id.newProgressBar;
      ProgressBar newProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (newProgressBar == null) {
        break missingId;
      }

      id = R.id.payallbutton;
      LinearLayout payallbutton = ViewBindings.findChildViewById(rootView, id);
      if (payallbutton == null) {
        break missingId;
      }

      id = R.id.payalltextview;
      TextView payalltextview = ViewBindings.findChildViewById(rootView, id);
      if (payalltextview == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // rootView is cast a second time here; both casts yield the same object, stored as both
      // rootView and frameLayout23.
      return new FragmentDueFeesBinding((ConstraintLayout) rootView, frameLayout23, newProgressBar,
          payallbutton, payalltextview, recyclerview);
    }
    // For example, if payallbutton is missing, the message ends with
    // com.valvirix.sactinapp:id/payallbutton, since getResourceName gives package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
