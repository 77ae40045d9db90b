/*
 * Builds a typed holder for the views of the activity_parentprofile layout, whose root is a
 * ScrollView, so callers reach the toolbar, the app bar and the text fields and input layouts
 * through final fields instead of repeated id lookups. An instance can only come from the static
 * factories. inflate turns the layout resource into a view tree and hands its root to bind. bind
 * looks up every required child by id and passes them all to the private constructor. If any
 * lookup fails, no instance is built and a NullPointerException naming the missing resource is
 * thrown instead.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityParentprofileBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot, which returns it
   * typed as ScrollView so callers need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final TextInputEditText fathernumb;

  @NonNull
  public final TextInputEditText fathersname;

  @NonNull
  public final TextInputEditText gardianaddress;

  @NonNull
  public final TextInputEditText gardianemail;

  @NonNull
  public final TextInputEditText gardianname;

  @NonNull
  public final TextInputEditText gardiannumber;

  @NonNull
  public final TextInputEditText gardianrelation;

  @NonNull
  public final TextInputEditText mothersname;

  /**
   * The input layouts are looked up by their own ids, separately from the edit fields, so the
   * layout must give every one of them an id or bind fails.
   */
  @NonNull
  public final TextInputLayout textInputLayoutfathersmobnumb;

  @NonNull
  public final TextInputLayout textInputLayoutfathersname;

  @NonNull
  public final TextInputLayout textInputLayoutgardiaaddress;

  @NonNull
  public final TextInputLayout textInputLayoutgardianemail;

  @NonNull
  public final TextInputLayout textInputLayoutgardianname;

  @NonNull
  public final TextInputLayout textInputLayoutgardiannumber;

  @NonNull
  public final TextInputLayout textInputLayoutgardiarelation;

  @NonNull
  public final TextInputLayout textInputLayoutmothersname;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Private, so a binding exists only after bind has found every argument non-null; the
   * constructor just stores the references and checks nothing itself.
   */
  private ActivityParentprofileBinding(@NonNull ScrollView rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull TextInputEditText fathernumb,
      @NonNull TextInputEditText fathersname, @NonNull TextInputEditText gardianaddress,
      @NonNull TextInputEditText gardianemail, @NonNull TextInputEditText gardianname,
      @NonNull TextInputEditText gardiannumber, @NonNull TextInputEditText gardianrelation,
      @NonNull TextInputEditText mothersname,
      @NonNull TextInputLayout textInputLayoutfathersmobnumb,
      @NonNull TextInputLayout textInputLayoutfathersname,
      @NonNull TextInputLayout textInputLayoutgardiaaddress,
      @NonNull TextInputLayout textInputLayoutgardianemail,
      @NonNull TextInputLayout textInputLayoutgardianname,
      @NonNull TextInputLayout textInputLayoutgardiannumber,
      @NonNull TextInputLayout textInputLayoutgardiarelation,
      @NonNull TextInputLayout textInputLayoutmothersname, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.fathernumb = fathernumb;
    this.fathersname = fathersname;
    this.gardianaddress = gardianaddress;
    this.gardianemail = gardianemail;
    this.gardianname = gardianname;
    this.gardiannumber = gardiannumber;
    this.gardianrelation = gardianrelation;
    this.mothersname = mothersname;
    this.textInputLayoutfathersmobnumb = textInputLayoutfathersmobnumb;
    this.textInputLayoutfathersname = textInputLayoutfathersname;
    this.textInputLayoutgardiaaddress = textInputLayoutgardiaaddress;
    this.textInputLayoutgardianemail = textInputLayoutgardianemail;
    this.textInputLayoutgardianname = textInputLayoutgardianname;
    this.textInputLayoutgardiannumber = textInputLayoutgardiannumber;
    this.textInputLayoutgardiarelation = textInputLayoutgardiarelation;
    this.textInputLayoutmothersname = textInputLayoutmothersname;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Returns the same root object on every call, since the field is final.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment. The root therefore gets no layout
   * params from a container, and the caller must attach it.
   */
  @NonNull
  public static ActivityParentprofileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false on purpose, and adds the root to parent itself only when
   * attachToParent is true. The inflater still uses parent to build layout params, yet it returns
   * the layout's own root rather than parent, which is what bind needs. A true attachToParent
   * requires a non-null parent, because parent.addView is called on it.
   */
  @NonNull
  public static ActivityParentprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_parentprofile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves all eighteen required children in a fixed order and builds the binding only if every
   * one is found. It works on any view tree carrying these ids, but rootView must itself be a
   * ScrollView, or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static ActivityParentprofileBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Only the first missing view is reported. If both fathernumb and mothersname were absent, the
    // lookup of fathernumb breaks out first and the message names fathernumb alone.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.fathernumb;
      TextInputEditText fathernumb = ViewBindings.findChildViewById(rootView, id);
      if (fathernumb == null) {
        break missingId;
      }

      id = R.id.fathersname;
      TextInputEditText fathersname = ViewBindings.findChildViewById(rootView, id);
      if (fathersname == null) {
        break missingId;
      }

      id = R.id.gardianaddress;
      TextInputEditText gardianaddress = ViewBindings.findChildViewById(rootView, id);
      if (gardianaddress == null) {
        break missingId;
      }

      id = R.id.gardianemail;
      TextInputEditText gardianemail = ViewBindings.findChildViewById(rootView, id);
      if (gardianemail == null) {
        break missingId;
      }

      id = R.id.gardianname;
      TextInputEditText gardianname = ViewBindings.findChildViewById(rootView, id);
      if (gardianname == null) {
        break missingId;
      }

      id = R.id.gardiannumber;
      TextInputEditText gardiannumber = ViewBindings.findChildViewById(rootView, id);
      if (gardiannumber == null) {
        break missingId;
      }

      id = R.id.gardianrelation;
      TextInputEditText gardianrelation = ViewBindings.findChildViewById(rootView, id);
      if (gardianrelation == null) {
        break missingId;
      }

      id = R.id.mothersname;
      TextInputEditText mothersname = ViewBindings.findChildViewById(rootView, id);
      if (mothersname == null) {
        break missingId;
      }

      id = R.id.textInputLayoutfathersmobnumb;
      TextInputLayout textInputLayoutfathersmobnumb = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutfathersmobnumb == null) {
        break missingId;
      }

      id = R.id.textInputLayoutfathersname;
      TextInputLayout textInputLayoutfathersname = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutfathersname == null) {
        break missingId;
      }

      id = R.id.textInputLayoutgardiaaddress;
      TextInputLayout textInputLayoutgardiaaddress = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutgardiaaddress == null) {
        break missingId;
      }

      id = R.id.textInputLayoutgardianemail;
      TextInputLayout textInputLayoutgardianemail = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutgardianemail == null) {
        break missingId;
      }

      id = R.id.textInputLayoutgardianname;
      TextInputLayout textInputLayoutgardianname = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutgardianname == null) {
        break missingId;
      }

      id = R.id.textInputLayoutgardiannumber;
      TextInputLayout textInputLayoutgardiannumber = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutgardiannumber == null) {
        break missingId;
      }

      id = R.id.textInputLayoutgardiarelation;
      TextInputLayout textInputLayoutgardiarelation = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutgardiarelation == null) {
        break missingId;
      }

      id = R.id.textInputLayoutmothersname;
      TextInputLayout textInputLayoutmothersname = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutmothersname == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; returning here skips the error path, so the code
      // after the block runs only after a break.
      return new ActivityParentprofileBinding((ScrollView) rootView, appBarLayout5, fathernumb,
          fathersname, gardianaddress, gardianemail, gardianname, gardiannumber, gardianrelation,
          mothersname, textInputLayoutfathersmobnumb, textInputLayoutfathersname,
          textInputLayoutgardiaaddress, textInputLayoutgardianemail, textInputLayoutgardianname,
          textInputLayoutgardiannumber, textInputLayoutgardiarelation, textInputLayoutmothersname,
          toolbarLayout);
    }
    // Turns the numeric id left by the failing lookup into its resource name, so the message shows
    // a name from the layout instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
