/*
 * Binds the item_approved layout, whose root is a MaterialCardView, to 10 typed child views.
 * Either inflate overload creates the tree and passes the root to bind. bind looks up each child
 * by id in order and only then calls the private constructor; a missing id ends in an exception
 * instead of an instance. Callers read the public fields and getRoot, and nothing in this class
 * changes the views.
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
import com.github.abdularis.civ.CircleImageView;
import com.google.android.material.card.MaterialCardView;

public final class ItemApprovedBinding implements ViewBinding {
   /**
    * Typed as MaterialCardView, so getRoot hands callers the card itself and bind needs a view of
    * that type as its argument.
    */
   private final MaterialCardView rootView;

   public final CardView cardView58;

   public final ConstraintLayout cilourconstrains;

   public final ConstraintLayout constraintotal;

   /**
    * Looked up and stored as a CircleImageView from the com.github.abdularis.civ library, so the
    * layout must declare that exact view type under this id.
    */
   public final CircleImageView imageView;

   public final ImageView imageView116lists;

   public final TextView textView134subjects;

   public final TextView textView136teacherss;

   public final TextView textView435headingss;

   public final TextView textView436contents;

   public final TextView textViewShowMore;

   /**
    * Arguments follow the field order positionally. Both ConstraintLayout parameters share a type,
    * so mixing them up would compile unnoticed.
    */
   private ItemApprovedBinding(MaterialCardView rootView, CardView cardView58,
       ConstraintLayout cilourconstrains, ConstraintLayout constraintotal, CircleImageView imageView,
       ImageView imageView116lists, TextView textView134subjects, TextView textView136teacherss,
       TextView textView435headingss, TextView textView436contents, TextView textViewShowMore) {
     this.rootView = rootView;
     this.cardView58 = cardView58;
     this.cilourconstrains = cilourconstrains;
     this.constraintotal = constraintotal;
     this.imageView = imageView;
     this.imageView116lists = imageView116lists;
     this.textView134subjects = textView134subjects;
     this.textView136teacherss = textView136teacherss;
     this.textView435headingss = textView435headingss;
     this.textView436contents = textView436contents;
     this.textViewShowMore = textViewShowMore;
   }

   @Override
   @NonNull
   public MaterialCardView getRoot() {
     return rootView;
   }

   @NonNull
   public static ItemApprovedBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   @NonNull
   public static ItemApprovedBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // The inflater never attaches the view itself. The explicit addView below does so, and it
     // needs a non-null parent whenever attachToParent is true.
     View root = inflater.inflate(R.layout.item_approved, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   /**
    * Accepts any view inflated from item_approved and resolves its 10 children in declaration
    * order.
    */
   @NonNull
   public static ItemApprovedBinding bind(@NonNull View rootView) {
     // The body of this method is generated in a way you would not otherwise write.
     int id;
     // On the first null lookup, the block is left with id set to the failing view's id. For
     // example, if textView134subjects is absent, the four lookups after it are skipped and the
     // message names it.
     missingId: {
       id = R.id.cardView58;
       CardView cardView58 = ViewBindings.findChildViewById(rootView, id);
       if (cardView58 == null) {
         break missingId;
       }

       id = R.id.cilourconstrains;
       ConstraintLayout cilourconstrains = ViewBindings.findChildViewById(rootView, id);
       if (cilourconstrains == null) {
         break missingId;
       }

       id = R.id.constraintotal;
       ConstraintLayout constraintotal = ViewBindings.findChildViewById(rootView, id);
       if (constraintotal == null) {
         break missingId;
       }

       id = R.id.imageView;
       CircleImageView imageView = ViewBindings.findChildViewById(rootView, id);
       if (imageView == null) {
         break missingId;
       }

       id = R.id.imageView116lists;
       ImageView imageView116lists = ViewBindings.findChildViewById(rootView, id);
       if (imageView116lists == null) {
         break missingId;
       }

       id = R.id.textView134subjects;
       TextView textView134subjects = ViewBindings.findChildViewById(rootView, id);
       if (textView134subjects == null) {
         break missingId;
       }

       id = R.id.textView136teacherss;
       TextView textView136teacherss = ViewBindings.findChildViewById(rootView, id);
       if (textView136teacherss == null) {
         break missingId;
       }

       id = R.id.textView435headingss;
       TextView textView435headingss = ViewBindings.findChildViewById(rootView, id);
       if (textView435headingss == null) {
         break missingId;
       }

       id = R.id.textView436contents;
       TextView textView436contents = ViewBindings.findChildViewById(rootView, id);
       if (textView436contents == null) {
         break missingId;
       }

       id = R.id.textViewShowMore;
       TextView textViewShowMore = ViewBindings.findChildViewById(rootView, id);
       if (textViewShowMore == null) {
         break missingId;
       }

       // Reached only when all 10 lookups returned non-null. The cast fails with
       // ClassCastException if the layout's root is not a MaterialCardView.
       return new ItemApprovedBinding((MaterialCardView) rootView, cardView58, cilourconstrains,
           constraintotal, imageView, imageView116lists, textView134subjects, textView136teacherss,
           textView435headingss, textView436contents, textViewShowMore);
     }
     // The resource name, in package:type/entry form, turns the integer id into a readable one for
     // the exception message.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
