/*
 * Maps the attendence_item_layout views, a ConstraintLayout with nine text views, onto final
 * fields for direct access. Callers either inflate the layout through the inflate overloads or
 * pass an existing root to bind; both routes end in bind. bind searches for the nine ids one after
 * another and builds the object only when all are present. The first id that cannot be found stops
 * the search and is reported by resource name in a NullPointerException. The class holds no state
 * beyond those view references.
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

public final class AttendenceItemLayoutBinding implements ViewBinding {
  /**
   * Exposed through getRoot with the narrower ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The nine TextView fields are final and come straight from bind's lookups, so none is null on a
   * constructed instance.
   */
  @NonNull
  public final TextView textView330;

  @NonNull
  public final TextView textView332halfdays;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final TextView textabsenting;

  @NonNull
  public final TextView textclasss;

  @NonNull
  public final TextView textpresenting;

  @NonNull
  public final TextView texttotelcount;

  private AttendenceItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView330, @NonNull TextView textView332halfdays,
      @NonNull TextView textView81, @NonNull TextView textView82, @NonNull TextView textView83,
      @NonNull TextView textabsenting, @NonNull TextView textclasss,
      @NonNull TextView textpresenting, @NonNull TextView texttotelcount) {
    this.rootView = rootView;
    this.textView330 = textView330;
    this.textView332halfdays = textView332halfdays;
    this.textView81 = textView81;
    this.textView82 = textView82;
    this.textView83 = textView83;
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
  public static AttendenceItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container or attachment; callers needing list-item layout params should
    // use the three-argument form with the parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttendenceItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a non-null parent only contributes layout params, and attaching
    // is done explicitly, so passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.attendence_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendenceItemLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // The search follows field order; if textabsenting is missing, five lookups succeed first and
    // id keeps R.id.textabsenting when the break leaves the block.
    missingId: {
      id = R.id.textView330;
      TextView textView330 = ViewBindings.findChildViewById(rootView, id);
      if (textView330 == null) {
        break missingId;
      }

      id = R.id.textView332halfdays;
      TextView textView332halfdays = ViewBindings.findChildViewById(rootView, id);
      if (textView332halfdays == null) {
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

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new AttendenceItemLayoutBinding((ConstraintLayout) rootView, textView330,
          textView332halfdays, textView81, textView82, textView83, textabsenting, textclasss,
          textpresenting, texttotelcount);
    }
    // The id left from the failed lookup is resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
