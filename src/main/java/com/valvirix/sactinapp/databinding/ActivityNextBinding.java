/*
 * Binds one detail screen layout to typed fields: an app bar, a toolbar, a progress bar and
 * several text views, some with numbered names. Both inflate overloads call bind. bind fetches
 * each child by id in a fixed order and throws naming the first one not found. It then builds the
 * instance through the private constructor. getRoot returns the ConstraintLayout at the top of the
 * tree.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Every field is final and non-null once constructed, since bind is the sole caller of the
 * constructor and checks each view first.
 */
public final class ActivityNextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * This field and rootView refer to the same ConstraintLayout object; bind takes it from the root
   * rather than from a lookup.
   */
  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final TextView dateTextdates;

  @NonNull
  public final TextView lastdayevent;

  @NonNull
  public final ProgressBar progressBarAttendance;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView textView91;

  @NonNull
  public final TextView textViewdicsription;

  @NonNull
  public final TextView textVieweventss;

  @NonNull
  public final Toolbar toolbarLayout;

  private ActivityNextBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ConstraintLayout constraintLayout12,
      @NonNull TextView dateTextdates, @NonNull TextView lastdayevent,
      @NonNull ProgressBar progressBarAttendance, @NonNull TextView textView13,
      @NonNull TextView textView87, @NonNull TextView textView91,
      @NonNull TextView textViewdicsription, @NonNull TextView textVieweventss,
      @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.constraintLayout12 = constraintLayout12;
    this.dateTextdates = dateTextdates;
    this.lastdayevent = lastdayevent;
    this.progressBarAttendance = progressBarAttendance;
    this.textView13 = textView13;
    this.textView87 = textView87;
    this.textView91 = textView91;
    this.textViewdicsription = textViewdicsription;
    this.textVieweventss = textVieweventss;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the inflated root has no parent layout parameters and is not attached.
   */
  @NonNull
  public static ActivityNextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only for layout parameters, with attaching done
   * afterwards by addView. Requesting attachment with a null parent fails.
   */
  @NonNull
  public static ActivityNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_next, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNextBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Storing each id before its lookup means a break leaves id on the missing view. For example,
    // if lastdayevent and textView91 are both absent, lastdayevent is reported because it is
    // checked earlier.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // This view is the root itself. findChildViewById searches only the root's children and
      // their descendants, so looking up the root's own id would return null. The root is
      // therefore cast directly here, with no null check.
      ConstraintLayout constraintLayout12 = (ConstraintLayout) rootView;

      id = R.id.dateTextdates;
      TextView dateTextdates = ViewBindings.findChildViewById(rootView, id);
      if (dateTextdates == null) {
        break missingId;
      }

      id = R.id.lastdayevent;
      TextView lastdayevent = ViewBindings.findChildViewById(rootView, id);
      if (lastdayevent == null) {
        break missingId;
      }

      id = R.id.progressBarAttendance;
      ProgressBar progressBarAttendance = ViewBindings.findChildViewById(rootView, id);
      if (progressBarAttendance == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView87;
      TextView textView87 = ViewBindings.findChildViewById(rootView, id);
      if (textView87 == null) {
        break missingId;
      }

      id = R.id.textView91;
      TextView textView91 = ViewBindings.findChildViewById(rootView, id);
      if (textView91 == null) {
        break missingId;
      }

      id = R.id.textViewdicsription;
      TextView textViewdicsription = ViewBindings.findChildViewById(rootView, id);
      if (textViewdicsription == null) {
        break missingId;
      }

      id = R.id.textVieweventss;
      TextView textVieweventss = ViewBindings.findChildViewById(rootView, id);
      if (textVieweventss == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The same root object is passed twice: once as rootView for getRoot and once as
      // constraintLayout12. Both casts require a ConstraintLayout root, or ClassCastException is
      // thrown.
      return new ActivityNextBinding((ConstraintLayout) rootView, appBarLayout, constraintLayout12,
          dateTextdates, lastdayevent, progressBarAttendance, textView13, textView87, textView91,
          textViewdicsription, textVieweventss, toolbarLayout);
    }
    // The missing view's numeric id is converted to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
