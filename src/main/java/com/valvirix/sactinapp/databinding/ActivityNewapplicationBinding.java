/*
 * Turns the inflated new-application layout into one object with a typed, non-null field for each
 * view the screen reads, so callers never call findViewById themselves. Control goes one way:
 * either inflate overload creates the view tree and passes its root to bind, bind looks up every
 * expected ID beneath that root, and only when all lookups succeed does it call the private
 * constructor. Callers can also skip inflation and hand an existing tree to bind. The binding
 * holds no state beyond the view references it is given, and it never changes them after
 * construction.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.github.florent37.expansionpanel.ExpansionLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Implements ViewBinding so generic code can take the root through getRoot without knowing this
 * class. Instances come only from the static factories because the constructor is private, and
 * bind rejects any tree that lacks one of the views.
 */
public final class ActivityNewapplicationBinding implements ViewBinding {
  /**
   * The layout's outermost view, and the reference getRoot returns; bind casts the passed-in root
   * to ScrollView, so the layout's root element has to stay a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  /**
   * Looked up under the ID R.id.buttonuploding; the field name and the ID spelling must match the
   * layout resource exactly.
   */
  @NonNull
  public final Button buttonuploding;

  @NonNull
  public final CardView cardViewimage;

  /**
   * The 22 TextInputEditText fields below carry the typed values, while the 22 TextInputLayout
   * fields further down are bound separately by their own IDs; bind finds the two kinds
   * independently.
   */
  @NonNull
  public final TextInputEditText editTextAggregatePercentage;

  /**
   * Bound from R.id.editTextBloodGroop, while the matching layout field further down is bound from
   * R.id.textInputLayoutBloodGroup; each lookup needs its own spelling to exist in the layout
   * resource.
   */
  @NonNull
  public final TextInputEditText editTextBloodGroop;

  @NonNull
  public final TextInputEditText editTextDob;

  @NonNull
  public final TextInputEditText editTextFatherMobile;

  @NonNull
  public final TextInputEditText editTextFatherName;

  @NonNull
  public final TextInputEditText editTextGrade;

  @NonNull
  public final TextInputEditText editTextGuardianAddress;

  @NonNull
  public final TextInputEditText editTextGuardianRelationship;

  @NonNull
  public final TextInputEditText editTextGuardiansMobile;

  @NonNull
  public final TextInputEditText editTextGuardiansName;

  @NonNull
  public final TextInputEditText editTextMaximumMark;

  @NonNull
  public final TextInputEditText editTextMobileNo;

  @NonNull
  public final TextInputEditText editTextMotherTongue;

  @NonNull
  public final TextInputEditText editTextMothersMobile;

  @NonNull
  public final TextInputEditText editTextMothersName;

  @NonNull
  public final TextInputEditText editTextName;

  @NonNull
  public final TextInputEditText editTextPreviousSchool;

  @NonNull
  public final TextInputEditText editTextPreviousSchoolBoard;

  @NonNull
  public final TextInputEditText editTextReasonsfortransfer;

  @NonNull
  public final TextInputEditText editTextStudentsskill;

  @NonNull
  public final TextInputEditText editTextgender;

  @NonNull
  public final TextInputEditText editTextreligion;

  /**
   * Type comes from the expansion panel library imported above; the lookup result is cast to it,
   * so the layout element with this ID must be an ExpansionLayout or a subclass.
   */
  @NonNull
  public final ExpansionLayout expansionLayout;

  /**
   * Found by R.id.imageViewapplicant like every other view; bind only checks that a view with this
   * ID exists and has this type, not where it sits in the tree.
   */
  @NonNull
  public final ImageView imageViewapplicant;

  /**
   * Each TextInputLayout field is checked just like the edit texts, so a layout file that drops
   * any one of them makes bind throw, even if no caller uses that field.
   */
  @NonNull
  public final TextInputLayout textInputLayoutAggregatePercentage;

  @NonNull
  public final TextInputLayout textInputLayoutBloodGroup;

  @NonNull
  public final TextInputLayout textInputLayoutDob;

  @NonNull
  public final TextInputLayout textInputLayoutFatherMobile;

  @NonNull
  public final TextInputLayout textInputLayoutFatherName;

