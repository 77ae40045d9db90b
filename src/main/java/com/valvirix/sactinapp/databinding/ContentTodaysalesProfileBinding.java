/*
 * Binds the content_todaysales_profile layout. inflate builds it under a NestedScrollView root,
 * and bind looks up a card, an image, a RecyclerView and a text view by id and keeps them in final
 * fields. Instances come only from bind, which either finds all four views or throws with the name
 * of the first absent one, so callers can use the fields without null checks.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ContentTodaysalesProfileBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView cardView44;

  @NonNull
  public final ImageView imageView15;

  /**
   * No adapter or layout manager is set by this class, so the code that holds the binding must
   * supply them.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textView396;

  private ContentTodaysalesProfileBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView cardView44, @NonNull ImageView imageView15,
      @NonNull RecyclerView recyclerview, @NonNull TextView textView396) {
    this.rootView = rootView;
    this.cardView44 = cardView44;
    this.imageView15 = imageView15;
    this.recyclerview = recyclerview;
    this.textView396 = textView396;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentTodaysalesProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentTodaysalesProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_todaysales_profile, parent, false);
    // True requires a non-null parent, since the add dereferences it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentTodaysalesProfileBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves it naming the failed view. With
      // cardView44 and imageView15 present but recyclerview absent, the message reports
      // recyclerview, and textView396 is never looked up.
      id = R.id.cardView44;
      CardView cardView44 = ViewBindings.findChildViewById(rootView, id);
      if (cardView44 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.textView396;
      TextView textView396 = ViewBindings.findChildViewById(rootView, id);
      if (textView396 == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView only after all four views were found.
      return new ContentTodaysalesProfileBinding((NestedScrollView) rootView, cardView44,
          imageView15, recyclerview, textView396);
    }
    // The resource name of the missing id makes the exception text readable instead of numeric.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
