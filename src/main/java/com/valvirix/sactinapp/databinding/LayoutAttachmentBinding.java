/*
 * Gives typed access to the views of the layout_attachment layout, including a ProgressBar. The
 * inflate overloads create the tree from R.layout.layout_attachment and pass it to bind. bind
 * looks up six required children in declaration order and stops at the first one absent. On
 * success it builds the binding around a ConstraintLayout root. The binding does not change any
 * view's state, such as visibility or progress, so those start as the layout defines them.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class LayoutAttachmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageView9;

    @NonNull
    public final ImageView imageViewAttachment;

    @NonNull
    public final ImageView imageViewClose;

    @NonNull
    public final LinearLayout linearLayout5;

    /**
     * A plain reference; the binding never sets its visibility or progress value.
     */
    @NonNull
    public final ProgressBar progressbardownloading;

    @NonNull
    public final TextView textViewAttachment;

    private LayoutAttachmentBinding(@NonNull ConstraintLayout rootView,
        @NonNull ImageView imageView9, @NonNull ImageView imageViewAttachment,
        @NonNull ImageView imageViewClose, @NonNull LinearLayout linearLayout5,
        @NonNull ProgressBar progressbardownloading, @NonNull TextView textViewAttachment) {
        this.rootView = rootView;
        this.imageView9 = imageView9;
        this.imageViewAttachment = imageViewAttachment;
        this.imageViewClose = imageViewClose;
        this.linearLayout5 = linearLayout5;
        this.progressbardownloading = progressbardownloading;
        this.textViewAttachment = textViewAttachment;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAttachmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater return the inflated root, which bind casts. The parent
        // is still given so the root's layout params are built for that container.
        View root = inflater.inflate(R.layout.layout_attachment, parent, false);
        // The three-argument overload leaves parent nullable, yet true here calls addView on it.
        // Callers must therefore pair true with a real parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAttachmentBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Six lookups in order: a break from any of them skips the return and leaves id naming the
        // first missing view.
        missingId: {
            id = R.id.imageView9;
            ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
            if (imageView9 == null) {
                break missingId;
            }

            id = R.id.imageViewAttachment;
            ImageView imageViewAttachment = ViewBindings.findChildViewById(rootView, id);
            if (imageViewAttachment == null) {
                break missingId;
            }

            id = R.id.imageViewClose;
            ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
            if (imageViewClose == null) {
                break missingId;
            }

            id = R.id.linearLayout5;
            LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout5 == null) {
                break missingId;
            }

            id = R.id.progressbardownloading;
            ProgressBar progressbardownloading = ViewBindings.findChildViewById(rootView, id);
            if (progressbardownloading == null) {
                break missingId;
            }

            id = R.id.textViewAttachment;
            TextView textViewAttachment = ViewBindings.findChildViewById(rootView, id);
            if (textViewAttachment == null) {
                break missingId;
            }

            // The cast to ConstraintLayout runs only after all six children were found. A
            // different root type throws ClassCastException here, not the missing-view error.
            return new LayoutAttachmentBinding((ConstraintLayout) rootView, imageView9,
                imageViewAttachment, imageViewClose, linearLayout5, progressbardownloading,
                textViewAttachment);
        }
        // Translates the numeric id into its resource name, so the exception text identifies the
        // absent view. For example, a missing progressbardownloading is named even when every
        // later view is present, because textViewAttachment is never reached.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
