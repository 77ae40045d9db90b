/*
 * Wraps the view tree of R.layout.activity_edit_student_profile in one object whose public final
 * fields point straight at its looked-up child views. Control runs from either inflate overload
 * into LayoutInflater, optionally onto a parent, and then into bind. bind finds each required
 * child by id, stops at the first missing one, and otherwise hands every found view to the private
 * constructor. After construction the fields never change, so callers must call inflate or bind
 * once before reading any field. They can then keep the instance for as long as the view tree
 * lives.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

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
 * getRoot is the only ViewBinding method implemented. Instances can only come from bind, since the
 * constructor is private. Every view field is therefore one that bind has already found and
 * checked for null before construction.
 */
public final class ActivityEditStudentProfileBinding implements ViewBinding {
  /**
   * This is the same object that bind received, cast to CoordinatorLayout once in bind. It stays
   * private and is exposed only through getRoot, so callers cannot swap the root after
   * construction.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * This field is filled from R.id.app_bar, not from an id spelled like the field. A search for
   * "appBar" in the layout resources will not find the view this field holds.
   */
  @NonNull
  public final AppBarLayout appBar;

  /**
   * The field is typed as MaterialAutoCompleteTextView, so callers can use its adapter and
   * dropdown methods without a cast. textInputLayoutGender is looked up separately in bind, and
   * nothing in this class links the two views.
   */
  @NonNull
  public final MaterialAutoCompleteTextView autoCompleteTextGender;

  /**
   * This is a MaterialButton reference only. No click listener or enabled state is set here, so
   * any behavior comes from the code that holds the binding.
   */
  @NonNull
  public final MaterialButton buttonUpdate;

  /**
   * The TextInputEditText fields from here to editTextTemporaryweight each come from an id spelled
   * exactly like the field. Their text is read and written through the usual EditText methods on
   * these references. The binding stores no copy of the values.
   */
  @NonNull
  public final TextInputEditText editTextBloodGroup;

  @NonNull
  public final TextInputEditText editTextBusPoint;

  @NonNull
  public final TextInputEditText editTextCaste;

  /**
   * This field is found by R.id.editTextCasteAadhar. The field textInputLayoutAadhar is found by a
   * different id, and this class does not tie the two together in any way.
   */
  @NonNull
  public final TextInputEditText editTextCasteAadhar;

  @NonNull
  public final TextInputEditText editTextDOB;

  @NonNull
  public final TextInputEditText editTextEmailID;

  @NonNull
  public final TextInputEditText editTextFathersMobile;

  @NonNull
  public final TextInputEditText editTextFathersName;

  @NonNull
  public final TextInputEditText editTextFathersOccupation;

  @NonNull
  public final TextInputEditText editTextGuardianAddress;

  @NonNull
  public final TextInputEditText editTextGuardianMobile;

  @NonNull
  public final TextInputEditText editTextGuardianName;

  @NonNull
  public final TextInputEditText editTextGuardianOccupation;

  @NonNull
  public final TextInputEditText editTextGuardianRelation;

  @NonNull
  public final TextInputEditText editTextMothersMobile;

  @NonNull
  public final TextInputEditText editTextMothersName;

  @NonNull
  public final TextInputEditText editTextMothersOccupation;

  @NonNull
  public final TextInputEditText editTextName;

  @NonNull
  public final TextInputEditText editTextPermanentAddress;

  /**
   * The field takes its name verbatim from R.id.editTextPermenenteduno. If that id is renamed in
   * the layout, this field and its lookup in bind change with it.
   */
  @NonNull
  public final TextInputEditText editTextPermenenteduno;

  @NonNull
  public final TextInputEditText editTextReligion;

  /**
   * The matching-looking layout field is textInputLayoutRollNo, whose id is
   * R.id.textInputLayoutRoll_No. The two ids are spelled differently, so a rename of one does not
   * touch the other.
   */
  @NonNull
  public final TextInputEditText editTextRollnumbers;

  @NonNull
  public final TextInputEditText editTextTemporaryAddress;

  @NonNull
  public final TextInputEditText editTextTemporaryclasss;

  @NonNull
  public final TextInputEditText editTextTemporarydevision;

  @NonNull
  public final TextInputEditText editTextTemporaryheight;

  @NonNull
  public final TextInputEditText editTextTemporaryjoiningdate;

  @NonNull
  public final TextInputEditText editTextTemporaryweight;

