/*
 * Binds the views of the activity_duedetaiview layout to typed fields: an app bar, a toolbar,
 * seven TextInputEditText boxes and seven TextInputLayout views. The inflate methods build the
 * layout from resources, optionally attach it to a parent, and hand the root to bind. bind looks
 * up all fifteen child views in a fixed order and stops at the first one that is absent, throwing
 * an exception that names its resource. The constructor is private, so each instance comes from a
 * lookup in which every view was found.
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

public final class ActivityDuedetaiviewBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. It is a ScrollView because bind casts the root view
   * to that type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  /**
   * The seven TextInputEditText fields hold the editable text boxes, which callers read from or
   * fill in through these references.
   */
  @NonNull
  public final TextInputEditText catogo;

  @NonNull
  public final TextInputEditText dueadmissinno;

  @NonNull
  public final TextInputEditText dueamount;

  @NonNull
  public final TextInputEditText dueclassname;

  @NonNull
  public final TextInputEditText duestudentname;

  @NonNull
  public final TextInputEditText install;

  @NonNull
  public final TextInputEditText paidamount;

  /**
   * The TextInputLayout fields are looked up by their own ids, separately from the edit texts, so
   * each one must exist in the layout on its own or bind fails.
   */
  @NonNull
  public final TextInputLayout textInputLayoutcatogary;

  @NonNull
  public final TextInputLayout textInputLayoutdueaddno;

  @NonNull
  public final TextInputLayout textInputLayoutdueamount;

  @NonNull
  public final TextInputLayout textInputLayoutdueclassname;

  @NonNull
  public final TextInputLayout textInputLayoutduestudentname;

  @NonNull
  public final TextInputLayout textInputLayoutinstallment;

  @NonNull
  public final TextInputLayout textInputLayoutpaidamount;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Private and only a field-by-field copy, because bind has already ensured that every argument
   * is non-null.
   */
  private ActivityDuedetaiviewBinding(@NonNull ScrollView rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull TextInputEditText catogo,
      @NonNull TextInputEditText dueadmissinno, @NonNull TextInputEditText dueamount,
      @NonNull TextInputEditText dueclassname, @NonNull TextInputEditText duestudentname,
      @NonNull TextInputEditText install, @NonNull TextInputEditText paidamount,
      @NonNull TextInputLayout textInputLayoutcatogary,
      @NonNull TextInputLayout textInputLayoutdueaddno,
      @NonNull TextInputLayout textInputLayoutdueamount,
      @NonNull TextInputLayout textInputLayoutdueclassname,
      @NonNull TextInputLayout textInputLayoutduestudentname,
      @NonNull TextInputLayout textInputLayoutinstallment,
      @NonNull TextInputLayout textInputLayoutpaidamount, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.catogo = catogo;
    this.dueadmissinno = dueadmissinno;
    this.dueamount = dueamount;
    this.dueclassname = dueclassname;
    this.duestudentname = duestudentname;
    this.install = install;
    this.paidamount = paidamount;
    this.textInputLayoutcatogary = textInputLayoutcatogary;
    this.textInputLayoutdueaddno = textInputLayoutdueaddno;
    this.textInputLayoutdueamount = textInputLayoutdueamount;
    this.textInputLayoutdueclassname = textInputLayoutdueclassname;
    this.textInputLayoutduestudentname = textInputLayoutduestudentname;
    this.textInputLayoutinstallment = textInputLayoutinstallment;
    this.textInputLayoutpaidamount = textInputLayoutpaidamount;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Satisfies ViewBinding, so code that holds the binding as a ViewBinding still gets the root,
    // for example to pass it to setContentView.
    return rootView;
  }

  @NonNull
  public static ActivityDuedetaiviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDuedetaiviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use the parent for layout params
    // without adding the view. The attach step is done separately below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_duedetaiview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDuedetaiviewBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a missing view can be reported by its resource name.
    int id;
    missingId: {
      id = R.id.appBarLayout5;
      // Lookups run in declaration order, and the first null decides which id the thrown message
      // reports.
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.catogo;
      TextInputEditText catogo = ViewBindings.findChildViewById(rootView, id);
      if (catogo == null) {
        break missingId;
      }

      id = R.id.dueadmissinno;
      TextInputEditText dueadmissinno = ViewBindings.findChildViewById(rootView, id);
      if (dueadmissinno == null) {
        break missingId;
      }

      id = R.id.dueamount;
      TextInputEditText dueamount = ViewBindings.findChildViewById(rootView, id);
      if (dueamount == null) {
        break missingId;
      }

      id = R.id.dueclassname;
      TextInputEditText dueclassname = ViewBindings.findChildViewById(rootView, id);
      if (dueclassname == null) {
        break missingId;
      }

      id = R.id.duestudentname;
      TextInputEditText duestudentname = ViewBindings.findChildViewById(rootView, id);
      if (duestudentname == null) {
        break missingId;
      }

      id = R.id.install;
      TextInputEditText install = ViewBindings.findChildViewById(rootView, id);
      if (install == null) {
        break missingId;
      }

      id = R.id.paidamount;
      TextInputEditText paidamount = ViewBindings.findChildViewById(rootView, id);
      if (paidamount == null) {
        break missingId;
      }

      // From here on the lookups are for the TextInputLayout views. They follow the same
      // stop-at-first-missing rule as the edit texts above.
      id = R.id.textInputLayoutcatogary;
      TextInputLayout textInputLayoutcatogary = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutcatogary == null) {
        break missingId;
      }

      id = R.id.textInputLayoutdueaddno;
      TextInputLayout textInputLayoutdueaddno = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutdueaddno == null) {
        break missingId;
      }

      id = R.id.textInputLayoutdueamount;
      TextInputLayout textInputLayoutdueamount = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutdueamount == null) {
        break missingId;
      }

      id = R.id.textInputLayoutdueclassname;
      TextInputLayout textInputLayoutdueclassname = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutdueclassname == null) {
        break missingId;
      }

      id = R.id.textInputLayoutduestudentname;
      TextInputLayout textInputLayoutduestudentname = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutduestudentname == null) {
        break missingId;
      }

      id = R.id.textInputLayoutinstallment;
      TextInputLayout textInputLayoutinstallment = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutinstallment == null) {
        break missingId;
      }

      id = R.id.textInputLayoutpaidamount;
      TextInputLayout textInputLayoutpaidamount = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutpaidamount == null) {
        break missingId;
      }

      // This is the last lookup; passing it means all fifteen views were found.
      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block. The cast needs the layout's root to be
      // a ScrollView and otherwise throws ClassCastException.
      return new ActivityDuedetaiviewBinding((ScrollView) rootView, appBarLayout5, catogo,
          dueadmissinno, dueamount, dueclassname, duestudentname, install, paidamount,
          textInputLayoutcatogary, textInputLayoutdueaddno, textInputLayoutdueamount,
          textInputLayoutdueclassname, textInputLayoutduestudentname, textInputLayoutinstallment,
          textInputLayoutpaidamount, toolbarLayout);
    }
    // Example: if only textInputLayoutdueamount is absent, ten lookups succeed and the eleventh
    // returns null. id still holds R.id.textInputLayoutdueamount, and getResourceName turns it
    // into the readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
