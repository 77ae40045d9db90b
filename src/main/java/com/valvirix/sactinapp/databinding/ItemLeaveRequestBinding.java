/*
 * Gives typed access to the views of the item_leave_request layout so callers avoid repeated id
 * lookups. Both inflate overloads build the view tree and pass its root to bind. bind finds every
 * required child by id and calls the private constructor only after all nine are found, so each
 * public field is set once and is non-null. Callers can also call bind on a tree they inflated
 * themselves, provided its root is a MaterialCardView holding all nine ids.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemLeaveRequestBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final CardView cardViewapproved;

  @NonNull
  public final CardView cardviewrejected;

  @NonNull
  public final TextView textView436contents;

  @NonNull
  public final TextView textView444applieddate;

  @NonNull
  public final TextView textView445requireddate;

  @NonNull
  public final TextView textView446;

  @NonNull
  public final TextView textView98name;

  @NonNull
  public final TextView textViewShowMore;

  @NonNull
  public final TextView textViewreject;

  /**
   * Private, so instances come only from bind, which has already rejected any null view.
   */
  private ItemLeaveRequestBinding(@NonNull MaterialCardView rootView,
      @NonNull CardView cardViewapproved, @NonNull CardView cardviewrejected,
      @NonNull TextView textView436contents, @NonNull TextView textView444applieddate,
      @NonNull TextView textView445requireddate, @NonNull TextView textView446,
      @NonNull TextView textView98name, @NonNull TextView textViewShowMore,
      @NonNull TextView textViewreject) {
    this.rootView = rootView;
    this.cardViewapproved = cardViewapproved;
    this.cardviewrejected = cardviewrejected;
    this.textView436contents = textView436contents;
    this.textView444applieddate = textView444applieddate;
    this.textView445requireddate = textView445requireddate;
    this.textView446 = textView446;
    this.textView98name = textView98name;
    this.textViewShowMore = textViewShowMore;
    this.textViewreject = textViewreject;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeaveRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not resolved against any container
    // and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeaveRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and attaches manually below. Parent is still
    // passed so the root's layout params are built for that parent's type.
    View root = inflater.inflate(R.layout.item_leave_request, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeaveRequestBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching. A failed lookup therefore leaves id naming the
    // first missing view, and the later lookups never run.
    missingId: {
      id = R.id.cardViewapproved;
      // Gives null when no view with this id exists under rootView. A view that has the id but is
      // not a CardView fails here with a ClassCastException instead.
      CardView cardViewapproved = ViewBindings.findChildViewById(rootView, id);
      if (cardViewapproved == null) {
        break missingId;
      }

      id = R.id.cardviewrejected;
      CardView cardviewrejected = ViewBindings.findChildViewById(rootView, id);
      if (cardviewrejected == null) {
        break missingId;
      }

      id = R.id.textView436contents;
      TextView textView436contents = ViewBindings.findChildViewById(rootView, id);
      if (textView436contents == null) {
        break missingId;
      }

      id = R.id.textView444applieddate;
      TextView textView444applieddate = ViewBindings.findChildViewById(rootView, id);
      if (textView444applieddate == null) {
        break missingId;
      }

      id = R.id.textView445requireddate;
      TextView textView445requireddate = ViewBindings.findChildViewById(rootView, id);
      if (textView445requireddate == null) {
        break missingId;
      }

      id = R.id.textView446;
      TextView textView446 = ViewBindings.findChildViewById(rootView, id);
      if (textView446 == null) {
        break missingId;
      }

      id = R.id.textView98name;
      TextView textView98name = ViewBindings.findChildViewById(rootView, id);
      if (textView98name == null) {
        break missingId;
      }

      id = R.id.textViewShowMore;
      TextView textViewShowMore = ViewBindings.findChildViewById(rootView, id);
      if (textViewShowMore == null) {
        break missingId;
      }

      id = R.id.textViewreject;
      TextView textViewreject = ViewBindings.findChildViewById(rootView, id);
      if (textViewreject == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The cast throws ClassCastException if the
      // root is not a MaterialCardView.
      return new ItemLeaveRequestBinding((MaterialCardView) rootView, cardViewapproved,
          cardviewrejected, textView436contents, textView444applieddate, textView445requireddate,
          textView446, textView98name, textViewShowMore, textViewreject);
    }
    // For example, if textView445requireddate is absent, id still holds
    // R.id.textView445requireddate and the message ends with a name of the form
    // package:id/textView445requireddate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
