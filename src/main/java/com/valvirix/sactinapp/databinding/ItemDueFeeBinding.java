/*
 * Holds references to the four text views of the item_due_fee layout. inflate creates the tree and
 * calls bind, which searches the root for each required id in field order. bind either returns a
 * filled, unchanging holder or throws naming the first absent id. It also accepts a root inflated
 * elsewhere, as long as that tree has the same ids and a ConstraintLayout root.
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

public final class ItemDueFeeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView98;

  @NonNull
  public final TextView textViewaddnumbers;

  @NonNull
  public final TextView textViewslnumber;

  @NonNull
  public final TextView textViewstudentssnames;

  private ItemDueFeeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView98,
      @NonNull TextView textViewaddnumbers, @NonNull TextView textViewslnumber,
      @NonNull TextView textViewstudentssnames) {
    this.rootView = rootView;
    this.textView98 = textView98;
    this.textViewaddnumbers = textViewaddnumbers;
    this.textViewslnumber = textViewslnumber;
    this.textViewstudentssnames = textViewstudentssnames;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDueFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDueFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach true the inflater would return the parent instead of the new item view, and bind
    // needs the item's own root. So parent only supplies layout params here.
    View root = inflater.inflate(R.layout.item_due_fee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDueFeeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Worked case: if textView98 and textViewaddnumbers resolve but textViewslnumber does not, the
    // break leaves id at R.id.textViewslnumber and textViewstudentssnames is never searched.
    missingId: {
      id = R.id.textView98;
      TextView textView98 = ViewBindings.findChildViewById(rootView, id);
      if (textView98 == null) {
        break missingId;
      }

      id = R.id.textViewaddnumbers;
      TextView textViewaddnumbers = ViewBindings.findChildViewById(rootView, id);
      if (textViewaddnumbers == null) {
        break missingId;
      }

      id = R.id.textViewslnumber;
      TextView textViewslnumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewslnumber == null) {
        break missingId;
      }

      id = R.id.textViewstudentssnames;
      TextView textViewstudentssnames = ViewBindings.findChildViewById(rootView, id);
      if (textViewstudentssnames == null) {
        break missingId;
      }

      // The root is cast rather than looked up, and a root that is not a ConstraintLayout throws
      // ClassCastException.
      return new ItemDueFeeBinding((ConstraintLayout) rootView, textView98, textViewaddnumbers,
          textViewslnumber, textViewstudentssnames);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
