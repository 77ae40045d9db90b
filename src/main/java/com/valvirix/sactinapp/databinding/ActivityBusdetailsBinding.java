/*
 * Binds the views of the activity_busdetails layout to typed final fields so that callers can
 * reach them without their own lookups. A caller either inflates the layout through one of the two
 * inflate methods, both of which end in bind, or passes an already inflated view straight to bind.
 * bind looks up each of the 35 child views by resource id in a fixed order. Only when all of them
 * are present does it pass them with the root to the private constructor; otherwise the first
 * absent id ends in a NullPointerException. A built instance holds no other state, and its
 * references never change after construction.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Each instance is immutable: every field is final and is assigned once by the private
 * constructor, so a binding always points at the views of the one hierarchy it was built from.
 */
public final class ActivityBusdetailsBinding implements ViewBinding {
  /**
   * The top view of the inflated hierarchy. bind casts the passed view to ScrollView, so a root of
   * any other type can never end up here.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The public view fields are all marked NonNull because bind never constructs a binding while
   * any one of them is missing.
   */
  @NonNull
  public final AppBarLayout appBarLayout69;

  @NonNull
  public final TextView fitnesend;

  @NonNull
  public final TextView fitnesstart;

  @NonNull
  public final TextView gpsend;

  @NonNull
  public final TextView gpsstart;

  @NonNull
  public final ImageView imageViewvahicle;

  @NonNull
  public final TextView insurenceend;

  @NonNull
  public final TextView insurencestart;

  @NonNull
  public final TextView permitend;

  @NonNull
  public final TextView permitstart;

  @NonNull
  public final TextView polutionend;

  @NonNull
  public final TextView polutionstart;

  @NonNull
  public final TextView profilevahiclbusnumber;

  @NonNull
  public final TextView profilevahiclemodel;

  @NonNull
  public final TextView profilevahiclenumber;

  @NonNull
  public final TextView profilevahiclyear;

  @NonNull
  public final TextView rcbook;

  @NonNull
  public final TextView taxstart;

  @NonNull
  public final TextView textView176;

  @NonNull
  public final TextView textView177;

  @NonNull
  public final TextView textView179;

  @NonNull
  public final TextView textView182;

  @NonNull
  public final TextView textView184;

  @NonNull
  public final TextView textView185;

  @NonNull
  public final TextView textView186;

  @NonNull
  public final TextView textView187;

  @NonNull
  public final TextView textView189;

  @NonNull
  public final TextView textView190;

  @NonNull
  public final TextView textView191;

  @NonNull
  public final TextView textView193;

  @NonNull
  public final TextView textView198;

  @NonNull
  public final TextView textView201;

  @NonNull
  public final TextView textView204;

  @NonNull
  public final TextView textView207;

  /**
   * This is the AndroidX appcompat Toolbar, so the view carrying this id must be that class or a
   * subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Private, so bind is the only way to build an instance. The parameter order must match the
   * argument order of the new expression in bind: 32 parameters share the type TextView, and a
   * swap between them would compile but wire the wrong view.
   */
  private ActivityBusdetailsBinding(@NonNull ScrollView rootView,
      @NonNull AppBarLayout appBarLayout69, @NonNull TextView fitnesend,
      @NonNull TextView fitnesstart, @NonNull TextView gpsend, @NonNull TextView gpsstart,
      @NonNull ImageView imageViewvahicle, @NonNull TextView insurenceend,
      @NonNull TextView insurencestart, @NonNull TextView permitend, @NonNull TextView permitstart,
      @NonNull TextView polutionend, @NonNull TextView polutionstart,
      @NonNull TextView profilevahiclbusnumber, @NonNull TextView profilevahiclemodel,
      @NonNull TextView profilevahiclenumber, @NonNull TextView profilevahiclyear,
      @NonNull TextView rcbook, @NonNull TextView taxstart, @NonNull TextView textView176,
      @NonNull TextView textView177, @NonNull TextView textView179, @NonNull TextView textView182,
      @NonNull TextView textView184, @NonNull TextView textView185, @NonNull TextView textView186,
      @NonNull TextView textView187, @NonNull TextView textView189, @NonNull TextView textView190,
      @NonNull TextView textView191, @NonNull TextView textView193, @NonNull TextView textView198,
      @NonNull TextView textView201, @NonNull TextView textView204, @NonNull TextView textView207,
      @NonNull Toolbar toolbarLayout) {
    // Stores references only; the views stay inside the hierarchy under rootView, and nothing here
    // changes them or listens to them.
    this.rootView = rootView;
    this.appBarLayout69 = appBarLayout69;
    this.fitnesend = fitnesend;
    this.fitnesstart = fitnesstart;
    this.gpsend = gpsend;
    this.gpsstart = gpsstart;
    this.imageViewvahicle = imageViewvahicle;
    this.insurenceend = insurenceend;
    this.insurencestart = insurencestart;
    this.permitend = permitend;
    this.permitstart = permitstart;
    this.polutionend = polutionend;
    this.polutionstart = polutionstart;
    this.profilevahiclbusnumber = profilevahiclbusnumber;
    this.profilevahiclemodel = profilevahiclemodel;
    this.profilevahiclenumber = profilevahiclenumber;
    this.profilevahiclyear = profilevahiclyear;
    this.rcbook = rcbook;
    this.taxstart = taxstart;
    this.textView176 = textView176;
    this.textView177 = textView177;
    this.textView179 = textView179;
    this.textView182 = textView182;
    this.textView184 = textView184;
    this.textView185 = textView185;
    this.textView186 = textView186;
    this.textView187 = textView187;
    this.textView189 = textView189;
    this.textView190 = textView190;
    this.textView191 = textView191;
    this.textView193 = textView193;
    this.textView198 = textView198;
    this.textView201 = textView201;
    this.textView204 = textView204;
    this.textView207 = textView207;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Returns the same ScrollView that was passed to bind, typed more narrowly than the View
   * declared by ViewBinding, so callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached; the
    // caller must place it somewhere itself.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the true branch calls addView on
   * it.
   */
  @NonNull
  public static ActivityBusdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that the root's layout params are generated from it. Attachment is
    // always false at this step, so inflate returns the inflated root itself rather than the
    // parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.activity_busdetails, parent, false);
    if (attachToParent) {
      // addView with no index appends the root as the parent's last child.
      parent.addView(root);
    }
    // Attachment happens before binding. With attachToParent true, the root is therefore already
    // inside parent when bind throws for a missing view.
    return bind(root);
  }

