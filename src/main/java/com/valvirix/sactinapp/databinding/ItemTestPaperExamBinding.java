/*
 * Binds the item_test_paper_exam layout to four final, typed view fields. The path is inflate,
 * then bind, then the private constructor. bind resolves every child by ID before building the
 * object, and it stops at the first missing one with a NullPointerException carrying that view's
 * resource name. getRoot hands back the root that was bound.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.github.abdularis.civ.CircleImageView;

public final class ItemTestPaperExamBinding implements ViewBinding {
  /**
   * Root of the bound tree, stored after the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView imageView;

  @NonNull
  public final ImageView imageView108;

  @NonNull
  public final TextView textViewcreateddate;

  @NonNull
  public final TextView textViewexamname;

  /**
   * Reachable only through bind, which guarantees every argument is non-null.
   */
  private ItemTestPaperExamBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView imageView, @NonNull ImageView imageView108,
      @NonNull TextView textViewcreateddate, @NonNull TextView textViewexamname) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imageView108 = imageView108;
    this.textViewcreateddate = textViewcreateddate;
    this.textViewexamname = textViewexamname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTestPaperExamBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent-derived layout params, and it stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTestPaperExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so the root is added by hand below. That
    // step needs a non-null parent.
    View root = inflater.inflate(R.layout.item_test_paper_exam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTestPaperExamBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Lookups run in declaration order and share one id variable. When, say, textViewcreateddate
    // is absent, the break leaves id equal to R.id.textViewcreateddate.
    missingId: {
      id = R.id.imageView;
      CircleImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView108;
      ImageView imageView108 = ViewBindings.findChildViewById(rootView, id);
      if (imageView108 == null) {
        break missingId;
      }

      id = R.id.textViewcreateddate;
      TextView textViewcreateddate = ViewBindings.findChildViewById(rootView, id);
      if (textViewcreateddate == null) {
        break missingId;
      }

      id = R.id.textViewexamname;
      TextView textViewexamname = ViewBindings.findChildViewById(rootView, id);
      if (textViewexamname == null) {
        break missingId;
      }

      // Runs only if all four lookups found a view. The cast requires the root to be a
      // ConstraintLayout.
      return new ItemTestPaperExamBinding((ConstraintLayout) rootView, imageView, imageView108,
          textViewcreateddate, textViewexamname);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, which makes the
    // failure readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
