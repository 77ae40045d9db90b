/*
 * Binds the dialog_pdf2_view layout, exposing two buttons, a page-count text view and a
 * FrameLayout container beneath a LinearLayout root. Callers reach bind either directly with an
 * inflated root or through inflate. bind resolves all four children before building the object, so
 * an instance never carries a null field. The class only holds the references; it sets no
 * listeners and puts nothing into the container.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class DialogPdf2ViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView pageCountTextView;

  @NonNull
  public final FrameLayout pdfViewContainer;

  @NonNull
  public final Button previousButton;

  private DialogPdf2ViewBinding(@NonNull LinearLayout rootView, @NonNull Button nextButton,
      @NonNull TextView pageCountTextView, @NonNull FrameLayout pdfViewContainer,
      @NonNull Button previousButton) {
    this.rootView = rootView;
    this.nextButton = nextButton;
    this.pageCountTextView = pageCountTextView;
    this.pdfViewContainer = pdfViewContainer;
    this.previousButton = previousButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPdf2ViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPdf2ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is left to addView so that bind
    // receives the LinearLayout root.
    View root = inflater.inflate(R.layout.dialog_pdf2_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPdf2ViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run nextButton, pageCountTextView, pdfViewContainer, previousButton; the first null
    // ends the block with id still set to that view's id.
    missingId: {
      id = R.id.nextButton;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.pageCountTextView;
      TextView pageCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (pageCountTextView == null) {
        break missingId;
      }

      id = R.id.pdfViewContainer;
      FrameLayout pdfViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (pdfViewContainer == null) {
        break missingId;
      }

      id = R.id.previousButton;
      Button previousButton = ViewBindings.findChildViewById(rootView, id);
      if (previousButton == null) {
        break missingId;
      }

      return new DialogPdf2ViewBinding((LinearLayout) rootView, nextButton, pageCountTextView,
          pdfViewContainer, previousButton);
    }
    // For instance, a layout holding only nextButton and pageCountTextView fails on the third
    // lookup, and the message ends with the resource name for pdfViewContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
