/*
 * Gives typed access to four TextViews of the item_new_application layout under a ConstraintLayout
 * root. inflate creates the tree and passes its root to bind. bind looks up each id in turn and
 * constructs the object only if all four are present. Otherwise it throws a NullPointerException
 * that names the first missing id.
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

public final class ItemNewApplicationBinding implements ViewBinding {
  /**
   * The root of the inflated layout, handed back by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView105dates;

  @NonNull
  public final TextView textView116applicationfees;

  @NonNull
  public final TextView textView40classnamess;

  @NonNull
  public final TextView textViewMessage4;

  /**
   * Only bind calls this, after each of the four views has been found.
   */
  private ItemNewApplicationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView105dates, @NonNull TextView textView116applicationfees,
      @NonNull TextView textView40classnamess, @NonNull TextView textViewMessage4) {
    this.rootView = rootView;
    this.textView105dates = textView105dates;
    this.textView116applicationfees = textView116applicationfees;
    this.textView40classnamess = textView40classnamess;
    this.textViewMessage4 = textViewMessage4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_ attributes are not applied and the view is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so bind receives the layout's own root; parent, when given,
    // only shapes its layout params.
    View root = inflater.inflate(R.layout.item_new_application, parent, false);
    // Requires parent to be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewApplicationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id before every search means a break always leaves id identifying the view that was
    // not found.
    missingId: {
      id = R.id.textView105dates;
      // A view with this id that is not a TextView raises ClassCastException here instead of
      // yielding null.
      TextView textView105dates = ViewBindings.findChildViewById(rootView, id);
      if (textView105dates == null) {
        break missingId;
      }

      id = R.id.textView116applicationfees;
      TextView textView116applicationfees = ViewBindings.findChildViewById(rootView, id);
      if (textView116applicationfees == null) {
        break missingId;
      }

      id = R.id.textView40classnamess;
      TextView textView40classnamess = ViewBindings.findChildViewById(rootView, id);
      if (textView40classnamess == null) {
        break missingId;
      }

      id = R.id.textViewMessage4;
      TextView textViewMessage4 = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessage4 == null) {
        break missingId;
      }

      // Runs once all four lookups succeed. The root must be a ConstraintLayout for the cast to
      // pass.
      return new ItemNewApplicationBinding((ConstraintLayout) rootView, textView105dates,
          textView116applicationfees, textView40classnamess, textViewMessage4);
    }
    // For example, if textViewMessage4 is absent, the first three lookups succeed and the message
    // ends with package:id/textViewMessage4.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
