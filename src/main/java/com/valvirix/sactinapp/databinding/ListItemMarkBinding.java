/*
 * Binds a mark list item: a ConstraintLayout root, a circular image, one plain image view and five
 * text views. inflate builds the tree from list_item_mark and passes it to bind. bind finds all
 * seven children by ID in order and returns a holder whose final fields keep them. If the layout
 * lacks any child, bind throws a NullPointerException naming the first absent one.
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

public final class ListItemMarkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This CircleImageView is from com.github.abdularis.civ, not the de.hdodenhof class used in
   * ListItemHomeworkAnswerBinding. The XML widget must be this exact class for the lookup to
   * type-check at runtime.
   */
  @NonNull
  public final CircleImageView imageView;

  /**
   * Field names here match their XML IDs exactly, including the numeric parts, so each name must
   * change together with its layout entry.
   */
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

  /**
   * Private, so an instance exists only after bind has found all seven views.
   */
  private ListItemMarkBinding(@NonNull ConstraintLayout rootView,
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
  public static ListItemMarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no container resolves the root's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated root is returned and the parent only provides layout
    // params. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.list_item_mark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMarkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Seven lookups run in field order, each setting id first. For example, if imageView and
    // imageView134nock are found but textView105marks is not, id is R.id.textView105marks and the
    // remaining four text views are not tried.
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
      // The match depends only on the ID, so this lookup and the textView105marks one above check
      // existence and type, not any content.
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

      // The cast throws ClassCastException if list_item_mark's top element is not a
      // ConstraintLayout.
      return new ListItemMarkBinding((ConstraintLayout) rootView, imageView, imageView134nock,
          textView105marks, textView117textViewmarkpresentage, textView40shortforms,
          textView42subjects, textViewpassedandfail);
    }
    // Reached only through a break. The resource name, such as one ending in id/textView105marks
    // from the example above, ties the error to the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
