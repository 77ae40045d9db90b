/*
 * Gives typed access to the views of the activity_librarymem layout, which is rooted in a
 * ConstraintLayout: a heading text view, an app bar, a card, a progress bar, two recycler views,
 * another text view and a toolbar. Either inflate method creates the layout and passes its root to
 * bind. bind finds each child by id and builds the instance only when all of them are present, and
 * it throws otherwise.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityLibrarymemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Starts with a capital letter because it copies the layout id R.id.StudentLibrarymembers
   * exactly as written.
   */
  @NonNull
  public final TextView StudentLibrarymembers;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CardView cardView75;

  @NonNull
  public final ProgressBar progressBar6;

  /**
   * recyclerviewed and rexyclerview are both RecyclerViews and are told apart only by their ids,
   * so they must stay in the same order in the constructor arguments and in the return statement
   * in bind.
   */
  @NonNull
  public final RecyclerView recyclerviewed;

  @NonNull
  public final RecyclerView rexyclerview;

  @NonNull
  public final TextView textView310;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Reached only from bind, after every argument has been checked for null.
   */
  private ActivityLibrarymemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView StudentLibrarymembers, @NonNull AppBarLayout appBarLayout,
      @NonNull CardView cardView75, @NonNull ProgressBar progressBar6,
      @NonNull RecyclerView recyclerviewed, @NonNull RecyclerView rexyclerview,
      @NonNull TextView textView310, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.StudentLibrarymembers = StudentLibrarymembers;
    this.appBarLayout = appBarLayout;
    this.cardView75 = cardView75;
    this.progressBar6 = progressBar6;
    this.recyclerviewed = recyclerviewed;
    this.rexyclerview = rexyclerview;
    this.textView310 = textView310;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLibrarymemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new root is neither given parent layout params nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLibrarymemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching so that the return value is the layout root, not the
    // parent. A true attachToParent then needs a non-null parent for the addView on the next
    // lines.
    View root = inflater.inflate(R.layout.activity_librarymem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLibrarymemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null lookup breaks out of this block with id still set to the view that failed. Only
    // the first missing view in check order is reported.
    missingId: {
      id = R.id.StudentLibrarymembers;
      TextView StudentLibrarymembers = ViewBindings.findChildViewById(rootView, id);
      if (StudentLibrarymembers == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.cardView75;
      CardView cardView75 = ViewBindings.findChildViewById(rootView, id);
      if (cardView75 == null) {
        break missingId;
      }

      id = R.id.progressBar6;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.recyclerviewed;
      RecyclerView recyclerviewed = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewed == null) {
        break missingId;
      }

      id = R.id.rexyclerview;
      RecyclerView rexyclerview = ViewBindings.findChildViewById(rootView, id);
      if (rexyclerview == null) {
        break missingId;
      }

      id = R.id.textView310;
      TextView textView310 = ViewBindings.findChildViewById(rootView, id);
      if (textView310 == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast throws ClassCastException even
      // though every child was found.
      return new ActivityLibrarymemBinding((ConstraintLayout) rootView, StudentLibrarymembers,
          appBarLayout, cardView75, progressBar6, recyclerviewed, rexyclerview, textView310,
          toolbarLayout);
    }
    // Names the failing id, for example one ending in id/rexyclerview, and throws it as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