  @NonNull
  public final TextInputLayout textInputLayoutGrade;

  @NonNull
  public final TextInputLayout textInputLayoutGuardianAddress;

  @NonNull
  public final TextInputLayout textInputLayoutGuardianRelationship;

  @NonNull
  public final TextInputLayout textInputLayoutGuardiansMobile;

  @NonNull
  public final TextInputLayout textInputLayoutGuardiansName;

  @NonNull
  public final TextInputLayout textInputLayoutMaximumMark;

  @NonNull
  public final TextInputLayout textInputLayoutMobileNo;

  @NonNull
  public final TextInputLayout textInputLayoutMotherTongue;

  @NonNull
  public final TextInputLayout textInputLayoutMothersMobile;

  @NonNull
  public final TextInputLayout textInputLayoutMothersName;

  @NonNull
  public final TextInputLayout textInputLayoutName;

  @NonNull
  public final TextInputLayout textInputLayoutPreviousSchool;

  @NonNull
  public final TextInputLayout textInputLayoutPreviousSchoolBoard;

  @NonNull
  public final TextInputLayout textInputLayoutReasonsfortransfer;

  @NonNull
  public final TextInputLayout textInputLayoutReligion;

  @NonNull
  public final TextInputLayout textInputLayoutStudentsskill;

  @NonNull
  public final TextInputLayout textInputLayoutgender;

