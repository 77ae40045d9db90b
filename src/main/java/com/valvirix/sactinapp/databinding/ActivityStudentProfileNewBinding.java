/*
 * Holds typed references to the views of the activity_student_profile_new layout, so callers can
 * reach them without their own findViewById calls. Control enters through one of the inflate
 * overloads, which inflate the layout and hand its root to bind, or goes straight to bind when a
 * view tree already exists. bind looks up each required child by resource ID, stops at the first
 * one it cannot find and throws, and otherwise passes every found view to the private constructor,
 * which stores them in final fields. After construction the binding holds no state beyond these
 * references, and getRoot returns the root that bind cast to CoordinatorLayout.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * The constructor is private and only bind calls it, after every null check has passed. An
 * instance therefore always has each field set to a view found under one root, and none of its
 * public fields is null.
 */
public final class ActivityStudentProfileNewBinding implements ViewBinding {
  /**
   * The layout's root, kept private and exposed through getRoot. bind casts the view it receives
   * to CoordinatorLayout before it reaches here, so a root of any other type fails at that cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public field below refers to a view inside rootView's tree. A field's declared type is
   * the type bind asked for when it looked the ID up, so type-specific methods can be called on it
   * without a further cast.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialCardView cardAttendance;

  @NonNull
  public final MaterialCardView cardIDCard;

  @NonNull
  public final MaterialCardView cardResults;

  /**
   * Typed as the androidx CardView rather than MaterialCardView, so only CardView methods are
   * available on it without a cast.
   */
  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final MaterialCardView cardholistic;

  @NonNull
  public final MaterialCardView cardsprofile;

  @NonNull
  public final MaterialCardView cardviewfeedbacks;

  /**
   * Typed as ExtendedFloatingActionButton, so callers can use that class's extend and shrink calls
   * on it directly.
   */
  @NonNull
  public final ExtendedFloatingActionButton fabCall;

  @NonNull
  public final ExtendedFloatingActionButton fabMessage;

  @NonNull
  public final MaterialCardView feesResults;

  /**
   * Typed as AppCompatImageView rather than plain ImageView, so its AppCompat methods need no
   * cast. It can still be passed wherever an ImageView is expected, because AppCompatImageView
   * extends ImageView.
   */
  @NonNull
  public final AppCompatImageView imageViewBack;

  @NonNull
  public final AppCompatImageView imageViewEdit;

  /**
   * A plain ImageView, unlike imageViewBack and imageViewEdit. bind looks it up with the same
   * generic call, so the view under this ID may be any ImageView subclass, AppCompatImageView
   * included.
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
  public final ImageView imageViewProfile;

  @NonNull
  public final ImageView imageViewTelephone;

  @NonNull
  public final MaterialCardView library;

  @NonNull
  public final MaterialCardView materialCardView;

  /**
   * A LinearProgressIndicator, separate from progressBar below. The two are distinct views with
   * distinct IDs, so setting progress on one leaves the other untouched.
   */
  @NonNull
  public final LinearProgressIndicator profileCompleteProgress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialCardView reportCard;

  @NonNull
  public final MaterialCardView siblings;

  @NonNull
  public final TextView textViewAadhar;

  @NonNull
  public final TextView textViewAdmissionNumber;

  @NonNull
  public final TextView textViewAnnualIncome;

  @NonNull
  public final TextView textViewBatch;

  @NonNull
  public final TextView textViewBloodGroup;

  @NonNull
  public final TextView textViewCaste;

  @NonNull
  public final TextView textViewClassexam;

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

  /**
   * textViewProfileComplete and textViewProfileCompletedStatus are two distinct TextViews with
   * separate IDs. bind requires both, so removing either one from the layout makes bind throw.
   */
  @NonNull
  public final TextView textViewProfileComplete;

  @NonNull
  public final TextView textViewProfileCompletedStatus;

  @NonNull
  public final TextView textViewReligion;

  @NonNull
  public final TextView textViewStudentEmailID;

  @NonNull
  public final TextView textViewStudentMobileNumber;

  /**
   * textViewStudentName is typed as AppCompatTextView, while textViewStudentName2 is a plain
   * TextView. They are separate views with separate IDs, so text set on one does not appear on the
   * other.
   */
  @NonNull
  public final AppCompatTextView textViewStudentName;

  @NonNull
  public final TextView textViewStudentName2;

  @NonNull
  public final TextView textViewTelephoneNumber;

  @NonNull
  public final TextView textViewTemporaryAddress;

