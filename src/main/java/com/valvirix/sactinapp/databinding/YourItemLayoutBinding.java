/*
 * Holds typed references to the views of your_item_layout: two CardViews and six TextViews under a
 * ConstraintLayout root. Either inflate overload leads to bind, which fetches each of the eight
 * children by id in declaration order and only then builds the binding, so every public field is
 * non-null and fixed for the binding's lifetime. Callers reuse these fields instead of searching
 * the tree again.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class YourItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field names match their resource ids exactly, including the spelling of cardViewofline.
   */
  @NonNull
  public final CardView cardViewofline;

  @NonNull
  public final CardView cardviewonline;

  @NonNull
  public final TextView devicename;

  @NonNull
  public final TextView serialnumber;

  @NonNull
  public final TextView textView102;

  @NonNull
  public final TextView textView99;

  @NonNull
  public final TextView textViewoffline;

  @NonNull
  public final TextView textViewonline;

  /**
   * Only bind calls this constructor, and it passes views already checked against null.
   */
  private YourItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewofline, @NonNull CardView cardviewonline,
      @NonNull TextView devicename, @NonNull TextView serialnumber, @NonNull TextView textView102,
      @NonNull TextView textView99, @NonNull TextView textViewoffline,
      @NonNull TextView textViewonline) {
    this.rootView = rootView;
    this.cardViewofline = cardViewofline;
    this.cardviewonline = cardviewonline;
    this.devicename = devicename;
    this.serialnumber = serialnumber;
    this.textView102 = textView102;
    this.textView99 = textView99;
    this.textViewoffline = textViewoffline;
    this.textViewonline = textViewonline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets it generate the root's layout params; attachToRoot stays false so
    // the inflater returns the new root rather than the parent.
    View root = inflater.inflate(R.layout.your_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump past the return to the shared error path
    // below, with id still holding the id that failed.
    missingId: {
      id = R.id.cardViewofline;
      // The result type is inferred from the local; a view with this id but a different class
      // fails with ClassCastException.
      CardView cardViewofline = ViewBindings.findChildViewById(rootView, id);
      if (cardViewofline == null) {
        break missingId;
      }

      id = R.id.cardviewonline;
      CardView cardviewonline = ViewBindings.findChildViewById(rootView, id);
      if (cardviewonline == null) {
        break missingId;
      }

      id = R.id.devicename;
      TextView devicename = ViewBindings.findChildViewById(rootView, id);
      if (devicename == null) {
        break missingId;
      }

      id = R.id.serialnumber;
      TextView serialnumber = ViewBindings.findChildViewById(rootView, id);
      if (serialnumber == null) {
        break missingId;
      }

      id = R.id.textView102;
      TextView textView102 = ViewBindings.findChildViewById(rootView, id);
      if (textView102 == null) {
        break missingId;
      }

      id = R.id.textView99;
      TextView textView99 = ViewBindings.findChildViewById(rootView, id);
      if (textView99 == null) {
        break missingId;
      }

      id = R.id.textViewoffline;
      TextView textViewoffline = ViewBindings.findChildViewById(rootView, id);
      if (textViewoffline == null) {
        break missingId;
      }

      id = R.id.textViewonline;
      TextView textViewonline = ViewBindings.findChildViewById(rootView, id);
      if (textViewonline == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws.
      return new YourItemLayoutBinding((ConstraintLayout) rootView, cardViewofline, cardviewonline,
          devicename, serialnumber, textView102, textView99, textViewoffline, textViewonline);
    }
    // getResourceName turns the failing numeric id into its full resource name for the message,
    // for example when textViewonline, looked up last, is the only missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
