/*
 * Holds typed references to the views of the new_morning_route layout, so callers reach them
 * without repeated lookups. Both inflate overloads inflate the layout and hand its root to bind.
 * bind can also be called directly on a root inflated elsewhere. It finds each of the thirteen
 * required children by ID and builds an immutable holder. If any child is missing, bind throws an
 * exception that names its ID, so a holder exists only when every view was found.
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

public final class NewMorningRouteBinding implements ViewBinding {
  /**
   * The root of the inflated layout. It is kept private and exposed only through getRoot, while
   * each child view is a public final field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView115;

  @NonNull
  public final ConstraintLayout constraintLayout37;

  @NonNull
  public final ImageView imageView189;

  @NonNull
  public final ImageView imageView190;

  @NonNull
  public final ImageView imageView192;

  @NonNull
  public final TextView textView566;

  @NonNull
  public final TextView textView567;

  @NonNull
  public final TextView textView568;

  @NonNull
  public final TextView textView569;

  @NonNull
  public final TextView textView570;

  @NonNull
  public final TextView textView571;

  @NonNull
  public final TextView textView573;

  @NonNull
  public final TextView textView574;

  /**
   * Only bind calls this constructor, and only after every lookup returned non-null. Each field is
   * therefore set once and stays non-null for the life of the holder.
   */
  private NewMorningRouteBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView115, @NonNull ConstraintLayout constraintLayout37,
      @NonNull ImageView imageView189, @NonNull ImageView imageView190,
      @NonNull ImageView imageView192, @NonNull TextView textView566, @NonNull TextView textView567,
      @NonNull TextView textView568, @NonNull TextView textView569, @NonNull TextView textView570,
      @NonNull TextView textView571, @NonNull TextView textView573, @NonNull TextView textView574) {
    this.rootView = rootView;
    this.cardView115 = cardView115;
    this.constraintLayout37 = constraintLayout37;
    this.imageView189 = imageView189;
    this.imageView190 = imageView190;
    this.imageView192 = imageView192;
    this.textView566 = textView566;
    this.textView567 = textView567;
    this.textView568 = textView568;
    this.textView569 = textView569;
    this.textView570 = textView570;
    this.textView571 = textView571;
    this.textView573 = textView573;
    this.textView574 = textView574;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This is the same object bind received, already cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static NewMorningRouteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached. The root also gets no layout params
    // generated from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewMorningRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root instead of parent. The parent
    // is still used to build that root's layout params. Attaching is then done by hand, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.new_morning_route, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewMorningRouteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching. A break out of this labeled block
    // therefore leaves id holding the first view that was not found. Checks run in field order and
    // stop at the first miss.
    missingId: {
      id = R.id.cardView115;
      // findChildViewById is generic, so the assignment casts the found view to CardView. A view
      // with this ID but a different class would throw ClassCastException here.
      CardView cardView115 = ViewBindings.findChildViewById(rootView, id);
      if (cardView115 == null) {
        break missingId;
      }

      id = R.id.constraintLayout37;
      ConstraintLayout constraintLayout37 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout37 == null) {
        break missingId;
      }

      id = R.id.imageView189;
      ImageView imageView189 = ViewBindings.findChildViewById(rootView, id);
      if (imageView189 == null) {
        break missingId;
      }

      id = R.id.imageView190;
      ImageView imageView190 = ViewBindings.findChildViewById(rootView, id);
      if (imageView190 == null) {
        break missingId;
      }

      id = R.id.imageView192;
      ImageView imageView192 = ViewBindings.findChildViewById(rootView, id);
      if (imageView192 == null) {
        break missingId;
      }

      id = R.id.textView566;
      TextView textView566 = ViewBindings.findChildViewById(rootView, id);
      if (textView566 == null) {
        break missingId;
      }

      id = R.id.textView567;
      TextView textView567 = ViewBindings.findChildViewById(rootView, id);
      if (textView567 == null) {
        break missingId;
      }

      id = R.id.textView568;
      TextView textView568 = ViewBindings.findChildViewById(rootView, id);
      if (textView568 == null) {
        break missingId;
      }

      id = R.id.textView569;
      TextView textView569 = ViewBindings.findChildViewById(rootView, id);
      if (textView569 == null) {
        break missingId;
      }

      id = R.id.textView570;
      TextView textView570 = ViewBindings.findChildViewById(rootView, id);
      if (textView570 == null) {
        break missingId;
      }

      id = R.id.textView571;
      TextView textView571 = ViewBindings.findChildViewById(rootView, id);
      if (textView571 == null) {
        break missingId;
      }

      id = R.id.textView573;
      TextView textView573 = ViewBindings.findChildViewById(rootView, id);
      if (textView573 == null) {
        break missingId;
      }

      id = R.id.textView574;
      TextView textView574 = ViewBindings.findChildViewById(rootView, id);
      if (textView574 == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The root cast throws ClassCastException
      // if the view passed in is not a ConstraintLayout.
      return new NewMorningRouteBinding((ConstraintLayout) rootView, cardView115,
          constraintLayout37, imageView189, imageView190, imageView192, textView566, textView567,
          textView568, textView569, textView570, textView571, textView573, textView574);
    }
    // Turns the numeric ID into its resource name for the message. For example, if textView569 is
    // absent, the first eight lookups succeed and id still holds R.id.textView569, so that name
    // ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
