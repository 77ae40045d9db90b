/*
 * Binds the your_classxam_layout resource: two CardViews, two ImageViews and four TextViews under
 * a ConstraintLayout root. A layout is either inflated through inflate, which always passes the
 * result on, or an existing tree is handed to bind directly. bind resolves all eight children in a
 * fixed order and throws at the first missing one, naming it by resource name. Only a complete set
 * of views reaches the private constructor, so the final public fields are all non-null on any
 * instance.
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

/**
 * Instances come only from bind, since the constructor is private.
 */
public final class YourClassxamLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardpublished;

  @NonNull
  public final CardView cardunpublished;

  @NonNull
  public final ImageView imageView177;

  @NonNull
  public final ImageView imageView95deletedddd;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView325classs;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView textViewpublishedon;

  /**
   * Stores the eight checked views and the root; it does no lookups and accepts whatever bind
   * passes in.
   */
  private YourClassxamLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardpublished, @NonNull CardView cardunpublished,
      @NonNull ImageView imageView177, @NonNull ImageView imageView95deletedddd,
      @NonNull TextView textView11, @NonNull TextView textView325classs,
      @NonNull TextView textView86, @NonNull TextView textViewpublishedon) {
    this.rootView = rootView;
    this.cardpublished = cardpublished;
    this.cardunpublished = cardunpublished;
    this.imageView177 = imageView177;
    this.imageView95deletedddd = imageView95deletedddd;
    this.textView11 = textView11;
    this.textView325classs = textView325classs;
    this.textView86 = textView86;
    this.textViewpublishedon = textViewpublishedon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourClassxamLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout attributes are not applied as layout params until the
    // caller adds getRoot() to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourClassxamLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // attachToRoot is not passed to the inflater; the view is attached below with addView instead,
    // which fails if attachToRoot is true and parent is null.
    View root = inflater.inflate(R.layout.your_classxam_layout, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourClassxamLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // id is set just before each lookup, so a break leaves it pointing at the first absent view;
    // the block ends in a return, so the code after it runs only through a break.
    missingId: {
      id = R.id.cardpublished;
      // findChildViewById looks among the descendants of rootView, so an id placed on the root
      // itself would not be found here.
      CardView cardpublished = ViewBindings.findChildViewById(rootView, id);
      if (cardpublished == null) {
        break missingId;
      }

      id = R.id.cardunpublished;
      CardView cardunpublished = ViewBindings.findChildViewById(rootView, id);
      if (cardunpublished == null) {
        break missingId;
      }

      id = R.id.imageView177;
      ImageView imageView177 = ViewBindings.findChildViewById(rootView, id);
      if (imageView177 == null) {
        break missingId;
      }

      id = R.id.imageView95deletedddd;
      ImageView imageView95deletedddd = ViewBindings.findChildViewById(rootView, id);
      if (imageView95deletedddd == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView325classs;
      TextView textView325classs = ViewBindings.findChildViewById(rootView, id);
      if (textView325classs == null) {
        break missingId;
      }

      id = R.id.textView86;
      TextView textView86 = ViewBindings.findChildViewById(rootView, id);
      if (textView86 == null) {
        break missingId;
      }

      id = R.id.textViewpublishedon;
      TextView textViewpublishedon = ViewBindings.findChildViewById(rootView, id);
      if (textViewpublishedon == null) {
        break missingId;
      }

      // The two CardViews and the two ImageViews each share a type, so their order here must match
      // the constructor's parameters; the cast requires a ConstraintLayout root.
      return new YourClassxamLayoutBinding((ConstraintLayout) rootView, cardpublished,
          cardunpublished, imageView177, imageView95deletedddd, textView11, textView325classs,
          textView86, textViewpublishedon);
    }
    // Converts the int id left by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
