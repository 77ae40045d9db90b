/*
 * Binds the newpaid_paid layout to a holder with its root and four required child views. inflate
 * inflates the layout and calls bind. bind finds each child by ID, in field order, and builds the
 * holder only if all four exist. Otherwise it throws, naming the first missing ID.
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

public final class NewpaidPaidBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as ConstraintLayout, so the view with this ID must be one, or bind throws
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout linearLayout24;

  @NonNull
  public final TextView textView436;

  @NonNull
  public final TextView textViewslnumber;

  @NonNull
  public final TextView textViewstudentssnames;

  /**
   * Called only from bind, after all four lookups returned non-null.
   */
  private NewpaidPaidBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout linearLayout24, @NonNull TextView textView436,
      @NonNull TextView textViewslnumber, @NonNull TextView textViewstudentssnames) {
    this.rootView = rootView;
    this.linearLayout24 = linearLayout24;
    this.textView436 = textView436;
    this.textViewslnumber = textViewslnumber;
    this.textViewstudentssnames = textViewstudentssnames;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewpaidPaidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewpaidPaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the layout root, with parent used only for layout params.
    // Attaching happens afterwards, only if requested.
    View root = inflater.inflate(R.layout.newpaid_paid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewpaidPaidBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is written before each lookup, so breaking out of this block leaves it holding the first
    // ID that was not found.
    missingId: {
      id = R.id.linearLayout24;
      ConstraintLayout linearLayout24 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout24 == null) {
        break missingId;
      }

      id = R.id.textView436;
      TextView textView436 = ViewBindings.findChildViewById(rootView, id);
      if (textView436 == null) {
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

      // Reached when all four lookups succeed. The root cast requires a ConstraintLayout.
      return new NewpaidPaidBinding((ConstraintLayout) rootView, linearLayout24, textView436,
          textViewslnumber, textViewstudentssnames);
    }
    // For example, if textViewslnumber is absent, linearLayout24 and textView436 are found first,
    // and id holds R.id.textViewslnumber. Its resource name then goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
