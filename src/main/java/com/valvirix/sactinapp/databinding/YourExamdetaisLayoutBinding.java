/*
 * Binds the your_examdetais_layout resource, a ConstraintLayout root with four TextViews. The
 * inflate overloads create the tree and always hand it to bind, which looks up textView314 to
 * textView317 in that order and throws naming the first one missing. Only when all four are found
 * does the private constructor build the immutable binding.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class YourExamdetaisLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView314;

  @NonNull
  public final TextView textView315;

  @NonNull
  public final TextView textView316;

  @NonNull
  public final TextView textView317;

  private YourExamdetaisLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView314, @NonNull TextView textView315, @NonNull TextView textView316,
      @NonNull TextView textView317) {
    this.rootView = rootView;
    this.textView314 = textView314;
    this.textView315 = textView315;
    this.textView316 = textView316;
    this.textView317 = textView317;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourExamdetaisLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root stays detached until the caller adds getRoot()
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourExamdetaisLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The inflater never attaches; parent only supplies layout params, and the addView below
    // requires a non-null parent when attachToRoot is true.
    View root = inflater.inflate(R.layout.your_examdetais_layout, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourExamdetaisLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // Each lookup updates id before searching, so if, for example, textView316 is absent, the
    // break leaves its id and textView317 is never looked up.
    missingId: {
      id = R.id.textView314;
      TextView textView314 = ViewBindings.findChildViewById(rootView, id);
      if (textView314 == null) {
        break missingId;
      }

      id = R.id.textView315;
      TextView textView315 = ViewBindings.findChildViewById(rootView, id);
      if (textView315 == null) {
        break missingId;
      }

      id = R.id.textView316;
      TextView textView316 = ViewBindings.findChildViewById(rootView, id);
      if (textView316 == null) {
        break missingId;
      }

      id = R.id.textView317;
      TextView textView317 = ViewBindings.findChildViewById(rootView, id);
      if (textView317 == null) {
        break missingId;
      }

      // The cast requires the root element of the layout to be a ConstraintLayout; the four
      // TextViews must be passed in constructor order since any swap would still compile.
      return new YourExamdetaisLayoutBinding((ConstraintLayout) rootView, textView314, textView315,
          textView316, textView317);
    }
    // Reached only after a break; getResourceName gives the readable name of the missing id for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
