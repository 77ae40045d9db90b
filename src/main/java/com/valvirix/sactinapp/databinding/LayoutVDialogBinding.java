/*
 * Wraps the views of the layout_v_dialog layout in one object, so callers reach them as typed
 * fields instead of repeated id lookups. Both inflate overloads end in bind, which finds each
 * required child by id in a fixed order and only then calls the private constructor. An instance
 * therefore exists only when every field is non-null. A layout that lacks any of the ten ids fails
 * at once in bind with a NullPointerException naming that id, rather than leaving a null field to
 * fail later.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class LayoutVDialogBinding implements ViewBinding {
  /**
   * Holds the exact view passed to bind; getRoot returns it, and every public field was found
   * beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button17;

  @NonNull
  public final TextInputEditText editTextremark;

  @NonNull
  public final ImageView imageView38;

  @NonNull
  public final Spinner paymentSpinner;

  @NonNull
  public final RecyclerView recyclerdialog;

  @NonNull
  public final TextInputLayout textInputLayoutremark;

  @NonNull
  public final TextView textView411name;

  @NonNull
  public final TextView textView412class;

  /**
   * Typed as TextInputLayout, the container type, not as an edit text; the field below is the
   * TextInputEditText.
   */
  @NonNull
  public final TextInputLayout totalAmouSntTextView;

  @NonNull
  public final TextInputEditText totalAmountTextView;

  /**
   * Private, so bind is the only way to get an instance; it stores the references without checking
   * them and relies on bind's null checks.
   */
  private LayoutVDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Button button17,
      @NonNull TextInputEditText editTextremark, @NonNull ImageView imageView38,
      @NonNull Spinner paymentSpinner, @NonNull RecyclerView recyclerdialog,
      @NonNull TextInputLayout textInputLayoutremark, @NonNull TextView textView411name,
      @NonNull TextView textView412class, @NonNull TextInputLayout totalAmouSntTextView,
      @NonNull TextInputEditText totalAmountTextView) {
    this.rootView = rootView;
    this.button17 = button17;
    this.editTextremark = editTextremark;
    this.imageView38 = imageView38;
    this.paymentSpinner = paymentSpinner;
    this.recyclerdialog = recyclerdialog;
    this.textInputLayoutremark = textInputLayoutremark;
    this.textView411name = textView411name;
    this.textView412class = textView412class;
    this.totalAmouSntTextView = totalAmouSntTextView;
    this.totalAmountTextView = totalAmountTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build LayoutParams from, so the root's own
    // layout_ size attributes are not applied until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; a null parent with true makes the
   * addView call below throw NullPointerException.
   */
  @NonNull
  public static LayoutVDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the layout root itself rather than the parent, which
    // is what bind must get; the parent is used only to build matching LayoutParams, and attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.layout_v_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already inflated view whose subtree holds all ten ids; lookups run in field order
   * and stop at the first miss.
   */
  @NonNull
  public static LayoutVDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is set before every lookup, so at a break it still holds the failing id: with only
    // textView412class absent, seven lookups succeed, id becomes R.id.textView412class, the eighth
    // returns null and control leaves the block with that value.
    missingId: {
      id = R.id.button17;
      Button button17 = ViewBindings.findChildViewById(rootView, id);
      if (button17 == null) {
        break missingId;
      }

      id = R.id.editTextremark;
      TextInputEditText editTextremark = ViewBindings.findChildViewById(rootView, id);
      if (editTextremark == null) {
        break missingId;
      }

      id = R.id.imageView38;
      ImageView imageView38 = ViewBindings.findChildViewById(rootView, id);
      if (imageView38 == null) {
        break missingId;
      }

      id = R.id.paymentSpinner;
      Spinner paymentSpinner = ViewBindings.findChildViewById(rootView, id);
      if (paymentSpinner == null) {
        break missingId;
      }

      id = R.id.recyclerdialog;
      RecyclerView recyclerdialog = ViewBindings.findChildViewById(rootView, id);
      if (recyclerdialog == null) {
        break missingId;
      }

      id = R.id.textInputLayoutremark;
      TextInputLayout textInputLayoutremark = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutremark == null) {
        break missingId;
      }

      id = R.id.textView411name;
      TextView textView411name = ViewBindings.findChildViewById(rootView, id);
      if (textView411name == null) {
        break missingId;
      }

      id = R.id.textView412class;
      TextView textView412class = ViewBindings.findChildViewById(rootView, id);
      if (textView412class == null) {
        break missingId;
      }

      id = R.id.totalAmouSntTextView;
      TextInputLayout totalAmouSntTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalAmouSntTextView == null) {
        break missingId;
      }

      id = R.id.totalAmountTextView;
      TextInputEditText totalAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountTextView == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast still throws ClassCastException if
      // the given root is not a ConstraintLayout.
      return new LayoutVDialogBinding((ConstraintLayout) rootView, button17, editTextremark,
          imageView38, paymentSpinner, recyclerdialog, textInputLayoutremark, textView411name,
          textView412class, totalAmouSntTextView, totalAmountTextView);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
