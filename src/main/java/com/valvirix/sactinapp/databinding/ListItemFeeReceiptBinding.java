/*
 * Binds a fee-receipt list item: a ConstraintLayout root and three text views. The inflate
 * overloads read list_item_fee_receipt and delegate to bind. bind finds the three children by ID
 * and either builds a holder whose fields never change or throws naming the missing child.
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

public final class ListItemFeeReceiptBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textViewAmountPaid;

  @NonNull
  public final TextView textViewBillNo;

  @NonNull
  public final TextView textViewPaidDate;

  /**
   * Only bind calls this, after confirming all three views exist, so no field can be null.
   */
  private ListItemFeeReceiptBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textViewAmountPaid, @NonNull TextView textViewBillNo,
      @NonNull TextView textViewPaidDate) {
    this.rootView = rootView;
    this.textViewAmountPaid = textViewAmountPaid;
    this.textViewBillNo = textViewBillNo;
    this.textViewPaidDate = textViewPaidDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemFeeReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root's layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemFeeReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the item root is what comes back. The parent, when given, only
    // shapes layout params. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.list_item_fee_receipt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemFeeReceiptBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so on a break it names the first absent view. The checks
    // run amount, bill number, paid date, so a missing textViewBillNo stops the search before
    // textViewPaidDate is tried.
    missingId: {
      id = R.id.textViewAmountPaid;
      TextView textViewAmountPaid = ViewBindings.findChildViewById(rootView, id);
      if (textViewAmountPaid == null) {
        break missingId;
      }

      id = R.id.textViewBillNo;
      TextView textViewBillNo = ViewBindings.findChildViewById(rootView, id);
      if (textViewBillNo == null) {
        break missingId;
      }

      id = R.id.textViewPaidDate;
      TextView textViewPaidDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewPaidDate == null) {
        break missingId;
      }

      // Requires the layout's top element to be a ConstraintLayout, otherwise the cast throws.
      return new ListItemFeeReceiptBinding((ConstraintLayout) rootView, textViewAmountPaid,
          textViewBillNo, textViewPaidDate);
    }
    // Converts the numeric ID into its resource name for the exception text, for example a name
    // ending in id/textViewBillNo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
