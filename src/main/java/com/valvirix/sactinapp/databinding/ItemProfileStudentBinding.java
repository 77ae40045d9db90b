/*
 * Wraps the item_profile_student layout: a ConstraintLayout root with one LinearLayout and nine
 * TextViews, all required. bind looks each one up by id in the same order as the fields. The first
 * one not found aborts the bind with a NullPointerException naming that id, so a partly filled
 * binding is never returned. Both inflate overloads end in bind, so every entry point gets this
 * check.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ItemProfileStudentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child that is not a TextView. bind fetches it first, so a layout missing it reports
   * linearLayout35 even when text views are also absent.
   */
  @NonNull
  public final LinearLayout linearLayout35;

  @NonNull
  public final TextView textView505;

  @NonNull
  public final TextView textView507;

  @NonNull
  public final TextView textView508;

  @NonNull
  public final TextView textView509;

  @NonNull
  public final TextView textView510;

  @NonNull
  public final TextView textView511;

  @NonNull
  public final TextView textView512;

  @NonNull
  public final TextView textView513;

  @NonNull
  public final TextView textclasss;

  /**
   * Takes eleven views in field order and stores them without checks, because bind has already
   * rejected any null.
   */
  private ItemProfileStudentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout35, @NonNull TextView textView505,
      @NonNull TextView textView507, @NonNull TextView textView508, @NonNull TextView textView509,
      @NonNull TextView textView510, @NonNull TextView textView511, @NonNull TextView textView512,
      @NonNull TextView textView513, @NonNull TextView textclasss) {
    this.rootView = rootView;
    this.linearLayout35 = linearLayout35;
    this.textView505 = textView505;
    this.textView507 = textView507;
    this.textView508 = textView508;
    this.textView509 = textView509;
    this.textView510 = textView510;
    this.textView511 = textView511;
    this.textView512 = textView512;
    this.textView513 = textView513;
    this.textclasss = textclasss;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileStudentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false returns a detached view with no parent-derived layout params. The
    // caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only shapes the root's layout params. Attachment, if requested, is the
    // addView call below.
    View root = inflater.inflate(R.layout.item_profile_student, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileStudentBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      // Each step sets id before its lookup, so at any break, id names the view just sought.
      // Example: a layout lacking textView509 passes the checks for linearLayout35, textView505,
      // textView507 and textView508. It then breaks with id set to R.id.textView509, and the
      // message ends with that resource's name.
      id = R.id.linearLayout35;
      LinearLayout linearLayout35 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout35 == null) {
        break missingId;
      }

      id = R.id.textView505;
      TextView textView505 = ViewBindings.findChildViewById(rootView, id);
      if (textView505 == null) {
        break missingId;
      }

      id = R.id.textView507;
      TextView textView507 = ViewBindings.findChildViewById(rootView, id);
      if (textView507 == null) {
        break missingId;
      }

      id = R.id.textView508;
      TextView textView508 = ViewBindings.findChildViewById(rootView, id);
      if (textView508 == null) {
        break missingId;
      }

      id = R.id.textView509;
      TextView textView509 = ViewBindings.findChildViewById(rootView, id);
      if (textView509 == null) {
        break missingId;
      }

      id = R.id.textView510;
      TextView textView510 = ViewBindings.findChildViewById(rootView, id);
      if (textView510 == null) {
        break missingId;
      }

      id = R.id.textView511;
      TextView textView511 = ViewBindings.findChildViewById(rootView, id);
      if (textView511 == null) {
        break missingId;
      }

      id = R.id.textView512;
      TextView textView512 = ViewBindings.findChildViewById(rootView, id);
      if (textView512 == null) {
        break missingId;
      }

      id = R.id.textView513;
      TextView textView513 = ViewBindings.findChildViewById(rootView, id);
      if (textView513 == null) {
        break missingId;
      }

      // Checked last, so it is reported only when all nine earlier views are present.
      id = R.id.textclasss;
      TextView textclasss = ViewBindings.findChildViewById(rootView, id);
      if (textclasss == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemProfileStudentBinding((ConstraintLayout) rootView, linearLayout35, textView505,
          textView507, textView508, textView509, textView510, textView511, textView512, textView513,
          textclasss);
    }
    // Turns the failing int id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
