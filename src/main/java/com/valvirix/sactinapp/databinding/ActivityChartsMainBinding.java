/*
 * Binds the activity_charts_main layout to typed references for its views so callers avoid
 * repeated ID lookups. Either inflate method builds the view tree and passes its root to bind.
 * bind looks up each required child by ID in a fixed order and, if all are found, hands them to
 * the private constructor. If a lookup fails, it throws a NullPointerException naming the first
 * missing ID. The resulting object only holds references and keeps no other state.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Each field is final and set once in the private constructor, so a binding only exists after
 * every required view was found, and its references never change afterwards.
 */
public final class ActivityChartsMainBinding implements ViewBinding {
    /**
     * This is the top view of the inflated layout, returned by getRoot; it is the same object that
     * relativeLayout2 refers to.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView absents;

    @NonNull
    public final AppBarLayout appBarLayout5;

    @NonNull
    public final ImageView imageView11;

    @NonNull
    public final ImageView imageView111;

    @NonNull
    public final ImageView imageView112;

    @NonNull
    public final ImageView imageView113;

    @NonNull
    public final ImageView imageView41;

    @NonNull
    public final CardView lates;

    @NonNull
    public final CardView newCardViews;

    @NonNull
    public final ImageView newImageView20;

    @NonNull
    public final ProgressBar newProgressBar;

    @NonNull
    public final TextView newTextViewStartDate;

    /**
     * Pie chart view from the MPAndroidChart library, looked up like the other views and exposed
     * without any configuration applied.
     */
    @NonNull
    public final PieChart pieChart;

    @NonNull
    public final CardView present;

    /**
     * Not found by ID lookup; bind fills it with the root view itself, so it and getRoot() return
     * the same ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout relativeLayout2;

    @NonNull
    public final TextView stdates;

    @NonNull
    public final TextView textView166;

    @NonNull
    public final TextView textView388;

    @NonNull
    public final TextView textView389totalstudent;

    @NonNull
    public final TextView textView390;

    @NonNull
    public final TextView textView391ntss;

    @NonNull
    public final TextView textView392;

    @NonNull
    public final TextView textView393absentss;

    @NonNull
    public final TextView textView394;

    @NonNull
    public final TextView textView395latess;

    @NonNull
    public final CardView total;

    /**
     * Only bind calls this, after every lookup has succeeded, so none of the arguments is null at
     * this point.
     */
    private ActivityChartsMainBinding(@NonNull ConstraintLayout rootView, @NonNull CardView absents,
                                      @NonNull AppBarLayout appBarLayout5, @NonNull ImageView imageView11,
                                      @NonNull ImageView imageView111, @NonNull ImageView imageView112,
                                      @NonNull ImageView imageView113, @NonNull ImageView imageView41,
                                      @NonNull CardView lates, @NonNull CardView newCardViews,
                                      @NonNull ImageView newImageView20, @NonNull ProgressBar newProgressBar,
                                      @NonNull TextView newTextViewStartDate, @NonNull PieChart pieChart,
                                      @NonNull CardView present, @NonNull ConstraintLayout relativeLayout2,
                                      @NonNull TextView stdates, @NonNull TextView textView166,
                                      @NonNull TextView textView388, @NonNull TextView textView389totalstudent,
                                      @NonNull TextView textView390, @NonNull TextView textView391ntss,
                                      @NonNull TextView textView392, @NonNull TextView textView393absentss,
                                      @NonNull TextView textView394, @NonNull TextView textView395latess,
                                      @NonNull CardView total) {
        // Adding a view to the binding needs four matching edits: a field, a constructor
        // parameter, its assignment here and its lookup in bind, with the constructor arguments in
        // the same order.
        this.rootView = rootView;
        this.absents = absents;
        this.appBarLayout5 = appBarLayout5;
        this.imageView11 = imageView11;
        this.imageView111 = imageView111;
        this.imageView112 = imageView112;
        this.imageView113 = imageView113;
        this.imageView41 = imageView41;
        this.lates = lates;
        this.newCardViews = newCardViews;
        this.newImageView20 = newImageView20;
        this.newProgressBar = newProgressBar;
        this.newTextViewStartDate = newTextViewStartDate;
        this.pieChart = pieChart;
        this.present = present;
        this.relativeLayout2 = relativeLayout2;
        this.stdates = stdates;
        this.textView166 = textView166;
        this.textView388 = textView388;
        this.textView389totalstudent = textView389totalstudent;
        this.textView390 = textView390;
        this.textView391ntss = textView391ntss;
        this.textView392 = textView392;
        this.textView393absentss = textView393absentss;
        this.textView394 = textView394;
        this.textView395latess = textView395latess;
        this.total = total;
    }

    /**
     * Callers typically pass this view to setContentView or return it from onCreateView to display
     * the bound layout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root's layout parameters from the XML are
     * not resolved against any container.
     */
    @NonNull
    public static ActivityChartsMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, because the root is added to it
     * directly after inflation.
     */
    @NonNull
    public static ActivityChartsMainBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; the root is added by hand below instead. This means the
        // root is added to the parent at most once, and bind always receives the layout root
        // rather than the parent.
        View root = inflater.inflate(R.layout.activity_charts_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind sees the fully inflated tree whether or not it was attached, so the ID lookups work
        // the same in both cases.
        return bind(root);
    }

