/*
 * Binds the views of the layout your_monthlyreport_layout to typed fields so callers can reach
 * them without repeated findViewById calls. Either inflate method builds the view tree and then
 * hands its root to bind. bind looks up ten child views by id and builds the binding only when
 * every one is found. If any is missing it throws a NullPointerException that names that id. The
 * ConstraintLayout root and the ten child views are fixed once the binding is constructed.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

@SuppressWarnings({"UnusedDeclaration", "deprecation"})
public final class YourMonthlyreportLayoutBinding implements ViewBinding {
  // Returned by getRoot. bind casts the passed-in view to ConstraintLayout, so a root of any other
  // class fails with ClassCastException before any instance exists.
  @NonNull
  private final ConstraintLayout rootView;

  // This and the nine view fields below are assigned only after bind has checked that the lookup
  // did not return null, so a constructed binding holds no null views.
  @NonNull
  public final ImageView imageView103;

  @NonNull
  public final ImageView imageView105s;

  @NonNull
  public final TextView textView354;

  @NonNull
  public final TextView textView358;

  @NonNull
  public final TextView textView359;

  @NonNull
  public final TextView textView360nameee;

  @NonNull
  public final TextView textView361deparment;

  @NonNull
  public final TextView textView362late;

  @NonNull
  public final TextView textView363absent;

  @NonNull
  public final TextView textView364present;

  // Private, so bind is the only way to create an instance and every instance comes from a lookup
  // that found all ten views.
  private YourMonthlyreportLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView103, @NonNull ImageView imageView105s,
      @NonNull TextView textView354, @NonNull TextView textView358, @NonNull TextView textView359,
      @NonNull TextView textView360nameee, @NonNull TextView textView361deparment,
      @NonNull TextView textView362late, @NonNull TextView textView363absent,
      @NonNull TextView textView364present) {
    this.rootView = rootView;
    this.imageView103 = imageView103;
    this.imageView105s = imageView105s;
    this.textView354 = textView354;
    this.textView358 = textView358;
    this.textView359 = textView359;
    this.textView360nameee = textView360nameee;
    this.textView361deparment = textView361deparment;
    this.textView362late = textView362late;
    this.textView363absent = textView363absent;
    this.textView364present = textView364present;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  // Inflates with no parent, so the root gets no layout params from a container and is not
  // attached; the caller must add getRoot() to a view hierarchy itself.
  @NonNull
  public static YourMonthlyreportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourMonthlyreportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given the parent but always told not to attach, so it can use the parent
    // only to build layout params; attaching is done by addView below. Passing attachToParent true
    // with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.your_monthlyreport_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourMonthlyreportLayoutBinding bind(@NonNull View rootView) {
    // id always holds the id most recently looked up, so after a break it names the first view
    // that was not found.
    int id;
    // Any lookup that returns null breaks out of this labeled block, which skips the remaining
    // lookups and the constructor and falls through to the throw.
    missingId: {
      id = R.id.imageView103;
      ImageView imageView103 = ViewBindings.findChildViewById(rootView, id);
      if (imageView103 == null) {
        break missingId;
      }

      id = R.id.imageView105s;
      ImageView imageView105s = ViewBindings.findChildViewById(rootView, id);
      if (imageView105s == null) {
        break missingId;
      }

      id = R.id.textView354;
      TextView textView354 = ViewBindings.findChildViewById(rootView, id);
      if (textView354 == null) {
        break missingId;
      }

      id = R.id.textView358;
      TextView textView358 = ViewBindings.findChildViewById(rootView, id);
      if (textView358 == null) {
        break missingId;
      }

      id = R.id.textView359;
      TextView textView359 = ViewBindings.findChildViewById(rootView, id);
      if (textView359 == null) {
        break missingId;
      }

      id = R.id.textView360nameee;
      TextView textView360nameee = ViewBindings.findChildViewById(rootView, id);
      if (textView360nameee == null) {
        break missingId;
      }

      id = R.id.textView361deparment;
      TextView textView361deparment = ViewBindings.findChildViewById(rootView, id);
      if (textView361deparment == null) {
        break missingId;
      }

      id = R.id.textView362late;
      TextView textView362late = ViewBindings.findChildViewById(rootView, id);
      if (textView362late == null) {
        break missingId;
      }

      id = R.id.textView363absent;
      TextView textView363absent = ViewBindings.findChildViewById(rootView, id);
      if (textView363absent == null) {
        break missingId;
      }

      id = R.id.textView364present;
      TextView textView364present = ViewBindings.findChildViewById(rootView, id);
      if (textView364present == null) {
        break missingId;
      }

      return new YourMonthlyreportLayoutBinding((ConstraintLayout) rootView, imageView103,
          imageView105s, textView354, textView358, textView359, textView360nameee,
          textView361deparment, textView362late, textView363absent, textView364present);
    }
    // Example: if imageView103 is found but imageView105s is not, id is R.id.imageView105s and the
    // message reads "Missing required view with ID: com.valvirix.sactinapp:id/imageView105s".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
