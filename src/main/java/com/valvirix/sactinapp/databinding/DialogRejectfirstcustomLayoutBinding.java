/*
 * Binds the dialog_rejectfirstcustom_layout layout: seven CardViews, an EditText, an ImageView, a
 * RadioGroup, three RadioButtons and seven TextViews under a ConstraintLayout root. inflate
 * creates the tree and hands it to bind, which searches for all twenty children in order and
 * builds the binding only when every one is found. The binding stores references only. The radio
 * selection and the EditText contents live in the views themselves, so they are read through these
 * fields each time rather than cached here.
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

public final class DialogRejectfirstcustomLayoutBinding implements ViewBinding {
  /**
   * The root bind received, cast to ConstraintLayout; getRoot hands it back for adding to a
   * container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView10;

  @NonNull
  public final CardView cardView393;

  @NonNull
  public final CardView cardView8;

  @NonNull
  public final CardView cardView8approved;

  @NonNull
  public final CardView cardViewcancelint;

  @NonNull
  public final CardView cardrejected;

  @NonNull
  public final CardView cardsaves;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageView33prof;

  /**
   * The three buttons are held separately from radioGroup. findChildViewById searches each child
   * of the root and its descendants, so they are found whether or not they are nested inside the
   * group.
   */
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
  public final TextView textView332;

  @NonNull
  public final TextView textView370;

  @NonNull
  public final TextView textView371;

  @NonNull
  public final TextView textView40classse;

  @NonNull
  public final TextView textView42namese;

  /**
   * Private and called only from bind with twenty non-null views. The parameter order mirrors the
   * lookup order, so a view added to the layout must be added to the fields, this signature, bind
   * and the final call together.
   */
  private DialogRejectfirstcustomLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView10, @NonNull CardView cardView393, @NonNull CardView cardView8,
      @NonNull CardView cardView8approved, @NonNull CardView cardViewcancelint,
      @NonNull CardView cardrejected, @NonNull CardView cardsaves, @NonNull EditText editText,
      @NonNull ImageView imageView33prof, @NonNull RadioButton radioButton1,
      @NonNull RadioButton radioButton2, @NonNull RadioButton radioButton3,
      @NonNull RadioGroup radioGroup, @NonNull TextView textView105, @NonNull TextView textView1053,
      @NonNull TextView textView332, @NonNull TextView textView370, @NonNull TextView textView371,
      @NonNull TextView textView40classse, @NonNull TextView textView42namese) {
    this.rootView = rootView;
    this.cardView10 = cardView10;
    this.cardView393 = cardView393;
    this.cardView8 = cardView8;
    this.cardView8approved = cardView8approved;
    this.cardViewcancelint = cardViewcancelint;
    this.cardrejected = cardrejected;
    this.cardsaves = cardsaves;
    this.editText = editText;
    this.imageView33prof = imageView33prof;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.radioGroup = radioGroup;
    this.textView105 = textView105;
    this.textView1053 = textView1053;
    this.textView332 = textView332;
    this.textView370 = textView370;
    this.textView371 = textView371;
    this.textView40classse = textView40classse;
    this.textView42namese = textView42namese;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRejectfirstcustomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes are not resolved against a container and
    // the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRejectfirstcustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below, which runs only for a true flag and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_rejectfirstcustom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRejectfirstcustomLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every step assigns id before searching, so leaving the block by break carries the id of the
    // first absent view. With editText missing, the seven card lookups succeed, the search stops
    // there and the radio and text views are never examined.
    missingId: {
      id = R.id.cardView10;
      CardView cardView10 = ViewBindings.findChildViewById(rootView, id);
      if (cardView10 == null) {
        break missingId;
      }

      id = R.id.cardView393;
      CardView cardView393 = ViewBindings.findChildViewById(rootView, id);
      if (cardView393 == null) {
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

      id = R.id.cardViewcancelint;
      CardView cardViewcancelint = ViewBindings.findChildViewById(rootView, id);
      if (cardViewcancelint == null) {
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
      // An id that exists but sits on a view of another class fails with ClassCastException at
      // this assignment, before the null check can report it as missing.
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.imageView33prof;
      ImageView imageView33prof = ViewBindings.findChildViewById(rootView, id);
      if (imageView33prof == null) {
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

      // radioGroup is looked up after its three buttons, so when several of these are absent the
      // error names the first missing button, not the group.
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

      id = R.id.textView332;
      TextView textView332 = ViewBindings.findChildViewById(rootView, id);
      if (textView332 == null) {
        break missingId;
      }

      id = R.id.textView370;
      TextView textView370 = ViewBindings.findChildViewById(rootView, id);
      if (textView370 == null) {
        break missingId;
      }

      id = R.id.textView371;
      TextView textView371 = ViewBindings.findChildViewById(rootView, id);
      if (textView371 == null) {
        break missingId;
      }

      id = R.id.textView40classse;
      TextView textView40classse = ViewBindings.findChildViewById(rootView, id);
      if (textView40classse == null) {
        break missingId;
      }

      id = R.id.textView42namese;
      TextView textView42namese = ViewBindings.findChildViewById(rootView, id);
      if (textView42namese == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded; the cast additionally requires a
      // ConstraintLayout root.
      return new DialogRejectfirstcustomLayoutBinding((ConstraintLayout) rootView, cardView10,
          cardView393, cardView8, cardView8approved, cardViewcancelint, cardrejected, cardsaves,
          editText, imageView33prof, radioButton1, radioButton2, radioButton3, radioGroup,
          textView105, textView1053, textView332, textView370, textView371, textView40classse,
          textView42namese);
    }
    // id still holds the value from the step that broke out, and getResourceName converts it to
    // the resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
