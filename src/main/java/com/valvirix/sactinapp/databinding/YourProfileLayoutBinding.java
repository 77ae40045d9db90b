/*
 * Holds typed references to the views of the your_profile_layout resource, so callers reach each
 * child through a field instead of searching by id. Either inflate overload builds the view tree
 * and passes its root to bind. bind looks up every required child by id inside a labeled block and
 * calls the private constructor only after all of them are found. If any lookup returns null, bind
 * stops there and throws a NullPointerException carrying the resource name of the id it was
 * searching for. The fields point at the live views, so changes made through them change that
 * hierarchy.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

/**
 * Every field is final and set once in the constructor, so a binding keeps pointing at the same
 * views for its whole life.
 */
public final class YourProfileLayoutBinding implements ViewBinding {
  /**
   * The layout's top-level view, exposed through getRoot. bind casts its argument to
   * ConstraintLayout, so the layout's outermost element must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is non-null, because bind creates an instance only after every lookup has
   * returned a view.
   */
  @NonNull
  public final TextView appliedstudentname;

  @NonNull
  public final CardView cardView60;

  @NonNull
  public final TextView studebtbord;

  @NonNull
  public final TextView studentadmission;

  @NonNull
  public final TextView studentapplieddate;

  /**
   * This is the one ImageView here. If the layout gives this id a different widget type, the
   * assignment in bind fails with a ClassCastException rather than returning null.
   */
  @NonNull
  public final ImageView studentappliedimg;

  @NonNull
  public final TextView studentcontactnumber;

  @NonNull
  public final TextView studentgrade;

  @NonNull
  public final TextView studentmark;

  @NonNull
  public final TextView studentmoibile;

  @NonNull
  public final TextView studentpresentage;

  @NonNull
  public final TextView studentreasontranfer;

  @NonNull
  public final TextView studentschoolname;

  @NonNull
  public final TextView studentskills;

  /**
   * The textView fields skip 214 and 216. Only the ids listed in bind are looked up, so any other
   * view is not reachable through this binding.
   */
  @NonNull
  public final TextView textView213;

  @NonNull
  public final TextView textView215;

  @NonNull
  public final TextView textView217;

  @NonNull
  public final TextView textView218;

  @NonNull
  public final TextView textView219;

  @NonNull
  public final TextView textView220;

  @NonNull
  public final TextView textView221;

  @NonNull
  public final TextView textView222;

  @NonNull
  public final TextView textView223;

  @NonNull
  public final TextView textView224;

  @NonNull
  public final TextView textView225;

  @NonNull
  public final TextView textView226;

  @NonNull
  public final TextView textView227;

  @NonNull
  public final TextView textView228;

