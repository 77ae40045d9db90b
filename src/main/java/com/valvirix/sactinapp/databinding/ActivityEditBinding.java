/*
 * Holds typed references to the views of the activity_edit layout so callers can reach each field,
 * button, image and container without their own id lookups. Either inflate overload produces the
 * layout's root view and hands it to bind. bind resolves every required id beneath that root in a
 * fixed order and passes the results to the private constructor. If any lookup returns null, bind
 * stops there and throws a NullPointerException naming the resource of the id it was seeking, so a
 * returned binding never holds a null view. getRoot exposes the CoordinatorLayout that bind
 * received.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.github.florent37.expansionpanel.ExpansionLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Implements ViewBinding, whose contract here is getRoot alone. Every field is final and set once
 * in the constructor, so a binding stays tied to the view tree it was built from, and a new tree
 * needs a fresh call to bind.
 */
public final class ActivityEditBinding implements ViewBinding {
  /**
   * Typed as CoordinatorLayout because bind casts the view it is given to that class; a root of
   * any other class makes bind throw ClassCastException after all lookups succeed. It is private,
   * so callers reach it only through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Found under the resource id app_bar; the field name differs from the id name, so searching the
   * layout for appBar will not find this view.
   */
  @NonNull
  public final AppBarLayout appBar;

  /**
   * The view under this id must be a MaterialAutoCompleteTextView or a subclass, otherwise the
   * typed assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final MaterialAutoCompleteTextView autoCompleteTextGender;

  @NonNull
  public final MaterialButton buttonUpdate;

  /**
   * First of the TextInputEditText fields; the editText fields and the textInputLayout fields are
   * separate lookups, and nothing here ties an edit text to the layout whose name resembles it.
   */
  @NonNull
  public final TextInputEditText editTextAdharnumber;

  @NonNull
  public final TextInputEditText editTextBloodGroup;

  @NonNull
  public final TextInputEditText editTextCasteAadhar;

  @NonNull
  public final TextInputEditText editTextDOB;

  @NonNull
  public final TextInputEditText editTextEmailID;

  @NonNull
  public final TextInputEditText editTextEmployeeId;

  @NonNull
  public final TextInputEditText editTextJoiningdate;

  @NonNull
  public final TextInputEditText editTextMaritalstatus;

  @NonNull
  public final TextInputEditText editTextName;

  @NonNull
  public final TextInputEditText editTextPermanentAddress;

  @NonNull
  public final TextInputEditText editTextPhonenumber;

  @NonNull
  public final TextInputEditText editTextQualification;

  @NonNull
  public final TextInputEditText editTextTelephonenumber;

  @NonNull
  public final TextInputEditText editTextTemporaryAddress;

  @NonNull
  public final TextInputEditText editTextWhatsAppNumber;

  /**
   * Its type comes from the expansionpanel library imported above, so the layout must use that
   * class for this id.
   */
  @NonNull
  public final ExpansionLayout expansionLayout;

  @NonNull
  public final ImageView headerIndicator;

  /**
   * Declared as AppCompatImageView, while headerIndicator and imageViewProfile use plain
   * ImageView; a plain ImageView under this id would fail the cast in bind.
   */
  @NonNull
  public final AppCompatImageView imageViewBack;

  @NonNull
  public final ImageView imageViewProfile;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Distinct from textInputLayoutAdharnumber below; the two are separate ids looked up one after
   * the other.
   */
  @NonNull
  public final TextInputLayout textInputLayoutAadhar;

  @NonNull
  public final TextInputLayout textInputLayoutAdharnumber;

  @NonNull
  public final TextInputLayout textInputLayoutBloodGroup;

  @NonNull
  public final TextInputLayout textInputLayoutDOB;

  @NonNull
  public final TextInputLayout textInputLayoutEmailID;

  @NonNull
  public final TextInputLayout textInputLayoutEmployeeId;

  @NonNull
  public final TextInputLayout textInputLayoutGender;

  @NonNull
  public final TextInputLayout textInputLayoutJoiningdate;

