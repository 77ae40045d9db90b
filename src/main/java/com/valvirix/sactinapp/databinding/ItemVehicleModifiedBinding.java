/*
 * Gives typed access to the views of the item_vehicle_modified layout. inflate produces the root
 * from R.layout.item_vehicle_modified, and bind resolves five required children, some of them
 * containers themselves. Each lookup runs in order, and the first miss aborts the whole bind. The
 * root itself must be a ConstraintLayout.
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
import com.google.android.material.card.MaterialCardView;

public final class ItemVehicleModifiedBinding implements ViewBinding {
    /**
     * A ConstraintLayout like the child constmain, but a separate view: the root is never one of
     * the looked-up children.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final ConstraintLayout constmain;

    @NonNull
    public final ImageView imageViewstdss;

    @NonNull
    public final MaterialCardView materialCardViews;

    @NonNull
    public final TextView textView547;

    private ItemVehicleModifiedBinding(@NonNull ConstraintLayout rootView,
        @NonNull CardView cardView, @NonNull ConstraintLayout constmain,
        @NonNull ImageView imageViewstdss, @NonNull MaterialCardView materialCardViews,
        @NonNull TextView textView547) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.constmain = constmain;
        this.imageViewstdss = imageViewstdss;
        this.materialCardViews = materialCardViews;
        this.textView547 = textView547;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVehicleModifiedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVehicleModifiedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so it returns the inflated root, which bind needs.
        // Attaching, when requested, is done by the addView below instead.
        View root = inflater.inflate(R.layout.item_vehicle_modified, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVehicleModifiedBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // The order of the steps below sets which id is named when several views are missing:
        // cardView first, textView547 last.
        missingId: {
            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.constmain;
            ConstraintLayout constmain = ViewBindings.findChildViewById(rootView, id);
            if (constmain == null) {
                break missingId;
            }

            id = R.id.imageViewstdss;
            ImageView imageViewstdss = ViewBindings.findChildViewById(rootView, id);
            if (imageViewstdss == null) {
                break missingId;
            }

            id = R.id.materialCardViews;
            MaterialCardView materialCardViews = ViewBindings.findChildViewById(rootView, id);
            if (materialCardViews == null) {
                break missingId;
            }

            id = R.id.textView547;
            TextView textView547 = ViewBindings.findChildViewById(rootView, id);
            if (textView547 == null) {
                break missingId;
            }

            // Cast to ConstraintLayout because that is the declared root type. Any other root type
            // throws here, after all five lookups have passed.
            return new ItemVehicleModifiedBinding((ConstraintLayout) rootView, cardView, constmain,
                imageViewstdss, materialCardViews, textView547);
        }
        // id still holds the lookup that broke out of the block, and its resource name makes the
        // exception say which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