  /**
   * Accepts any already inflated view. It must contain every listed id below it and must itself be
   * a ScrollView, or an exception is thrown instead of a binding being returned.
   */
  @NonNull
  public static ActivityBusdetailsBinding bind(@NonNull View rootView) {
    // The first view that cannot be found leaves the block with its id in "id".
    int id;
    // The labeled block serves as a jump target. A break skips the successful return and falls
    // through to the error path after the block, so only a failed lookup ever reaches that path.
    missingId: {
      // Each step stores the id before searching, so whichever lookup fails, id already names it.
      // For example, if the first 13 views are found and the search for R.id.profilevahiclemodel
      // returns null, the block exits with id holding that value, and the later ids are never
      // searched.
      id = R.id.appBarLayout69;
      // ViewBindings.findChildViewById checks only views below rootView, not rootView itself, and
      // returns null when none carries the id. The result is cast to the declared variable type.
      AppBarLayout appBarLayout69 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout69 == null) {
        break missingId;
      }

      id = R.id.fitnesend;
      TextView fitnesend = ViewBindings.findChildViewById(rootView, id);
      if (fitnesend == null) {
        break missingId;
      }

      id = R.id.fitnesstart;
      TextView fitnesstart = ViewBindings.findChildViewById(rootView, id);
      if (fitnesstart == null) {
        break missingId;
      }

      id = R.id.gpsend;
      TextView gpsend = ViewBindings.findChildViewById(rootView, id);
      if (gpsend == null) {
        break missingId;
      }

      id = R.id.gpsstart;
      TextView gpsstart = ViewBindings.findChildViewById(rootView, id);
      if (gpsstart == null) {
        break missingId;
      }

      id = R.id.imageViewvahicle;
      // A view with this id that is not an ImageView throws ClassCastException at this assignment
      // instead of leaving through the missing-id path.
      ImageView imageViewvahicle = ViewBindings.findChildViewById(rootView, id);
      if (imageViewvahicle == null) {
        break missingId;
      }

      id = R.id.insurenceend;
      TextView insurenceend = ViewBindings.findChildViewById(rootView, id);
      if (insurenceend == null) {
        break missingId;
      }

      id = R.id.insurencestart;
      TextView insurencestart = ViewBindings.findChildViewById(rootView, id);
      if (insurencestart == null) {
        break missingId;
      }

      id = R.id.permitend;
      TextView permitend = ViewBindings.findChildViewById(rootView, id);
      if (permitend == null) {
        break missingId;
      }

      id = R.id.permitstart;
      TextView permitstart = ViewBindings.findChildViewById(rootView, id);
      if (permitstart == null) {
        break missingId;
      }

      id = R.id.polutionend;
      TextView polutionend = ViewBindings.findChildViewById(rootView, id);
      if (polutionend == null) {
        break missingId;
      }

      id = R.id.polutionstart;
      TextView polutionstart = ViewBindings.findChildViewById(rootView, id);
      if (polutionstart == null) {
        break missingId;
      }

      id = R.id.profilevahiclbusnumber;
      TextView profilevahiclbusnumber = ViewBindings.findChildViewById(rootView, id);
      if (profilevahiclbusnumber == null) {
        break missingId;
      }

      id = R.id.profilevahiclemodel;
      TextView profilevahiclemodel = ViewBindings.findChildViewById(rootView, id);
      if (profilevahiclemodel == null) {
        break missingId;
      }

      id = R.id.profilevahiclenumber;
      TextView profilevahiclenumber = ViewBindings.findChildViewById(rootView, id);
      if (profilevahiclenumber == null) {
        break missingId;
      }

      id = R.id.profilevahiclyear;
      TextView profilevahiclyear = ViewBindings.findChildViewById(rootView, id);
      if (profilevahiclyear == null) {
        break missingId;
      }

      id = R.id.rcbook;
      TextView rcbook = ViewBindings.findChildViewById(rootView, id);
      if (rcbook == null) {
        break missingId;
      }

      id = R.id.taxstart;
      TextView taxstart = ViewBindings.findChildViewById(rootView, id);
      if (taxstart == null) {
        break missingId;
      }

      // The lookups follow the same order as the constructor parameters. When several views are
      // absent, the one reported is always the earliest in that order.
      id = R.id.textView176;
      TextView textView176 = ViewBindings.findChildViewById(rootView, id);
      if (textView176 == null) {
        break missingId;
      }

      id = R.id.textView177;
      TextView textView177 = ViewBindings.findChildViewById(rootView, id);
      if (textView177 == null) {
        break missingId;
      }

      id = R.id.textView179;
      TextView textView179 = ViewBindings.findChildViewById(rootView, id);
      if (textView179 == null) {
        break missingId;
      }

      id = R.id.textView182;
      TextView textView182 = ViewBindings.findChildViewById(rootView, id);
      if (textView182 == null) {
        break missingId;
      }

      id = R.id.textView184;
      TextView textView184 = ViewBindings.findChildViewById(rootView, id);
      if (textView184 == null) {
        break missingId;
      }

      id = R.id.textView185;
      TextView textView185 = ViewBindings.findChildViewById(rootView, id);
      if (textView185 == null) {
        break missingId;
      }

      id = R.id.textView186;
      TextView textView186 = ViewBindings.findChildViewById(rootView, id);
      if (textView186 == null) {
        break missingId;
      }

      id = R.id.textView187;
      TextView textView187 = ViewBindings.findChildViewById(rootView, id);
      if (textView187 == null) {
        break missingId;
      }

      id = R.id.textView189;
      TextView textView189 = ViewBindings.findChildViewById(rootView, id);
      if (textView189 == null) {
        break missingId;
      }

      id = R.id.textView190;
      TextView textView190 = ViewBindings.findChildViewById(rootView, id);
      if (textView190 == null) {
        break missingId;
      }

      id = R.id.textView191;
      TextView textView191 = ViewBindings.findChildViewById(rootView, id);
      if (textView191 == null) {
        break missingId;
      }

      id = R.id.textView193;
      TextView textView193 = ViewBindings.findChildViewById(rootView, id);
      if (textView193 == null) {
        break missingId;
      }

      id = R.id.textView198;
      TextView textView198 = ViewBindings.findChildViewById(rootView, id);
      if (textView198 == null) {
        break missingId;
      }

      id = R.id.textView201;
      TextView textView201 = ViewBindings.findChildViewById(rootView, id);
      if (textView201 == null) {
        break missingId;
      }

      id = R.id.textView204;
      TextView textView204 = ViewBindings.findChildViewById(rootView, id);
      if (textView204 == null) {
        break missingId;
      }

      id = R.id.textView207;
      TextView textView207 = ViewBindings.findChildViewById(rootView, id);
      if (textView207 == null) {
        break missingId;
      }

      // This is the last check. Getting past it means every local holds a non-null view, which the
      // NonNull annotations on the fields depend on.
      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The ScrollView cast happens only after every lookup has succeeded. A root that is the
      // wrong type and also lacks an id therefore reports the missing id, not a
      // ClassCastException.
      return new ActivityBusdetailsBinding((ScrollView) rootView, appBarLayout69, fitnesend,
          fitnesstart, gpsend, gpsstart, imageViewvahicle, insurenceend, insurencestart, permitend,
          permitstart, polutionend, polutionstart, profilevahiclbusnumber, profilevahiclemodel,
          profilevahiclenumber, profilevahiclyear, rcbook, taxstart, textView176, textView177,
          textView179, textView182, textView184, textView185, textView186, textView187, textView189,
          textView190, textView191, textView193, textView198, textView201, textView204, textView207,
          toolbarLayout);
    }
    // getResourceName turns the numeric id back into its package:type/name text for the message.
    // It throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so every binding a caller receives has all fields set. The
    // message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
