/*
 * Builds a typed holder for the views of the R.layout.activity_rankpdf screen. Both inflate
 * methods create the view tree and pass its root to bind. bind finds each required descendant by
 * id and hands them all to the private constructor. Callers then read views through final fields
 * instead of repeated id lookups. If any required view is absent, binding stops with a
 * NullPointerException that names that view's resource id.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityRankpdfBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot; in this layout it is the same object as
     * rootLayout.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout2;

    @NonNull
    public final ConstraintLayout constraintLayout10;

    @NonNull
    public final ImageView imageView95share;

    @NonNull
    public final ImageView imageViewBack;

    @NonNull
    public final ImageView imageViewDownload;

    @NonNull
    public final PDFView pdfViews;

    @NonNull
    public final ProgressBar progressBarLoading;

    /**
     * Holds the root view itself rather than a looked-up descendant, so it can never be the view
     * reported missing by bind.
     */
    @NonNull
    public final CoordinatorLayout rootLayout;

    @NonNull
    public final TextView textViewDates;

    @NonNull
    public final TextView textViewTitle;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null.
     */
    private ActivityRankpdfBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appBarLayout2, @NonNull ConstraintLayout constraintLayout10,
            @NonNull ImageView imageView95share, @NonNull ImageView imageViewBack,
            @NonNull ImageView imageViewDownload, @NonNull PDFView pdfViews,
            @NonNull ProgressBar progressBarLoading, @NonNull CoordinatorLayout rootLayout,
            @NonNull TextView textViewDates, @NonNull TextView textViewTitle) {
        this.rootView = rootView;
        this.appBarLayout2 = appBarLayout2;
        this.constraintLayout10 = constraintLayout10;
        this.imageView95share = imageView95share;
        this.imageViewBack = imageViewBack;
        this.imageViewDownload = imageViewDownload;
        this.pdfViews = pdfViews;
        this.progressBarLoading = progressBarLoading;
        this.rootLayout = rootLayout;
        this.textViewDates = textViewDates;
        this.textViewTitle = textViewTitle;
    }

    /**
     * Narrows the ViewBinding return type to CoordinatorLayout so callers need no cast.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRankpdfBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRankpdfBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attachment is always false here and is done by hand below, so bind receives the layout's
        // own root instead of the parent.
        View root = inflater.inflate(R.layout.activity_rankpdf, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRankpdfBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by resource name.
        int id;
        // A failed lookup breaks out of this labeled block with id still holding that view's id;
        // only reaching the return creates a binding. Lookups run in field order, so when several
        // views are missing the first is reported. For example, with appBarLayout2 found but
        // constraintLayout10 absent, id ends as R.id.constraintLayout10.
        missingId: {
            id = R.id.appBarLayout2;
            AppBarLayout appBarLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout2 == null) {
                break missingId;
            }

            id = R.id.constraintLayout10;
            ConstraintLayout constraintLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout10 == null) {
                break missingId;
            }

            id = R.id.imageView95share;
            ImageView imageView95share = ViewBindings.findChildViewById(rootView, id);
            if (imageView95share == null) {
                break missingId;
            }

            id = R.id.imageViewBack;
            ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
            if (imageViewBack == null) {
                break missingId;
            }

            id = R.id.imageViewDownload;
            ImageView imageViewDownload = ViewBindings.findChildViewById(rootView, id);
            if (imageViewDownload == null) {
                break missingId;
            }

            id = R.id.pdfViews;
            PDFView pdfViews = ViewBindings.findChildViewById(rootView, id);
            if (pdfViews == null) {
                break missingId;
            }

            id = R.id.progressBarLoading;
            ProgressBar progressBarLoading = ViewBindings.findChildViewById(rootView, id);
            if (progressBarLoading == null) {
                break missingId;
            }

            // The root is cast directly instead of searched for. A root that is not a
            // CoordinatorLayout fails here with a ClassCastException.
            CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

            id = R.id.textViewDates;
            TextView textViewDates = ViewBindings.findChildViewById(rootView, id);
            if (textViewDates == null) {
                break missingId;
            }

            id = R.id.textViewTitle;
            TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitle == null) {
                break missingId;
            }

            return new ActivityRankpdfBinding((CoordinatorLayout) rootView, appBarLayout2,
                    constraintLayout10, imageView95share, imageViewBack, imageViewDownload,
                    pdfViews, progressBarLoading, rootLayout, textViewDates, textViewTitle);
        }
        // Turns the numeric id into its full resource name so the error message can be read.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
