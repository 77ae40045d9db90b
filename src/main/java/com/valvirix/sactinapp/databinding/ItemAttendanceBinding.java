/*
 * Gives typed access to the 6 TextViews of the item_attendance layout, under a ConstraintLayout
 * root. inflate builds the tree and calls bind, which resolves the 6 ids in order. bind builds the
 * instance only when all are found; otherwise it throws, naming the first missing id.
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

/**
 * Holds no state beyond the view references set once by the private constructor.
 */
public final class ItemAttendanceBinding implements ViewBinding {
   private final ConstraintLayout rootView;

   public final TextView AttendanceType;

   public final TextView textView15;

   public final TextView textView16;

   public final TextView textView17;

   public final TextView textViewDates;

   public final TextView textViewRemar;

   private ItemAttendanceBinding(ConstraintLayout rootView, TextView AttendanceType,
       TextView textView15, TextView textView16, TextView textView17, TextView textViewDates,
       TextView textViewRemar) {
     this.rootView = rootView;
     this.AttendanceType = AttendanceType;
     this.textView15 = textView15;
     this.textView16 = textView16;
     this.textView17 = textView17;
     this.textViewDates = textViewDates;
     this.textViewRemar = textViewRemar;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static ItemAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
     // Passes a null parent and no attachment, so the caller must add getRoot to a hierarchy
     // itself.
     return inflate(inflater, null, false);
   }

   @NonNull
   public static ItemAttendanceBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // Passing parent with false lets its layout params apply without attaching. Attachment
     // happens only through the explicit addView, which needs parent to be non-null.
     View root = inflater.inflate(R.layout.item_attendance, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static ItemAttendanceBinding bind(@NonNull View rootView) {
     // The body of this method is generated in a way you would not otherwise write.
     int id;
     // Lookups run in field order. If AttendanceType is missing, the first check breaks out and
     // the other five ids are never searched.
     missingId: {
       id = R.id.AttendanceType;
       TextView AttendanceType = ViewBindings.findChildViewById(rootView, id);
       if (AttendanceType == null) {
         break missingId;
       }

       id = R.id.textView15;
       TextView textView15 = ViewBindings.findChildViewById(rootView, id);
       if (textView15 == null) {
         break missingId;
       }

       id = R.id.textView16;
       TextView textView16 = ViewBindings.findChildViewById(rootView, id);
       if (textView16 == null) {
         break missingId;
       }

       id = R.id.textView17;
       TextView textView17 = ViewBindings.findChildViewById(rootView, id);
       if (textView17 == null) {
         break missingId;
       }

       id = R.id.textViewDates;
       TextView textViewDates = ViewBindings.findChildViewById(rootView, id);
       if (textViewDates == null) {
         break missingId;
       }

       id = R.id.textViewRemar;
       TextView textViewRemar = ViewBindings.findChildViewById(rootView, id);
       if (textViewRemar == null) {
         break missingId;
       }

       // Only reached after all 6 lookups succeed; the root is cast to ConstraintLayout to match
       // the field type.
       return new ItemAttendanceBinding((ConstraintLayout) rootView, AttendanceType, textView15,
           textView16, textView17, textViewDates, textViewRemar);
     }
     String missingId = rootView.getResources().getResourceName(id);
     // Reports a missing view as a NullPointerException whose message carries the resource name of
     // the first absent id.
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
