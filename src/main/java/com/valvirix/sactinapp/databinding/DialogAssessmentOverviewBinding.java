/*
 * Exposes the seven TextViews of the dialog_assessment_overview layout, textView531 through
 * textView537, as final fields on a holder that does not change once built. inflate builds the
 * layout from resources and forwards its root to bind, and bind can also be called on an existing
 * tree. Every view is required, so a layout lacking any of them makes bind throw instead of
 * returning a partial object.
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

public final class DialogAssessmentOverviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView531;

  @NonNull
  public final TextView textView532;

  @NonNull
  public final TextView textView533;

  @NonNull
  public final TextView textView534;

  @NonNull
  public final TextView textView535;

  @NonNull
  public final TextView textView536;

  @NonNull
  public final TextView textView537;

  /**
   * Only bind calls this, after each of the seven lookups has returned a non-null view.
   */
  private DialogAssessmentOverviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView531, @NonNull TextView textView532, @NonNull TextView textView533,
      @NonNull TextView textView534, @NonNull TextView textView535, @NonNull TextView textView536,
      @NonNull TextView textView537) {
    this.rootView = rootView;
    this.textView531 = textView531;
    this.textView532 = textView532;
    this.textView533 = textView533;
    this.textView534 = textView534;
    this.textView535 = textView535;
    this.textView536 = textView536;
    this.textView537 = textView537;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAssessmentOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAssessmentOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached here, so inflate returns its root; attaching below requires a
    // non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_assessment_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAssessmentOverviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run from textView531 up to textView537, and id is reassigned before each one. A
    // break therefore leaves id naming the first view that is absent: if textView534 and
    // textView536 were both missing, the message would name textView534.
    missingId: {
      id = R.id.textView531;
      TextView textView531 = ViewBindings.findChildViewById(rootView, id);
      if (textView531 == null) {
        break missingId;
      }

      id = R.id.textView532;
      TextView textView532 = ViewBindings.findChildViewById(rootView, id);
      if (textView532 == null) {
        break missingId;
      }

      id = R.id.textView533;
      TextView textView533 = ViewBindings.findChildViewById(rootView, id);
      if (textView533 == null) {
        break missingId;
      }

      id = R.id.textView534;
      TextView textView534 = ViewBindings.findChildViewById(rootView, id);
      if (textView534 == null) {
        break missingId;
      }

      id = R.id.textView535;
      TextView textView535 = ViewBindings.findChildViewById(rootView, id);
      if (textView535 == null) {
        break missingId;
      }

      id = R.id.textView536;
      TextView textView536 = ViewBindings.findChildViewById(rootView, id);
      if (textView536 == null) {
        break missingId;
      }

      id = R.id.textView537;
      TextView textView537 = ViewBindings.findChildViewById(rootView, id);
      if (textView537 == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout or this cast throws ClassCastException.
      return new DialogAssessmentOverviewBinding((ConstraintLayout) rootView, textView531,
          textView532, textView533, textView534, textView535, textView536, textView537);
    }
    // Converts the failing id to its resource name so the NullPointerException message identifies
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
