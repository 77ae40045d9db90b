/*
 * Builds a typed holder for the R.layout.activity_rejected_admissions views. The inflate methods
 * create the tree and forward its root to bind. bind looks up each required child by id and builds
 * the binding only when all are present. Otherwise it throws a NullPointerException naming the
 * first missing child.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityRejectedAdmissionsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final TextView textViewNoData;

    @NonNull
    public final Toolbar toolbarLayout;

    /**
     * Private, so bind is the only path in and always supplies non-null views.
     */
    private ActivityRejectedAdmissionsBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppBarLayout appBarLayout, @NonNull ProgressBar progressBar,
            @NonNull RecyclerView recyclerview, @NonNull TextView textViewNoData,
            @NonNull Toolbar toolbarLayout) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.progressBar = progressBar;
        this.recyclerview = recyclerview;
        this.textViewNoData = textViewNoData;
        this.toolbarLayout = toolbarLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRejectedAdmissionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is neither attached nor given container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRejectedAdmissionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so root is always this layout's top view; parent
        // matters only for layout params.
        View root = inflater.inflate(R.layout.activity_rejected_admissions, parent, false);
        // Requires a non-null parent when attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRejectedAdmissionsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by resource name.
        int id;
        // Each null result breaks here with id holding the missing view's id; lookups follow field
        // order, so a missing appBarLayout is reported before any later view is checked.
        missingId: {
            id = R.id.appBarLayout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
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

            id = R.id.textViewNoData;
            TextView textViewNoData = ViewBindings.findChildViewById(rootView, id);
            if (textViewNoData == null) {
                break missingId;
            }

            id = R.id.toolbarLayout;
            Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLayout == null) {
                break missingId;
            }

            // Casting the root requires it to be a ConstraintLayout, else ClassCastException.
            return new ActivityRejectedAdmissionsBinding((ConstraintLayout) rootView, appBarLayout,
                    progressBar, recyclerview, textViewNoData, toolbarLayout);
        }
        // Converts the id into a resource name for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
