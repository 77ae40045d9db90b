/*
 * Maps the dialog_amount_details layout onto twenty-four typed fields under a ConstraintLayout
 * root. They are six TextViews with Bus-prefixed names, six ImageViews, and twelve more TextViews
 * in two numbered series. Callers get an instance by inflating through either overload or by
 * passing an existing view to bind. bind resolves all twenty-four ids in sequence and returns only
 * when every one is present; otherwise it throws with the missing view's resource name. The
 * binding holds no other state and does not change after construction.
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

public final class DialogAmountDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The six Bus fields are plain TextViews. Nothing in this class sets their text, so they show
   * whatever the layout defines until a caller changes it.
   */
  @NonNull
  public final TextView BusMonthlyCollection;

  @NonNull
  public final TextView BusTodayCollection;

  @NonNull
  public final TextView BusTotalCollection;

  @NonNull
  public final TextView BusTotalDue;

  @NonNull
  public final TextView BusTotalamount;

  @NonNull
  public final TextView BusWeeklyCollection;

  /**
   * imageView115 and imageView1152 through imageView1156 form a series of six ImageViews. bind
   * looks them up in that order, right after the Bus fields.
   */
  @NonNull
  public final ImageView imageView115;

  @NonNull
  public final ImageView imageView1152;

  @NonNull
  public final ImageView imageView1153;

  @NonNull
  public final ImageView imageView1154;

  @NonNull
  public final ImageView imageView1155;

  @NonNull
  public final ImageView imageView1156;

  /**
   * textView134 and textView1342 through textView1346 are a series of six TextViews. The second
   * series, starting at textView136, follows the same numbering.
   */
  @NonNull
  public final TextView textView134;

  @NonNull
  public final TextView textView1342;

  @NonNull
  public final TextView textView1343;

  @NonNull
  public final TextView textView1344;

  @NonNull
  public final TextView textView1345;

  @NonNull
  public final TextView textView1346;

  @NonNull
  public final TextView textView136;

  @NonNull
  public final TextView textView1362;

  @NonNull
  public final TextView textView1363;

  @NonNull
  public final TextView textView1364;

  @NonNull
  public final TextView textView1365;

  @NonNull
  public final TextView textView1366;

  /**
   * Takes 25 arguments in the exact order bind passes them. Most share the TextView type, so
   * swapping two would still compile and quietly bind the wrong views.
   */
  private DialogAmountDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView BusMonthlyCollection, @NonNull TextView BusTodayCollection,
      @NonNull TextView BusTotalCollection, @NonNull TextView BusTotalDue,
      @NonNull TextView BusTotalamount, @NonNull TextView BusWeeklyCollection,
      @NonNull ImageView imageView115, @NonNull ImageView imageView1152,
      @NonNull ImageView imageView1153, @NonNull ImageView imageView1154,
      @NonNull ImageView imageView1155, @NonNull ImageView imageView1156,
      @NonNull TextView textView134, @NonNull TextView textView1342,
      @NonNull TextView textView1343, @NonNull TextView textView1344,
      @NonNull TextView textView1345, @NonNull TextView textView1346,
      @NonNull TextView textView136, @NonNull TextView textView1362,
      @NonNull TextView textView1363, @NonNull TextView textView1364,
      @NonNull TextView textView1365, @NonNull TextView textView1366) {
    this.rootView = rootView;
    this.BusMonthlyCollection = BusMonthlyCollection;
    this.BusTodayCollection = BusTodayCollection;
    this.BusTotalCollection = BusTotalCollection;
    this.BusTotalDue = BusTotalDue;
    this.BusTotalamount = BusTotalamount;
    this.BusWeeklyCollection = BusWeeklyCollection;
    this.imageView115 = imageView115;
    this.imageView1152 = imageView1152;
    this.imageView1153 = imageView1153;
    this.imageView1154 = imageView1154;
    this.imageView1155 = imageView1155;
    this.imageView1156 = imageView1156;
    this.textView134 = textView134;
    this.textView1342 = textView1342;
    this.textView1343 = textView1343;
    this.textView1344 = textView1344;
    this.textView1345 = textView1345;
    this.textView1346 = textView1346;
    this.textView136 = textView136;
    this.textView1362 = textView1362;
    this.textView1363 = textView1363;
    this.textView1364 = textView1364;
    this.textView1365 = textView1365;
    this.textView1366 = textView1366;
  }

  /**
   * Returns the same ConstraintLayout that was passed to bind, which is the view callers attach or
   * show.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAmountDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the root gets no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAmountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own ConstraintLayout, not parent.
    // Attaching, when asked for, happens separately below.
    View root = inflater.inflate(R.layout.dialog_amount_details, parent, false);
    // A true attachToParent with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAmountDetailsBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view and reports its resource name.
    int id;
    // The twenty-four lookups run in the constructor's parameter order. If the first thirteen
    // resolve and textView1342 does not, the block breaks with id equal to R.id.textView1342, and
    // the remaining ten lookups are skipped.
    missingId: {
      id = R.id.BusMonthlyCollection;
      TextView BusMonthlyCollection = ViewBindings.findChildViewById(rootView, id);
      if (BusMonthlyCollection == null) {
        break missingId;
      }

      id = R.id.BusTodayCollection;
      TextView BusTodayCollection = ViewBindings.findChildViewById(rootView, id);
      if (BusTodayCollection == null) {
        break missingId;
      }

      id = R.id.BusTotalCollection;
      TextView BusTotalCollection = ViewBindings.findChildViewById(rootView, id);
      if (BusTotalCollection == null) {
        break missingId;
      }

      id = R.id.BusTotalDue;
      TextView BusTotalDue = ViewBindings.findChildViewById(rootView, id);
      if (BusTotalDue == null) {
        break missingId;
      }

      id = R.id.BusTotalamount;
      TextView BusTotalamount = ViewBindings.findChildViewById(rootView, id);
      if (BusTotalamount == null) {
        break missingId;
      }

      id = R.id.BusWeeklyCollection;
      TextView BusWeeklyCollection = ViewBindings.findChildViewById(rootView, id);
      if (BusWeeklyCollection == null) {
        break missingId;
      }

      // From here the lookups switch to ImageViews. A view with this id that is not an ImageView
      // raises ClassCastException at this assignment rather than a break.
      id = R.id.imageView115;
      ImageView imageView115 = ViewBindings.findChildViewById(rootView, id);
      if (imageView115 == null) {
        break missingId;
      }

      id = R.id.imageView1152;
      ImageView imageView1152 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1152 == null) {
        break missingId;
      }

      id = R.id.imageView1153;
      ImageView imageView1153 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1153 == null) {
        break missingId;
      }

      id = R.id.imageView1154;
      ImageView imageView1154 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1154 == null) {
        break missingId;
      }

      id = R.id.imageView1155;
      ImageView imageView1155 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1155 == null) {
        break missingId;
      }

      id = R.id.imageView1156;
      ImageView imageView1156 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1156 == null) {
        break missingId;
      }

      // The first numbered TextView series begins here, after all six ImageViews have been found.
      id = R.id.textView134;
      TextView textView134 = ViewBindings.findChildViewById(rootView, id);
      if (textView134 == null) {
        break missingId;
      }

      id = R.id.textView1342;
      TextView textView1342 = ViewBindings.findChildViewById(rootView, id);
      if (textView1342 == null) {
        break missingId;
      }

      id = R.id.textView1343;
      TextView textView1343 = ViewBindings.findChildViewById(rootView, id);
      if (textView1343 == null) {
        break missingId;
      }

      id = R.id.textView1344;
      TextView textView1344 = ViewBindings.findChildViewById(rootView, id);
      if (textView1344 == null) {
        break missingId;
      }

      id = R.id.textView1345;
      TextView textView1345 = ViewBindings.findChildViewById(rootView, id);
      if (textView1345 == null) {
        break missingId;
      }

      id = R.id.textView1346;
      TextView textView1346 = ViewBindings.findChildViewById(rootView, id);
      if (textView1346 == null) {
        break missingId;
      }

      // The second numbered series starts at textView136 and ends at textView1366, the last id
      // checked.
      id = R.id.textView136;
      TextView textView136 = ViewBindings.findChildViewById(rootView, id);
      if (textView136 == null) {
        break missingId;
      }

      id = R.id.textView1362;
      TextView textView1362 = ViewBindings.findChildViewById(rootView, id);
      if (textView1362 == null) {
        break missingId;
      }

      id = R.id.textView1363;
      TextView textView1363 = ViewBindings.findChildViewById(rootView, id);
      if (textView1363 == null) {
        break missingId;
      }

      id = R.id.textView1364;
      TextView textView1364 = ViewBindings.findChildViewById(rootView, id);
      if (textView1364 == null) {
        break missingId;
      }

      id = R.id.textView1365;
      TextView textView1365 = ViewBindings.findChildViewById(rootView, id);
      if (textView1365 == null) {
        break missingId;
      }

      id = R.id.textView1366;
      TextView textView1366 = ViewBindings.findChildViewById(rootView, id);
      if (textView1366 == null) {
        break missingId;
      }

      // Reached only when all twenty-four views were found. The cast requires the layout's root to
      // be a ConstraintLayout.
      return new DialogAmountDetailsBinding((ConstraintLayout) rootView, BusMonthlyCollection,
          BusTodayCollection, BusTotalCollection, BusTotalDue, BusTotalamount, BusWeeklyCollection,
          imageView115, imageView1152, imageView1153, imageView1154, imageView1155, imageView1156,
          textView134, textView1342, textView1343, textView1344, textView1345, textView1346,
          textView136, textView1362, textView1363, textView1364, textView1365, textView1366);
    }
    // This point is reachable only through a break, so id names the first absent view.
    // getResourceName returns a full package:type/entry name, so the message ends with something
    // like :id/BusTotalDue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
