/*
 * Binds your_item_panel, a ConstraintLayout root with the TextViews textViewclas and
 * textViewdivee, giving callers one final field per view. inflate builds the tree and passes it to
 * bind, which resolves both views before the constructor runs.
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

public final class YourItemPanelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textViewclas;

  @NonNull
  public final TextView textViewdivee;

  private YourItemPanelBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textViewclas,
      @NonNull TextView textViewdivee) {
    this.rootView = rootView;
    this.textViewclas = textViewclas;
    this.textViewdivee = textViewdivee;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourItemPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourItemPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.your_item_panel, parent, false);
    // The root is added to the parent only when attachToParent is true; with a null parent this
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourItemPanelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.textViewclas;
      // The search covers only the tree below rootView, so the same ids used in other layouts do
      // not interfere.
      TextView textViewclas = ViewBindings.findChildViewById(rootView, id);
      if (textViewclas == null) {
        break missingId;
      }

      id = R.id.textViewdivee;
      TextView textViewdivee = ViewBindings.findChildViewById(rootView, id);
      if (textViewdivee == null) {
        break missingId;
      }

      return new YourItemPanelBinding((ConstraintLayout) rootView, textViewclas, textViewdivee);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view always ends here; a binding with a null field is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
