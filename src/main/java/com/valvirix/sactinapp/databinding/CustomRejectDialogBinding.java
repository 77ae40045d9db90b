/*
 * Binds the custom_reject_dialog layout, whose only required child is one EditText, to a typed
 * object. inflate builds the view tree detached and passes it to bind. bind finds the EditText
 * under the root or throws an exception naming its resource ID.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class CustomRejectDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText textView147orrejectiontext;

  private CustomRejectDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText textView147orrejectiontext) {
    this.rootView = rootView;
    this.textView147orrejectiontext = textView147orrejectiontext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomRejectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomRejectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters. When attachToParent is true the root is added
    // below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.custom_reject_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomRejectDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textView147orrejectiontext;
      EditText textView147orrejectiontext = ViewBindings.findChildViewById(rootView, id);
      if (textView147orrejectiontext == null) {
        break missingId;
      }

      // CustomRejectSheduleBinding looks up the same ID against its own layout. Each class finds
      // the view only within the tree it is given, so the two bindings never share an EditText
      // unless handed the same root.
      return new CustomRejectDialogBinding((ConstraintLayout) rootView, textView147orrejectiontext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