  /**
   * Typed as the AppCompat Toolbar, not the framework android.widget.Toolbar, so the layout
   * element must be the AppCompat class or a subclass of it for the cast in bind to succeed.
   */
  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Private so that bind is the only place instances are made, which keeps every argument checked
   * for null first. The parameter order must match the argument order in bind exactly; several
   * neighbours share a type, so a swap would still compile but wire the wrong view.
   */
  private ActivityNewapplicationBinding(@NonNull ScrollView rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull Button buttonuploding,
      @NonNull CardView cardViewimage, @NonNull TextInputEditText editTextAggregatePercentage,
      @NonNull TextInputEditText editTextBloodGroop, @NonNull TextInputEditText editTextDob,
      @NonNull TextInputEditText editTextFatherMobile, @NonNull TextInputEditText editTextFatherName,
      @NonNull TextInputEditText editTextGrade, @NonNull TextInputEditText editTextGuardianAddress,
      @NonNull TextInputEditText editTextGuardianRelationship,
      @NonNull TextInputEditText editTextGuardiansMobile,
      @NonNull TextInputEditText editTextGuardiansName,
      @NonNull TextInputEditText editTextMaximumMark, @NonNull TextInputEditText editTextMobileNo,
      @NonNull TextInputEditText editTextMotherTongue,
      @NonNull TextInputEditText editTextMothersMobile,
      @NonNull TextInputEditText editTextMothersName, @NonNull TextInputEditText editTextName,
      @NonNull TextInputEditText editTextPreviousSchool,
      @NonNull TextInputEditText editTextPreviousSchoolBoard,
      @NonNull TextInputEditText editTextReasonsfortransfer,
      @NonNull TextInputEditText editTextStudentsskill, @NonNull TextInputEditText editTextgender,
      @NonNull TextInputEditText editTextreligion, @NonNull ExpansionLayout expansionLayout,
      @NonNull ImageView imageViewapplicant,
      @NonNull TextInputLayout textInputLayoutAggregatePercentage,
      @NonNull TextInputLayout textInputLayoutBloodGroup,
      @NonNull TextInputLayout textInputLayoutDob,
      @NonNull TextInputLayout textInputLayoutFatherMobile,
      @NonNull TextInputLayout textInputLayoutFatherName,
      @NonNull TextInputLayout textInputLayoutGrade,
      @NonNull TextInputLayout textInputLayoutGuardianAddress,
      @NonNull TextInputLayout textInputLayoutGuardianRelationship,
      @NonNull TextInputLayout textInputLayoutGuardiansMobile,
      @NonNull TextInputLayout textInputLayoutGuardiansName,
      @NonNull TextInputLayout textInputLayoutMaximumMark,
      @NonNull TextInputLayout textInputLayoutMobileNo,
      @NonNull TextInputLayout textInputLayoutMotherTongue,
      @NonNull TextInputLayout textInputLayoutMothersMobile,
      @NonNull TextInputLayout textInputLayoutMothersName,
      @NonNull TextInputLayout textInputLayoutName,
      @NonNull TextInputLayout textInputLayoutPreviousSchool,
      @NonNull TextInputLayout textInputLayoutPreviousSchoolBoard,
      @NonNull TextInputLayout textInputLayoutReasonsfortransfer,
      @NonNull TextInputLayout textInputLayoutReligion,
      @NonNull TextInputLayout textInputLayoutStudentsskill,
      @NonNull TextInputLayout textInputLayoutgender, @NonNull Toolbar toolbarLayout) {
    // Plain stores of the references; no view is copied or changed here, so the fields name the
    // same objects that live in the inflated tree.
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.buttonuploding = buttonuploding;
    this.cardViewimage = cardViewimage;
    this.editTextAggregatePercentage = editTextAggregatePercentage;
    this.editTextBloodGroop = editTextBloodGroop;
    this.editTextDob = editTextDob;
    this.editTextFatherMobile = editTextFatherMobile;
    this.editTextFatherName = editTextFatherName;
    this.editTextGrade = editTextGrade;
    this.editTextGuardianAddress = editTextGuardianAddress;
    this.editTextGuardianRelationship = editTextGuardianRelationship;
    this.editTextGuardiansMobile = editTextGuardiansMobile;
    this.editTextGuardiansName = editTextGuardiansName;
    this.editTextMaximumMark = editTextMaximumMark;
    this.editTextMobileNo = editTextMobileNo;
    this.editTextMotherTongue = editTextMotherTongue;
    this.editTextMothersMobile = editTextMothersMobile;
    this.editTextMothersName = editTextMothersName;
    this.editTextName = editTextName;
    this.editTextPreviousSchool = editTextPreviousSchool;
    this.editTextPreviousSchoolBoard = editTextPreviousSchoolBoard;
    this.editTextReasonsfortransfer = editTextReasonsfortransfer;
    this.editTextStudentsskill = editTextStudentsskill;
    this.editTextgender = editTextgender;
    this.editTextreligion = editTextreligion;
    this.expansionLayout = expansionLayout;
    this.imageViewapplicant = imageViewapplicant;
    this.textInputLayoutAggregatePercentage = textInputLayoutAggregatePercentage;
    this.textInputLayoutBloodGroup = textInputLayoutBloodGroup;
    this.textInputLayoutDob = textInputLayoutDob;
    this.textInputLayoutFatherMobile = textInputLayoutFatherMobile;
    this.textInputLayoutFatherName = textInputLayoutFatherName;
    this.textInputLayoutGrade = textInputLayoutGrade;
    this.textInputLayoutGuardianAddress = textInputLayoutGuardianAddress;
    this.textInputLayoutGuardianRelationship = textInputLayoutGuardianRelationship;
    this.textInputLayoutGuardiansMobile = textInputLayoutGuardiansMobile;
    this.textInputLayoutGuardiansName = textInputLayoutGuardiansName;
    this.textInputLayoutMaximumMark = textInputLayoutMaximumMark;
    this.textInputLayoutMobileNo = textInputLayoutMobileNo;
    this.textInputLayoutMotherTongue = textInputLayoutMotherTongue;
    this.textInputLayoutMothersMobile = textInputLayoutMothersMobile;
    this.textInputLayoutMothersName = textInputLayoutMothersName;
    this.textInputLayoutName = textInputLayoutName;
    this.textInputLayoutPreviousSchool = textInputLayoutPreviousSchool;
    this.textInputLayoutPreviousSchoolBoard = textInputLayoutPreviousSchoolBoard;
    this.textInputLayoutReasonsfortransfer = textInputLayoutReasonsfortransfer;
    this.textInputLayoutReligion = textInputLayoutReligion;
    this.textInputLayoutStudentsskill = textInputLayoutStudentsskill;
    this.textInputLayoutgender = textInputLayoutgender;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Narrows the ViewBinding return type from View to ScrollView, which Java allows for overriding
   * methods, so callers get the concrete root type without casting.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching. With a null parent, LayoutInflater has no
   * parent to build LayoutParams from, so the root element's layout_ attributes are not applied.
   */
  @NonNull
  public static ActivityNewapplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent may be passed only to supply LayoutParams for the root. When attachToParent is true,
   * the parent is dereferenced without a check, so callers passing true must also pass a non-null
   * parent.
   */
  @NonNull
  public static ActivityNewapplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed on purpose even when attaching: with true, LayoutInflater returns the parent
    // rather than the new root, and bind would then search from the wrong view and cast the parent
    // to ScrollView.
    View root = inflater.inflate(R.layout.activity_newapplication, parent, false);
    // Attaching by hand after inflation keeps root pointing at the layout's own top view. For
    // example, inflate(inflater, container, true) adds the ScrollView to container and still binds
    // from the ScrollView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and attachment are done before bind, so if bind throws for a missing view, the
    // tree has already been added to the parent.
    return bind(root);
  }

