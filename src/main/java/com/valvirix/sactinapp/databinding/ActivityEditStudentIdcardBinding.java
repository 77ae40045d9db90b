/*
 * Holds typed references to the views of the activity_edit_student_idcard layout, so callers can
 * reach each field, label and control without doing their own id lookups. A caller either inflates
 * the layout through one of the two inflate methods or passes an already inflated root to bind.
 * Both routes end in bind, which resolves every required id under the root and stops at the first
 * one that is absent. Once an instance exists, every public field points at a live view in that
 * one tree, and getRoot returns the CoordinatorLayout that holds them. Instances share no state,
 * and each call builds a new object.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityEditStudentIdcardBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts the root it receives to CoordinatorLayout to fill this
   * field, so a layout whose root has another type fails with ClassCastException rather than with
   * a missing-id error.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public view field below is final and set once in the constructor. bind returns only after
   * every lookup succeeded, so none of these fields is null on a returned instance, which matches
   * the NonNull marks.
   */
  @NonNull
  public final AppBarLayout appBar;

  /**
   * Found by R.id.autoCompleteTextGender. It is separate from textInputLayoutGender, which has its
   * own lookup, so both ids must exist in the layout.
   */
  @NonNull
  public final MaterialAutoCompleteTextView autoCompleteTextGender;

  /**
   * The only MaterialButton bound here, found by R.id.buttonUpdate. This class attaches no
   * listeners to it or to any other view.
   */
  @NonNull
  public final MaterialButton buttonUpdate;

  /**
   * Each TextInputEditText field here has a TextInputLayout field further down with a similar id.
   * The two are bound independently, so each edit text is reached directly rather than through its
   * layout.
   */
  @NonNull
  public final TextInputEditText editTextAddress1;

  @NonNull
  public final TextInputEditText editTextAddress2;

  @NonNull
  public final TextInputEditText editTextAddress3;

  @NonNull
  public final TextInputEditText editTextAdmissionNo;

  @NonNull
  public final TextInputEditText editTextBloodGroup;

  @NonNull
  public final TextInputEditText editTextBoardingPoint;

  @NonNull
  public final TextInputEditText editTextClass;

  @NonNull
  public final TextInputEditText editTextDOB;

  @NonNull
  public final TextInputEditText editTextFatherMobile;

  @NonNull
  public final TextInputEditText editTextFatherName;

  @NonNull
  public final TextInputEditText editTextGuardian;

  @NonNull
  public final TextInputEditText editTextGuardianPhone;

  @NonNull
  public final TextInputEditText editTextMotherMobile;

  @NonNull
  public final TextInputEditText editTextMotherName;

  @NonNull
  public final TextInputEditText editTextName;

  @NonNull
  public final TextInputEditText editTextRollNo;

  /**
   * Declared as AppCompatImageView, while imageViewProfile is a plain ImageView. The field type
   * must match the class the layout inflates for that id, or the typed assignment from
   * findChildViewById throws ClassCastException.
   */
  @NonNull
  public final AppCompatImageView imageViewBack;

  @NonNull
  public final ImageView imageViewProfile;

  @NonNull
  public final LinearLayout layoutDetails;

  /**
   * Bound by R.id.progressBar. Nothing in this class changes its visibility or progress, so that
   * is left to the caller.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputLayout textInputLayoutAddress1;

  @NonNull
  public final TextInputLayout textInputLayoutAddress2;

  @NonNull
  public final TextInputLayout textInputLayoutAddress3;

  @NonNull
  public final TextInputLayout textInputLayoutAdmissionNo;

  @NonNull
  public final TextInputLayout textInputLayoutBloodGroup;

  @NonNull
  public final TextInputLayout textInputLayoutBoarding;

  @NonNull
  public final TextInputLayout textInputLayoutClass;

  @NonNull
  public final TextInputLayout textInputLayoutDOB;

  @NonNull
  public final TextInputLayout textInputLayoutFathersMobile;

  @NonNull
  public final TextInputLayout textInputLayoutFathersName;

  @NonNull
  public final TextInputLayout textInputLayoutGender;

  @NonNull
  public final TextInputLayout textInputLayoutGuardian;

  @NonNull
  public final TextInputLayout textInputLayoutGuardianPhone;

  @NonNull
  public final TextInputLayout textInputLayoutMotherMobile;

  @NonNull
  public final TextInputLayout textInputLayoutMotherName;

  @NonNull
  public final TextInputLayout textInputLayoutName;

  /**
   * The layout id must read exactly textInputLayoutRALL for bind to find this view.
   */
  @NonNull
  public final TextInputLayout textInputLayoutRALL;

  /**
   * The last view checked in bind, so a layout that lacks only this Toolbar still runs every
   * earlier lookup before failing.
   */
  @NonNull
  public final Toolbar toolBarLayout;

  /**
   * Private, so bind is the only way to build an instance. The argument order must match bind's
   * call exactly: most parameters share the types TextInputEditText or TextInputLayout, so
   * swapping two of them would still compile.
   */
  private ActivityEditStudentIdcardBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull MaterialAutoCompleteTextView autoCompleteTextGender,
      @NonNull MaterialButton buttonUpdate, @NonNull TextInputEditText editTextAddress1,
      @NonNull TextInputEditText editTextAddress2, @NonNull TextInputEditText editTextAddress3,
      @NonNull TextInputEditText editTextAdmissionNo, @NonNull TextInputEditText editTextBloodGroup,
      @NonNull TextInputEditText editTextBoardingPoint, @NonNull TextInputEditText editTextClass,
      @NonNull TextInputEditText editTextDOB, @NonNull TextInputEditText editTextFatherMobile,
      @NonNull TextInputEditText editTextFatherName, @NonNull TextInputEditText editTextGuardian,
      @NonNull TextInputEditText editTextGuardianPhone,
      @NonNull TextInputEditText editTextMotherMobile,
      @NonNull TextInputEditText editTextMotherName, @NonNull TextInputEditText editTextName,
      @NonNull TextInputEditText editTextRollNo, @NonNull AppCompatImageView imageViewBack,
      @NonNull ImageView imageViewProfile, @NonNull LinearLayout layoutDetails,
      @NonNull ProgressBar progressBar, @NonNull TextInputLayout textInputLayoutAddress1,
      @NonNull TextInputLayout textInputLayoutAddress2,
      @NonNull TextInputLayout textInputLayoutAddress3,
      @NonNull TextInputLayout textInputLayoutAdmissionNo,
      @NonNull TextInputLayout textInputLayoutBloodGroup,
      @NonNull TextInputLayout textInputLayoutBoarding,
      @NonNull TextInputLayout textInputLayoutClass, @NonNull TextInputLayout textInputLayoutDOB,
      @NonNull TextInputLayout textInputLayoutFathersMobile,
      @NonNull TextInputLayout textInputLayoutFathersName,
      @NonNull TextInputLayout textInputLayoutGender,
      @NonNull TextInputLayout textInputLayoutGuardian,
      @NonNull TextInputLayout textInputLayoutGuardianPhone,
      @NonNull TextInputLayout textInputLayoutMotherMobile,
      @NonNull TextInputLayout textInputLayoutMotherName,
      @NonNull TextInputLayout textInputLayoutName, @NonNull TextInputLayout textInputLayoutRALL,
      @NonNull Toolbar toolBarLayout) {
    // Plain assignments with no checks. The non-null guarantee rests entirely on bind having
    // tested each view first.
    this.rootView = rootView;
    this.appBar = appBar;
    this.autoCompleteTextGender = autoCompleteTextGender;
    this.buttonUpdate = buttonUpdate;
    this.editTextAddress1 = editTextAddress1;
    this.editTextAddress2 = editTextAddress2;
    this.editTextAddress3 = editTextAddress3;
    this.editTextAdmissionNo = editTextAdmissionNo;
    this.editTextBloodGroup = editTextBloodGroup;
    this.editTextBoardingPoint = editTextBoardingPoint;
    this.editTextClass = editTextClass;
    this.editTextDOB = editTextDOB;
    this.editTextFatherMobile = editTextFatherMobile;
    this.editTextFatherName = editTextFatherName;
    this.editTextGuardian = editTextGuardian;
    this.editTextGuardianPhone = editTextGuardianPhone;
    this.editTextMotherMobile = editTextMotherMobile;
    this.editTextMotherName = editTextMotherName;
    this.editTextName = editTextName;
    this.editTextRollNo = editTextRollNo;
    this.imageViewBack = imageViewBack;
    this.imageViewProfile = imageViewProfile;
    this.layoutDetails = layoutDetails;
    this.progressBar = progressBar;
    this.textInputLayoutAddress1 = textInputLayoutAddress1;
    this.textInputLayoutAddress2 = textInputLayoutAddress2;
    this.textInputLayoutAddress3 = textInputLayoutAddress3;
    this.textInputLayoutAdmissionNo = textInputLayoutAdmissionNo;
    this.textInputLayoutBloodGroup = textInputLayoutBloodGroup;
    this.textInputLayoutBoarding = textInputLayoutBoarding;
    this.textInputLayoutClass = textInputLayoutClass;
    this.textInputLayoutDOB = textInputLayoutDOB;
    this.textInputLayoutFathersMobile = textInputLayoutFathersMobile;
    this.textInputLayoutFathersName = textInputLayoutFathersName;
    this.textInputLayoutGender = textInputLayoutGender;
    this.textInputLayoutGuardian = textInputLayoutGuardian;
    this.textInputLayoutGuardianPhone = textInputLayoutGuardianPhone;
    this.textInputLayoutMotherMobile = textInputLayoutMotherMobile;
    this.textInputLayoutMotherName = textInputLayoutMotherName;
    this.textInputLayoutName = textInputLayoutName;
    this.textInputLayoutRALL = textInputLayoutRALL;
    this.toolBarLayout = toolBarLayout;
  }

  /**
   * Returns the stored root, which is the very object bind received, whether it was inflated here
   * or passed in by the caller.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. With a null parent, the layout attributes on the XML
   * root are not resolved against any container.
   */
  @NonNull
  public static ActivityEditStudentIdcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.activity_edit_student_idcard and binds it. When attachToParent is true,
   * parent must not be null, because parent.addView is then called on it directly.
   */
  @NonNull
  public static ActivityEditStudentIdcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attach, so inflate returns the layout's own root rather than parent.
    // Parent still supplies layout params for that root. Attaching is done by hand below so that
    // bind receives the new root in both cases.
    View root = inflater.inflate(R.layout.activity_edit_student_idcard, parent, false);
    // For example, inflate(inflater, container, true) adds the new root as the last child of
    // container and then binds it. With false, the root is left detached for the caller to place.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, but bind only searches below root, so the result is the
    // same either way.
    return bind(root);
  }

  /**
   * Resolves every view id below rootView in a fixed order and builds the binding. The first id
   * that cannot be found aborts with a NullPointerException naming that id. rootView must be this
   * layout's CoordinatorLayout root, or the cast before construction throws ClassCastException.
   */
  @NonNull
  public static ActivityEditStudentIdcardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labelled block. Each failed lookup breaks out with id still holding the id just tried, so
    // the code after the block knows which view was absent. The only normal exit is the return at
    // the end.
    missingId: {
      // Each step stores the id in the shared variable before looking it up. The store must come
      // first so that a break reports this id and not the previous one.
      id = R.id.app_bar;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null when no view there has this id.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // Lookups stop at the first miss. If both this view and a later one were absent, only this
      // id would appear in the error.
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

      id = R.id.editTextAddress1;
      TextInputEditText editTextAddress1 = ViewBindings.findChildViewById(rootView, id);
      if (editTextAddress1 == null) {
        break missingId;
      }

      id = R.id.editTextAddress2;
      TextInputEditText editTextAddress2 = ViewBindings.findChildViewById(rootView, id);
      if (editTextAddress2 == null) {
        break missingId;
      }

      id = R.id.editTextAddress3;
      TextInputEditText editTextAddress3 = ViewBindings.findChildViewById(rootView, id);
      if (editTextAddress3 == null) {
        break missingId;
      }

      id = R.id.editTextAdmissionNo;
      TextInputEditText editTextAdmissionNo = ViewBindings.findChildViewById(rootView, id);
      if (editTextAdmissionNo == null) {
        break missingId;
      }

      id = R.id.editTextBloodGroup;
      TextInputEditText editTextBloodGroup = ViewBindings.findChildViewById(rootView, id);
      if (editTextBloodGroup == null) {
        break missingId;
      }

      id = R.id.editTextBoardingPoint;
      TextInputEditText editTextBoardingPoint = ViewBindings.findChildViewById(rootView, id);
      if (editTextBoardingPoint == null) {
        break missingId;
      }

      id = R.id.editTextClass;
      TextInputEditText editTextClass = ViewBindings.findChildViewById(rootView, id);
      if (editTextClass == null) {
        break missingId;
      }

      id = R.id.editTextDOB;
      TextInputEditText editTextDOB = ViewBindings.findChildViewById(rootView, id);
      if (editTextDOB == null) {
        break missingId;
      }

      id = R.id.editTextFatherMobile;
      TextInputEditText editTextFatherMobile = ViewBindings.findChildViewById(rootView, id);
      if (editTextFatherMobile == null) {
        break missingId;
      }

      id = R.id.editTextFatherName;
      TextInputEditText editTextFatherName = ViewBindings.findChildViewById(rootView, id);
      if (editTextFatherName == null) {
        break missingId;
      }

      id = R.id.editTextGuardian;
      TextInputEditText editTextGuardian = ViewBindings.findChildViewById(rootView, id);
      if (editTextGuardian == null) {
        break missingId;
      }

      id = R.id.editTextGuardianPhone;
      TextInputEditText editTextGuardianPhone = ViewBindings.findChildViewById(rootView, id);
      if (editTextGuardianPhone == null) {
        break missingId;
      }

      id = R.id.editTextMotherMobile;
      TextInputEditText editTextMotherMobile = ViewBindings.findChildViewById(rootView, id);
      if (editTextMotherMobile == null) {
        break missingId;
      }

      id = R.id.editTextMotherName;
      TextInputEditText editTextMotherName = ViewBindings.findChildViewById(rootView, id);
      if (editTextMotherName == null) {
        break missingId;
      }

      id = R.id.editTextName;
      TextInputEditText editTextName = ViewBindings.findChildViewById(rootView, id);
      if (editTextName == null) {
        break missingId;
      }

      id = R.id.editTextRollNo;
      TextInputEditText editTextRollNo = ViewBindings.findChildViewById(rootView, id);
      if (editTextRollNo == null) {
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

      id = R.id.layoutDetails;
      LinearLayout layoutDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetails == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // From here the TextInputLayout views are checked. Each is its own lookup, independent of
      // the edit texts found above.
      id = R.id.textInputLayoutAddress1;
      TextInputLayout textInputLayoutAddress1 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutAddress1 == null) {
        break missingId;
      }

      id = R.id.textInputLayoutAddress2;
      TextInputLayout textInputLayoutAddress2 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutAddress2 == null) {
        break missingId;
      }

      id = R.id.textInputLayoutAddress3;
      TextInputLayout textInputLayoutAddress3 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutAddress3 == null) {
        break missingId;
      }

      id = R.id.textInputLayoutAdmissionNo;
      TextInputLayout textInputLayoutAdmissionNo = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutAdmissionNo == null) {
        break missingId;
      }

      id = R.id.textInputLayoutBloodGroup;
      TextInputLayout textInputLayoutBloodGroup = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutBloodGroup == null) {
        break missingId;
      }

      id = R.id.textInputLayoutBoarding;
      TextInputLayout textInputLayoutBoarding = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutBoarding == null) {
        break missingId;
      }

      id = R.id.textInputLayoutClass;
      TextInputLayout textInputLayoutClass = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutClass == null) {
        break missingId;
      }

      id = R.id.textInputLayoutDOB;
      TextInputLayout textInputLayoutDOB = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutDOB == null) {
        break missingId;
      }

      id = R.id.textInputLayoutFathersMobile;
      TextInputLayout textInputLayoutFathersMobile = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutFathersMobile == null) {
        break missingId;
      }

      id = R.id.textInputLayoutFathersName;
      TextInputLayout textInputLayoutFathersName = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutFathersName == null) {
        break missingId;
      }

      id = R.id.textInputLayoutGender;
      TextInputLayout textInputLayoutGender = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutGender == null) {
        break missingId;
      }

      id = R.id.textInputLayoutGuardian;
      TextInputLayout textInputLayoutGuardian = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutGuardian == null) {
        break missingId;
      }

      id = R.id.textInputLayoutGuardianPhone;
      TextInputLayout textInputLayoutGuardianPhone = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutGuardianPhone == null) {
        break missingId;
      }

      id = R.id.textInputLayoutMotherMobile;
      TextInputLayout textInputLayoutMotherMobile = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutMotherMobile == null) {
        break missingId;
      }

      id = R.id.textInputLayoutMotherName;
      TextInputLayout textInputLayoutMotherName = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutMotherName == null) {
        break missingId;
      }

      id = R.id.textInputLayoutName;
      TextInputLayout textInputLayoutName = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutName == null) {
        break missingId;
      }

      id = R.id.textInputLayoutRALL;
      TextInputLayout textInputLayoutRALL = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutRALL == null) {
        break missingId;
      }

      // The final lookup. Reaching the return below means every view the constructor needs was
      // found.
      id = R.id.toolBarLayout;
      Toolbar toolBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolBarLayout == null) {
        break missingId;
      }

      // The cast runs only after all lookups have passed. A root of the wrong type therefore fails
      // here with ClassCastException even when every child id exists.
      return new ActivityEditStudentIdcardBinding((CoordinatorLayout) rootView, appBar,
          autoCompleteTextGender, buttonUpdate, editTextAddress1, editTextAddress2,
          editTextAddress3, editTextAdmissionNo, editTextBloodGroup, editTextBoardingPoint,
          editTextClass, editTextDOB, editTextFatherMobile, editTextFatherName, editTextGuardian,
          editTextGuardianPhone, editTextMotherMobile, editTextMotherName, editTextName,
          editTextRollNo, imageViewBack, imageViewProfile, layoutDetails, progressBar,
          textInputLayoutAddress1, textInputLayoutAddress2, textInputLayoutAddress3,
          textInputLayoutAdmissionNo, textInputLayoutBloodGroup, textInputLayoutBoarding,
          textInputLayoutClass, textInputLayoutDOB, textInputLayoutFathersMobile,
          textInputLayoutFathersName, textInputLayoutGender, textInputLayoutGuardian,
          textInputLayoutGuardianPhone, textInputLayoutMotherMobile, textInputLayoutMotherName,
          textInputLayoutName, textInputLayoutRALL, toolBarLayout);
    }
    // getResourceName turns the numeric id into its full package:type/entry name. For example,
    // when the Toolbar is absent, the message ends in id/toolBarLayout.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException so that a mismatched layout fails at bind time, not later
    // when a null field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
