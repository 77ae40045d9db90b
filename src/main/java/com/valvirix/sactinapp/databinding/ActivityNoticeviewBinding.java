/*
 * Gives typed access to the views of a scrollable notice screen layout: an app bar, a toolbar and
 * two text views. The inflate overloads build the tree and call bind. bind looks each view up by
 * id and throws if any is absent, then constructs the instance. getRoot returns the ScrollView at
 * the top.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityNoticeviewBinding implements ViewBinding {
  /**
   * Unlike a ConstraintLayout-rooted screen, this layout's root is a ScrollView, so getRoot
   * returns that type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppBarLayout appBarLayout69;

  @NonNull
  public final TextView textView196;

  @NonNull
  public final TextView textViewnotes;

  @NonNull
  public final Toolbar toolbarLayout;

  private ActivityNoticeviewBinding(@NonNull ScrollView rootView,
      @NonNull AppBarLayout appBarLayout69, @NonNull TextView textView196,
      @NonNull TextView textViewnotes, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout69 = appBarLayout69;
    this.textView196 = textView196;
    this.textViewnotes = textViewnotes;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root is neither attached nor given parent layout parameters.
   */
  @NonNull
  public static ActivityNoticeviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation uses the parent only for layout parameters. addView attaches the root afterwards
   * when requested, which needs a non-null parent.
   */
  @NonNull
  public static ActivityNoticeviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_noticeview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoticeviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each lookup sets id first, so a null result breaks out with that view's id. For example, a
    // missing appBarLayout69 is reported before any later view is checked.
    missingId: {
      id = R.id.appBarLayout69;
      AppBarLayout appBarLayout69 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout69 == null) {
        break missingId;
      }

      id = R.id.textView196;
      TextView textView196 = ViewBindings.findChildViewById(rootView, id);
      if (textView196 == null) {
        break missingId;
      }

      id = R.id.textViewnotes;
      TextView textViewnotes = ViewBindings.findChildViewById(rootView, id);
      if (textViewnotes == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The root must be a ScrollView; a different top-level type makes this cast throw
      // ClassCastException.
      return new ActivityNoticeviewBinding((ScrollView) rootView, appBarLayout69, textView196,
          textViewnotes, toolbarLayout);
    }
    // The exception names the missing view by its resource name instead of the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