    /**
     * rootView must be a ConstraintLayout, the root of activity_charts_main, because it is cast to
     * that type below; any other view type makes the cast throw ClassCastException before a
     * binding is built.
     */
    @NonNull
    public static ActivityChartsMainBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so after a break it still names the view that
        // was missing.
        int id;
        // Labelled block: each failed lookup breaks out of it and skips the return, landing on the
        // error code after the block.
        missingId:
        {
            id = R.id.absents;
            // ViewBindings.findChildViewById searches the views below rootView for the ID and
            // returns null when none has it; the result is typed by the assignment, so the
            // declared type has to match the view in the layout.
            CardView absents = ViewBindings.findChildViewById(rootView, id);
            if (absents == null) {
                break missingId;
            }

            id = R.id.appBarLayout5;
            AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout5 == null) {
                break missingId;
            }

            id = R.id.imageView11;
            ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
            if (imageView11 == null) {
                break missingId;
            }

            id = R.id.imageView111;
            ImageView imageView111 = ViewBindings.findChildViewById(rootView, id);
            if (imageView111 == null) {
                break missingId;
            }

            id = R.id.imageView112;
            ImageView imageView112 = ViewBindings.findChildViewById(rootView, id);
            if (imageView112 == null) {
                break missingId;
            }

            id = R.id.imageView113;
            ImageView imageView113 = ViewBindings.findChildViewById(rootView, id);
            if (imageView113 == null) {
                break missingId;
            }

            id = R.id.imageView41;
            ImageView imageView41 = ViewBindings.findChildViewById(rootView, id);
            if (imageView41 == null) {
                break missingId;
            }

            id = R.id.lates;
            CardView lates = ViewBindings.findChildViewById(rootView, id);
            if (lates == null) {
                break missingId;
            }

            id = R.id.newCardViews;
            CardView newCardViews = ViewBindings.findChildViewById(rootView, id);
            if (newCardViews == null) {
                break missingId;
            }

            id = R.id.newImageView20;
            ImageView newImageView20 = ViewBindings.findChildViewById(rootView, id);
            if (newImageView20 == null) {
                break missingId;
            }

            id = R.id.newProgressBar;
            ProgressBar newProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (newProgressBar == null) {
                break missingId;
            }

            id = R.id.newTextViewStartDate;
            TextView newTextViewStartDate = ViewBindings.findChildViewById(rootView, id);
            if (newTextViewStartDate == null) {
                break missingId;
            }

            id = R.id.pieChart;
            PieChart pieChart = ViewBindings.findChildViewById(rootView, id);
            if (pieChart == null) {
                break missingId;
            }

            id = R.id.present;
            CardView present = ViewBindings.findChildViewById(rootView, id);
            if (present == null) {
                break missingId;
            }

            // The root itself is used here with no lookup and no null check, so id is left
            // unchanged and cannot be the one reported as missing.
            ConstraintLayout relativeLayout2 = (ConstraintLayout) rootView;

            id = R.id.stdates;
            TextView stdates = ViewBindings.findChildViewById(rootView, id);
            if (stdates == null) {
                break missingId;
            }

            id = R.id.textView166;
            TextView textView166 = ViewBindings.findChildViewById(rootView, id);
            if (textView166 == null) {
                break missingId;
            }

            id = R.id.textView388;
            TextView textView388 = ViewBindings.findChildViewById(rootView, id);
            if (textView388 == null) {
                break missingId;
            }

            id = R.id.textView389totalstudent;
            TextView textView389totalstudent = ViewBindings.findChildViewById(rootView, id);
            if (textView389totalstudent == null) {
                break missingId;
            }

            id = R.id.textView390;
            TextView textView390 = ViewBindings.findChildViewById(rootView, id);
            if (textView390 == null) {
                break missingId;
            }

            id = R.id.textView391ntss;
            TextView textView391ntss = ViewBindings.findChildViewById(rootView, id);
            if (textView391ntss == null) {
                break missingId;
            }

            id = R.id.textView392;
            TextView textView392 = ViewBindings.findChildViewById(rootView, id);
            if (textView392 == null) {
                break missingId;
            }

            id = R.id.textView393absentss;
            TextView textView393absentss = ViewBindings.findChildViewById(rootView, id);
            if (textView393absentss == null) {
                break missingId;
            }

            id = R.id.textView394;
            TextView textView394 = ViewBindings.findChildViewById(rootView, id);
            if (textView394 == null) {
                break missingId;
            }

            id = R.id.textView395latess;
            TextView textView395latess = ViewBindings.findChildViewById(rootView, id);
            if (textView395latess == null) {
                break missingId;
            }

            // Lookups run in this fixed order and stop at the first failure. For example, if
            // pieChart is missing, id holds R.id.pieChart when the break happens, and present,
            // stdates and the later views are never searched for.
            id = R.id.total;
            CardView total = ViewBindings.findChildViewById(rootView, id);
            if (total == null) {
                break missingId;
            }

            // Reached only when every lookup above returned a view, so the constructor's non-null
            // contract holds.
            return new ActivityChartsMainBinding((ConstraintLayout) rootView, absents, appBarLayout5,
                    imageView11, imageView111, imageView112, imageView113, imageView41, lates,
                    newCardViews, newImageView20, newProgressBar, newTextViewStartDate, pieChart,
                    present, relativeLayout2, stdates, textView166, textView388, textView389totalstudent,
                    textView390, textView391ntss, textView392, textView393absentss, textView394,
                    textView395latess, total);
        }
        // Turns the numeric ID into its resource name, such as "com.valvirix.sactinapp:id/pieChart",
        // so the error names the missing view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // For example, a layout lacking the total card produces "Missing required view with ID: "
        // followed by its resource name. The exception replaces any partially found views; no
        // binding is returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
