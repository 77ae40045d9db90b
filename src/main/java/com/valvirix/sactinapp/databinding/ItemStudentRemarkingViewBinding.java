/*
 * Inflates the item_student_remarking_view layout, or wraps a root inflated elsewhere, and keeps
 * typed references to that root and nine of its child views so callers need not repeat
 * findViewById lookups. Both inflate overloads end in bind, which resolves each child id once and
 * throws an exception naming the first id it cannot find. The constructor is private and only bind
 * calls it, after all nine lookups have succeeded, so an instance always has every reference
 * filled.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ItemStudentRemarkingViewBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot. It is typed as ConstraintLayout because bind casts the
   * root it is given to that class, so a layout with any other root type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText editTextremarkview;

  @NonNull
  public final ImageView imageView6mark;

  @NonNull
  public final TextInputLayout notificationr;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textViewaddno;

  @NonNull
  public final TextView textViewaddnolist;

  @NonNull
  public final TextView textViewroll;

  @NonNull
  public final TextView textViewstudentname;

  /**
   * Private so that bind is the only way to build a binding; it stores the references without
   * checking them, because bind has already rejected nulls.
   */
  private ItemStudentRemarkingViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText editTextremarkview, @NonNull ImageView imageView6mark,
      @NonNull TextInputLayout notificationr, @NonNull TextView textView52,
      @NonNull TextView textView54, @NonNull TextView textViewaddno,
      @NonNull TextView textViewaddnolist, @NonNull TextView textViewroll,
      @NonNull TextView textViewstudentname) {
    this.rootView = rootView;
    this.editTextremarkview = editTextremarkview;
    this.imageView6mark = imageView6mark;
    this.notificationr = notificationr;
    this.textView52 = textView52;
    this.textView54 = textView54;
    this.textViewaddno = textViewaddno;
    this.textViewaddnolist = textViewaddnolist;
    this.textViewroll = textViewroll;
    this.textViewstudentname = textViewstudentname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no parent LayoutParams to be
   * built against; use the three-argument overload when the target container is known.
   */
  @NonNull
  public static ItemStudentRemarkingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent is used only so the inflater can build LayoutParams for the root. attachToRoot is
   * always false, so inflate returns the layout root rather than parent, and any attaching is done
   * separately below.
   */
  @NonNull
  public static ItemStudentRemarkingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_student_remarking_view, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks each required id up among rootView's descendants, in a fixed order. The root itself is
   * never matched. The binding is built only when every id is found.
   */
  @NonNull
  public static ItemStudentRemarkingViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so that, at any break, it still holds the view that just came
      // back null. For example, if imageView6mark and textView52 are both absent, the break at
      // imageView6mark leaves id as R.id.imageView6mark, and only that name is reported.
      id = R.id.editTextremarkview;
      TextInputEditText editTextremarkview = ViewBindings.findChildViewById(rootView, id);
      if (editTextremarkview == null) {
        break missingId;
      }

      id = R.id.imageView6mark;
      ImageView imageView6mark = ViewBindings.findChildViewById(rootView, id);
      if (imageView6mark == null) {
        break missingId;
      }

      id = R.id.notificationr;
      TextInputLayout notificationr = ViewBindings.findChildViewById(rootView, id);
      if (notificationr == null) {
        break missingId;
      }

      id = R.id.textView52;
      TextView textView52 = ViewBindings.findChildViewById(rootView, id);
      if (textView52 == null) {
        break missingId;
      }

      id = R.id.textView54;
      TextView textView54 = ViewBindings.findChildViewById(rootView, id);
      if (textView54 == null) {
        break missingId;
      }

      id = R.id.textViewaddno;
      TextView textViewaddno = ViewBindings.findChildViewById(rootView, id);
      if (textViewaddno == null) {
        break missingId;
      }

      id = R.id.textViewaddnolist;
      TextView textViewaddnolist = ViewBindings.findChildViewById(rootView, id);
      if (textViewaddnolist == null) {
        break missingId;
      }

      id = R.id.textViewroll;
      TextView textViewroll = ViewBindings.findChildViewById(rootView, id);
      if (textViewroll == null) {
        break missingId;
      }

      id = R.id.textViewstudentname;
      TextView textViewstudentname = ViewBindings.findChildViewById(rootView, id);
      if (textViewstudentname == null) {
        break missingId;
      }

      return new ItemStudentRemarkingViewBinding((ConstraintLayout) rootView, editTextremarkview,
          imageView6mark, notificationr, textView52, textView54, textViewaddno, textViewaddnolist,
          textViewroll, textViewstudentname);
    }
    // Reached only by a break. It turns the numeric id into its full resource name for the message
    // and throws instead of returning a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
