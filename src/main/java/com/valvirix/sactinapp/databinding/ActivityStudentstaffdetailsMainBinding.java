/*
 * Binds the activity_studentstaffdetails_main layout so callers reach its fourteen identified
 * views through typed final fields instead of repeated lookups. inflate builds the tree from the
 * layout resource and passes its root to bind, or a caller can call bind directly on a tree it
 * already has. bind resolves each required ID in a fixed order and constructs the object only if
 * every lookup succeeds; otherwise it throws, naming the first missing ID.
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
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityStudentstaffdetailsMainBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns it typed as ConstraintLayout because
   * bind casts the supplied root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout4;

  @NonNull
  public final CardView cardView116;

  @NonNull
  public final ImageView imageView193;

  @NonNull
  public final ImageView imageView194;

  @NonNull
  public final ImageView imageView195;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final LinearLayout linearLayout34;

  @NonNull
  public final ConstraintLayout overviewattendence;

  @NonNull
  public final TextView textView501;

  @NonNull
  public final TextView textView502;

  @NonNull
  public final TextView textView587;

  @NonNull
  public final TextView textView588;

  @NonNull
  public final TextView textView589;

  @NonNull
  public final TextView textViewName;

  /**
   * Private, so instances come only from bind, which has already null-checked every view; the
   * constructor just stores them.
   */
  private ActivityStudentstaffdetailsMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout4, @NonNull CardView cardView116,
      @NonNull ImageView imageView193, @NonNull ImageView imageView194,
      @NonNull ImageView imageView195, @NonNull ImageView imageViewBack,
      @NonNull LinearLayout linearLayout34, @NonNull ConstraintLayout overviewattendence,
      @NonNull TextView textView501, @NonNull TextView textView502, @NonNull TextView textView587,
      @NonNull TextView textView588, @NonNull TextView textView589, @NonNull TextView textViewName) {
    this.rootView = rootView;
    this.appBarLayout4 = appBarLayout4;
    this.cardView116 = cardView116;
    this.imageView193 = imageView193;
    this.imageView194 = imageView194;
    this.imageView195 = imageView195;
    this.imageViewBack = imageViewBack;
    this.linearLayout34 = linearLayout34;
    this.overviewattendence = overviewattendence;
    this.textView501 = textView501;
    this.textView502 = textView502;
    this.textView587 = textView587;
    this.textView588 = textView588;
    this.textView589 = textView589;
    this.textViewName = textViewName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params and is attached nowhere.
   */
  @NonNull
  public static ActivityStudentstaffdetailsMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, since the root is then handed to
   * parent.addView.
   */
  @NonNull
  public static ActivityStudentstaffdetailsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, so the inflater uses parent only to build layout params and
    // returns the layout's own root. If it attached directly, inflate would return parent, and
    // bind would search the wrong tree.
    View root = inflater.inflate(R.layout.activity_studentstaffdetails_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout that contains every required ID; a root of any other type
   * fails with ClassCastException at the return.
   */
  @NonNull
  public static ActivityStudentstaffdetailsMainBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after an early exit it still holds the ID that was not found.
    int id;
    // Every failed lookup breaks out of this labeled block, which skips the return and falls
    // through to the throw.
    missingId: {
      id = R.id.appBarLayout4;
      // findChildViewById searches the descendants of rootView, not rootView itself, and yields
      // null rather than throwing when nothing matches.
      AppBarLayout appBarLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout4 == null) {
        break missingId;
      }

      id = R.id.cardView116;
      CardView cardView116 = ViewBindings.findChildViewById(rootView, id);
      if (cardView116 == null) {
        break missingId;
      }

      id = R.id.imageView193;
      ImageView imageView193 = ViewBindings.findChildViewById(rootView, id);
      if (imageView193 == null) {
        break missingId;
      }

      id = R.id.imageView194;
      ImageView imageView194 = ViewBindings.findChildViewById(rootView, id);
      if (imageView194 == null) {
        break missingId;
      }

      id = R.id.imageView195;
      ImageView imageView195 = ViewBindings.findChildViewById(rootView, id);
      if (imageView195 == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.linearLayout34;
      LinearLayout linearLayout34 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout34 == null) {
        break missingId;
      }

      id = R.id.overviewattendence;
      ConstraintLayout overviewattendence = ViewBindings.findChildViewById(rootView, id);
      if (overviewattendence == null) {
        break missingId;
      }

      id = R.id.textView501;
      TextView textView501 = ViewBindings.findChildViewById(rootView, id);
      if (textView501 == null) {
        break missingId;
      }

      id = R.id.textView502;
      TextView textView502 = ViewBindings.findChildViewById(rootView, id);
      if (textView502 == null) {
        break missingId;
      }

      id = R.id.textView587;
      TextView textView587 = ViewBindings.findChildViewById(rootView, id);
      if (textView587 == null) {
        break missingId;
      }

      id = R.id.textView588;
      TextView textView588 = ViewBindings.findChildViewById(rootView, id);
      if (textView588 == null) {
        break missingId;
      }

      id = R.id.textView589;
      TextView textView589 = ViewBindings.findChildViewById(rootView, id);
      if (textView589 == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. Several share a type, so
      // swapping two TextViews would still compile but leave the fields bound to the wrong views.
      return new ActivityStudentstaffdetailsMainBinding((ConstraintLayout) rootView, appBarLayout4,
          cardView116, imageView193, imageView194, imageView195, imageViewBack, linearLayout34,
          overviewattendence, textView501, textView502, textView587, textView588, textView589,
          textViewName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if textView502 were absent, the first nine lookups pass, id holds
    // R.id.textView502, and the message ends with that entry's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
