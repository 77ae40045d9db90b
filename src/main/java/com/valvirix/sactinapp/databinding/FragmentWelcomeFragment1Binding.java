/*
 * Binds the fragment_welcome_fragment1 layout, whose root is a ConstraintLayout, to four Guideline
 * views, an ImageView and two TextViews. The inflate methods build the tree and pass it to bind.
 * bind looks up each of the seven ids under the root in a fixed order and constructs the object
 * only when all of them are present. Because Guideline is a view in the tree, a missing guideline
 * makes bind throw just as a missing text view would.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class FragmentWelcomeFragment1Binding implements ViewBinding {
  /**
   * The root passed to bind; getRoot returns it for placement in a container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All seven view fields are non-null for the life of the object, since bind checks each one
   * before construction.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guidelinehori;

  @NonNull
  public final Guideline guidelinehoriStart;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textViewContent;

  /**
   * Private; bind is its only caller and passes views already checked against null.
   */
  private FragmentWelcomeFragment1Binding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline, @NonNull Guideline guideline2,
      @NonNull Guideline guidelinehori, @NonNull Guideline guidelinehoriStart,
      @NonNull ImageView imageView7, @NonNull TextView textView14,
      @NonNull TextView textViewContent) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guidelinehori = guidelinehori;
    this.guidelinehoriStart = guidelinehoriStart;
    this.imageView7 = imageView7;
    this.textView14 = textView14;
    this.textViewContent = textViewContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the caller decides where getRoot() goes.
   */
  @NonNull
  public static FragmentWelcomeFragment1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static FragmentWelcomeFragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; any attaching happens afterwards with addView, so bind runs on
    // the same root either way.
    View root = inflater.inflate(R.layout.fragment_welcome_fragment1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the seven ids in order; the first null result breaks out with id still set to that id.
   */
  @NonNull
  public static FragmentWelcomeFragment1Binding bind(@NonNull View rootView) {
    // Declared outside the block so the failing id survives the break.
    int id;
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      // Example: if guideline is found but guideline2 is not, id is R.id.guideline2 when the break
      // happens, and the exception names it.
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guidelinehori;
      Guideline guidelinehori = ViewBindings.findChildViewById(rootView, id);
      if (guidelinehori == null) {
        break missingId;
      }

      id = R.id.guidelinehoriStart;
      Guideline guidelinehoriStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelinehoriStart == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textViewContent;
      TextView textViewContent = ViewBindings.findChildViewById(rootView, id);
      if (textViewContent == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new FragmentWelcomeFragment1Binding((ConstraintLayout) rootView, guideline, guideline2,
          guidelinehori, guidelinehoriStart, imageView7, textView14, textViewContent);
    }
    // getResourceName turns the numeric id into its package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no caller ever receives a binding with a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
