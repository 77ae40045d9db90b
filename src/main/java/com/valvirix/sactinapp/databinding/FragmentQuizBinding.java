/*
 * Holds references to the quiz layout's views: three ImageViews (back, next, previous), a submit
 * Button, two TextViews, a RecyclerView, a Guideline and a nested ConstraintLayout. inflate
 * creates the layout tree and passes the root to bind, which looks up all nine children by id and
 * returns an instance only when every one is found. The first absent id ends the lookups and is
 * reported through NullPointerException. The root view must be a ConstraintLayout.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class FragmentQuizBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as ImageView, so only ImageView and View methods apply; it is not a Button subclass.
   */
  @NonNull
  public final ImageView buttonNext;

  @NonNull
  public final ImageView buttonPrevious;

  @NonNull
  public final Button buttonSubmit;

  /**
   * A nested ConstraintLayout found by id, distinct from rootView, which is what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout conlayout;

  @NonNull
  public final TextView countTime;

  /**
   * A Guideline is a layout helper inside ConstraintLayout, yet its id must still be present for
   * bind to succeed.
   */
  @NonNull
  public final Guideline guideTop;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final RecyclerView rid1;

  @NonNull
  public final TextView title1;

  /**
   * Private, reached only from bind once all nine views are non-null.
   */
  private FragmentQuizBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView buttonNext,
      @NonNull ImageView buttonPrevious, @NonNull Button buttonSubmit,
      @NonNull ConstraintLayout conlayout, @NonNull TextView countTime,
      @NonNull Guideline guideTop, @NonNull ImageView imageViewBack, @NonNull RecyclerView rid1,
      @NonNull TextView title1) {
    this.rootView = rootView;
    this.buttonNext = buttonNext;
    this.buttonPrevious = buttonPrevious;
    this.buttonSubmit = buttonSubmit;
    this.conlayout = conlayout;
    this.countTime = countTime;
    this.guideTop = guideTop;
    this.imageViewBack = imageViewBack;
    this.rid1 = rid1;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is called with false; the parent, if any, only supplies layout parameters, and
    // addView below attaches the view when asked.
    View root = inflater.inflate(R.layout.fragment_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuizBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The id is button_next while the field is buttonNext, because snake-case ids map to
      // camelCase fields.
      id = R.id.button_next;
      ImageView buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.button_previous;
      ImageView buttonPrevious = ViewBindings.findChildViewById(rootView, id);
      if (buttonPrevious == null) {
        break missingId;
      }

      id = R.id.button_submit;
      Button buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.conlayout;
      ConstraintLayout conlayout = ViewBindings.findChildViewById(rootView, id);
      if (conlayout == null) {
        break missingId;
      }

      id = R.id.countTime;
      TextView countTime = ViewBindings.findChildViewById(rootView, id);
      if (countTime == null) {
        break missingId;
      }

      id = R.id.guideTop;
      Guideline guideTop = ViewBindings.findChildViewById(rootView, id);
      if (guideTop == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.rid1;
      RecyclerView rid1 = ViewBindings.findChildViewById(rootView, id);
      if (rid1 == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout comes after the lookups, so a missing child is reported
      // before a wrong root type.
      return new FragmentQuizBinding((ConstraintLayout) rootView, buttonNext, buttonPrevious,
          buttonSubmit, conlayout, countTime, guideTop, imageViewBack, rid1, title1);
    }
    // For example, if title1 is the only absent view, the eight earlier lookups succeed, id holds
    // R.id.title1, and the message ends with id/title1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
