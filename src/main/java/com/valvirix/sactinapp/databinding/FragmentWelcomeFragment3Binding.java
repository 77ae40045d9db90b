/*
 * Holds direct references to the views of the fragment_welcome_fragment3 layout, so callers can
 * reach them without looking each one up again. Both inflate methods build the view tree and then
 * hand its root to bind. A caller with a root it inflated itself can call bind directly. bind
 * finds the seven children by resource ID in a fixed order and builds the binding only when all of
 * them exist. Otherwise it throws, naming the first ID it could not find, and it expects the root
 * to be a ConstraintLayout.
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

public final class FragmentWelcomeFragment3Binding implements ViewBinding {
  /**
   * The layout root, taken from the view passed to bind and cast there, and returned unchanged by
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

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
   * Private, so an instance can only come from bind, after every reference has been checked
   * against null.
   */
  private FragmentWelcomeFragment3Binding(@NonNull ConstraintLayout rootView,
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

  @NonNull
  public static FragmentWelcomeFragment3Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false inflates the tree without parent layout params and leaves it
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWelcomeFragment3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view by hand afterwards. The parent is still passed
    // so its layout params apply. When attachToParent is true, parent must be non-null, or addView
    // throws.
    View root = inflater.inflate(R.layout.fragment_welcome_fragment3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWelcomeFragment3Binding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID for the error message.
    int id;
    // The labeled block lets each failed lookup jump past the return to the error path below, with
    // id still set to the ID that failed.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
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

      // The cast throws ClassCastException if the inflated root is any view type other than
      // ConstraintLayout.
      return new FragmentWelcomeFragment3Binding((ConstraintLayout) rootView, guideline, guideline2,
          guidelinehori, guidelinehoriStart, imageView7, textView14, textViewContent);
    }
    // Turns the numeric ID into its resource name for the message. For example, if textView14 is
    // absent, the message ends with that ID's qualified resource name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
