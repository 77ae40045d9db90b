/*
 * Connects the content_teacher_profile layout to code. inflate builds the view tree and hands it
 * to bind, which looks up one card and fourteen text views by id and keeps them in final fields
 * next to the scroll-view root, so callers can use the fields instead of repeated lookups. The
 * constructor is private and bind calls it only after every lookup has succeeded. As a result, an
 * instance exists only when all fifteen views were found; otherwise bind throws and names the
 * first missing id.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ContentTeacherProfileBinding implements ViewBinding {
  /**
   * This is the top of the inflated hierarchy and the value that getRoot returns. bind casts the
   * passed view to NestedScrollView only after all lookups succeed, so a root of another type
   * fails there with a ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public view field is final and is set once by the constructor. bind reaches the
   * constructor only after every lookup has returned non-null, so these fields never hold null.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView textViewAadhar;

  @NonNull
  public final TextView textViewDOB;

  @NonNull
  public final TextView textViewDepartment;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewEmailID;

  @NonNull
  public final TextView textViewEmployeeID;

  @NonNull
  public final TextView textViewExperience;

  @NonNull
  public final TextView textViewGender;

  @NonNull
  public final TextView textViewJoiningDate;

  @NonNull
  public final TextView textViewMaritalStatus;

  @NonNull
  public final TextView textViewPermanentAddress;

  @NonNull
  public final TextView textViewPhonenumber;

  @NonNull
  public final TextView textViewQualification;

  @NonNull
  public final TextView textViewTemporaryAddress;

  /**
   * The constructor is private, so bind is the only way to build an instance. The argument order
   * must match the call in bind, because most parameters share the TextView type and a swapped
   * pair would still compile.
   */
  private ContentTeacherProfileBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView cardView, @NonNull TextView textViewAadhar, @NonNull TextView textViewDOB,
      @NonNull TextView textViewDepartment, @NonNull TextView textViewDescription,
      @NonNull TextView textViewEmailID, @NonNull TextView textViewEmployeeID,
      @NonNull TextView textViewExperience, @NonNull TextView textViewGender,
      @NonNull TextView textViewJoiningDate, @NonNull TextView textViewMaritalStatus,
      @NonNull TextView textViewPermanentAddress, @NonNull TextView textViewPhonenumber,
      @NonNull TextView textViewQualification, @NonNull TextView textViewTemporaryAddress) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.textViewAadhar = textViewAadhar;
    this.textViewDOB = textViewDOB;
    this.textViewDepartment = textViewDepartment;
    this.textViewDescription = textViewDescription;
    this.textViewEmailID = textViewEmailID;
    this.textViewEmployeeID = textViewEmployeeID;
    this.textViewExperience = textViewExperience;
    this.textViewGender = textViewGender;
    this.textViewJoiningDate = textViewJoiningDate;
    this.textViewMaritalStatus = textViewMaritalStatus;
    this.textViewPermanentAddress = textViewPermanentAddress;
    this.textViewPhonenumber = textViewPhonenumber;
    this.textViewQualification = textViewQualification;
    this.textViewTemporaryAddress = textViewTemporaryAddress;
  }

  /**
   * Returns the same root object on every call; the binding only holds references and does not
   * detach any view.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's own layout attributes are not turned
   * into layout params until the caller adds it somewhere.
   */
  @NonNull
  public static ContentTeacherProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * root.
   */
  @NonNull
  public static ContentTeacherProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attaching. The parent only shapes the root's layout
    // params, and the add happens in the next step.
    View root = inflater.inflate(R.layout.content_teacher_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentTeacherProfileBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      // id is assigned before each lookup so that on a break it still holds the failed id. For
      // example, if cardView is present but textViewAadhar is absent, the block exits with id
      // equal to R.id.textViewAadhar and no later views are searched.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.textViewAadhar;
      TextView textViewAadhar = ViewBindings.findChildViewById(rootView, id);
      if (textViewAadhar == null) {
        break missingId;
      }

      id = R.id.textViewDOB;
      TextView textViewDOB = ViewBindings.findChildViewById(rootView, id);
      if (textViewDOB == null) {
        break missingId;
      }

      id = R.id.textViewDepartment;
      TextView textViewDepartment = ViewBindings.findChildViewById(rootView, id);
      if (textViewDepartment == null) {
        break missingId;
      }

      id = R.id.textViewDescription;
      TextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textViewEmailID;
      TextView textViewEmailID = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmailID == null) {
        break missingId;
      }

      id = R.id.textViewEmployeeID;
      TextView textViewEmployeeID = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmployeeID == null) {
        break missingId;
      }

      id = R.id.textViewExperience;
      TextView textViewExperience = ViewBindings.findChildViewById(rootView, id);
      if (textViewExperience == null) {
        break missingId;
      }

      id = R.id.textViewGender;
      TextView textViewGender = ViewBindings.findChildViewById(rootView, id);
      if (textViewGender == null) {
        break missingId;
      }

      id = R.id.textViewJoiningDate;
      TextView textViewJoiningDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewJoiningDate == null) {
        break missingId;
      }

      id = R.id.textViewMaritalStatus;
      TextView textViewMaritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewMaritalStatus == null) {
        break missingId;
      }

      id = R.id.textViewPermanentAddress;
      TextView textViewPermanentAddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewPermanentAddress == null) {
        break missingId;
      }

      id = R.id.textViewPhonenumber;
      TextView textViewPhonenumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewPhonenumber == null) {
        break missingId;
      }

      id = R.id.textViewQualification;
      TextView textViewQualification = ViewBindings.findChildViewById(rootView, id);
      if (textViewQualification == null) {
        break missingId;
      }

      id = R.id.textViewTemporaryAddress;
      TextView textViewTemporaryAddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewTemporaryAddress == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. This is where a root that is not a
      // NestedScrollView would throw.
      return new ContentTeacherProfileBinding((NestedScrollView) rootView, cardView,
          textViewAadhar, textViewDOB, textViewDepartment, textViewDescription, textViewEmailID,
          textViewEmployeeID, textViewExperience, textViewGender, textViewJoiningDate,
          textViewMaritalStatus, textViewPermanentAddress, textViewPhonenumber, textViewQualification,
          textViewTemporaryAddress);
    }
    // Converts the numeric id into its resource name, so the error names the view rather than
    // showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A mismatch between the layout and this class surfaces here at bind time rather than as a
    // null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
