/*
 * Binds the your_classs_layout resource, a ConstraintLayout root with two TextViews. Both inflate
 * overloads create the tree and pass it to bind, which finds each TextView by id and throws naming
 * the first one missing. The returned binding holds fixed references and getRoot gives back the
 * top view.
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

public final class YourClasssLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView classnametextview;

  @NonNull
  public final TextView divisionnametext;

  private YourClasssLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView classnametextview, @NonNull TextView divisionnametext) {
    this.rootView = rootView;
    this.classnametextview = classnametextview;
    this.divisionnametext = divisionnametext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourClasssLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourClasssLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflates without attaching so parent only supplies layout params; attaching happens by hand
    // below, which requires parent to be non-null when attachToRoot is true.
    View root = inflater.inflate(R.layout.your_classs_layout, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourClasssLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // classnametextview is checked before divisionnametext, so if both are absent the message
    // names classnametextview.
    missingId: {
      id = R.id.classnametextview;
      TextView classnametextview = ViewBindings.findChildViewById(rootView, id);
      if (classnametextview == null) {
        break missingId;
      }

      id = R.id.divisionnametext;
      TextView divisionnametext = ViewBindings.findChildViewById(rootView, id);
      if (divisionnametext == null) {
        break missingId;
      }

      // The cast requires the root element of the layout to be a ConstraintLayout, otherwise
      // ClassCastException is thrown here.
      return new YourClasssLayoutBinding((ConstraintLayout) rootView, classnametextview,
          divisionnametext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
