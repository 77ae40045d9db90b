/*
 * Binds the item_sub_exam layout, whose only required child is the TextView textView326, to a
 * typed holder. Both inflate overloads pass the new tree to bind. bind looks that id up under the
 * root and throws a NullPointerException naming it when it is absent; otherwise it casts the root
 * to ConstraintLayout for the private constructor.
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

public final class ItemSubExamBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView326;

  private ItemSubExamBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView326) {
    this.rootView = rootView;
    this.textView326 = textView326;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root and not parent; attachment,
    // when requested, happens through addView below.
    View root = inflater.inflate(R.layout.item_sub_exam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubExamBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.textView326;
      TextView textView326 = ViewBindings.findChildViewById(rootView, id);
      if (textView326 == null) {
        break missingId;
      }

      return new ItemSubExamBinding((ConstraintLayout) rootView, textView326);
    }
    // This line runs only after the break, so id is always R.id.textView326 here and the message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
