/*
 * Gives an exam report row typed access to the seven child views of the item_exam_report layout: a
 * circular image, a plain image and five text views. The three-argument inflate creates the layout
 * and always forwards its root to bind. bind checks the children in a fixed order and either
 * returns an instance holding all of them or throws a NullPointerException naming the first id it
 * could not find. The fields are final and public, so holders read them directly and never repeat
 * the lookups.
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

public final class ItemExamReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as CircleImageView, so the view found for this id in bind must be that class; otherwise
   * the assignment there fails with ClassCastException.
   */
  @NonNull
  public final CircleImageView imageView;

  @NonNull
  public final ImageView imageView134nock;

  @NonNull
  public final TextView textView105marks;

  @NonNull
  public final TextView textView117textViewmarkpresentage;

  @NonNull
  public final TextView textView40shortforms;

  @NonNull
  public final TextView textView42subjects;

  @NonNull
  public final TextView textViewpassedandfail;

  private ItemExamReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView imageView, @NonNull ImageView imageView134nock,
      @NonNull TextView textView105marks, @NonNull TextView textView117textViewmarkpresentage,
      @NonNull TextView textView40shortforms, @NonNull TextView textView42subjects,
      @NonNull TextView textViewpassedandfail) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imageView134nock = imageView134nock;
    this.textView105marks = textView105marks;
    this.textView117textViewmarkpresentage = textView117textViewmarkpresentage;
    this.textView40shortforms = textView40shortforms;
    this.textView42subjects = textView42subjects;
    this.textViewpassedandfail = textViewpassedandfail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExamReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is created detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExamReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root layout params suited to that parent without
    // attaching it. It also keeps the return value as the item root that bind expects; attachment
    // happens only in the addView below.
    View root = inflater.inflate(R.layout.item_exam_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExamReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in declaration order and stop at the first absent view, so only one missing id
    // is reported. For example, if both textView105marks and textViewpassedandfail are absent, the
    // exception names textView105marks.
    missingId: {
      id = R.id.imageView;
      CircleImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView134nock;
      ImageView imageView134nock = ViewBindings.findChildViewById(rootView, id);
      if (imageView134nock == null) {
        break missingId;
      }

      id = R.id.textView105marks;
      TextView textView105marks = ViewBindings.findChildViewById(rootView, id);
      if (textView105marks == null) {
        break missingId;
      }

      id = R.id.textView117textViewmarkpresentage;
      TextView textView117textViewmarkpresentage = ViewBindings.findChildViewById(rootView, id);
      if (textView117textViewmarkpresentage == null) {
        break missingId;
      }

      id = R.id.textView40shortforms;
      TextView textView40shortforms = ViewBindings.findChildViewById(rootView, id);
      if (textView40shortforms == null) {
        break missingId;
      }

      id = R.id.textView42subjects;
      TextView textView42subjects = ViewBindings.findChildViewById(rootView, id);
      if (textView42subjects == null) {
        break missingId;
      }

      id = R.id.textViewpassedandfail;
      TextView textViewpassedandfail = ViewBindings.findChildViewById(rootView, id);
      if (textViewpassedandfail == null) {
        break missingId;
      }

      return new ItemExamReportBinding((ConstraintLayout) rootView, imageView, imageView134nock,
          textView105marks, textView117textViewmarkpresentage, textView40shortforms,
          textView42subjects, textViewpassedandfail);
    }
    // getResourceName turns the stored int id into a readable "package:type/entry" name for the
    // message. The id is always the one assigned just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
