/*
 * Binds the activity_feeds layout, holding its add-post and go-live LinearLayouts, a third
 * LinearLayout and a progress bar beside the ConstraintLayout root. Unlike the other screens it
 * has no app bar or toolbar. inflate builds the tree and passes the root to bind, which returns a
 * full instance or throws naming the first missing ID.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ActivityFeedsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutAddPost;

  @NonNull
  public final LinearLayout layoutGoLive;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private, so instances come only from bind after all four lookups have succeeded.
   */
  private ActivityFeedsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutAddPost, @NonNull LinearLayout layoutGoLive,
      @NonNull LinearLayout linearLayout13, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.layoutAddPost = layoutAddPost;
    this.layoutGoLive = layoutGoLive;
    this.linearLayout13 = linearLayout13;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies only layout params; the branch below attaches the root when asked.
    View root = inflater.inflate(R.layout.activity_feeds, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is set before each search, a break leaves it pointing at the view that was
    // absent.
    missingId: {
      id = R.id.layout_add_post;
      LinearLayout layoutAddPost = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddPost == null) {
        break missingId;
      }

      id = R.id.layout_go_live;
      LinearLayout layoutGoLive = ViewBindings.findChildViewById(rootView, id);
      if (layoutGoLive == null) {
        break missingId;
      }

      id = R.id.linearLayout13;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout for this cast to succeed.
      return new ActivityFeedsBinding((ConstraintLayout) rootView, layoutAddPost, layoutGoLive,
          linearLayout13, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if layout_go_live is absent, id stays R.id.layout_go_live and the message names
    // that resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
