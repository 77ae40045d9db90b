/*
 * Binds the R.layout.layout_no_network_connection layout: a ConstraintLayout root holding a retry
 * Button, an error ImageView and two TextViews, one for a title and one for content. inflate
 * inflates and optionally attaches the tree, then calls bind. bind checks the four children in a
 * fixed order and returns a binding only when all are present. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class LayoutNoNetworkConnectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonRetry;

  @NonNull
  public final ImageView imageViewError;

  @NonNull
  public final TextView textViewErrorContent;

  @NonNull
  public final TextView textViewErrorTitle;

  private LayoutNoNetworkConnectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonRetry, @NonNull ImageView imageViewError,
      @NonNull TextView textViewErrorContent, @NonNull TextView textViewErrorTitle) {
    this.rootView = rootView;
    this.buttonRetry = buttonRetry;
    this.imageViewError = imageViewError;
    this.textViewErrorContent = textViewErrorContent;
    this.textViewErrorTitle = textViewErrorTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoNetworkConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoNetworkConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, while attachToRoot false leaves attaching to the check
    // below. This lets bind always receive the bare inflated root.
    View root = inflater.inflate(R.layout.layout_no_network_connection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoNetworkConnectionBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that failed to resolve.
    int id;
    // The order is buttonRetry, imageViewError, textViewErrorContent, textViewErrorTitle. Example:
    // if the first three resolve and the title does not, id ends as R.id.textViewErrorTitle. If
    // the retry button is missing, none of the other three lookups run.
    missingId: {
      id = R.id.buttonRetry;
      Button buttonRetry = ViewBindings.findChildViewById(rootView, id);
      if (buttonRetry == null) {
        break missingId;
      }

      id = R.id.imageViewError;
      ImageView imageViewError = ViewBindings.findChildViewById(rootView, id);
      if (imageViewError == null) {
        break missingId;
      }

      id = R.id.textViewErrorContent;
      TextView textViewErrorContent = ViewBindings.findChildViewById(rootView, id);
      if (textViewErrorContent == null) {
        break missingId;
      }

      id = R.id.textViewErrorTitle;
      TextView textViewErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewErrorTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException at this
      // cast.
      return new LayoutNoNetworkConnectionBinding((ConstraintLayout) rootView, buttonRetry,
          imageViewError, textViewErrorContent, textViewErrorTitle);
    }
    // getResourceName turns the numeric id left by the break into a readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
