/*
 * Binds the item_staff_reject layout to a holder of thirteen child views: one CardView and twelve
 * TextView. It also keeps the ConstraintLayout root. inflate builds the tree from the layout
 * resource and always finishes by calling bind. bind searches the tree by id, builds the holder
 * through the private constructor, and throws if any id is missing. The instance keeps only
 * references; its fields are final.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

/**
 * Exposes the children as public final fields and the root through getRoot.
 */
public final class ItemStaffRejectBinding implements ViewBinding {
  /**
   * Set from the view passed to bind, already cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field below is non-null after construction, because bind aborts before the
   * constructor if any lookup returns null.
   */
  @NonNull
  public final CardView cardView57;

  @NonNull
  public final TextView reasonforrejection;

  @NonNull
  public final TextView rejectapplieddate;

  @NonNull
  public final TextView rejectend;

  @NonNull
  public final TextView rejectname;

  @NonNull
  public final TextView rejectstart;

  @NonNull
  public final TextView textView132;

  @NonNull
  public final TextView textView135;

  @NonNull
  public final TextView textView139;

  @NonNull
  public final TextView textView142;

  @NonNull
  public final TextView textView144;

  @NonNull
  public final TextView textView150;

  @NonNull
  public final TextView textViewreasons;

  /**
   * Only bind calls this. The argument order here must match the order of the values passed in
   * bind's return statement, since most parameters share the TextView type and a swap would still
   * compile.
   */
  private ItemStaffRejectBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView57,
      @NonNull TextView reasonforrejection, @NonNull TextView rejectapplieddate,
      @NonNull TextView rejectend, @NonNull TextView rejectname, @NonNull TextView rejectstart,
      @NonNull TextView textView132, @NonNull TextView textView135, @NonNull TextView textView139,
      @NonNull TextView textView142, @NonNull TextView textView144, @NonNull TextView textView150,
      @NonNull TextView textViewreasons) {
    this.rootView = rootView;
    this.cardView57 = cardView57;
    this.reasonforrejection = reasonforrejection;
    this.rejectapplieddate = rejectapplieddate;
    this.rejectend = rejectend;
    this.rejectname = rejectname;
    this.rejectstart = rejectstart;
    this.textView132 = textView132;
    this.textView135 = textView135;
    this.textView139 = textView139;
    this.textView142 = textView142;
    this.textView144 = textView144;
    this.textView150 = textView150;
    this.textViewreasons = textViewreasons;
  }

  /**
   * Returns the same root object on every call; no new view is created.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStaffRejectBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a null parent and false. The root is left unattached, without layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStaffRejectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only to derive layout params. false keeps it from attaching,
    // and attachment is left to the branch below.
    View root = inflater.inflate(R.layout.item_staff_reject, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true requires a non-null parent, because addView is invoked on
      // it directly.
      parent.addView(root);
    }
    // Both inflate forms end here, so they fail the same way bind does when the layout lacks an
    // id.
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, provided its root is a ConstraintLayout containing
   * all thirteen ids.
   */
  @NonNull
  public static ItemStaffRejectBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // The first lookup. Each later step first overwrites id and then searches, so on failure id
      // names exactly the view not found; for example, a missing rejectname leaves id at
      // R.id.rejectname.
      id = R.id.cardView57;
      CardView cardView57 = ViewBindings.findChildViewById(rootView, id);
      if (cardView57 == null) {
        break missingId;
      }

      id = R.id.reasonforrejection;
      TextView reasonforrejection = ViewBindings.findChildViewById(rootView, id);
      if (reasonforrejection == null) {
        break missingId;
      }

      id = R.id.rejectapplieddate;
      TextView rejectapplieddate = ViewBindings.findChildViewById(rootView, id);
      if (rejectapplieddate == null) {
        break missingId;
      }

      id = R.id.rejectend;
      TextView rejectend = ViewBindings.findChildViewById(rootView, id);
      if (rejectend == null) {
        break missingId;
      }

      id = R.id.rejectname;
      TextView rejectname = ViewBindings.findChildViewById(rootView, id);
      if (rejectname == null) {
        break missingId;
      }

      id = R.id.rejectstart;
      TextView rejectstart = ViewBindings.findChildViewById(rootView, id);
      if (rejectstart == null) {
        break missingId;
      }

      id = R.id.textView132;
      TextView textView132 = ViewBindings.findChildViewById(rootView, id);
      if (textView132 == null) {
        break missingId;
      }

      id = R.id.textView135;
      TextView textView135 = ViewBindings.findChildViewById(rootView, id);
      if (textView135 == null) {
        break missingId;
      }

      id = R.id.textView139;
      TextView textView139 = ViewBindings.findChildViewById(rootView, id);
      if (textView139 == null) {
        break missingId;
      }

      id = R.id.textView142;
      TextView textView142 = ViewBindings.findChildViewById(rootView, id);
      if (textView142 == null) {
        break missingId;
      }

      id = R.id.textView144;
      TextView textView144 = ViewBindings.findChildViewById(rootView, id);
      if (textView144 == null) {
        break missingId;
      }

      id = R.id.textView150;
      TextView textView150 = ViewBindings.findChildViewById(rootView, id);
      if (textView150 == null) {
        break missingId;
      }

      id = R.id.textViewreasons;
      TextView textViewreasons = ViewBindings.findChildViewById(rootView, id);
      if (textViewreasons == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. A root that is not a ConstraintLayout
      // raises ClassCastException here.
      return new ItemStaffRejectBinding((ConstraintLayout) rootView, cardView57,
          reasonforrejection, rejectapplieddate, rejectend, rejectname, rejectstart, textView132,
          textView135, textView139, textView142, textView144, textView150, textViewreasons);
    }
    // Looks up the resource name of the id left by the break and builds the exception message from
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
