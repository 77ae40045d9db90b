/*
 * Binds the R.layout.item_student_duedetails tree: a ConstraintLayout root and four TextViews kept
 * in public final fields. The inflate overloads build the views and defer to bind, which must find
 * all four IDs before the private constructor runs; a missing one ends in a NullPointerException
 * naming it. Every field of a returned binding is therefore non-null.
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

public final class ItemStudentDuedetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView duecatagory;

  @NonNull
  public final TextView duedueamount;

  @NonNull
  public final TextView duepaidamout;

  @NonNull
  public final TextView duestudentname;

  /**
   * Stores the references unchecked, relying on bind having rejected any null.
   */
  private ItemStudentDuedetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView duecatagory, @NonNull TextView duedueamount,
      @NonNull TextView duepaidamout, @NonNull TextView duestudentname) {
    this.rootView = rootView;
    this.duecatagory = duecatagory;
    this.duedueamount = duedueamount;
    this.duepaidamout = duepaidamout;
    this.duestudentname = duestudentname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so layout_ attributes on the root are not applied and the view stays
   * detached until added elsewhere.
   */
  @NonNull
  public static ItemStudentDuedetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudentDuedetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_student_duedetails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudentDuedetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Four lookups run in fixed order, with id overwritten before each, so after a break it names
    // the first failure, e.g. duepaidamout when the first two were found.
    missingId: {
      id = R.id.duecatagory;
      TextView duecatagory = ViewBindings.findChildViewById(rootView, id);
      if (duecatagory == null) {
        break missingId;
      }

      id = R.id.duedueamount;
      TextView duedueamount = ViewBindings.findChildViewById(rootView, id);
      if (duedueamount == null) {
        break missingId;
      }

      id = R.id.duepaidamout;
      TextView duepaidamout = ViewBindings.findChildViewById(rootView, id);
      if (duepaidamout == null) {
        break missingId;
      }

      id = R.id.duestudentname;
      TextView duestudentname = ViewBindings.findChildViewById(rootView, id);
      if (duestudentname == null) {
        break missingId;
      }

      return new ItemStudentDuedetailsBinding((ConstraintLayout) rootView, duecatagory,
          duedueamount, duepaidamout, duestudentname);
    }
    // Also reached when rootView holds none of the views, in which case the message names
    // duecatagory.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
