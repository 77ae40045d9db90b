/*
 * Binds the customedit_dialog_layout tree: one CardView, three EditText fields, three ImageViews
 * and three TextViews under a ConstraintLayout root. inflate builds the tree without attaching,
 * adds it to parent only on request, and hands it to bind, which resolves the ten children in
 * declaration order. The constructor runs only after every lookup has succeeded, so each public
 * field is non-null for the life of the binding. The first absent child instead raises a
 * NullPointerException naming its resource ID.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class CustomeditDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView24;

  @NonNull
  public final EditText edittextconvertmark;

  @NonNull
  public final EditText edittextminimummark;

  @NonNull
  public final EditText edittexttotalmark;

  /**
   * imagdeView126 and imageView126 are separate fields bound to separate IDs, and both must exist
   * in the layout for bind to succeed.
   */
  @NonNull
  public final ImageView imagdeView126;

  @NonNull
  public final ImageView imageView106;

  @NonNull
  public final ImageView imageView126;

  @NonNull
  public final TextView selectsdates;

  @NonNull
  public final TextView textViedendingtime;

  @NonNull
  public final TextView textViewstarttimes;

  private CustomeditDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView24, @NonNull EditText edittextconvertmark,
      @NonNull EditText edittextminimummark, @NonNull EditText edittexttotalmark,
      @NonNull ImageView imagdeView126, @NonNull ImageView imageView106,
      @NonNull ImageView imageView126, @NonNull TextView selectsdates,
      @NonNull TextView textViedendingtime, @NonNull TextView textViewstarttimes) {
    this.rootView = rootView;
    this.cardView24 = cardView24;
    this.edittextconvertmark = edittextconvertmark;
    this.edittextminimummark = edittextminimummark;
    this.edittexttotalmark = edittexttotalmark;
    this.imagdeView126 = imagdeView126;
    this.imageView106 = imageView106;
    this.imageView126 = imageView126;
    this.selectsdates = selectsdates;
    this.textViedendingtime = textViedendingtime;
    this.textViewstarttimes = textViewstarttimes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeditDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the root gets no container layout parameters,
    // and the caller must add getRoot to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeditDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.customedit_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeditDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Every step sets id, searches, and breaks out of the labeled block on null. If both
    // cardView24 and textViewstarttimes are missing, the error names cardView24, because it is
    // checked first and the block exits there.
    missingId: {
      id = R.id.cardView24;
      CardView cardView24 = ViewBindings.findChildViewById(rootView, id);
      if (cardView24 == null) {
        break missingId;
      }

      id = R.id.edittextconvertmark;
      EditText edittextconvertmark = ViewBindings.findChildViewById(rootView, id);
      if (edittextconvertmark == null) {
        break missingId;
      }

      id = R.id.edittextminimummark;
      EditText edittextminimummark = ViewBindings.findChildViewById(rootView, id);
      if (edittextminimummark == null) {
        break missingId;
      }

      id = R.id.edittexttotalmark;
      EditText edittexttotalmark = ViewBindings.findChildViewById(rootView, id);
      if (edittexttotalmark == null) {
        break missingId;
      }

      id = R.id.imagdeView126;
      ImageView imagdeView126 = ViewBindings.findChildViewById(rootView, id);
      if (imagdeView126 == null) {
        break missingId;
      }

      id = R.id.imageView106;
      ImageView imageView106 = ViewBindings.findChildViewById(rootView, id);
      if (imageView106 == null) {
        break missingId;
      }

      id = R.id.imageView126;
      ImageView imageView126 = ViewBindings.findChildViewById(rootView, id);
      if (imageView126 == null) {
        break missingId;
      }

      id = R.id.selectsdates;
      TextView selectsdates = ViewBindings.findChildViewById(rootView, id);
      if (selectsdates == null) {
        break missingId;
      }

      id = R.id.textViedendingtime;
      TextView textViedendingtime = ViewBindings.findChildViewById(rootView, id);
      if (textViedendingtime == null) {
        break missingId;
      }

      id = R.id.textViewstarttimes;
      TextView textViewstarttimes = ViewBindings.findChildViewById(rootView, id);
      if (textViewstarttimes == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes after all ten lookups, so an unexpected root type gives
      // ClassCastException, not the missing-view exception.
      return new CustomeditDialogLayoutBinding((ConstraintLayout) rootView, cardView24,
          edittextconvertmark, edittextminimummark, edittexttotalmark, imagdeView126, imageView106,
          imageView126, selectsdates, textViedendingtime, textViewstarttimes);
    }
    // getResourceName turns the integer id into its package:type/entry form, so the message shows
    // the ID's name instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