  /**
   * Accepts any view, not only one from inflate, so a tree inflated elsewhere can be wrapped.
   * Every ID is required; the first one not found stops the search and ends in a
   * NullPointerException, and the final cast needs rootView to be a ScrollView.
   */
  @NonNull
  public static ActivityNewapplicationBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the error below.
    int id;
    // The labelled block turns each failed lookup into a jump: a break skips the rest of the
    // block, including the return, and falls through to the throw after it. Success exits only
    // through the return inside the block.
    missingId: {
      // Lookups run in a fixed order, and only the first missing ID is reported. For example, if
      // editTextDob and toolbarLayout were both absent, the loop would stop at editTextDob and the
      // error would name only that ID.
      id = R.id.appBarLayout5;
      // ViewBindings.findChildViewById searches the views below rootView, not rootView itself. Its
      // return type is generic, so the assignment casts to AppBarLayout; a view with this ID but
      // another type fails with ClassCastException, not with the missing-view error.
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        // The break leaves id holding R.id.appBarLayout5, which is exactly what the code after the
        // block reads to build the message.
        break missingId;
      }

      id = R.id.buttonuploding;
      Button buttonuploding = ViewBindings.findChildViewById(rootView, id);
      if (buttonuploding == null) {
        break missingId;
      }

      id = R.id.cardViewimage;
      CardView cardViewimage = ViewBindings.findChildViewById(rootView, id);
      if (cardViewimage == null) {
        break missingId;
      }

      id = R.id.editTextAggregatePercentage;
      // Same pattern as every lookup: assign id, search, then break on null. New views added to
      // the binding need all three steps, plus a field, a constructor parameter and an argument in
      // the return below.
      TextInputEditText editTextAggregatePercentage = ViewBindings.findChildViewById(rootView, id);
      if (editTextAggregatePercentage == null) {
        break missingId;
      }

      // The ID here keeps the spelling editTextBloodGroop; renaming it in the layout without
      // changing this reference makes bind fail at this step every time.
      id = R.id.editTextBloodGroop;
      TextInputEditText editTextBloodGroop = ViewBindings.findChildViewById(rootView, id);
      if (editTextBloodGroop == null) {
        break missingId;
      }