  @NonNull
  public final TextInputLayout textInputLayoutMaritalstatus;

  @NonNull
  public final TextInputLayout textInputLayoutName;

  @NonNull
  public final TextInputLayout textInputLayoutPermanentAddress;

  @NonNull
  public final TextInputLayout textInputLayoutPhonenumber;

  @NonNull
  public final TextInputLayout textInputLayoutQualification;

  @NonNull
  public final TextInputLayout textInputLayoutTelephonenumber;

  @NonNull
  public final TextInputLayout textInputLayoutTemporaryAddress;

  @NonNull
  public final TextInputLayout textInputLayoutWhatsAppNumber;

  /**
   * This is the androidx.appcompat Toolbar named in the imports, not the platform one; a platform
   * Toolbar under this id would fail the cast in bind.
   */
  @NonNull
  public final Toolbar toolBarLayout;

  /**
   * Private, so bind is the only path that builds a binding. It stores each argument as given and
   * checks nothing, relying on bind to have rejected nulls first. Many neighbouring parameters
   * share a type, so a swapped argument in bind's return statement would still compile; keep both
   * lists in the same order.
   */
  private ActivityEditBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull MaterialAutoCompleteTextView autoCompleteTextGender,
      @NonNull MaterialButton buttonUpdate, @NonNull TextInputEditText editTextAdharnumber,
      @NonNull TextInputEditText editTextBloodGroup, @NonNull TextInputEditText editTextCasteAadhar,
      @NonNull TextInputEditText editTextDOB, @NonNull TextInputEditText editTextEmailID,
      @NonNull TextInputEditText editTextEmployeeId,
      @NonNull TextInputEditText editTextJoiningdate,
      @NonNull TextInputEditText editTextMaritalstatus, @NonNull TextInputEditText editTextName,
      @NonNull TextInputEditText editTextPermanentAddress,
      @NonNull TextInputEditText editTextPhonenumber,
      @NonNull TextInputEditText editTextQualification,
      @NonNull TextInputEditText editTextTelephonenumber,
      @NonNull TextInputEditText editTextTemporaryAddress,
      @NonNull TextInputEditText editTextWhatsAppNumber,
      @NonNull ExpansionLayout expansionLayout, @NonNull ImageView headerIndicator,
      @NonNull AppCompatImageView imageViewBack, @NonNull ImageView imageViewProfile,
      @NonNull ProgressBar progressBar, @NonNull TextInputLayout textInputLayoutAadhar,
      @NonNull TextInputLayout textInputLayoutAdharnumber,
      @NonNull TextInputLayout textInputLayoutBloodGroup,
      @NonNull TextInputLayout textInputLayoutDOB,
      @NonNull TextInputLayout textInputLayoutEmailID,
      @NonNull TextInputLayout textInputLayoutEmployeeId,
      @NonNull TextInputLayout textInputLayoutGender,
      @NonNull TextInputLayout textInputLayoutJoiningdate,
      @NonNull TextInputLayout textInputLayoutMaritalstatus,
      @NonNull TextInputLayout textInputLayoutName,
      @NonNull TextInputLayout textInputLayoutPermanentAddress,
      @NonNull TextInputLayout textInputLayoutPhonenumber,
      @NonNull TextInputLayout textInputLayoutQualification,
      @NonNull TextInputLayout textInputLayoutTelephonenumber,
      @NonNull TextInputLayout textInputLayoutTemporaryAddress,
      @NonNull TextInputLayout textInputLayoutWhatsAppNumber, @NonNull Toolbar toolBarLayout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.autoCompleteTextGender = autoCompleteTextGender;
    this.buttonUpdate = buttonUpdate;
    this.editTextAdharnumber = editTextAdharnumber;
    this.editTextBloodGroup = editTextBloodGroup;
    this.editTextCasteAadhar = editTextCasteAadhar;
    this.editTextDOB = editTextDOB;
    this.editTextEmailID = editTextEmailID;
    this.editTextEmployeeId = editTextEmployeeId;
    this.editTextJoiningdate = editTextJoiningdate;
    this.editTextMaritalstatus = editTextMaritalstatus;
    this.editTextName = editTextName;
    this.editTextPermanentAddress = editTextPermanentAddress;
    this.editTextPhonenumber = editTextPhonenumber;
    this.editTextQualification = editTextQualification;
    this.editTextTelephonenumber = editTextTelephonenumber;
    this.editTextTemporaryAddress = editTextTemporaryAddress;
    this.editTextWhatsAppNumber = editTextWhatsAppNumber;
    this.expansionLayout = expansionLayout;
    this.headerIndicator = headerIndicator;
    this.imageViewBack = imageViewBack;
    this.imageViewProfile = imageViewProfile;
    this.progressBar = progressBar;
    this.textInputLayoutAadhar = textInputLayoutAadhar;
    this.textInputLayoutAdharnumber = textInputLayoutAdharnumber;
    this.textInputLayoutBloodGroup = textInputLayoutBloodGroup;
    this.textInputLayoutDOB = textInputLayoutDOB;
    this.textInputLayoutEmailID = textInputLayoutEmailID;
    this.textInputLayoutEmployeeId = textInputLayoutEmployeeId;
    this.textInputLayoutGender = textInputLayoutGender;
    this.textInputLayoutJoiningdate = textInputLayoutJoiningdate;
    this.textInputLayoutMaritalstatus = textInputLayoutMaritalstatus;
    this.textInputLayoutName = textInputLayoutName;
    this.textInputLayoutPermanentAddress = textInputLayoutPermanentAddress;
    this.textInputLayoutPhonenumber = textInputLayoutPhonenumber;
    this.textInputLayoutQualification = textInputLayoutQualification;
    this.textInputLayoutTelephonenumber = textInputLayoutTelephonenumber;
    this.textInputLayoutTemporaryAddress = textInputLayoutTemporaryAddress;
    this.textInputLayoutWhatsAppNumber = textInputLayoutWhatsAppNumber;
    this.toolBarLayout = toolBarLayout;
  }

  /**
   * Returns the same instance on every call: the view bind received, not a copy or a re-inflated
   * tree.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root comes back detached. No LayoutParams
   * are generated for it from its layout attributes, since there is no parent to create them.
   */
  @NonNull
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, even when attaching, so that inflate returns the layout's own root.
    // With true, LayoutInflater returns the parent, and bind would be handed the parent instead. A
    // non-null parent still supplies the root's LayoutParams here.
    View root = inflater.inflate(R.layout.activity_edit, parent, false);
    // Attachment is done by hand after inflation. With attachToParent true and a null parent,
    // addView is called on null and throws NullPointerException before any binding exists.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attachment, so when attachToParent is true and a lookup then fails,
    // the root is already inside parent when bind throws.
    return bind(root);
  }

  /**
   * Accepts any view inflated from this layout, including one inflated elsewhere. Lookups search
   * beneath rootView, and the cast at the end requires rootView itself to be a CoordinatorLayout.
   */
  @NonNull
  public static ActivityEditBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the labeled block.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path. Reaching the
    // return inside the block means every lookup succeeded, so the code after the block runs only
    // on failure.
    missingId: {
      // Lookups run in a fixed order and stop at the first null, so only the earliest missing id
      // is reported: if both app_bar and toolBarLayout were absent, the message names app_bar
      // alone.
      id = R.id.app_bar;
      // findChildViewById returns an unchecked generic result, so a view of the wrong class under
      // this id surfaces as a ClassCastException at this typed assignment, which bind does not
      // catch.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.autoCompleteTextGender;
      MaterialAutoCompleteTextView autoCompleteTextGender = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteTextGender == null) {
        break missingId;
      }

      id = R.id.buttonUpdate;
      MaterialButton buttonUpdate = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpdate == null) {
        break missingId;
      }

      id = R.id.editTextAdharnumber;
      TextInputEditText editTextAdharnumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextAdharnumber == null) {
        break missingId;
      }

      id = R.id.editTextBloodGroup;
      TextInputEditText editTextBloodGroup = ViewBindings.findChildViewById(rootView, id);
      if (editTextBloodGroup == null) {
        break missingId;
      }

      id = R.id.editTextCasteAadhar;
      TextInputEditText editTextCasteAadhar = ViewBindings.findChildViewById(rootView, id);
      if (editTextCasteAadhar == null) {
        break missingId;
      }

      id = R.id.editTextDOB;
      TextInputEditText editTextDOB = ViewBindings.findChildViewById(rootView, id);
      if (editTextDOB == null) {
        break missingId;
      }

      id = R.id.editTextEmailID;
      TextInputEditText editTextEmailID = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmailID == null) {
        break missingId;
      }

      id = R.id.editTextEmployeeId;
      TextInputEditText editTextEmployeeId = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmployeeId == null) {
        break missingId;
      }

      id = R.id.editTextJoiningdate;
      TextInputEditText editTextJoiningdate = ViewBindings.findChildViewById(rootView, id);
      if (editTextJoiningdate == null) {
        break missingId;
      }

      id = R.id.editTextMaritalstatus;
      TextInputEditText editTextMaritalstatus = ViewBindings.findChildViewById(rootView, id);
      if (editTextMaritalstatus == null) {
        break missingId;
      }

      id = R.id.editTextName;
      TextInputEditText editTextName = ViewBindings.findChildViewById(rootView, id);
      if (editTextName == null) {
        break missingId;
      }

      id = R.id.editTextPermanentAddress;
      TextInputEditText editTextPermanentAddress = ViewBindings.findChildViewById(rootView, id);
      if (editTextPermanentAddress == null) {
        break missingId;
      }

      id = R.id.editTextPhonenumber;
      TextInputEditText editTextPhonenumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextPhonenumber == null) {
        break missingId;
      }

      id = R.id.editTextQualification;
      TextInputEditText editTextQualification = ViewBindings.findChildViewById(rootView, id);
      if (editTextQualification == null) {
        break missingId;
      }

      id = R.id.editTextTelephonenumber;
      TextInputEditText editTextTelephonenumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextTelephonenumber == null) {
        break missingId;
      }

      id = R.id.editTextTemporaryAddress;
      TextInputEditText editTextTemporaryAddress = ViewBindings.findChildViewById(rootView, id);
      if (editTextTemporaryAddress == null) {
        break missingId;
      }

      id = R.id.editTextWhatsAppNumber;
      TextInputEditText editTextWhatsAppNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextWhatsAppNumber == null) {
        break missingId;
      }

      id = R.id.expansionLayout;
      ExpansionLayout expansionLayout = ViewBindings.findChildViewById(rootView, id);
      if (expansionLayout == null) {
        break missingId;
      }

      id = R.id.headerIndicator;
      ImageView headerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (headerIndicator == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      AppCompatImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.imageViewProfile;
      ImageView imageViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfile == null) {
        break missingId;
      }

      // Worked case: if the layout had no view with id progressBar, all earlier lookups succeed
      // and id is left as R.id.progressBar. The break then skips the constructor call, and the
      // message ends with the name getResourceName gives for that id, in package:type/entry form
      // such as com.valvirix.sactinapp:id/progressBar.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // From here the lookups switch to the TextInputLayout containers, in the same order as their
      // field declarations and constructor parameters. Adding a view means adding it at the
      // matching spot in all three places.
      id = R.id.textInputLayoutAadhar;
      TextInputLayout textInputLayoutAadhar = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutAadhar == null) {
        break missingId;
      }

      id = R.id.textInputLayoutAdharnumber;
      TextInputLayout textInputLayoutAdharnumber = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutAdharnumber == null) {
        break missingId;
      }

      id = R.id.textInputLayoutBloodGroup;
      TextInputLayout textInputLayoutBloodGroup = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutBloodGroup == null) {
        break missingId;
      }

      id = R.id.textInputLayoutDOB;
      TextInputLayout textInputLayoutDOB = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutDOB == null) {
        break missingId;
      }

      id = R.id.textInputLayoutEmailID;
      TextInputLayout textInputLayoutEmailID = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutEmailID == null) {
        break missingId;
      }

      id = R.id.textInputLayoutEmployeeId;
      TextInputLayout textInputLayoutEmployeeId = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutEmployeeId == null) {
        break missingId;
      }

      id = R.id.textInputLayoutGender;
      TextInputLayout textInputLayoutGender = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutGender == null) {
        break missingId;
      }

      id = R.id.textInputLayoutJoiningdate;
      TextInputLayout textInputLayoutJoiningdate = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutJoiningdate == null) {
        break missingId;
      }

      id = R.id.textInputLayoutMaritalstatus;
      TextInputLayout textInputLayoutMaritalstatus = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutMaritalstatus == null) {
        break missingId;
      }

      id = R.id.textInputLayoutName;
      TextInputLayout textInputLayoutName = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutName == null) {
        break missingId;
      }

      id = R.id.textInputLayoutPermanentAddress;
      TextInputLayout textInputLayoutPermanentAddress = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutPermanentAddress == null) {
        break missingId;
      }

      id = R.id.textInputLayoutPhonenumber;
      TextInputLayout textInputLayoutPhonenumber = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutPhonenumber == null) {
        break missingId;
      }

      id = R.id.textInputLayoutQualification;
      TextInputLayout textInputLayoutQualification = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutQualification == null) {
        break missingId;
      }

      id = R.id.textInputLayoutTelephonenumber;
      TextInputLayout textInputLayoutTelephonenumber = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutTelephonenumber == null) {
        break missingId;
      }

      id = R.id.textInputLayoutTemporaryAddress;
      TextInputLayout textInputLayoutTemporaryAddress = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutTemporaryAddress == null) {
        break missingId;
      }

      id = R.id.textInputLayoutWhatsAppNumber;
      TextInputLayout textInputLayoutWhatsAppNumber = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutWhatsAppNumber == null) {
        break missingId;
      }

      // Last lookup; if it succeeds, control falls through to the return below and the failure
      // path after the block is not reached.
      id = R.id.toolBarLayout;
      Toolbar toolBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolBarLayout == null) {
        break missingId;
      }

      // rootView is cast only after every lookup succeeds, so a wrong root class is reported as
      // ClassCastException, not as a missing id. The arguments are passed by position in the
      // constructor's parameter order.
      return new ActivityEditBinding((CoordinatorLayout) rootView, appBar,
          autoCompleteTextGender, buttonUpdate, editTextAdharnumber, editTextBloodGroup,
          editTextCasteAadhar, editTextDOB, editTextEmailID, editTextEmployeeId,
          editTextJoiningdate, editTextMaritalstatus, editTextName, editTextPermanentAddress,
          editTextPhonenumber, editTextQualification, editTextTelephonenumber,
          editTextTemporaryAddress, editTextWhatsAppNumber, expansionLayout, headerIndicator,
          imageViewBack, imageViewProfile, progressBar, textInputLayoutAadhar,
          textInputLayoutAdharnumber, textInputLayoutBloodGroup, textInputLayoutDOB,
          textInputLayoutEmailID, textInputLayoutEmployeeId, textInputLayoutGender,
          textInputLayoutJoiningdate, textInputLayoutMaritalstatus, textInputLayoutName,
          textInputLayoutPermanentAddress, textInputLayoutPhonenumber,
          textInputLayoutQualification, textInputLayoutTelephonenumber,
          textInputLayoutTemporaryAddress, textInputLayoutWhatsAppNumber, toolBarLayout);
    }
    // The name is resolved only on failure, which keeps resource lookups off the success path. The
    // text names the resource id, not the field, so for app_bar the message shows app_bar, not
    // appBar.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull promise and means every public
    // field of a returned binding holds a non-null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
