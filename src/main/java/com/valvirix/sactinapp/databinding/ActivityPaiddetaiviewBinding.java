/*
 * Gives typed access to the views of the activity_paiddetaiview layout: an app bar and toolbar,
 * eight TextInputEditText fields and eight TextInputLayout fields, all under a ScrollView root.
 * Callers get an instance from inflate, which inflates the layout and hands the root to bind, or
 * from bind directly when the view tree already exists. bind checks eighteen child IDs one after
 * another and constructs the object only if every one resolves. On the first missing ID it stops
 * and throws a NullPointerException carrying that ID's resource name, so no partly filled binding
 * is ever returned.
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

/** Auto-generated class used inside {@link ViewBinding}. */
public final class ActivityPaiddetaiviewBinding implements ViewBinding {
  /**
   * bind casts the root it receives to ScrollView, so this layout must have a ScrollView at its
   * top or binding fails with a ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  /**
   * The eight TextInputEditText fields starting here are the editable inputs; callers read and set
   * their contents through the usual EditText text methods.
   */
  @NonNull
  public final TextInputEditText catogo;

  @NonNull
  public final TextInputEditText dueadmissinno;

  @NonNull
  public final TextInputEditText dueamount;

  @NonNull
  public final TextInputEditText dueamountdate;

  @NonNull
  public final TextInputEditText dueclassname;

  @NonNull
  public final TextInputEditText duestudentname;

  @NonNull
  public final TextInputEditText install;

  @NonNull
  public final TextInputEditText paidamount;

  /**
   * Each of the eight TextInputLayout fields from here on is found by its own ID, independently of
   * the edit fields above. bind fails if any one is absent, even when every edit field is present.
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
  public final TextInputLayout textInputLayoutduedate;

  @NonNull
  public final TextInputLayout textInputLayoutduestudentname;

  @NonNull
  public final TextInputLayout textInputLayoutinstallment;

  @NonNull
  public final TextInputLayout textInputLayoutpaidamount;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * The arguments are assigned by position. Many of them share the type TextInputEditText or
   * TextInputLayout, so passing two of them in swapped order would still compile but would bind
   * the wrong views; the call in bind must keep this exact order.
   */
  private ActivityPaiddetaiviewBinding(@NonNull ScrollView rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull TextInputEditText catogo,
      @NonNull TextInputEditText dueadmissinno, @NonNull TextInputEditText dueamount,
      @NonNull TextInputEditText dueamountdate, @NonNull TextInputEditText dueclassname,
      @NonNull TextInputEditText duestudentname, @NonNull TextInputEditText install,
      @NonNull TextInputEditText paidamount, @NonNull TextInputLayout textInputLayoutcatogary,
      @NonNull TextInputLayout textInputLayoutdueaddno,
      @NonNull TextInputLayout textInputLayoutdueamount,
      @NonNull TextInputLayout textInputLayoutdueclassname,
      @NonNull TextInputLayout textInputLayoutduedate,
      @NonNull TextInputLayout textInputLayoutduestudentname,
      @NonNull TextInputLayout textInputLayoutinstallment,
      @NonNull TextInputLayout textInputLayoutpaidamount, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.catogo = catogo;
    this.dueadmissinno = dueadmissinno;
    this.dueamount = dueamount;
    this.dueamountdate = dueamountdate;
    this.dueclassname = dueclassname;
    this.duestudentname = duestudentname;
    this.install = install;
    this.paidamount = paidamount;
    this.textInputLayoutcatogary = textInputLayoutcatogary;
    this.textInputLayoutdueaddno = textInputLayoutdueaddno;
    this.textInputLayoutdueamount = textInputLayoutdueamount;
    this.textInputLayoutdueclassname = textInputLayoutdueclassname;
    this.textInputLayoutduedate = textInputLayoutduedate;
    this.textInputLayoutduestudentname = textInputLayoutduestudentname;
    this.textInputLayoutinstallment = textInputLayoutinstallment;
    this.textInputLayoutpaidamount = textInputLayoutpaidamount;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaiddetaiviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent container, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaiddetaiviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // the parent. Attachment, if requested, happens in the next step instead.
    View root = inflater.inflate(R.layout.activity_paiddetaiview, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, because this call is made on it
      // directly.
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout missing any required view fails at inflation time
    // rather than later when a field is used.
    return bind(root);
  }

  @NonNull
  public static ActivityPaiddetaiviewBinding bind(@NonNull View rootView) {
    // Look up each required view; leave the block at the first one that is missing.
    int id;
    // A labelled block lets every failed lookup jump straight to the shared error path with a
    // single break. The id variable declared just above records which lookup was running when that
    // happened.
    missingId: {
      // Lookups run in the order the fields are declared. Only the first missing ID is reported,
      // so if both catogo and install were absent the message would name catogo alone.
      id = R.id.appBarLayout5;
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

      id = R.id.dueamountdate;
      TextInputEditText dueamountdate = ViewBindings.findChildViewById(rootView, id);
      if (dueamountdate == null) {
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

      id = R.id.textInputLayoutduedate;
      TextInputLayout textInputLayoutduedate = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutduedate == null) {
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

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null values, which is what lets every
      // field be declared @NonNull.
      return new ActivityPaiddetaiviewBinding((ScrollView) rootView, appBarLayout5, catogo,
          dueadmissinno, dueamount, dueamountdate, dueclassname, duestudentname, install,
          paidamount, textInputLayoutcatogary, textInputLayoutdueaddno, textInputLayoutdueamount,
          textInputLayoutdueclassname, textInputLayoutduedate, textInputLayoutduestudentname,
          textInputLayoutinstallment, textInputLayoutpaidamount, toolbarLayout);
    }
    // Converts the numeric ID left in id into its package:id/entry name for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException rather than returning null, so a caller never receives a
    // binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
