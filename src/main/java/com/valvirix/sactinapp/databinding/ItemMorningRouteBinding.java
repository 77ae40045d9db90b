/*
 * Gives typed access to the six TextViews of the item_morning_route layout under a
 * ConstraintLayout root. inflate creates the tree and passes its root to bind, which looks up each
 * id in declaration order and builds the object only when all six are present. As a result, every
 * public field is non-null from construction on, and callers read the views directly from the
 * fields.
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

public final class ItemMorningRouteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView diastancetext;

  @NonNull
  public final TextView endlocationwat;

  @NonNull
  public final TextView startlocationway;

  @NonNull
  public final TextView textView183;

  @NonNull
  public final TextView textViewrouteway;

  @NonNull
  public final TextView textViewstartlocation;

  /**
   * Only bind calls this, after confirming each argument is a non-null view from the same tree.
   */
  private ItemMorningRouteBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView diastancetext, @NonNull TextView endlocationwat,
      @NonNull TextView startlocationway, @NonNull TextView textView183,
      @NonNull TextView textViewrouteway, @NonNull TextView textViewstartlocation) {
    this.rootView = rootView;
    this.diastancetext = diastancetext;
    this.endlocationwat = endlocationwat;
    this.startlocationway = startlocationway;
    this.textView183 = textView183;
    this.textViewrouteway = textViewrouteway;
    this.textViewstartlocation = textViewstartlocation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMorningRouteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes are not applied and the view is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMorningRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only to build layout params; attaching is done separately so
    // that bind receives the layout's own root.
    View root = inflater.inflate(R.layout.item_morning_route, parent, false);
    // This path requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMorningRouteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each search, so when a lookup comes back null the break leaves id
    // pointing at that view.
    missingId: {
      id = R.id.diastancetext;
      // A view with this id that is not a TextView causes a ClassCastException here, not a null
      // result.
      TextView diastancetext = ViewBindings.findChildViewById(rootView, id);
      if (diastancetext == null) {
        break missingId;
      }

      id = R.id.endlocationwat;
      TextView endlocationwat = ViewBindings.findChildViewById(rootView, id);
      if (endlocationwat == null) {
        break missingId;
      }

      id = R.id.startlocationway;
      TextView startlocationway = ViewBindings.findChildViewById(rootView, id);
      if (startlocationway == null) {
        break missingId;
      }

      id = R.id.textView183;
      TextView textView183 = ViewBindings.findChildViewById(rootView, id);
      if (textView183 == null) {
        break missingId;
      }

      id = R.id.textViewrouteway;
      TextView textViewrouteway = ViewBindings.findChildViewById(rootView, id);
      if (textViewrouteway == null) {
        break missingId;
      }

      id = R.id.textViewstartlocation;
      TextView textViewstartlocation = ViewBindings.findChildViewById(rootView, id);
      if (textViewstartlocation == null) {
        break missingId;
      }

      // Reached only if all six views were found. The cast fails with ClassCastException if the
      // root is not a ConstraintLayout.
      return new ItemMorningRouteBinding((ConstraintLayout) rootView, diastancetext, endlocationwat,
          startlocationway, textView183, textViewrouteway, textViewstartlocation);
    }
    // For example, if textViewrouteway is missing, the message ends with
    // package:id/textViewrouteway, and textViewstartlocation is never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
