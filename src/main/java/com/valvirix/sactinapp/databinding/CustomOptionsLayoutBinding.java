/*
 * Exposes the views of custom_options_layout as typed fields on a LinearLayout-rooted binding. The
 * layout holds three groups (copy, delete and edit), each with a LinearLayout option, an ImageView
 * icon and a TextView label. inflate builds the tree and calls bind. bind finds all nine children
 * by id before the private constructor keeps them, and a missing one ends bind with a
 * NullPointerException naming its resource.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class CustomOptionsLayoutBinding implements ViewBinding {
  /**
   * Root of the tree; bind casts it to LinearLayout, so a layout with another root type fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields are final and set once; bind only constructs the binding after each one is found, so
   * none is null.
   */
  @NonNull
  public final ImageView copyIcon;

  @NonNull
  public final LinearLayout copyOption;

  @NonNull
  public final TextView copyText;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final LinearLayout deleteOption;

  @NonNull
  public final TextView deleteText;

  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final LinearLayout editOption;

  @NonNull
  public final TextView editText;

  /**
   * Private; bind is the only caller, and it has checked every argument.
   */
  private CustomOptionsLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView copyIcon,
      @NonNull LinearLayout copyOption, @NonNull TextView copyText, @NonNull ImageView deleteIcon,
      @NonNull LinearLayout deleteOption, @NonNull TextView deleteText,
      @NonNull ImageView editIcon, @NonNull LinearLayout editOption, @NonNull TextView editText) {
    this.rootView = rootView;
    this.copyIcon = copyIcon;
    this.copyOption = copyOption;
    this.copyText = copyText;
    this.deleteIcon = deleteIcon;
    this.deleteOption = deleteOption;
    this.deleteText = deleteText;
    this.editIcon = editIcon;
    this.editOption = editOption;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the root is returned unplaced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself, which bind requires; a given parent
    // still provides its layout parameters.
    View root = inflater.inflate(R.layout.custom_options_layout, parent, false);
    // Manual attach; choosing true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomOptionsLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // Resource ids use underscores while fields are camelCase, for example copy_icon is stored in
    // copyIcon, so renaming an id in the layout must be matched here.
    missingId: {
      id = R.id.copy_icon;
      ImageView copyIcon = ViewBindings.findChildViewById(rootView, id);
      if (copyIcon == null) {
        break missingId;
      }

      id = R.id.copy_option;
      // The option rows are looked up as LinearLayout; a view with this id of another class throws
      // ClassCastException here.
      LinearLayout copyOption = ViewBindings.findChildViewById(rootView, id);
      if (copyOption == null) {
        break missingId;
      }

      id = R.id.copy_text;
      TextView copyText = ViewBindings.findChildViewById(rootView, id);
      if (copyText == null) {
        break missingId;
      }

      id = R.id.delete_icon;
      ImageView deleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleteIcon == null) {
        break missingId;
      }

      id = R.id.delete_option;
      LinearLayout deleteOption = ViewBindings.findChildViewById(rootView, id);
      if (deleteOption == null) {
        break missingId;
      }

      id = R.id.delete_text;
      TextView deleteText = ViewBindings.findChildViewById(rootView, id);
      if (deleteText == null) {
        break missingId;
      }

      id = R.id.edit_icon;
      ImageView editIcon = ViewBindings.findChildViewById(rootView, id);
      if (editIcon == null) {
        break missingId;
      }

      id = R.id.edit_option;
      LinearLayout editOption = ViewBindings.findChildViewById(rootView, id);
      if (editOption == null) {
        break missingId;
      }

      id = R.id.edit_text;
      TextView editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned a view.
      return new CustomOptionsLayoutBinding((LinearLayout) rootView, copyIcon, copyOption,
          copyText, deleteIcon, deleteOption, deleteText, editIcon, editOption, editText);
    }
    // id names the lookup that failed; getResourceName gives its readable resource name for the
    // error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
