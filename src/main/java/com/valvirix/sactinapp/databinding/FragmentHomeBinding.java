/*
 * Holds typed references to a ConstraintLayout-rooted screen: an app bar, five LinearLayouts for
 * the header area, a progress bar, a RecyclerView inside a swipe-to-refresh container, an image
 * view and a text view for the empty state. Both inflate overloads end in bind, which looks up
 * eleven ids in a fixed order. bind returns a fully populated holder only when all of them exist;
 * otherwise it throws with the resource name of the first one it could not find. The root is
 * exposed only through getRoot, with no public field for it.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * This is the only reference to the root view; bind casts it to ConstraintLayout only in the
   * final constructor call.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout layoutHeadContent;

  @NonNull
  public final LinearLayout layoutHeader;

  /**
   * The field name is camelCase, but the lookup uses the id layout_messages, so search for the
   * snake_case id when tracing it in the layout; the same applies to layoutNotification and
   * layoutOptions.
   */
  @NonNull
  public final LinearLayout layoutMessages;

  @NonNull
  public final LinearLayout layoutNotification;

  @NonNull
  public final LinearLayout layoutOptions;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView roundedImageView;

  /**
   * swipeRefreshLayout and recyclerView are looked up on their own under the root, and both must
   * be present.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textViewNoData;

  /**
   * The constructor is private and does no checks, so an instance comes only from bind after every
   * lookup has returned non-null.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout layoutHeadContent,
      @NonNull LinearLayout layoutHeader, @NonNull LinearLayout layoutMessages,
      @NonNull LinearLayout layoutNotification, @NonNull LinearLayout layoutOptions,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull ImageView roundedImageView, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView textViewNoData) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.layoutHeadContent = layoutHeadContent;
    this.layoutHeader = layoutHeader;
    this.layoutMessages = layoutMessages;
    this.layoutNotification = layoutNotification;
    this.layoutOptions = layoutOptions;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.roundedImageView = roundedImageView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textViewNoData = textViewNoData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root has no layout params from a container until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; the root is attached only by the addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order here matches field order, so with several ids missing, the earliest one in this
   * sequence is the one reported.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.layoutHeadContent;
      LinearLayout layoutHeadContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeadContent == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      // Each lookup result is assigned to a concrete type, so a view of the wrong class under this
      // id throws ClassCastException instead of taking the missing-view path.
      id = R.id.layout_messages;
      LinearLayout layoutMessages = ViewBindings.findChildViewById(rootView, id);
      if (layoutMessages == null) {
        break missingId;
      }

      id = R.id.layout_notification;
      LinearLayout layoutNotification = ViewBindings.findChildViewById(rootView, id);
      if (layoutNotification == null) {
        break missingId;
      }

      id = R.id.layout_options;
      LinearLayout layoutOptions = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptions == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.roundedImageView;
      ImageView roundedImageView = ViewBindings.findChildViewById(rootView, id);
      if (roundedImageView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.textViewNoData;
      TextView textViewNoData = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoData == null) {
        break missingId;
      }

      // The root is cast only here, after all eleven lookups succeed; a root that is not a
      // ConstraintLayout is caught last, after any missing view.
      return new FragmentHomeBinding((ConstraintLayout) rootView, appBarLayout, layoutHeadContent,
          layoutHeader, layoutMessages, layoutNotification, layoutOptions, progressBar,
          recyclerView, roundedImageView, swipeRefreshLayout, textViewNoData);
    }
    // Only a break reaches this line, so id is the first missing view; if both progressBar and
    // textViewNoData are absent, the message names progressBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
