/*
 * Binds the dialog_pdf_view layout, whose FrameLayout root holds a progress bar, a container
 * FrameLayout and a PhotoView from the PhotoView library. inflate feeds its freshly inflated root
 * to bind. bind returns an instance only after all three children are found, and otherwise throws
 * a NullPointerException that names the missing id.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.github.chrisbanes.photoview.PhotoView;

public final class DialogPdfViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar pdfProgressBar;

  @NonNull
  public final FrameLayout pdfViewContainer;

  @NonNull
  public final PhotoView zoomableImageView;

  private DialogPdfViewBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar pdfProgressBar, @NonNull FrameLayout pdfViewContainer,
      @NonNull PhotoView zoomableImageView) {
    this.rootView = rootView;
    this.pdfProgressBar = pdfProgressBar;
    this.pdfViewContainer = pdfViewContainer;
    this.zoomableImageView = zoomableImageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPdfViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPdfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_pdf_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPdfViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.pdfProgressBar;
      ProgressBar pdfProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (pdfProgressBar == null) {
        break missingId;
      }

      id = R.id.pdfViewContainer;
      FrameLayout pdfViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (pdfViewContainer == null) {
        break missingId;
      }

      id = R.id.zoomableImageView;
      // Assigning to PhotoView casts the found view, so a plain ImageView under this id throws
      // ClassCastException rather than taking the missing-view path.
      PhotoView zoomableImageView = ViewBindings.findChildViewById(rootView, id);
      if (zoomableImageView == null) {
        break missingId;
      }

      // The root and pdfViewContainer are both FrameLayout but are separate views: the container
      // is looked up among the root's descendants, never taken from the root itself.
      return new DialogPdfViewBinding((FrameLayout) rootView, pdfProgressBar, pdfViewContainer,
          zoomableImageView);
    }
    // When that last lookup fails, getResourceName yields a name of the form
    // package:id/zoomableImageView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
