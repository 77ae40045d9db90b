/*
 * Builds a typed holder for the R.layout.activity_register_first_main views. The inflate methods
 * create the tree and pass its root to bind, which resolves each required descendant by id before
 * calling the private constructor. The result keeps final references to the root ConstraintLayout
 * and its children, including a RecyclerView and a Toolbar. A missing view makes bind throw a
 * NullPointerException carrying that view's resource name.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityRegisterFirstMainBinding implements ViewBinding {
    /**
     * Root ConstraintLayout of the inflated layout; every public field is a descendant found by
     * bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout5;

    @NonNull
    public final CardView cardView48;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final TextView textView152;

    @NonNull
    public final TextView textView165;

    @NonNull
    public final Toolbar toolbarLayout;

    /**
     * Reached only through bind, so all fields are known non-null once construction ends.
     */
    private ActivityRegisterFirstMainBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppBarLayout appBarLayout5, @NonNull CardView cardView48,
            @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerview,
            @NonNull TextView textView152, @NonNull TextView textView165,
            @NonNull Toolbar toolbarLayout) {
        this.rootView = rootView;
        this.appBarLayout5 = appBarLayout5;
        this.cardView48 = cardView48;
        this.progressBar = progressBar;
        this.recyclerview = recyclerview;
        this.textView152 = textView152;
        this.textView165 = textView165;
        this.toolbarLayout = toolbarLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRegisterFirstMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating without a parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRegisterFirstMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is never requested from the inflater, so the returned view is always this
        // layout's root. parent only shapes its layout params.
        View root = inflater.inflate(R.layout.activity_register_first_main, parent, false);
        // parent must be non-null whenever attachToParent is true, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRegisterFirstMainBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by resource name.
        int id;
        // A null lookup leaves the block early with id naming the first missing view, checked in
        // field order. For instance, if cardView48 is absent, progressBar and later views are
        // never searched for.
        missingId: {
            id = R.id.appBarLayout5;
            AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout5 == null) {
                break missingId;
            }

            id = R.id.cardView48;
            CardView cardView48 = ViewBindings.findChildViewById(rootView, id);
            if (cardView48 == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.recyclerview;
            RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
            if (recyclerview == null) {
                break missingId;
            }

            id = R.id.textView152;
            TextView textView152 = ViewBindings.findChildViewById(rootView, id);
            if (textView152 == null) {
                break missingId;
            }

            id = R.id.textView165;
            TextView textView165 = ViewBindings.findChildViewById(rootView, id);
            if (textView165 == null) {
                break missingId;
            }

            id = R.id.toolbarLayout;
            Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLayout == null) {
                break missingId;
            }

            // The cast requires the root to be a ConstraintLayout; any other root type throws
            // ClassCastException here.
            return new ActivityRegisterFirstMainBinding((ConstraintLayout) rootView, appBarLayout5,
                    cardView48, progressBar, recyclerview, textView152, textView165, toolbarLayout);
        }
        // Resolves the id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
