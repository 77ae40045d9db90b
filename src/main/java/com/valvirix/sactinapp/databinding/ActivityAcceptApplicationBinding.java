/*
 * Binds the activity_accept_application layout to twenty typed view references held beside its
 * ConstraintLayout root. inflate builds the tree from the layout resource and passes its root to
 * bind. bind looks up each id in a fixed order and throws at the first one not found; otherwise it
 * passes every view into the private constructor. All references are final and set only there, so
 * a binding either holds all twenty views or is never created.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityAcceptApplicationBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout. It is exposed only through getRoot, which narrows
   * the View return type declared by ViewBinding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView61;

  @NonNull
  public final AppBarLayout newAppBarLayout;

  @NonNull
  public final AppBarLayout newAppBarLayout5;

  @NonNull
  public final Button newButtoncreate;

  @NonNull
  public final CardView newCardView24;

  @NonNull
  public final CardView newCardView25;

  @NonNull
  public final CardView newCardView26;

  @NonNull
  public final TextInputEditText newEditTextdic;

  @NonNull
  public final ImageView newImageView47;

  @NonNull
  public final ImageView newImageView58;

  @NonNull
  public final TextInputLayout newNotifidc;

  @NonNull
  public final TextView newSelectdate;

  @NonNull
  public final TextView newSelecteddate;

  @NonNull
  public final TextView newSelecttime;

  @NonNull
  public final TextView newTextView208;

  @NonNull
  public final TextView newTextView89;

  @NonNull
  public final TextView newTextView95;

  @NonNull
  public final TextView newTextView96;

  @NonNull
  public final Toolbar newToolbarLayout;

  @NonNull
  public final ProgressBar progressBar6;

  /**
   * Private, so instances come only from bind. Seven parameters are TextViews and four are
   * CardViews, so swapping two of the same type at the call site still compiles but binds the
   * wrong views. Argument order must match the field list.
   */
  private ActivityAcceptApplicationBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView61, @NonNull AppBarLayout newAppBarLayout,
      @NonNull AppBarLayout newAppBarLayout5, @NonNull Button newButtoncreate,
      @NonNull CardView newCardView24, @NonNull CardView newCardView25,
      @NonNull CardView newCardView26, @NonNull TextInputEditText newEditTextdic,
      @NonNull ImageView newImageView47, @NonNull ImageView newImageView58,
      @NonNull TextInputLayout newNotifidc, @NonNull TextView newSelectdate,
      @NonNull TextView newSelecteddate, @NonNull TextView newSelecttime,
      @NonNull TextView newTextView208, @NonNull TextView newTextView89,
      @NonNull TextView newTextView95, @NonNull TextView newTextView96,
      @NonNull Toolbar newToolbarLayout, @NonNull ProgressBar progressBar6) {
    this.rootView = rootView;
    this.cardView61 = cardView61;
    this.newAppBarLayout = newAppBarLayout;
    this.newAppBarLayout5 = newAppBarLayout5;
    this.newButtoncreate = newButtoncreate;
    this.newCardView24 = newCardView24;
    this.newCardView25 = newCardView25;
    this.newCardView26 = newCardView26;
    this.newEditTextdic = newEditTextdic;
    this.newImageView47 = newImageView47;
    this.newImageView58 = newImageView58;
    this.newNotifidc = newNotifidc;
    this.newSelectdate = newSelectdate;
    this.newSelecteddate = newSelecteddate;
    this.newSelecttime = newSelecttime;
    this.newTextView208 = newTextView208;
    this.newTextView89 = newTextView89;
    this.newTextView95 = newTextView95;
    this.newTextView96 = newTextView96;
    this.newToolbarLayout = newToolbarLayout;
    this.progressBar6 = progressBar6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAcceptApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere. The caller is left to attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAcceptApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // the parent. That root is what bind must receive and cast.
    View root = inflater.inflate(R.layout.activity_accept_application, parent, false);
    // Attaching happens only after inflation succeeds. A true flag with a null parent fails at
    // addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAcceptApplicationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order. The id is set before each find so that, on any break, id still
      // names the view just missed.
      id = R.id.cardView61;
      // findChildViewById is generic, so the view is cast at this assignment. A view of another
      // class under this id fails here with ClassCastException instead of returning null.
      CardView cardView61 = ViewBindings.findChildViewById(rootView, id);
      if (cardView61 == null) {
        break missingId;
      }

      id = R.id.newAppBarLayout;
      AppBarLayout newAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (newAppBarLayout == null) {
        break missingId;
      }

      id = R.id.newAppBarLayout5;
      AppBarLayout newAppBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (newAppBarLayout5 == null) {
        break missingId;
      }

      id = R.id.newButtoncreate;
      Button newButtoncreate = ViewBindings.findChildViewById(rootView, id);
      if (newButtoncreate == null) {
        break missingId;
      }

      id = R.id.newCardView24;
      CardView newCardView24 = ViewBindings.findChildViewById(rootView, id);
      if (newCardView24 == null) {
        break missingId;
      }

      // Only the first absent view is reported. If newCardView25 and newTextView95 are both
      // missing, the exception names newCardView25, since the scan stops there and never reaches
      // the later id.
      id = R.id.newCardView25;
      CardView newCardView25 = ViewBindings.findChildViewById(rootView, id);
      if (newCardView25 == null) {
        break missingId;
      }

      id = R.id.newCardView26;
      CardView newCardView26 = ViewBindings.findChildViewById(rootView, id);
      if (newCardView26 == null) {
        break missingId;
      }

      id = R.id.newEditTextdic;
      TextInputEditText newEditTextdic = ViewBindings.findChildViewById(rootView, id);
      if (newEditTextdic == null) {
        break missingId;
      }

      id = R.id.newImageView47;
      ImageView newImageView47 = ViewBindings.findChildViewById(rootView, id);
      if (newImageView47 == null) {
        break missingId;
      }

      id = R.id.newImageView58;
      ImageView newImageView58 = ViewBindings.findChildViewById(rootView, id);
      if (newImageView58 == null) {
        break missingId;
      }

      id = R.id.newNotifidc;
      TextInputLayout newNotifidc = ViewBindings.findChildViewById(rootView, id);
      if (newNotifidc == null) {
        break missingId;
      }

      // The three select text views are checked back to back. A missing newSelectdate ends the
      // scan before newSelecteddate or newSelecttime are looked at.
      id = R.id.newSelectdate;
      TextView newSelectdate = ViewBindings.findChildViewById(rootView, id);
      if (newSelectdate == null) {
        break missingId;
      }

      id = R.id.newSelecteddate;
      TextView newSelecteddate = ViewBindings.findChildViewById(rootView, id);
      if (newSelecteddate == null) {
        break missingId;
      }

      id = R.id.newSelecttime;
      TextView newSelecttime = ViewBindings.findChildViewById(rootView, id);
      if (newSelecttime == null) {
        break missingId;
      }

      id = R.id.newTextView208;
      TextView newTextView208 = ViewBindings.findChildViewById(rootView, id);
      if (newTextView208 == null) {
        break missingId;
      }

      id = R.id.newTextView89;
      TextView newTextView89 = ViewBindings.findChildViewById(rootView, id);
      if (newTextView89 == null) {
        break missingId;
      }

      id = R.id.newTextView95;
      TextView newTextView95 = ViewBindings.findChildViewById(rootView, id);
      if (newTextView95 == null) {
        break missingId;
      }

      id = R.id.newTextView96;
      TextView newTextView96 = ViewBindings.findChildViewById(rootView, id);
      if (newTextView96 == null) {
        break missingId;
      }

      id = R.id.newToolbarLayout;
      Toolbar newToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (newToolbarLayout == null) {
        break missingId;
      }

      // Last lookup. Reaching the constructor call below means all twenty ids resolved to non-null
      // views.
      id = R.id.progressBar6;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout and throws ClassCastException
      // otherwise. The already-found children are then discarded with the failed call.
      return new ActivityAcceptApplicationBinding((ConstraintLayout) rootView, cardView61,
          newAppBarLayout, newAppBarLayout5, newButtoncreate, newCardView24, newCardView25,
          newCardView26, newEditTextdic, newImageView47, newImageView58, newNotifidc, newSelectdate,
          newSelecteddate, newSelecttime, newTextView208, newTextView89, newTextView95, newTextView96,
          newToolbarLayout, progressBar6);
    }
    // Reached only through a break. getResourceName turns the numeric id into a package:type/entry
    // name, so if only the last lookup fails the message ends with id/progressBar6.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
