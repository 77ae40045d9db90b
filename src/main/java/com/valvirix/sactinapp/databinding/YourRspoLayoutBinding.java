/*
 * Binds the your_rspo_layout resource to an object holding its ConstraintLayout root and four
 * TextViews as final fields. inflate creates the view tree and passes it to bind, which finds each
 * TextView by id under the root and stops at the first one it cannot find. A complete set builds
 * the instance; a missing view raises a NullPointerException carrying that view's resource name.
 * The fields are set once and never change.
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

public final class YourRspoLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView319;

  @NonNull
  public final TextView textView320;

  @NonNull
  public final TextView textView321BILLNO;

  @NonNull
  public final TextView textView322BILLDATE;

  /**
   * Only bind calls this, after all four lookups have returned non-null views.
   */
  private YourRspoLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView319,
      @NonNull TextView textView320, @NonNull TextView textView321BILLNO,
      @NonNull TextView textView322BILLDATE) {
    this.rootView = rootView;
    this.textView319 = textView319;
    this.textView320 = textView320;
    this.textView321BILLNO = textView321BILLNO;
    this.textView322BILLDATE = textView322BILLDATE;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourRspoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourRspoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater size the root from the parent's layout
    // params without adding it yet.
    View root = inflater.inflate(R.layout.your_rspo_layout, parent, false);
    // addView runs only here, so parent may be null only when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id is stored in id before its lookup, so the catch-all code after the block always knows
   * which view failed.
   */
  @NonNull
  public static YourRspoLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.textView319;
      TextView textView319 = ViewBindings.findChildViewById(rootView, id);
      if (textView319 == null) {
        break missingId;
      }

      id = R.id.textView320;
      TextView textView320 = ViewBindings.findChildViewById(rootView, id);
      if (textView320 == null) {
        break missingId;
      }

      // Example: with textView319 and textView320 found but textView321BILLNO missing, the break
      // leaves id at R.id.textView321BILLNO and the BILLDATE lookup is skipped.
      id = R.id.textView321BILLNO;
      TextView textView321BILLNO = ViewBindings.findChildViewById(rootView, id);
      if (textView321BILLNO == null) {
        break missingId;
      }

      id = R.id.textView322BILLDATE;
      TextView textView322BILLDATE = ViewBindings.findChildViewById(rootView, id);
      if (textView322BILLDATE == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException.
      return new YourRspoLayoutBinding((ConstraintLayout) rootView, textView319, textView320,
          textView321BILLNO, textView322BILLDATE);
    }
    // Runs only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
