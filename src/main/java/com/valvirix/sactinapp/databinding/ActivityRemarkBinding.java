/*
 * Binds the views of the activity_remark layout into one object with a typed, non-null field for
 * each id. inflate builds the view tree from the layout and hands its root to bind. bind looks up
 * each of the thirty required descendants by id in a fixed order. It then either passes them all
 * to the private constructor, or stops at the first absent one and throws. Callers may also call
 * bind directly on a tree they inflated themselves, as long as its root is a NestedScrollView
 * holding every id. Every field is final and set once, so a binding always reflects the tree it
 * was built from.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Instances come only from bind, because the constructor is private. Holding an instance keeps
 * every bound view reachable for as long as the instance lives.
 */
public final class ActivityRemarkBinding implements ViewBinding {
  /**
   * Top of the layout, kept private and exposed through getRoot. bind casts the incoming view to
   * this type only after all lookups succeed, so a root of another class fails with
   * ClassCastException at that point.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final ImageView buttonSave;

  @NonNull
  public final Button buttonabsent;

  @NonNull
  public final Button buttonhalfday;

  @NonNull
  public final Button buttonpresent;

  @NonNull
  public final CardView cardmagic;

  /**
   * Bound from the id constraint_layout, so a missing-view error names that resource spelling, not
   * this field's name.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final EditText editTextDate;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final LinearLayout layoutAttendance;

  @NonNull
  public final LinearLayout layoutSpinnerClass;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ProgressBar progressBarAttendance;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Bound from the id spinner_class; error messages use that spelling.
   */
  @NonNull
  public final Spinner spinnerClass;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textViewAbsent;

  @NonNull
  public final TextView textViewAbsentNo;

  @NonNull
  public final TextView textViewHalfDay;

  @NonNull
  public final TextView textViewHalfDayNo;

  @NonNull
  public final TextView textViewNoData;

  @NonNull
  public final TextView textViewPresent;

  @NonNull
  public final TextView textViewPresentNo;

  @NonNull
  public final TextView textin;

  @NonNull
  public final TextView textout;

  /**
   * Receives views that bind has already checked for null, in the same order as the fields. Adding
   * a view means extending this parameter list, the field set and bind together.
   */
  private ActivityRemarkBinding(@NonNull NestedScrollView rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull ImageView buttonSave,
      @NonNull Button buttonabsent, @NonNull Button buttonhalfday, @NonNull Button buttonpresent,
      @NonNull CardView cardmagic, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout4,
      @NonNull EditText editTextDate, @NonNull ImageView imageViewBack,
      @NonNull LinearLayout layoutAttendance, @NonNull LinearLayout layoutSpinnerClass,
      @NonNull LinearLayout linearLayout2, @NonNull ProgressBar progressBarAttendance,
      @NonNull RadioButton radioButton2, @NonNull RadioButton radioButton3,
      @NonNull RadioButton radioButton4, @NonNull RecyclerView recyclerView,
      @NonNull Spinner spinnerClass, @NonNull TextView textView3, @NonNull TextView textViewAbsent,
      @NonNull TextView textViewAbsentNo, @NonNull TextView textViewHalfDay,
      @NonNull TextView textViewHalfDayNo, @NonNull TextView textViewNoData,
      @NonNull TextView textViewPresent, @NonNull TextView textViewPresentNo, @NonNull TextView textin,
      @NonNull TextView textout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.buttonSave = buttonSave;
    this.buttonabsent = buttonabsent;
    this.buttonhalfday = buttonhalfday;
    this.buttonpresent = buttonpresent;
    this.cardmagic = cardmagic;
    this.constraintLayout = constraintLayout;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.editTextDate = editTextDate;
    this.imageViewBack = imageViewBack;
    this.layoutAttendance = layoutAttendance;
    this.layoutSpinnerClass = layoutSpinnerClass;
    this.linearLayout2 = linearLayout2;
    this.progressBarAttendance = progressBarAttendance;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.radioButton4 = radioButton4;
    this.recyclerView = recyclerView;
    this.spinnerClass = spinnerClass;
    this.textView3 = textView3;
    this.textViewAbsent = textViewAbsent;
    this.textViewAbsentNo = textViewAbsentNo;
    this.textViewHalfDay = textViewHalfDay;
    this.textViewHalfDayNo = textViewHalfDayNo;
    this.textViewNoData = textViewNoData;
    this.textViewPresent = textViewPresent;
    this.textViewPresentNo = textViewPresentNo;
    this.textin = textin;
    this.textout = textout;
  }

