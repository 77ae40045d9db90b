/*
 * Binds a leave-request list item: a ConstraintLayout root with one image view and five text
 * views. Both inflate overloads load list_item_leave_request and delegate to bind. bind resolves
 * the six children by ID in a fixed order, so the holder it returns has all six non-null. If any
 * child is absent it throws instead, naming the first one. References never change after
 * construction.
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

public final class ListItemLeaveRequestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field and XML ID are both imageViewredbell. The name is used exactly as declared in the
   * layout.
   */
  @NonNull
  public final ImageView imageViewredbell;

  /**
   * Named textView436contents to match its XML ID. Renaming either side breaks the R.id reference
   * in bind.
   */
  @NonNull
  public final TextView textView436contents;

  @NonNull
  public final TextView textViewRequestDate;

  @NonNull
  public final TextView textViewShowMore;

  @NonNull
  public final TextView textViewStatus;

  @NonNull
  public final TextView textViewStudentName;

  /**
   * Private, so only bind builds instances, after all six lookups succeed.
   */
  private ListItemLeaveRequestBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewredbell, @NonNull TextView textView436contents,
      @NonNull TextView textViewRequestDate, @NonNull TextView textViewShowMore,
      @NonNull TextView textViewStatus, @NonNull TextView textViewStudentName) {
    this.rootView = rootView;
    this.imageViewredbell = imageViewredbell;
    this.textView436contents = textView436contents;
    this.textViewRequestDate = textViewRequestDate;
    this.textViewShowMore = textViewShowMore;
    this.textViewStatus = textViewStatus;
    this.textViewStudentName = textViewStudentName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemLeaveRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so no container applies the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemLeaveRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout params while attachToRoot stays false, so the item
    // root is returned. The later addView requires parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.list_item_leave_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemLeaveRequestBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order is imageViewredbell, textView436contents, textViewRequestDate, textViewShowMore,
    // textViewStatus, textViewStudentName. The first null breaks with id still set to that view's
    // ID. For example, if only textViewShowMore is missing, three lookups succeed, the fourth
    // breaks, and the last two are never run.
    missingId: {
      id = R.id.imageViewredbell;
      ImageView imageViewredbell = ViewBindings.findChildViewById(rootView, id);
      if (imageViewredbell == null) {
        break missingId;
      }

      id = R.id.textView436contents;
      TextView textView436contents = ViewBindings.findChildViewById(rootView, id);
      if (textView436contents == null) {
        break missingId;
      }

      id = R.id.textViewRequestDate;
      TextView textViewRequestDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewRequestDate == null) {
        break missingId;
      }

      id = R.id.textViewShowMore;
      TextView textViewShowMore = ViewBindings.findChildViewById(rootView, id);
      if (textViewShowMore == null) {
        break missingId;
      }

      id = R.id.textViewStatus;
      TextView textViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatus == null) {
        break missingId;
      }

      id = R.id.textViewStudentName;
      TextView textViewStudentName = ViewBindings.findChildViewById(rootView, id);
      if (textViewStudentName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a ConstraintLayout.
      return new ListItemLeaveRequestBinding((ConstraintLayout) rootView, imageViewredbell,
          textView436contents, textViewRequestDate, textViewShowMore, textViewStatus,
          textViewStudentName);
    }
    // Reached only through a break. The exception text uses the resource name of the first missing
    // ID, here ending in id/textViewShowMore for the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
