/*
 * Binds the activity_fullreportcard layout, exposing an ImageView and a PDFView beside the
 * ConstraintLayout root. bind finds both views below the root in that order and builds the
 * binding, or throws naming the first one not found. No field here aliases the root.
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

public final class ActivityFullreportcardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView134;

  @NonNull
  public final PDFView pdfView;

  private ActivityFullreportcardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView134, @NonNull PDFView pdfView) {
    this.rootView = rootView;
    this.imageView134 = imageView134;
    this.pdfView = pdfView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullreportcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullreportcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params. When attachToParent is true the
    // view is added once, below, and parent must be non-null.
    View root = inflater.inflate(R.layout.activity_fullreportcard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullreportcardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageView134;
      ImageView imageView134 = ViewBindings.findChildViewById(rootView, id);
      if (imageView134 == null) {
        break missingId;
      }

      // Checked only after imageView134 is found, so when both are missing the error names
      // imageView134.
      id = R.id.pdfView;
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityFullreportcardBinding((ConstraintLayout) rootView, imageView134, pdfView);
    }
    // Reached only through a break, with id set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
