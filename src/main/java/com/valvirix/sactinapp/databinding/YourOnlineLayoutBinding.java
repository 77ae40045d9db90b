/*
 * Binds the two TextViews of the layout your_online_layout, together with its ConstraintLayout
 * root, to fields. Both inflate methods inflate the layout and hand its root to bind. bind looks
 * up each view by id and throws a NullPointerException naming the first id it cannot find.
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

@SuppressWarnings({"UnusedDeclaration", "deprecation"})
public final class YourOnlineLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textViewbatchesn;

  @NonNull
  public final TextView textViewclassn;

  private YourOnlineLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textViewbatchesn, @NonNull TextView textViewclassn) {
    this.rootView = rootView;
    this.textViewbatchesn = textViewbatchesn;
    this.textViewclassn = textViewclassn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourOnlineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourOnlineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only for layout params and never attaches. addView attaches
    // instead, and it throws NullPointerException if attachToParent is true but the parent is
    // null.
    View root = inflater.inflate(R.layout.your_online_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourOnlineLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textViewbatchesn;
      TextView textViewbatchesn = ViewBindings.findChildViewById(rootView, id);
      if (textViewbatchesn == null) {
        break missingId;
      }

      id = R.id.textViewclassn;
      TextView textViewclassn = ViewBindings.findChildViewById(rootView, id);
      if (textViewclassn == null) {
        break missingId;
      }

      return new YourOnlineLayoutBinding((ConstraintLayout) rootView, textViewbatchesn,
          textViewclassn);
    }
    // Example: with textViewbatchesn present and textViewclassn absent, id is R.id.textViewclassn
    // and the message ends with "id/textViewclassn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
