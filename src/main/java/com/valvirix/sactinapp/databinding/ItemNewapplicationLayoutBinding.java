/*
 * Holds direct references to the views of the item_newapplication_layout layout, so callers reach
 * its two cards, two images and seven text views without looking them up again. Both inflate
 * overloads build the view tree and pass it to bind. bind finds each child by ID in a fixed order,
 * then either builds the holder through the private constructor or throws naming the first ID it
 * could not find. The ConstraintLayout root stays private and is exposed only through getRoot.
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

public final class ItemNewapplicationLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind casts it to ConstraintLayout before
   * construction, so any stored value has that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView39;

  @NonNull
  public final CardView cardView9ADMITS;

  @NonNull
  public final ImageView imageView131imagevieweyes;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final TextView textView105batch;

  @NonNull
  public final TextView textView116intdates;

  @NonNull
  public final TextView textView117cound;

  @NonNull
  public final TextView textView120applicationstatus;

  @NonNull
  public final TextView textView40names;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView42classs;

  /**
   * Private, so every instance comes from bind, which has already checked that none of the eleven
   * child views is null.
   */
  private ItemNewapplicationLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView39, @NonNull CardView cardView9ADMITS,
      @NonNull ImageView imageView131imagevieweyes, @NonNull ImageView imageView33,
      @NonNull TextView textView105batch, @NonNull TextView textView116intdates,
      @NonNull TextView textView117cound, @NonNull TextView textView120applicationstatus,
      @NonNull TextView textView40names, @NonNull TextView textView42,
      @NonNull TextView textView42classs) {
    this.rootView = rootView;
    this.cardView39 = cardView39;
    this.cardView9ADMITS = cardView9ADMITS;
    this.imageView131imagevieweyes = imageView131imagevieweyes;
    this.imageView33 = imageView33;
    this.textView105batch = textView105batch;
    this.textView116intdates = textView116intdates;
    this.textView117cound = textView117cound;
    this.textView120applicationstatus = textView120applicationstatus;
    this.textView40names = textView40names;
    this.textView42 = textView42;
    this.textView42classs = textView42classs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewapplicationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to generate layout parameters from, so the
    // root's own layout width and height attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewapplicationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and uses parent only to generate layout parameters, so root is the
    // item view itself rather than the parent. A null parent with attachToParent true throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_newapplication_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewapplicationLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup break straight to the error path after it, with id
    // still holding the ID that failed.
    missingId: {
      // Lookups run in field order, so when several children are absent only the first one is
      // reported; with cardView39 missing, no later ID is checked.
      id = R.id.cardView39;
      CardView cardView39 = ViewBindings.findChildViewById(rootView, id);
      if (cardView39 == null) {
        break missingId;
      }

      id = R.id.cardView9ADMITS;
      CardView cardView9ADMITS = ViewBindings.findChildViewById(rootView, id);
      if (cardView9ADMITS == null) {
        break missingId;
      }

      id = R.id.imageView131imagevieweyes;
      ImageView imageView131imagevieweyes = ViewBindings.findChildViewById(rootView, id);
      if (imageView131imagevieweyes == null) {
        break missingId;
      }

      id = R.id.imageView33;
      ImageView imageView33 = ViewBindings.findChildViewById(rootView, id);
      if (imageView33 == null) {
        break missingId;
      }

      id = R.id.textView105batch;
      TextView textView105batch = ViewBindings.findChildViewById(rootView, id);
      if (textView105batch == null) {
        break missingId;
      }

      id = R.id.textView116intdates;
      TextView textView116intdates = ViewBindings.findChildViewById(rootView, id);
      if (textView116intdates == null) {
        break missingId;
      }

      id = R.id.textView117cound;
      TextView textView117cound = ViewBindings.findChildViewById(rootView, id);
      if (textView117cound == null) {
        break missingId;
      }

      id = R.id.textView120applicationstatus;
      TextView textView120applicationstatus = ViewBindings.findChildViewById(rootView, id);
      if (textView120applicationstatus == null) {
        break missingId;
      }

      id = R.id.textView40names;
      TextView textView40names = ViewBindings.findChildViewById(rootView, id);
      if (textView40names == null) {
        break missingId;
      }

      id = R.id.textView42;
      TextView textView42 = ViewBindings.findChildViewById(rootView, id);
      if (textView42 == null) {
        break missingId;
      }

      id = R.id.textView42classs;
      TextView textView42classs = ViewBindings.findChildViewById(rootView, id);
      if (textView42classs == null) {
        break missingId;
      }

      // Reached only when all eleven lookups return a view; the cast throws ClassCastException if
      // the given root is not a ConstraintLayout.
      return new ItemNewapplicationLayoutBinding((ConstraintLayout) rootView, cardView39,
          cardView9ADMITS, imageView131imagevieweyes, imageView33, textView105batch,
          textView116intdates, textView117cound, textView120applicationstatus, textView40names,
          textView42, textView42classs);
    }
    // getResourceName turns the numeric ID into a readable package:id/entry name, which is put
    // into the thrown NullPointerException instead of returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
