/*
 * Wraps an inflated activity_studentstaffdetails2_main layout and gives typed, final access to
 * sixteen of its views plus the root. Control runs from either inflate overload into bind. Bind
 * checks each ID in turn and constructs the object only when all of them are present. Otherwise it
 * throws and names the first absent ID.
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

public final class ActivityStudentstaffdetails2MainBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It holds the exact view given to bind, which must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout4;

  @NonNull
  public final CardView cardView116;

  @NonNull
  public final ConstraintLayout dresd;

  /**
   * Declared as a CardView, while dresd is a ConstraintLayout. The element with ID dri must be a
   * CardView or a subclass, or bind fails with a ClassCastException rather than the missing-ID
   * error.
   */
  @NonNull
  public final CardView dri;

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
   * Private, so every instance comes from bind. The six TextView parameters sit next to each other
   * and share a type, so their order must match the call in bind exactly.
   */
  private ActivityStudentstaffdetails2MainBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout4, @NonNull CardView cardView116,
      @NonNull ConstraintLayout dresd, @NonNull CardView dri, @NonNull ImageView imageView193,
      @NonNull ImageView imageView194, @NonNull ImageView imageView195,
      @NonNull ImageView imageViewBack, @NonNull LinearLayout linearLayout34,
      @NonNull ConstraintLayout overviewattendence, @NonNull TextView textView501,
      @NonNull TextView textView502, @NonNull TextView textView587, @NonNull TextView textView588,
      @NonNull TextView textView589, @NonNull TextView textViewName) {
    this.rootView = rootView;
    this.appBarLayout4 = appBarLayout4;
    this.cardView116 = cardView116;
    this.dresd = dresd;
    this.dri = dri;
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

  @NonNull
  public static ActivityStudentstaffdetails2MainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentstaffdetails2MainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Forcing attachToRoot to false keeps the returned
    // view as the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.activity_studentstaffdetails2_main, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing view makes bind throw here, even if the root was already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityStudentstaffdetails2MainBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out to report its ID.
    int id;
    // The labeled block lets every failed check jump straight to the shared error path while id
    // still holds the failing ID.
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

      id = R.id.dresd;
      ConstraintLayout dresd = ViewBindings.findChildViewById(rootView, id);
      if (dresd == null) {
        break missingId;
      }

      id = R.id.dri;
      CardView dri = ViewBindings.findChildViewById(rootView, id);
      if (dri == null) {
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

      // This is the last lookup. Example: if only textViewName is missing, all fifteen earlier
      // lookups run before the block exits with id set to R.id.textViewName.
      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The root must itself be a ConstraintLayout for
      // this cast to pass.
      return new ActivityStudentstaffdetails2MainBinding((ConstraintLayout) rootView, appBarLayout4,
          cardView116, dresd, dri, imageView193, imageView194, imageView195, imageViewBack,
          linearLayout34, overviewattendence, textView501, textView502, textView587, textView588,
          textView589, textViewName);
    }
    // Looks up the resource name of the failing ID, so the message names the view rather than a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID is reported; views after it in the order are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
