/*
 * Inflates or wraps the cover page layout and exposes twelve of its views, among them an
 * MPAndroidChart PieChart, as typed public fields. inflate builds the view tree and hands its root
 * to bind, which finds each id beneath that root in a fixed order and only then calls the private
 * constructor. The first id not found ends the search and is named in a NullPointerException, so a
 * returned binding holds no null field. getRoot returns the same view that bind received.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.github.mikephil.charting.charts.PieChart;

public final class FragmentCoverpageeBinding implements ViewBinding {
    /**
     * Held privately and exposed through getRoot; it is the argument to bind, cast to FrameLayout,
     * and never looked up by id.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final CardView cardView77;

    @NonNull
    public final CardView cardViewimage;

    @NonNull
    public final CardView carduplode;

    @NonNull
    public final CardView cardview;

    @NonNull
    public final ConstraintLayout constraindownlode;

    @NonNull
    public final ConstraintLayout constrainviews;

    @NonNull
    public final ImageView imageViewapplicant;

    /**
     * The chart class comes from the MPAndroidChart library, so the layout must declare that class
     * under this id or the assignment cast in bind fails.
     */
    @NonNull
    public final PieChart pieChart;

    @NonNull
    public final ProgressBar progressBar6;

    @NonNull
    public final TextView textView323;

    @NonNull
    public final TextView textView445;

    @NonNull
    public final TextView textView448;

    /**
     * Only bind calls this, after every lookup has succeeded.
     */
    private FragmentCoverpageeBinding(@NonNull FrameLayout rootView,
            @NonNull CardView cardView77, @NonNull CardView cardViewimage,
            @NonNull CardView carduplode, @NonNull CardView cardview,
            @NonNull ConstraintLayout constraindownlode, @NonNull ConstraintLayout constrainviews,
            @NonNull ImageView imageViewapplicant, @NonNull PieChart pieChart,
            @NonNull ProgressBar progressBar6, @NonNull TextView textView323,
            @NonNull TextView textView445, @NonNull TextView textView448) {
        this.rootView = rootView;
        this.cardView77 = cardView77;
        this.cardViewimage = cardViewimage;
        this.carduplode = carduplode;
        this.cardview = cardview;
        this.constraindownlode = constraindownlode;
        this.constrainviews = constrainviews;
        this.imageViewapplicant = imageViewapplicant;
        this.pieChart = pieChart;
        this.progressBar6 = progressBar6;
        this.textView323 = textView323;
        this.textView445 = textView445;
        this.textView448 = textView448;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCoverpageeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the inflated root gets no container layout params and stays detached until
        // the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCoverpageeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root rather than parent,
        // which is the view bind must receive.
        View root = inflater.inflate(R.layout.fragment_coverpagee, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCoverpageeBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported after the block.
        int id;
        missingId: {
            // id is reassigned before each lookup so that, after a break, it names the view whose
            // search just failed.
            id = R.id.cardView77;
            CardView cardView77 = ViewBindings.findChildViewById(rootView, id);
            if (cardView77 == null) {
                break missingId;
            }

            id = R.id.cardViewimage;
            CardView cardViewimage = ViewBindings.findChildViewById(rootView, id);
            if (cardViewimage == null) {
                break missingId;
            }

            id = R.id.carduplode;
            CardView carduplode = ViewBindings.findChildViewById(rootView, id);
            if (carduplode == null) {
                break missingId;
            }

            id = R.id.cardview;
            CardView cardview = ViewBindings.findChildViewById(rootView, id);
            if (cardview == null) {
                break missingId;
            }

            id = R.id.constraindownlode;
            ConstraintLayout constraindownlode = ViewBindings.findChildViewById(rootView, id);
            if (constraindownlode == null) {
                break missingId;
            }

            id = R.id.constrainviews;
            ConstraintLayout constrainviews = ViewBindings.findChildViewById(rootView, id);
            if (constrainviews == null) {
                break missingId;
            }

            id = R.id.imageViewapplicant;
            ImageView imageViewapplicant = ViewBindings.findChildViewById(rootView, id);
            if (imageViewapplicant == null) {
                break missingId;
            }

            id = R.id.pieChart;
            // The lookup is generic and its return type is inferred from the variable, so a view
            // of another class under this id throws ClassCastException here.
            PieChart pieChart = ViewBindings.findChildViewById(rootView, id);
            if (pieChart == null) {
                break missingId;
            }

            id = R.id.progressBar6;
            ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar6 == null) {
                break missingId;
            }

            id = R.id.textView323;
            TextView textView323 = ViewBindings.findChildViewById(rootView, id);
            if (textView323 == null) {
                break missingId;
            }

            id = R.id.textView445;
            TextView textView445 = ViewBindings.findChildViewById(rootView, id);
            if (textView445 == null) {
                break missingId;
            }

            id = R.id.textView448;
            TextView textView448 = ViewBindings.findChildViewById(rootView, id);
            if (textView448 == null) {
                break missingId;
            }

            // The FrameLayout cast is the last step, so a root of another type fails only after
            // every child was found.
            return new FragmentCoverpageeBinding((FrameLayout) rootView, cardView77, cardViewimage,
                    carduplode, cardview, constraindownlode, constrainviews, imageViewapplicant,
                    pieChart, progressBar6, textView323, textView445, textView448);
        }
        // Only breaks reach here; e.g. if textView323 is absent, the nine earlier lookups passed,
        // its resource name goes into the message, and textView445 and textView448 are never
        // searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
