/*
 * Binds the list_item_audio layout, a LinearLayout root with a Material FloatingActionButton, a
 * SeekBar and a TextView. bind resolves the three children by id in the order button, seekbar,
 * textView. If any of them is absent, bind throws a NullPointerException that names it.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ListItemAudioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child with id button must be a FloatingActionButton, or the typed assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final FloatingActionButton button;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView textView;

  private ListItemAudioBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton button, @NonNull SeekBar seekbar, @NonNull TextView textView) {
    this.rootView = rootView;
    this.button = button;
    this.seekbar = seekbar;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root view is returned. attachToParent true then adds it to
    // parent, which must be non-null.
    View root = inflater.inflate(R.layout.list_item_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAudioBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.button;
      FloatingActionButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.seekbar;
      SeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root class throws ClassCastException.
      return new ListItemAudioBinding((LinearLayout) rootView, button, seekbar, textView);
    }
    // For example, if only textView is absent, the message names R.id.textView's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
