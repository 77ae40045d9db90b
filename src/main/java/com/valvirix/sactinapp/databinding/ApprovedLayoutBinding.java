/*
 * Gives typed access to the approved_layout views: a MaterialCardView root holding an inner
 * CardView, two ConstraintLayouts, a CircleImageView and five text views. A caller can inflate the
 * layout through the inflate overloads or hand an existing view to bind; both paths end in bind.
 * bind resolves all nine children in a fixed sequence before constructing anything, so each public
 * field is guaranteed non-null. The first lookup that returns null aborts with an exception naming
 * that resource. Unlike most bindings here the root is a card, which getRoot exposes with its
 * concrete type.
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
import com.github.abdularis.civ.CircleImageView;
import com.google.android.material.card.MaterialCardView;

public final class ApprovedLayoutBinding implements ViewBinding {
  /**
   * Typed as MaterialCardView because that is what getRoot promises, and bind casts the inflated
   * root to it.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * All public fields are final references into the inflated card, assigned once by the
   * constructor.
   */
  @NonNull
  public final CardView cardView58;

  @NonNull
  public final ConstraintLayout cilourconstrains;

  @NonNull
  public final ConstraintLayout constraintotal;

  /**
   * Typed as the third-party CircleImageView, so the layout's element with this id must be that
   * class or a subclass for the assignment in bind to hold.
   */
  @NonNull
  public final CircleImageView imageView;

  @NonNull
  public final TextView textView134subjects;

  @NonNull
  public final TextView textView136teacherss;

  @NonNull
  public final TextView textView435headingss;

  @NonNull
  public final TextView textView436contents;

  @NonNull
  public final TextView textViewShowMore;

  private ApprovedLayoutBinding(@NonNull MaterialCardView rootView, @NonNull CardView cardView58,
      @NonNull ConstraintLayout cilourconstrains, @NonNull ConstraintLayout constraintotal,
      @NonNull CircleImageView imageView, @NonNull TextView textView134subjects,
      @NonNull TextView textView136teacherss, @NonNull TextView textView435headingss,
      @NonNull TextView textView436contents, @NonNull TextView textViewShowMore) {
    this.rootView = rootView;
    this.cardView58 = cardView58;
    this.cilourconstrains = cilourconstrains;
    this.constraintotal = constraintotal;
    this.imageView = imageView;
    this.textView134subjects = textView134subjects;
    this.textView136teacherss = textView136teacherss;
    this.textView435headingss = textView435headingss;
    this.textView436contents = textView436contents;
    this.textViewShowMore = textViewShowMore;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ApprovedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone: no parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApprovedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always deferred to the explicit addView below, which requires parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.approved_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApprovedLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // With textView436contents absent, the first seven lookups succeed, the eighth breaks out, and
    // id is left at R.id.textView436contents for the error text.
    missingId: {
      id = R.id.cardView58;
      CardView cardView58 = ViewBindings.findChildViewById(rootView, id);
      if (cardView58 == null) {
        break missingId;
      }

      id = R.id.cilourconstrains;
      ConstraintLayout cilourconstrains = ViewBindings.findChildViewById(rootView, id);
      if (cilourconstrains == null) {
        break missingId;
      }

      id = R.id.constraintotal;
      ConstraintLayout constraintotal = ViewBindings.findChildViewById(rootView, id);
      if (constraintotal == null) {
        break missingId;
      }

      id = R.id.imageView;
      CircleImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textView134subjects;
      TextView textView134subjects = ViewBindings.findChildViewById(rootView, id);
      if (textView134subjects == null) {
        break missingId;
      }

      id = R.id.textView136teacherss;
      TextView textView136teacherss = ViewBindings.findChildViewById(rootView, id);
      if (textView136teacherss == null) {
        break missingId;
      }

      id = R.id.textView435headingss;
      TextView textView435headingss = ViewBindings.findChildViewById(rootView, id);
      if (textView435headingss == null) {
        break missingId;
      }

      id = R.id.textView436contents;
      TextView textView436contents = ViewBindings.findChildViewById(rootView, id);
      if (textView436contents == null) {
        break missingId;
      }

      id = R.id.textViewShowMore;
      TextView textViewShowMore = ViewBindings.findChildViewById(rootView, id);
      if (textViewShowMore == null) {
        break missingId;
      }

      // Reached only once all nine views were found; if the inflated root is not a
      // MaterialCardView the cast throws ClassCastException.
      return new ApprovedLayoutBinding((MaterialCardView) rootView, cardView58, cilourconstrains,
          constraintotal, imageView, textView134subjects, textView136teacherss, textView435headingss,
          textView436contents, textViewShowMore);
    }
    // The failing numeric id is converted to its resource name so the exception identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
