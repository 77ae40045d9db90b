/*
 * Binds the fragment_add_mark layout, rooted at a CoordinatorLayout, to nine required children: a
 * save button, a linear layout, a scroll container, a progress bar, a list and four text views.
 * The inflate overloads inflate the layout and pass its root to bind. bind looks each child up in
 * a fixed order and either builds the binding with all of them or throws naming the first id not
 * found. Every field is final and non-null once the binding exists, and getRoot returns the same
 * CoordinatorLayout that was inflated or passed in.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class FragmentAddMarkBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button buttonSaveMark;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textViewNoData;

  @NonNull
  public final TextView textViewRollNumber;

  @NonNull
  public final TextView textViewStudentName;

  @NonNull
  public final TextView textViewTotalMark;

  /**
   * Private and reached only from bind, so every argument has already been checked against null.
   */
  private FragmentAddMarkBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button buttonSaveMark, @NonNull LinearLayout linearLayout4,
      @NonNull NestedScrollView nestedScrollView, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull TextView textViewNoData,
      @NonNull TextView textViewRollNumber, @NonNull TextView textViewStudentName,
      @NonNull TextView textViewTotalMark) {
    this.rootView = rootView;
    this.buttonSaveMark = buttonSaveMark;
    this.linearLayout4 = linearLayout4;
    this.nestedScrollView = nestedScrollView;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.textViewNoData = textViewNoData;
    this.textViewRollNumber = textViewRollNumber;
    this.textViewStudentName = textViewStudentName;
    this.textViewTotalMark = textViewTotalMark;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddMarkBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root gets no layout params from a
    // container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_add_mark, parent, false);
    // attachToParent true requires a non-null parent, and attaching happens before bind, so a
    // missing child throws with the root already added.
    if (attachToParent) {
      parent.addView(root);
    }
    // Reusing bind means inflated and pre-inflated views are checked the same way.
    return bind(root);
  }

  @NonNull
  public static FragmentAddMarkBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in field order, so if both progressBar and textViewNoData were absent, only
    // progressBar would be reported; later ids are never searched once one fails.
    missingId: {
      id = R.id.buttonSaveMark;
      Button buttonSaveMark = ViewBindings.findChildViewById(rootView, id);
      if (buttonSaveMark == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textViewNoData;
      TextView textViewNoData = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoData == null) {
        break missingId;
      }

      id = R.id.textViewRollNumber;
      TextView textViewRollNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewRollNumber == null) {
        break missingId;
      }

      id = R.id.textViewStudentName;
      TextView textViewStudentName = ViewBindings.findChildViewById(rootView, id);
      if (textViewStudentName == null) {
        break missingId;
      }

      id = R.id.textViewTotalMark;
      TextView textViewTotalMark = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalMark == null) {
        break missingId;
      }

      // Reached only after all nine lookups returned non-null; the cast requires the layout root
      // to be a CoordinatorLayout.
      return new FragmentAddMarkBinding((CoordinatorLayout) rootView, buttonSaveMark, linearLayout4,
          nestedScrollView, progressBar, recyclerView, textViewNoData, textViewRollNumber,
          textViewStudentName, textViewTotalMark);
    }
    // id still holds the value from the failed lookup, and getResourceName converts it to a
    // readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
