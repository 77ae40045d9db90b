/*
 * Binds the item_school_grade layout, whose root is a ConstraintLayout, to four typed child views:
 * constraintLayout18, consy, imageView138 and textViewsubjectss. Both inflate overloads end in
 * bind, which looks up each id under the root and throws naming the first one not found, so a
 * returned instance holds no null reference.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ItemSchoolGradeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout18;

  @NonNull
  public final ConstraintLayout consy;

  @NonNull
  public final ImageView imageView138;

  @NonNull
  public final TextView textViewsubjectss;

  private ItemSchoolGradeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout18, @NonNull ConstraintLayout consy,
      @NonNull ImageView imageView138, @NonNull TextView textViewsubjectss) {
    this.rootView = rootView;
    this.constraintLayout18 = constraintLayout18;
    this.consy = consy;
    this.imageView138 = imageView138;
    this.textViewsubjectss = textViewsubjectss;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSchoolGradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSchoolGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies the root's layout params, but the inflater does not attach the root.
    // When attachToParent is true the root is added to parent explicitly, so parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.item_school_grade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSchoolGradeBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Lookups run in field order, and any null breaks out with id naming that view. For example,
    // if only textViewsubjectss is absent, the first three lookups succeed and the message names
    // textViewsubjectss.
    missingId: {
      id = R.id.constraintLayout18;
      ConstraintLayout constraintLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout18 == null) {
        break missingId;
      }

      id = R.id.consy;
      ConstraintLayout consy = ViewBindings.findChildViewById(rootView, id);
      if (consy == null) {
        break missingId;
      }

      id = R.id.imageView138;
      ImageView imageView138 = ViewBindings.findChildViewById(rootView, id);
      if (imageView138 == null) {
        break missingId;
      }

      id = R.id.textViewsubjectss;
      TextView textViewsubjectss = ViewBindings.findChildViewById(rootView, id);
      if (textViewsubjectss == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. rootView must be a ConstraintLayout for this
      // cast to hold.
      return new ItemSchoolGradeBinding((ConstraintLayout) rootView, constraintLayout18, consy,
          imageView138, textViewsubjectss);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
