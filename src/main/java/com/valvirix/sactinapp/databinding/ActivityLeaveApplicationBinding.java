/*
 * Holds typed references to the views of the activity_leave_application layout, whose root is a
 * ScrollView. The children are an app bar, a card, an edit field, two images, a progress bar, a
 * button and six text views. inflate turns the layout into views and always passes the root to
 * bind; bind finds each child by id and builds the object only if every one is present. The
 * binding stores references only, so any text or listener is set by the caller through the public
 * fields.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityLeaveApplicationBinding implements ViewBinding {
  /**
   * Typed as ScrollView because bind casts the root to that type; getRoot returns this same
   * object.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final CardView cardView31;

  @NonNull
  public final EditText editTextrem;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final Button requsendbutton;

  @NonNull
  public final TextView textView125;

  @NonNull
  public final TextView textView129;

  @NonNull
  public final TextView textView94;

  @NonNull
  public final TextView textView97;

  @NonNull
  public final TextView textViewenddate;

  @NonNull
  public final TextView textViewstartdate;

  /**
   * Private; bind is the only caller, and it passes views already checked for null.
   */
  private ActivityLeaveApplicationBinding(@NonNull ScrollView rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull CardView cardView31,
      @NonNull EditText editTextrem, @NonNull ImageView imageView20, @NonNull ImageView imageView21,
      @NonNull ProgressBar progressBar6, @NonNull Button requsendbutton,
      @NonNull TextView textView125, @NonNull TextView textView129, @NonNull TextView textView94,
      @NonNull TextView textView97, @NonNull TextView textViewenddate,
      @NonNull TextView textViewstartdate) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.cardView31 = cardView31;
    this.editTextrem = editTextrem;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.progressBar6 = progressBar6;
    this.requsendbutton = requsendbutton;
    this.textView125 = textView125;
    this.textView129 = textView129;
    this.textView94 = textView94;
    this.textView97 = textView97;
    this.textViewenddate = textViewenddate;
    this.textViewstartdate = textViewstartdate;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeaveApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params, and the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeaveApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout's own root and uses a given parent only for layout
    // params. The manual addView below attaches when asked, so attachToParent true with a null
    // parent is not allowed.
    View root = inflater.inflate(R.layout.activity_leave_application, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeaveApplicationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception.
    int id;
    // id is reassigned before each lookup and a null result jumps straight out of this block. The
    // throw below therefore reports the first missing view in this order; a root without
    // editTextrem and requsendbutton reports editTextrem.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.cardView31;
      CardView cardView31 = ViewBindings.findChildViewById(rootView, id);
      if (cardView31 == null) {
        break missingId;
      }

      id = R.id.editTextrem;
      // Declared as EditText, so the view under this id must be an EditText or a subclass, or the
      // assignment fails with ClassCastException.
      EditText editTextrem = ViewBindings.findChildViewById(rootView, id);
      if (editTextrem == null) {
        break missingId;
      }

      id = R.id.imageView20;
      ImageView imageView20 = ViewBindings.findChildViewById(rootView, id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.imageView21;
      ImageView imageView21 = ViewBindings.findChildViewById(rootView, id);
      if (imageView21 == null) {
        break missingId;
      }

      id = R.id.progressBar6;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.requsendbutton;
      Button requsendbutton = ViewBindings.findChildViewById(rootView, id);
      if (requsendbutton == null) {
        break missingId;
      }

      id = R.id.textView125;
      TextView textView125 = ViewBindings.findChildViewById(rootView, id);
      if (textView125 == null) {
        break missingId;
      }

      id = R.id.textView129;
      TextView textView129 = ViewBindings.findChildViewById(rootView, id);
      if (textView129 == null) {
        break missingId;
      }

      id = R.id.textView94;
      TextView textView94 = ViewBindings.findChildViewById(rootView, id);
      if (textView94 == null) {
        break missingId;
      }

      id = R.id.textView97;
      TextView textView97 = ViewBindings.findChildViewById(rootView, id);
      if (textView97 == null) {
        break missingId;
      }

      id = R.id.textViewenddate;
      TextView textViewenddate = ViewBindings.findChildViewById(rootView, id);
      if (textViewenddate == null) {
        break missingId;
      }

      id = R.id.textViewstartdate;
      TextView textViewstartdate = ViewBindings.findChildViewById(rootView, id);
      if (textViewstartdate == null) {
        break missingId;
      }

      // The root must be a ScrollView for this cast to succeed; another root type throws
      // ClassCastException even when every child was found.
      return new ActivityLeaveApplicationBinding((ScrollView) rootView, appBarLayout5, cardView31,
          editTextrem, imageView20, imageView21, progressBar6, requsendbutton, textView125,
          textView129, textView94, textView97, textViewenddate, textViewstartdate);
    }
    // Converts the failing integer id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
