/*
 * Binds the fragment_fee_due_details_fragments layout. The inflate overloads build the view tree
 * and hand its root to bind. bind then finds a progress bar, a pay-all button, its text view and a
 * recycler view under the ConstraintLayout root, and throws if any is absent. The result is an
 * immutable holder whose public fields give callers direct access to those views.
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

public final class FragmentFeeDueDetailsFragmentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, because bind fills it by casting the root itself rather
   * than by searching for a child.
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

  private FragmentFeeDueDetailsFragmentsBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentFeeDueDetailsFragmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeeDueDetailsFragmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's root instead of the parent. When
    // attachToParent is true the root is added by hand before bind, so the binding wraps the
    // inflated tree either way.
    View root = inflater.inflate(R.layout.fragment_fee_due_details_fragments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeeDueDetailsFragmentsBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its id.
    int id;
    // The lookups run in field order and stop at the first view that is missing. For example, if
    // payallbutton is absent, id still holds R.id.payallbutton when the block is left,
    // recyclerview is never searched, and the exception names payallbutton.
    missingId: {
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

      return new FragmentFeeDueDetailsFragmentsBinding((ConstraintLayout) rootView, frameLayout23,
          newProgressBar, payallbutton, payalltextview, recyclerview);
    }
    // This is reached only through a break, so id is the unresolved view's resource id.
    // getResourceName turns it into a readable package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
