/*
 * Gives typed access to the views of the content_student_profile layout, so callers never look
 * them up by id themselves. Both inflate overloads build the layout from its resource and pass the
 * resulting root to bind, and bind can also be called on a tree that was inflated elsewhere. bind
 * finds every required child by id in a fixed order, stops at the first one that is absent, and
 * reports it as a NullPointerException naming that id. When every child is found, bind passes them
 * all to the private constructor. After that the fields never change.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

/**
 * Implements ViewBinding so code that only knows the interface can still reach the root through
 * getRoot. Here getRoot returns a NestedScrollView, which is narrower than the interface's View.
 */
public final class ContentStudentProfileBinding implements ViewBinding {
  /**
   * This is the same object bind received, cast to NestedScrollView. It is kept private and
   * exposed only through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Every public field is final and set once by the constructor, so an instance always points into
   * the one tree it was bound to. Inflating again yields a new instance with new views.
   */
  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  /**
   * These five fields are typed ImageView, and bind assigns findChildViewById's generic result to
   * them. The layout's view for each id must therefore be an ImageView or a subclass, or bind
   * throws ClassCastException.
   */
  @NonNull
  public final ImageView imageViewFathersMobileNumber;

  @NonNull
  public final ImageView imageViewGuardianMobileNumber;

  @NonNull
  public final ImageView imageViewMobileNumber;

  @NonNull
  public final ImageView imageViewMotherMobileNumber;

  @NonNull
  public final ImageView imageViewTelephone;

  /**
   * The three FrameLayout fields are looked up under the ids layout_guardian_details,
   * layout_parent_details and layout_student_details. bind reads those ids with underscores even
   * though the field names are camel case.
   */
  @NonNull
  public final FrameLayout layoutGuardianDetails;

  @NonNull
  public final FrameLayout layoutParentDetails;

  @NonNull
  public final FrameLayout layoutStudentDetails;

  /**
   * Every field from here down is typed TextView, so each id must resolve to a TextView or a
   * subclass. A view of another type makes bind throw ClassCastException rather than report the id
   * as missing.
   */
  @NonNull
  public final TextView textViewAadhar;

  @NonNull
  public final TextView textViewAdmissionNumber;

  @NonNull
  public final TextView textViewAnnualIncome;

  @NonNull
  public final TextView textViewBloodGroup;

  @NonNull
  public final TextView textViewCaste;

  @NonNull
  public final TextView textViewDOB;

  @NonNull
  public final TextView textViewFathersMobileNumber;

  @NonNull
  public final TextView textViewFathersName;

  @NonNull
  public final TextView textViewFathersOccupation;

  @NonNull
  public final TextView textViewGender;

  @NonNull
  public final TextView textViewGuardianAddress;

  @NonNull
  public final TextView textViewGuardianEmailID;

  @NonNull
  public final TextView textViewGuardianMobileNumber;

  @NonNull
  public final TextView textViewGuardianName;

  @NonNull
  public final TextView textViewGuardianOccupation;

  @NonNull
  public final TextView textViewGuardianRelation;

  @NonNull
  public final TextView textViewHeight;

  @NonNull
  public final TextView textViewIsDisabled;

  @NonNull
  public final TextView textViewIsMinority;

  @NonNull
  public final TextView textViewJoiningDate;

  @NonNull
  public final TextView textViewMotherMobileNumber;

  @NonNull
  public final TextView textViewMothersName;

  @NonNull
  public final TextView textViewMothersOccupation;

  @NonNull
  public final TextView textViewPermanentAddress;

  @NonNull
  public final TextView textViewReligion;

  @NonNull
  public final TextView textViewStudentEmailID;

  @NonNull
  public final TextView textViewStudentMobileNumber;

  @NonNull
  public final TextView textViewStudentName;

  @NonNull
  public final TextView textViewTelephoneNumber;

  @NonNull
  public final TextView textViewTemporaryAddress;

  @NonNull
  public final TextView textViewWeight;

