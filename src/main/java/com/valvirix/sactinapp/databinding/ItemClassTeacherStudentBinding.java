/*
 * Binds the item_class_teacher_student layout, a ConstraintLayout root with nine TextViews.
 * Callers use inflate to create and optionally attach the views, or call bind on an existing root.
 * Both paths end in bind, which looks up the nine views in declaration order and builds the
 * binding only if all are present. The result does not change: each field is final and set once by
 * the private constructor, and getRoot returns the root for adding to a parent.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ItemClassTeacherStudentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView330;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final TextView textViewhalfdayind;

  @NonNull
  public final TextView textabsenting;

  @NonNull
  public final TextView textclasss;

  @NonNull
  public final TextView textpresenting;

  @NonNull
  public final TextView texttotelcount;

  /**
   * Private; only bind calls it, after each argument has been checked for null.
   */
  private ItemClassTeacherStudentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView330, @NonNull TextView textView81, @NonNull TextView textView82,
      @NonNull TextView textView83, @NonNull TextView textViewhalfdayind,
      @NonNull TextView textabsenting, @NonNull TextView textclasss,
      @NonNull TextView textpresenting, @NonNull TextView texttotelcount) {
    this.rootView = rootView;
    this.textView330 = textView330;
    this.textView81 = textView81;
    this.textView82 = textView82;
    this.textView83 = textView83;
    this.textViewhalfdayind = textViewhalfdayind;
    this.textabsenting = textabsenting;
    this.textclasss = textclasss;
    this.textpresenting = textpresenting;
    this.texttotelcount = texttotelcount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClassTeacherStudentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and no attach, so the root gets no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassTeacherStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, and attachToParent is handled by the explicit addView.
    // This way inflate returns the layout root rather than parent, which bind needs.
    View root = inflater.inflate(R.layout.item_class_teacher_student, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClassTeacherStudentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      // Lookups stop at the first miss. With textView81 and texttotelcount both absent, id holds
      // R.id.textView81 at the break, and only that name is reported.
      id = R.id.textView330;
      TextView textView330 = ViewBindings.findChildViewById(rootView, id);
      if (textView330 == null) {
        break missingId;
      }

      id = R.id.textView81;
      TextView textView81 = ViewBindings.findChildViewById(rootView, id);
      if (textView81 == null) {
        break missingId;
      }

      id = R.id.textView82;
      TextView textView82 = ViewBindings.findChildViewById(rootView, id);
      if (textView82 == null) {
        break missingId;
      }

      id = R.id.textView83;
      TextView textView83 = ViewBindings.findChildViewById(rootView, id);
      if (textView83 == null) {
        break missingId;
      }

      id = R.id.textViewhalfdayind;
      TextView textViewhalfdayind = ViewBindings.findChildViewById(rootView, id);
      if (textViewhalfdayind == null) {
        break missingId;
      }

      id = R.id.textabsenting;
      TextView textabsenting = ViewBindings.findChildViewById(rootView, id);
      if (textabsenting == null) {
        break missingId;
      }

      id = R.id.textclasss;
      TextView textclasss = ViewBindings.findChildViewById(rootView, id);
      if (textclasss == null) {
        break missingId;
      }

      id = R.id.textpresenting;
      TextView textpresenting = ViewBindings.findChildViewById(rootView, id);
      if (textpresenting == null) {
        break missingId;
      }

      id = R.id.texttotelcount;
      TextView texttotelcount = ViewBindings.findChildViewById(rootView, id);
      if (texttotelcount == null) {
        break missingId;
      }

      // The root cast needs the layout's root to be a ConstraintLayout, matching the declared
      // rootView type; otherwise ClassCastException is thrown.
      return new ItemClassTeacherStudentBinding((ConstraintLayout) rootView, textView330,
          textView81, textView82, textView83, textViewhalfdayind, textabsenting, textclasss,
          textpresenting, texttotelcount);
    }
    // Runs only on the failure path, after a break has left the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
