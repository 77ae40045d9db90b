/*
 * Holds typed references to the views of the activity_idcard_capture layout, so an activity can
 * reach them without repeating id lookups. A caller either inflates the layout through one of the
 * two inflate methods or passes an already inflated root to bind. Both paths end in bind, which
 * finds each required view by id under the root and hands them all to the private constructor. The
 * finished object never changes, because every view field is final and set once. If any required
 * view is absent, bind throws instead of returning a partial object, so callers can use each field
 * without null checks.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.otaliastudios.cameraview.CameraView;

/**
 * Each public field points at one view inside the layout whose root is rootView. The only way to
 * get an instance is through inflate or bind, which guarantees that every field is non-null.
 */
public final class ActivityIdcardCaptureBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. Its type is CoordinatorLayout because bind
   * casts the root it receives to that type, so the layout's top-level element must be a
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  /**
   * This is a MaterialAutoCompleteTextView, not a TextInputEditText like most of the other input
   * fields. Code that reads it should use the auto-complete API rather than treat it like the
   * other edit texts.
   */
  @NonNull
  public final MaterialAutoCompleteTextView autoCompleteTextGender;

  @NonNull
  public final Button buttonnexts;

  @NonNull
  public final Button buttonprevius;

  /**
   * CameraView comes from the otaliastudios cameraview library. The binding only holds the
   * reference, so starting, stopping and lifecycle handling of the camera are left to the code
   * that uses this binding.
   */
  @NonNull
  public final CameraView camera;

  @NonNull
  public final CardView cardView11;

  @NonNull
  public final CardView cardViewprofile;

  @NonNull
  public final CardView cardcount;

  @NonNull
  public final CardView cardfailcount;

  @NonNull
  public final TextView classnametext;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final TextInputEditText editTextAddress1;

  @NonNull
  public final TextInputEditText editTextAddress2;

  @NonNull
  public final TextInputEditText editTextAddress3;

  @NonNull
  public final TextInputEditText editTextAdmissionNo;

  /**
   * This is a plain TextView, unlike editTextAdmissionNo, which is a TextInputEditText. The two
   * are separate views with separate ids. Writing to one does not update the other.
   */
  @NonNull
  public final TextView editTextAdmissionNos;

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

  /**
   * This is a plain TextView, separate from the TextInputEditText editTextName. The two names
   * differ only by the trailing s, so check which one a change is meant for.
   */
  @NonNull
  public final TextView editTextNames;

  @NonNull
  public final TextInputEditText editTextRollNo;

  @NonNull
  public final FloatingActionButton fabCapture;

  /**
   * The field name is the camel-case form of the layout id failed_count. Searching the layout for
   * "failedCount" will not find it.
   */
  @NonNull
  public final TextView failedCount;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ProgressBar loader;

  /**
   * Bound from the layout id persistent_bottom_sheet. Its type here is MaterialCardView, so any
   * bottom-sheet behaviour has to be attached by the code that uses the binding, not by this
   * class.
   */
  @NonNull
  public final MaterialCardView persistentBottomSheet;

  /**
   * A Material Slider. The binding stores only the view. Value range, step size and listeners come
   * from the layout or from the caller.
   */
  @NonNull
  public final Slider slider;

  @NonNull
  public final ConstraintLayout sliderconstrain;

  /**
   * The TextInputLayout fields are held apart from the TextInputEditText fields. The binding keeps
   * no link between a layout and any edit text, so errors or hints have to be set on the matching
   * field by the caller.
   */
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
   * Bound from the id textInputLayoutRALL, with the name kept exactly as it stands in the layout.
   */
  @NonNull
  public final TextInputLayout textInputLayoutRALL;

  @NonNull
  public final TextView textViewcount;

  @NonNull
  public final TextView textViewresponse;

  @NonNull
  public final Toolbar toolbarLayout;

  @NonNull
  public final Button updated;

  @NonNull
  public final ImageView visibility;

  /**
   * Private, so only bind can create instances. Many parameters share a type (for example the
   * TextInputEditText and TextInputLayout runs), so the order here must match the argument list in
   * bind exactly. A swapped pair would still compile and would silently bind the wrong view to a
   * field.
   */
  private ActivityIdcardCaptureBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout5,
      @NonNull MaterialAutoCompleteTextView autoCompleteTextGender, @NonNull Button buttonnexts,
      @NonNull Button buttonprevius, @NonNull CameraView camera, @NonNull CardView cardView11,
      @NonNull CardView cardViewprofile, @NonNull CardView cardcount, @NonNull CardView cardfailcount,
      @NonNull TextView classnametext, @NonNull ConstraintLayout constraintLayout5,
      @NonNull TextInputEditText editTextAddress1, @NonNull TextInputEditText editTextAddress2,
      @NonNull TextInputEditText editTextAddress3, @NonNull TextInputEditText editTextAdmissionNo,
      @NonNull TextView editTextAdmissionNos, @NonNull TextInputEditText editTextBloodGroup,
      @NonNull TextInputEditText editTextBoardingPoint, @NonNull TextInputEditText editTextClass,
      @NonNull TextInputEditText editTextDOB, @NonNull TextInputEditText editTextFatherMobile,
      @NonNull TextInputEditText editTextFatherName, @NonNull TextInputEditText editTextGuardian,
      @NonNull TextInputEditText editTextGuardianPhone, @NonNull TextInputEditText editTextMotherMobile,
      @NonNull TextInputEditText editTextMotherName, @NonNull TextInputEditText editTextName,
      @NonNull TextView editTextNames, @NonNull TextInputEditText editTextRollNo,
      @NonNull FloatingActionButton fabCapture, @NonNull TextView failedCount,
      @NonNull ImageView imageView5, @NonNull ProgressBar loader,
      @NonNull MaterialCardView persistentBottomSheet, @NonNull Slider slider,
      @NonNull ConstraintLayout sliderconstrain, @NonNull TextInputLayout textInputLayoutAddress1,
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
      @NonNull TextInputLayout textInputLayoutMotherName, @NonNull TextInputLayout textInputLayoutName,
      @NonNull TextInputLayout textInputLayoutRALL, @NonNull TextView textViewcount,
      @NonNull TextView textViewresponse, @NonNull Toolbar toolbarLayout, @NonNull Button updated,
      @NonNull ImageView visibility) {
    // The assignments only copy references. No view is inspected or changed here, so building the
    // binding has no visible effect on the UI.
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.autoCompleteTextGender = autoCompleteTextGender;
    this.buttonnexts = buttonnexts;
    this.buttonprevius = buttonprevius;
    this.camera = camera;
    this.cardView11 = cardView11;
    this.cardViewprofile = cardViewprofile;
    this.cardcount = cardcount;
    this.cardfailcount = cardfailcount;
    this.classnametext = classnametext;
    this.constraintLayout5 = constraintLayout5;
    this.editTextAddress1 = editTextAddress1;
    this.editTextAddress2 = editTextAddress2;
    this.editTextAddress3 = editTextAddress3;
    this.editTextAdmissionNo = editTextAdmissionNo;
    this.editTextAdmissionNos = editTextAdmissionNos;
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
    this.editTextNames = editTextNames;
    this.editTextRollNo = editTextRollNo;
    this.fabCapture = fabCapture;
    this.failedCount = failedCount;
    this.imageView5 = imageView5;
    this.loader = loader;
    this.persistentBottomSheet = persistentBottomSheet;
    this.slider = slider;
    this.sliderconstrain = sliderconstrain;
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
    this.textViewcount = textViewcount;
    this.textViewresponse = textViewresponse;
    this.toolbarLayout = toolbarLayout;
    this.updated = updated;
    this.visibility = visibility;
  }

  /**
   * Returns the same CoordinatorLayout that bind received. An activity passes this to
   * setContentView after inflate.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for an activity with no parent container. It inflates with a null parent and
   * without attaching.
   */
  @NonNull
  public static ActivityIdcardCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater cannot build parent-specific layout params, so the root's
    // own layout_width and layout_height attributes are not resolved against a container.
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because the method calls parent.addView
   * directly. When attachToParent is false, parent may be null and is used only for layout params.
   */
  @NonNull
  public static ActivityIdcardCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater, even when attaching is requested. With true,
    // LayoutInflater would return the parent instead of the new root, and bind would then search
    // and cast the wrong view. Passing parent here still lets the inflated root get layout params
    // from that parent.
    View root = inflater.inflate(R.layout.activity_idcard_capture, parent, false);
    // Attaching happens by hand after inflation, so the returned root is always the layout's own
    // top view, whichever way the flag is set.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView. A failure in bind therefore leaves the root already added
    // to parent when attachToParent was true.
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, such as one created by setContentView. The root must
   * be a CoordinatorLayout and must contain every id looked up below. Otherwise this throws.
   */
  @NonNull
  public static ActivityIdcardCaptureBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing leaves the block
    // with its id, which is reported in the exception below.
    int id;
    // The labelled block lets every failed lookup jump to a single error path. The locals declared
    // inside it are only in scope here, which is why the constructor call sits at the end of the
    // block.
    missingId: {
      // id is reassigned before every lookup, so after a break it still holds the id that failed.
      // That is what the error message reports.
      id = R.id.appBarLayout5;
      // findChildViewById returns null when no view with this id is found. Its generic result is
      // cast to the local's type, so a view with the right id but a different class throws
      // ClassCastException here instead of being reported as missing.
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      // If the layout swaps this view for a different widget class, the declared type here and in
      // the field must change with it, or binding fails with a cast error.
      id = R.id.autoCompleteTextGender;
      MaterialAutoCompleteTextView autoCompleteTextGender = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteTextGender == null) {
        break missingId;
      }

      id = R.id.buttonnexts;
      Button buttonnexts = ViewBindings.findChildViewById(rootView, id);
      if (buttonnexts == null) {
        break missingId;
      }

      id = R.id.buttonprevius;
      Button buttonprevius = ViewBindings.findChildViewById(rootView, id);
      if (buttonprevius == null) {
        break missingId;
      }

      // If the camera view is missing, the method stops at this point. Later views such as the
      // card views are not searched, and only this id appears in the exception.
      id = R.id.camera;
      CameraView camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.cardView11;
      CardView cardView11 = ViewBindings.findChildViewById(rootView, id);
      if (cardView11 == null) {
        break missingId;
      }

      id = R.id.cardViewprofile;
      CardView cardViewprofile = ViewBindings.findChildViewById(rootView, id);
      if (cardViewprofile == null) {
        break missingId;
      }

      id = R.id.cardcount;
      CardView cardcount = ViewBindings.findChildViewById(rootView, id);
      if (cardcount == null) {
        break missingId;
      }

      id = R.id.cardfailcount;
      CardView cardfailcount = ViewBindings.findChildViewById(rootView, id);
      if (cardfailcount == null) {
        break missingId;
      }

      id = R.id.classnametext;
      TextView classnametext = ViewBindings.findChildViewById(rootView, id);
      if (classnametext == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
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

      // This id expects a TextView. A TextInputEditText at this id would still pass the cast,
      // since it extends TextView, but the field would expose it only as a TextView.
      id = R.id.editTextAdmissionNos;
      TextView editTextAdmissionNos = ViewBindings.findChildViewById(rootView, id);
      if (editTextAdmissionNos == null) {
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

      id = R.id.editTextNames;
      TextView editTextNames = ViewBindings.findChildViewById(rootView, id);
      if (editTextNames == null) {
        break missingId;
      }

      id = R.id.editTextRollNo;
      TextInputEditText editTextRollNo = ViewBindings.findChildViewById(rootView, id);
      if (editTextRollNo == null) {
        break missingId;
      }

      id = R.id.fabCapture;
      FloatingActionButton fabCapture = ViewBindings.findChildViewById(rootView, id);
      if (fabCapture == null) {
        break missingId;
      }

      // The lookup uses the layout id failed_count, while the local and field use failedCount.
      // Renaming either side must keep this mapping.
      id = R.id.failed_count;
      TextView failedCount = ViewBindings.findChildViewById(rootView, id);
      if (failedCount == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      // For example, if persistent_bottom_sheet is absent, id is left as
      // R.id.persistent_bottom_sheet. The break skips the remaining lookups, and the thrown
      // message ends with that resource's name.
      id = R.id.persistent_bottom_sheet;
      MaterialCardView persistentBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (persistentBottomSheet == null) {
        break missingId;
      }

      id = R.id.slider;
      Slider slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.sliderconstrain;
      ConstraintLayout sliderconstrain = ViewBindings.findChildViewById(rootView, id);
      if (sliderconstrain == null) {
        break missingId;
      }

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

      // The gender TextInputLayout is looked up by its own id, separately from
      // autoCompleteTextGender earlier. Both must be present for binding to succeed.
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

      // Lookups run in a fixed order. When several views are missing, only the first in this
      // sequence is reported, so fixing one may reveal the next on the following run.
      id = R.id.textInputLayoutRALL;
      TextInputLayout textInputLayoutRALL = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutRALL == null) {
        break missingId;
      }

      id = R.id.textViewcount;
      TextView textViewcount = ViewBindings.findChildViewById(rootView, id);
      if (textViewcount == null) {
        break missingId;
      }

      id = R.id.textViewresponse;
      TextView textViewresponse = ViewBindings.findChildViewById(rootView, id);
      if (textViewresponse == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.updated;
      Button updated = ViewBindings.findChildViewById(rootView, id);
      if (updated == null) {
        break missingId;
      }

      // Last required lookup. Passing it means every view above was found with a compatible type.
      id = R.id.visibility;
      ImageView visibility = ViewBindings.findChildViewById(rootView, id);
      if (visibility == null) {
        break missingId;
      }

      // Reached only when no check broke out of the block. The cast throws ClassCastException if
      // the root given to bind is not a CoordinatorLayout, even though every child lookup
      // succeeded.
      return new ActivityIdcardCaptureBinding((CoordinatorLayout) rootView, appBarLayout5,
          autoCompleteTextGender, buttonnexts, buttonprevius, camera, cardView11, cardViewprofile,
          cardcount, cardfailcount, classnametext, constraintLayout5, editTextAddress1,
          editTextAddress2, editTextAddress3, editTextAdmissionNo, editTextAdmissionNos,
          editTextBloodGroup, editTextBoardingPoint, editTextClass, editTextDOB, editTextFatherMobile,
          editTextFatherName, editTextGuardian, editTextGuardianPhone, editTextMotherMobile,
          editTextMotherName, editTextName, editTextNames, editTextRollNo, fabCapture, failedCount,
          imageView5, loader, persistentBottomSheet, slider, sliderconstrain, textInputLayoutAddress1,
          textInputLayoutAddress2, textInputLayoutAddress3, textInputLayoutAdmissionNo,
          textInputLayoutBloodGroup, textInputLayoutBoarding, textInputLayoutClass, textInputLayoutDOB,
          textInputLayoutFathersMobile, textInputLayoutFathersName, textInputLayoutGender,
          textInputLayoutGuardian, textInputLayoutGuardianPhone, textInputLayoutMotherMobile,
          textInputLayoutMotherName, textInputLayoutName, textInputLayoutRALL, textViewcount,
          textViewresponse, toolbarLayout, updated, visibility);
    }
    // getResourceName turns the numeric id into a readable package:type/entry form. The error then
    // names the view that is missing instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException whose message carries the missing view's resource name.
    // Callers never receive a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
