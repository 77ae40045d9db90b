/*
 * Holds typed references to the views of the listitem_quiz layout: a ConstraintLayout root, a
 * frame layout, an image view, a linear layout and three text views. inflate builds the tree and
 * delegates to bind, while bind can also wrap a tree inflated elsewhere. bind looks up each child
 * by ID and either returns a fully populated instance or throws a NullPointerException naming the
 * first absent view.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ListitemQuizBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object bind was given, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final ImageView imageViewlist;

  @NonNull
  public final LinearLayout layoutScore;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textsubject;

  @NonNull
  public final TextView textviewlist;

  /**
   * Private; bind is the only caller, so every public field is set exactly once to a found view.
   */
  private ListitemQuizBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout framelayout, @NonNull ImageView imageViewlist,
      @NonNull LinearLayout layoutScore, @NonNull TextView textTitle,
      @NonNull TextView textsubject, @NonNull TextView textviewlist) {
    this.rootView = rootView;
    this.framelayout = framelayout;
    this.imageViewlist = imageViewlist;
    this.layoutScore = layoutScore;
    this.textTitle = textTitle;
    this.textsubject = textsubject;
    this.textviewlist = textviewlist;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, which is the form to use when the caller adds
    // the view to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is held at false so the inflater returns the item root instead of the parent;
    // if attachToParent is set, the root is appended to the parent's children afterwards.
    View root = inflater.inflate(R.layout.listitem_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemQuizBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // The six lookups run in field order and stop at the first null; the code after the block runs
    // only on such a miss, because a full match returns from inside.
    missingId: {
      id = R.id.framelayout;
      FrameLayout framelayout = ViewBindings.findChildViewById(rootView, id);
      if (framelayout == null) {
        break missingId;
      }

      id = R.id.imageViewlist;
      ImageView imageViewlist = ViewBindings.findChildViewById(rootView, id);
      if (imageViewlist == null) {
        break missingId;
      }

      id = R.id.layoutScore;
      LinearLayout layoutScore = ViewBindings.findChildViewById(rootView, id);
      if (layoutScore == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.textsubject;
      TextView textsubject = ViewBindings.findChildViewById(rootView, id);
      if (textsubject == null) {
        break missingId;
      }

      id = R.id.textviewlist;
      TextView textviewlist = ViewBindings.findChildViewById(rootView, id);
      if (textviewlist == null) {
        break missingId;
      }

      // The root is cast only after all six children are found, so a wrong root type shows up as a
      // ClassCastException rather than a missing-view message.
      return new ListitemQuizBinding((ConstraintLayout) rootView, framelayout, imageViewlist,
          layoutScore, textTitle, textsubject, textviewlist);
    }
    // The resource name of the last ID tried is the one that failed, so it becomes the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
