/*
 * Binds the item_book layout: its ConstraintLayout root and eleven TextViews are found once and
 * kept in public final fields, so callers read them without repeated lookups. inflate builds the
 * view tree from item_book and passes it to bind, and bind can also be called on a tree inflated
 * elsewhere. bind checks the eleven ids in a fixed order and either returns a complete binding or
 * throws a NullPointerException naming the first absent id, so no field of a returned binding is
 * null.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ItemBookBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView290;

  @NonNull
  public final TextView textView295;

  @NonNull
  public final TextView textView296;

  @NonNull
  public final TextView textView297;

  @NonNull
  public final TextView textView302;

  @NonNull
  public final TextView textViewbooktitles;

  @NonNull
  public final TextView textViewdaysleft;

  @NonNull
  public final TextView textViewissueons;

  @NonNull
  public final TextView textViewnotretue;

  @NonNull
  public final TextView textViewreturndates;

  @NonNull
  public final TextView textViewretyrn;

  /**
   * Private so that instances come only from bind, after every argument has passed its null check.
   */
  private ItemBookBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView290,
      @NonNull TextView textView295, @NonNull TextView textView296, @NonNull TextView textView297,
      @NonNull TextView textView302, @NonNull TextView textViewbooktitles,
      @NonNull TextView textViewdaysleft, @NonNull TextView textViewissueons,
      @NonNull TextView textViewnotretue, @NonNull TextView textViewreturndates,
      @NonNull TextView textViewretyrn) {
    this.rootView = rootView;
    this.textView290 = textView290;
    this.textView295 = textView295;
    this.textView296 = textView296;
    this.textView297 = textView297;
    this.textView302 = textView302;
    this.textViewbooktitles = textViewbooktitles;
    this.textViewdaysleft = textViewdaysleft;
    this.textViewissueons = textViewissueons;
    this.textViewnotretue = textViewnotretue;
    this.textViewreturndates = textViewreturndates;
    this.textViewretyrn = textViewretyrn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout params are not resolved against any container and
   * the view is not attached.
   */
  @NonNull
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false even when the caller asks to attach, so inflate returns the item_book
    // root itself rather than parent, and that root is what bind needs; the addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.item_book, parent, false);
    // Requires a non-null parent when true, otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects rootView to be a ConstraintLayout and looks up all eleven ids inside it.
   */
  @NonNull
  public static ItemBookBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported by name.
    int id;
    missingId: {
      // The order of these lookups sets which id is reported: if textView297 and textViewretyrn
      // are both missing, the block exits at textView297 and the later lookups never run.
      id = R.id.textView290;
      TextView textView290 = ViewBindings.findChildViewById(rootView, id);
      if (textView290 == null) {
        break missingId;
      }

      id = R.id.textView295;
      TextView textView295 = ViewBindings.findChildViewById(rootView, id);
      if (textView295 == null) {
        break missingId;
      }

      id = R.id.textView296;
      TextView textView296 = ViewBindings.findChildViewById(rootView, id);
      if (textView296 == null) {
        break missingId;
      }

      id = R.id.textView297;
      TextView textView297 = ViewBindings.findChildViewById(rootView, id);
      if (textView297 == null) {
        break missingId;
      }

      id = R.id.textView302;
      TextView textView302 = ViewBindings.findChildViewById(rootView, id);
      if (textView302 == null) {
        break missingId;
      }

      id = R.id.textViewbooktitles;
      TextView textViewbooktitles = ViewBindings.findChildViewById(rootView, id);
      if (textViewbooktitles == null) {
        break missingId;
      }

      id = R.id.textViewdaysleft;
      TextView textViewdaysleft = ViewBindings.findChildViewById(rootView, id);
      if (textViewdaysleft == null) {
        break missingId;
      }

      id = R.id.textViewissueons;
      TextView textViewissueons = ViewBindings.findChildViewById(rootView, id);
      if (textViewissueons == null) {
        break missingId;
      }

      id = R.id.textViewnotretue;
      TextView textViewnotretue = ViewBindings.findChildViewById(rootView, id);
      if (textViewnotretue == null) {
        break missingId;
      }

      id = R.id.textViewreturndates;
      TextView textViewreturndates = ViewBindings.findChildViewById(rootView, id);
      if (textViewreturndates == null) {
        break missingId;
      }

      id = R.id.textViewretyrn;
      TextView textViewretyrn = ViewBindings.findChildViewById(rootView, id);
      if (textViewretyrn == null) {
        break missingId;
      }

      return new ItemBookBinding((ConstraintLayout) rootView, textView290, textView295, textView296,
          textView297, textView302, textViewbooktitles, textViewdaysleft, textViewissueons,
          textViewnotretue, textViewreturndates, textViewretyrn);
    }
    // Resolves the numeric id back to its resource name so the message names the view rather than
    // a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
