/*
 * Wraps the item_applicant_details layout so callers reach its 28 child views through typed fields
 * instead of repeated id lookups. Either inflate overload builds the view tree and hands its root
 * to bind. bind resolves every child by id and passes them all to the private constructor, so an
 * instance exists only once all 28 views were found. The root must be a ConstraintLayout, because
 * bind casts it. The fields are final and set once, so each instance stays tied to the one view
 * tree it was bound to.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

/**
 * Only holds references to views; filling them with data is left to the code that receives the
 * instance.
 */
public final class ItemApplicantDetailsBinding implements ViewBinding {
   /**
    * Kept private and exposed only through getRoot, which satisfies the ViewBinding contract.
    */
   private final ConstraintLayout rootView;

   /**
    * Every public field below is non-null after construction, because bind builds no instance
    * while any lookup came back null.
    */
   public final TextView appliedstudentname;

   public final CardView cardView60;

   public final TextView studebtbord;

   public final TextView studentadmission;

   public final TextView studentapplieddate;

   public final ImageView studentappliedimg;

   public final TextView studentcontactnumber;

   public final TextView studentgrade;

   public final TextView studentmark;

   public final TextView studentmoibile;

   public final TextView studentpresentage;

   public final TextView studentreasontranfer;

   public final TextView studentschoolname;

   public final TextView studentskills;

   public final TextView textView213;

   public final TextView textView215;

   public final TextView textView217;

   public final TextView textView218;

   public final TextView textView219;

   public final TextView textView220;

   public final TextView textView221;

   public final TextView textView222;

   public final TextView textView223;

   public final TextView textView224;

   public final TextView textView225;

   public final TextView textView226;

   public final TextView textView227;

   public final TextView textView228;

   /**
    * Private so that bind is the only way in. Arguments are passed by position, so two swapped
    * TextViews would still compile yet land in the wrong fields.
    */
   private ItemApplicantDetailsBinding(ConstraintLayout rootView, TextView appliedstudentname,
       CardView cardView60, TextView studebtbord, TextView studentadmission,
       TextView studentapplieddate, ImageView studentappliedimg, TextView studentcontactnumber,
       TextView studentgrade, TextView studentmark, TextView studentmoibile,
       TextView studentpresentage, TextView studentreasontranfer, TextView studentschoolname,
       TextView studentskills, TextView textView213, TextView textView215, TextView textView217,
       TextView textView218, TextView textView219, TextView textView220, TextView textView221,
       TextView textView222, TextView textView223, TextView textView224, TextView textView225,
       TextView textView226, TextView textView227, TextView textView228) {
     this.rootView = rootView;
     this.appliedstudentname = appliedstudentname;
     this.cardView60 = cardView60;
     this.studebtbord = studebtbord;
     this.studentadmission = studentadmission;
     this.studentapplieddate = studentapplieddate;
     this.studentappliedimg = studentappliedimg;
     this.studentcontactnumber = studentcontactnumber;
     this.studentgrade = studentgrade;
     this.studentmark = studentmark;
     this.studentmoibile = studentmoibile;
     this.studentpresentage = studentpresentage;
     this.studentreasontranfer = studentreasontranfer;
     this.studentschoolname = studentschoolname;
     this.studentskills = studentskills;
     this.textView213 = textView213;
     this.textView215 = textView215;
     this.textView217 = textView217;
     this.textView218 = textView218;
     this.textView219 = textView219;
     this.textView220 = textView220;
     this.textView221 = textView221;
     this.textView222 = textView222;
     this.textView223 = textView223;
     this.textView224 = textView224;
     this.textView225 = textView225;
     this.textView226 = textView226;
     this.textView227 = textView227;
     this.textView228 = textView228;
   }

   /**
    * Returns the same root on every call, the very view that was passed to bind.
    */
   @Override
   @NonNull
   public ConstraintLayout getRoot() {
     return rootView;
   }

   /**
    * Inflates without a parent, so the root's XML layout attributes have no parent to be resolved
    * against and the view is attached nowhere.
    */
   @NonNull
   public static ItemApplicantDetailsBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   /**
    * parent may be null only when attachToParent is false; with true and a null parent, the
    * addView call below throws NullPointerException.
    */
   @NonNull
   public static ItemApplicantDetailsBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // The third argument is always false, so the inflater uses parent only to build matching
     // layout params. Attaching happens just below, once, after inflation.
     View root = inflater.inflate(R.layout.item_applicant_details, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     // Both inflate overloads end here, so a layout that lacks a required id fails with the
     // exception bind throws.
     return bind(root);
   }

