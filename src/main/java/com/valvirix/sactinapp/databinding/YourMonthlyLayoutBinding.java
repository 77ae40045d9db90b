/*
 * Collects twelve children of your_monthly_layout under its ConstraintLayout root: two CardViews,
 * an ImageView, a LinearLayout and eight TextViews. The inflate overloads create the tree and pass
 * its root to bind. bind resolves each id in sequence, stops at the first one that finds nothing
 * and reports it by resource name. Otherwise it returns a holder whose final fields point into
 * that tree for as long as the holder is used.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

/**
 * Fields are final, so showing different content means setting values on these views or binding a
 * different root, not reassigning the fields.
 */
public final class YourMonthlyLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView86;

  @NonNull
  public final CardView cardView87;

  @NonNull
  public final ImageView imageView11stdproo;

  @NonNull
  public final LinearLayout linearLayout11;

  /**
   * textView and textView1 are distinct ids, and both must be present for bind to succeed.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView380namee;

  @NonNull
  public final TextView textView386;

  @NonNull
  public final TextView textViewabsent;

  @NonNull
  public final TextView textViewpresent;

  @NonNull
  public final TextView textViewstddclass;

  @NonNull
  public final TextView textlate;

  /**
   * Called only from bind, so every argument has already been checked for null.
   */
  private YourMonthlyLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView86, @NonNull CardView cardView87,
      @NonNull ImageView imageView11stdproo, @NonNull LinearLayout linearLayout11,
      @NonNull TextView textView, @NonNull TextView textView1, @NonNull TextView textView380namee,
      @NonNull TextView textView386, @NonNull TextView textViewabsent,
      @NonNull TextView textViewpresent, @NonNull TextView textViewstddclass,
      @NonNull TextView textlate) {
    this.rootView = rootView;
    this.cardView86 = cardView86;
    this.cardView87 = cardView87;
    this.imageView11stdproo = imageView11stdproo;
    this.linearLayout11 = linearLayout11;
    this.textView = textView;
    this.textView1 = textView1;
    this.textView380namee = textView380namee;
    this.textView386 = textView386;
    this.textViewabsent = textViewabsent;
    this.textViewpresent = textViewpresent;
    this.textViewstddclass = textViewstddclass;
    this.textlate = textlate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The root is returned unattached; the caller places it in a container.
   */
  @NonNull
  public static YourMonthlyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise addView is called on it.
   */
  @NonNull
  public static YourMonthlyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent to the inflater while passing false lets the root take parent's layout params
    // without being added twice.
    View root = inflater.inflate(R.layout.your_monthly_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourMonthlyLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // The order of lookups decides which id is reported. For example, with both cardView87 and
    // textlate absent, the block exits at cardView87 and textlate is never searched.
    missingId: {
      id = R.id.cardView86;
      CardView cardView86 = ViewBindings.findChildViewById(rootView, id);
      if (cardView86 == null) {
        break missingId;
      }

      id = R.id.cardView87;
      CardView cardView87 = ViewBindings.findChildViewById(rootView, id);
      if (cardView87 == null) {
        break missingId;
      }

      id = R.id.imageView11stdproo;
      // The lookup only fetches the view reference; nothing here loads or changes an image.
      ImageView imageView11stdproo = ViewBindings.findChildViewById(rootView, id);
      if (imageView11stdproo == null) {
        break missingId;
      }

      id = R.id.linearLayout11;
      // The generic lookup casts to LinearLayout, so a view with this id of another type fails
      // with a ClassCastException instead of reaching the missing-view error.
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView380namee;
      TextView textView380namee = ViewBindings.findChildViewById(rootView, id);
      if (textView380namee == null) {
        break missingId;
      }

      id = R.id.textView386;
      TextView textView386 = ViewBindings.findChildViewById(rootView, id);
      if (textView386 == null) {
        break missingId;
      }

      id = R.id.textViewabsent;
      TextView textViewabsent = ViewBindings.findChildViewById(rootView, id);
      if (textViewabsent == null) {
        break missingId;
      }

      id = R.id.textViewpresent;
      TextView textViewpresent = ViewBindings.findChildViewById(rootView, id);
      if (textViewpresent == null) {
        break missingId;
      }

      id = R.id.textViewstddclass;
      TextView textViewstddclass = ViewBindings.findChildViewById(rootView, id);
      if (textViewstddclass == null) {
        break missingId;
      }

      id = R.id.textlate;
      TextView textlate = ViewBindings.findChildViewById(rootView, id);
      if (textlate == null) {
        break missingId;
      }

      // All twelve lookups succeeded; the cast requires the root to be a ConstraintLayout.
      return new YourMonthlyLayoutBinding((ConstraintLayout) rootView, cardView86, cardView87,
          imageView11stdproo, linearLayout11, textView, textView1, textView380namee, textView386,
          textViewabsent, textViewpresent, textViewstddclass, textlate);
    }
    // Uses the id from the lookup that failed, not the last id in the list.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException, so code expecting a checked exception or a null
    // return will not see it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
