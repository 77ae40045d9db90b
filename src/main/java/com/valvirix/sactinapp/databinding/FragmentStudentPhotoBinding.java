/*
 * Binds the fragment_student_photo layout, whose LinearLayout root contains three LinearLayout
 * children looked up by id. inflate creates the tree, optionally adds it to a parent, and calls
 * bind. bind fails with an exception naming the first child it cannot find.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class FragmentStudentPhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, because bind fills it by casting the root.
   */
  @NonNull
  public final LinearLayout constrainlayout;

  @NonNull
  public final LinearLayout layoutChoosePhoto;

  @NonNull
  public final LinearLayout layoutTakePhoto;

  @NonNull
  public final LinearLayout layoutViewPhoto;

  private FragmentStudentPhotoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout constrainlayout, @NonNull LinearLayout layoutChoosePhoto,
      @NonNull LinearLayout layoutTakePhoto, @NonNull LinearLayout layoutViewPhoto) {
    this.rootView = rootView;
    this.constrainlayout = constrainlayout;
    this.layoutChoosePhoto = layoutChoosePhoto;
    this.layoutTakePhoto = layoutTakePhoto;
    this.layoutViewPhoto = layoutViewPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStudentPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudentPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the LinearLayout root itself, and attaching is
    // done by hand below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_student_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudentPhotoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException even before the children are checked.
      LinearLayout constrainlayout = (LinearLayout) rootView;

      // The children are checked in this order, and the first one missing determines the id in the
      // exception.
      id = R.id.layoutChoosePhoto;
      LinearLayout layoutChoosePhoto = ViewBindings.findChildViewById(rootView, id);
      if (layoutChoosePhoto == null) {
        break missingId;
      }

      id = R.id.layoutTakePhoto;
      LinearLayout layoutTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (layoutTakePhoto == null) {
        break missingId;
      }

      id = R.id.layoutViewPhoto;
      LinearLayout layoutViewPhoto = ViewBindings.findChildViewById(rootView, id);
      if (layoutViewPhoto == null) {
        break missingId;
      }

      return new FragmentStudentPhotoBinding((LinearLayout) rootView, constrainlayout,
          layoutChoosePhoto, layoutTakePhoto, layoutViewPhoto);
    }
    // Converts the failing id into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
