/*
 * Exposes fourteen views of the dialog_add_new_class layout under a ConstraintLayout root: four
 * TextViews, four CardViews, two ImageViews, one EditText, two Spinners and a Button. Every
 * instance comes from bind, which is reached directly or from either inflate overload. bind
 * resolves the ids one after another and stops at the first absent view, so a binding exists only
 * when all fourteen were found. The fields are public and final so callers reach the views
 * directly, while the root stays private behind getRoot.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class DialogAddNewClassBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appenddate;

  @NonNull
  public final TextView appstartdate;

  @NonNull
  public final CardView cardView63;

  @NonNull
  public final CardView cardView63group;

  @NonNull
  public final CardView cardView64;

  @NonNull
  public final CardView cardView65;

  @NonNull
  public final ImageView imageView59;

  @NonNull
  public final ImageView imageView60;

  @NonNull
  public final EditText newEditTextdic;

  @NonNull
  public final Spinner newSpinner;

  @NonNull
  public final Spinner newSpinnergroup;

  @NonNull
  public final Button savedbutton;

  @NonNull
  public final TextView textView229;

  @NonNull
  public final TextView textView230;

  /**
   * The constructor is private so instances come only from bind, which has already checked every
   * argument for null. Several arguments share a type, so their order must match the call in bind
   * exactly.
   */
  private DialogAddNewClassBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView appenddate, @NonNull TextView appstartdate, @NonNull CardView cardView63,
      @NonNull CardView cardView63group, @NonNull CardView cardView64, @NonNull CardView cardView65,
      @NonNull ImageView imageView59, @NonNull ImageView imageView60,
      @NonNull EditText newEditTextdic, @NonNull Spinner newSpinner,
      @NonNull Spinner newSpinnergroup, @NonNull Button savedbutton,
      @NonNull TextView textView229, @NonNull TextView textView230) {
    this.rootView = rootView;
    this.appenddate = appenddate;
    this.appstartdate = appstartdate;
    this.cardView63 = cardView63;
    this.cardView63group = cardView63group;
    this.cardView64 = cardView64;
    this.cardView65 = cardView65;
    this.imageView59 = imageView59;
    this.imageView60 = imageView60;
    this.newEditTextdic = newEditTextdic;
    this.newSpinner = newSpinner;
    this.newSpinnergroup = newSpinnergroup;
    this.savedbutton = savedbutton;
    this.textView229 = textView229;
    this.textView230 = textView230;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddNewClassBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent: no container layout parameters apply and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddNewClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the inflater returns the layout's ConstraintLayout root rather
    // than parent. Attaching is done separately below.
    View root = inflater.inflate(R.layout.dialog_add_new_class, parent, false);
    // parent must be non-null whenever attachToParent is true, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddNewClassBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view and reports its resource name.
    int id;
    // Lookups follow the constructor's parameter order. If cardView64 is missing, for example, the
    // four views before it are found and discarded, and the exception names cardView64.
    missingId: {
      id = R.id.appenddate;
      TextView appenddate = ViewBindings.findChildViewById(rootView, id);
      if (appenddate == null) {
        break missingId;
      }

      id = R.id.appstartdate;
      TextView appstartdate = ViewBindings.findChildViewById(rootView, id);
      if (appstartdate == null) {
        break missingId;
      }

      id = R.id.cardView63;
      // findChildViewById is generic, so the declared type acts as a cast. A view with this id
      // that is not a CardView throws ClassCastException here instead of breaking out.
      CardView cardView63 = ViewBindings.findChildViewById(rootView, id);
      if (cardView63 == null) {
        break missingId;
      }

      id = R.id.cardView63group;
      CardView cardView63group = ViewBindings.findChildViewById(rootView, id);
      if (cardView63group == null) {
        break missingId;
      }

      id = R.id.cardView64;
      CardView cardView64 = ViewBindings.findChildViewById(rootView, id);
      if (cardView64 == null) {
        break missingId;
      }

      id = R.id.cardView65;
      CardView cardView65 = ViewBindings.findChildViewById(rootView, id);
      if (cardView65 == null) {
        break missingId;
      }

      id = R.id.imageView59;
      ImageView imageView59 = ViewBindings.findChildViewById(rootView, id);
      if (imageView59 == null) {
        break missingId;
      }

      id = R.id.imageView60;
      ImageView imageView60 = ViewBindings.findChildViewById(rootView, id);
      if (imageView60 == null) {
        break missingId;
      }

      id = R.id.newEditTextdic;
      EditText newEditTextdic = ViewBindings.findChildViewById(rootView, id);
      if (newEditTextdic == null) {
        break missingId;
      }

      id = R.id.newSpinner;
      Spinner newSpinner = ViewBindings.findChildViewById(rootView, id);
      if (newSpinner == null) {
        break missingId;
      }

      id = R.id.newSpinnergroup;
      Spinner newSpinnergroup = ViewBindings.findChildViewById(rootView, id);
      if (newSpinnergroup == null) {
        break missingId;
      }

      id = R.id.savedbutton;
      Button savedbutton = ViewBindings.findChildViewById(rootView, id);
      if (savedbutton == null) {
        break missingId;
      }

      id = R.id.textView229;
      TextView textView229 = ViewBindings.findChildViewById(rootView, id);
      if (textView229 == null) {
        break missingId;
      }

      id = R.id.textView230;
      TextView textView230 = ViewBindings.findChildViewById(rootView, id);
      if (textView230 == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed. The cast requires the layout's root to be
      // a ConstraintLayout.
      return new DialogAddNewClassBinding((ConstraintLayout) rootView, appenddate, appstartdate,
          cardView63, cardView63group, cardView64, cardView65, imageView59, imageView60,
          newEditTextdic, newSpinner, newSpinnergroup, savedbutton, textView229, textView230);
    }
    // Reached only by a break, so id is always one of the fourteen ids above. getResourceName
    // turns it into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
