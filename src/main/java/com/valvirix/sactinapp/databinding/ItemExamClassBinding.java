/*
 * Holds references to the item_exam_class layout: a nested ConstraintLayout named consist and two
 * text views under the root ConstraintLayout. The inflate overloads build the tree and call bind,
 * which finds the three children by id and creates the holder. If a child is missing, bind throws
 * naming the first missing id.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ItemExamClassBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This ConstraintLayout is found by its own id among the root's children, so it is a separate
   * view from the root returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout consist;

  @NonNull
  public final TextView textView325examname;

  @NonNull
  public final TextView textView331term;

  private ItemExamClassBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout consist, @NonNull TextView textView325examname,
      @NonNull TextView textView331term) {
    this.rootView = rootView;
    this.consist = consist;
    this.textView325examname = textView325examname;
    this.textView331term = textView331term;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExamClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExamClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the item root, which bind needs. Attaching happens on the next
    // line if asked for and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_exam_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExamClassBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // consist is checked first, then textView325examname, then textView331term. A missing
    // textView331term, for example, is reported only after the other two are found.
    missingId: {
      id = R.id.consist;
      ConstraintLayout consist = ViewBindings.findChildViewById(rootView, id);
      if (consist == null) {
        break missingId;
      }

      id = R.id.textView325examname;
      TextView textView325examname = ViewBindings.findChildViewById(rootView, id);
      if (textView325examname == null) {
        break missingId;
      }

      id = R.id.textView331term;
      TextView textView331term = ViewBindings.findChildViewById(rootView, id);
      if (textView331term == null) {
        break missingId;
      }

      return new ItemExamClassBinding((ConstraintLayout) rootView, consist, textView325examname,
          textView331term);
    }
    // Turns the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
