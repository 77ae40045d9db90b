/*
 * Binds the fragment_welcome_fragment2 layout, whose root is a ConstraintLayout, to four Guideline
 * views, an ImageView and two TextViews. It has the same fields and ids as
 * FragmentWelcomeFragment1Binding; only the inflated layout differs. The inflate methods create
 * the tree and hand it to bind. bind resolves the seven ids in a fixed order and either builds the
 * binding or throws, naming the first id it could not find.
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

public final class FragmentWelcomeFragment2Binding implements ViewBinding {
  /**
   * The root given to bind; getRoot exposes it so the caller can attach it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each view field stays non-null, since construction happens only after every lookup has
   * succeeded.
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
   * Only bind calls this, with views it has already checked against null.
   */
  private FragmentWelcomeFragment2Binding(@NonNull ConstraintLayout rootView,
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
   * No parent is given and nothing is attached; placing getRoot() is up to the caller.
   */
  @NonNull
  public static FragmentWelcomeFragment2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent requires a non-null parent, as addView is called on it.
   */
  @NonNull
  public static FragmentWelcomeFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards with addView, so bind works on the same root
    // whichever way the flag is set.
    View root = inflater.inflate(R.layout.fragment_welcome_fragment2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the seven ids one after another and stops at the first one that is not found.
   */
  @NonNull
  public static FragmentWelcomeFragment2Binding bind(@NonNull View rootView) {
    // Lives outside the labeled block so the id of the failed lookup is still set after the break.
    int id;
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
        // Example: if every guideline and imageView7 are found but textView14 is not, id equals
        // R.id.textView14 when the break happens, and the error names that id.
        break missingId;
      }

      id = R.id.textViewContent;
      TextView textViewContent = ViewBindings.findChildViewById(rootView, id);
      if (textViewContent == null) {
        break missingId;
      }

      // Reached only when all seven views were found; the cast fails if the root is not a
      // ConstraintLayout.
      return new FragmentWelcomeFragment2Binding((ConstraintLayout) rootView, guideline, guideline2,
          guidelinehori, guidelinehoriStart, imageView7, textView14, textViewContent);
    }
    // Converts the numeric id to its package:type/name form for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Either a complete binding is returned or this exception is thrown; a partly filled binding
    // is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
