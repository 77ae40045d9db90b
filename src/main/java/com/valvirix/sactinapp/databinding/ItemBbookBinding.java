/*
 * Holds typed references to the twelve child views of the item_bbook layout (two Buttons and ten
 * TextViews) plus its ConstraintLayout root. Both inflate overloads build the view tree and hand
 * it to bind, while bind on its own wraps a tree that already exists. Both routes end in the
 * private constructor, so every public field is set exactly once and is never null. bind checks
 * each id in a fixed order and throws on the first one it cannot find, so it only ever returns a
 * complete binding.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ItemBbookBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button12rtned;

  @NonNull
  public final Button button13notreturned;

  @NonNull
  public final TextView textView301;

  @NonNull
  public final TextView textView303;

  @NonNull
  public final TextView textView307;

  @NonNull
  public final TextView textView308;

  @NonNull
  public final TextView textView309;

  @NonNull
  public final TextView textView310bktitle;

  @NonNull
  public final TextView textView311bkaccno;

  @NonNull
  public final TextView textView312bkissueat;

  @NonNull
  public final TextView textView313bkreturnat;

  @NonNull
  public final TextView textView314bkpaid;

  /**
   * Private, so bind is the only caller, and bind has already checked every argument against null.
   */
  private ItemBbookBinding(@NonNull ConstraintLayout rootView, @NonNull Button button12rtned,
      @NonNull Button button13notreturned, @NonNull TextView textView301,
      @NonNull TextView textView303, @NonNull TextView textView307, @NonNull TextView textView308,
      @NonNull TextView textView309, @NonNull TextView textView310bktitle,
      @NonNull TextView textView311bkaccno, @NonNull TextView textView312bkissueat,
      @NonNull TextView textView313bkreturnat, @NonNull TextView textView314bkpaid) {
    this.rootView = rootView;
    this.button12rtned = button12rtned;
    this.button13notreturned = button13notreturned;
    this.textView301 = textView301;
    this.textView303 = textView303;
    this.textView307 = textView307;
    this.textView308 = textView308;
    this.textView309 = textView309;
    this.textView310bktitle = textView310bktitle;
    this.textView311bkaccno = textView311bkaccno;
    this.textView312bkissueat = textView312bkissueat;
    this.textView313bkreturnat = textView313bkreturnat;
    this.textView314bkpaid = textView314bkpaid;
  }

  /**
   * Returns the exact view passed to bind, typed as ConstraintLayout rather than the plain View
   * the interface declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the layout params on the root element of
   * item_bbook are not resolved against any container.
   */
  @NonNull
  public static ItemBbookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates item_bbook and binds it, and parent, when given, supplies the layout params for the
   * root. If attachToParent is true, parent must not be null, since parent.addView would then
   * throw a NullPointerException.
   */
  @NonNull
  public static ItemBbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here and attaches separately below, so the inflater returns the layout's
    // own root rather than parent, which is the view bind needs to search.
    View root = inflater.inflate(R.layout.item_bbook, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a ConstraintLayout holding all twelve ids. A root of
   * another type fails with ClassCastException at the constructor call, and a missing id fails
   * with the NullPointerException below.
   */
  @NonNull
  public static ItemBbookBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported by name.
    int id;
    missingId: {
      // Lookups run in field order, which decides the message when several views are absent: with
      // both textView303 and textView309 missing, the break happens at textView303 and only that
      // name is reported.
      id = R.id.button12rtned;
      Button button12rtned = ViewBindings.findChildViewById(rootView, id);
      if (button12rtned == null) {
        break missingId;
      }

      id = R.id.button13notreturned;
      Button button13notreturned = ViewBindings.findChildViewById(rootView, id);
      if (button13notreturned == null) {
        break missingId;
      }

      id = R.id.textView301;
      TextView textView301 = ViewBindings.findChildViewById(rootView, id);
      if (textView301 == null) {
        break missingId;
      }

      id = R.id.textView303;
      TextView textView303 = ViewBindings.findChildViewById(rootView, id);
      if (textView303 == null) {
        break missingId;
      }

      id = R.id.textView307;
      TextView textView307 = ViewBindings.findChildViewById(rootView, id);
      if (textView307 == null) {
        break missingId;
      }

      id = R.id.textView308;
      TextView textView308 = ViewBindings.findChildViewById(rootView, id);
      if (textView308 == null) {
        break missingId;
      }

      id = R.id.textView309;
      TextView textView309 = ViewBindings.findChildViewById(rootView, id);
      if (textView309 == null) {
        break missingId;
      }

      id = R.id.textView310bktitle;
      TextView textView310bktitle = ViewBindings.findChildViewById(rootView, id);
      if (textView310bktitle == null) {
        break missingId;
      }

      id = R.id.textView311bkaccno;
      TextView textView311bkaccno = ViewBindings.findChildViewById(rootView, id);
      if (textView311bkaccno == null) {
        break missingId;
      }

      id = R.id.textView312bkissueat;
      TextView textView312bkissueat = ViewBindings.findChildViewById(rootView, id);
      if (textView312bkissueat == null) {
        break missingId;
      }

      id = R.id.textView313bkreturnat;
      TextView textView313bkreturnat = ViewBindings.findChildViewById(rootView, id);
      if (textView313bkreturnat == null) {
        break missingId;
      }

      id = R.id.textView314bkpaid;
      TextView textView314bkpaid = ViewBindings.findChildViewById(rootView, id);
      if (textView314bkpaid == null) {
        break missingId;
      }

      return new ItemBbookBinding((ConstraintLayout) rootView, button12rtned, button13notreturned,
          textView301, textView303, textView307, textView308, textView309, textView310bktitle,
          textView311bkaccno, textView312bkissueat, textView313bkreturnat, textView314bkpaid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
