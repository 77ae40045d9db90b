/*
 * Wraps the view tree of the fragment_student_description layout and exposes its eighteen child
 * views as typed, final fields. A caller gets an instance in one of two ways: inflate builds the
 * tree and passes it to bind, or bind is called directly on a tree already built from that layout.
 * bind resolves every id below the root in a fixed order. It then either constructs the binding
 * with all views or throws, naming the first id it could not find. Each instance holds only
 * references into the one tree it was bound to.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.Common.CircleImageView;
import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentStudentDescriptionBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and handed out only through getRoot. bind casts it to
   * ConstraintLayout, so the layout's top element must be that class or bind throws
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayoutdescription;

  @NonNull
  public final FloatingActionButton fabSend;

  @NonNull
  public final TextView imageViewAttachment;

  @NonNull
  public final CircleImageView imageViewProfile;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final EditText messageArea;

  @NonNull
  public final ProgressBar progressBarDescription;

  @NonNull
  public final TextView textViewDates;

  @NonNull
  public final TextView textViewDay;

  @NonNull
  public final TextView textViewDetails;

  @NonNull
  public final TextView textViewMonth;

  @NonNull
  public final TextView textViewNote;

  @NonNull
  public final TextView textViewReply;

  @NonNull
  public final TextView textViewReplyHead;

  @NonNull
  public final TextView textViewTeacherName;

  @NonNull
  public final TextView textViewTime;

  @NonNull
  public final TextView textViewYear;

  @NonNull
  public final Toolbar toolbarLayoutDescription;

  /**
   * Private so that every instance comes from bind, which passes a view for each parameter only
   * after checking it is non-null; the constructor itself copies references and checks nothing.
   */
  private FragmentStudentDescriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayoutdescription, @NonNull FloatingActionButton fabSend,
      @NonNull TextView imageViewAttachment, @NonNull CircleImageView imageViewProfile,
      @NonNull LinearLayout linearLayout15, @NonNull EditText messageArea,
      @NonNull ProgressBar progressBarDescription, @NonNull TextView textViewDates,
      @NonNull TextView textViewDay, @NonNull TextView textViewDetails,
      @NonNull TextView textViewMonth, @NonNull TextView textViewNote, @NonNull TextView textViewReply,
      @NonNull TextView textViewReplyHead, @NonNull TextView textViewTeacherName,
      @NonNull TextView textViewTime, @NonNull TextView textViewYear,
      @NonNull Toolbar toolbarLayoutDescription) {
    this.rootView = rootView;
    this.appBarLayoutdescription = appBarLayoutdescription;
    this.fabSend = fabSend;
    this.imageViewAttachment = imageViewAttachment;
    this.imageViewProfile = imageViewProfile;
    this.linearLayout15 = linearLayout15;
    this.messageArea = messageArea;
    this.progressBarDescription = progressBarDescription;
    this.textViewDates = textViewDates;
    this.textViewDay = textViewDay;
    this.textViewDetails = textViewDetails;
    this.textViewMonth = textViewMonth;
    this.textViewNote = textViewNote;
    this.textViewReply = textViewReply;
    this.textViewReplyHead = textViewReplyHead;
    this.textViewTeacherName = textViewTeacherName;
    this.textViewTime = textViewTime;
    this.textViewYear = textViewYear;
    this.toolbarLayoutDescription = toolbarLayoutDescription;
  }

  /**
   * Narrows the ViewBinding return type from View to ConstraintLayout, so callers get the layout
   * class without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout parameters are not resolved against any
   * container, and the caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentStudentDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudentDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater, even when attaching. A non-null parent still supplies
    // layout parameters, and inflate then returns the new root rather than the parent, which is
    // the view bind must receive.
    View root = inflater.inflate(R.layout.fragment_student_description, parent, false);
    // Requires a non-null parent when attachToParent is true; with null, the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a view tree built from the same layout. rootView must be a ViewGroup with those ids
   * below it, because a lookup on any other view yields null and ends in the exception below.
   */
  @NonNull
  public static FragmentStudentDescriptionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order, and only the first failure is reported. If both fabSend and
      // messageArea are absent, the message names fabSend and messageArea is never looked up.
      id = R.id.appBarLayoutdescription;
      // findChildViewById searches the root's descendants, not the root itself. The generic result
      // is cast on assignment, so a view of another class under this id throws ClassCastException
      // instead of reaching the null check.
      AppBarLayout appBarLayoutdescription = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutdescription == null) {
        break missingId;
      }

      id = R.id.fabSend;
      FloatingActionButton fabSend = ViewBindings.findChildViewById(rootView, id);
      if (fabSend == null) {
        break missingId;
      }

      id = R.id.imageViewAttachment;
      TextView imageViewAttachment = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAttachment == null) {
        break missingId;
      }

      id = R.id.imageViewProfile;
      CircleImageView imageViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfile == null) {
        break missingId;
      }

      id = R.id.linearLayout15;
      LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout15 == null) {
        break missingId;
      }

      id = R.id.messageArea;
      EditText messageArea = ViewBindings.findChildViewById(rootView, id);
      if (messageArea == null) {
        break missingId;
      }

      id = R.id.progressBarDescription;
      ProgressBar progressBarDescription = ViewBindings.findChildViewById(rootView, id);
      if (progressBarDescription == null) {
        break missingId;
      }

      id = R.id.textViewDates;
      TextView textViewDates = ViewBindings.findChildViewById(rootView, id);
      if (textViewDates == null) {
        break missingId;
      }

      id = R.id.textViewDay;
      TextView textViewDay = ViewBindings.findChildViewById(rootView, id);
      if (textViewDay == null) {
        break missingId;
      }

      id = R.id.textViewDetails;
      TextView textViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (textViewDetails == null) {
        break missingId;
      }

      id = R.id.textViewMonth;
      TextView textViewMonth = ViewBindings.findChildViewById(rootView, id);
      if (textViewMonth == null) {
        break missingId;
      }

      id = R.id.textViewNote;
      TextView textViewNote = ViewBindings.findChildViewById(rootView, id);
      if (textViewNote == null) {
        break missingId;
      }

      id = R.id.textViewReply;
      TextView textViewReply = ViewBindings.findChildViewById(rootView, id);
      if (textViewReply == null) {
        break missingId;
      }

      id = R.id.textViewReplyHead;
      TextView textViewReplyHead = ViewBindings.findChildViewById(rootView, id);
      if (textViewReplyHead == null) {
        break missingId;
      }

      id = R.id.textViewTeacherName;
      TextView textViewTeacherName = ViewBindings.findChildViewById(rootView, id);
      if (textViewTeacherName == null) {
        break missingId;
      }

      id = R.id.textViewTime;
      TextView textViewTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      id = R.id.textViewYear;
      TextView textViewYear = ViewBindings.findChildViewById(rootView, id);
      if (textViewYear == null) {
        break missingId;
      }

      id = R.id.toolbarLayoutDescription;
      Toolbar toolbarLayoutDescription = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayoutDescription == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeeded, so every field of the new binding is
      // non-null.
      return new FragmentStudentDescriptionBinding((ConstraintLayout) rootView,
          appBarLayoutdescription, fabSend, imageViewAttachment, imageViewProfile, linearLayout15,
          messageArea, progressBarDescription, textViewDates, textViewDay, textViewDetails,
          textViewMonth, textViewNote, textViewReply, textViewReplyHead, textViewTeacherName,
          textViewTime, textViewYear, toolbarLayoutDescription);
    }
    // id still holds the value set before the failed lookup; getResourceName turns it into a
    // readable name for the message, for example package:id/fabSend.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a layout that lacks any bound view fails at bind time
    // rather than at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
