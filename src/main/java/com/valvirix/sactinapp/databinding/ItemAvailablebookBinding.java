/*
 * Binds the item_availablebook layout: two Buttons, two ImageViews and four TextViews under a
 * ConstraintLayout root. Every instance comes from bind, called either directly on an existing
 * view or through inflate. bind resolves the 8 ids in order, and any missing one aborts with an
 * exception before the constructor runs. The class only holds references; listeners and content
 * are set by the code that receives the instance.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ItemAvailablebookBinding implements ViewBinding {
   private final ConstraintLayout rootView;

   /**
    * Plain references: bind attaches no click handling, so any listener on the two Buttons must be
    * set by the caller.
    */
   public final Button button10;

   public final Button button11;

   public final ImageView imageView85;

   public final ImageView imageViewbookss;

   public final TextView textView284;

   public final TextView textView286;

   public final TextView textViewaccee;

   public final TextView textViewtexttitle;

   /**
    * Private, so bind is the only caller. Two same-typed Button and ImageView pairs make the
    * positional argument order easy to get wrong without a compile error.
    */
   private ItemAvailablebookBinding(ConstraintLayout rootView, Button button10, Button button11,
       ImageView imageView85, ImageView imageViewbookss, TextView textView284, TextView textView286,
       TextView textViewaccee, TextView textViewtexttitle) {
     this.rootView = rootView;
     this.button10 = button10;
     this.button11 = button11;
     this.imageView85 = imageView85;
     this.imageViewbookss = imageViewbookss;
     this.textView284 = textView284;
     this.textView286 = textView286;
     this.textViewaccee = textViewaccee;
     this.textViewtexttitle = textViewtexttitle;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static ItemAvailablebookBinding inflate(@NonNull LayoutInflater inflater) {
     // With no parent, the view is returned detached and its root layout attributes are not
     // applied against any container.
     return inflate(inflater, null, false);
   }

   @NonNull
   public static ItemAvailablebookBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // The inflater is told never to attach, whatever attachToParent says, so the view is added at
     // most once.
     View root = inflater.inflate(R.layout.item_availablebook, parent, false);
     // attachToParent true with a null parent throws NullPointerException at addView, since this
     // check does not look at parent.
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static ItemAvailablebookBinding bind(@NonNull View rootView) {
     // The body of this method is generated in a way you would not otherwise write.
     int id;
     // For example, if imageViewbookss, the fourth id, is missing, id holds R.id.imageViewbookss
     // when the block is left, and the last four lookups are skipped.
     missingId: {
       id = R.id.button10;
       Button button10 = ViewBindings.findChildViewById(rootView, id);
       if (button10 == null) {
         break missingId;
       }

       id = R.id.button11;
       Button button11 = ViewBindings.findChildViewById(rootView, id);
       if (button11 == null) {
         break missingId;
       }

       id = R.id.imageView85;
       ImageView imageView85 = ViewBindings.findChildViewById(rootView, id);
       if (imageView85 == null) {
         break missingId;
       }

       id = R.id.imageViewbookss;
       ImageView imageViewbookss = ViewBindings.findChildViewById(rootView, id);
       if (imageViewbookss == null) {
         break missingId;
       }

       id = R.id.textView284;
       TextView textView284 = ViewBindings.findChildViewById(rootView, id);
       if (textView284 == null) {
         break missingId;
       }

       id = R.id.textView286;
       TextView textView286 = ViewBindings.findChildViewById(rootView, id);
       if (textView286 == null) {
         break missingId;
       }

       id = R.id.textViewaccee;
       TextView textViewaccee = ViewBindings.findChildViewById(rootView, id);
       if (textViewaccee == null) {
         break missingId;
       }

       id = R.id.textViewtexttitle;
       TextView textViewtexttitle = ViewBindings.findChildViewById(rootView, id);
       if (textViewtexttitle == null) {
         break missingId;
       }

       // Reached only when all 8 views were found. The root cast requires the layout's root to be
       // a ConstraintLayout.
       return new ItemAvailablebookBinding((ConstraintLayout) rootView, button10, button11,
           imageView85, imageViewbookss, textView284, textView286, textViewaccee, textViewtexttitle);
     }
     String missingId = rootView.getResources().getResourceName(id);
     // Throwing here instead of returning null means the result of bind or inflate never needs a
     // null check.
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