  /**
   * Private, so instances come only from bind, which supplies non-null views. Most parameters
   * share the type TextView, so a swapped argument in the call from bind would still compile but
   * would wire a field to the wrong view.
   */
  private YourProfileLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView appliedstudentname, @NonNull CardView cardView60,
      @NonNull TextView studebtbord, @NonNull TextView studentadmission,
      @NonNull TextView studentapplieddate, @NonNull ImageView studentappliedimg,
      @NonNull TextView studentcontactnumber, @NonNull TextView studentgrade,
      @NonNull TextView studentmark, @NonNull TextView studentmoibile,
      @NonNull TextView studentpresentage, @NonNull TextView studentreasontranfer,
      @NonNull TextView studentschoolname, @NonNull TextView studentskills,
      @NonNull TextView textView213, @NonNull TextView textView215, @NonNull TextView textView217,
      @NonNull TextView textView218, @NonNull TextView textView219, @NonNull TextView textView220,
      @NonNull TextView textView221, @NonNull TextView textView222, @NonNull TextView textView223,
      @NonNull TextView textView224, @NonNull TextView textView225, @NonNull TextView textView226,
      @NonNull TextView textView227, @NonNull TextView textView228) {
    this.rootView = rootView;
    this.appliedstudentname = appliedstudentname;
    this.cardView60 = cardView60;
    this.studebtbord = studebtbord;
    this.studentadmission = studentadmission;
    this.studentapplieddate = studentapplieddate;
    this.studentappliedimg = studentappliedimg;
    this.studentcontactnumber = studentcontactnumber;
    this.studentgrade = studentgrade;
    this.studentmark = studentmark;
    this.studentmoibile = studentmoibile;
    this.studentpresentage = studentpresentage;
    this.studentreasontranfer = studentreasontranfer;
    this.studentschoolname = studentschoolname;
    this.studentskills = studentskills;
    this.textView213 = textView213;
    this.textView215 = textView215;
    this.textView217 = textView217;
    this.textView218 = textView218;
    this.textView219 = textView219;
    this.textView220 = textView220;
    this.textView221 = textView221;
    this.textView222 = textView222;
    this.textView223 = textView223;
    this.textView224 = textView224;
    this.textView225 = textView225;
    this.textView226 = textView226;
    this.textView227 = textView227;
    this.textView228 = textView228;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourProfileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters suited to it. Passing false keeps
    // the return value the layout's own root; with true, LayoutInflater returns the parent
    // instead, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.your_profile_layout, parent, false);
    // Attaching is done here by hand, so the value bound below is still the inflated root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourProfileLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A lookup that returns null breaks out of this block, skipping the constructor and falling
    // through to the throw below. The block returns only when all 28 lookups succeed.
    missingId: {
      // Lookups run in field order. When several views are absent, the first one in this order is
      // the one reported.
      id = R.id.appliedstudentname;
      TextView appliedstudentname = ViewBindings.findChildViewById(rootView, id);
      if (appliedstudentname == null) {
        break missingId;
      }

      id = R.id.cardView60;
      CardView cardView60 = ViewBindings.findChildViewById(rootView, id);
      if (cardView60 == null) {
        break missingId;
      }

      // For example, if appliedstudentname and cardView60 are found but this lookup returns null,
      // id still holds R.id.studebtbord when the block is left, and the exception names that id.
      id = R.id.studebtbord;
      TextView studebtbord = ViewBindings.findChildViewById(rootView, id);
      if (studebtbord == null) {
        break missingId;
      }

      id = R.id.studentadmission;
      TextView studentadmission = ViewBindings.findChildViewById(rootView, id);
      if (studentadmission == null) {
        break missingId;
      }

      id = R.id.studentapplieddate;
      TextView studentapplieddate = ViewBindings.findChildViewById(rootView, id);
      if (studentapplieddate == null) {
        break missingId;
      }

      id = R.id.studentappliedimg;
      ImageView studentappliedimg = ViewBindings.findChildViewById(rootView, id);
      if (studentappliedimg == null) {
        break missingId;
      }

      id = R.id.studentcontactnumber;
      TextView studentcontactnumber = ViewBindings.findChildViewById(rootView, id);
      if (studentcontactnumber == null) {
        break missingId;
      }

      id = R.id.studentgrade;
      TextView studentgrade = ViewBindings.findChildViewById(rootView, id);
      if (studentgrade == null) {
        break missingId;
      }

      id = R.id.studentmark;
      TextView studentmark = ViewBindings.findChildViewById(rootView, id);
      if (studentmark == null) {
        break missingId;
      }

      id = R.id.studentmoibile;
      TextView studentmoibile = ViewBindings.findChildViewById(rootView, id);
      if (studentmoibile == null) {
        break missingId;
      }

      id = R.id.studentpresentage;
      TextView studentpresentage = ViewBindings.findChildViewById(rootView, id);
      if (studentpresentage == null) {
        break missingId;
      }

      id = R.id.studentreasontranfer;
      TextView studentreasontranfer = ViewBindings.findChildViewById(rootView, id);
      if (studentreasontranfer == null) {
        break missingId;
      }

      id = R.id.studentschoolname;
      TextView studentschoolname = ViewBindings.findChildViewById(rootView, id);
      if (studentschoolname == null) {
        break missingId;
      }

      id = R.id.studentskills;
      TextView studentskills = ViewBindings.findChildViewById(rootView, id);
      if (studentskills == null) {
        break missingId;
      }

      id = R.id.textView213;
      TextView textView213 = ViewBindings.findChildViewById(rootView, id);
      if (textView213 == null) {
        break missingId;
      }

      id = R.id.textView215;
      TextView textView215 = ViewBindings.findChildViewById(rootView, id);
      if (textView215 == null) {
        break missingId;
      }

      id = R.id.textView217;
      TextView textView217 = ViewBindings.findChildViewById(rootView, id);
      if (textView217 == null) {
        break missingId;
      }

      id = R.id.textView218;
      TextView textView218 = ViewBindings.findChildViewById(rootView, id);
      if (textView218 == null) {
        break missingId;
      }

      id = R.id.textView219;
      TextView textView219 = ViewBindings.findChildViewById(rootView, id);
      if (textView219 == null) {
        break missingId;
      }

      id = R.id.textView220;
      TextView textView220 = ViewBindings.findChildViewById(rootView, id);
      if (textView220 == null) {
        break missingId;
      }

      id = R.id.textView221;
      TextView textView221 = ViewBindings.findChildViewById(rootView, id);
      if (textView221 == null) {
        break missingId;
      }

      id = R.id.textView222;
      TextView textView222 = ViewBindings.findChildViewById(rootView, id);
      if (textView222 == null) {
        break missingId;
      }

      id = R.id.textView223;
      TextView textView223 = ViewBindings.findChildViewById(rootView, id);
      if (textView223 == null) {
        break missingId;
      }

      id = R.id.textView224;
      TextView textView224 = ViewBindings.findChildViewById(rootView, id);
      if (textView224 == null) {
        break missingId;
      }

      id = R.id.textView225;
      TextView textView225 = ViewBindings.findChildViewById(rootView, id);
      if (textView225 == null) {
        break missingId;
      }

      id = R.id.textView226;
      TextView textView226 = ViewBindings.findChildViewById(rootView, id);
      if (textView226 == null) {
        break missingId;
      }

      id = R.id.textView227;
      TextView textView227 = ViewBindings.findChildViewById(rootView, id);
      if (textView227 == null) {
        break missingId;
      }

      id = R.id.textView228;
      TextView textView228 = ViewBindings.findChildViewById(rootView, id);
      if (textView228 == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded. A root that is not a ConstraintLayout
      // therefore fails here with ClassCastException, not with the absent-view error.
      return new YourProfileLayoutBinding((ConstraintLayout) rootView, appliedstudentname, cardView60,
          studebtbord, studentadmission, studentapplieddate, studentappliedimg,
          studentcontactnumber, studentgrade, studentmark, studentmoibile, studentpresentage,
          studentreasontranfer, studentschoolname, studentskills, textView213, textView215,
          textView217, textView218, textView219, textView220, textView221, textView222, textView223,
          textView224, textView225, textView226, textView227, textView228);
    }
    // Reached only through a break, so id holds the id of the failed lookup. getResourceName turns
    // it into the package:type/entry form, and throws Resources.NotFoundException if the id has no
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no instance can exist with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
