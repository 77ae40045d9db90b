/*
 * Gives typed access to the sixteen views of the activity_studentsbkissue layout, whose root is a
 * ConstraintLayout. An instance comes from inflate, which builds the tree from the layout and then
 * calls bind, or from bind directly on a tree that was already inflated. bind resolves every child
 * by id in declaration order and stops at the first one it cannot find, throwing with that view's
 * resource name. The constructor is private, so every instance has passed that full check, and the
 * final fields keep the same view objects for the life of the binding.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityStudentsbkissueBinding implements ViewBinding {
  /**
   * The root of the bound tree, returned by getRoot; unlike the other fields it is not found by id
   * but is the view passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final CardView cardView74;

  @NonNull
  public final CardView cardviewprofiles;

  /**
   * Like every public field here, this is the exact view found under the root, not a copy, so
   * changes made through it show on screen.
   */
  @NonNull
  public final EditText editTextTextaddno;

  @NonNull
  public final FloatingActionButton floatingActionButton8;

  @NonNull
  public final ImageView imageView89;

  /**
   * Found by id like the others; nothing in this class gives it an adapter or layout manager, so
   * the caller must supply both.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textView291;

  @NonNull
  public final TextView textView293;

  @NonNull
  public final TextView textView294;

  @NonNull
  public final TextView textViewbookbtname;

  @NonNull
  public final TextView textViewbookstclass;

  @NonNull
  public final TextView textViewbookstname;

  @NonNull
  public final TextView textViewdivessions;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Reachable only from bind, which calls it once all fifteen lookups have returned non-null
   * views.
   */
  private ActivityStudentsbkissueBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull CardView cardView74,
      @NonNull CardView cardviewprofiles, @NonNull EditText editTextTextaddno,
      @NonNull FloatingActionButton floatingActionButton8, @NonNull ImageView imageView89,
      @NonNull RecyclerView recyclerview, @NonNull TextView textView291,
      @NonNull TextView textView293, @NonNull TextView textView294,
      @NonNull TextView textViewbookbtname, @NonNull TextView textViewbookstclass,
      @NonNull TextView textViewbookstname, @NonNull TextView textViewdivessions,
      @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.cardView74 = cardView74;
    this.cardviewprofiles = cardviewprofiles;
    this.editTextTextaddno = editTextTextaddno;
    this.floatingActionButton8 = floatingActionButton8;
    this.imageView89 = imageView89;
    this.recyclerview = recyclerview;
    this.textView291 = textView291;
    this.textView293 = textView293;
    this.textView294 = textView294;
    this.textViewbookbtname = textViewbookbtname;
    this.textViewbookstclass = textViewbookstclass;
    this.textViewbookstname = textViewbookstname;
    this.textViewdivessions = textViewdivessions;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers get the concrete root
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form: no parent is given, so the root gets no parent layout parameters and nothing
   * is attached.
   */
  @NonNull
  public static ActivityStudentsbkissueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentsbkissueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the new root itself; when a parent is
    // given it still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_studentsbkissue, parent, false);
    // Attaching is a separate step after inflation; with attachToParent true, parent must not be
    // null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentsbkissueBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The labeled block replaces a chain of nested ifs: any failed lookup breaks out with id still
    // holding the id just searched, and control falls to the exception below.
    missingId: {
      id = R.id.appBarLayout5;
      // findChildViewById checks the descendants of rootView for the id and yields null when none
      // matches, which is what each check below tests.
      AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.cardView74;
      CardView cardView74 = ViewBindings.findChildViewById(rootView, id);
      if (cardView74 == null) {
        break missingId;
      }

      id = R.id.cardviewprofiles;
      CardView cardviewprofiles = ViewBindings.findChildViewById(rootView, id);
      if (cardviewprofiles == null) {
        break missingId;
      }

      id = R.id.editTextTextaddno;
      EditText editTextTextaddno = ViewBindings.findChildViewById(rootView, id);
      if (editTextTextaddno == null) {
        break missingId;
      }

      id = R.id.floatingActionButton8;
      // The lookups run in declaration order, so when several views are missing only the first is
      // reported; a tree lacking both cardView74 and this button is reported as missing
      // cardView74.
      FloatingActionButton floatingActionButton8 = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButton8 == null) {
        break missingId;
      }

      id = R.id.imageView89;
      ImageView imageView89 = ViewBindings.findChildViewById(rootView, id);
      if (imageView89 == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.textView291;
      TextView textView291 = ViewBindings.findChildViewById(rootView, id);
      if (textView291 == null) {
        break missingId;
      }

      id = R.id.textView293;
      TextView textView293 = ViewBindings.findChildViewById(rootView, id);
      if (textView293 == null) {
        break missingId;
      }

      id = R.id.textView294;
      TextView textView294 = ViewBindings.findChildViewById(rootView, id);
      if (textView294 == null) {
        break missingId;
      }

      id = R.id.textViewbookbtname;
      TextView textViewbookbtname = ViewBindings.findChildViewById(rootView, id);
      if (textViewbookbtname == null) {
        break missingId;
      }

      id = R.id.textViewbookstclass;
      TextView textViewbookstclass = ViewBindings.findChildViewById(rootView, id);
      if (textViewbookstclass == null) {
        break missingId;
      }

      id = R.id.textViewbookstname;
      TextView textViewbookstname = ViewBindings.findChildViewById(rootView, id);
      if (textViewbookstname == null) {
        break missingId;
      }

      id = R.id.textViewdivessions;
      TextView textViewdivessions = ViewBindings.findChildViewById(rootView, id);
      if (textViewdivessions == null) {
        break missingId;
      }

      // Last lookup; if it passes, every field of the new binding is non-null.
      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The root is cast only after every lookup has passed, so a root of the wrong type fails
      // with ClassCastException rather than the missing-view error.
      return new ActivityStudentsbkissueBinding((ConstraintLayout) rootView, appBarLayout5,
          cardView74, cardviewprofiles, editTextTextaddno, floatingActionButton8, imageView89,
          recyclerview, textView291, textView293, textView294, textViewbookbtname,
          textViewbookstclass, textViewbookstname, textViewdivessions, toolbarLayout);
    }
    // getResourceName turns the stored id into its package-qualified name, which the message below
    // reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
