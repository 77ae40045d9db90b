/*
 * Gives typed access to the nine views of the dialog_create_file layout: two AppCompatButtons, two
 * EditTexts, two LinearLayouts, a ProgressBar and two TextViews. inflate builds the layout and
 * passes its root to bind. bind resolves each view by id in field order and either returns a
 * complete holder or throws, naming the first view it could not find. Because every field is final
 * and checked for null, callers can use any view without a null check of their own.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class DialogCreateFileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonCancel;

  @NonNull
  public final AppCompatButton buttonCreate;

  @NonNull
  public final EditText editTextFile;

  @NonNull
  public final EditText editTextFileLink;

  /**
   * Bound from the resource id layout_attachemnt rather than from an id matching the field name.
   */
  @NonNull
  public final LinearLayout layoutAttachemnt;

  @NonNull
  public final LinearLayout llayout;

  @NonNull
  public final ProgressBar progressBarSaving;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textViewFileName;

  /**
   * Private; bind is the only caller, and it passes each view only after its null check.
   */
  private DialogCreateFileBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonCancel, @NonNull AppCompatButton buttonCreate,
      @NonNull EditText editTextFile, @NonNull EditText editTextFileLink,
      @NonNull LinearLayout layoutAttachemnt, @NonNull LinearLayout llayout,
      @NonNull ProgressBar progressBarSaving, @NonNull TextView textView7,
      @NonNull TextView textViewFileName) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonCreate = buttonCreate;
    this.editTextFile = editTextFile;
    this.editTextFileLink = editTextFileLink;
    this.layoutAttachemnt = layoutAttachemnt;
    this.llayout = llayout;
    this.progressBarSaving = progressBarSaving;
    this.textView7 = textView7;
    this.textViewFileName = textViewFileName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCreateFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCreateFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view is the layout root, never the parent, because attachToRoot is false.
    View root = inflater.inflate(R.layout.dialog_create_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCreateFileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every search so that, when a search returns null and breaks out, it
    // still identifies the failed view. For example, if editTextFile and textView7 were both
    // missing, the message would name editTextFile, since it is searched earlier.
    missingId: {
      id = R.id.buttonCancel;
      // findChildViewById returns the view as the declared type, so a view with this id that is
      // not an AppCompatButton fails with ClassCastException here rather than producing null.
      AppCompatButton buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.buttonCreate;
      AppCompatButton buttonCreate = ViewBindings.findChildViewById(rootView, id);
      if (buttonCreate == null) {
        break missingId;
      }

      id = R.id.editTextFile;
      EditText editTextFile = ViewBindings.findChildViewById(rootView, id);
      if (editTextFile == null) {
        break missingId;
      }

      id = R.id.editTextFileLink;
      EditText editTextFileLink = ViewBindings.findChildViewById(rootView, id);
      if (editTextFileLink == null) {
        break missingId;
      }

      // A missing view at this step is reported as layout_attachemnt, the resource name, not as
      // the field name layoutAttachemnt.
      id = R.id.layout_attachemnt;
      LinearLayout layoutAttachemnt = ViewBindings.findChildViewById(rootView, id);
      if (layoutAttachemnt == null) {
        break missingId;
      }

      id = R.id.llayout;
      LinearLayout llayout = ViewBindings.findChildViewById(rootView, id);
      if (llayout == null) {
        break missingId;
      }

      id = R.id.progressBarSaving;
      ProgressBar progressBarSaving = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSaving == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textViewFileName;
      TextView textViewFileName = ViewBindings.findChildViewById(rootView, id);
      if (textViewFileName == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the root must be a ConstraintLayout for the
      // cast.
      return new DialogCreateFileBinding((ConstraintLayout) rootView, buttonCancel, buttonCreate,
          editTextFile, editTextFileLink, layoutAttachemnt, llayout, progressBarSaving, textView7,
          textViewFileName);
    }
    // getResourceName gives the package:type/name form of the failed id for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