  /**
   * All three ExpansionLayout fields come from the expansionpanel library and are looked up
   * independently. Any expand or collapse state lives in those views, not in this binding.
   */
  @NonNull
  public final ExpansionLayout expansionLayout;

  @NonNull
  public final ExpansionLayout expansionLayout2;

  @NonNull
  public final ExpansionLayout expansionLayout3;

  /**
   * The three headerIndicator fields are plain ImageView references. Nothing here connects any of
   * them to a particular expansionLayout.
   */
  @NonNull
  public final ImageView headerIndicator;

  @NonNull
  public final ImageView headerIndicator2;

  @NonNull
  public final ImageView headerIndicator3;

  /**
   * This field is declared as AppCompatImageView, while imageViewProfile is a plain ImageView. If
   * the layout uses a view that is not an AppCompatImageView for this id, the typed lookup in bind
   * fails with a ClassCastException.
   */
  @NonNull
  public final AppCompatImageView imageViewBack;

  @NonNull
  public final ImageView imageViewProfile;

  /**
   * The progress bar is held as found; its visibility is whatever the layout sets until a caller
   * changes it.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Both Spinner fields are returned without an adapter being set in this class. Reading a
   * selection before some other code supplies items gives whatever an empty Spinner reports.
   */
  @NonNull
  public final Spinner spinnerclass;

  @NonNull
  public final Spinner spinnerdivision;

  /**
   * The TextInputLayout fields from here to textInputLayoutTemporaryweight are the outer
   * text-field containers. Error text and hints would be set on these references rather than on
   * the edit texts.
   */
  @NonNull
  public final TextInputLayout textInputLayoutAadhar;

  @NonNull
  public final TextInputLayout textInputLayoutBloodGroup;

  @NonNull
  public final TextInputLayout textInputLayoutBusPoint;

  @NonNull
  public final TextInputLayout textInputLayoutCaste;

  @NonNull
  public final TextInputLayout textInputLayoutDOB;

  @NonNull
  public final TextInputLayout textInputLayoutDevision;

  @NonNull
  public final TextInputLayout textInputLayoutEmailID;

  @NonNull
  public final TextInputLayout textInputLayoutFathersMobile;

  @NonNull
  public final TextInputLayout textInputLayoutFathersName;

  @NonNull
  public final TextInputLayout textInputLayoutFathersOccupation;

  @NonNull
  public final TextInputLayout textInputLayoutGender;

  @NonNull
  public final TextInputLayout textInputLayoutGuardianAddress;

  @NonNull
  public final TextInputLayout textInputLayoutGuardianMobile;

  @NonNull
  public final TextInputLayout textInputLayoutGuardianName;

  @NonNull
  public final TextInputLayout textInputLayoutGuardianOccupation;

  @NonNull
  public final TextInputLayout textInputLayoutGuardianRelation;

  @NonNull
  public final TextInputLayout textInputLayoutMothersMobile;

  @NonNull
  public final TextInputLayout textInputLayoutMothersName;

  @NonNull
  public final TextInputLayout textInputLayoutMothersOccupation;

  @NonNull
  public final TextInputLayout textInputLayoutName;

  @NonNull
  public final TextInputLayout textInputLayoutPermanentAddress;

  @NonNull
  public final TextInputLayout textInputLayoutPermenenteduno;

  @NonNull
  public final TextInputLayout textInputLayoutReligion;

  /**
   * This field is filled from R.id.textInputLayoutRoll_No. It is the one TextInputLayout field
   * whose id includes an underscore that the field name drops.
   */
  @NonNull
  public final TextInputLayout textInputLayoutRollNo;

  @NonNull
  public final TextInputLayout textInputLayoutTemporaryAddress;

  @NonNull
  public final TextInputLayout textInputLayoutTemporaryclasss;

  @NonNull
  public final TextInputLayout textInputLayoutTemporaryheight;

  @NonNull
  public final TextInputLayout textInputLayoutTemporaryjoiningdate;

  @NonNull
  public final TextInputLayout textInputLayoutTemporaryweight;

  /**
   * The field name copies the id R.id.textView418classid as it stands. bind requires this view
   * just as strictly as any input field.
   */
  @NonNull
  public final TextView textView418classid;

  @NonNull
  public final TextView textView422divisionid;

