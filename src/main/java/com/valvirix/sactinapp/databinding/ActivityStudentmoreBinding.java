/*
 * Binds the activity_studentmore layout into thirteen typed child references plus its root.
 * inflate builds the tree and always ends in bind, which resolves each child by id in the order
 * the fields are declared. It then passes all of them to the private constructor in a single call.
 * Only a fully resolved tree yields an instance, and the first absent id stops the lookups and
 * becomes the exception message.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityStudentmoreBinding implements ViewBinding {
  /**
   * Root returned by getRoot; every other field is a descendant found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout69;

  @NonNull
  public final CardView cardviewprofiles;

  @NonNull
  public final ImageView imageView89;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textView291;

  @NonNull
  public final TextView textView293;

  @NonNull
  public final TextView textView294;

  @NonNull
  public final TextView textViewbookbtname;

  @NonNull
  public final TextView textViewbookstclass;

  @NonNull
  public final TextView textViewbookstname;

  @NonNull
  public final TextView textViewdivessions;

  /**
   * Declared as the AndroidX appcompat Toolbar, so the view under toolbarLayout must be that
   * class, or bind's assignment fails with ClassCastException.
   */
  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Parameters come in the same order that bind resolves the views. Adding a view means updating
   * the field, this list and bind together.
   */
  private ActivityStudentmoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout69, @NonNull CardView cardviewprofiles,
      @NonNull ImageView imageView89, @NonNull ProgressBar progressBar6,
      @NonNull RecyclerView recyclerview, @NonNull TextView textView291,
      @NonNull TextView textView293, @NonNull TextView textView294,
      @NonNull TextView textViewbookbtname, @NonNull TextView textViewbookstclass,
      @NonNull TextView textViewbookstname, @NonNull TextView textViewdivessions,
      @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout69 = appBarLayout69;
    this.cardviewprofiles = cardviewprofiles;
    this.imageView89 = imageView89;
    this.progressBar6 = progressBar6;
    this.recyclerview = recyclerview;
    this.textView291 = textView291;
    this.textView293 = textView293;
    this.textView294 = textView294;
    this.textViewbookbtname = textViewbookbtname;
    this.textViewbookstclass = textViewbookstclass;
    this.textViewbookstname = textViewbookstname;
    this.textViewdivessions = textViewdivessions;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentmoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and remains detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentmoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so that addView below performs the single attachment. A
    // null parent with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_studentmore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentmoreBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first view that is missing.
    int id;
    // A break leaves id holding the first view that is missing. Later ids are not checked, so only
    // one missing view is reported per failure.
    missingId: {
      id = R.id.appBarLayout69;
      // The typed result is cast on assignment, so a view of the wrong class under this id throws
      // ClassCastException rather than breaking out.
      AppBarLayout appBarLayout69 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout69 == null) {
        break missingId;
      }

      id = R.id.cardviewprofiles;
      CardView cardviewprofiles = ViewBindings.findChildViewById(rootView, id);
      if (cardviewprofiles == null) {
        break missingId;
      }

      id = R.id.imageView89;
      ImageView imageView89 = ViewBindings.findChildViewById(rootView, id);
      if (imageView89 == null) {
        break missingId;
      }

      id = R.id.progressBar6;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      // The lookup searches only beneath this rootView, so the same id in another layout does not
      // interfere.
      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.textView291;
      TextView textView291 = ViewBindings.findChildViewById(rootView, id);
      if (textView291 == null) {
        break missingId;
      }

      id = R.id.textView293;
      TextView textView293 = ViewBindings.findChildViewById(rootView, id);
      if (textView293 == null) {
        break missingId;
      }

      id = R.id.textView294;
      TextView textView294 = ViewBindings.findChildViewById(rootView, id);
      if (textView294 == null) {
        break missingId;
      }

      id = R.id.textViewbookbtname;
      TextView textViewbookbtname = ViewBindings.findChildViewById(rootView, id);
      if (textViewbookbtname == null) {
        break missingId;
      }

      id = R.id.textViewbookstclass;
      TextView textViewbookstclass = ViewBindings.findChildViewById(rootView, id);
      if (textViewbookstclass == null) {
        break missingId;
      }

      id = R.id.textViewbookstname;
      TextView textViewbookstname = ViewBindings.findChildViewById(rootView, id);
      if (textViewbookstname == null) {
        break missingId;
      }

      id = R.id.textViewdivessions;
      TextView textViewdivessions = ViewBindings.findChildViewById(rootView, id);
      if (textViewdivessions == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed. The cast requires the layout root to be a
      // ConstraintLayout.
      return new ActivityStudentmoreBinding((ConstraintLayout) rootView, appBarLayout69,
          cardviewprofiles, imageView89, progressBar6, recyclerview, textView291, textView293,
          textView294, textViewbookbtname, textViewbookstclass, textViewbookstname,
          textViewdivessions, toolbarLayout);
    }
    // Turns the numeric id into its package:id/entry name, so a missing toolbarLayout is reported
    // as id/toolbarLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
