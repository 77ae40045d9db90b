/*
 * Binds the activity_morningroutex_main layout and exposes its app bar, back image, container
 * layout and name label as final fields. inflate builds the tree and passes the root to bind,
 * which looks up each child by id. bind constructs the instance only when all are present and
 * otherwise throws a NullPointerException naming the first missing id. The root must be a
 * ConstraintLayout for the cast in bind to succeed.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityMorningroutexMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout4;

  @NonNull
  public final ImageView imageViewBack;

  /**
   * Only the container reference is stored here. Nothing in this class adds children to it or
   * reads them.
   */
  @NonNull
  public final LinearLayout stopsContainer;

  @NonNull
  public final TextView textViewName;

  /**
   * The constructor is private, so instances come only from bind, after every reference has been
   * checked for null.
   */
  private ActivityMorningroutexMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout4, @NonNull ImageView imageViewBack,
      @NonNull LinearLayout stopsContainer, @NonNull TextView textViewName) {
    this.rootView = rootView;
    this.appBarLayout4 = appBarLayout4;
    this.imageViewBack = imageViewBack;
    this.stopsContainer = stopsContainer;
    this.textViewName = textViewName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMorningroutexMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and receives no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMorningroutexMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. Attachment happens below, so bind gets the
    // layout's own root. A true attachToParent needs a non-null parent, otherwise addView throws.
    View root = inflater.inflate(R.layout.activity_morningroutex_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMorningroutexMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each lookup sets id before searching, so a break out of this block leaves id naming the view
    // that was not found. Later views are not searched.
    missingId: {
      id = R.id.appBarLayout4;
      AppBarLayout appBarLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout4 == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.stopsContainer;
      LinearLayout stopsContainer = ViewBindings.findChildViewById(rootView, id);
      if (stopsContainer == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityMorningroutexMainBinding((ConstraintLayout) rootView, appBarLayout4,
          imageViewBack, stopsContainer, textViewName);
    }
    // For example, if appBarLayout4 and imageViewBack are found but stopsContainer is missing, id
    // holds R.id.stopsContainer. Its resolved name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
