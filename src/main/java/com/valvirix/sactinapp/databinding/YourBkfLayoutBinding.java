/*
 * Holds typed references to the views of the your_bkf_layout resource: a ConstraintLayout root
 * with one button, one image, one card, two text-input widgets and four text views. Callers either
 * inflate the layout through one of the two inflate overloads or pass an already inflated root to
 * bind. Both paths end in bind, which looks up every required child by id and only then calls the
 * private constructor. Because each field is final and is set only after its lookup succeeded,
 * callers can use the fields without null checks.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Instances can only come from bind, since the constructor is private, so no binding exists with a
 * field left unset.
 */
public final class YourBkfLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button12;

  @NonNull
  public final TextView dattebk;

  @NonNull
  public final ImageView imageView88;

  @NonNull
  public final CardView issuingbookdetailcard;

  @NonNull
  public final TextInputEditText remark;

  @NonNull
  public final TextView textView298;

  @NonNull
  public final TextView textView311available;

  @NonNull
  public final TextView textView312notavailable;

  @NonNull
  public final TextInputLayout textlayoutremark;

  /**
   * Only stores references; all checks for missing views happen in bind before this runs.
   */
  private YourBkfLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Button button12,
      @NonNull TextView dattebk, @NonNull ImageView imageView88,
      @NonNull CardView issuingbookdetailcard, @NonNull TextInputEditText remark,
      @NonNull TextView textView298, @NonNull TextView textView311available,
      @NonNull TextView textView312notavailable, @NonNull TextInputLayout textlayoutremark) {
    this.rootView = rootView;
    this.button12 = button12;
    this.dattebk = dattebk;
    this.imageView88 = imageView88;
    this.issuingbookdetailcard = issuingbookdetailcard;
    this.remark = remark;
    this.textView298 = textView298;
    this.textView311available = textView311available;
    this.textView312notavailable = textView312notavailable;
    this.textlayoutremark = textlayoutremark;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourBkfLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root gets no parent layout params and stays
    // detached; the caller must place getRoot() in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourBkfLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // attachToRoot is fixed at false here, so parent only supplies layout params; attaching is
    // done separately below, and a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.your_bkf_layout, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    // bind runs on both paths, so a missing id throws even after the root was already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static YourBkfLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // Each lookup assigns id before searching, so after a break id holds the first view that was
    // not found; the return at the end of the block means the code after it runs only through a
    // break.
    missingId: {
      id = R.id.button12;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.dattebk;
      TextView dattebk = ViewBindings.findChildViewById(rootView, id);
      if (dattebk == null) {
        break missingId;
      }

      id = R.id.imageView88;
      ImageView imageView88 = ViewBindings.findChildViewById(rootView, id);
      if (imageView88 == null) {
        break missingId;
      }

      id = R.id.issuingbookdetailcard;
      CardView issuingbookdetailcard = ViewBindings.findChildViewById(rootView, id);
      if (issuingbookdetailcard == null) {
        break missingId;
      }

      id = R.id.remark;
      TextInputEditText remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.textView298;
      TextView textView298 = ViewBindings.findChildViewById(rootView, id);
      if (textView298 == null) {
        break missingId;
      }

      id = R.id.textView311available;
      TextView textView311available = ViewBindings.findChildViewById(rootView, id);
      if (textView311available == null) {
        break missingId;
      }

      id = R.id.textView312notavailable;
      TextView textView312notavailable = ViewBindings.findChildViewById(rootView, id);
      if (textView312notavailable == null) {
        break missingId;
      }

      id = R.id.textlayoutremark;
      TextInputLayout textlayoutremark = ViewBindings.findChildViewById(rootView, id);
      if (textlayoutremark == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // fails here with a ClassCastException even though all child lookups passed.
      return new YourBkfLayoutBinding((ConstraintLayout) rootView, button12, dattebk, imageView88,
          issuingbookdetailcard, remark, textView298, textView311available, textView312notavailable,
          textlayoutremark);
    }
    // getResourceName turns the int id into its full name, for example
    // com.valvirix.sactinapp:id/remark when the remark view is absent, which is easier to trace
    // than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
