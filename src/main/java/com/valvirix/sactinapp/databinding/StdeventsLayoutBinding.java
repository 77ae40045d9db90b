/*
 * Binds stdevents_layout to typed fields. bind searches the given root for ten required
 * descendants: three cards, a floating action button, three images, a RecyclerView, a SearchView
 * and a TextView. It returns them alongside the ConstraintLayout root. Both inflate overloads
 * build the tree and hand its root to bind, so every path yields the same checked object. If any
 * id is absent, bind throws NullPointerException naming the first missing id rather than returning
 * a partly filled binding.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class StdeventsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView21;

  @NonNull
  public final CardView cardView22;

  @NonNull
  public final CardView cardView23;

  @NonNull
  public final FloatingActionButton floatingActionButton2;

  @NonNull
  public final ImageView imageView115sharing;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView41cross;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Each lookup result is cast to its declared type when assigned. The view under this id must
   * therefore be an android.widget.SearchView, or bind throws ClassCastException instead of a
   * missing-view error.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView textView11enentsed;

  /**
   * This constructor is reachable only from bind, which passes views already checked for null.
   */
  private StdeventsLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView21,
      @NonNull CardView cardView22, @NonNull CardView cardView23,
      @NonNull FloatingActionButton floatingActionButton2,
      @NonNull ImageView imageView115sharing, @NonNull ImageView imageView17,
      @NonNull ImageView imageView41cross, @NonNull RecyclerView recyclerview,
      @NonNull SearchView searchView, @NonNull TextView textView11enentsed) {
    this.rootView = rootView;
    this.cardView21 = cardView21;
    this.cardView22 = cardView22;
    this.cardView23 = cardView23;
    this.floatingActionButton2 = floatingActionButton2;
    this.imageView115sharing = imageView115sharing;
    this.imageView17 = imageView17;
    this.imageView41cross = imageView41cross;
    this.recyclerview = recyclerview;
    this.searchView = searchView;
    this.textView11enentsed = textView11enentsed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StdeventsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StdeventsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the inflater returns the layout's own root, which bind needs.
    // When asked, attaching is done by hand on the next lines, and that step needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.stdevents_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout containing all ten ids. The cast happens only after every
   * lookup succeeds.
   */
  @NonNull
  public static StdeventsLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out with its id.
    int id;
    // Java keeps labels and local variables in separate namespaces, so this label and the String
    // named missingId further down do not clash.
    missingId: {
      // id is assigned before each lookup, so every break leaves it naming exactly the view that
      // failed. Because the block's first statement assigns it, id is definitely assigned when the
      // code after the block reads it.
      id = R.id.cardView21;
      CardView cardView21 = ViewBindings.findChildViewById(rootView, id);
      if (cardView21 == null) {
        break missingId;
      }

      id = R.id.cardView22;
      CardView cardView22 = ViewBindings.findChildViewById(rootView, id);
      if (cardView22 == null) {
        break missingId;
      }

      id = R.id.cardView23;
      CardView cardView23 = ViewBindings.findChildViewById(rootView, id);
      if (cardView23 == null) {
        break missingId;
      }

      id = R.id.floatingActionButton2;
      FloatingActionButton floatingActionButton2 = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButton2 == null) {
        break missingId;
      }

      id = R.id.imageView115sharing;
      ImageView imageView115sharing = ViewBindings.findChildViewById(rootView, id);
      if (imageView115sharing == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = ViewBindings.findChildViewById(rootView, id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.imageView41cross;
      ImageView imageView41cross = ViewBindings.findChildViewById(rootView, id);
      if (imageView41cross == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.textView11enentsed;
      TextView textView11enentsed = ViewBindings.findChildViewById(rootView, id);
      if (textView11enentsed == null) {
        break missingId;
      }

      // This line runs only when none of the ten lookups broke out of the block.
      return new StdeventsLayoutBinding((ConstraintLayout) rootView, cardView21, cardView22,
          cardView23, floatingActionButton2, imageView115sharing, imageView17, imageView41cross,
          recyclerview, searchView, textView11enentsed);
    }
    // For example, a layout that has cardView21 and cardView22 but not cardView23 breaks with id
    // equal to R.id.cardView23, so the message ends in "id/cardView23".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
