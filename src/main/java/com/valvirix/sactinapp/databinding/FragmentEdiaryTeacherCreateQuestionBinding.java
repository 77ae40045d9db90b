/*
 * Binds the fifteen required views of the fragment_ediary_teacher_create_question layout, whose
 * root is a ConstraintLayout, into final typed fields. The inflate overloads inflate that layout
 * and pass the root to bind. bind looks up each child in a fixed order and stops at the first
 * absent one, throwing with that ID's resource name; otherwise it casts the root and builds the
 * instance through the private constructor. Because bind is the only caller of the constructor,
 * every field of a returned binding is non-null and points into the one tree that was inflated or
 * passed in.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class FragmentEdiaryTeacherCreateQuestionBinding implements ViewBinding {
  /**
   * Root returned by getRoot; the other fields all hold descendants of it, because the lookups
   * search only below it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText EditTextViewDescription;

  @NonNull
  public final ImageView ImageViewCloseIcon;

  @NonNull
  public final ImageView ImageViewIcon;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * Guidelines are found by ID like any other child; both are required, so removing either from
   * the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  /**
   * Typed as TextView because that is what bind assigns from this lookup; the view under this ID
   * in the layout must be a TextView or subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final TextView imageViewAttachment;

  @NonNull
  public final LinearLayout layoutAttachment;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textViewClassexam;

  @NonNull
  public final TextView textViewSubject;

  @NonNull
  public final Toolbar toolbarLayout;

  private FragmentEdiaryTeacherCreateQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText EditTextViewDescription, @NonNull ImageView ImageViewCloseIcon,
      @NonNull ImageView ImageViewIcon, @NonNull AppBarLayout appBarLayout5,
      @NonNull ConstraintLayout constraintLayout2, @NonNull Guideline guideEnd,
      @NonNull Guideline guideStart, @NonNull TextView imageViewAttachment,
      @NonNull LinearLayout layoutAttachment, @NonNull NestedScrollView nestedScrollView,
      @NonNull ProgressBar progressBar, @NonNull TextView textView6,
      @NonNull TextView textViewClassexam, @NonNull TextView textViewSubject,
      @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.EditTextViewDescription = EditTextViewDescription;
    this.ImageViewCloseIcon = ImageViewCloseIcon;
    this.ImageViewIcon = ImageViewIcon;
    this.appBarLayout5 = appBarLayout5;
    this.constraintLayout2 = constraintLayout2;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.imageViewAttachment = imageViewAttachment;
    this.layoutAttachment = layoutAttachment;
    this.nestedScrollView = nestedScrollView;
    this.progressBar = progressBar;
    this.textView6 = textView6;
    this.textViewClassexam = textViewClassexam;
    this.textViewSubject = textViewSubject;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEdiaryTeacherCreateQuestionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root gets no container layout params and
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEdiaryTeacherCreateQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return this layout's root instead of the parent, which bind
    // requires; the parent, if any, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_ediary_teacher_create_question, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEdiaryTeacherCreateQuestionBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Each break leaves id set to the lookup that failed, and the lines after the block turn it
    // into the error message.
    missingId: {
      id = R.id.EditTextViewDescription;
      EditText EditTextViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (EditTextViewDescription == null) {
        break missingId;
      }

      id = R.id.ImageViewCloseIcon;
      ImageView ImageViewCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewCloseIcon == null) {
        break missingId;
      }

      id = R.id.ImageViewIcon;
      ImageView ImageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewIcon == null) {
        break missingId;
      }

      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      // Several resource names differ from their field names (guide_end, guide_start,
      // layout_attachment); renaming one of these IDs in the layout means changing the R.id
      // reference here, not the field.
      id = R.id.guide_end;
      Guideline guideEnd = ViewBindings.findChildViewById(rootView, id);
      if (guideEnd == null) {
        break missingId;
      }

      id = R.id.guide_start;
      Guideline guideStart = ViewBindings.findChildViewById(rootView, id);
      if (guideStart == null) {
        break missingId;
      }

      id = R.id.imageViewAttachment;
      TextView imageViewAttachment = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAttachment == null) {
        break missingId;
      }

      id = R.id.layout_attachment;
      LinearLayout layoutAttachment = ViewBindings.findChildViewById(rootView, id);
      if (layoutAttachment == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      // R.id values are app-wide per name, so this same R.id.progressBar also identifies the
      // progress bars bound in other layouts.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textViewClassexam;
      TextView textViewClassexam = ViewBindings.findChildViewById(rootView, id);
      if (textViewClassexam == null) {
        break missingId;
      }

      id = R.id.textViewSubject;
      TextView textViewSubject = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubject == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a ConstraintLayout passes all fifteen
      // lookups and then throws ClassCastException.
      return new FragmentEdiaryTeacherCreateQuestionBinding((ConstraintLayout) rootView,
          EditTextViewDescription, ImageViewCloseIcon, ImageViewIcon, appBarLayout5,
          constraintLayout2, guideEnd, guideStart, imageViewAttachment, layoutAttachment,
          nestedScrollView, progressBar, textView6, textViewClassexam, textViewSubject,
          toolbarLayout);
    }
    // Converts the int ID to its full package:type/entry name; for example, if only the toolbar is
    // absent, the message ends in id/toolbarLayout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the @NonNull results of bind and both inflate
    // overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
