/*
 * Binds the your_return_layout resource: one Button, two TextInputEditTexts, two TextInputLayouts
 * and seven TextViews, held in final fields next to the ConstraintLayout root. Both inflate
 * overloads build the view tree and pass its root to bind. bind checks all twelve ids in field
 * order and only then builds the object. The first id whose view is absent stops the checks and is
 * named in a NullPointerException.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class YourReturnLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button13returns;

  /**
   * fineamounts and remark are bound separately from the TextInputLayout fields. This class does
   * not link an edit text to any layout, so callers reach each through its own reference.
   */
  @NonNull
  public final TextInputEditText fineamounts;

  @NonNull
  public final TextInputEditText remark;

  @NonNull
  public final TextView textView311;

  @NonNull
  public final TextView textView311title;

  @NonNull
  public final TextView textView312;

  @NonNull
  public final TextView textView313;

  @NonNull
  public final TextView textView314issuedby;

  @NonNull
  public final TextView textView315issuedon;

  @NonNull
  public final TextView textView3retundate;

  /**
   * The two TextInputLayout fields are looked up last in bind. If a layout lacks both an edit text
   * and a TextInputLayout, the edit text's id is the one reported.
   */
  @NonNull
  public final TextInputLayout textlayoutfine;

  @NonNull
  public final TextInputLayout textlayoutremark;

  /**
   * Parameter order matches field order. The seven TextView parameters share a type, so the call
   * in bind must list them in the same order to wire each field to its view.
   */
  private YourReturnLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button13returns, @NonNull TextInputEditText fineamounts,
      @NonNull TextInputEditText remark, @NonNull TextView textView311,
      @NonNull TextView textView311title, @NonNull TextView textView312,
      @NonNull TextView textView313, @NonNull TextView textView314issuedby,
      @NonNull TextView textView315issuedon, @NonNull TextView textView3retundate,
      @NonNull TextInputLayout textlayoutfine, @NonNull TextInputLayout textlayoutremark) {
    this.rootView = rootView;
    this.button13returns = button13returns;
    this.fineamounts = fineamounts;
    this.remark = remark;
    this.textView311 = textView311;
    this.textView311title = textView311title;
    this.textView312 = textView312;
    this.textView313 = textView313;
    this.textView314issuedby = textView314issuedby;
    this.textView315issuedon = textView315issuedon;
    this.textView3retundate = textView3retundate;
    this.textlayoutfine = textlayoutfine;
    this.textlayoutremark = textlayoutremark;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourReturnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourReturnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root, while the parent
    // is still used to build layout parameters.
    View root = inflater.inflate(R.layout.your_return_layout, parent, false);
    if (attachToParent) {
      // The manual attach leaves root as the inflated layout, so bind receives the right view
      // either way.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can be called on an already inflated view tree. It finds views but does not inflate or attach
   * anything.
   */
  @NonNull
  public static YourReturnLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // For example, if the button and fineamounts are found but remark is absent, id holds
    // R.id.remark at the break, and none of the remaining nine lookups run.
    missingId: {
      id = R.id.button13returns;
      Button button13returns = ViewBindings.findChildViewById(rootView, id);
      if (button13returns == null) {
        break missingId;
      }

      id = R.id.fineamounts;
      TextInputEditText fineamounts = ViewBindings.findChildViewById(rootView, id);
      if (fineamounts == null) {
        break missingId;
      }

      id = R.id.remark;
      TextInputEditText remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.textView311;
      TextView textView311 = ViewBindings.findChildViewById(rootView, id);
      if (textView311 == null) {
        break missingId;
      }

      id = R.id.textView311title;
      TextView textView311title = ViewBindings.findChildViewById(rootView, id);
      if (textView311title == null) {
        break missingId;
      }

      id = R.id.textView312;
      TextView textView312 = ViewBindings.findChildViewById(rootView, id);
      if (textView312 == null) {
        break missingId;
      }

      id = R.id.textView313;
      TextView textView313 = ViewBindings.findChildViewById(rootView, id);
      if (textView313 == null) {
        break missingId;
      }

      id = R.id.textView314issuedby;
      TextView textView314issuedby = ViewBindings.findChildViewById(rootView, id);
      if (textView314issuedby == null) {
        break missingId;
      }

      id = R.id.textView315issuedon;
      TextView textView315issuedon = ViewBindings.findChildViewById(rootView, id);
      if (textView315issuedon == null) {
        break missingId;
      }

      id = R.id.textView3retundate;
      TextView textView3retundate = ViewBindings.findChildViewById(rootView, id);
      if (textView3retundate == null) {
        break missingId;
      }

      id = R.id.textlayoutfine;
      TextInputLayout textlayoutfine = ViewBindings.findChildViewById(rootView, id);
      if (textlayoutfine == null) {
        break missingId;
      }

      id = R.id.textlayoutremark;
      TextInputLayout textlayoutremark = ViewBindings.findChildViewById(rootView, id);
      if (textlayoutremark == null) {
        break missingId;
      }

      // Constructed only when all twelve lookups succeeded. The root cast needs the layout's top
      // element to be a ConstraintLayout.
      return new YourReturnLayoutBinding((ConstraintLayout) rootView, button13returns, fineamounts,
          remark, textView311, textView311title, textView312, textView313, textView314issuedby,
          textView315issuedon, textView3retundate, textlayoutfine, textlayoutremark);
    }
    // getResourceName yields the package:type/entry form of the failed id, which the message below
    // uses.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
