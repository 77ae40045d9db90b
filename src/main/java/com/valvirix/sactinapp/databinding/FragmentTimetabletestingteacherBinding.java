/*
 * Binds the fragment_timetabletestingteacher layout, whose root is a FrameLayout, to eleven child
 * views in final fields. Unlike FragmentTimetableteacherBinding, it has no TextClassdiv or
 * TextClasssdiv fields. The inflate methods create the tree and pass it to bind. bind checks each
 * id in turn, builds the object only when every view exists, and otherwise throws with the name of
 * the first missing id.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class FragmentTimetabletestingteacherBinding implements ViewBinding {
  /**
   * Root of the bound tree; getRoot returns this exact object.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each view field is non-null for the life of the instance, since bind refuses to construct with
   * a missing view.
   */
  @NonNull
  public final CardView TextClass;

  @NonNull
  public final TextView TextClasss;

  @NonNull
  public final TextView TextTimefrom;

  @NonNull
  public final TextView TextTimeto;

  @NonNull
  public final TextView Textsubject;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final CardView cardView7;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final RecyclerView recyclerviewattendence;

  @NonNull
  public final TextView textviewnodata;

  /**
   * Reachable only from bind, which passes views already checked against null.
   */
  private FragmentTimetabletestingteacherBinding(@NonNull FrameLayout rootView,
      @NonNull CardView TextClass, @NonNull TextView TextClasss, @NonNull TextView TextTimefrom,
      @NonNull TextView TextTimeto, @NonNull TextView Textsubject, @NonNull CardView cardView5,
      @NonNull CardView cardView6, @NonNull CardView cardView7, @NonNull ProgressBar progressBar3,
      @NonNull RecyclerView recyclerviewattendence, @NonNull TextView textviewnodata) {
    this.rootView = rootView;
    this.TextClass = TextClass;
    this.TextClasss = TextClasss;
    this.TextTimefrom = TextTimefrom;
    this.TextTimeto = TextTimeto;
    this.Textsubject = Textsubject;
    this.cardView5 = cardView5;
    this.cardView6 = cardView6;
    this.cardView7 = cardView7;
    this.progressBar3 = progressBar3;
    this.recyclerviewattendence = recyclerviewattendence;
    this.textviewnodata = textviewnodata;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and does not attach; adding getRoot() to the screen is left to the caller.
   */
  @NonNull
  public static FragmentTimetabletestingteacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, since addView is called on it.
   */
  @NonNull
  public static FragmentTimetabletestingteacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView afterwards means bind always runs on the
    // same detached-then-optionally-added root.
    View root = inflater.inflate(R.layout.fragment_timetabletestingteacher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Tries the eleven ids in declaration order; any null result jumps past the constructor call to
   * the throw.
   */
  @NonNull
  public static FragmentTimetabletestingteacherBinding bind(@NonNull View rootView) {
    // Kept outside the block so the failing id is still available after the break.
    int id;
    missingId: {
      id = R.id.TextClass;
      CardView TextClass = ViewBindings.findChildViewById(rootView, id);
      if (TextClass == null) {
        break missingId;
      }

      id = R.id.TextClasss;
      TextView TextClasss = ViewBindings.findChildViewById(rootView, id);
      // Example: with TextClass present and TextClasss absent, id is R.id.TextClasss when the
      // break happens, and the message names that id.
      if (TextClasss == null) {
        break missingId;
      }

      id = R.id.TextTimefrom;
      TextView TextTimefrom = ViewBindings.findChildViewById(rootView, id);
      if (TextTimefrom == null) {
        break missingId;
      }

      id = R.id.TextTimeto;
      TextView TextTimeto = ViewBindings.findChildViewById(rootView, id);
      if (TextTimeto == null) {
        break missingId;
      }

      id = R.id.Textsubject;
      TextView Textsubject = ViewBindings.findChildViewById(rootView, id);
      if (Textsubject == null) {
        break missingId;
      }

      id = R.id.cardView5;
      CardView cardView5 = ViewBindings.findChildViewById(rootView, id);
      if (cardView5 == null) {
        break missingId;
      }

      id = R.id.cardView6;
      CardView cardView6 = ViewBindings.findChildViewById(rootView, id);
      if (cardView6 == null) {
        break missingId;
      }

      id = R.id.cardView7;
      CardView cardView7 = ViewBindings.findChildViewById(rootView, id);
      if (cardView7 == null) {
        break missingId;
      }

      id = R.id.progressBar3;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.recyclerviewattendence;
      RecyclerView recyclerviewattendence = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewattendence == null) {
        break missingId;
      }

      id = R.id.textviewnodata;
      TextView textviewnodata = ViewBindings.findChildViewById(rootView, id);
      if (textviewnodata == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeeded; the cast fails with ClassCastException if
      // the root is not a FrameLayout.
      return new FragmentTimetabletestingteacherBinding((FrameLayout) rootView, TextClass,
          TextClasss, TextTimefrom, TextTimeto, Textsubject, cardView5, cardView6, cardView7,
          progressBar3, recyclerviewattendence, textviewnodata);
    }
    // Converts the numeric id into its package:type/name resource string for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers get either a complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