  /**
   * Returns the NestedScrollView the binding was built on, with that type rather than plain View,
   * so callers can use it without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Without a parent, LayoutInflater does not build
   * layout params from the root's layout_ attributes.
   */
  @NonNull
  public static ActivityRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive the root's layout params
    // from parent without adding it. The attach below then happens only once, and the returned
    // view is the layout root rather than parent.
    View root = inflater.inflate(R.layout.activity_remark, parent, false);
    // addView is called on parent without a check, so passing true requires a non-null parent;
    // with a null parent this throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so a missing id throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Walks the required ids one by one, and each lookup runs only if every earlier one succeeded.
   * The reported id is therefore the first absent one in this order, even when several are
   * missing.
   */
  @NonNull
  public static ActivityRemarkBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // The success path returns from inside this labeled block, so the statements after it run only
    // after a break. At that point id names the lookup that failed.
    missingId: {
      id = R.id.appBarLayout5;
      // findChildViewById searches the children of rootView, not rootView itself. Its result is
      // cast to the declared local type on assignment, so an id placed on a view of another class
      // throws ClassCastException here instead of the missing-view error.
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.buttonSave;
      ImageView buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.buttonabsent;
      Button buttonabsent = ViewBindings.findChildViewById(rootView, id);
      if (buttonabsent == null) {
        break missingId;
      }

      id = R.id.buttonhalfday;
      Button buttonhalfday = ViewBindings.findChildViewById(rootView, id);
      if (buttonhalfday == null) {
        break missingId;
      }

      id = R.id.buttonpresent;
      Button buttonpresent = ViewBindings.findChildViewById(rootView, id);
      if (buttonpresent == null) {
        break missingId;
      }

      id = R.id.cardmagic;
      CardView cardmagic = ViewBindings.findChildViewById(rootView, id);
      if (cardmagic == null) {
        break missingId;
      }

      // The resource name uses an underscore while the field is camel case; both refer to the same
      // view.
      id = R.id.constraint_layout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.editTextDate;
      EditText editTextDate = ViewBindings.findChildViewById(rootView, id);
      if (editTextDate == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.layoutAttendance;
      LinearLayout layoutAttendance = ViewBindings.findChildViewById(rootView, id);
      if (layoutAttendance == null) {
        break missingId;
      }

      id = R.id.layoutSpinnerClass;
      LinearLayout layoutSpinnerClass = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpinnerClass == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.progressBarAttendance;
      ProgressBar progressBarAttendance = ViewBindings.findChildViewById(rootView, id);
      if (progressBarAttendance == null) {
        break missingId;
      }

      id = R.id.radioButton2;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.radioButton3;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.radioButton4;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.spinner_class;
      Spinner spinnerClass = ViewBindings.findChildViewById(rootView, id);
      if (spinnerClass == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textViewAbsent;
      TextView textViewAbsent = ViewBindings.findChildViewById(rootView, id);
      if (textViewAbsent == null) {
        break missingId;
      }

      id = R.id.textViewAbsentNo;
      TextView textViewAbsentNo = ViewBindings.findChildViewById(rootView, id);
      if (textViewAbsentNo == null) {
        break missingId;
      }

      id = R.id.textViewHalfDay;
      TextView textViewHalfDay = ViewBindings.findChildViewById(rootView, id);
      if (textViewHalfDay == null) {
        break missingId;
      }

      id = R.id.textViewHalfDayNo;
      TextView textViewHalfDayNo = ViewBindings.findChildViewById(rootView, id);
      if (textViewHalfDayNo == null) {
        break missingId;
      }

      id = R.id.textViewNoData;
      TextView textViewNoData = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoData == null) {
        break missingId;
      }

      id = R.id.textViewPresent;
      TextView textViewPresent = ViewBindings.findChildViewById(rootView, id);
      if (textViewPresent == null) {
        break missingId;
      }

      id = R.id.textViewPresentNo;
      TextView textViewPresentNo = ViewBindings.findChildViewById(rootView, id);
      if (textViewPresentNo == null) {
        break missingId;
      }

      id = R.id.textin;
      TextView textin = ViewBindings.findChildViewById(rootView, id);
      if (textin == null) {
        break missingId;
      }

      id = R.id.textout;
      TextView textout = ViewBindings.findChildViewById(rootView, id);
      if (textout == null) {
        break missingId;
      }

      // Reached only when all thirty lookups returned non-null. The unchecked cast requires the
      // view given to bind to be a NestedScrollView.
      return new ActivityRemarkBinding((NestedScrollView) rootView, appBarLayout5, buttonSave,
          buttonabsent, buttonhalfday, buttonpresent, cardmagic, constraintLayout,
          constraintLayout3, constraintLayout4, editTextDate, imageViewBack, layoutAttendance,
          layoutSpinnerClass, linearLayout2, progressBarAttendance, radioButton2, radioButton3,
          radioButton4, recyclerView, spinnerClass, textView3, textViewAbsent, textViewAbsentNo,
          textViewHalfDay, textViewHalfDayNo, textViewNoData, textViewPresent, textViewPresentNo,
          textin, textout);
    }
    // getResourceName returns the full package:type/entry form. For example, if appBarLayout5
    // through cardmagic resolve but constraint_layout does not, id still holds
    // R.id.constraint_layout, and the message ends with id/constraint_layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked and not caught here, so callers of both inflate and bind see it
    // directly. Failing outright keeps every field non-null instead of leaving a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
