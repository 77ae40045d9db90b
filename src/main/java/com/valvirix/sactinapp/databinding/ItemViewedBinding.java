/*
 * Gives typed access to the item_viewed layout: one image, one text view and a ConstraintLayout
 * root. inflate creates the view tree and hands it to bind. bind finds the two children by id and
 * throws, naming the first one absent, when either is missing.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ItemViewedBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageView115viewprof;

    @NonNull
    public final TextView textView412;

    private ItemViewedBinding(@NonNull ConstraintLayout rootView,
        @NonNull ImageView imageView115viewprof, @NonNull TextView textView412) {
        this.rootView = rootView;
        this.imageView115viewprof = imageView115viewprof;
        this.textView412 = textView412;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemViewedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemViewedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false, so the call returns the item root itself, ready for
        // bind. A true attachToParent adds the root to parent afterwards, and parent must then be
        // non-null.
        View root = inflater.inflate(R.layout.item_viewed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemViewedBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Two lookups in order. If imageView115viewprof is missing, the break leaves id pointing
        // at it and textView412 is never checked.
        missingId: {
            id = R.id.imageView115viewprof;
            ImageView imageView115viewprof = ViewBindings.findChildViewById(rootView, id);
            if (imageView115viewprof == null) {
                break missingId;
            }

            id = R.id.textView412;
            TextView textView412 = ViewBindings.findChildViewById(rootView, id);
            if (textView412 == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout. The two children have
            // already been checked for null.
            return new ItemViewedBinding((ConstraintLayout) rootView, imageView115viewprof, textView412);
        }
        // Only reached through a break, never after a successful return, so id always names a view
        // that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
