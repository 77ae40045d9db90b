/*
 * Wraps a view tree inflated from your_time_layout and exposes its ConstraintLayout root plus six
 * required child views as final fields. Both inflate overloads end in bind, which looks up each
 * child by id and then builds the instance through the private constructor. Because of this, every
 * binding that is returned has all six fields filled in. If the layout lacks any of these ids,
 * bind throws instead of returning a partial binding.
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

public final class YourTimeLayoutBinding implements ViewBinding {
    /**
     * Kept private and reached only through getRoot. It is typed as ConstraintLayout because bind
     * casts the root to that class.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The public fields are final and set once in the constructor, so callers can read them
     * directly without null checks.
     */
    @NonNull
    public final CardView cardView62;

    @NonNull
    public final CardView greencard;

    @NonNull
    public final ImageView imageViewstaffimage;

    @NonNull
    public final CardView redabsent;

    @NonNull
    public final TextView textViewdesignation;

    @NonNull
    public final TextView textViewteachername;

    /**
     * Private, so bind is the only way to create an instance, and every view it receives has
     * already been found.
     */
    private YourTimeLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView62,
            @NonNull CardView greencard, @NonNull ImageView imageViewstaffimage,
            @NonNull CardView redabsent, @NonNull TextView textViewdesignation,
            @NonNull TextView textViewteachername) {
        this.rootView = rootView;
        this.cardView62 = cardView62;
        this.greencard = greencard;
        this.imageViewstaffimage = imageViewstaffimage;
        this.redabsent = redabsent;
        this.textViewdesignation = textViewdesignation;
        this.textViewteachername = textViewteachername;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the root gets no layout params from a container and stays detached.
     */
    @NonNull
    public static YourTimeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YourTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root, and
        // attaching is always left to addView below. When attachToParent is true, parent must be
        // non-null or addView fails.
        View root = inflater.inflate(R.layout.your_time_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Searches rootView's descendants for each id, in the order the fields are declared. The first
     * lookup that fails ends the search, so the error names only that view even if several are
     * missing.
     */
    @NonNull
    public static YourTimeLayoutBinding bind(@NonNull View rootView) {
        // On a missing view, breaks out with that view's id left in id.
        int id;
        missingId: {
            id = R.id.cardView62;
            CardView cardView62 = ViewBindings.findChildViewById(rootView, id);
            if (cardView62 == null) {
                break missingId;
            }

            id = R.id.greencard;
            CardView greencard = ViewBindings.findChildViewById(rootView, id);
            if (greencard == null) {
                break missingId;
            }

            id = R.id.imageViewstaffimage;
            ImageView imageViewstaffimage = ViewBindings.findChildViewById(rootView, id);
            if (imageViewstaffimage == null) {
                break missingId;
            }

            id = R.id.redabsent;
            CardView redabsent = ViewBindings.findChildViewById(rootView, id);
            if (redabsent == null) {
                break missingId;
            }

            id = R.id.textViewdesignation;
            TextView textViewdesignation = ViewBindings.findChildViewById(rootView, id);
            if (textViewdesignation == null) {
                break missingId;
            }

            id = R.id.textViewteachername;
            TextView textViewteachername = ViewBindings.findChildViewById(rootView, id);
            if (textViewteachername == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when
            // all six children were found.
            return new YourTimeLayoutBinding((ConstraintLayout) rootView, cardView62, greencard,
                    imageViewstaffimage, redabsent, textViewdesignation, textViewteachername);
        }
        // id still holds the lookup that failed. getResourceName turns that integer into a
        // readable name of the form package:id/name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
