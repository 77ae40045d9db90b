/*
 * Binds the list_item_datesm layout to the same eight fields, in the same order, as
 * ListItemDatesBinding uses for list_item_dates: six text views and two image views. Both inflate
 * overloads build the tree from list_item_datesm and pass it to bind. bind resolves each child
 * once and either returns the binding or throws a NullPointerException naming the first id it
 * cannot find. Because the ids match, the same ids must exist under list_item_datesm for bind to
 * succeed.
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

public final class ListItemDatesmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dateTextViews;

  @NonNull
  public final TextView endtextView;

  @NonNull
  public final ImageView imageView114ed;

  @NonNull
  public final ImageView imageView115editing;

  @NonNull
  public final TextView textView391firtsgdates;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textView90;

  @NonNull
  public final TextView textViewevents;

  /**
   * Reachable only from bind, once every lookup has returned a view, so each final field is
   * non-null for the binding's lifetime.
   */
  private ListItemDatesmBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dateTextViews, @NonNull TextView endtextView,
      @NonNull ImageView imageView114ed, @NonNull ImageView imageView115editing,
      @NonNull TextView textView391firtsgdates, @NonNull TextView textView88,
      @NonNull TextView textView90, @NonNull TextView textViewevents) {
    this.rootView = rootView;
    this.dateTextViews = dateTextViews;
    this.endtextView = endtextView;
    this.imageView114ed = imageView114ed;
    this.imageView115editing = imageView115editing;
    this.textView391firtsgdates = textView391firtsgdates;
    this.textView88 = textView88;
    this.textView90 = textView90;
    this.textViewevents = textViewevents;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDatesmBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attachment give a detached tree whose root ignores its layout-param
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDatesmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This inflates list_item_datesm, not list_item_dates, even though the field names match the
    // other binding. Inflating without attaching lets bind receive the new root directly.
    View root = inflater.inflate(R.layout.list_item_datesm, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDatesmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The break jumps past the constructor call to the error path, and id keeps the last id tried.
    // If only textViewevents is missing, all seven earlier lookups succeed, and the eighth id is
    // reported.
    missingId: {
      id = R.id.dateTextViews;
      TextView dateTextViews = ViewBindings.findChildViewById(rootView, id);
      if (dateTextViews == null) {
        break missingId;
      }

      id = R.id.endtextView;
      TextView endtextView = ViewBindings.findChildViewById(rootView, id);
      if (endtextView == null) {
        break missingId;
      }

      id = R.id.imageView114ed;
      ImageView imageView114ed = ViewBindings.findChildViewById(rootView, id);
      if (imageView114ed == null) {
        break missingId;
      }

      id = R.id.imageView115editing;
      ImageView imageView115editing = ViewBindings.findChildViewById(rootView, id);
      if (imageView115editing == null) {
        break missingId;
      }

      id = R.id.textView391firtsgdates;
      TextView textView391firtsgdates = ViewBindings.findChildViewById(rootView, id);
      if (textView391firtsgdates == null) {
        break missingId;
      }

      id = R.id.textView88;
      TextView textView88 = ViewBindings.findChildViewById(rootView, id);
      if (textView88 == null) {
        break missingId;
      }

      id = R.id.textView90;
      TextView textView90 = ViewBindings.findChildViewById(rootView, id);
      if (textView90 == null) {
        break missingId;
      }

      id = R.id.textViewevents;
      TextView textViewevents = ViewBindings.findChildViewById(rootView, id);
      if (textViewevents == null) {
        break missingId;
      }

      // Fails with ClassCastException if list_item_datesm does not have a ConstraintLayout at its
      // root.
      return new ListItemDatesmBinding((ConstraintLayout) rootView, dateTextViews, endtextView,
          imageView114ed, imageView115editing, textView391firtsgdates, textView88, textView90,
          textViewevents);
    }
    // Turns the numeric id into its package:id/entry resource name so the exception shows which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
