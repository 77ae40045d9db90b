/*
 * Holds typed references to the views of the R.layout.item_student_clist tree: its root
 * ConstraintLayout plus nine descendants stored in public final fields. Both inflate overloads
 * build the tree and pass it to bind. bind resolves every required child ID and throws if one is
 * absent, and only then calls the private constructor. Since bind is the only route to an
 * instance, every field is non-null and points inside the tree returned by getRoot.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ItemStudentClistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView39;

  @NonNull
  public final CardView cardView83clrs;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final TextView textView116nod;

  @NonNull
  public final TextView textView117studentname;

  @NonNull
  public final TextView textViewaddnnumbers;

  @NonNull
  public final TextView textViewcolrs;

  @NonNull
  public final ConstraintLayout traincoloursss;

  /**
   * Private, so an instance exists only after bind has found every view; the references are stored
   * as given.
   */
  private ItemStudentClistBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView39,
      @NonNull CardView cardView83clrs, @NonNull CheckBox checkBox4,
      @NonNull ImageView imageView33, @NonNull TextView textView116nod,
      @NonNull TextView textView117studentname, @NonNull TextView textViewaddnnumbers,
      @NonNull TextView textViewcolrs, @NonNull ConstraintLayout traincoloursss) {
    this.rootView = rootView;
    this.cardView39 = cardView39;
    this.cardView83clrs = cardView83clrs;
    this.checkBox4 = checkBox4;
    this.imageView33 = imageView33;
    this.textView116nod = textView116nod;
    this.textView117studentname = textView117studentname;
    this.textViewaddnnumbers = textViewaddnnumbers;
    this.textViewcolrs = textViewcolrs;
    this.traincoloursss = traincoloursss;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout_ attributes have nothing to resolve against and the new
   * view is left unattached.
   */
  @NonNull
  public static ItemStudentClistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudentClistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed to the inflater even when attaching, so it returns the layout root rather
    // than the parent, while parent still supplies the layout params; attaching by hand afterwards
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_student_clist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudentClistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup searches below rootView and breaks out of this labeled block on the first null,
    // leaving id set to that view's ID; if both cardView39 and checkBox4 were absent, the break
    // happens at cardView39 and the message names it.
    missingId: {
      id = R.id.cardView39;
      CardView cardView39 = ViewBindings.findChildViewById(rootView, id);
      if (cardView39 == null) {
        break missingId;
      }

      id = R.id.cardView83clrs;
      CardView cardView83clrs = ViewBindings.findChildViewById(rootView, id);
      if (cardView83clrs == null) {
        break missingId;
      }

      id = R.id.checkBox4;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.imageView33;
      ImageView imageView33 = ViewBindings.findChildViewById(rootView, id);
      if (imageView33 == null) {
        break missingId;
      }

      id = R.id.textView116nod;
      TextView textView116nod = ViewBindings.findChildViewById(rootView, id);
      if (textView116nod == null) {
        break missingId;
      }

      id = R.id.textView117studentname;
      TextView textView117studentname = ViewBindings.findChildViewById(rootView, id);
      if (textView117studentname == null) {
        break missingId;
      }

      id = R.id.textViewaddnnumbers;
      TextView textViewaddnnumbers = ViewBindings.findChildViewById(rootView, id);
      if (textViewaddnnumbers == null) {
        break missingId;
      }

      id = R.id.textViewcolrs;
      TextView textViewcolrs = ViewBindings.findChildViewById(rootView, id);
      if (textViewcolrs == null) {
        break missingId;
      }

      id = R.id.traincoloursss;
      ConstraintLayout traincoloursss = ViewBindings.findChildViewById(rootView, id);
      if (traincoloursss == null) {
        break missingId;
      }

      // The cast requires the passed root to be a ConstraintLayout; otherwise a ClassCastException
      // is thrown even though every child was found.
      return new ItemStudentClistBinding((ConstraintLayout) rootView, cardView39, cardView83clrs,
          checkBox4, imageView33, textView116nod, textView117studentname, textViewaddnnumbers,
          textViewcolrs, traincoloursss);
    }
    // Reached only by a break; the String may share the label's name because Java keeps labels in
    // a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
