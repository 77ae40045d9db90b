/*
 * Binds the activity_studentbusdetails_main layout, rooted in a ConstraintLayout, to 30 typed
 * child fields. These are an app bar, two ConstraintLayouts, three ImageViews, three LinearLayouts
 * and twenty-one TextViews. inflate builds the tree and hands the root to bind. bind looks up all
 * thirty ids one after another in field order, and returns a binding only if none is missing. The
 * first absent id ends the lookup and is reported by resource name in a NullPointerException.
 * Callers then reach each view through the public final fields and the root through getRoot.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityStudentbusdetailsMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout34;

  @NonNull
  public final ConstraintLayout constraintLayout35;

  @NonNull
  public final ImageView imageView181;

  @NonNull
  public final ImageView imageView183;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final LinearLayout linearLayout44;

  @NonNull
  public final LinearLayout linearLayout46;

  @NonNull
  public final LinearLayout linearLayout47;

  @NonNull
  public final TextView textView548;

  @NonNull
  public final TextView textView549;

  @NonNull
  public final TextView textView550;

  @NonNull
  public final TextView textView551;

  @NonNull
  public final TextView textView552;

  @NonNull
  public final TextView textView553;

  @NonNull
  public final TextView textView554;

  @NonNull
  public final TextView textView5542;

  @NonNull
  public final TextView textView55421;

  @NonNull
  public final TextView textView555;

  @NonNull
  public final TextView textView5552;

  @NonNull
  public final TextView textView55521;

  @NonNull
  public final TextView textView556;

  @NonNull
  public final TextView textView5562;

  @NonNull
  public final TextView textView55621;

  @NonNull
  public final TextView textView557;

  @NonNull
  public final TextView textView5572;

  @NonNull
  public final TextView textView55721;

  @NonNull
  public final TextView textView558;

  @NonNull
  public final TextView textView559;

  @NonNull
  public final TextView textViewName;

  /**
   * Takes 31 positional parameters, the root plus 30 children, and twenty-one of them share the
   * type TextView. Swapping two of those here or at the call in bind still compiles but silently
   * wires a field to the wrong view. Keep this list, the field list and the final call in bind in
   * the same order.
   */
  private ActivityStudentbusdetailsMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout4, @NonNull ConstraintLayout constraintLayout34,
      @NonNull ConstraintLayout constraintLayout35, @NonNull ImageView imageView181,
      @NonNull ImageView imageView183, @NonNull ImageView imageViewBack,
      @NonNull LinearLayout linearLayout44, @NonNull LinearLayout linearLayout46,
      @NonNull LinearLayout linearLayout47, @NonNull TextView textView548,
      @NonNull TextView textView549, @NonNull TextView textView550, @NonNull TextView textView551,
      @NonNull TextView textView552, @NonNull TextView textView553, @NonNull TextView textView554,
      @NonNull TextView textView5542, @NonNull TextView textView55421, @NonNull TextView textView555,
      @NonNull TextView textView5552, @NonNull TextView textView55521, @NonNull TextView textView556,
      @NonNull TextView textView5562, @NonNull TextView textView55621, @NonNull TextView textView557,
      @NonNull TextView textView5572, @NonNull TextView textView55721, @NonNull TextView textView558,
      @NonNull TextView textView559, @NonNull TextView textViewName) {
    this.rootView = rootView;
    this.appBarLayout4 = appBarLayout4;
    this.constraintLayout34 = constraintLayout34;
    this.constraintLayout35 = constraintLayout35;
    this.imageView181 = imageView181;
    this.imageView183 = imageView183;
    this.imageViewBack = imageViewBack;
    this.linearLayout44 = linearLayout44;
    this.linearLayout46 = linearLayout46;
    this.linearLayout47 = linearLayout47;
    this.textView548 = textView548;
    this.textView549 = textView549;
    this.textView550 = textView550;
    this.textView551 = textView551;
    this.textView552 = textView552;
    this.textView553 = textView553;
    this.textView554 = textView554;
    this.textView5542 = textView5542;
    this.textView55421 = textView55421;
    this.textView555 = textView555;
    this.textView5552 = textView5552;
    this.textView55521 = textView55521;
    this.textView556 = textView556;
    this.textView5562 = textView5562;
    this.textView55621 = textView55621;
    this.textView557 = textView557;
    this.textView5572 = textView5572;
    this.textView55721 = textView55721;
    this.textView558 = textView558;
    this.textView559 = textView559;
    this.textViewName = textViewName;
  }

  /**
   * Returns the private rootView field. Its type is ConstraintLayout because bind casts the root
   * to that type before building the binding.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentbusdetailsMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentbusdetailsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; attaching always happens through addView
    // below. The caller must supply a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_studentbusdetails_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step first stores the id in id and then looks it up. That ordering matters: on any break,
   * id must name the view just tried so the error path reports it.
   */
  @NonNull
  public static ActivityStudentbusdetailsMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run in field order, and only the first gap is reported. If both appBarLayout4
      // and textViewName are missing, the exception names only appBarLayout4.
      id = R.id.appBarLayout4;
      AppBarLayout appBarLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout34;
      // findChildViewById is generic, so the assignment casts the result to the declared type. A
      // view with this id but of a different class would throw ClassCastException here, not take
      // the missing-id path.
      ConstraintLayout constraintLayout34 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout34 == null) {
        break missingId;
      }

      id = R.id.constraintLayout35;
      ConstraintLayout constraintLayout35 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout35 == null) {
        break missingId;
      }

      // The three ImageViews are checked next. A null from any one skips all the remaining
      // lookups.
      id = R.id.imageView181;
      ImageView imageView181 = ViewBindings.findChildViewById(rootView, id);
      if (imageView181 == null) {
        break missingId;
      }

      id = R.id.imageView183;
      ImageView imageView183 = ViewBindings.findChildViewById(rootView, id);
      if (imageView183 == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      // The LinearLayout lookups follow the same pattern. None of these children is optional, so
      // removing one from the layout makes every bind call throw.
      id = R.id.linearLayout44;
      LinearLayout linearLayout44 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout44 == null) {
        break missingId;
      }

      id = R.id.linearLayout46;
      LinearLayout linearLayout46 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout46 == null) {
        break missingId;
      }

      id = R.id.linearLayout47;
      LinearLayout linearLayout47 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout47 == null) {
        break missingId;
      }

      // From here on, twenty-one TextView lookups follow. Ids such as textView554, textView5542
      // and textView55421 are separate resources, and each is matched by its exact id.
      id = R.id.textView548;
      TextView textView548 = ViewBindings.findChildViewById(rootView, id);
      if (textView548 == null) {
        break missingId;
      }

      id = R.id.textView549;
      TextView textView549 = ViewBindings.findChildViewById(rootView, id);
      if (textView549 == null) {
        break missingId;
      }

      id = R.id.textView550;
      TextView textView550 = ViewBindings.findChildViewById(rootView, id);
      if (textView550 == null) {
        break missingId;
      }

      id = R.id.textView551;
      TextView textView551 = ViewBindings.findChildViewById(rootView, id);
      if (textView551 == null) {
        break missingId;
      }

      id = R.id.textView552;
      TextView textView552 = ViewBindings.findChildViewById(rootView, id);
      if (textView552 == null) {
        break missingId;
      }

      id = R.id.textView553;
      TextView textView553 = ViewBindings.findChildViewById(rootView, id);
      if (textView553 == null) {
        break missingId;
      }

      id = R.id.textView554;
      TextView textView554 = ViewBindings.findChildViewById(rootView, id);
      if (textView554 == null) {
        break missingId;
      }

      // Each of these lookups still needs its own id assignment first. Copying a block without
      // changing that assignment would make a failure report the previous view's name.
      id = R.id.textView5542;
      TextView textView5542 = ViewBindings.findChildViewById(rootView, id);
      if (textView5542 == null) {
        break missingId;
      }

      id = R.id.textView55421;
      TextView textView55421 = ViewBindings.findChildViewById(rootView, id);
      if (textView55421 == null) {
        break missingId;
      }

      id = R.id.textView555;
      TextView textView555 = ViewBindings.findChildViewById(rootView, id);
      if (textView555 == null) {
        break missingId;
      }

      id = R.id.textView5552;
      TextView textView5552 = ViewBindings.findChildViewById(rootView, id);
      if (textView5552 == null) {
        break missingId;
      }

      id = R.id.textView55521;
      TextView textView55521 = ViewBindings.findChildViewById(rootView, id);
      if (textView55521 == null) {
        break missingId;
      }

      id = R.id.textView556;
      TextView textView556 = ViewBindings.findChildViewById(rootView, id);
      if (textView556 == null) {
        break missingId;
      }

      id = R.id.textView5562;
      TextView textView5562 = ViewBindings.findChildViewById(rootView, id);
      if (textView5562 == null) {
        break missingId;
      }

      // This lookup follows the same rule as the others. A null here ends the block with id set to
      // R.id.textView55621.
      id = R.id.textView55621;
      TextView textView55621 = ViewBindings.findChildViewById(rootView, id);
      if (textView55621 == null) {
        break missingId;
      }

      id = R.id.textView557;
      TextView textView557 = ViewBindings.findChildViewById(rootView, id);
      if (textView557 == null) {
        break missingId;
      }

      id = R.id.textView5572;
      TextView textView5572 = ViewBindings.findChildViewById(rootView, id);
      if (textView5572 == null) {
        break missingId;
      }

      id = R.id.textView55721;
      TextView textView55721 = ViewBindings.findChildViewById(rootView, id);
      if (textView55721 == null) {
        break missingId;
      }

      id = R.id.textView558;
      TextView textView558 = ViewBindings.findChildViewById(rootView, id);
      if (textView558 == null) {
        break missingId;
      }

      id = R.id.textView559;
      TextView textView559 = ViewBindings.findChildViewById(rootView, id);
      if (textView559 == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means all thirty children were found,
      // so every field of the new binding is non-null.
      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout. The argument
      // order here must match the constructor's parameters exactly.
      return new ActivityStudentbusdetailsMainBinding((ConstraintLayout) rootView, appBarLayout4,
          constraintLayout34, constraintLayout35, imageView181, imageView183, imageViewBack,
          linearLayout44, linearLayout46, linearLayout47, textView548, textView549, textView550,
          textView551, textView552, textView553, textView554, textView5542, textView55421,
          textView555, textView5552, textView55521, textView556, textView5562, textView55621,
          textView557, textView5572, textView55721, textView558, textView559, textViewName);
    }
    // This line runs only after a break. getResourceName turns the failed id into its resource
    // name, so a missing textView559 gives a message ending in "id/textView559".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
