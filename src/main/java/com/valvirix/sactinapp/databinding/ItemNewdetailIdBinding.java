/*
 * Caches the two text views of the item_newdetail_id layout under a ConstraintLayout root. inflate
 * creates the tree detached and optionally adds it to a parent, then hands it to bind. bind
 * resolves both IDs in order and either builds the holder or throws naming the first missing one.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ItemNewdetailIdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView yourNewTextView1Id;

  @NonNull
  public final TextView yourNewTextView2Id;

  /**
   * Private, so instances exist only after bind has confirmed that both text views were found.
   */
  private ItemNewdetailIdBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView yourNewTextView1Id, @NonNull TextView yourNewTextView2Id) {
    this.rootView = rootView;
    this.yourNewTextView1Id = yourNewTextView1Id;
    this.yourNewTextView2Id = yourNewTextView2Id;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewdetailIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewdetailIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, so the returned view is the item root even
    // when a parent is given.
    View root = inflater.inflate(R.layout.item_newdetail_id, parent, false);
    // Adding after a detached inflate keeps bind searching the item rather than the parent; a null
    // parent with attachToParent true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewdetailIdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // your_new_textView1_id is checked first, so when both views are absent the error names this
      // one.
      id = R.id.your_new_textView1_id;
      TextView yourNewTextView1Id = ViewBindings.findChildViewById(rootView, id);
      if (yourNewTextView1Id == null) {
        break missingId;
      }

      id = R.id.your_new_textView2_id;
      TextView yourNewTextView2Id = ViewBindings.findChildViewById(rootView, id);
      if (yourNewTextView2Id == null) {
        break missingId;
      }

      // The cast runs only after both lookups pass; a root of another type throws
      // ClassCastException.
      return new ItemNewdetailIdBinding((ConstraintLayout) rootView, yourNewTextView1Id,
          yourNewTextView2Id);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
