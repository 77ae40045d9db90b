/*
 * Binds the activity_minmax layout, whose root is a ScrollView, and exposes its app bar, toolbar,
 * cards, text inputs, spinner, labels and progress bar as final fields. inflate builds the tree
 * and passes the root to bind. bind resolves each child by id in declaration order and builds the
 * instance only if every one is found. A missing view raises a NullPointerException naming its
 * resource id, and a root of any type other than ScrollView fails the cast in bind. The instance
 * keeps no state beyond these references.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityMinmaxBinding implements ViewBinding {
  /**
   * The root here is a ScrollView, and getRoot returns it with that narrower type in place of
   * View. Callers therefore get the scrolling container itself, not the content inside it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button button13create;

  /**
   * These are AndroidX CardView widgets, so the matching layout elements must use that class for
   * the assignments in bind to succeed.
   */
  @NonNull
  public final CardView cardView100;

  @NonNull
  public final CardView cardView77class;

  @NonNull
  public final CardView cardView92;

  @NonNull
  public final EditText editText501dmini;

  @NonNull
  public final EditText editText501total;

  @NonNull
  public final ImageView imageView93;

  @NonNull
  public final LinearLayout linearLayout32;

  @NonNull
  public final LinearLayout linearLayout33;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinner5;

  /**
   * spinnerexam is typed as a TextView, not a Spinner, so the view carrying this id in the layout
   * must be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView spinnerexam;

  @NonNull
  public final TextView textView338dates;

  @NonNull
  public final TextView textView499;

  @NonNull
  public final TextView textView500;

  @NonNull
  public final TextView textView503;

  @NonNull
  public final TextView textView504;

  @NonNull
  public final TextView textView505startss;

  @NonNull
  public final TextView textView506;

  @NonNull
  public final TextView textView507endss;

  /**
   * This is the AndroidX appcompat Toolbar and not the framework one, so the layout element must
   * be of that class.
   */
  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * The constructor is private, so every instance comes from bind, which passes only references it
   * has checked for null.
   */
  private ActivityMinmaxBinding(@NonNull ScrollView rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull Button button13create, @NonNull CardView cardView100,
      @NonNull CardView cardView77class, @NonNull CardView cardView92,
      @NonNull EditText editText501dmini, @NonNull EditText editText501total,
      @NonNull ImageView imageView93, @NonNull LinearLayout linearLayout32,
      @NonNull LinearLayout linearLayout33, @NonNull ProgressBar progressBar,
      @NonNull Spinner spinner5, @NonNull TextView spinnerexam, @NonNull TextView textView338dates,
      @NonNull TextView textView499, @NonNull TextView textView500, @NonNull TextView textView503,
      @NonNull TextView textView504, @NonNull TextView textView505startss,
      @NonNull TextView textView506, @NonNull TextView textView507endss,
      @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.button13create = button13create;
    this.cardView100 = cardView100;
    this.cardView77class = cardView77class;
    this.cardView92 = cardView92;
    this.editText501dmini = editText501dmini;
    this.editText501total = editText501total;
    this.imageView93 = imageView93;
    this.linearLayout32 = linearLayout32;
    this.linearLayout33 = linearLayout33;
    this.progressBar = progressBar;
    this.spinner5 = spinner5;
    this.spinnerexam = spinnerexam;
    this.textView338dates = textView338dates;
    this.textView499 = textView499;
    this.textView500 = textView500;
    this.textView503 = textView503;
    this.textView504 = textView504;
    this.textView505startss = textView505startss;
    this.textView506 = textView506;
    this.textView507endss = textView507endss;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMinmaxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root carries no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMinmaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout parameters. Attachment is done below, so bind
    // receives the ScrollView root itself and not the parent.
    View root = inflater.inflate(R.layout.activity_minmax, parent, false);
    // A true attachToParent requires a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMinmaxBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block lets each failed lookup exit at once with id still set to the view being
    // sought. Only the first missing view in declaration order is ever reported.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.button13create;
      Button button13create = ViewBindings.findChildViewById(rootView, id);
      if (button13create == null) {
        break missingId;
      }

      id = R.id.cardView100;
      CardView cardView100 = ViewBindings.findChildViewById(rootView, id);
      if (cardView100 == null) {
        break missingId;
      }

      id = R.id.cardView77class;
      CardView cardView77class = ViewBindings.findChildViewById(rootView, id);
      if (cardView77class == null) {
        break missingId;
      }

      id = R.id.cardView92;
      CardView cardView92 = ViewBindings.findChildViewById(rootView, id);
      if (cardView92 == null) {
        break missingId;
      }

      id = R.id.editText501dmini;
      EditText editText501dmini = ViewBindings.findChildViewById(rootView, id);
      if (editText501dmini == null) {
        break missingId;
      }

      id = R.id.editText501total;
      EditText editText501total = ViewBindings.findChildViewById(rootView, id);
      if (editText501total == null) {
        break missingId;
      }

      id = R.id.imageView93;
      ImageView imageView93 = ViewBindings.findChildViewById(rootView, id);
      if (imageView93 == null) {
        break missingId;
      }

      id = R.id.linearLayout32;
      LinearLayout linearLayout32 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout32 == null) {
        break missingId;
      }

      id = R.id.linearLayout33;
      LinearLayout linearLayout33 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout33 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.spinner5;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      // The generic lookup returns whatever view carries this id, and the assignment casts it to
      // TextView. A different widget type under this id throws ClassCastException here rather than
      // the NullPointerException below.
      id = R.id.spinnerexam;
      TextView spinnerexam = ViewBindings.findChildViewById(rootView, id);
      if (spinnerexam == null) {
        break missingId;
      }

      id = R.id.textView338dates;
      TextView textView338dates = ViewBindings.findChildViewById(rootView, id);
      if (textView338dates == null) {
        break missingId;
      }

      id = R.id.textView499;
      TextView textView499 = ViewBindings.findChildViewById(rootView, id);
      if (textView499 == null) {
        break missingId;
      }

      id = R.id.textView500;
      TextView textView500 = ViewBindings.findChildViewById(rootView, id);
      if (textView500 == null) {
        break missingId;
      }

      id = R.id.textView503;
      TextView textView503 = ViewBindings.findChildViewById(rootView, id);
      if (textView503 == null) {
        break missingId;
      }

      id = R.id.textView504;
      TextView textView504 = ViewBindings.findChildViewById(rootView, id);
      if (textView504 == null) {
        break missingId;
      }

      id = R.id.textView505startss;
      TextView textView505startss = ViewBindings.findChildViewById(rootView, id);
      if (textView505startss == null) {
        break missingId;
      }

      id = R.id.textView506;
      TextView textView506 = ViewBindings.findChildViewById(rootView, id);
      if (textView506 == null) {
        break missingId;
      }

      id = R.id.textView507endss;
      TextView textView507endss = ViewBindings.findChildViewById(rootView, id);
      if (textView507endss == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Reached only after every lookup succeeds. The cast requires the layout's root to be a
      // ScrollView.
      return new ActivityMinmaxBinding((ScrollView) rootView, appBarLayout, button13create,
          cardView100, cardView77class, cardView92, editText501dmini, editText501total, imageView93,
          linearLayout32, linearLayout33, progressBar, spinner5, spinnerexam, textView338dates,
          textView499, textView500, textView503, textView504, textView505startss, textView506,
          textView507endss, toolbarLayout);
    }
    // For example, if every view through spinner5 is found but spinnerexam is not, id holds
    // R.id.spinnerexam. The message carries that resolved name, and the views after it are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
