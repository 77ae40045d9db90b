/*
 * Binds the activity_remarkprofile layout, whose root is a NestedScrollView, to final fields for
 * ten of its child views. The inflate overloads inflate the layout and pass the root to bind. bind
 * looks up each id in order and stops at the first one it cannot find. It reports that id in a
 * NullPointerException instead of building a partly filled binding.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * A view binding class for the layout file activity_remarkprofile.xml.
 * This class implements the {@link ViewBinding} interface, which allows
 * for safe and type-safe access to views from the layout file.
 */
public final class ActivityRemarkprofileBinding implements ViewBinding {
  /**
   * Top-level scroll container; it is reached through getRoot rather than as a public field.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final ImageView imageViewsave;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViews;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textViewcounts;

  /**
   * Held as an EditText rather than a TextView, so callers can read and change the text the user
   * enters.
   */
  @NonNull
  public final EditText textViewdate;

  @NonNull
  public final TextView textViewdddiv;

  private ActivityRemarkprofileBinding(@NonNull NestedScrollView rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull ImageView imageViewsave,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerViews,
      @NonNull TextView textView48, @NonNull TextView textView49, @NonNull TextView textView50,
      @NonNull TextView textViewcounts, @NonNull EditText textViewdate,
      @NonNull TextView textViewdddiv) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.imageViewsave = imageViewsave;
    this.progressBar = progressBar;
    this.recyclerViews = recyclerViews;
    this.textView48 = textView48;
    this.textView49 = textView49;
    this.textView50 = textView50;
    this.textViewcounts = textViewcounts;
    this.textViewdate = textViewdate;
    this.textViewdddiv = textViewdddiv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRemarkprofileBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attaching; the caller places the returned root,
    // for example via setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRemarkprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false gives the root layout params that fit parent
    // without attaching it yet. addView below attaches it when asked, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.activity_remarkprofile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRemarkprofileBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message if it is missing.
    int id;
    // Each lookup sets id first, so a break out of this block leaves id pointing at the first view
    // that could not be found. The order of the lookups decides which id is reported when several
    // are absent.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.imageViewsave;
      ImageView imageViewsave = ViewBindings.findChildViewById(rootView, id);
      if (imageViewsave == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The lookup uses the layout id recycler_views, not the field name recyclerViews, so a
      // search for the field name in the layout XML will not find it.
      id = R.id.recycler_views;
      RecyclerView recyclerViews = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViews == null) {
        break missingId;
      }

      id = R.id.textView48;
      TextView textView48 = ViewBindings.findChildViewById(rootView, id);
      if (textView48 == null) {
        break missingId;
      }

      id = R.id.textView49;
      TextView textView49 = ViewBindings.findChildViewById(rootView, id);
      if (textView49 == null) {
        break missingId;
      }

      id = R.id.textView50;
      TextView textView50 = ViewBindings.findChildViewById(rootView, id);
      if (textView50 == null) {
        break missingId;
      }

      id = R.id.textViewcounts;
      TextView textViewcounts = ViewBindings.findChildViewById(rootView, id);
      if (textViewcounts == null) {
        break missingId;
      }

      id = R.id.textViewdate;
      // The result is assigned to an EditText. If the layout's view with this id is of another
      // type, the assignment throws ClassCastException instead of breaking out.
      EditText textViewdate = ViewBindings.findChildViewById(rootView, id);
      if (textViewdate == null) {
        break missingId;
      }

      id = R.id.textViewdddiv;
      TextView textViewdddiv = ViewBindings.findChildViewById(rootView, id);
      if (textViewdddiv == null) {
        break missingId;
      }

      // All ten views were found. rootView is cast to NestedScrollView, which throws
      // ClassCastException if the layout root has another type.
      return new ActivityRemarkprofileBinding((NestedScrollView) rootView, appBarLayout5,
          imageViewsave, progressBar, recyclerViews, textView48, textView49, textView50,
          textViewcounts, textViewdate, textViewdddiv);
    }
    // Only reached through a break; the numeric id becomes a readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
