/*
 * Wraps the views of the R.layout.layout_audio_custom layout in one object: a ConstraintLayout
 * root holding an AudioWaveView, a play image, a circular progress indicator and a time label.
 * Callers get an instance from inflate, which builds the view tree and passes it to bind, or they
 * call bind directly on a tree they already have. bind looks up every child by id and either
 * returns a binding whose four views are all non-null or throws. The private constructor sets each
 * field once, so a binding always points at the same views.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import rm.com.audiowave.AudioWaveView;

public final class LayoutAudioCustomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AudioWaveView audioWave;

  @NonNull
  public final AppCompatImageView playButton;

  @NonNull
  public final CircularProgressIndicator progressBarLoading;

  @NonNull
  public final TextView textViewTime;

  private LayoutAudioCustomBinding(@NonNull ConstraintLayout rootView,
      @NonNull AudioWaveView audioWave, @NonNull AppCompatImageView playButton,
      @NonNull CircularProgressIndicator progressBarLoading, @NonNull TextView textViewTime) {
    this.rootView = rootView;
    this.audioWave = audioWave;
    this.playButton = playButton;
    this.progressBarLoading = progressBarLoading;
    this.textViewTime = textViewTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAudioCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAudioCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it. attachToRoot
    // is false because attaching is done below, so bind sees the same tree either way.
    View root = inflater.inflate(R.layout.layout_audio_custom, parent, false);
    // Passing true with a null parent reaches parent.addView and throws NullPointerException, so
    // callers that attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAudioCustomBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that failed to resolve.
    int id;
    // The labeled block runs the lookups in a fixed order, and the first null breaks out with id
    // still holding that view's id. Example: if audioWave is found but playButton is not, the
    // block exits with id equal to R.id.playButton, and progressBarLoading and textViewTime are
    // never looked up.
    missingId: {
      id = R.id.audioWave;
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // and returns null when no view has this id.
      AudioWaveView audioWave = ViewBindings.findChildViewById(rootView, id);
      if (audioWave == null) {
        break missingId;
      }

      id = R.id.playButton;
      AppCompatImageView playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.progressBarLoading;
      CircularProgressIndicator progressBarLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLoading == null) {
        break missingId;
      }

      id = R.id.textViewTime;
      TextView textViewTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new LayoutAudioCustomBinding((ConstraintLayout) rootView, audioWave, playButton,
          progressBarLoading, textViewTime);
    }
    // Converts the failing numeric id into its full resource name so the message names the view
    // instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