   /**
    * Also works on a view inflated elsewhere from this layout. It searches the descendants of
    * rootView for each id in a fixed order.
    */
   @NonNull
   public static ItemApplicantDetailsBinding bind(@NonNull View rootView) {
     // The body of this method is generated in a way you would not otherwise write.
     int id;
     // id records which lookup is in progress. A null result breaks out of this block, skipping
     // the constructor, and the code after the block turns that id into the error message.
     missingId: {
       id = R.id.appliedstudentname;
       // findChildViewById searches only below rootView, so a view with the same id elsewhere in
       // the window is never picked up.
       TextView appliedstudentname = ViewBindings.findChildViewById(rootView, id);
       if (appliedstudentname == null) {
         break missingId;
       }

       id = R.id.cardView60;
       CardView cardView60 = ViewBindings.findChildViewById(rootView, id);
       if (cardView60 == null) {
         break missingId;
       }

       id = R.id.studebtbord;
       TextView studebtbord = ViewBindings.findChildViewById(rootView, id);
       if (studebtbord == null) {
         break missingId;
       }

       id = R.id.studentadmission;
       TextView studentadmission = ViewBindings.findChildViewById(rootView, id);
       if (studentadmission == null) {
         break missingId;
       }

       // Worked case: if this fifth lookup returns null, id still equals R.id.studentapplieddate
       // when control leaves the block. The remaining 23 lookups never run, and the message names
       // studentapplieddate.
       id = R.id.studentapplieddate;
       TextView studentapplieddate = ViewBindings.findChildViewById(rootView, id);
       if (studentapplieddate == null) {
         break missingId;
       }

       id = R.id.studentappliedimg;
       ImageView studentappliedimg = ViewBindings.findChildViewById(rootView, id);
       if (studentappliedimg == null) {
         break missingId;
       }

       id = R.id.studentcontactnumber;
       TextView studentcontactnumber = ViewBindings.findChildViewById(rootView, id);
       if (studentcontactnumber == null) {
         break missingId;
       }

       id = R.id.studentgrade;
       TextView studentgrade = ViewBindings.findChildViewById(rootView, id);
       if (studentgrade == null) {
         break missingId;
       }

       id = R.id.studentmark;
       TextView studentmark = ViewBindings.findChildViewById(rootView, id);
       if (studentmark == null) {
         break missingId;
       }

       id = R.id.studentmoibile;
       TextView studentmoibile = ViewBindings.findChildViewById(rootView, id);
       if (studentmoibile == null) {
         break missingId;
       }

       id = R.id.studentpresentage;
       TextView studentpresentage = ViewBindings.findChildViewById(rootView, id);
       if (studentpresentage == null) {
         break missingId;
       }

       id = R.id.studentreasontranfer;
       TextView studentreasontranfer = ViewBindings.findChildViewById(rootView, id);
       if (studentreasontranfer == null) {
         break missingId;
       }

       id = R.id.studentschoolname;
       TextView studentschoolname = ViewBindings.findChildViewById(rootView, id);
       if (studentschoolname == null) {
         break missingId;
       }

       id = R.id.studentskills;
       TextView studentskills = ViewBindings.findChildViewById(rootView, id);
       if (studentskills == null) {
         break missingId;
       }

       id = R.id.textView213;
       TextView textView213 = ViewBindings.findChildViewById(rootView, id);
       if (textView213 == null) {
         break missingId;
       }

       id = R.id.textView215;
       TextView textView215 = ViewBindings.findChildViewById(rootView, id);
       if (textView215 == null) {
         break missingId;
       }

       id = R.id.textView217;
       TextView textView217 = ViewBindings.findChildViewById(rootView, id);
       if (textView217 == null) {
         break missingId;
       }

       id = R.id.textView218;
       TextView textView218 = ViewBindings.findChildViewById(rootView, id);
       if (textView218 == null) {
         break missingId;
       }

       id = R.id.textView219;
       TextView textView219 = ViewBindings.findChildViewById(rootView, id);
       if (textView219 == null) {
         break missingId;
       }

       id = R.id.textView220;
       TextView textView220 = ViewBindings.findChildViewById(rootView, id);
       if (textView220 == null) {
         break missingId;
       }

       id = R.id.textView221;
       TextView textView221 = ViewBindings.findChildViewById(rootView, id);
       if (textView221 == null) {
         break missingId;
       }

       id = R.id.textView222;
       TextView textView222 = ViewBindings.findChildViewById(rootView, id);
       if (textView222 == null) {
         break missingId;
       }

       id = R.id.textView223;
       TextView textView223 = ViewBindings.findChildViewById(rootView, id);
       if (textView223 == null) {
         break missingId;
       }

       id = R.id.textView224;
       TextView textView224 = ViewBindings.findChildViewById(rootView, id);
       if (textView224 == null) {
         break missingId;
       }

       id = R.id.textView225;
       TextView textView225 = ViewBindings.findChildViewById(rootView, id);
       if (textView225 == null) {
         break missingId;
       }

       id = R.id.textView226;
       TextView textView226 = ViewBindings.findChildViewById(rootView, id);
       if (textView226 == null) {
         break missingId;
       }

       id = R.id.textView227;
       TextView textView227 = ViewBindings.findChildViewById(rootView, id);
       if (textView227 == null) {
         break missingId;
       }

       id = R.id.textView228;
       TextView textView228 = ViewBindings.findChildViewById(rootView, id);
       if (textView228 == null) {
         break missingId;
       }

       // Reached only after all 28 lookups succeeded. The cast throws ClassCastException if the
       // layout root is not a ConstraintLayout.
       return new ItemApplicantDetailsBinding((ConstraintLayout) rootView, appliedstudentname,
           cardView60, studebtbord, studentadmission, studentapplieddate, studentappliedimg,
           studentcontactnumber, studentgrade, studentmark, studentmoibile, studentpresentage,
           studentreasontranfer, studentschoolname, studentskills, textView213, textView215,
           textView217, textView218, textView219, textView220, textView221, textView222, textView223,
           textView224, textView225, textView226, textView227, textView228);
     }
     // getResourceName gives the package:type/entry form of the id, so the message shows which
     // view the layout lacks instead of a bare integer.
     String missingId = rootView.getResources().getResourceName(id);
     // The binding is never built partly: the caller either gets a complete instance or this
     // NullPointerException.
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
