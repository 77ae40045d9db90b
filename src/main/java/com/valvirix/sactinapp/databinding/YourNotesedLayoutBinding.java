/*
 * Binds the layout your_notesed_layout to fields: two CardViews and four TextViews under a
 * ConstraintLayout root. Both inflate methods inflate the layout and then call bind. bind looks up
 * the six views in order and constructs the binding only when all are present. If any is missing
 * it throws a NullPointerException naming that id. The field names are camel-cased forms of the
 * resource ids, such as changedCardView for R.id.changed_cardView.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

@SuppressWarnings({"UnusedDeclaration", "deprecation"})
public final class YourNotesedLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  // Each view field is set only after bind has checked that its lookup did not return null.
  @NonNull
  public final CardView changedCardView;

  @NonNull
  public final CardView changedCardView84;

  @NonNull
  public final TextView changedTextViewClassDiv;

  @NonNull
  public final TextView changedTextViewCoundd;

  @NonNull
  public final TextView changedTextViewSubjected;

  @NonNull
  public final TextView changedTextViewSubjectedDivider;

  // Private, so bind is the only way to create an instance, and only after all six lookups
  // succeed.
  private YourNotesedLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView changedCardView, @NonNull CardView changedCardView84,
      @NonNull TextView changedTextViewClassDiv, @NonNull TextView changedTextViewCoundd,
      @NonNull TextView changedTextViewSubjected,
      @NonNull TextView changedTextViewSubjectedDivider) {
    this.rootView = rootView;
    this.changedCardView = changedCardView;
    this.changedCardView84 = changedCardView84;
    this.changedTextViewClassDiv = changedTextViewClassDiv;
    this.changedTextViewCoundd = changedTextViewCoundd;
    this.changedTextViewSubjected = changedTextViewSubjected;
    this.changedTextViewSubjectedDivider = changedTextViewSubjectedDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourNotesedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourNotesedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build layout params, and addView attaches afterwards. Passing
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.your_notesed_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourNotesedLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The exception message uses the resource entry name, changed_cardView, and not the field
      // name, so a search for the reported name should look in the layout XML.
      id = R.id.changed_cardView;
      CardView changedCardView = ViewBindings.findChildViewById(rootView, id);
      if (changedCardView == null) {
        break missingId;
      }

      id = R.id.changed_cardView84;
      CardView changedCardView84 = ViewBindings.findChildViewById(rootView, id);
      if (changedCardView84 == null) {
        break missingId;
      }

      id = R.id.changed_textViewClassDiv;
      TextView changedTextViewClassDiv = ViewBindings.findChildViewById(rootView, id);
      if (changedTextViewClassDiv == null) {
        break missingId;
      }

      id = R.id.changed_textViewCoundd;
      TextView changedTextViewCoundd = ViewBindings.findChildViewById(rootView, id);
      if (changedTextViewCoundd == null) {
        break missingId;
      }

      id = R.id.changed_textViewSubjected;
      TextView changedTextViewSubjected = ViewBindings.findChildViewById(rootView, id);
      if (changedTextViewSubjected == null) {
        break missingId;
      }

      id = R.id.changed_textViewSubjectedDivider;
      TextView changedTextViewSubjectedDivider = ViewBindings.findChildViewById(rootView, id);
      if (changedTextViewSubjectedDivider == null) {
        break missingId;
      }

      return new YourNotesedLayoutBinding((ConstraintLayout) rootView, changedCardView,
          changedCardView84, changedTextViewClassDiv, changedTextViewCoundd,
          changedTextViewSubjected, changedTextViewSubjectedDivider);
    }
    // Example: if the first five views are found but changed_textViewSubjectedDivider is not, the
    // message reads "Missing required view with ID:
    // com.valvirix.sactinapp:id/changed_textViewSubjectedDivider".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
