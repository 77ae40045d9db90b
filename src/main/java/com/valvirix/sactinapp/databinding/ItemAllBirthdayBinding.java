/*
 * Binds the item_all_birthday layout, a ConstraintLayout root holding a card, an image and four
 * text views, so list code can fill one row without repeated lookups. A layout is inflated through
 * either inflate method, or an existing root is passed straight to bind. bind looks up the six
 * children in declaration order and returns the binding only if all are present. It throws on the
 * first absent one, naming its resource ID.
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

public final class ItemAllBirthdayBinding implements ViewBinding {
  /**
   * The row's root view, stored privately and exposed through getRoot as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView29;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final TextView textVievstudentdob;

  @NonNull
  public final TextView textViewbdaystudentclass;

  @NonNull
  public final TextView textViewbdaystudentname;

  @NonNull
  public final TextView textViewstudentdiv;

  /**
   * Only bind calls this, after confirming that none of the six children is null.
   */
  private ItemAllBirthdayBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView29, @NonNull ImageView imageView19,
      @NonNull TextView textVievstudentdob, @NonNull TextView textViewbdaystudentclass,
      @NonNull TextView textViewbdaystudentname, @NonNull TextView textViewstudentdiv) {
    this.rootView = rootView;
    this.cardView29 = cardView29;
    this.imageView19 = imageView19;
    this.textVievstudentdob = textVievstudentdob;
    this.textViewbdaystudentclass = textViewbdaystudentclass;
    this.textViewbdaystudentname = textViewbdaystudentname;
    this.textViewstudentdiv = textViewstudentdiv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by the manual addView below, not by the inflater, so a null
    // parent with true throws there.
    View root = inflater.inflate(R.layout.item_all_birthday, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllBirthdayBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID for the error message.
    int id;
    // Lookups run in declaration order, so if several views are absent, the exception names the
    // earliest one in this sequence.
    missingId: {
      id = R.id.cardView29;
      CardView cardView29 = ViewBindings.findChildViewById(rootView, id);
      if (cardView29 == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      // The field and ID names are used here exactly as declared in the layout; renaming one in
      // the layout changes the generated R.id constant this line depends on.
      id = R.id.textVievstudentdob;
      TextView textVievstudentdob = ViewBindings.findChildViewById(rootView, id);
      if (textVievstudentdob == null) {
        break missingId;
      }

      id = R.id.textViewbdaystudentclass;
      TextView textViewbdaystudentclass = ViewBindings.findChildViewById(rootView, id);
      if (textViewbdaystudentclass == null) {
        break missingId;
      }

      id = R.id.textViewbdaystudentname;
      TextView textViewbdaystudentname = ViewBindings.findChildViewById(rootView, id);
      if (textViewbdaystudentname == null) {
        break missingId;
      }

      id = R.id.textViewstudentdiv;
      TextView textViewstudentdiv = ViewBindings.findChildViewById(rootView, id);
      if (textViewstudentdiv == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout fails with ClassCastException if the layout's top
      // view changes type.
      return new ItemAllBirthdayBinding((ConstraintLayout) rootView, cardView29, imageView19,
          textVievstudentdob, textViewbdaystudentclass, textViewbdaystudentname, textViewstudentdiv);
    }
    // Reached only through a break. It converts the failing ID into its resource name so the
    // exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
