/*
 * Gives typed access to the views of the item_leave_student layout, two Buttons and eleven
 * TextViews under a ConstraintLayout root. inflate builds the tree and hands its root to bind.
 * bind checks all thirteen ids in a fixed order before it calls the private constructor, so once
 * an instance exists every field is non-null and never reassigned. A missing view ends the process
 * with a NullPointerException that names the resource, instead of returning a partly filled
 * object.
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

public final class ItemLeaveStudentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button16rejected;

  @NonNull
  public final Button button17accepted;

  @NonNull
  public final TextView textView167;

  @NonNull
  public final TextView textView373;

  @NonNull
  public final TextView textView374name;

  @NonNull
  public final TextView textView375classs;

  @NonNull
  public final TextView textView376;

  @NonNull
  public final TextView textView378;

  @NonNull
  public final TextView textView379;

  @NonNull
  public final TextView textView380appdatee;

  @NonNull
  public final TextView textView381reqdateees;

  @NonNull
  public final TextView textView436contents;

  @NonNull
  public final TextView textViewShowMore;

  /**
   * Private, so the only way to obtain an instance is through bind or inflate, which guarantee
   * that none of these arguments is null.
   */
  private ItemLeaveStudentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button16rejected, @NonNull Button button17accepted,
      @NonNull TextView textView167, @NonNull TextView textView373, @NonNull TextView textView374name,
      @NonNull TextView textView375classs, @NonNull TextView textView376, @NonNull TextView textView378,
      @NonNull TextView textView379, @NonNull TextView textView380appdatee,
      @NonNull TextView textView381reqdateees, @NonNull TextView textView436contents,
      @NonNull TextView textViewShowMore) {
    this.rootView = rootView;
    this.button16rejected = button16rejected;
    this.button17accepted = button17accepted;
    this.textView167 = textView167;
    this.textView373 = textView373;
    this.textView374name = textView374name;
    this.textView375classs = textView375classs;
    this.textView376 = textView376;
    this.textView378 = textView378;
    this.textView379 = textView379;
    this.textView380appdatee = textView380appdatee;
    this.textView381reqdateees = textView381reqdateees;
    this.textView436contents = textView436contents;
    this.textViewShowMore = textViewShowMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeaveStudentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps no layout params from a container, and the caller must add it
    // to a hierarchy if it is to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeaveStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so that bind runs on the layout's own root rather
    // than on the parent that inflate would otherwise return; attaching happens in the next step.
    View root = inflater.inflate(R.layout.item_leave_student, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeaveStudentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump straight to the error code with id still set
    // to the id that failed.
    missingId: {
      id = R.id.button16rejected;
      // The result is cast to Button. A view with this id that is not a Button raises
      // ClassCastException here rather than returning null.
      Button button16rejected = ViewBindings.findChildViewById(rootView, id);
      if (button16rejected == null) {
        break missingId;
      }

      id = R.id.button17accepted;
      // If this second lookup fails, id holds R.id.button17accepted and the eleven TextView
      // lookups after it are skipped.
      Button button17accepted = ViewBindings.findChildViewById(rootView, id);
      if (button17accepted == null) {
        break missingId;
      }

      id = R.id.textView167;
      // Button extends TextView, so a Button carrying one of the TextView ids would still pass
      // this check; the reverse would not.
      TextView textView167 = ViewBindings.findChildViewById(rootView, id);
      if (textView167 == null) {
        break missingId;
      }

      id = R.id.textView373;
      TextView textView373 = ViewBindings.findChildViewById(rootView, id);
      if (textView373 == null) {
        break missingId;
      }

      id = R.id.textView374name;
      TextView textView374name = ViewBindings.findChildViewById(rootView, id);
      if (textView374name == null) {
        break missingId;
      }

      id = R.id.textView375classs;
      TextView textView375classs = ViewBindings.findChildViewById(rootView, id);
      if (textView375classs == null) {
        break missingId;
      }

      id = R.id.textView376;
      TextView textView376 = ViewBindings.findChildViewById(rootView, id);
      if (textView376 == null) {
        break missingId;
      }

      id = R.id.textView378;
      TextView textView378 = ViewBindings.findChildViewById(rootView, id);
      if (textView378 == null) {
        break missingId;
      }

      id = R.id.textView379;
      TextView textView379 = ViewBindings.findChildViewById(rootView, id);
      if (textView379 == null) {
        break missingId;
      }

      id = R.id.textView380appdatee;
      TextView textView380appdatee = ViewBindings.findChildViewById(rootView, id);
      if (textView380appdatee == null) {
        break missingId;
      }

      id = R.id.textView381reqdateees;
      TextView textView381reqdateees = ViewBindings.findChildViewById(rootView, id);
      if (textView381reqdateees == null) {
        break missingId;
      }

      id = R.id.textView436contents;
      TextView textView436contents = ViewBindings.findChildViewById(rootView, id);
      if (textView436contents == null) {
        break missingId;
      }

      id = R.id.textViewShowMore;
      TextView textViewShowMore = ViewBindings.findChildViewById(rootView, id);
      if (textViewShowMore == null) {
        break missingId;
      }

      // Runs only when all thirteen lookups have returned views. The root cast requires the
      // layout's top element to be a ConstraintLayout.
      return new ItemLeaveStudentBinding((ConstraintLayout) rootView, button16rejected,
          button17accepted, textView167, textView373, textView374name, textView375classs,
          textView376, textView378, textView379, textView380appdatee, textView381reqdateees,
          textView436contents, textViewShowMore);
    }
    // getResourceName turns the stored int id into a readable name of the form package:id/entry
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
