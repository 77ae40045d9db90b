/*
 * Binds the item_today_birthday layout, exposing nine descendants as final fields. Among them are
 * an EditText, a FloatingActionButton and a nested ConstraintLayout that is separate from the
 * root. inflate creates the tree and passes it to bind. bind looks up every child by ID in the
 * listed order and then calls the private constructor. A missing child ends bind with a
 * NullPointerException that names that child's resource, so a returned binding always has all nine
 * views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ItemTodayBirthdayBinding implements ViewBinding {
  /**
   * Root view given to bind, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bdayboy;

  @NonNull
  public final TextView bdaystudentclass;

  @NonNull
  public final TextView bdaystudentdiv;

  @NonNull
  public final TextView bdaystudentdob;

  @NonNull
  public final TextView bdaystudentname;

  @NonNull
  public final FloatingActionButton buttonnotti;

  @NonNull
  public final EditText edittextvish;

  @NonNull
  public final ImageView imageView117call;

  /**
   * A ConstraintLayout found among the descendants by its own ID. It is not the root, even though
   * both share the type.
   */
  @NonNull
  public final ConstraintLayout vishbutton;

  /**
   * Private, so all nine views have been checked non-null before any instance exists.
   */
  private ItemTodayBirthdayBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bdayboy,
      @NonNull TextView bdaystudentclass, @NonNull TextView bdaystudentdiv,
      @NonNull TextView bdaystudentdob, @NonNull TextView bdaystudentname,
      @NonNull FloatingActionButton buttonnotti, @NonNull EditText edittextvish,
      @NonNull ImageView imageView117call, @NonNull ConstraintLayout vishbutton) {
    this.rootView = rootView;
    this.bdayboy = bdayboy;
    this.bdaystudentclass = bdaystudentclass;
    this.bdaystudentdiv = bdaystudentdiv;
    this.bdaystudentdob = bdaystudentdob;
    this.bdaystudentname = bdaystudentname;
    this.buttonnotti = buttonnotti;
    this.edittextvish = edittextvish;
    this.imageView117call = imageView117call;
    this.vishbutton = vishbutton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTodayBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTodayBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. When attachToParent is true the root is added by hand,
    // and a null parent in that case makes addView fail.
    View root = inflater.inflate(R.layout.item_today_birthday, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTodayBirthdayBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Nine lookups, each overwriting id before it runs. The first null result breaks out, so the
    // error path always reports the earliest missing view in this order. For example, if
    // bdaystudentdob and buttonnotti are both absent, only R.id.bdaystudentdob is reported.
    missingId: {
      id = R.id.bdayboy;
      ImageView bdayboy = ViewBindings.findChildViewById(rootView, id);
      if (bdayboy == null) {
        break missingId;
      }

      id = R.id.bdaystudentclass;
      TextView bdaystudentclass = ViewBindings.findChildViewById(rootView, id);
      if (bdaystudentclass == null) {
        break missingId;
      }

      id = R.id.bdaystudentdiv;
      TextView bdaystudentdiv = ViewBindings.findChildViewById(rootView, id);
      if (bdaystudentdiv == null) {
        break missingId;
      }

      id = R.id.bdaystudentdob;
      TextView bdaystudentdob = ViewBindings.findChildViewById(rootView, id);
      if (bdaystudentdob == null) {
        break missingId;
      }

      id = R.id.bdaystudentname;
      TextView bdaystudentname = ViewBindings.findChildViewById(rootView, id);
      if (bdaystudentname == null) {
        break missingId;
      }

      id = R.id.buttonnotti;
      FloatingActionButton buttonnotti = ViewBindings.findChildViewById(rootView, id);
      if (buttonnotti == null) {
        break missingId;
      }

      id = R.id.edittextvish;
      EditText edittextvish = ViewBindings.findChildViewById(rootView, id);
      if (edittextvish == null) {
        break missingId;
      }

      id = R.id.imageView117call;
      ImageView imageView117call = ViewBindings.findChildViewById(rootView, id);
      if (imageView117call == null) {
        break missingId;
      }

      id = R.id.vishbutton;
      // Last lookup. If it succeeds, control reaches the constructor call below instead of the
      // error path.
      ConstraintLayout vishbutton = ViewBindings.findChildViewById(rootView, id);
      if (vishbutton == null) {
        break missingId;
      }

      // The root is cast here, so binding a tree whose root is not a ConstraintLayout throws
      // ClassCastException.
      return new ItemTodayBirthdayBinding((ConstraintLayout) rootView, bdayboy, bdaystudentclass,
          bdaystudentdiv, bdaystudentdob, bdaystudentname, buttonnotti, edittextvish,
          imageView117call, vishbutton);
    }
    // Resolves the failed ID to its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
