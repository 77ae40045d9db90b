/*
 * Binds the bottomsheet_choose_attachment_type layout, a ConstraintLayout holding four
 * LinearLayouts, to final fields. Both inflate overloads lead into bind, which finds the four
 * children by id in a fixed order and constructs the object only when every one exists. The
 * resource ids use underscores, such as layout_camera, while the fields use camel case, such as
 * layoutCamera; bind is where the two are matched.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class BottomsheetChooseAttachmentTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each LinearLayout field is final, set once by the constructor, and non-null on a returned
   * instance.
   */
  @NonNull
  public final LinearLayout layoutCamera;

  @NonNull
  public final LinearLayout layoutDocument;

  @NonNull
  public final LinearLayout layoutGallery;

  @NonNull
  public final LinearLayout layoutScan;

  private BottomsheetChooseAttachmentTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutCamera, @NonNull LinearLayout layoutDocument,
      @NonNull LinearLayout layoutGallery, @NonNull LinearLayout layoutScan) {
    this.rootView = rootView;
    this.layoutCamera = layoutCamera;
    this.layoutDocument = layoutDocument;
    this.layoutGallery = layoutGallery;
    this.layoutScan = layoutScan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetChooseAttachmentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // No container: the root is created without parent layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetChooseAttachmentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always done by the explicit addView step rather than by the inflater, which
    // fails when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.bottomsheet_choose_attachment_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetChooseAttachmentTypeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // With layout_gallery missing, the camera and document lookups succeed, the third breaks, and
    // id holds R.id.layout_gallery for the error below.
    missingId: {
      id = R.id.layout_camera;
      LinearLayout layoutCamera = ViewBindings.findChildViewById(rootView, id);
      if (layoutCamera == null) {
        break missingId;
      }

      id = R.id.layout_document;
      LinearLayout layoutDocument = ViewBindings.findChildViewById(rootView, id);
      if (layoutDocument == null) {
        break missingId;
      }

      id = R.id.layout_gallery;
      LinearLayout layoutGallery = ViewBindings.findChildViewById(rootView, id);
      if (layoutGallery == null) {
        break missingId;
      }

      id = R.id.layout_scan;
      LinearLayout layoutScan = ViewBindings.findChildViewById(rootView, id);
      if (layoutScan == null) {
        break missingId;
      }

      // Runs only after all four lookups passed; a root that is not a ConstraintLayout throws
      // ClassCastException on this cast.
      return new BottomsheetChooseAttachmentTypeBinding((ConstraintLayout) rootView, layoutCamera,
          layoutDocument, layoutGallery, layoutScan);
    }
    // The failing id is turned into its resource name so the error shows the underscore id from
    // the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
