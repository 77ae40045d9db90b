/*
 * Holds typed references to the views of the activity_paid_mainclassteacher layout so callers
 * avoid repeated ID lookups. Both inflate methods end in bind, and bind can also be called
 * directly on a root that is already inflated. bind looks up six child IDs in a fixed order and
 * builds the object only after all are found, so every public field is non-null afterwards. A
 * missing view instead ends in a NullPointerException that names the first absent ID.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

/** Auto-generated class used inside {@link ViewBinding}. */
public final class ActivityPaidMainclassteacherBinding implements ViewBinding {
  /**
   * Top view of the layout. bind casts the given root to ConstraintLayout, so a layout with any
   * other top view type fails with a ClassCastException there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final AppCompatButton buttonSearch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textView441;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Private so that bind is the only way to create an instance, which means every field has
   * already passed its null check before it is stored.
   */
  private ActivityPaidMainclassteacherBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull AppCompatButton buttonSearch,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerview,
      @NonNull TextView textView441, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.buttonSearch = buttonSearch;
    this.progressBar = progressBar;
    this.recyclerview = recyclerview;
    this.textView441 = textView441;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaidMainclassteacherBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the root is inflated without layout parameters from any
    // container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaidMainclassteacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout parameters apply to the root. Attachment is kept
    // false here and done by the addView call below when requested.
    View root = inflater.inflate(R.layout.activity_paid_mainclassteacher, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so that case requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaidMainclassteacherBinding bind(@NonNull View rootView) {
    // Look up each required view; leave the block at the first one that is missing.
    int id;
    // The shared id variable always holds the ID currently being searched, so when a break leaves
    // this block the code after it knows which view was absent. For example, if appBarLayout5 and
    // buttonSearch are found but progressBar is not, id ends as R.id.progressBar.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.buttonSearch;
      AppCompatButton buttonSearch = ViewBindings.findChildViewById(rootView, id);
      if (buttonSearch == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.textView441;
      TextView textView441 = ViewBindings.findChildViewById(rootView, id);
      if (textView441 == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      return new ActivityPaidMainclassteacherBinding((ConstraintLayout) rootView, appBarLayout5,
          buttonSearch, progressBar, recyclerview, textView441, toolbarLayout);
    }
    // getResourceName turns the integer ID into its full resource name, of the form
    // package:id/entry, so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
