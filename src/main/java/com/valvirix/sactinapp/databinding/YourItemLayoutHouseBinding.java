/*
 * Binds your_item_layout_house, a ConstraintLayout whose only required child is the TextView
 * textView113, so callers get that view as a final field.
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

public final class YourItemLayoutHouseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView113;

  private YourItemLayoutHouseBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView113) {
    this.rootView = rootView;
    this.textView113 = textView113;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourItemLayoutHouseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the returned root stands alone until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourItemLayoutHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the inflater's return value as the new root, which
    // bind needs; addView below attaches it when asked.
    View root = inflater.inflate(R.layout.your_item_layout_house, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourItemLayoutHouseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With one child there is one lookup; if textView113 is absent, id still holds its id for the
    // message.
    missingId: {
      id = R.id.textView113;
      TextView textView113 = ViewBindings.findChildViewById(rootView, id);
      if (textView113 == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root.
      return new YourItemLayoutHouseBinding((ConstraintLayout) rootView, textView113);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
