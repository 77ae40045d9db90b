/*
 * Binds the dialog_attendance_details layout, whose ConstraintLayout root must contain two
 * TextViews, textViewRemarks and textViewStatus. inflate creates the layout and hands its root to
 * bind, which finds both views or throws.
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

public final class DialogAttendanceDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textViewRemarks;

  @NonNull
  public final TextView textViewStatus;

  private DialogAttendanceDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textViewRemarks, @NonNull TextView textViewStatus) {
    this.rootView = rootView;
    this.textViewRemarks = textViewRemarks;
    this.textViewStatus = textViewStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAttendanceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root gets no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAttendanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_attendance_details, parent, false);
    // addView is called only when attachToParent is true, and then parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAttendanceDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // textViewRemarks is checked first, so if both views are absent the message names
    // textViewRemarks.
    missingId: {
      id = R.id.textViewRemarks;
      TextView textViewRemarks = ViewBindings.findChildViewById(rootView, id);
      if (textViewRemarks == null) {
        break missingId;
      }

      id = R.id.textViewStatus;
      TextView textViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatus == null) {
        break missingId;
      }

      // Builds the holder only after both lookups succeed; the root cast requires a
      // ConstraintLayout.
      return new DialogAttendanceDetailsBinding((ConstraintLayout) rootView, textViewRemarks,
          textViewStatus);
    }
    // The numeric id is turned into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
