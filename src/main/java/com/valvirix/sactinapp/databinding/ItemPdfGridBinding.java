/*
 * Binds the item_pdf_grid layout, a LinearLayout root holding a file-name text view and a
 * thumbnail image. inflate builds the tree detached, attaches it on request and calls bind. bind
 * looks up both IDs in order, then either returns the holder or throws naming the first missing
 * one.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ItemPdfGridBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that class; getRoot returns it with the
   * same type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pdfFileName;

  @NonNull
  public final ImageView pdfThumbnail;

  private ItemPdfGridBinding(@NonNull LinearLayout rootView, @NonNull TextView pdfFileName,
      @NonNull ImageView pdfThumbnail) {
    this.rootView = rootView;
    this.pdfFileName = pdfFileName;
    this.pdfThumbnail = pdfThumbnail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPdfGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPdfGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the item itself, so the addView below and the bind call both use
    // the item; a null parent with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_pdf_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPdfGridBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The file-name view is checked first and is the one reported when both views are missing.
      id = R.id.pdfFileName;
      TextView pdfFileName = ViewBindings.findChildViewById(rootView, id);
      if (pdfFileName == null) {
        break missingId;
      }

      id = R.id.pdfThumbnail;
      ImageView pdfThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (pdfThumbnail == null) {
        break missingId;
      }

      // Constructed only after both lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ItemPdfGridBinding((LinearLayout) rootView, pdfFileName, pdfThumbnail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
