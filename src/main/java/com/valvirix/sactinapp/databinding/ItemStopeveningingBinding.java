/*
 * Maps the item__stopeveninging layout onto typed fields: three ImageViews, two TextViews, three
 * CardViews and one plain View under a ConstraintLayout root. Callers get an instance from
 * inflate, which builds the tree, or from bind on an existing tree. bind resolves all nine ids in
 * a fixed order and throws on the first absent one. Its field set and lookup order match
 * ItemStopmorningBinding, and the two classes differ only in the layout each one inflates.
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

public final class ItemStopeveningingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView52;

  @NonNull
  public final ImageView imageView56;

  @NonNull
  public final ImageView locationIcon;

  @NonNull
  public final TextView locationName;

  @NonNull
  public final CardView markerCardView;

  @NonNull
  public final TextView morningTimeText;

  @NonNull
  public final CardView outerCardView;

  @NonNull
  public final CardView timelineCardView;

  /**
   * The layout id for this field is timeline_marker; the field name is its camelCase form, so
   * searching the layout for timelineMarker will not find it.
   */
  @NonNull
  public final View timelineMarker;

  private ItemStopeveningingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView52, @NonNull ImageView imageView56,
      @NonNull ImageView locationIcon, @NonNull TextView locationName,
      @NonNull CardView markerCardView, @NonNull TextView morningTimeText,
      @NonNull CardView outerCardView, @NonNull CardView timelineCardView,
      @NonNull View timelineMarker) {
    this.rootView = rootView;
    this.imageView52 = imageView52;
    this.imageView56 = imageView56;
    this.locationIcon = locationIcon;
    this.locationName = locationName;
    this.markerCardView = markerCardView;
    this.morningTimeText = morningTimeText;
    this.outerCardView = outerCardView;
    this.timelineCardView = timelineCardView;
    this.timelineMarker = timelineMarker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStopeveningingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStopeveningingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent shape the root's layout params while
    // still returning the root; a non-null parent is then needed only if attachToParent is true.
    View root = inflater.inflate(R.layout.item__stopeveninging, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStopeveningingBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Every lookup sets id first and breaks out on null, so code after the block always sees the
    // id of the first view that could not be found. The nine checks run in field order, and the
    // lookups search rootView's descendants.
    missingId: {
      id = R.id.imageView52;
      ImageView imageView52 = ViewBindings.findChildViewById(rootView, id);
      if (imageView52 == null) {
        break missingId;
      }

      id = R.id.imageView56;
      ImageView imageView56 = ViewBindings.findChildViewById(rootView, id);
      if (imageView56 == null) {
        break missingId;
      }

      id = R.id.locationIcon;
      ImageView locationIcon = ViewBindings.findChildViewById(rootView, id);
      if (locationIcon == null) {
        break missingId;
      }

      id = R.id.locationName;
      TextView locationName = ViewBindings.findChildViewById(rootView, id);
      if (locationName == null) {
        break missingId;
      }

      id = R.id.markerCardView;
      CardView markerCardView = ViewBindings.findChildViewById(rootView, id);
      if (markerCardView == null) {
        break missingId;
      }

      id = R.id.morningTimeText;
      TextView morningTimeText = ViewBindings.findChildViewById(rootView, id);
      if (morningTimeText == null) {
        break missingId;
      }

      id = R.id.outerCardView;
      CardView outerCardView = ViewBindings.findChildViewById(rootView, id);
      if (outerCardView == null) {
        break missingId;
      }

      id = R.id.timelineCardView;
      CardView timelineCardView = ViewBindings.findChildViewById(rootView, id);
      if (timelineCardView == null) {
        break missingId;
      }

      // The snake_case id timeline_marker is bound to the field timelineMarker.
      id = R.id.timeline_marker;
      View timelineMarker = ViewBindings.findChildViewById(rootView, id);
      if (timelineMarker == null) {
        break missingId;
      }

      // Reached only after all nine lookups returned non-null views; the cast to ConstraintLayout
      // throws ClassCastException if the layout's root is of another type.
      return new ItemStopeveningingBinding((ConstraintLayout) rootView, imageView52, imageView56,
          locationIcon, locationName, markerCardView, morningTimeText, outerCardView,
          timelineCardView, timelineMarker);
    }
    // Builds the exception text from the failing id; with markerCardView missing, for example, it
    // ends in a name of the form package:id/markerCardView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
