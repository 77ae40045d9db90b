/*
 * Gives typed, null-free access to nine views of the activity_create_feed layout. Both inflate
 * methods inflate that layout and hand its root to bind, and bind can also be called on a root the
 * caller inflated. bind searches under the root for each view by id, in a fixed order, and builds
 * the object only once all are found, so each public field is set once and is never null. The
 * first absent view ends the search with a NullPointerException naming its id.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityCreateFeedBinding implements ViewBinding {
  /**
   * Holds the exact view passed to bind, cast to ConstraintLayout, and getRoot returns it with
   * that narrower type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final Button buttonFeedSave;

  @NonNull
  public final EditText editTextContent;

  @NonNull
  public final ImageView imageViewImage;

  @NonNull
  public final ImageView imageViewRemoveImage;

  @NonNull
  public final LinearLayout layoutAddImage;

  @NonNull
  public final FrameLayout layoutImage;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Private, so bind is the only caller, and it passes only views whose lookup returned non-null.
   */
  private ActivityCreateFeedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull Button buttonFeedSave,
      @NonNull EditText editTextContent, @NonNull ImageView imageViewImage,
      @NonNull ImageView imageViewRemoveImage, @NonNull LinearLayout layoutAddImage,
      @NonNull FrameLayout layoutImage, @NonNull LinearLayout linearLayout12,
      @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.buttonFeedSave = buttonFeedSave;
    this.editTextContent = editTextContent;
    this.imageViewImage = imageViewImage;
    this.imageViewRemoveImage = imageViewRemoveImage;
    this.layoutAddImage = layoutAddImage;
    this.layoutImage = layoutImage;
    this.linearLayout12 = linearLayout12;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the inflater can build the root's layout params. false makes it
    // return the layout root rather than parent, which is what bind must receive. If
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_create_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateFeedBinding bind(@NonNull View rootView) {
    // Any missing view jumps to the error below with its id.
    int id;
    // Because id is reassigned before each lookup, a break leaves it holding the first unfound
    // view, and views after it are never searched. If only editTextContent is absent,
    // appBarLayout5 and buttonFeedSave are found, and id is R.id.editTextContent when the block is
    // left.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.buttonFeedSave;
      Button buttonFeedSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonFeedSave == null) {
        break missingId;
      }

      id = R.id.editTextContent;
      EditText editTextContent = ViewBindings.findChildViewById(rootView, id);
      if (editTextContent == null) {
        break missingId;
      }

      id = R.id.imageViewImage;
      ImageView imageViewImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewImage == null) {
        break missingId;
      }

      id = R.id.imageViewRemoveImage;
      ImageView imageViewRemoveImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRemoveImage == null) {
        break missingId;
      }

      id = R.id.layoutAddImage;
      LinearLayout layoutAddImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddImage == null) {
        break missingId;
      }

      id = R.id.layoutImage;
      FrameLayout layoutImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.linearLayout12;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. A root that is not a ConstraintLayout fails
      // here with ClassCastException.
      return new ActivityCreateFeedBinding((ConstraintLayout) rootView, appBarLayout5,
          buttonFeedSave, editTextContent, imageViewImage, imageViewRemoveImage, layoutAddImage,
          layoutImage, linearLayout12, toolbarLayout);
    }
    // getResourceName turns the int id into text of the form package:id/entry, so the message ends
    // in, for example, id/editTextContent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
