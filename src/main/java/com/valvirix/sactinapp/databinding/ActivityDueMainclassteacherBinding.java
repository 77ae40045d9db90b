/*
 * Binds the views of the activity_due_mainclassteacher layout to typed fields, so an activity can
 * reach them without doing its own lookups. Callers either inflate the layout through one of the
 * two inflate methods, which both end in bind, or pass an already inflated view straight to bind.
 * bind looks up six child views by resource id in a fixed order. It stops at the first view it
 * cannot find and throws with that id's resource name; otherwise it builds an instance whose
 * fields never change afterwards.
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

public final class ActivityDueMainclassteacherBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and handed out only through getRoot. It is typed as
   * ConstraintLayout because bind casts the root view to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is set once by the constructor from a lookup that bind has already
   * checked for null, so callers can use these fields without null checks.
   */
  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final AppCompatButton buttonSearch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textView440;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Private, so an instance is created only by bind, and only after every required view has been
   * found.
   */
  private ActivityDueMainclassteacherBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull AppCompatButton buttonSearch,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerview,
      @NonNull TextView textView440, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.buttonSearch = buttonSearch;
    this.progressBar = progressBar;
    this.recyclerview = recyclerview;
    this.textView440 = textView440;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDueMainclassteacherBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, and the root is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDueMainclassteacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without adding the view; any attaching is done just below. With attachToParent true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.activity_due_mainclassteacher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDueMainclassteacherBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a missing view can be reported by its resource name.
    int id;
    missingId: {
      id = R.id.appBarLayout5;
      // The lookups run in this fixed order, so if several views are absent, the error reports the
      // first one checked.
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

      id = R.id.textView440;
      TextView textView440 = ViewBindings.findChildViewById(rootView, id);
      if (textView440 == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The cast needs the layout's root view to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new ActivityDueMainclassteacherBinding((ConstraintLayout) rootView, appBarLayout5,
          buttonSearch, progressBar, recyclerview, textView440, toolbarLayout);
    }
    // Example: if only the RecyclerView is absent, the first three lookups pass and the fourth
    // returns null. id still holds R.id.recyclerview, so the message ends with that id's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
