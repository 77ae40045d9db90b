/*
 * Wraps the item_issue layout: a ConstraintLayout root holding two Buttons, two ImageViews and
 * four TextViews, each exposed as a final non-null field. Callers get an instance through either
 * inflate overload, or by calling bind on a view already inflated from this layout. The
 * constructor is private, so every holder has passed bind's checks. bind walks the eight ids in
 * order and throws on the first one it cannot find, so a holder never carries a partial set of
 * views.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ItemIssueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Because findChildViewById is generic over the expected type, a view with id button10 of
   * another class fails in bind with a ClassCastException when it is assigned to the Button
   * variable.
   */
  @NonNull
  public final Button button10;

  @NonNull
  public final Button button11;

  @NonNull
  public final ImageView imageView85;

  @NonNull
  public final ImageView imageViewbookss;

  @NonNull
  public final TextView textView284;

  @NonNull
  public final TextView textView286;

  @NonNull
  public final TextView textViewaccee;

  @NonNull
  public final TextView textViewtexttitle;

  private ItemIssueBinding(@NonNull ConstraintLayout rootView, @NonNull Button button10,
      @NonNull Button button11, @NonNull ImageView imageView85, @NonNull ImageView imageViewbookss,
      @NonNull TextView textView284, @NonNull TextView textView286, @NonNull TextView textViewaccee,
      @NonNull TextView textViewtexttitle) {
    this.rootView = rootView;
    this.button10 = button10;
    this.button11 = button11;
    this.imageView85 = imageView85;
    this.imageViewbookss = imageViewbookss;
    this.textView284 = textView284;
    this.textView286 = textView286;
    this.textViewaccee = textViewaccee;
    this.textViewtexttitle = textViewtexttitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIssueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to size against; the result is returned without being
    // added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_issue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIssueBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // The eight checks share one pattern: store the id, look it up, break out on null. Requiring
    // another view means adding a step here, a field and a constructor parameter. Keep the
    // constructor arguments in matching positions, since four share the type TextView and a swap
    // would still compile.
    missingId: {
      id = R.id.button10;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.button11;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.imageView85;
      ImageView imageView85 = ViewBindings.findChildViewById(rootView, id);
      if (imageView85 == null) {
        break missingId;
      }

      id = R.id.imageViewbookss;
      ImageView imageViewbookss = ViewBindings.findChildViewById(rootView, id);
      if (imageViewbookss == null) {
        break missingId;
      }

      id = R.id.textView284;
      TextView textView284 = ViewBindings.findChildViewById(rootView, id);
      if (textView284 == null) {
        break missingId;
      }

      id = R.id.textView286;
      TextView textView286 = ViewBindings.findChildViewById(rootView, id);
      if (textView286 == null) {
        break missingId;
      }

      id = R.id.textViewaccee;
      TextView textViewaccee = ViewBindings.findChildViewById(rootView, id);
      if (textViewaccee == null) {
        break missingId;
      }

      id = R.id.textViewtexttitle;
      TextView textViewtexttitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewtexttitle == null) {
        break missingId;
      }

      return new ItemIssueBinding((ConstraintLayout) rootView, button10, button11, imageView85,
          imageViewbookss, textView284, textView286, textViewaccee, textViewtexttitle);
    }
    // Runs only after a break. The NullPointerException message is the fixed prefix followed by
    // the resource name of the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
