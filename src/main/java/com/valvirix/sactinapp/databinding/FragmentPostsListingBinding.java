/*
 * Binds the posts-listing layout: a FrameLayout root holding a SwipeRefreshLayout, a RecyclerView
 * and a no-data TextView. inflate creates the view tree and hands the root to bind, which finds
 * each of the three children by id and builds the instance only when all are present. Otherwise
 * bind throws NullPointerException naming the first missing id in lookup order.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class FragmentPostsListingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewPosts;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textViewNoData;

  private FragmentPostsListingBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerViewPosts, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView textViewNoData) {
    this.rootView = rootView;
    this.recyclerViewPosts = recyclerViewPosts;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textViewNoData = textViewNoData;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPostsListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPostsListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation: the inflater gets false, then
    // parent.addView runs only when requested, so a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.fragment_posts_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPostsListingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.recyclerViewPosts;
      // findChildViewById searches the whole subtree under the root, so the list is found even
      // when it sits inside the refresh layout, and it is checked before the refresh layout
      // itself.
      RecyclerView recyclerViewPosts = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPosts == null) {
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

      // Casting to FrameLayout here means a root of another type throws ClassCastException instead
      // of being stored.
      return new FragmentPostsListingBinding((FrameLayout) rootView, recyclerViewPosts,
          swipeRefreshLayout, textViewNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
