/*
 * Binds the item_class_teachermodi_student layout, a ConstraintLayout root holding one
 * LinearLayout and nine TextViews. inflate creates the tree from the layout resource, optionally
 * adds it to a parent, and passes the root to bind. bind resolves the ten child views one by one,
 * each time recording the id it is about to look up. It either returns a new binding or throws
 * NullPointerException naming the first id it could not find. Callers then read the public final
 * fields directly.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ItemClassTeachermodiStudentBinding implements ViewBinding {
  /**
   * Kept private; getRoot is the only accessor and returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearLayout35;

  @NonNull
  public final TextView textView505;

  @NonNull
  public final TextView textView507;

  @NonNull
  public final TextView textView508;

  @NonNull
  public final TextView textView509;

  @NonNull
  public final TextView textView510;

  @NonNull
  public final TextView textView511;

  @NonNull
  public final TextView textView512;

  @NonNull
  public final TextView textView513;

  @NonNull
  public final TextView textclasss;

  /**
   * Private, so each instance comes from bind with all ten child views already confirmed non-null.
   */
  private ItemClassTeachermodiStudentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout35, @NonNull TextView textView505,
      @NonNull TextView textView507, @NonNull TextView textView508, @NonNull TextView textView509,
      @NonNull TextView textView510, @NonNull TextView textView511, @NonNull TextView textView512,
      @NonNull TextView textView513, @NonNull TextView textclasss) {
    this.rootView = rootView;
    this.linearLayout35 = linearLayout35;
    this.textView505 = textView505;
    this.textView507 = textView507;
    this.textView508 = textView508;
    this.textView509 = textView509;
    this.textView510 = textView510;
    this.textView511 = textView511;
    this.textView512 = textView512;
    this.textView513 = textView513;
    this.textclasss = textclasss;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClassTeachermodiStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassTeachermodiStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, shapes the root's layout params. The inflater never attaches it, leaving
    // that to addView below, so the returned root is the layout's own view.
    View root = inflater.inflate(R.layout.item_class_teachermodi_student, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClassTeachermodiStudentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      // The LinearLayout is looked up first and the TextViews follow in field order, so the
      // earliest declared missing view is the one reported.
      id = R.id.linearLayout35;
      // The result is typed by the assignment target, so a view with this id but a different class
      // throws ClassCastException here rather than breaking out.
      LinearLayout linearLayout35 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout35 == null) {
        break missingId;
      }

      id = R.id.textView505;
      TextView textView505 = ViewBindings.findChildViewById(rootView, id);
      if (textView505 == null) {
        break missingId;
      }

      id = R.id.textView507;
      TextView textView507 = ViewBindings.findChildViewById(rootView, id);
      if (textView507 == null) {
        break missingId;
      }

      id = R.id.textView508;
      TextView textView508 = ViewBindings.findChildViewById(rootView, id);
      if (textView508 == null) {
        break missingId;
      }

      id = R.id.textView509;
      TextView textView509 = ViewBindings.findChildViewById(rootView, id);
      if (textView509 == null) {
        break missingId;
      }

      id = R.id.textView510;
      TextView textView510 = ViewBindings.findChildViewById(rootView, id);
      if (textView510 == null) {
        break missingId;
      }

      id = R.id.textView511;
      TextView textView511 = ViewBindings.findChildViewById(rootView, id);
      if (textView511 == null) {
        break missingId;
      }

      id = R.id.textView512;
      TextView textView512 = ViewBindings.findChildViewById(rootView, id);
      if (textView512 == null) {
        break missingId;
      }

      id = R.id.textView513;
      TextView textView513 = ViewBindings.findChildViewById(rootView, id);
      if (textView513 == null) {
        break missingId;
      }

      id = R.id.textclasss;
      TextView textclasss = ViewBindings.findChildViewById(rootView, id);
      if (textclasss == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, so the layout must use one as its root element.
      return new ItemClassTeachermodiStudentBinding((ConstraintLayout) rootView, linearLayout35,
          textView505, textView507, textView508, textView509, textView510, textView511, textView512,
          textView513, textclasss);
    }
    // Example: if only textView510 is absent, id equals R.id.textView510 at the break, and the
    // message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
