/*
 * Wraps the item_issued_book layout, a ConstraintLayout root containing a CardView, an ImageView
 * and fifteen TextViews, and exposes each child as a final, non-null field. Either inflate
 * overload builds the tree and passes it to bind; bind may also be called directly on a view
 * inflated elsewhere from this layout. bind looks up all seventeen ids one after another and
 * builds the holder through the private constructor only when none is missing. It stops at the
 * first missing id and throws, so the exception names exactly one view even when several are
 * absent.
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

public final class ItemIssuedBookBinding implements ViewBinding {
  /**
   * The root view passed to bind, held privately and handed out only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView73;

  @NonNull
  public final ImageView imageView89;

  @NonNull
  public final TextView textView291;

  @NonNull
  public final TextView textView292;

  @NonNull
  public final TextView textView293;

  @NonNull
  public final TextView textView294;

  @NonNull
  public final TextView textView299;

  @NonNull
  public final TextView textView300;

  @NonNull
  public final TextView textView304;

  @NonNull
  public final TextView textView305;

  @NonNull
  public final TextView textView306;

  @NonNull
  public final TextView textViewbookbtname;

  @NonNull
  public final TextView textViewbookstclass;

  @NonNull
  public final TextView textViewbookstmembers;

  @NonNull
  public final TextView textViewbookstname;

  @NonNull
  public final TextView textViewisdate;

  @NonNull
  public final TextView textViewrtdate;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. Fifteen of the
   * seventeen child parameters are TextViews, so their order must match the argument list in bind
   * exactly; otherwise fields get the wrong views without any compile error.
   */
  private ItemIssuedBookBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView73,
      @NonNull ImageView imageView89, @NonNull TextView textView291, @NonNull TextView textView292,
      @NonNull TextView textView293, @NonNull TextView textView294, @NonNull TextView textView299,
      @NonNull TextView textView300, @NonNull TextView textView304, @NonNull TextView textView305,
      @NonNull TextView textView306, @NonNull TextView textViewbookbtname,
      @NonNull TextView textViewbookstclass, @NonNull TextView textViewbookstmembers,
      @NonNull TextView textViewbookstname, @NonNull TextView textViewisdate,
      @NonNull TextView textViewrtdate) {
    this.rootView = rootView;
    this.cardView73 = cardView73;
    this.imageView89 = imageView89;
    this.textView291 = textView291;
    this.textView292 = textView292;
    this.textView293 = textView293;
    this.textView294 = textView294;
    this.textView299 = textView299;
    this.textView300 = textView300;
    this.textView304 = textView304;
    this.textView305 = textView305;
    this.textView306 = textView306;
    this.textViewbookbtname = textViewbookbtname;
    this.textViewbookstclass = textViewbookstclass;
    this.textViewbookstmembers = textViewbookstmembers;
    this.textViewbookstname = textViewbookstname;
    this.textViewisdate = textViewisdate;
    this.textViewrtdate = textViewrtdate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object that was inflated or passed to bind.
    return rootView;
  }

  @NonNull
  public static ItemIssuedBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIssuedBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root during inflation but is not attached to here. A
    // caller passing attachToParent true with a null parent gets a NullPointerException from
    // addView.
    View root = inflater.inflate(R.layout.item_issued_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIssuedBookBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // There are seventeen lookups in field order: cardView73, imageView89, then the TextViews.
    // Each id is written to id before its lookup, so whichever lookup returns null leaves its own
    // id behind for the message. For example, if textView300 is missing, the seven earlier views
    // were found and the nine later ids are never searched.
    missingId: {
      id = R.id.cardView73;
      CardView cardView73 = ViewBindings.findChildViewById(rootView, id);
      if (cardView73 == null) {
        break missingId;
      }

      id = R.id.imageView89;
      ImageView imageView89 = ViewBindings.findChildViewById(rootView, id);
      if (imageView89 == null) {
        break missingId;
      }

      id = R.id.textView291;
      TextView textView291 = ViewBindings.findChildViewById(rootView, id);
      if (textView291 == null) {
        break missingId;
      }

      id = R.id.textView292;
      TextView textView292 = ViewBindings.findChildViewById(rootView, id);
      if (textView292 == null) {
        break missingId;
      }

      id = R.id.textView293;
      TextView textView293 = ViewBindings.findChildViewById(rootView, id);
      if (textView293 == null) {
        break missingId;
      }

      id = R.id.textView294;
      TextView textView294 = ViewBindings.findChildViewById(rootView, id);
      if (textView294 == null) {
        break missingId;
      }

      id = R.id.textView299;
      TextView textView299 = ViewBindings.findChildViewById(rootView, id);
      if (textView299 == null) {
        break missingId;
      }

      id = R.id.textView300;
      TextView textView300 = ViewBindings.findChildViewById(rootView, id);
      if (textView300 == null) {
        break missingId;
      }

      id = R.id.textView304;
      TextView textView304 = ViewBindings.findChildViewById(rootView, id);
      if (textView304 == null) {
        break missingId;
      }

      id = R.id.textView305;
      TextView textView305 = ViewBindings.findChildViewById(rootView, id);
      if (textView305 == null) {
        break missingId;
      }

      id = R.id.textView306;
      TextView textView306 = ViewBindings.findChildViewById(rootView, id);
      if (textView306 == null) {
        break missingId;
      }

      id = R.id.textViewbookbtname;
      TextView textViewbookbtname = ViewBindings.findChildViewById(rootView, id);
      if (textViewbookbtname == null) {
        break missingId;
      }

      id = R.id.textViewbookstclass;
      TextView textViewbookstclass = ViewBindings.findChildViewById(rootView, id);
      if (textViewbookstclass == null) {
        break missingId;
      }

      id = R.id.textViewbookstmembers;
      TextView textViewbookstmembers = ViewBindings.findChildViewById(rootView, id);
      if (textViewbookstmembers == null) {
        break missingId;
      }

      id = R.id.textViewbookstname;
      TextView textViewbookstname = ViewBindings.findChildViewById(rootView, id);
      if (textViewbookstname == null) {
        break missingId;
      }

      id = R.id.textViewisdate;
      TextView textViewisdate = ViewBindings.findChildViewById(rootView, id);
      if (textViewisdate == null) {
        break missingId;
      }

      id = R.id.textViewrtdate;
      TextView textViewrtdate = ViewBindings.findChildViewById(rootView, id);
      if (textViewrtdate == null) {
        break missingId;
      }

      // This is the only normal exit from the labeled block. The cast to ConstraintLayout fails
      // with a ClassCastException if bind is given a root of another type, even after all lookups
      // succeed.
      return new ItemIssuedBookBinding((ConstraintLayout) rootView, cardView73, imageView89,
          textView291, textView292, textView293, textView294, textView299, textView300, textView304,
          textView305, textView306, textViewbookbtname, textViewbookstclass, textViewbookstmembers,
          textViewbookstname, textViewisdate, textViewrtdate);
    }
    // Reached by any break. getResourceName converts the int id back to its resource name, and
    // that name is appended to the fixed prefix of the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