  /**
   * The constructor is private, so bind is the only way to create an instance. bind calls it only
   * after every lookup has returned non-null, which is why all fields can be marked NonNull.
   */
  private ContentStudentProfileBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView cardView1, @NonNull CardView cardView2, @NonNull CardView cardView3,
      @NonNull ImageView imageViewFathersMobileNumber,
      @NonNull ImageView imageViewGuardianMobileNumber, @NonNull ImageView imageViewMobileNumber,
      @NonNull ImageView imageViewMotherMobileNumber, @NonNull ImageView imageViewTelephone,
      @NonNull FrameLayout layoutGuardianDetails, @NonNull FrameLayout layoutParentDetails,
      @NonNull FrameLayout layoutStudentDetails, @NonNull TextView textViewAadhar,
      @NonNull TextView textViewAdmissionNumber, @NonNull TextView textViewAnnualIncome,
      @NonNull TextView textViewBloodGroup, @NonNull TextView textViewCaste,
      @NonNull TextView textViewDOB, @NonNull TextView textViewFathersMobileNumber,
      @NonNull TextView textViewFathersName, @NonNull TextView textViewFathersOccupation,
      @NonNull TextView textViewGender, @NonNull TextView textViewGuardianAddress,
      @NonNull TextView textViewGuardianEmailID, @NonNull TextView textViewGuardianMobileNumber,
      @NonNull TextView textViewGuardianName, @NonNull TextView textViewGuardianOccupation,
      @NonNull TextView textViewGuardianRelation, @NonNull TextView textViewHeight,
      @NonNull TextView textViewIsDisabled, @NonNull TextView textViewIsMinority,
      @NonNull TextView textViewJoiningDate, @NonNull TextView textViewMotherMobileNumber,
      @NonNull TextView textViewMothersName, @NonNull TextView textViewMothersOccupation,
      @NonNull TextView textViewPermanentAddress, @NonNull TextView textViewReligion,
      @NonNull TextView textViewStudentEmailID, @NonNull TextView textViewStudentMobileNumber,
      @NonNull TextView textViewStudentName, @NonNull TextView textViewTelephoneNumber,
      @NonNull TextView textViewTemporaryAddress, @NonNull TextView textViewWeight) {
    // No checks are made here. The constructor relies on bind having already rejected absent
    // views.
    this.rootView = rootView;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.imageViewFathersMobileNumber = imageViewFathersMobileNumber;
    this.imageViewGuardianMobileNumber = imageViewGuardianMobileNumber;
    this.imageViewMobileNumber = imageViewMobileNumber;
    this.imageViewMotherMobileNumber = imageViewMotherMobileNumber;
    this.imageViewTelephone = imageViewTelephone;
    this.layoutGuardianDetails = layoutGuardianDetails;
    this.layoutParentDetails = layoutParentDetails;
    this.layoutStudentDetails = layoutStudentDetails;
    this.textViewAadhar = textViewAadhar;
    this.textViewAdmissionNumber = textViewAdmissionNumber;
    this.textViewAnnualIncome = textViewAnnualIncome;
    this.textViewBloodGroup = textViewBloodGroup;
    this.textViewCaste = textViewCaste;
    this.textViewDOB = textViewDOB;
    this.textViewFathersMobileNumber = textViewFathersMobileNumber;
    this.textViewFathersName = textViewFathersName;
    this.textViewFathersOccupation = textViewFathersOccupation;
    this.textViewGender = textViewGender;
    this.textViewGuardianAddress = textViewGuardianAddress;
    this.textViewGuardianEmailID = textViewGuardianEmailID;
    this.textViewGuardianMobileNumber = textViewGuardianMobileNumber;
    this.textViewGuardianName = textViewGuardianName;
    this.textViewGuardianOccupation = textViewGuardianOccupation;
    this.textViewGuardianRelation = textViewGuardianRelation;
    this.textViewHeight = textViewHeight;
    this.textViewIsDisabled = textViewIsDisabled;
    this.textViewIsMinority = textViewIsMinority;
    this.textViewJoiningDate = textViewJoiningDate;
    this.textViewMotherMobileNumber = textViewMotherMobileNumber;
    this.textViewMothersName = textViewMothersName;
    this.textViewMothersOccupation = textViewMothersOccupation;
    this.textViewPermanentAddress = textViewPermanentAddress;
    this.textViewReligion = textViewReligion;
    this.textViewStudentEmailID = textViewStudentEmailID;
    this.textViewStudentMobileNumber = textViewStudentMobileNumber;
    this.textViewStudentName = textViewStudentName;
    this.textViewTelephoneNumber = textViewTelephoneNumber;
    this.textViewTemporaryAddress = textViewTemporaryAddress;
    this.textViewWeight = textViewWeight;
  }

  /**
   * Each call returns the same root object, so callers may hand it to setContentView or add it to
   * a parent without getting a new view.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The layout root's layout_ attributes then have no parent to produce
   * layout params from, and the caller must set params or attach the view itself.
   */
  @NonNull
  public static ContentStudentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentStudentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when the caller asked to attach. With false,
    // LayoutInflater returns the layout's own root rather than the parent, and bind needs that
    // root; the parent is still used to create matching layout params.
    View root = inflater.inflate(R.layout.content_student_profile, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is already attached at this point. If bind throws, the caller is left with a view
    // in parent but no binding.
    return bind(root);
  }

  /**
   * bind does not inflate anything; it only looks up children of rootView. rootView must be a
   * NestedScrollView, or the cast at the end throws ClassCastException, but only after all lookups
   * have succeeded.
   */
  @NonNull
  public static ContentStudentProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labelled block lets any failed lookup skip past the return straight to the throw below.
    // Leaving the block other than by returning only happens through a break, and then id holds
    // the id that was not found.
    missingId: {
      // Example: if cardView1 is found but cardView2 is not, id is R.id.cardView2 when the break
      // runs, and the message names cardView2. Later ids are never checked, so only the first
      // absent view in this order is reported.
      id = R.id.cardView1;
      CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.imageViewFathersMobileNumber;
      ImageView imageViewFathersMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFathersMobileNumber == null) {
        break missingId;
      }

      id = R.id.imageViewGuardianMobileNumber;
      ImageView imageViewGuardianMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGuardianMobileNumber == null) {
        break missingId;
      }

      id = R.id.imageViewMobileNumber;
      ImageView imageViewMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMobileNumber == null) {
        break missingId;
      }

      id = R.id.imageViewMotherMobileNumber;
      ImageView imageViewMotherMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMotherMobileNumber == null) {
        break missingId;
      }

      id = R.id.imageViewTelephone;
      ImageView imageViewTelephone = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTelephone == null) {
        break missingId;
      }

      // From here the lookup ids are snake_case resource names that differ from the camel case
      // local and field names they fill.
      id = R.id.layout_guardian_details;
      FrameLayout layoutGuardianDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutGuardianDetails == null) {
        break missingId;
      }

      id = R.id.layout_parent_details;
      FrameLayout layoutParentDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutParentDetails == null) {
        break missingId;
      }

      id = R.id.layout_student_details;
      FrameLayout layoutStudentDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutStudentDetails == null) {
        break missingId;
      }

      // The TextView lookups follow the field order, which is alphabetical by field name. When
      // several views are absent, it is the first absent one in this order that gets reported.
      id = R.id.textViewAadhar;
      TextView textViewAadhar = ViewBindings.findChildViewById(rootView, id);
      if (textViewAadhar == null) {
        break missingId;
      }

      id = R.id.textViewAdmissionNumber;
      TextView textViewAdmissionNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdmissionNumber == null) {
        break missingId;
      }

      id = R.id.textViewAnnualIncome;
      TextView textViewAnnualIncome = ViewBindings.findChildViewById(rootView, id);
      if (textViewAnnualIncome == null) {
        break missingId;
      }

      id = R.id.textViewBloodGroup;
      TextView textViewBloodGroup = ViewBindings.findChildViewById(rootView, id);
      if (textViewBloodGroup == null) {
        break missingId;
      }

      id = R.id.textViewCaste;
      TextView textViewCaste = ViewBindings.findChildViewById(rootView, id);
      if (textViewCaste == null) {
        break missingId;
      }

      id = R.id.textViewDOB;
      TextView textViewDOB = ViewBindings.findChildViewById(rootView, id);
      if (textViewDOB == null) {
        break missingId;
      }

      id = R.id.textViewFathersMobileNumber;
      TextView textViewFathersMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewFathersMobileNumber == null) {
        break missingId;
      }

      id = R.id.textViewFathersName;
      TextView textViewFathersName = ViewBindings.findChildViewById(rootView, id);
      if (textViewFathersName == null) {
        break missingId;
      }

      id = R.id.textViewFathersOccupation;
      TextView textViewFathersOccupation = ViewBindings.findChildViewById(rootView, id);
      if (textViewFathersOccupation == null) {
        break missingId;
      }

      id = R.id.textViewGender;
      TextView textViewGender = ViewBindings.findChildViewById(rootView, id);
      if (textViewGender == null) {
        break missingId;
      }

      id = R.id.textViewGuardianAddress;
      TextView textViewGuardianAddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewGuardianAddress == null) {
        break missingId;
      }

      id = R.id.textViewGuardianEmailID;
      TextView textViewGuardianEmailID = ViewBindings.findChildViewById(rootView, id);
      if (textViewGuardianEmailID == null) {
        break missingId;
      }

      id = R.id.textViewGuardianMobileNumber;
      TextView textViewGuardianMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewGuardianMobileNumber == null) {
        break missingId;
      }

      id = R.id.textViewGuardianName;
      TextView textViewGuardianName = ViewBindings.findChildViewById(rootView, id);
      if (textViewGuardianName == null) {
        break missingId;
      }

      id = R.id.textViewGuardianOccupation;
      TextView textViewGuardianOccupation = ViewBindings.findChildViewById(rootView, id);
      if (textViewGuardianOccupation == null) {
        break missingId;
      }

      id = R.id.textViewGuardianRelation;
      TextView textViewGuardianRelation = ViewBindings.findChildViewById(rootView, id);
      if (textViewGuardianRelation == null) {
        break missingId;
      }

      id = R.id.textViewHeight;
      TextView textViewHeight = ViewBindings.findChildViewById(rootView, id);
      if (textViewHeight == null) {
        break missingId;
      }

      id = R.id.textViewIsDisabled;
      TextView textViewIsDisabled = ViewBindings.findChildViewById(rootView, id);
      if (textViewIsDisabled == null) {
        break missingId;
      }

      id = R.id.textViewIsMinority;
      TextView textViewIsMinority = ViewBindings.findChildViewById(rootView, id);
      if (textViewIsMinority == null) {
        break missingId;
      }

      id = R.id.textViewJoiningDate;
      TextView textViewJoiningDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewJoiningDate == null) {
        break missingId;
      }

      id = R.id.textViewMotherMobileNumber;
      TextView textViewMotherMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewMotherMobileNumber == null) {
        break missingId;
      }

      id = R.id.textViewMothersName;
      TextView textViewMothersName = ViewBindings.findChildViewById(rootView, id);
      if (textViewMothersName == null) {
        break missingId;
      }

      id = R.id.textViewMothersOccupation;
      TextView textViewMothersOccupation = ViewBindings.findChildViewById(rootView, id);
      if (textViewMothersOccupation == null) {
        break missingId;
      }

      id = R.id.textViewPermanentAddress;
      TextView textViewPermanentAddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewPermanentAddress == null) {
        break missingId;
      }

      id = R.id.textViewReligion;
      TextView textViewReligion = ViewBindings.findChildViewById(rootView, id);
      if (textViewReligion == null) {
        break missingId;
      }

      id = R.id.textViewStudentEmailID;
      TextView textViewStudentEmailID = ViewBindings.findChildViewById(rootView, id);
      if (textViewStudentEmailID == null) {
        break missingId;
      }

      id = R.id.textViewStudentMobileNumber;
      TextView textViewStudentMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewStudentMobileNumber == null) {
        break missingId;
      }

      id = R.id.textViewStudentName;
      TextView textViewStudentName = ViewBindings.findChildViewById(rootView, id);
      if (textViewStudentName == null) {
        break missingId;
      }

      id = R.id.textViewTelephoneNumber;
      TextView textViewTelephoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewTelephoneNumber == null) {
        break missingId;
      }

      id = R.id.textViewTemporaryAddress;
      TextView textViewTemporaryAddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewTemporaryAddress == null) {
        break missingId;
      }

      // This is the last lookup. Getting past it means all forty-two children were found.
      id = R.id.textViewWeight;
      TextView textViewWeight = ViewBindings.findChildViewById(rootView, id);
      if (textViewWeight == null) {
        break missingId;
      }

      // The cast of rootView happens only here. A root of the wrong type is detected after the
      // lookups, not before them.
      return new ContentStudentProfileBinding((NestedScrollView) rootView, cardView1, cardView2,
          cardView3, imageViewFathersMobileNumber, imageViewGuardianMobileNumber,
          imageViewMobileNumber, imageViewMotherMobileNumber, imageViewTelephone,
          layoutGuardianDetails, layoutParentDetails, layoutStudentDetails, textViewAadhar,
          textViewAdmissionNumber, textViewAnnualIncome, textViewBloodGroup, textViewCaste,
          textViewDOB, textViewFathersMobileNumber, textViewFathersName, textViewFathersOccupation,
          textViewGender, textViewGuardianAddress, textViewGuardianEmailID,
          textViewGuardianMobileNumber, textViewGuardianName, textViewGuardianOccupation,
          textViewGuardianRelation, textViewHeight, textViewIsDisabled, textViewIsMinority,
          textViewJoiningDate, textViewMotherMobileNumber, textViewMothersName,
          textViewMothersOccupation, textViewPermanentAddress, textViewReligion,
          textViewStudentEmailID, textViewStudentMobileNumber, textViewStudentName,
          textViewTelephoneNumber, textViewTemporaryAddress, textViewWeight);
    }
    // getResourceName turns the int id into a readable name of the form package:id/entry, so the
    // message shows cardView2 rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than a null return, so callers never see a
    // half-filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
