/*
 * Holds typed references to the views of the dialog_notattendindcustom_layout resource, so callers
 * can reach its cards, text field, image, radio controls and text views without repeated lookups.
 * A caller either inflates the layout through one of the two inflate overloads or hands an already
 * inflated root to bind. Both paths end in bind, which looks up each required child by id and
 * either returns a fully populated instance or throws. The instance keeps only the final
 * references passed to its private constructor, so each field points into the same view tree that
 * getRoot returns.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

/**
 * Instances exist only through bind, since the constructor is private, so every public view field
 * is non-null once an object is handed out.
 */
public final class DialogNotattendindcustomLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView39;

  @NonNull
  public final CardView cardView8;

  @NonNull
  public final CardView cardView8approved;

  @NonNull
  public final CardView cardrejected;

  @NonNull
  public final CardView cardsaves;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView textView105;

  @NonNull
  public final TextView textView1053;

  @NonNull
  public final TextView textView371;

  @NonNull
  public final TextView textView40classs;

  @NonNull
  public final TextView textView42names;

  private DialogNotattendindcustomLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView39, @NonNull CardView cardView8,
      @NonNull CardView cardView8approved, @NonNull CardView cardrejected,
      @NonNull CardView cardsaves, @NonNull EditText editText, @NonNull ImageView imageView33,
      @NonNull RadioButton radioButton1, @NonNull RadioButton radioButton2,
      @NonNull RadioButton radioButton3, @NonNull RadioGroup radioGroup,
      @NonNull TextView textView105, @NonNull TextView textView1053, @NonNull TextView textView371,
      @NonNull TextView textView40classs, @NonNull TextView textView42names) {
    this.rootView = rootView;
    this.cardView39 = cardView39;
    this.cardView8 = cardView8;
    this.cardView8approved = cardView8approved;
    this.cardrejected = cardrejected;
    this.cardsaves = cardsaves;
    this.editText = editText;
    this.imageView33 = imageView33;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.radioGroup = radioGroup;
    this.textView105 = textView105;
    this.textView1053 = textView1053;
    this.textView371 = textView371;
    this.textView40classs = textView40classs;
    this.textView42names = textView42names;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNotattendindcustomLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNotattendindcustomLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true: if the inflater
    // attached, it would return the parent instead of the layout root, and bind would search the
    // wrong tree. The parent is still passed so the root gets layout params suited to it.
    View root = inflater.inflate(R.layout.dialog_notattendindcustom_layout, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNotattendindcustomLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id first and breaks out of this labelled block on a null
    // result, so after the block id names the first missing view; only when all sixteen lookups
    // succeed does the method return from inside it.
    missingId: {
      id = R.id.cardView39;
      // findChildViewById searches below the root but not the root itself, and the result is cast
      // to the declared type, so a view with this id but another class throws ClassCastException
      // rather than taking the missing-view path.
      CardView cardView39 = ViewBindings.findChildViewById(rootView, id);
      if (cardView39 == null) {
        break missingId;
      }

      id = R.id.cardView8;
      CardView cardView8 = ViewBindings.findChildViewById(rootView, id);
      if (cardView8 == null) {
        break missingId;
      }

      id = R.id.cardView8approved;
      CardView cardView8approved = ViewBindings.findChildViewById(rootView, id);
      if (cardView8approved == null) {
        break missingId;
      }

      id = R.id.cardrejected;
      CardView cardrejected = ViewBindings.findChildViewById(rootView, id);
      if (cardrejected == null) {
        break missingId;
      }

      id = R.id.cardsaves;
      CardView cardsaves = ViewBindings.findChildViewById(rootView, id);
      if (cardsaves == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.imageView33;
      ImageView imageView33 = ViewBindings.findChildViewById(rootView, id);
      if (imageView33 == null) {
        break missingId;
      }

      id = R.id.radioButton1;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.radioButton2;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.radioButton3;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.textView105;
      TextView textView105 = ViewBindings.findChildViewById(rootView, id);
      if (textView105 == null) {
        break missingId;
      }

      id = R.id.textView1053;
      TextView textView1053 = ViewBindings.findChildViewById(rootView, id);
      if (textView1053 == null) {
        break missingId;
      }

      id = R.id.textView371;
      TextView textView371 = ViewBindings.findChildViewById(rootView, id);
      if (textView371 == null) {
        break missingId;
      }

      id = R.id.textView40classs;
      TextView textView40classs = ViewBindings.findChildViewById(rootView, id);
      if (textView40classs == null) {
        break missingId;
      }

      id = R.id.textView42names;
      TextView textView42names = ViewBindings.findChildViewById(rootView, id);
      if (textView42names == null) {
        break missingId;
      }

      // The root is cast only here, after every child lookup has passed; a root of another type
      // throws ClassCastException instead of the missing-view error.
      return new DialogNotattendindcustomLayoutBinding((ConstraintLayout) rootView, cardView39,
          cardView8, cardView8approved, cardrejected, cardsaves, editText, imageView33,
          radioButton1, radioButton2, radioButton3, radioGroup, textView105, textView1053,
          textView371, textView40classs, textView42names);
    }
    // Reached only through a break. Example: if cardView39, cardView8 and cardView8approved are
    // found but cardrejected is not, id still holds R.id.cardrejected, getResourceName turns it
    // into a name of the form package:id/cardrejected, and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
