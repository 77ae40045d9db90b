/*
 * Inflates the activity_issuing layout, whose root is a ScrollView, and keeps typed final
 * references to nineteen views of several kinds inside it. Either inflate overload runs bind,
 * which looks up each view beneath the root in the same order as the fields and passes them all to
 * the private constructor. The first lookup that returns null stops the sequence, and bind throws
 * naming that id, so a returned instance never holds a null field.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityIssuingBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; typed as ScrollView only because bind casts the root to
   * it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button button12;

  @NonNull
  public final Button button14;

  @NonNull
  public final CardView cardView41;

  @NonNull
  public final CardView cardView76;

  @NonNull
  public final TextView dattebk;

  @NonNull
  public final TextInputEditText editTextnos;

  @NonNull
  public final TextInputEditText editTextsisbn;

  @NonNull
  public final ImageView imageView88;

  @NonNull
  public final CardView issuingbookdetailcard;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextInputEditText remark;

  /**
   * The platform android.widget.SearchView, not the appcompat one; the view under this id must be
   * that class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final TextInputLayout textlayoutAccessionNo;

  @NonNull
  public final TextInputLayout textlayoutISBNNo;

  @NonNull
  public final TextInputLayout textlayoutremark;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Assigns each argument as given without checks; bind has already null-checked every one.
   */
  private ActivityIssuingBinding(@NonNull ScrollView rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull Button button12, @NonNull Button button14, @NonNull CardView cardView41,
      @NonNull CardView cardView76, @NonNull TextView dattebk,
      @NonNull TextInputEditText editTextnos, @NonNull TextInputEditText editTextsisbn,
      @NonNull ImageView imageView88, @NonNull CardView issuingbookdetailcard,
      @NonNull ProgressBar progressBar6, @NonNull RecyclerView recyclerview,
      @NonNull TextInputEditText remark, @NonNull SearchView searchView, @NonNull Spinner spinner5,
      @NonNull TextInputLayout textlayoutAccessionNo, @NonNull TextInputLayout textlayoutISBNNo,
      @NonNull TextInputLayout textlayoutremark, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.button12 = button12;
    this.button14 = button14;
    this.cardView41 = cardView41;
    this.cardView76 = cardView76;
    this.dattebk = dattebk;
    this.editTextnos = editTextnos;
    this.editTextsisbn = editTextsisbn;
    this.imageView88 = imageView88;
    this.issuingbookdetailcard = issuingbookdetailcard;
    this.progressBar6 = progressBar6;
    this.recyclerview = recyclerview;
    this.remark = remark;
    this.searchView = searchView;
    this.spinner5 = spinner5;
    this.textlayoutAccessionNo = textlayoutAccessionNo;
    this.textlayoutISBNNo = textlayoutISBNNo;
    this.textlayoutremark = textlayoutremark;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIssuingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no parent layout params and
    // the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIssuingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout's root rather than the parent,
    // while a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_issuing, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or this throws
      // NullPointerException; the root joins the parent before bind runs, so it stays attached
      // even when bind throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIssuingBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // The order of the steps below decides which id is reported; if button14 and remark are both
    // absent, the message names button14, since it is checked earlier.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.button12;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.button14;
      Button button14 = ViewBindings.findChildViewById(rootView, id);
      if (button14 == null) {
        break missingId;
      }

      id = R.id.cardView41;
      CardView cardView41 = ViewBindings.findChildViewById(rootView, id);
      if (cardView41 == null) {
        break missingId;
      }

      id = R.id.cardView76;
      CardView cardView76 = ViewBindings.findChildViewById(rootView, id);
      if (cardView76 == null) {
        break missingId;
      }

      id = R.id.dattebk;
      TextView dattebk = ViewBindings.findChildViewById(rootView, id);
      if (dattebk == null) {
        break missingId;
      }

      id = R.id.editTextnos;
      // editTextnos, editTextsisbn and remark are all TextInputEditText, so a plain EditText under
      // any of these ids would fail with ClassCastException.
      TextInputEditText editTextnos = ViewBindings.findChildViewById(rootView, id);
      if (editTextnos == null) {
        break missingId;
      }

      id = R.id.editTextsisbn;
      TextInputEditText editTextsisbn = ViewBindings.findChildViewById(rootView, id);
      if (editTextsisbn == null) {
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

      id = R.id.progressBar6;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      // findChildViewById returns null rather than throwing for an absent id, and it searches the
      // root's descendants, which is why each step can test for null and break.
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.remark;
      TextInputEditText remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.spinner5;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.textlayoutAccessionNo;
      TextInputLayout textlayoutAccessionNo = ViewBindings.findChildViewById(rootView, id);
      if (textlayoutAccessionNo == null) {
        break missingId;
      }

      id = R.id.textlayoutISBNNo;
      TextInputLayout textlayoutISBNNo = ViewBindings.findChildViewById(rootView, id);
      if (textlayoutISBNNo == null) {
        break missingId;
      }

      id = R.id.textlayoutremark;
      TextInputLayout textlayoutremark = ViewBindings.findChildViewById(rootView, id);
      if (textlayoutremark == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The root's own class is never checked; a non-ScrollView root throws ClassCastException
      // here after all nineteen lookups succeed.
      return new ActivityIssuingBinding((ScrollView) rootView, appBarLayout, button12, button14,
          cardView41, cardView76, dattebk, editTextnos, editTextsisbn, imageView88,
          issuingbookdetailcard, progressBar6, recyclerview, remark, searchView, spinner5,
          textlayoutAccessionNo, textlayoutISBNNo, textlayoutremark, toolbarLayout);
    }
    // Reached only through a break; getResourceName gives the package:type/entry name of the
    // missing id, e.g. one ending in id/spinner5 when spinner5 is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps bind's @NonNull result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
