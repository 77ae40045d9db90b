/*
 * Gives typed access to the views of the your_free_layout resource: a button, a card, an image and
 * eight text views, each held in a final field. Both inflate overloads end in bind, which can also
 * take a tree inflated elsewhere. bind resolves every child once, in a fixed order, and calls the
 * private constructor only when all eleven were found, so no instance is ever partly filled.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class YourFreeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button9;

  @NonNull
  public final CardView cardView67;

  @NonNull
  public final TextView freeavailability;

  @NonNull
  public final TextView freehours;

  @NonNull
  public final ImageView freeimage;

  @NonNull
  public final TextView freename;

  @NonNull
  public final TextView freesubject;

  @NonNull
  public final TextView textView235;

  @NonNull
  public final TextView textView242;

  @NonNull
  public final TextView textView244;

  @NonNull
  public final TextView textView245;

  /**
   * Private, so instances come only from bind, after every argument has been checked against null.
   */
  private YourFreeLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Button button9,
      @NonNull CardView cardView67, @NonNull TextView freeavailability, @NonNull TextView freehours,
      @NonNull ImageView freeimage, @NonNull TextView freename, @NonNull TextView freesubject,
      @NonNull TextView textView235, @NonNull TextView textView242, @NonNull TextView textView244,
      @NonNull TextView textView245) {
    this.rootView = rootView;
    this.button9 = button9;
    this.cardView67 = cardView67;
    this.freeavailability = freeavailability;
    this.freehours = freehours;
    this.freeimage = freeimage;
    this.freename = freename;
    this.freesubject = freesubject;
    this.textView235 = textView235;
    this.textView242 = textView242;
    this.textView244 = textView244;
    this.textView245 = textView245;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourFreeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout params are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourFreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false because LayoutInflater would otherwise return the parent
    // rather than the new root, and bind would search the wrong tree; attaching is done by hand
    // below instead.
    View root = inflater.inflate(R.layout.your_free_layout, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourFreeLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup stores its id in id before searching, so a break leaves id naming the first
    // absent view. Example: with freehours and textView245 both missing, the search stops at
    // freehours and only that one is reported.
    missingId: {
      id = R.id.button9;
      // findChildViewById searches the views below rootView, not rootView itself, and yields null
      // when none of them has the id.
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.cardView67;
      CardView cardView67 = ViewBindings.findChildViewById(rootView, id);
      if (cardView67 == null) {
        break missingId;
      }

      id = R.id.freeavailability;
      TextView freeavailability = ViewBindings.findChildViewById(rootView, id);
      if (freeavailability == null) {
        break missingId;
      }

      id = R.id.freehours;
      TextView freehours = ViewBindings.findChildViewById(rootView, id);
      if (freehours == null) {
        break missingId;
      }

      id = R.id.freeimage;
      ImageView freeimage = ViewBindings.findChildViewById(rootView, id);
      if (freeimage == null) {
        break missingId;
      }

      id = R.id.freename;
      TextView freename = ViewBindings.findChildViewById(rootView, id);
      if (freename == null) {
        break missingId;
      }

      id = R.id.freesubject;
      TextView freesubject = ViewBindings.findChildViewById(rootView, id);
      if (freesubject == null) {
        break missingId;
      }

      id = R.id.textView235;
      TextView textView235 = ViewBindings.findChildViewById(rootView, id);
      if (textView235 == null) {
        break missingId;
      }

      id = R.id.textView242;
      TextView textView242 = ViewBindings.findChildViewById(rootView, id);
      if (textView242 == null) {
        break missingId;
      }

      id = R.id.textView244;
      TextView textView244 = ViewBindings.findChildViewById(rootView, id);
      if (textView244 == null) {
        break missingId;
      }

      id = R.id.textView245;
      TextView textView245 = ViewBindings.findChildViewById(rootView, id);
      if (textView245 == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; any other root type raises ClassCastException
      // here.
      return new YourFreeLayoutBinding((ConstraintLayout) rootView, button9, cardView67,
          freeavailability, freehours, freeimage, freename, freesubject, textView235, textView242,
          textView244, textView245);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is thrown, never returned as null, and the message carries the resource name
    // that getResourceName built from the numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
