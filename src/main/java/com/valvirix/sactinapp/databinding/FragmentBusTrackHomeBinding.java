/*
 * Ties the bus-tracking home layout to typed fields. inflate builds the view tree and hands its
 * root to bind, which looks up the retry button, the start-track button and the image in turn. The
 * fields are set only once all three are found.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.valvirix.sactinapp.R;

/**
 * Binds R.layout.fragment_bus_track_home: its root ConstraintLayout and the views by id;
 * bind throws when one is missing.
 */
public final class FragmentBusTrackHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonRetry;

  @NonNull
  public final Button buttonStartTrack;

  @NonNull
  public final ImageView imageView;

  private FragmentBusTrackHomeBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonRetry, @NonNull Button buttonStartTrack, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.buttonRetry = buttonRetry;
    this.buttonStartTrack = buttonStartTrack;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBusTrackHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout attributes from the XML are dropped and the caller
    // must attach and size the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBusTrackHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done separately below, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bus_track_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBusTrackHomeBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the first view not found, and
    // later views are not checked.
    missingId: {
      id = R.id.buttonRetry;
      Button buttonRetry = ViewBindings.findChildViewById(rootView, id);
      if (buttonRetry == null) {
        break missingId;
      }

      id = R.id.buttonStartTrack;
      Button buttonStartTrack = ViewBindings.findChildViewById(rootView, id);
      if (buttonStartTrack == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is anything but a ConstraintLayout.
      return new FragmentBusTrackHomeBinding((ConstraintLayout) rootView, buttonRetry, buttonStartTrack, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
