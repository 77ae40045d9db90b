/*
 * Holds the card and six text views of the item_paid_list layout under a ConstraintLayout root, so
 * each row's views are resolved once when the row is bound. The two inflate overloads build the
 * tree detached and then call bind, adding it to a parent only on request. bind checks the seven
 * IDs in field order and either constructs the holder through the private constructor or throws
 * with the name of the first missing ID. getRoot exposes the root; the children are public final
 * fields set only once.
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

public final class ItemPaidListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView89;

  @NonNull
  public final TextView textView443;

  @NonNull
  public final TextView textView444periodname;

  @NonNull
  public final TextView textView445paidamound;

  @NonNull
  public final TextView textView446concession;

  @NonNull
  public final TextView textView448feeamound;

  @NonNull
  public final TextView textView449catagariename;

  /**
   * Private, so instances come only from bind, after all seven child views have been found.
   */
  private ItemPaidListBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView89,
      @NonNull TextView textView443, @NonNull TextView textView444periodname,
      @NonNull TextView textView445paidamound, @NonNull TextView textView446concession,
      @NonNull TextView textView448feeamound, @NonNull TextView textView449catagariename) {
    this.rootView = rootView;
    this.cardView89 = cardView89;
    this.textView443 = textView443;
    this.textView444periodname = textView444periodname;
    this.textView445paidamound = textView445paidamound;
    this.textView446concession = textView446concession;
    this.textView448feeamound = textView448feeamound;
    this.textView449catagariename = textView449catagariename;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaidListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root receives no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaidListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only generates layout parameters; attaching here would make inflate
    // return the parent and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.item_paid_list, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaidListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in declaration order, so with several views absent, cardView89 or the earliest
      // missing one after it is the only ID reported.
      id = R.id.cardView89;
      CardView cardView89 = ViewBindings.findChildViewById(rootView, id);
      if (cardView89 == null) {
        break missingId;
      }

      id = R.id.textView443;
      TextView textView443 = ViewBindings.findChildViewById(rootView, id);
      if (textView443 == null) {
        break missingId;
      }

      id = R.id.textView444periodname;
      TextView textView444periodname = ViewBindings.findChildViewById(rootView, id);
      if (textView444periodname == null) {
        break missingId;
      }

      id = R.id.textView445paidamound;
      TextView textView445paidamound = ViewBindings.findChildViewById(rootView, id);
      if (textView445paidamound == null) {
        break missingId;
      }

      id = R.id.textView446concession;
      TextView textView446concession = ViewBindings.findChildViewById(rootView, id);
      if (textView446concession == null) {
        break missingId;
      }

      id = R.id.textView448feeamound;
      TextView textView448feeamound = ViewBindings.findChildViewById(rootView, id);
      if (textView448feeamound == null) {
        break missingId;
      }

      id = R.id.textView449catagariename;
      TextView textView449catagariename = ViewBindings.findChildViewById(rootView, id);
      if (textView449catagariename == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the root cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ItemPaidListBinding((ConstraintLayout) rootView, cardView89, textView443,
          textView444periodname, textView445paidamound, textView446concession, textView448feeamound,
          textView449catagariename);
    }
    // Converts the numeric ID left in id into a package:id/entry name for the NullPointerException
    // message, so a mismatch between layout and binding fails at bind time rather than on later
    // use.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
