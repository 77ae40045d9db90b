/*
 * Wraps the new_post_activity layout in a holder with twenty typed view fields, so screen code can
 * use them without repeated lookups. The inflate overloads inflate the layout and pass its root to
 * bind. bind can also wrap a root inflated elsewhere. bind looks up nineteen children by ID in a
 * fixed order. It reuses the root itself as rootLayout, so getRoot and rootLayout refer to the
 * same view. The first missing child stops construction with an exception naming its ID, so a
 * holder is never built with a view absent.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class NewPostActivityBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot. It is the same object stored in rootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as AppCompatButton, so the view with this ID must be that class or a subclass, or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final AppCompatButton buttonSave;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final AppCompatCheckBox displayInParent;

  @NonNull
  public final AppCompatCheckBox displayInStaff;

  @NonNull
  public final TextInputEditText editTextClasses;

  @NonNull
  public final FloatingActionButton fabRecord;

  @NonNull
  public final AppCompatImageView imageViewBack;

  @NonNull
  public final ImageView imageViewCamera;

  @NonNull
  public final ImageView imageViewVideo;

  @NonNull
  public final ImageView imageViewpdfs;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutClasses;

  @NonNull
  public final LinearLayout layoutOptions;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewAttachment;

  /**
   * Not looked up by ID: bind casts the root view itself into this field.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextInputLayout textInputLayoutName;

  @NonNull
  public final EditText textViewContent;

  @NonNull
  public final TextView textViewUser;

  /**
   * Only bind calls this constructor, once every lookup has returned non-null. Parameter order
   * must match the argument list at the end of bind, because several parameters share a type and a
   * swap would still compile.
   */
  private NewPostActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonSave, @NonNull Chronometer chronometer,
      @NonNull AppCompatCheckBox displayInParent, @NonNull AppCompatCheckBox displayInStaff,
      @NonNull TextInputEditText editTextClasses, @NonNull FloatingActionButton fabRecord,
      @NonNull AppCompatImageView imageViewBack, @NonNull ImageView imageViewCamera,
      @NonNull ImageView imageViewVideo, @NonNull ImageView imageViewpdfs,
      @NonNull LinearLayout layoutBottom, @NonNull LinearLayout layoutClasses,
      @NonNull LinearLayout layoutOptions, @NonNull NestedScrollView nestedScrollView2,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerViewAttachment,
      @NonNull ConstraintLayout rootLayout, @NonNull TextInputLayout textInputLayoutName,
      @NonNull EditText textViewContent, @NonNull TextView textViewUser) {
    this.rootView = rootView;
    this.buttonSave = buttonSave;
    this.chronometer = chronometer;
    this.displayInParent = displayInParent;
    this.displayInStaff = displayInStaff;
    this.editTextClasses = editTextClasses;
    this.fabRecord = fabRecord;
    this.imageViewBack = imageViewBack;
    this.imageViewCamera = imageViewCamera;
    this.imageViewVideo = imageViewVideo;
    this.imageViewpdfs = imageViewpdfs;
    this.layoutBottom = layoutBottom;
    this.layoutClasses = layoutClasses;
    this.layoutOptions = layoutOptions;
    this.nestedScrollView2 = nestedScrollView2;
    this.progressBar = progressBar;
    this.recyclerViewAttachment = recyclerViewAttachment;
    this.rootLayout = rootLayout;
    this.textInputLayoutName = textInputLayoutName;
    this.textViewContent = textViewContent;
    this.textViewUser = textViewUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view given to bind, typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static NewPostActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root is left without container-generated layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewPostActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root rather than parent, which bind
    // needs. parent only supplies layout params here. Adding the root to parent happens below, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.new_post_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewPostActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before every lookup. After a break out of the labeled block, it names the first
      // missing view.
      id = R.id.buttonSave;
      // The generic lookup result is cast on assignment. A view with this ID whose class is not
      // AppCompatButton throws ClassCastException here, not the missing-view exception.
      AppCompatButton buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.chronometer;
      Chronometer chronometer = ViewBindings.findChildViewById(rootView, id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.displayInParent;
      AppCompatCheckBox displayInParent = ViewBindings.findChildViewById(rootView, id);
      if (displayInParent == null) {
        break missingId;
      }

      id = R.id.displayInStaff;
      AppCompatCheckBox displayInStaff = ViewBindings.findChildViewById(rootView, id);
      if (displayInStaff == null) {
        break missingId;
      }

      id = R.id.editTextClasses;
      TextInputEditText editTextClasses = ViewBindings.findChildViewById(rootView, id);
      if (editTextClasses == null) {
        break missingId;
      }

      id = R.id.fabRecord;
      FloatingActionButton fabRecord = ViewBindings.findChildViewById(rootView, id);
      if (fabRecord == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      AppCompatImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.imageViewCamera;
      ImageView imageViewCamera = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCamera == null) {
        break missingId;
      }

      id = R.id.imageViewVideo;
      ImageView imageViewVideo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewVideo == null) {
        break missingId;
      }

      id = R.id.imageViewpdfs;
      ImageView imageViewpdfs = ViewBindings.findChildViewById(rootView, id);
      if (imageViewpdfs == null) {
        break missingId;
      }

      id = R.id.layoutBottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layoutClasses;
      LinearLayout layoutClasses = ViewBindings.findChildViewById(rootView, id);
      if (layoutClasses == null) {
        break missingId;
      }

      id = R.id.layoutOptions;
      LinearLayout layoutOptions = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptions == null) {
        break missingId;
      }

      id = R.id.nestedScrollView2;
      NestedScrollView nestedScrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView2 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerViewAttachment;
      RecyclerView recyclerViewAttachment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAttachment == null) {
        break missingId;
      }

      // This cast runs between lookups. A root that is not a ConstraintLayout throws
      // ClassCastException after the first sixteen lookups, before textInputLayoutName is
      // searched.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.textInputLayoutName;
      TextInputLayout textInputLayoutName = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutName == null) {
        break missingId;
      }

      id = R.id.textViewContent;
      EditText textViewContent = ViewBindings.findChildViewById(rootView, id);
      if (textViewContent == null) {
        break missingId;
      }

      id = R.id.textViewUser;
      TextView textViewUser = ViewBindings.findChildViewById(rootView, id);
      if (textViewUser == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed. The root is passed twice, as rootView and
      // as rootLayout.
      return new NewPostActivityBinding((ConstraintLayout) rootView, buttonSave, chronometer,
          displayInParent, displayInStaff, editTextClasses, fabRecord, imageViewBack,
          imageViewCamera, imageViewVideo, imageViewpdfs, layoutBottom, layoutClasses,
          layoutOptions, nestedScrollView2, progressBar, recyclerViewAttachment, rootLayout,
          textInputLayoutName, textViewContent, textViewUser);
    }
    // Maps the ID left in id to its resource name for the message. For example, if textViewContent
    // is absent, seventeen lookups succeed and the root cast has already run. id then holds
    // R.id.textViewContent, and its name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException. Callers catching that type would also
    // catch layout mismatches.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
