/*
 * Ties the activity_shedule_application layout to typed view references. inflate turns the layout
 * resource into a view tree and hands its root to bind, which finds nineteen child views by id and
 * passes them to the private constructor. The constructor is private and bind returns only after
 * every lookup succeeded, so each public field of an instance holds a non-null view. The root must
 * be a ConstraintLayout because bind casts it. A tree from another layout fails at the first id
 * bind cannot find.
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

public final class ActivitySheduleApplicationBinding implements ViewBinding {
  /**
   * Root of the tree that bind received, cast to ConstraintLayout; private and read only through
   * getRoot, which is the view to display or attach.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both app bar layouts are bound as separate fields, and each id must be present or bind throws
   * before any instance is created.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final Button buttoncreate;

  @NonNull
  public final CardView cardView24;

  @NonNull
  public final CardView cardView25;

  @NonNull
  public final CardView cardView26;

  @NonNull
  public final TextInputEditText editTextdic;

  @NonNull
  public final ImageView imageView47;

  @NonNull
  public final ImageView imageView58;

  @NonNull
  public final TextInputLayout notifidc;

  @NonNull
  public final ProgressBar progressBar6;

  /**
   * selectdate, selecteddate and selecttime are three distinct TextViews found by their own ids;
   * nothing here links their contents.
   */
  @NonNull
  public final TextView selectdate;

  @NonNull
  public final TextView selecteddate;

  @NonNull
  public final TextView selecttime;

  @NonNull
  public final TextView textView208;

  @NonNull
  public final TextView textView89;

  @NonNull
  public final TextView textView95;

  @NonNull
  public final TextView textView96;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Only called from bind after all nineteen lookups returned non-null. The parameter order must
   * match the new call at the end of bind; swapping two same-typed arguments, such as two
   * TextViews, would still compile but leave fields pointing at the wrong views.
   */
  private ActivitySheduleApplicationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull AppBarLayout appBarLayout5,
      @NonNull Button buttoncreate, @NonNull CardView cardView24, @NonNull CardView cardView25,
      @NonNull CardView cardView26, @NonNull TextInputEditText editTextdic,
      @NonNull ImageView imageView47, @NonNull ImageView imageView58,
      @NonNull TextInputLayout notifidc, @NonNull ProgressBar progressBar6,
      @NonNull TextView selectdate, @NonNull TextView selecteddate, @NonNull TextView selecttime,
      @NonNull TextView textView208, @NonNull TextView textView89, @NonNull TextView textView95,
      @NonNull TextView textView96, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.appBarLayout5 = appBarLayout5;
    this.buttoncreate = buttoncreate;
    this.cardView24 = cardView24;
    this.cardView25 = cardView25;
    this.cardView26 = cardView26;
    this.editTextdic = editTextdic;
    this.imageView47 = imageView47;
    this.imageView58 = imageView58;
    this.notifidc = notifidc;
    this.progressBar6 = progressBar6;
    this.selectdate = selectdate;
    this.selecteddate = selecteddate;
    this.selecttime = selecttime;
    this.textView208 = textView208;
    this.textView89 = textView89;
    this.textView95 = textView95;
    this.textView96 = textView96;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout attributes on the layout's root element have no parent to
   * resolve against until the root is added somewhere.
   */
  @NonNull
  public static ActivitySheduleApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only so the root element's layout params can be resolved.
   * The inflater is always told not to attach, so it returns the layout's own root rather than the
   * parent, which is what bind needs. Attaching is then done here when requested. Passing true
   * with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static ActivitySheduleApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_shedule_application, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySheduleApplicationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Labeled block: any failed lookup breaks to the throw below while id still holds the id that
    // failed. Only the first missing view in this lookup order is reported, even when several are
    // absent.
    missingId: {
      id = R.id.appBarLayout;
      // Returns null when no view inside rootView has this id, which is the only failure checked.
      // A view of a different class under this id surfaces as a ClassCastException at the
      // assignment instead.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.buttoncreate;
      Button buttoncreate = ViewBindings.findChildViewById(rootView, id);
      if (buttoncreate == null) {
        break missingId;
      }

      id = R.id.cardView24;
      CardView cardView24 = ViewBindings.findChildViewById(rootView, id);
      if (cardView24 == null) {
        break missingId;
      }

      id = R.id.cardView25;
      CardView cardView25 = ViewBindings.findChildViewById(rootView, id);
      if (cardView25 == null) {
        break missingId;
      }

      id = R.id.cardView26;
      CardView cardView26 = ViewBindings.findChildViewById(rootView, id);
      if (cardView26 == null) {
        break missingId;
      }

      id = R.id.editTextdic;
      TextInputEditText editTextdic = ViewBindings.findChildViewById(rootView, id);
      if (editTextdic == null) {
        break missingId;
      }

      id = R.id.imageView47;
      ImageView imageView47 = ViewBindings.findChildViewById(rootView, id);
      if (imageView47 == null) {
        break missingId;
      }

      id = R.id.imageView58;
      ImageView imageView58 = ViewBindings.findChildViewById(rootView, id);
      if (imageView58 == null) {
        break missingId;
      }

      id = R.id.notifidc;
      TextInputLayout notifidc = ViewBindings.findChildViewById(rootView, id);
      if (notifidc == null) {
        break missingId;
      }

      id = R.id.progressBar6;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.selectdate;
      TextView selectdate = ViewBindings.findChildViewById(rootView, id);
      if (selectdate == null) {
        break missingId;
      }

      id = R.id.selecteddate;
      TextView selecteddate = ViewBindings.findChildViewById(rootView, id);
      if (selecteddate == null) {
        break missingId;
      }

      id = R.id.selecttime;
      TextView selecttime = ViewBindings.findChildViewById(rootView, id);
      if (selecttime == null) {
        break missingId;
      }

      id = R.id.textView208;
      TextView textView208 = ViewBindings.findChildViewById(rootView, id);
      if (textView208 == null) {
        break missingId;
      }

      id = R.id.textView89;
      TextView textView89 = ViewBindings.findChildViewById(rootView, id);
      if (textView89 == null) {
        break missingId;
      }

      id = R.id.textView95;
      TextView textView95 = ViewBindings.findChildViewById(rootView, id);
      if (textView95 == null) {
        break missingId;
      }

      id = R.id.textView96;
      TextView textView96 = ViewBindings.findChildViewById(rootView, id);
      if (textView96 == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if bind was
      // given a root that is not a ConstraintLayout, even when all the ids matched.
      return new ActivitySheduleApplicationBinding((ConstraintLayout) rootView, appBarLayout,
          appBarLayout5, buttoncreate, cardView24, cardView25, cardView26, editTextdic, imageView47,
          imageView58, notifidc, progressBar6, selectdate, selecteddate, selecttime, textView208,
          textView89, textView95, textView96, toolbarLayout);
    }
    // Runs only after a break. It turns the numeric id into its full resource name, for example
    // com.valvirix.sactinapp:id/toolbarLayout, so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
