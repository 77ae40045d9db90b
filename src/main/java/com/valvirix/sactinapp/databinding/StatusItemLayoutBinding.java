/*
 * Wraps the status_item_layout view tree in one typed, final field for each child view that the
 * layout must contain. Instances come only from bind. Callers either use bind on an existing view
 * or use an inflate overload, which builds the tree first and then calls bind. bind fetches all
 * twelve children in a fixed order and builds the object only when every one is found, so code
 * holding a binding can read each field without a null check.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class StatusItemLayoutBinding implements ViewBinding {
  /**
   * The root of the layout is private and reached only through getRoot, which returns it typed as
   * ConstraintLayout rather than plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView applieddatestatus;

  @NonNull
  public final CardView cardView46;

  @NonNull
  public final TextView enddatestatus;

  @NonNull
  public final ImageView imageredbell;

  @NonNull
  public final TextView textView121;

  @NonNull
  public final TextView textView128;

  @NonNull
  public final TextView textView132;

  @NonNull
  public final TextView textView436contents;

  @NonNull
  public final TextView textViewShowMore;

  @NonNull
  public final TextView textViewstartdatestatus;

  @NonNull
  public final TextView textViewstatus;

  @NonNull
  public final TextView textstatusstartdate;

  /**
   * This constructor is private, so bind is the only caller. It receives views that bind has
   * already found and checked for null, and stores each one unchanged.
   */
  private StatusItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView applieddatestatus, @NonNull CardView cardView46,
      @NonNull TextView enddatestatus, @NonNull ImageView imageredbell,
      @NonNull TextView textView121, @NonNull TextView textView128, @NonNull TextView textView132,
      @NonNull TextView textView436contents, @NonNull TextView textViewShowMore,
      @NonNull TextView textViewstartdatestatus, @NonNull TextView textViewstatus,
      @NonNull TextView textstatusstartdate) {
    this.rootView = rootView;
    this.applieddatestatus = applieddatestatus;
    this.cardView46 = cardView46;
    this.enddatestatus = enddatestatus;
    this.imageredbell = imageredbell;
    this.textView121 = textView121;
    this.textView128 = textView128;
    this.textView132 = textView132;
    this.textView436contents = textView436contents;
    this.textViewShowMore = textViewShowMore;
    this.textViewstartdatestatus = textViewstartdatestatus;
    this.textViewstatus = textViewstatus;
    this.textstatusstartdate = textstatusstartdate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means the root gets no layout params from a parent and is never attached, so the
   * caller must add getRoot() somewhere itself.
   */
  @NonNull
  public static StatusItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false. With true, the inflater would return
    // the parent instead of the layout's own root, and bind needs that root. Passing parent still
    // lets the root's layout params be built for it.
    View root = inflater.inflate(R.layout.status_item_layout, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, but that cast only happens at the return, after all
   * twelve lookups have succeeded. A root of another type therefore fails with ClassCastException
   * rather than a missing-view error.
   */
  @NonNull
  public static StatusItemLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out with its id.
    int id;
    // The block always ends in a return, so the code after it runs only through a break. At that
    // point id holds the first lookup that came back null.
    missingId: {
      id = R.id.applieddatestatus;
      TextView applieddatestatus = ViewBindings.findChildViewById(rootView, id);
      if (applieddatestatus == null) {
        break missingId;
      }

      id = R.id.cardView46;
      CardView cardView46 = ViewBindings.findChildViewById(rootView, id);
      if (cardView46 == null) {
        break missingId;
      }

      id = R.id.enddatestatus;
      TextView enddatestatus = ViewBindings.findChildViewById(rootView, id);
      if (enddatestatus == null) {
        break missingId;
      }

      id = R.id.imageredbell;
      ImageView imageredbell = ViewBindings.findChildViewById(rootView, id);
      if (imageredbell == null) {
        break missingId;
      }

      id = R.id.textView121;
      TextView textView121 = ViewBindings.findChildViewById(rootView, id);
      if (textView121 == null) {
        break missingId;
      }

      id = R.id.textView128;
      TextView textView128 = ViewBindings.findChildViewById(rootView, id);
      if (textView128 == null) {
        break missingId;
      }

      id = R.id.textView132;
      TextView textView132 = ViewBindings.findChildViewById(rootView, id);
      if (textView132 == null) {
        break missingId;
      }

      id = R.id.textView436contents;
      TextView textView436contents = ViewBindings.findChildViewById(rootView, id);
      if (textView436contents == null) {
        break missingId;
      }

      id = R.id.textViewShowMore;
      TextView textViewShowMore = ViewBindings.findChildViewById(rootView, id);
      if (textViewShowMore == null) {
        break missingId;
      }

      id = R.id.textViewstartdatestatus;
      TextView textViewstartdatestatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewstartdatestatus == null) {
        break missingId;
      }

      id = R.id.textViewstatus;
      TextView textViewstatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewstatus == null) {
        break missingId;
      }

      id = R.id.textstatusstartdate;
      TextView textstatusstartdate = ViewBindings.findChildViewById(rootView, id);
      if (textstatusstartdate == null) {
        break missingId;
      }

      // This line is reached only when all twelve lookups were non-null. Arguments must follow the
      // constructor's parameter order, because many of them are TextViews and a swapped pair would
      // still compile.
      return new StatusItemLayoutBinding((ConstraintLayout) rootView, applieddatestatus, cardView46,
          enddatestatus, imageredbell, textView121, textView128, textView132, textView436contents,
          textViewShowMore, textViewstartdatestatus, textViewstatus, textstatusstartdate);
    }
    // Lookups run in order, so if both applieddatestatus and textViewstatus are absent, only
    // applieddatestatus is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so callers get the resource name, for example
    // "com.valvirix.sactinapp:id/cardView46", rather than a later null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
