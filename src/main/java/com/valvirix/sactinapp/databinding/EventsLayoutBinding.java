/*
 * Holds typed references to the ten child views of the events_layout layout: three cards, a
 * floating action button, three images, a RecyclerView, a SearchView and a title text. inflate
 * creates the tree and bind fills every field. bind resolves each id in the order the fields are
 * declared and throws on the first one it cannot find, naming that resource. Every field of a
 * returned instance is therefore non-null, and the root is reached only through getRoot.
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

public final class EventsLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given root to ConstraintLayout before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three cards are held only as references; bind still requires each one to exist in the
   * layout.
   */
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
  public final RecyclerView recyclerView;

  /**
   * Typed as the platform android.widget.SearchView, so a view of another SearchView class under
   * this id fails at the cast in bind.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView textView11enentsed;

  /**
   * Takes ten child views in the same order bind finds them; bind is the only caller.
   */
  private EventsLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView21,
      @NonNull CardView cardView22, @NonNull CardView cardView23,
      @NonNull FloatingActionButton floatingActionButton2, @NonNull ImageView imageView115sharing,
      @NonNull ImageView imageView17, @NonNull ImageView imageView41cross,
      @NonNull RecyclerView recyclerView, @NonNull SearchView searchView,
      @NonNull TextView textView11enentsed) {
    this.rootView = rootView;
    this.cardView21 = cardView21;
    this.cardView22 = cardView22;
    this.cardView23 = cardView23;
    this.floatingActionButton2 = floatingActionButton2;
    this.imageView115sharing = imageView115sharing;
    this.imageView17 = imageView17;
    this.imageView41cross = imageView41cross;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.textView11enentsed = textView11enentsed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent, no attachment: the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated detached, so bind gets the layout's own root even when the
    // caller asked for attachment, which is done on the next lines.
    View root = inflater.inflate(R.layout.events_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventsLayoutBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so when the labelled block is left it holds the id that
    // failed.
    int id;
    missingId: {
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
      // findChildViewById is generic, so the declared type here performs the cast. A view of
      // another class at this id throws ClassCastException rather than taking the missing-id path.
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

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      // Casting the root throws ClassCastException if the layout's top view is not a
      // ConstraintLayout.
      return new EventsLayoutBinding((ConstraintLayout) rootView, cardView21, cardView22,
          cardView23, floatingActionButton2, imageView115sharing, imageView17, imageView41cross,
          recyclerView, searchView, textView11enentsed);
    }
    // Example: if the first eight lookups succeed and searchView is absent, id holds searchView's
    // id, textView11enentsed is never looked up, and the message ends with
    // "<package>:id/searchView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
