/*
 * Binds the list_item_chatmy_left row: a LinearLayout root with a ConstraintLayout, three
 * ImageViews, two CardViews and three TextViews. inflate builds the layout and passes its root to
 * bind. bind resolves the nine child ids in a fixed order and throws a NullPointerException naming
 * the first one that is absent. It does not look up linearleft; it takes that value from the root
 * itself, so linearleft and getRoot refer to the same view. A binding is only constructed after
 * every lookup has succeeded.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ListItemChatmyLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constleft;

  @NonNull
  public final ImageView imageView131;

  @NonNull
  public final ImageView imageViewImage;

  @NonNull
  public final ImageView imageViewcheched;

  @NonNull
  public final CardView layoutImage;

  @NonNull
  public final CardView layoutPdf;

  @NonNull
  public final LinearLayout linearleft;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewTime;

  @NonNull
  public final TextView textViewtimex;

  private ListItemChatmyLeftBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constleft, @NonNull ImageView imageView131,
      @NonNull ImageView imageViewImage, @NonNull ImageView imageViewcheched,
      @NonNull CardView layoutImage, @NonNull CardView layoutPdf,
      @NonNull LinearLayout linearleft, @NonNull TextView textViewMessage,
      @NonNull TextView textViewTime, @NonNull TextView textViewtimex) {
    this.rootView = rootView;
    this.constleft = constleft;
    this.imageView131 = imageView131;
    this.imageViewImage = imageViewImage;
    this.imageViewcheched = imageViewcheched;
    this.layoutImage = layoutImage;
    this.layoutPdf = layoutPdf;
    this.linearleft = linearleft;
    this.textViewMessage = textViewMessage;
    this.textViewTime = textViewTime;
    this.textViewtimex = textViewtimex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemChatmyLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the row is inflated without parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemChatmyLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that it returns the row root. A parent, when given, only supplies
    // layout params. addView needs that parent to be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_chatmy_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemChatmyLeftBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each null lookup breaks here to the throw, with id left on that view. For example, if
    // layoutPdf is absent, id is R.id.layoutPdf when the block exits, and the message ends with
    // its name in package:id/layoutPdf form.
    missingId: {
      id = R.id.constleft;
      ConstraintLayout constleft = ViewBindings.findChildViewById(rootView, id);
      if (constleft == null) {
        break missingId;
      }

      id = R.id.imageView131;
      ImageView imageView131 = ViewBindings.findChildViewById(rootView, id);
      if (imageView131 == null) {
        break missingId;
      }

      id = R.id.imageViewImage;
      ImageView imageViewImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewImage == null) {
        break missingId;
      }

      id = R.id.imageViewcheched;
      ImageView imageViewcheched = ViewBindings.findChildViewById(rootView, id);
      if (imageViewcheched == null) {
        break missingId;
      }

      id = R.id.layoutImage;
      CardView layoutImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.layoutPdf;
      CardView layoutPdf = ViewBindings.findChildViewById(rootView, id);
      if (layoutPdf == null) {
        break missingId;
      }

      // There is no lookup at this step, so no break is possible. id keeps layoutPdf's value until
      // the next line overwrites it, so it can never be reported wrongly.
      LinearLayout linearleft = (LinearLayout) rootView;

      id = R.id.textViewMessage;
      TextView textViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessage == null) {
        break missingId;
      }

      id = R.id.textViewTime;
      TextView textViewTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      id = R.id.textViewtimex;
      TextView textViewtimex = ViewBindings.findChildViewById(rootView, id);
      if (textViewtimex == null) {
        break missingId;
      }

      return new ListItemChatmyLeftBinding((LinearLayout) rootView, constleft, imageView131,
          imageViewImage, imageViewcheched, layoutImage, layoutPdf, linearleft, textViewMessage,
          textViewTime, textViewtimex);
    }
    // Reached only by a break. It turns the int id into a resource name so the error says which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
