/*
 * Binds a card list-item layout to typed fields for two image views and one text view. inflate
 * produces the view tree and bind validates it. bind checks edittag, imageViewpdfview and
 * textclass in that order and throws NullPointerException for the first one absent, so a returned
 * binding always has all three.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.card.MaterialCardView;

public final class ListItemTeacherIdcardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView edittag;

  @NonNull
  public final ImageView imageViewpdfview;

  @NonNull
  public final TextView textclass;

  /**
   * Reachable only through bind, which passes the views it looked up, so callers can't build a
   * binding with missing children.
   */
  private ListItemTeacherIdcardBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView edittag, @NonNull ImageView imageViewpdfview,
      @NonNull TextView textclass) {
    this.rootView = rootView;
    this.edittag = edittag;
    this.imageViewpdfview = imageViewpdfview;
    this.textclass = textclass;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemTeacherIdcardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root in the XML are not turned into layout
    // params, so the caller sets them when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTeacherIdcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, otherwise addView below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.list_item_teacher_idcard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTeacherIdcardBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.edittag;
      ImageView edittag = ViewBindings.findChildViewById(rootView, id);
      if (edittag == null) {
        break missingId;
      }

      id = R.id.imageViewpdfview;
      ImageView imageViewpdfview = ViewBindings.findChildViewById(rootView, id);
      if (imageViewpdfview == null) {
        break missingId;
      }

      id = R.id.textclass;
      TextView textclass = ViewBindings.findChildViewById(rootView, id);
      if (textclass == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root of the bound view is not a MaterialCardView.
      return new ListItemTeacherIdcardBinding((MaterialCardView) rootView, edittag,
          imageViewpdfview, textclass);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
