/*
 * Binds an issued-item list entry: a CardView root with one image and three text views. inflate
 * reads list_item_issued and hands the tree to bind. bind looks up the four children by ID and
 * either returns a holder that keeps them for its lifetime or throws naming the first missing one.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ListItemIssuedBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageViewBook;

  @NonNull
  public final TextView textViewBookName;

  @NonNull
  public final TextView textViewIssueDate;

  @NonNull
  public final TextView textViewReturnDate;

  /**
   * Private, so bind is the only caller, and it passes only views it has already found.
   */
  private ListItemIssuedBinding(@NonNull CardView rootView, @NonNull ImageView imageViewBook,
      @NonNull TextView textViewBookName, @NonNull TextView textViewIssueDate,
      @NonNull TextView textViewReturnDate) {
    this.rootView = rootView;
    this.imageViewBook = imageViewBook;
    this.textViewBookName = textViewBookName;
    this.textViewIssueDate = textViewIssueDate;
    this.textViewReturnDate = textViewReturnDate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemIssuedBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent. The view is left detached and its root layout params are
    // not applied by any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemIssuedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the card itself is returned and the parent only supplies layout
    // params. With attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.list_item_issued, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemIssuedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The four lookups run in field order and id is set before each. For example, a missing
    // textViewIssueDate leaves id as R.id.textViewIssueDate, and textViewReturnDate is never
    // checked.
    missingId: {
      id = R.id.imageViewBook;
      ImageView imageViewBook = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBook == null) {
        break missingId;
      }

      id = R.id.textViewBookName;
      TextView textViewBookName = ViewBindings.findChildViewById(rootView, id);
      if (textViewBookName == null) {
        break missingId;
      }

      id = R.id.textViewIssueDate;
      TextView textViewIssueDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewIssueDate == null) {
        break missingId;
      }

      id = R.id.textViewReturnDate;
      TextView textViewReturnDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewReturnDate == null) {
        break missingId;
      }

      // The cast fails if list_item_issued's top element is not a CardView.
      return new ListItemIssuedBinding((CardView) rootView, imageViewBook, textViewBookName,
          textViewIssueDate, textViewReturnDate);
    }
    // Reached only through a break. The resource name turns the raw ID into something traceable to
    // the layout XML.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
