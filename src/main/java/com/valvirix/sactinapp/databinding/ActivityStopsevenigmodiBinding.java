/*
 * Connects the activity_stopsevenigmodi layout to final fields for its app bar, a back image, a
 * container and a name label. The inflate methods create the tree and pass it to bind. bind finds
 * each child by id, then builds the holder around the root cast to ConstraintLayout. If a child is
 * missing, bind throws and names it.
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

public final class ActivityStopsevenigmodiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field takes the name of the id it is looked up by, R.id.appBarLayout4.
   */
  @NonNull
  public final AppBarLayout appBarLayout4;

  @NonNull
  public final ImageView imageViewBack;

  /**
   * A LinearLayout found by id; its children are not checked here, only the container itself.
   */
  @NonNull
  public final LinearLayout stopsContainer;

  @NonNull
  public final TextView textViewName;

  private ActivityStopsevenigmodiBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityStopsevenigmodiBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and attaching disabled.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStopsevenigmodiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_stopsevenigmodi, parent, false);
    // Attaching is done here rather than by the inflater so the root passed to bind remains the
    // layout's root; a null parent with a true flag makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStopsevenigmodiBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Example: if imageViewBack is absent, the break leaves id as R.id.imageViewBack, and
      // stopsContainer and textViewName are never looked up.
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

      // The cast requires the root view to be a ConstraintLayout, or it throws ClassCastException.
      return new ActivityStopsevenigmodiBinding((ConstraintLayout) rootView, appBarLayout4,
          imageViewBack, stopsContainer, textViewName);
    }
    // Builds the exception message from the resource name of the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
