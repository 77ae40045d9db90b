/*
 * Binds the item_allsubject layout, a ConstraintLayout root with a circular image and two text
 * views. Inflation goes through either inflate method and ends in bind, which looks up the three
 * children by ID and throws on the first one absent. Only when all three are found does bind
 * construct the binding around the root, which it casts to ConstraintLayout.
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
import com.github.abdularis.civ.CircleImageView;

public final class ItemAllsubjectBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot, cast from the view given to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * CircleImageView comes from an external circular-image library, not from the platform widgets.
   */
  @NonNull
  public final CircleImageView imageView;

  @NonNull
  public final TextView textViewshort;

  @NonNull
  public final TextView textViewsubname;

  /**
   * Private constructor; bind is the only caller and passes non-null references only.
   */
  private ItemAllsubjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView imageView, @NonNull TextView textViewshort,
      @NonNull TextView textViewsubname) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textViewshort = textViewshort;
    this.textViewsubname = textViewsubname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllsubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllsubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards keeps the returned root equal to
    // the layout root in both cases.
    View root = inflater.inflate(R.layout.item_allsubject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllsubjectBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID for the error message.
    int id;
    // The labeled block collects the three failure points into one exit, where id identifies which
    // lookup returned null.
    missingId: {
      id = R.id.imageView;
      CircleImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textViewshort;
      TextView textViewshort = ViewBindings.findChildViewById(rootView, id);
      if (textViewshort == null) {
        break missingId;
      }

      id = R.id.textViewsubname;
      TextView textViewsubname = ViewBindings.findChildViewById(rootView, id);
      if (textViewsubname == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, even though all
      // lookups succeeded.
      return new ItemAllsubjectBinding((ConstraintLayout) rootView, imageView, textViewshort,
          textViewsubname);
    }
    // Resolves the missing ID to its resource name so the error message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
