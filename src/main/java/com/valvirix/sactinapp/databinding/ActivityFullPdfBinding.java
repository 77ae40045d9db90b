/*
 * Binds the activity_full_pdf layout, exposing an ImageView, a PDFView and the root
 * ConstraintLayout again as relativeLayout3. Inflation routes through bind, which requires both
 * child views. It throws a NullPointerException naming the first missing ID in lookup order.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.github.barteksc.pdfviewer.PDFView;

public final class ActivityFullPdfBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView131close;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final ConstraintLayout relativeLayout3;

  private ActivityFullPdfBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView131close, @NonNull PDFView pdfView,
      @NonNull ConstraintLayout relativeLayout3) {
    this.rootView = rootView;
    this.imageView131close = imageView131close;
    this.pdfView = pdfView;
    this.relativeLayout3 = relativeLayout3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here. Adding to it happens below when attachToParent
    // is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_full_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullPdfBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageView131close;
      // Lookup order sets which ID is reported when several are missing: imageView131close is
      // checked before pdfView.
      ImageView imageView131close = ViewBindings.findChildViewById(rootView, id);
      if (imageView131close == null) {
        break missingId;
      }

      id = R.id.pdfView;
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      // Taken straight from the root because child lookup never matches the root view. The cast
      // fails only if the root is not a ConstraintLayout.
      ConstraintLayout relativeLayout3 = (ConstraintLayout) rootView;

      return new ActivityFullPdfBinding((ConstraintLayout) rootView, imageView131close, pdfView,
          relativeLayout3);
    }
    // id still holds the ID whose lookup returned null, so getResourceName turns it into the full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