      id = R.id.editTextDob;
      TextInputEditText editTextDob = ViewBindings.findChildViewById(rootView, id);
      if (editTextDob == null) {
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

      id = R.id.editTextGrade;
      TextInputEditText editTextGrade = ViewBindings.findChildViewById(rootView, id);
      if (editTextGrade == null) {
        break missingId;
      }

      id = R.id.editTextGuardianAddress;
      TextInputEditText editTextGuardianAddress = ViewBindings.findChildViewById(rootView, id);
      if (editTextGuardianAddress == null) {
        break missingId;
      }

      id = R.id.editTextGuardianRelationship;
      TextInputEditText editTextGuardianRelationship = ViewBindings.findChildViewById(rootView, id);
      if (editTextGuardianRelationship == null) {
        break missingId;
      }

      id = R.id.editTextGuardiansMobile;
      TextInputEditText editTextGuardiansMobile = ViewBindings.findChildViewById(rootView, id);
      if (editTextGuardiansMobile == null) {
        break missingId;
      }

      id = R.id.editTextGuardiansName;
      TextInputEditText editTextGuardiansName = ViewBindings.findChildViewById(rootView, id);
      if (editTextGuardiansName == null) {
        break missingId;
      }

      id = R.id.editTextMaximumMark;
      TextInputEditText editTextMaximumMark = ViewBindings.findChildViewById(rootView, id);
      if (editTextMaximumMark == null) {
        break missingId;
      }

      id = R.id.editTextMobileNo;
      TextInputEditText editTextMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (editTextMobileNo == null) {
        break missingId;
      }

      id = R.id.editTextMotherTongue;
      TextInputEditText editTextMotherTongue = ViewBindings.findChildViewById(rootView, id);
      if (editTextMotherTongue == null) {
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

      id = R.id.editTextName;
      TextInputEditText editTextName = ViewBindings.findChildViewById(rootView, id);
      if (editTextName == null) {
        break missingId;
      }

      id = R.id.editTextPreviousSchool;
      TextInputEditText editTextPreviousSchool = ViewBindings.findChildViewById(rootView, id);
      if (editTextPreviousSchool == null) {
        break missingId;
      }

      id = R.id.editTextPreviousSchoolBoard;
      TextInputEditText editTextPreviousSchoolBoard = ViewBindings.findChildViewById(rootView, id);
      if (editTextPreviousSchoolBoard == null) {
        break missingId;
      }

      id = R.id.editTextReasonsfortransfer;
      TextInputEditText editTextReasonsfortransfer = ViewBindings.findChildViewById(rootView, id);
      if (editTextReasonsfortransfer == null) {
        break missingId;
      }

      id = R.id.editTextStudentsskill;
      TextInputEditText editTextStudentsskill = ViewBindings.findChildViewById(rootView, id);
      if (editTextStudentsskill == null) {
        break missingId;
      }

      id = R.id.editTextgender;
      TextInputEditText editTextgender = ViewBindings.findChildViewById(rootView, id);
      if (editTextgender == null) {
        break missingId;
      }

      id = R.id.editTextreligion;
      TextInputEditText editTextreligion = ViewBindings.findChildViewById(rootView, id);
      if (editTextreligion == null) {
        break missingId;
      }

      // A null here means no view with this ID was found under the root; a view of another class
      // with the same ID would get past this check only to fail at the cast on the line before.
      id = R.id.expansionLayout;
      ExpansionLayout expansionLayout = ViewBindings.findChildViewById(rootView, id);
      if (expansionLayout == null) {
        break missingId;
      }

      id = R.id.imageViewapplicant;
      ImageView imageViewapplicant = ViewBindings.findChildViewById(rootView, id);
      if (imageViewapplicant == null) {
        break missingId;
      }

      id = R.id.textInputLayoutAggregatePercentage;
      TextInputLayout textInputLayoutAggregatePercentage = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutAggregatePercentage == null) {
        break missingId;
      }

      // This layout's ID is spelled textInputLayoutBloodGroup, unlike the edit text above, so the
      // two IDs have to be kept in step with the layout resource one by one.
      id = R.id.textInputLayoutBloodGroup;
      TextInputLayout textInputLayoutBloodGroup = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutBloodGroup == null) {
        break missingId;
      }

