/*
 * Binds a view tree inflated from your_tommarow_layout, exposing its ConstraintLayout root and
 * four required children as final fields. Both inflate overloads end in bind, which finds the four
 * children by id and builds the instance through the private constructor. If any of the four is
 * missing, bind throws an exception that names that id.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class YourTommarowLayoutBinding implements ViewBinding {
    /**
     * Kept private and returned only by getRoot. bind casts the root to ConstraintLayout, which is
     * why it has this type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The four public fields are final and filled only by the constructor, so they hold the views
     * bind found and never change afterwards.
     */
    @NonNull
    public final CardView cardView33;

    @NonNull
    public final ImageView imageView30;

    @NonNull
    public final TextView staffdes;

    @NonNull
    public final TextView staffnamee;

    /**
     * Private, so bind is the only place that creates an instance.
     */
    private YourTommarowLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull CardView cardView33, @NonNull ImageView imageView30,
            @NonNull TextView staffdes, @NonNull TextView staffnamee) {
        this.rootView = rootView;
        this.cardView33 = cardView33;
        this.imageView30 = imageView30;
        this.staffdes = staffdes;
        this.staffnamee = staffnamee;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, leaving the root detached and without container layout params.
     */
    @NonNull
    public static YourTommarowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YourTommarowLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. Attaching is left to addView, which
        // requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.your_tommarow_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks cardView33, imageView30, staffdes and staffnamee in that order. If staffdes is
     * absent, staffnamee is never searched and the message names staffdes.
     */
    @NonNull
    public static YourTommarowLayoutBinding bind(@NonNull View rootView) {
        // On a missing view, breaks out with that view's id left in id.
        int id;
        missingId: {
            id = R.id.cardView33;
            CardView cardView33 = ViewBindings.findChildViewById(rootView, id);
            if (cardView33 == null) {
                break missingId;
            }

            id = R.id.imageView30;
            ImageView imageView30 = ViewBindings.findChildViewById(rootView, id);
            if (imageView30 == null) {
                break missingId;
            }

            id = R.id.staffdes;
            TextView staffdes = ViewBindings.findChildViewById(rootView, id);
            if (staffdes == null) {
                break missingId;
            }

            id = R.id.staffnamee;
            TextView staffnamee = ViewBindings.findChildViewById(rootView, id);
            if (staffnamee == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a ConstraintLayout, even when all four
            // children were found.
            return new YourTommarowLayoutBinding((ConstraintLayout) rootView, cardView33,
                    imageView30, staffdes, staffnamee);
        }
        // Turns the id of the failed lookup into its resource name, in the form package:id/name,
        // for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
