/*
 * Wraps the tab_custom_new layout, whose LinearLayout root contains a TextView titled by id.
 * inflate builds the tree and calls bind. bind casts the root for tabContainer, looks up tabTitle
 * below it, and throws with the id's resource name if tabTitle is absent. The root therefore
 * appears both as getRoot and as tabContainer.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class TabCustomNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout tabContainer;

  @NonNull
  public final TextView tabTitle;

  /**
   * Called only from bind with the root passed twice, so rootView and tabContainer are the same
   * LinearLayout.
   */
  private TabCustomNewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout tabContainer, @NonNull TextView tabTitle) {
    this.rootView = rootView;
    this.tabContainer = tabContainer;
    this.tabTitle = tabTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabCustomNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabCustomNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout parameters; attaching is done below, and only when
    // asked.
    View root = inflater.inflate(R.layout.tab_custom_new, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the root type first and then the single required child, returning a binding only when
   * both hold.
   */
  @NonNull
  public static TabCustomNewBinding bind(@NonNull View rootView) {
    // On a missing view, break out and report its resource name.
    int id;
    missingId: {
      // Taken from the root itself without a lookup, so it needs no null check; a root that is not
      // a LinearLayout throws ClassCastException here, before tabTitle is searched.
      LinearLayout tabContainer = (LinearLayout) rootView;

      // id is set before the lookup so that, if the search finds nothing, the error path can name
      // tabTitle.
      id = R.id.tabTitle;
      TextView tabTitle = ViewBindings.findChildViewById(rootView, id);
      if (tabTitle == null) {
        break missingId;
      }

      // The root is cast again, giving the same object that is stored as tabContainer.
      return new TabCustomNewBinding((LinearLayout) rootView, tabContainer, tabTitle);
    }
    // Reached only when tabTitle is not found below the root; the message carries its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