      id = R.id.textInputLayoutDob;
      TextInputLayout textInputLayoutDob = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutDob == null) {
        break missingId;
      }

      id = R.id.textInputLayoutFatherMobile;
      TextInputLayout textInputLayoutFatherMobile = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutFatherMobile == null) {
        break missingId;
      }

      id = R.id.textInputLayoutFatherName;
      TextInputLayout textInputLayoutFatherName = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutFatherName == null) {
        break missingId;
      }

      id = R.id.textInputLayoutGrade;
      TextInputLayout textInputLayoutGrade = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutGrade == null) {
        break missingId;
      }

      id = R.id.textInputLayoutGuardianAddress;
      TextInputLayout textInputLayoutGuardianAddress = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutGuardianAddress == null) {
        break missingId;
      }

      id = R.id.textInputLayoutGuardianRelationship;
      TextInputLayout textInputLayoutGuardianRelationship = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutGuardianRelationship == null) {
        break missingId;
      }

      id = R.id.textInputLayoutGuardiansMobile;
      TextInputLayout textInputLayoutGuardiansMobile = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutGuardiansMobile == null) {
        break missingId;
      }

      id = R.id.textInputLayoutGuardiansName;
      TextInputLayout textInputLayoutGuardiansName = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutGuardiansName == null) {
        break missingId;
      }

      id = R.id.textInputLayoutMaximumMark;
      TextInputLayout textInputLayoutMaximumMark = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutMaximumMark == null) {
        break missingId;
      }

      id = R.id.textInputLayoutMobileNo;
      TextInputLayout textInputLayoutMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutMobileNo == null) {
        break missingId;
      }

      id = R.id.textInputLayoutMotherTongue;
      TextInputLayout textInputLayoutMotherTongue = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutMotherTongue == null) {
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

      id = R.id.textInputLayoutName;
      TextInputLayout textInputLayoutName = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutName == null) {
        break missingId;
      }

      id = R.id.textInputLayoutPreviousSchool;
      TextInputLayout textInputLayoutPreviousSchool = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutPreviousSchool == null) {
        break missingId;
      }

      id = R.id.textInputLayoutPreviousSchoolBoard;
      TextInputLayout textInputLayoutPreviousSchoolBoard = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutPreviousSchoolBoard == null) {
        break missingId;
      }

      id = R.id.textInputLayoutReasonsfortransfer;
      TextInputLayout textInputLayoutReasonsfortransfer = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutReasonsfortransfer == null) {
        break missingId;
      }

      id = R.id.textInputLayoutReligion;
      TextInputLayout textInputLayoutReligion = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutReligion == null) {
        break missingId;
      }

      id = R.id.textInputLayoutStudentsskill;
      TextInputLayout textInputLayoutStudentsskill = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutStudentsskill == null) {
        break missingId;
      }

      id = R.id.textInputLayoutgender;
      TextInputLayout textInputLayoutgender = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutgender == null) {
        break missingId;
      }

      // The last lookup; reaching the return below means all earlier lookups found their views, so
      // no argument passed to the constructor is null.
      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The ScrollView cast is the one check not covered by the labelled block: a root of any
      // other type throws ClassCastException here, only after every child lookup has already
      // succeeded.
      return new ActivityNewapplicationBinding((ScrollView) rootView, appBarLayout5, buttonuploding,
          cardViewimage, editTextAggregatePercentage, editTextBloodGroop, editTextDob,
          editTextFatherMobile, editTextFatherName, editTextGrade, editTextGuardianAddress,
          editTextGuardianRelationship, editTextGuardiansMobile, editTextGuardiansName,
          editTextMaximumMark, editTextMobileNo, editTextMotherTongue, editTextMothersMobile,
          editTextMothersName, editTextName, editTextPreviousSchool, editTextPreviousSchoolBoard,
          editTextReasonsfortransfer, editTextStudentsskill, editTextgender, editTextreligion,
          expansionLayout, imageViewapplicant, textInputLayoutAggregatePercentage,
          textInputLayoutBloodGroup, textInputLayoutDob, textInputLayoutFatherMobile,
          textInputLayoutFatherName, textInputLayoutGrade, textInputLayoutGuardianAddress,
          textInputLayoutGuardianRelationship, textInputLayoutGuardiansMobile,
          textInputLayoutGuardiansName, textInputLayoutMaximumMark, textInputLayoutMobileNo,
          textInputLayoutMotherTongue, textInputLayoutMothersMobile, textInputLayoutMothersName,
          textInputLayoutName, textInputLayoutPreviousSchool, textInputLayoutPreviousSchoolBoard,
          textInputLayoutReasonsfortransfer, textInputLayoutReligion, textInputLayoutStudentsskill,
          textInputLayoutgender, toolbarLayout);
    }
    // id here is always one of the R.id values assigned above, so the name resolves. It comes back
    // in package:type/entry form, such as "com.valvirix.sactinapp:id/toolbarLayout".
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers never get a partial
    // binding and never need a null check on the result. Only one ID is named, the first one that
    // was not found, as traced from the labelled block above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
