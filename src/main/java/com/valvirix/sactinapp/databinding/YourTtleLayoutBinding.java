/*
 * Wraps a view tree inflated from your_ttle_layout, exposing its ConstraintLayout root and one
 * required TextView. The inflate overloads inflate the layout and pass the root to bind. bind
 * either builds the binding or throws an exception that names the missing id.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class YourTtleLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Final and set only by the constructor, from a view that bind has already found.
     */
    @NonNull
    public final TextView textView334;

    /**
     * Private, so instances come only from bind.
     */
    private YourTtleLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView textView334) {
        this.rootView = rootView;
        this.textView334 = textView334;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Uses no parent, so the root stays detached and has no container layout params.
     */
    @NonNull
    public static YourTtleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YourTtleLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params. The addView below attaches the root and requires
        // a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.your_ttle_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YourTtleLayoutBinding bind(@NonNull View rootView) {
        // On a missing view, breaks out with that view's id left in id.
        int id;
        missingId: {
            id = R.id.textView334;
            // With only one lookup, a failure here always reports textView334 as the missing view.
            TextView textView334 = ViewBindings.findChildViewById(rootView, id);
            if (textView334 == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a ConstraintLayout.
            return new YourTtleLayoutBinding((ConstraintLayout) rootView, textView334);
        }
        // Turns the id into its resource name, in the form package:id/name, for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
