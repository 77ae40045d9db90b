/*
 * Gives typed access to the layout_acceptlesson_dialog layout, which has a ConstraintLayout root
 * holding a RecyclerView and a LinearLayout. inflate creates the tree and passes it to bind, which
 * requires both children. The binding only locates the RecyclerView; no adapter or layout manager
 * is set here.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class LayoutAcceptlessonDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by id only: adapter and layout manager stay whatever the layout XML gives them until a
     * caller sets them.
     */
    @NonNull
    public final RecyclerView recy;

    @NonNull
    public final LinearLayout recycleracceptsview;

    private LayoutAcceptlessonDialogBinding(@NonNull ConstraintLayout rootView,
        @NonNull RecyclerView recy, @NonNull LinearLayout recycleracceptsview) {
        this.rootView = rootView;
        this.recy = recy;
        this.recycleracceptsview = recycleracceptsview;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutAcceptlessonDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAcceptlessonDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes the inflater return the inflated root, not the parent. If
        // attachToParent is true, a non-null parent is needed for the addView below.
        View root = inflater.inflate(R.layout.layout_acceptlesson_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAcceptlessonDialogBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.recy;
            RecyclerView recy = ViewBindings.findChildViewById(rootView, id);
            if (recy == null) {
                break missingId;
            }

            id = R.id.recycleracceptsview;
            LinearLayout recycleracceptsview = ViewBindings.findChildViewById(rootView, id);
            if (recycleracceptsview == null) {
                break missingId;
            }

            // Built only after both lookups succeed. The root cast requires the layout's outer
            // element to be a ConstraintLayout.
            return new LayoutAcceptlessonDialogBinding((ConstraintLayout) rootView, recy,
                recycleracceptsview);
        }
        // The message names recy if it is missing, and names recycleracceptsview only when recy
        // was found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
