/*
 * Gives typed access to fourteen child views of the activity_bus_staffdetailsmain layout and to
 * its ConstraintLayout root. It follows the same scheme as ActivityBusStaffdetails2mainBinding but
 * has no dresd or dri views: inflate creates the tree and passes it to bind, and bind checks each
 * required id in turn before constructing the object. A missing id ends in a NullPointerException
 * that names it, so every field of a built instance refers to a found view. Fields are final and
 * set once in the private constructor.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityBusStaffdetailsmainBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as ConstraintLayout; it is the same object that bind received, after
   * a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout4;

  @NonNull
  public final CardView cardView116;

  @NonNull
  public final ImageView imageView193;

  @NonNull
  public final ImageView imageView194;

  @NonNull
  public final ImageView imageView195;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final LinearLayout linearLayout34;

  @NonNull
  public final ConstraintLayout overviewattendence;

  @NonNull
  public final TextView textView501;

  @NonNull
  public final TextView textView502;

  @NonNull
  public final TextView textView587;

  @NonNull
  public final TextView textView588;

  @NonNull
  public final TextView textView589;

  @NonNull
  public final TextView textViewName;

  /**
   * Only bind calls this private constructor, and only once all fourteen lookups have returned
   * non-null views.
   */
  private ActivityBusStaffdetailsmainBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout4, @NonNull CardView cardView116,
      @NonNull ImageView imageView193, @NonNull ImageView imageView194,
      @NonNull ImageView imageView195, @NonNull ImageView imageViewBack,
      @NonNull LinearLayout linearLayout34, @NonNull ConstraintLayout overviewattendence,
      @NonNull TextView textView501, @NonNull TextView textView502, @NonNull TextView textView587,
      @NonNull TextView textView588, @NonNull TextView textView589, @NonNull TextView textViewName) {
    this.rootView = rootView;
    this.appBarLayout4 = appBarLayout4;
    this.cardView116 = cardView116;
    this.imageView193 = imageView193;
    this.imageView194 = imageView194;
    this.imageView195 = imageView195;
    this.imageViewBack = imageViewBack;
    this.linearLayout34 = linearLayout34;
    this.overviewattendence = overviewattendence;
    this.textView501 = textView501;
    this.textView502 = textView502;
    this.textView587 = textView587;
    this.textView588 = textView588;
    this.textView589 = textView589;
    this.textViewName = textViewName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached inflate with no parent; the caller attaches the returned root itself.
   */
  @NonNull
  public static ActivityBusStaffdetailsmainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusStaffdetailsmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even with a parent, so the inflater uses the parent only for the
    // root's layout params and returns the layout root itself, which bind needs; attaching happens
    // on the next lines.
    View root = inflater.inflate(R.layout.activity_bus_staffdetailsmain, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusStaffdetailsmainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks to the code after this block; otherwise control cannot fall out of
    // it, because the block ends with a return.
    missingId: {
      id = R.id.appBarLayout4;
      AppBarLayout appBarLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout4 == null) {
        break missingId;
      }

      id = R.id.cardView116;
      CardView cardView116 = ViewBindings.findChildViewById(rootView, id);
      if (cardView116 == null) {
        break missingId;
      }

      id = R.id.imageView193;
      ImageView imageView193 = ViewBindings.findChildViewById(rootView, id);
      if (imageView193 == null) {
        break missingId;
      }

      id = R.id.imageView194;
      ImageView imageView194 = ViewBindings.findChildViewById(rootView, id);
      if (imageView194 == null) {
        break missingId;
      }

      id = R.id.imageView195;
      ImageView imageView195 = ViewBindings.findChildViewById(rootView, id);
      if (imageView195 == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.linearLayout34;
      LinearLayout linearLayout34 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout34 == null) {
        break missingId;
      }

      id = R.id.overviewattendence;
      ConstraintLayout overviewattendence = ViewBindings.findChildViewById(rootView, id);
      if (overviewattendence == null) {
        break missingId;
      }

      id = R.id.textView501;
      TextView textView501 = ViewBindings.findChildViewById(rootView, id);
      if (textView501 == null) {
        break missingId;
      }

      id = R.id.textView502;
      TextView textView502 = ViewBindings.findChildViewById(rootView, id);
      if (textView502 == null) {
        break missingId;
      }

      id = R.id.textView587;
      TextView textView587 = ViewBindings.findChildViewById(rootView, id);
      if (textView587 == null) {
        break missingId;
      }

      id = R.id.textView588;
      TextView textView588 = ViewBindings.findChildViewById(rootView, id);
      if (textView588 == null) {
        break missingId;
      }

      id = R.id.textView589;
      TextView textView589 = ViewBindings.findChildViewById(rootView, id);
      if (textView589 == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a ConstraintLayout,
      // whatever the child lookups found.
      return new ActivityBusStaffdetailsmainBinding((ConstraintLayout) rootView, appBarLayout4,
          cardView116, imageView193, imageView194, imageView195, imageViewBack, linearLayout34,
          overviewattendence, textView501, textView502, textView587, textView588, textView589,
          textViewName);
    }
    // Turns the last id tried into its package:type/entry resource name for the message, for
    // example com.valvirix.sactinapp:id/textViewName when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
