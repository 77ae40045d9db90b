/*
 * Holds typed references to the views of the new_message_activity layout: a ConstraintLayout root
 * and seventeen public view fields, among them a save button, a chronometer, a record button,
 * camera and video images, a message-type radio group with two radio buttons, an attachment list,
 * a progress bar and a content edit text. inflate builds the tree and hands it to bind. bind finds
 * sixteen of these views as children by ID, while rootLayout is the root itself. Construction
 * succeeds only when every lookup and both root casts pass; otherwise bind throws.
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
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class NewMessageActivityBinding implements ViewBinding {
  /**
   * The value getRoot returns; it is the same object as the public rootLayout field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonSave;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final FloatingActionButton fabRecord;

  @NonNull
  public final AppCompatImageView imageViewBack;

  @NonNull
  public final ImageView imageViewCamera;

  @NonNull
  public final ImageView imageViewvideo;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutOptions;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioGroup radioGroupMessageType;

  @NonNull
  public final AppCompatRadioButton rbHomework;

  @NonNull
  public final AppCompatRadioButton rbMessage;

  @NonNull
  public final RecyclerView recyclerViewAttachment;

  /**
   * Not found by a child search: bind fills it by casting the root, so it always refers to the
   * same view as rootView.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final EditText textViewContent;

  @NonNull
  public final TextView textViewUser;

  /**
   * Private, so the only way to get an instance is through bind, which supplies every argument
   * non-null.
   */
  private NewMessageActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonSave, @NonNull Chronometer chronometer,
      @NonNull FloatingActionButton fabRecord, @NonNull AppCompatImageView imageViewBack,
      @NonNull ImageView imageViewCamera, @NonNull ImageView imageViewvideo,
      @NonNull LinearLayout layoutBottom, @NonNull LinearLayout layoutOptions,
      @NonNull NestedScrollView nestedScrollView2, @NonNull ProgressBar progressBar,
      @NonNull RadioGroup radioGroupMessageType, @NonNull AppCompatRadioButton rbHomework,
      @NonNull AppCompatRadioButton rbMessage, @NonNull RecyclerView recyclerViewAttachment,
      @NonNull ConstraintLayout rootLayout, @NonNull EditText textViewContent,
      @NonNull TextView textViewUser) {
    this.rootView = rootView;
    this.buttonSave = buttonSave;
    this.chronometer = chronometer;
    this.fabRecord = fabRecord;
    this.imageViewBack = imageViewBack;
    this.imageViewCamera = imageViewCamera;
    this.imageViewvideo = imageViewvideo;
    this.layoutBottom = layoutBottom;
    this.layoutOptions = layoutOptions;
    this.nestedScrollView2 = nestedScrollView2;
    this.progressBar = progressBar;
    this.radioGroupMessageType = radioGroupMessageType;
    this.rbHomework = rbHomework;
    this.rbMessage = rbMessage;
    this.recyclerViewAttachment = recyclerViewAttachment;
    this.rootLayout = rootLayout;
    this.textViewContent = textViewContent;
    this.textViewUser = textViewUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewMessageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, which suits a root set as an activity's content view, where no
    // parent is at hand.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewMessageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root; with true it would
    // return the parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.new_message_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewMessageActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Lookups run top to bottom and the first null breaks out to the throw, so later views are not
    // checked; with both fabRecord and textViewUser absent, only fabRecord is reported.
    missingId: {
      id = R.id.buttonSave;
      AppCompatButton buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.chronometer;
      Chronometer chronometer = ViewBindings.findChildViewById(rootView, id);
      if (chronometer == null) {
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

      id = R.id.imageViewvideo;
      ImageView imageViewvideo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewvideo == null) {
        break missingId;
      }

      id = R.id.layoutBottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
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

      id = R.id.radioGroupMessageType;
      RadioGroup radioGroupMessageType = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupMessageType == null) {
        break missingId;
      }

      // The radio buttons are found from the root rather than through radioGroupMessageType,
      // because the search covers every descendant of the root's children, however deeply nested.
      id = R.id.rbHomework;
      AppCompatRadioButton rbHomework = ViewBindings.findChildViewById(rootView, id);
      if (rbHomework == null) {
        break missingId;
      }

      id = R.id.rbMessage;
      AppCompatRadioButton rbMessage = ViewBindings.findChildViewById(rootView, id);
      if (rbMessage == null) {
        break missingId;
      }

      id = R.id.recyclerViewAttachment;
      RecyclerView recyclerViewAttachment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAttachment == null) {
        break missingId;
      }

      // This cast runs before the last two lookups, so a root that is not a ConstraintLayout
      // throws a ClassCastException even when textViewContent or textViewUser is also missing; no
      // id is assigned because the root is not looked up.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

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

      // rootView and rootLayout receive the same reference, so changes made through either affect
      // one view.
      return new NewMessageActivityBinding((ConstraintLayout) rootView, buttonSave, chronometer,
          fabRecord, imageViewBack, imageViewCamera, imageViewvideo, layoutBottom, layoutOptions,
          nestedScrollView2, progressBar, radioGroupMessageType, rbHomework, rbMessage,
          recyclerViewAttachment, rootLayout, textViewContent, textViewUser);
    }
    // id still holds the ID whose lookup returned null, and its full resource name becomes the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