  /**
   * The type is the androidx.appcompat Toolbar, not android.widget.Toolbar. A layout that declares
   * the platform class for this id would fail the typed lookup.
   */
  @NonNull
  public final Toolbar toolBarLayout;

  /**
   * The parameters are positional, and many share the type TextInputEditText or TextInputLayout.
   * Swapping two same-typed arguments in the call from bind would still compile but would wire
   * fields to the wrong views. Their order must stay in step with the argument list at the end of
   * bind.
   */
  private ActivityEditStudentProfileBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull MaterialAutoCompleteTextView autoCompleteTextGender,
      @NonNull MaterialButton buttonUpdate, @NonNull TextInputEditText editTextBloodGroup,
      @NonNull TextInputEditText editTextBusPoint, @NonNull TextInputEditText editTextCaste,
      @NonNull TextInputEditText editTextCasteAadhar, @NonNull TextInputEditText editTextDOB,
      @NonNull TextInputEditText editTextEmailID, @NonNull TextInputEditText editTextFathersMobile,
      @NonNull TextInputEditText editTextFathersName,
      @NonNull TextInputEditText editTextFathersOccupation,
      @NonNull TextInputEditText editTextGuardianAddress,
      @NonNull TextInputEditText editTextGuardianMobile,
      @NonNull TextInputEditText editTextGuardianName,
      @NonNull TextInputEditText editTextGuardianOccupation,
      @NonNull TextInputEditText editTextGuardianRelation,
      @NonNull TextInputEditText editTextMothersMobile,
      @NonNull TextInputEditText editTextMothersName,
      @NonNull TextInputEditText editTextMothersOccupation, @NonNull TextInputEditText editTextName,
      @NonNull TextInputEditText editTextPermanentAddress,
      @NonNull TextInputEditText editTextPermenenteduno, @NonNull TextInputEditText editTextReligion,
      @NonNull TextInputEditText editTextRollnumbers,
      @NonNull TextInputEditText editTextTemporaryAddress,
      @NonNull TextInputEditText editTextTemporaryclasss,
      @NonNull TextInputEditText editTextTemporarydevision,
      @NonNull TextInputEditText editTextTemporaryheight,
      @NonNull TextInputEditText editTextTemporaryjoiningdate,
      @NonNull TextInputEditText editTextTemporaryweight, @NonNull ExpansionLayout expansionLayout,
      @NonNull ExpansionLayout expansionLayout2, @NonNull ExpansionLayout expansionLayout3,
      @NonNull ImageView headerIndicator, @NonNull ImageView headerIndicator2,
      @NonNull ImageView headerIndicator3, @NonNull AppCompatImageView imageViewBack,
      @NonNull ImageView imageViewProfile, @NonNull ProgressBar progressBar,
      @NonNull Spinner spinnerclass, @NonNull Spinner spinnerdivision,
      @NonNull TextInputLayout textInputLayoutAadhar,
      @NonNull TextInputLayout textInputLayoutBloodGroup,
      @NonNull TextInputLayout textInputLayoutBusPoint,
      @NonNull TextInputLayout textInputLayoutCaste, @NonNull TextInputLayout textInputLayoutDOB,
      @NonNull TextInputLayout textInputLayoutDevision,
      @NonNull TextInputLayout textInputLayoutEmailID,
      @NonNull TextInputLayout textInputLayoutFathersMobile,
      @NonNull TextInputLayout textInputLayoutFathersName,
      @NonNull TextInputLayout textInputLayoutFathersOccupation,
      @NonNull TextInputLayout textInputLayoutGender,
      @NonNull TextInputLayout textInputLayoutGuardianAddress,
      @NonNull TextInputLayout textInputLayoutGuardianMobile,
      @NonNull TextInputLayout textInputLayoutGuardianName,
      @NonNull TextInputLayout textInputLayoutGuardianOccupation,
      @NonNull TextInputLayout textInputLayoutGuardianRelation,
      @NonNull TextInputLayout textInputLayoutMothersMobile,
      @NonNull TextInputLayout textInputLayoutMothersName,
      @NonNull TextInputLayout textInputLayoutMothersOccupation,
      @NonNull TextInputLayout textInputLayoutName,
      @NonNull TextInputLayout textInputLayoutPermanentAddress,
      @NonNull TextInputLayout textInputLayoutPermenenteduno,
      @NonNull TextInputLayout textInputLayoutReligion,
      @NonNull TextInputLayout textInputLayoutRollNo,
      @NonNull TextInputLayout textInputLayoutTemporaryAddress,
      @NonNull TextInputLayout textInputLayoutTemporaryclasss,
      @NonNull TextInputLayout textInputLayoutTemporaryheight,
      @NonNull TextInputLayout textInputLayoutTemporaryjoiningdate,
      @NonNull TextInputLayout textInputLayoutTemporaryweight,
      @NonNull TextView textView418classid, @NonNull TextView textView422divisionid,
      @NonNull Toolbar toolBarLayout) {
    // Each final field is assigned exactly once here. None of these assignments checks for null;
    // every argument arrives already checked by bind.
    this.rootView = rootView;
    this.appBar = appBar;
    this.autoCompleteTextGender = autoCompleteTextGender;
    this.buttonUpdate = buttonUpdate;
    this.editTextBloodGroup = editTextBloodGroup;
    this.editTextBusPoint = editTextBusPoint;
    this.editTextCaste = editTextCaste;
    this.editTextCasteAadhar = editTextCasteAadhar;
    this.editTextDOB = editTextDOB;
    this.editTextEmailID = editTextEmailID;
    this.editTextFathersMobile = editTextFathersMobile;
    this.editTextFathersName = editTextFathersName;
    this.editTextFathersOccupation = editTextFathersOccupation;
    this.editTextGuardianAddress = editTextGuardianAddress;
    this.editTextGuardianMobile = editTextGuardianMobile;
    this.editTextGuardianName = editTextGuardianName;
    this.editTextGuardianOccupation = editTextGuardianOccupation;
    this.editTextGuardianRelation = editTextGuardianRelation;
    this.editTextMothersMobile = editTextMothersMobile;
    this.editTextMothersName = editTextMothersName;
    this.editTextMothersOccupation = editTextMothersOccupation;
    this.editTextName = editTextName;
    this.editTextPermanentAddress = editTextPermanentAddress;
    this.editTextPermenenteduno = editTextPermenenteduno;
    this.editTextReligion = editTextReligion;
    this.editTextRollnumbers = editTextRollnumbers;
    this.editTextTemporaryAddress = editTextTemporaryAddress;
    this.editTextTemporaryclasss = editTextTemporaryclasss;
    this.editTextTemporarydevision = editTextTemporarydevision;
    this.editTextTemporaryheight = editTextTemporaryheight;
    this.editTextTemporaryjoiningdate = editTextTemporaryjoiningdate;
    this.editTextTemporaryweight = editTextTemporaryweight;
    this.expansionLayout = expansionLayout;
    this.expansionLayout2 = expansionLayout2;
    this.expansionLayout3 = expansionLayout3;
    this.headerIndicator = headerIndicator;
    this.headerIndicator2 = headerIndicator2;
    this.headerIndicator3 = headerIndicator3;
    this.imageViewBack = imageViewBack;
    this.imageViewProfile = imageViewProfile;
    this.progressBar = progressBar;
    this.spinnerclass = spinnerclass;
    this.spinnerdivision = spinnerdivision;
    this.textInputLayoutAadhar = textInputLayoutAadhar;
    this.textInputLayoutBloodGroup = textInputLayoutBloodGroup;
    this.textInputLayoutBusPoint = textInputLayoutBusPoint;
    this.textInputLayoutCaste = textInputLayoutCaste;
    this.textInputLayoutDOB = textInputLayoutDOB;
    this.textInputLayoutDevision = textInputLayoutDevision;
    this.textInputLayoutEmailID = textInputLayoutEmailID;
    this.textInputLayoutFathersMobile = textInputLayoutFathersMobile;
    this.textInputLayoutFathersName = textInputLayoutFathersName;
    this.textInputLayoutFathersOccupation = textInputLayoutFathersOccupation;
    this.textInputLayoutGender = textInputLayoutGender;
    this.textInputLayoutGuardianAddress = textInputLayoutGuardianAddress;
    this.textInputLayoutGuardianMobile = textInputLayoutGuardianMobile;
    this.textInputLayoutGuardianName = textInputLayoutGuardianName;
    this.textInputLayoutGuardianOccupation = textInputLayoutGuardianOccupation;
    this.textInputLayoutGuardianRelation = textInputLayoutGuardianRelation;
    this.textInputLayoutMothersMobile = textInputLayoutMothersMobile;
    this.textInputLayoutMothersName = textInputLayoutMothersName;
    this.textInputLayoutMothersOccupation = textInputLayoutMothersOccupation;
    this.textInputLayoutName = textInputLayoutName;
    this.textInputLayoutPermanentAddress = textInputLayoutPermanentAddress;
    this.textInputLayoutPermenenteduno = textInputLayoutPermenenteduno;
    this.textInputLayoutReligion = textInputLayoutReligion;
    this.textInputLayoutRollNo = textInputLayoutRollNo;
    this.textInputLayoutTemporaryAddress = textInputLayoutTemporaryAddress;
    this.textInputLayoutTemporaryclasss = textInputLayoutTemporaryclasss;
    this.textInputLayoutTemporaryheight = textInputLayoutTemporaryheight;
    this.textInputLayoutTemporaryjoiningdate = textInputLayoutTemporaryjoiningdate;
    this.textInputLayoutTemporaryweight = textInputLayoutTemporaryweight;
    this.textView418classid = textView418classid;
    this.textView422divisionid = textView422divisionid;
    this.toolBarLayout = toolBarLayout;
  }

  /**
   * The ViewBinding contract is satisfied with a narrower return type. Callers get the
   * CoordinatorLayout without casting.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // The same reference is returned on every call, and it is the view that was passed to bind.
    return rootView;
  }

  /**
   * This convenience overload inflates with no parent and no attaching. The resulting root has no
   * layout params taken from a container.
   */
  @NonNull
  public static ActivityEditStudentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegating with null and false means the parent.addView branch in the three-argument
    // overload is skipped. So this path cannot reach a call on a null parent.
    return inflate(inflater, null, false);
  }

  /**
   * When parent is non-null, LayoutInflater uses it to build the root's layout params even without
   * attaching. If attachToParent is true, parent must be non-null, because addView is then called
   * on it.
   */
  @NonNull
  public static ActivityEditStudentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed for attachToRoot. With true, LayoutInflater would return the parent
    // instead of the layout root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_edit_student_profile, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation so that root stays the layout's own top view.
      // Example: inflate(inflater, container, true) adds root to container, but still binds and
      // returns root itself.
      parent.addView(root);
    }
    // Attaching happens before binding, so a missing-view exception from bind leaves the inflated
    // root already added to parent.
    return bind(root);
  }

  /**
   * The argument must be the layout's top view and must be a CoordinatorLayout, because of the
   * cast in the construction step. It can be any view tree holding the required ids, not only one
   * made by inflate here.
   */
  @NonNull
  public static ActivityEditStudentProfileBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its id.
    int id;
    // The labeled block acts as a single exit for every failed lookup. A break jumps past the
    // return to the exception code after the block, so that code runs only when some view was not
    // found.
    missingId: {
      // id is assigned before each lookup, so when a break happens id still holds the resource id
      // that failed. The error message depends on this order.
      id = R.id.app_bar;
      // ViewBindings.findChildViewById is generic, so the declared type of the local decides the
      // cast. A view found under this id with an incompatible class raises ClassCastException here
      // rather than returning null.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // The lookups run in the same order as the constructor parameters. When several views are
      // missing, only the first in this sequence is reported.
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

      id = R.id.editTextBloodGroup;
      TextInputEditText editTextBloodGroup = ViewBindings.findChildViewById(rootView, id);
      if (editTextBloodGroup == null) {
        break missingId;
      }

      id = R.id.editTextBusPoint;
      TextInputEditText editTextBusPoint = ViewBindings.findChildViewById(rootView, id);
      if (editTextBusPoint == null) {
        break missingId;
      }

      id = R.id.editTextCaste;
      TextInputEditText editTextCaste = ViewBindings.findChildViewById(rootView, id);
      if (editTextCaste == null) {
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

      id = R.id.editTextFathersMobile;
      TextInputEditText editTextFathersMobile = ViewBindings.findChildViewById(rootView, id);
      if (editTextFathersMobile == null) {
        break missingId;
      }

      id = R.id.editTextFathersName;
      TextInputEditText editTextFathersName = ViewBindings.findChildViewById(rootView, id);
      if (editTextFathersName == null) {
        break missingId;
      }

      id = R.id.editTextFathersOccupation;
      TextInputEditText editTextFathersOccupation = ViewBindings.findChildViewById(rootView, id);
      if (editTextFathersOccupation == null) {
        break missingId;
      }

      id = R.id.editTextGuardianAddress;
      TextInputEditText editTextGuardianAddress = ViewBindings.findChildViewById(rootView, id);
      if (editTextGuardianAddress == null) {
        break missingId;
      }

      id = R.id.editTextGuardianMobile;
      TextInputEditText editTextGuardianMobile = ViewBindings.findChildViewById(rootView, id);
      if (editTextGuardianMobile == null) {
        break missingId;
      }

      id = R.id.editTextGuardianName;
      TextInputEditText editTextGuardianName = ViewBindings.findChildViewById(rootView, id);
      if (editTextGuardianName == null) {
        break missingId;
      }

      id = R.id.editTextGuardianOccupation;
      TextInputEditText editTextGuardianOccupation = ViewBindings.findChildViewById(rootView, id);
      if (editTextGuardianOccupation == null) {
        break missingId;
      }

      id = R.id.editTextGuardianRelation;
      TextInputEditText editTextGuardianRelation = ViewBindings.findChildViewById(rootView, id);
      if (editTextGuardianRelation == null) {
        break missingId;
      }

      id = R.id.editTextMothersMobile;
      TextInputEditText editTextMothersMobile = ViewBindings.findChildViewById(rootView, id);
      if (editTextMothersMobile == null) {
        break missingId;
      }

      id = R.id.editTextMothersName;
      TextInputEditText editTextMothersName = ViewBindings.findChildViewById(rootView, id);
      if (editTextMothersName == null) {
        break missingId;
      }

      id = R.id.editTextMothersOccupation;
      TextInputEditText editTextMothersOccupation = ViewBindings.findChildViewById(rootView, id);
      if (editTextMothersOccupation == null) {
        break missingId;
      }

      // Every lookup in the sequence follows the same three steps: set id, find, break on null. A
      // new view added to the binding needs all three steps plus a constructor parameter and a
      // field.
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

      id = R.id.editTextPermenenteduno;
      TextInputEditText editTextPermenenteduno = ViewBindings.findChildViewById(rootView, id);
      if (editTextPermenenteduno == null) {
        break missingId;
      }

      id = R.id.editTextReligion;
      TextInputEditText editTextReligion = ViewBindings.findChildViewById(rootView, id);
      if (editTextReligion == null) {
        break missingId;
      }

      id = R.id.editTextRollnumbers;
      TextInputEditText editTextRollnumbers = ViewBindings.findChildViewById(rootView, id);
      if (editTextRollnumbers == null) {
        break missingId;
      }

      id = R.id.editTextTemporaryAddress;
      TextInputEditText editTextTemporaryAddress = ViewBindings.findChildViewById(rootView, id);
      if (editTextTemporaryAddress == null) {
        break missingId;
      }

      id = R.id.editTextTemporaryclasss;
      TextInputEditText editTextTemporaryclasss = ViewBindings.findChildViewById(rootView, id);
      if (editTextTemporaryclasss == null) {
        break missingId;
      }

      id = R.id.editTextTemporarydevision;
      TextInputEditText editTextTemporarydevision = ViewBindings.findChildViewById(rootView, id);
      if (editTextTemporarydevision == null) {
        break missingId;
      }

      id = R.id.editTextTemporaryheight;
      TextInputEditText editTextTemporaryheight = ViewBindings.findChildViewById(rootView, id);
      if (editTextTemporaryheight == null) {
        break missingId;
      }

      id = R.id.editTextTemporaryjoiningdate;
      TextInputEditText editTextTemporaryjoiningdate = ViewBindings.findChildViewById(rootView, id);
      if (editTextTemporaryjoiningdate == null) {
        break missingId;
      }

      id = R.id.editTextTemporaryweight;
      TextInputEditText editTextTemporaryweight = ViewBindings.findChildViewById(rootView, id);
      if (editTextTemporaryweight == null) {
        break missingId;
      }

      // The ExpansionLayout checks come after all the edit texts. A layout missing both
      // editTextName and expansionLayout reports editTextName.
      id = R.id.expansionLayout;
      ExpansionLayout expansionLayout = ViewBindings.findChildViewById(rootView, id);
      if (expansionLayout == null) {
        break missingId;
      }

      id = R.id.expansionLayout2;
      ExpansionLayout expansionLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (expansionLayout2 == null) {
        break missingId;
      }

      id = R.id.expansionLayout3;
      ExpansionLayout expansionLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (expansionLayout3 == null) {
        break missingId;
      }

      id = R.id.headerIndicator;
      ImageView headerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (headerIndicator == null) {
        break missingId;
      }

      id = R.id.headerIndicator2;
      ImageView headerIndicator2 = ViewBindings.findChildViewById(rootView, id);
      if (headerIndicator2 == null) {
        break missingId;
      }

      id = R.id.headerIndicator3;
      ImageView headerIndicator3 = ViewBindings.findChildViewById(rootView, id);
      if (headerIndicator3 == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      AppCompatImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      // A missing imageViewProfile is reported by its own id. The checks for progressBar and
      // everything after it never run.
      id = R.id.imageViewProfile;
      ImageView imageViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfile == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.spinnerclass;
      Spinner spinnerclass = ViewBindings.findChildViewById(rootView, id);
      if (spinnerclass == null) {
        break missingId;
      }

      id = R.id.spinnerdivision;
      Spinner spinnerdivision = ViewBindings.findChildViewById(rootView, id);
      if (spinnerdivision == null) {
        break missingId;
      }

      // The TextInputLayout checks start here, after the spinners. Their results are kept only in
      // locals until the final constructor call.
      id = R.id.textInputLayoutAadhar;
      TextInputLayout textInputLayoutAadhar = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutAadhar == null) {
        break missingId;
      }

      id = R.id.textInputLayoutBloodGroup;
      TextInputLayout textInputLayoutBloodGroup = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutBloodGroup == null) {
        break missingId;
      }

      id = R.id.textInputLayoutBusPoint;
      TextInputLayout textInputLayoutBusPoint = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutBusPoint == null) {
        break missingId;
      }

      id = R.id.textInputLayoutCaste;
      TextInputLayout textInputLayoutCaste = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutCaste == null) {
        break missingId;
      }

      id = R.id.textInputLayoutDOB;
      TextInputLayout textInputLayoutDOB = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutDOB == null) {
        break missingId;
      }

      id = R.id.textInputLayoutDevision;
      TextInputLayout textInputLayoutDevision = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutDevision == null) {
        break missingId;
      }

      id = R.id.textInputLayoutEmailID;
      TextInputLayout textInputLayoutEmailID = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutEmailID == null) {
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

      id = R.id.textInputLayoutFathersOccupation;
      TextInputLayout textInputLayoutFathersOccupation = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutFathersOccupation == null) {
        break missingId;
      }

      id = R.id.textInputLayoutGender;
      TextInputLayout textInputLayoutGender = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutGender == null) {
        break missingId;
      }

      id = R.id.textInputLayoutGuardianAddress;
      TextInputLayout textInputLayoutGuardianAddress = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutGuardianAddress == null) {
        break missingId;
      }

      id = R.id.textInputLayoutGuardianMobile;
      TextInputLayout textInputLayoutGuardianMobile = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutGuardianMobile == null) {
        break missingId;
      }

      id = R.id.textInputLayoutGuardianName;
      TextInputLayout textInputLayoutGuardianName = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutGuardianName == null) {
        break missingId;
      }

      id = R.id.textInputLayoutGuardianOccupation;
      TextInputLayout textInputLayoutGuardianOccupation = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutGuardianOccupation == null) {
        break missingId;
      }

      id = R.id.textInputLayoutGuardianRelation;
      TextInputLayout textInputLayoutGuardianRelation = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutGuardianRelation == null) {
        break missingId;
      }

      id = R.id.textInputLayoutMothersMobile;
      TextInputLayout textInputLayoutMothersMobile = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutMothersMobile == null) {
        break missingId;
      }

      id = R.id.textInputLayoutMothersName;
      TextInputLayout textInputLayoutMothersName = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutMothersName == null) {
        break missingId;
      }

      id = R.id.textInputLayoutMothersOccupation;
      TextInputLayout textInputLayoutMothersOccupation = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutMothersOccupation == null) {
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

      id = R.id.textInputLayoutPermenenteduno;
      TextInputLayout textInputLayoutPermenenteduno = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutPermenenteduno == null) {
        break missingId;
      }

      id = R.id.textInputLayoutReligion;
      TextInputLayout textInputLayoutReligion = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutReligion == null) {
        break missingId;
      }

      // The id spelling here, with the underscore, is the one the layout must define. The local
      // keeps the field's name without it.
      id = R.id.textInputLayoutRoll_No;
      TextInputLayout textInputLayoutRollNo = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutRollNo == null) {
        break missingId;
      }

      id = R.id.textInputLayoutTemporaryAddress;
      TextInputLayout textInputLayoutTemporaryAddress = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutTemporaryAddress == null) {
        break missingId;
      }

      id = R.id.textInputLayoutTemporaryclasss;
      TextInputLayout textInputLayoutTemporaryclasss = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutTemporaryclasss == null) {
        break missingId;
      }

      id = R.id.textInputLayoutTemporaryheight;
      TextInputLayout textInputLayoutTemporaryheight = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutTemporaryheight == null) {
        break missingId;
      }

      id = R.id.textInputLayoutTemporaryjoiningdate;
      TextInputLayout textInputLayoutTemporaryjoiningdate = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutTemporaryjoiningdate == null) {
        break missingId;
      }

      id = R.id.textInputLayoutTemporaryweight;
      TextInputLayout textInputLayoutTemporaryweight = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutTemporaryweight == null) {
        break missingId;
      }

      id = R.id.textView418classid;
      TextView textView418classid = ViewBindings.findChildViewById(rootView, id);
      if (textView418classid == null) {
        break missingId;
      }

      id = R.id.textView422divisionid;
      TextView textView422divisionid = ViewBindings.findChildViewById(rootView, id);
      if (textView422divisionid == null) {
        break missingId;
      }

      // This is the last required lookup. Only if it also succeeds does control reach the return
      // inside the block.
      id = R.id.toolBarLayout;
      Toolbar toolBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolBarLayout == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout happens only after every child has been found. A root of
      // another type with all children present still fails here with ClassCastException, not with
      // the missing-view message.
      return new ActivityEditStudentProfileBinding((CoordinatorLayout) rootView, appBar,
          autoCompleteTextGender, buttonUpdate, editTextBloodGroup, editTextBusPoint,
          editTextCaste, editTextCasteAadhar, editTextDOB, editTextEmailID, editTextFathersMobile,
          editTextFathersName, editTextFathersOccupation, editTextGuardianAddress,
          editTextGuardianMobile, editTextGuardianName, editTextGuardianOccupation,
          editTextGuardianRelation, editTextMothersMobile, editTextMothersName,
          editTextMothersOccupation, editTextName, editTextPermanentAddress, editTextPermenenteduno,
          editTextReligion, editTextRollnumbers, editTextTemporaryAddress, editTextTemporaryclasss,
          editTextTemporarydevision, editTextTemporaryheight, editTextTemporaryjoiningdate,
          editTextTemporaryweight, expansionLayout, expansionLayout2, expansionLayout3,
          headerIndicator, headerIndicator2, headerIndicator3, imageViewBack, imageViewProfile,
          progressBar, spinnerclass, spinnerdivision, textInputLayoutAadhar,
          textInputLayoutBloodGroup, textInputLayoutBusPoint, textInputLayoutCaste,
          textInputLayoutDOB, textInputLayoutDevision, textInputLayoutEmailID,
          textInputLayoutFathersMobile, textInputLayoutFathersName, textInputLayoutFathersOccupation,
          textInputLayoutGender, textInputLayoutGuardianAddress, textInputLayoutGuardianMobile,
          textInputLayoutGuardianName, textInputLayoutGuardianOccupation,
          textInputLayoutGuardianRelation, textInputLayoutMothersMobile, textInputLayoutMothersName,
          textInputLayoutMothersOccupation, textInputLayoutName, textInputLayoutPermanentAddress,
          textInputLayoutPermenenteduno, textInputLayoutReligion, textInputLayoutRollNo,
          textInputLayoutTemporaryAddress, textInputLayoutTemporaryclasss,
          textInputLayoutTemporaryheight, textInputLayoutTemporaryjoiningdate,
          textInputLayoutTemporaryweight, textView418classid, textView422divisionid, toolBarLayout);
    }
    // getResourceName turns the failing id into its full package:type/entry form. Example: without
    // buttonUpdate in the layout, id is R.id.buttonUpdate and the message becomes "Missing
    // required view with ID: com.valvirix.sactinapp:id/buttonUpdate". An id unknown to these
    // Resources would make this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the type thrown for a missing view, so callers catching a binding
    // failure must catch that type. Nothing is returned on this path, and no partial binding
    // escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
