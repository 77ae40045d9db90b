/*
 * Gives typed access to the views of the fragment_bookissue_fragments layout through final fields.
 * Both inflate overloads inflate the layout and pass its root to bind. bind looks up fifteen
 * required children by id and builds the binding only if every one is present. The root must be a
 * ConstraintLayout, because it is cast and also stored as frameLayout15. The first absent child
 * aborts binding with a NullPointerException whose message carries that child's resource name.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Besides cards, an input field and text views, this binding holds a RecyclerView and a
 * FloatingActionButton. It sets no adapter, listener or text on any of them.
 */
public final class FragmentBookissueFragmentsBinding implements ViewBinding {
  /**
   * Top view returned by getRoot. frameLayout15 refers to this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView74;

  @NonNull
  public final CardView cardviewprofiles;

  @NonNull
  public final EditText editTextTextaddno;

  @NonNull
  public final FloatingActionButton floatingActionButton10;

  /**
   * Same object as rootView: bind assigns the root here rather than looking it up.
   */
  @NonNull
  public final ConstraintLayout frameLayout15;

  @NonNull
  public final ImageView imageView89;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textView291;

  @NonNull
  public final TextView textView293;

  @NonNull
  public final TextView textView294;

  @NonNull
  public final TextView textView324;

  @NonNull
  public final TextView textViewbookbtname;

  @NonNull
  public final TextView textViewbookstclass;

  @NonNull
  public final TextView textViewbookstname;

  @NonNull
  public final TextView textViewdivessions;

  /**
   * The argument order at the return in bind must match this list. Several parameters share a
   * type, so a swap would still compile and silently mis-wire fields.
   */
  private FragmentBookissueFragmentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView74, @NonNull CardView cardviewprofiles,
      @NonNull EditText editTextTextaddno, @NonNull FloatingActionButton floatingActionButton10,
      @NonNull ConstraintLayout frameLayout15, @NonNull ImageView imageView89,
      @NonNull ProgressBar progressBar6, @NonNull RecyclerView recyclerview,
      @NonNull TextView textView291, @NonNull TextView textView293, @NonNull TextView textView294,
      @NonNull TextView textView324, @NonNull TextView textViewbookbtname,
      @NonNull TextView textViewbookstclass, @NonNull TextView textViewbookstname,
      @NonNull TextView textViewdivessions) {
    this.rootView = rootView;
    this.cardView74 = cardView74;
    this.cardviewprofiles = cardviewprofiles;
    this.editTextTextaddno = editTextTextaddno;
    this.floatingActionButton10 = floatingActionButton10;
    this.frameLayout15 = frameLayout15;
    this.imageView89 = imageView89;
    this.progressBar6 = progressBar6;
    this.recyclerview = recyclerview;
    this.textView291 = textView291;
    this.textView293 = textView293;
    this.textView294 = textView294;
    this.textView324 = textView324;
    this.textViewbookbtname = textViewbookbtname;
    this.textViewbookstclass = textViewbookstclass;
    this.textViewbookstname = textViewbookstname;
    this.textViewdivessions = textViewdivessions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookissueFragmentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root receives no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookissueFragmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false so the root, not parent, comes back, while parent still
    // shapes the root's layout params. The manual attach that follows needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bookissue_fragments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's root ConstraintLayout, since it is cast twice and stored as
   * both rootView and frameLayout15.
   */
  @NonNull
  public static FragmentBookissueFragmentsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Each failed lookup breaks here with id still naming that view. For example, a missing
    // recyclerview leaves id at R.id.recyclerview, and the message then reports it.
    missingId: {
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

      id = R.id.floatingActionButton10;
      FloatingActionButton floatingActionButton10 = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButton10 == null) {
        break missingId;
      }

      // The root is used directly, with no lookup, and id keeps R.id.floatingActionButton10. A
      // non-ConstraintLayout root throws ClassCastException here rather than the missing-view
      // message.
      ConstraintLayout frameLayout15 = (ConstraintLayout) rootView;

      id = R.id.imageView89;
      ImageView imageView89 = ViewBindings.findChildViewById(rootView, id);
      if (imageView89 == null) {
        break missingId;
      }

      id = R.id.progressBar6;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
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

      id = R.id.textView324;
      TextView textView324 = ViewBindings.findChildViewById(rootView, id);
      if (textView324 == null) {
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

      // Reached only when all fifteen lookups found their views.
      return new FragmentBookissueFragmentsBinding((ConstraintLayout) rootView, cardView74,
          cardviewprofiles, editTextTextaddno, floatingActionButton10, frameLayout15, imageView89,
          progressBar6, recyclerview, textView291, textView293, textView294, textView324,
          textViewbookbtname, textViewbookstclass, textViewbookstname, textViewdivessions);
    }
    // getResourceName converts the saved numeric id into its full resource name. The thrown
    // exception means no binding object is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