  @NonNull
  public final TextView textViewWeight;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar. That is the type an
   * AppCompatActivity's setSupportActionBar accepts.
   */
  @NonNull
  public final Toolbar toolBarLayout;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is non-null when it
   * arrives. The parameter order must match bind's argument list position by position. Many
   * parameters share a type, so swapping two TextView arguments would still compile but would
   * leave fields pointing at the wrong views.
   */
  private ActivityStudentProfileNewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull MaterialCardView cardAttendance,
      @NonNull MaterialCardView cardIDCard, @NonNull MaterialCardView cardResults,
      @NonNull CardView cardView1, @NonNull CardView cardView2, @NonNull CardView cardView3,
      @NonNull MaterialCardView cardholistic, @NonNull MaterialCardView cardsprofile,
      @NonNull MaterialCardView cardviewfeedbacks, @NonNull ExtendedFloatingActionButton fabCall,
      @NonNull ExtendedFloatingActionButton fabMessage, @NonNull MaterialCardView feesResults,
      @NonNull AppCompatImageView imageViewBack, @NonNull AppCompatImageView imageViewEdit,
      @NonNull ImageView imageViewFathersMobileNumber,
      @NonNull ImageView imageViewGuardianMobileNumber, @NonNull ImageView imageViewMobileNumber,
      @NonNull ImageView imageViewMotherMobileNumber, @NonNull ImageView imageViewProfile,
      @NonNull ImageView imageViewTelephone, @NonNull MaterialCardView library,
      @NonNull MaterialCardView materialCardView,
      @NonNull LinearProgressIndicator profileCompleteProgress, @NonNull ProgressBar progressBar,
      @NonNull MaterialCardView reportCard, @NonNull MaterialCardView siblings,
      @NonNull TextView textViewAadhar, @NonNull TextView textViewAdmissionNumber,
      @NonNull TextView textViewAnnualIncome, @NonNull TextView textViewBatch,
      @NonNull TextView textViewBloodGroup, @NonNull TextView textViewCaste,
      @NonNull TextView textViewClassexam, @NonNull TextView textViewDOB,
      @NonNull TextView textViewFathersMobileNumber, @NonNull TextView textViewFathersName,
      @NonNull TextView textViewFathersOccupation, @NonNull TextView textViewGender,
      @NonNull TextView textViewGuardianAddress, @NonNull TextView textViewGuardianEmailID,
      @NonNull TextView textViewGuardianMobileNumber, @NonNull TextView textViewGuardianName,
      @NonNull TextView textViewGuardianOccupation, @NonNull TextView textViewGuardianRelation,
      @NonNull TextView textViewHeight, @NonNull TextView textViewIsDisabled,
      @NonNull TextView textViewIsMinority, @NonNull TextView textViewJoiningDate,
      @NonNull TextView textViewMotherMobileNumber, @NonNull TextView textViewMothersName,
      @NonNull TextView textViewMothersOccupation, @NonNull TextView textViewPermanentAddress,
      @NonNull TextView textViewProfileComplete, @NonNull TextView textViewProfileCompletedStatus,
      @NonNull TextView textViewReligion, @NonNull TextView textViewStudentEmailID,
      @NonNull TextView textViewStudentMobileNumber, @NonNull AppCompatTextView textViewStudentName,
      @NonNull TextView textViewStudentName2, @NonNull TextView textViewTelephoneNumber,
      @NonNull TextView textViewTemporaryAddress, @NonNull TextView textViewWeight,
      @NonNull Toolbar toolBarLayout) {
    // These are plain assignments with no checks. The binding shares these view objects with the
    // view tree, so changes made through a field show up in the displayed layout.
    this.rootView = rootView;
    this.appBar = appBar;
    this.cardAttendance = cardAttendance;
    this.cardIDCard = cardIDCard;
    this.cardResults = cardResults;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.cardholistic = cardholistic;
    this.cardsprofile = cardsprofile;
    this.cardviewfeedbacks = cardviewfeedbacks;
    this.fabCall = fabCall;
    this.fabMessage = fabMessage;
    this.feesResults = feesResults;
    this.imageViewBack = imageViewBack;
    this.imageViewEdit = imageViewEdit;
    this.imageViewFathersMobileNumber = imageViewFathersMobileNumber;
    this.imageViewGuardianMobileNumber = imageViewGuardianMobileNumber;
    this.imageViewMobileNumber = imageViewMobileNumber;
    this.imageViewMotherMobileNumber = imageViewMotherMobileNumber;
    this.imageViewProfile = imageViewProfile;
    this.imageViewTelephone = imageViewTelephone;
    this.library = library;
    this.materialCardView = materialCardView;
    this.profileCompleteProgress = profileCompleteProgress;
    this.progressBar = progressBar;
    this.reportCard = reportCard;
    this.siblings = siblings;
    this.textViewAadhar = textViewAadhar;
    this.textViewAdmissionNumber = textViewAdmissionNumber;
    this.textViewAnnualIncome = textViewAnnualIncome;
    this.textViewBatch = textViewBatch;
    this.textViewBloodGroup = textViewBloodGroup;
    this.textViewCaste = textViewCaste;
    this.textViewClassexam = textViewClassexam;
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
    this.textViewProfileComplete = textViewProfileComplete;
    this.textViewProfileCompletedStatus = textViewProfileCompletedStatus;
    this.textViewReligion = textViewReligion;
    this.textViewStudentEmailID = textViewStudentEmailID;
    this.textViewStudentMobileNumber = textViewStudentMobileNumber;
    this.textViewStudentName = textViewStudentName;
    this.textViewStudentName2 = textViewStudentName2;
    this.textViewTelephoneNumber = textViewTelephoneNumber;
    this.textViewTemporaryAddress = textViewTemporaryAddress;
    this.textViewWeight = textViewWeight;
    this.toolBarLayout = toolBarLayout;
  }

  /**
   * Implements ViewBinding.getRoot with the narrower CoordinatorLayout return type, so callers get
   * the root without casting. It returns the same object on every call.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attaching. With no parent, the inflated root gets
   * no LayoutParams generated from a parent at this point.
   */
  @NonNull
  public static ActivityStudentProfileNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one call. parent may be null only when attachToParent is
   * false; with attachToParent true and parent null, the call to parent.addView throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityStudentProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here even when attachToParent is true. The inflater then returns the
    // layout's own root rather than parent, while still using parent to build LayoutParams for
    // that root. This is what lets bind below receive the CoordinatorLayout it casts.
    View root = inflater.inflate(R.layout.activity_student_profile_new, parent, false);
    // Attaching by hand after inflation keeps the returned view as the layout's own root. addView
    // appends it as parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups happen after attaching. If a required view is missing, bind throws with the root
    // already added to parent, and the root stays in parent.
    return bind(root);
  }

  /**
   * Builds a binding over an existing view tree, such as one inflated elsewhere. rootView must be
   * a CoordinatorLayout with every required ID beneath it. A missing ID throws
   * NullPointerException naming that ID. A view of the wrong class under a known ID throws
   * ClassCastException at its assignment. A root of another type throws ClassCastException at the
   * final cast.
   */
  @NonNull
  public static ActivityStudentProfileNewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // Besides the return inside it, the break out of this labeled block is the only way out. break
    // jumps past the return to the code after the block, where id still holds the ID that was
    // being looked up when the break happened.
    missingId: {
      // id is reassigned before every lookup instead of being declared per lookup. The error code
      // after the block reads it and needs the most recent value.
      id = R.id.app_bar;
      // findChildViewById is generic, so its result is cast to the declared local type. A view
      // found under this ID but of an unrelated class throws ClassCastException here instead of
      // yielding null.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      // A null here means no view with this ID was found under rootView. The check order decides
      // which ID gets reported. For example, if both fabCall and toolBarLayout were missing, the
      // break at fabCall fires first and the message names only fabCall.
      if (appBar == null) {
        break missingId;
      }

      id = R.id.cardAttendance;
      MaterialCardView cardAttendance = ViewBindings.findChildViewById(rootView, id);
      if (cardAttendance == null) {
        break missingId;
      }

      id = R.id.cardIDCard;
      MaterialCardView cardIDCard = ViewBindings.findChildViewById(rootView, id);
      if (cardIDCard == null) {
        break missingId;
      }

      id = R.id.cardResults;
      MaterialCardView cardResults = ViewBindings.findChildViewById(rootView, id);
      if (cardResults == null) {
        break missingId;
      }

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

      id = R.id.cardholistic;
      MaterialCardView cardholistic = ViewBindings.findChildViewById(rootView, id);
      if (cardholistic == null) {
        break missingId;
      }

      id = R.id.cardsprofile;
      MaterialCardView cardsprofile = ViewBindings.findChildViewById(rootView, id);
      if (cardsprofile == null) {
        break missingId;
      }

      id = R.id.cardviewfeedbacks;
      MaterialCardView cardviewfeedbacks = ViewBindings.findChildViewById(rootView, id);
      if (cardviewfeedbacks == null) {
        break missingId;
      }

      // fabCall and fabMessage share a type. If the layout swapped the IDs of these two buttons,
      // nothing here would fail, because only the IDs tie fields to views.
      id = R.id.fabCall;
      ExtendedFloatingActionButton fabCall = ViewBindings.findChildViewById(rootView, id);
      if (fabCall == null) {
        break missingId;
      }

      id = R.id.fabMessage;
      ExtendedFloatingActionButton fabMessage = ViewBindings.findChildViewById(rootView, id);
      if (fabMessage == null) {
        break missingId;
      }

      id = R.id.feesResults;
      MaterialCardView feesResults = ViewBindings.findChildViewById(rootView, id);
      if (feesResults == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      AppCompatImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.imageViewEdit;
      AppCompatImageView imageViewEdit = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEdit == null) {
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

      id = R.id.imageViewProfile;
      ImageView imageViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfile == null) {
        break missingId;
      }

      id = R.id.imageViewTelephone;
      ImageView imageViewTelephone = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTelephone == null) {
        break missingId;
      }

      id = R.id.library;
      MaterialCardView library = ViewBindings.findChildViewById(rootView, id);
      if (library == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      // Typed as LinearProgressIndicator. If the view under this ID were a plain ProgressBar, the
      // generic cast would fail, because LinearProgressIndicator is a subclass of ProgressBar, not
      // a superclass.
      id = R.id.profileCompleteProgress;
      LinearProgressIndicator profileCompleteProgress = ViewBindings.findChildViewById(rootView, id);
      if (profileCompleteProgress == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.reportCard;
      MaterialCardView reportCard = ViewBindings.findChildViewById(rootView, id);
      if (reportCard == null) {
        break missingId;
      }

      id = R.id.siblings;
      MaterialCardView siblings = ViewBindings.findChildViewById(rootView, id);
      if (siblings == null) {
        break missingId;
      }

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

      id = R.id.textViewBatch;
      TextView textViewBatch = ViewBindings.findChildViewById(rootView, id);
      if (textViewBatch == null) {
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

      id = R.id.textViewClassexam;
      TextView textViewClassexam = ViewBindings.findChildViewById(rootView, id);
      if (textViewClassexam == null) {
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

      id = R.id.textViewProfileComplete;
      TextView textViewProfileComplete = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileComplete == null) {
        break missingId;
      }

      id = R.id.textViewProfileCompletedStatus;
      TextView textViewProfileCompletedStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfileCompletedStatus == null) {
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

      // Asked for as AppCompatTextView, a narrower type than the TextView lookups around it. This
      // ID must therefore resolve to an AppCompatTextView or a subclass of it; a plain TextView
      // here would fail the cast.
      id = R.id.textViewStudentName;
      AppCompatTextView textViewStudentName = ViewBindings.findChildViewById(rootView, id);
      if (textViewStudentName == null) {
        break missingId;
      }

      id = R.id.textViewStudentName2;
      TextView textViewStudentName2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewStudentName2 == null) {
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

      id = R.id.textViewWeight;
      TextView textViewWeight = ViewBindings.findChildViewById(rootView, id);
      if (textViewWeight == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means every earlier check passed, so no
      // argument given to the constructor is null.
      id = R.id.toolBarLayout;
      Toolbar toolBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolBarLayout == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout happens only after all lookups succeed. So a root of the
      // wrong type that also lacks a required ID reports the missing ID, not a ClassCastException.
      return new ActivityStudentProfileNewBinding((CoordinatorLayout) rootView, appBar,
          cardAttendance, cardIDCard, cardResults, cardView1, cardView2, cardView3, cardholistic,
          cardsprofile, cardviewfeedbacks, fabCall, fabMessage, feesResults, imageViewBack,
          imageViewEdit, imageViewFathersMobileNumber, imageViewGuardianMobileNumber,
          imageViewMobileNumber, imageViewMotherMobileNumber, imageViewProfile, imageViewTelephone,
          library, materialCardView, profileCompleteProgress, progressBar, reportCard, siblings,
          textViewAadhar, textViewAdmissionNumber, textViewAnnualIncome, textViewBatch,
          textViewBloodGroup, textViewCaste, textViewClassexam, textViewDOB,
          textViewFathersMobileNumber, textViewFathersName, textViewFathersOccupation,
          textViewGender, textViewGuardianAddress, textViewGuardianEmailID,
          textViewGuardianMobileNumber, textViewGuardianName, textViewGuardianOccupation,
          textViewGuardianRelation, textViewHeight, textViewIsDisabled, textViewIsMinority,
          textViewJoiningDate, textViewMotherMobileNumber, textViewMothersName,
          textViewMothersOccupation, textViewPermanentAddress, textViewProfileComplete,
          textViewProfileCompletedStatus, textViewReligion, textViewStudentEmailID,
          textViewStudentMobileNumber, textViewStudentName, textViewStudentName2,
          textViewTelephoneNumber, textViewTemporaryAddress, textViewWeight, toolBarLayout);
    }
    // Only reached through a break. getResourceName turns the numeric ID into its
    // package:type/entry name so the message is readable; for example, a missing fabCall gives a
    // name ending in ":id/fabCall". If the ID had no resource entry, getResourceName itself would
    // throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return type honest. Callers never
    // receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
