/*
 * Binds the two TextViews of the layout your_paid_layout, together with its ConstraintLayout root,
 * to fields. Both inflate methods inflate the layout and call bind. bind looks up each view by id
 * and throws a NullPointerException naming the first one not found.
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
public final class YourPaidLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView classnametextview;

  @NonNull
  public final TextView divisionnametext;

  private YourPaidLayoutBinding(@NonNull ConstraintLayout rootView,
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
  public static YourPaidLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourPaidLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params, and attaching is done by
    // addView. attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.your_paid_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourPaidLayoutBinding bind(@NonNull View rootView) {
    int id;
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

      return new YourPaidLayoutBinding((ConstraintLayout) rootView, classnametextview,
          divisionnametext);
    }
    // Example: if classnametextview is missing, the break happens before divisionnametext is
    // looked up, so only classnametextview is reported even when both are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
