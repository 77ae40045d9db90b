/*
 * Gives the custom_reject_shedule layout a typed wrapper holding its root ConstraintLayout and one
 * required EditText. Creation runs inflate, then bind, then the private constructor. bind can be
 * called alone on a view inflated elsewhere, and it fails fast if the EditText is absent.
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

public final class CustomRejectSheduleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText textView147orrejectiontext;

  private CustomRejectSheduleBinding(@NonNull ConstraintLayout rootView,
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
  public static CustomRejectSheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomRejectSheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_reject_shedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomRejectSheduleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textView147orrejectiontext;
      EditText textView147orrejectiontext = ViewBindings.findChildViewById(rootView, id);
      if (textView147orrejectiontext == null) {
        break missingId;
      }

      return new CustomRejectSheduleBinding((ConstraintLayout) rootView, textView147orrejectiontext);
    }
    // This is reached only through the break above, so id still holds textView147orrejectiontext,
    // and its resource name goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
