/*
 * Binds the activity_studentnxt2 layout into ten required child views: an app bar, a toolbar, a
 * progress bar and seven text views. Both inflate overloads produce a view tree and pass it to
 * bind. bind resolves each id in declaration order and builds the binding only if every one is
 * found. Fields are final and public, so callers read the views directly after construction.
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

public final class ActivityStudentnxt2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * First view bind resolves. If it is missing, the exception names it before any text view is
   * checked.
   */
  @NonNull
  public final AppBarLayout yourNewAppBarLayoutId;

  @NonNull
  public final TextView yourNewDateTextDatesId;

  @NonNull
  public final TextView yourNewDescriptionLabelId;

  @NonNull
  public final TextView yourNewDescriptionTextId;

  @NonNull
  public final TextView yourNewEventLabelId;

  @NonNull
  public final TextView yourNewFirstDayLabelId;

  @NonNull
  public final TextView yourNewLastDayEventId;

  @NonNull
  public final TextView yourNewLastDayLabelId;

  /**
   * The only ProgressBar among the children; it is looked up and cast like the text views.
   */
  @NonNull
  public final ProgressBar yourNewProgressBarAttendanceId;

  @NonNull
  public final Toolbar yourNewToolbarId;

  /**
   * Parameter order matches bind's lookup order. Adding or removing a view means changing the
   * field, this list and bind together.
   */
  private ActivityStudentnxt2Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout yourNewAppBarLayoutId, @NonNull TextView yourNewDateTextDatesId,
      @NonNull TextView yourNewDescriptionLabelId, @NonNull TextView yourNewDescriptionTextId,
      @NonNull TextView yourNewEventLabelId, @NonNull TextView yourNewFirstDayLabelId,
      @NonNull TextView yourNewLastDayEventId, @NonNull TextView yourNewLastDayLabelId,
      @NonNull ProgressBar yourNewProgressBarAttendanceId, @NonNull Toolbar yourNewToolbarId) {
    this.rootView = rootView;
    this.yourNewAppBarLayoutId = yourNewAppBarLayoutId;
    this.yourNewDateTextDatesId = yourNewDateTextDatesId;
    this.yourNewDescriptionLabelId = yourNewDescriptionLabelId;
    this.yourNewDescriptionTextId = yourNewDescriptionTextId;
    this.yourNewEventLabelId = yourNewEventLabelId;
    this.yourNewFirstDayLabelId = yourNewFirstDayLabelId;
    this.yourNewLastDayEventId = yourNewLastDayEventId;
    this.yourNewLastDayLabelId = yourNewLastDayLabelId;
    this.yourNewProgressBarAttendanceId = yourNewProgressBarAttendanceId;
    this.yourNewToolbarId = yourNewToolbarId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentnxt2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentnxt2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflater from attaching, so addView below is the single place the root
    // joins parent. Requesting attachment with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_studentnxt2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentnxt2Binding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first view that is missing.
    int id;
    // id is reassigned before each lookup, so after a break it holds the first view that was not
    // found. With ten checks in sequence, only that first one is reported.
    missingId: {
      id = R.id.yourNewAppBarLayoutId;
      AppBarLayout yourNewAppBarLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (yourNewAppBarLayoutId == null) {
        break missingId;
      }

      id = R.id.yourNewDateTextDatesId;
      // The result is cast to TextView on assignment, so a view of another class under this id
      // throws ClassCastException instead of breaking out.
      TextView yourNewDateTextDatesId = ViewBindings.findChildViewById(rootView, id);
      if (yourNewDateTextDatesId == null) {
        break missingId;
      }

      id = R.id.yourNewDescriptionLabelId;
      TextView yourNewDescriptionLabelId = ViewBindings.findChildViewById(rootView, id);
      if (yourNewDescriptionLabelId == null) {
        break missingId;
      }

      id = R.id.yourNewDescriptionTextId;
      TextView yourNewDescriptionTextId = ViewBindings.findChildViewById(rootView, id);
      if (yourNewDescriptionTextId == null) {
        break missingId;
      }

      id = R.id.yourNewEventLabelId;
      TextView yourNewEventLabelId = ViewBindings.findChildViewById(rootView, id);
      if (yourNewEventLabelId == null) {
        break missingId;
      }

      id = R.id.yourNewFirstDayLabelId;
      TextView yourNewFirstDayLabelId = ViewBindings.findChildViewById(rootView, id);
      if (yourNewFirstDayLabelId == null) {
        break missingId;
      }

      id = R.id.yourNewLastDayEventId;
      TextView yourNewLastDayEventId = ViewBindings.findChildViewById(rootView, id);
      if (yourNewLastDayEventId == null) {
        break missingId;
      }

      id = R.id.yourNewLastDayLabelId;
      TextView yourNewLastDayLabelId = ViewBindings.findChildViewById(rootView, id);
      if (yourNewLastDayLabelId == null) {
        break missingId;
      }

      id = R.id.yourNewProgressBarAttendanceId;
      // A view of another class under this id fails the cast to ProgressBar with
      // ClassCastException.
      ProgressBar yourNewProgressBarAttendanceId = ViewBindings.findChildViewById(rootView, id);
      if (yourNewProgressBarAttendanceId == null) {
        break missingId;
      }

      id = R.id.yourNewToolbarId;
      Toolbar yourNewToolbarId = ViewBindings.findChildViewById(rootView, id);
      if (yourNewToolbarId == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The cast requires the layout root to be a
      // ConstraintLayout.
      return new ActivityStudentnxt2Binding((ConstraintLayout) rootView, yourNewAppBarLayoutId,
          yourNewDateTextDatesId, yourNewDescriptionLabelId, yourNewDescriptionTextId,
          yourNewEventLabelId, yourNewFirstDayLabelId, yourNewLastDayEventId, yourNewLastDayLabelId,
          yourNewProgressBarAttendanceId, yourNewToolbarId);
    }
    // getResourceName turns the int into package:id/entry form, so an absent yourNewToolbarId is
    // reported by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
