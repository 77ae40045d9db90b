/*
 * Exposes the principal home layout's views (app bar, upload button, header blocks, messages,
 * notification and options sections, and an image) as typed final fields on one object. inflate
 * builds the layout from its resource and defers to bind, and bind can also wrap a root inflated
 * by other code. bind checks the eight children one by one, in declaration order, and either
 * returns an instance with every field set or throws on the first absent id. The root must be a
 * ConstraintLayout.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class FragmentPrincipalHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatButton buttonUpload;

  @NonNull
  public final LinearLayout layoutHeadContent;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutMessages;

  @NonNull
  public final LinearLayout layoutNotification;

  @NonNull
  public final LinearLayout layoutOptions;

  /**
   * Typed as a plain ImageView, so only ImageView methods are available through this field.
   */
  @NonNull
  public final ImageView roundedImageView;

  /**
   * Only bind calls this constructor, and it does so after every argument has been null-checked.
   */
  private FragmentPrincipalHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull AppCompatButton buttonUpload,
      @NonNull LinearLayout layoutHeadContent, @NonNull LinearLayout layoutHeader,
      @NonNull LinearLayout layoutMessages, @NonNull LinearLayout layoutNotification,
      @NonNull LinearLayout layoutOptions, @NonNull ImageView roundedImageView) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.buttonUpload = buttonUpload;
    this.layoutHeadContent = layoutHeadContent;
    this.layoutHeader = layoutHeader;
    this.layoutMessages = layoutMessages;
    this.layoutNotification = layoutNotification;
    this.layoutOptions = layoutOptions;
    this.roundedImageView = roundedImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent: no layout parameters come from a container and
   * nothing is attached.
   */
  @NonNull
  public static FragmentPrincipalHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrincipalHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource id selects the layout whose child ids bind expects; a layout lacking any of
    // those ids makes bind throw.
    View root = inflater.inflate(R.layout.fragment_principal_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrincipalHomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.buttonUpload;
      AppCompatButton buttonUpload = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpload == null) {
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

      // Layout ids in snake case, such as layout_messages, map to camelCase field names, so the id
      // and the field differ in spelling.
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

      id = R.id.roundedImageView;
      ImageView roundedImageView = ViewBindings.findChildViewById(rootView, id);
      if (roundedImageView == null) {
        break missingId;
      }

      // The root cast runs last, so a missing child is reported before a wrong root type would be.
      return new FragmentPrincipalHomeBinding((ConstraintLayout) rootView, appBarLayout,
          buttonUpload, layoutHeadContent, layoutHeader, layoutMessages, layoutNotification,
          layoutOptions, roundedImageView);
    }
    // Reached only through a break; id still holds the value set just before the failed lookup, so
    // an absent layout_options produces a message naming id/layout_options.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
