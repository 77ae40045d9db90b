/*
 * Gives typed references to the views of the your_allapplication_layout resource: eleven text
 * views, three buttons, three card views and one image view under a ConstraintLayout root. Either
 * inflate overload turns the layout into a view tree and passes its root to bind. bind looks up
 * every required child by id in a fixed order, throws at the first one it cannot find, and
 * otherwise builds one instance. The fields never change after that, and getRoot returns the root
 * under which all the children were found.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class YourAllapplicationLayoutBinding implements ViewBinding {
    /**
     * Private and reachable only through getRoot; it is typed ConstraintLayout because bind casts
     * the root to that class before the constructor runs.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Like every public view field here, this is assigned once by the constructor from a lookup
     * that bind has already checked for null, so code holding the binding can read it without a
     * null check.
     */
    @NonNull
    public final TextView newAppClass;

    @NonNull
    public final TextView newAppContactNo;

    @NonNull
    public final TextView newAppName;

    @NonNull
    public final Button newButtonCancelSchedule;

    @NonNull
    public final Button newButtonReject;

    @NonNull
    public final Button newButtonSchedule;

    @NonNull
    public final CardView newCardView;

    @NonNull
    public final TextView newDate;

    @NonNull
    public final ImageView newImageView;

    @NonNull
    public final CardView newRejectedCard;

    @NonNull
    public final CardView newScheduleCard;

    @NonNull
    public final TextView newTextViewApplicationRejected;

    @NonNull
    public final TextView newTextViewAt;

    @NonNull
    public final TextView newTextViewClass;

    @NonNull
    public final TextView newTextViewContactNo;

    @NonNull
    public final TextView newTextViewInterviewScheduled;

    @NonNull
    public final TextView newTextViewStudentNames;

    @NonNull
    public final TextView newTime;

    /**
     * Private, so bind is the only way to get an instance, and every instance has passed all of
     * bind's lookups. Many parameters share a type, so a swapped argument in bind's call would
     * still compile; the order there must match this list.
     */
    private YourAllapplicationLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView newAppClass,
                                         @NonNull TextView newAppContactNo, @NonNull TextView newAppName,
                                         @NonNull Button newButtonCancelSchedule, @NonNull Button newButtonReject,
                                         @NonNull Button newButtonSchedule, @NonNull CardView newCardView,
                                         @NonNull TextView newDate, @NonNull ImageView newImageView,
                                         @NonNull CardView newRejectedCard, @NonNull CardView newScheduleCard,
                                         @NonNull TextView newTextViewApplicationRejected,
                                         @NonNull TextView newTextViewAt, @NonNull TextView newTextViewClass,
                                         @NonNull TextView newTextViewContactNo,
                                         @NonNull TextView newTextViewInterviewScheduled,
                                         @NonNull TextView newTextViewStudentNames, @NonNull TextView newTime) {
        this.rootView = rootView;
        this.newAppClass = newAppClass;
        this.newAppContactNo = newAppContactNo;
        this.newAppName = newAppName;
        this.newButtonCancelSchedule = newButtonCancelSchedule;
        this.newButtonReject = newButtonReject;
        this.newButtonSchedule = newButtonSchedule;
        this.newCardView = newCardView;
        this.newDate = newDate;
        this.newImageView = newImageView;
        this.newRejectedCard = newRejectedCard;
        this.newScheduleCard = newScheduleCard;
        this.newTextViewApplicationRejected = newTextViewApplicationRejected;
        this.newTextViewAt = newTextViewAt;
        this.newTextViewClass = newTextViewClass;
        this.newTextViewContactNo = newTextViewContactNo;
        this.newTextViewInterviewScheduled = newTextViewInterviewScheduled;
        this.newTextViewStudentNames = newTextViewStudentNames;
        this.newTime = newTime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same object on every call: the view that inflate created or the view that
        // was passed to bind.
        return rootView;
    }

    @NonNull
    public static YourAllapplicationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build LayoutParams for, so layout_
        // attributes on the XML root are not applied, and the root is not added to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YourAllapplicationLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, because LayoutInflater would otherwise return the
        // parent instead of the new view, and bind needs the layout's own root. A non-null parent
        // still supplies the LayoutParams.
        View root = inflater.inflate(R.layout.your_allapplication_layout, parent, false);
        // The root is attached by hand after inflation; if attachToParent is true and parent is
        // null, addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YourAllapplicationLayoutBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so after a failed lookup leaves the block it still holds
        // the id that was not found.
        int id;
        // Labeled block: every break skips the return at its end and falls through to the throw,
        // so the method either returns a complete binding or throws.
        missingId: {
            id = R.id.newAppClass;
            // The generic result is cast to TextView at this assignment, so a view that has this
            // id but another type throws ClassCastException here and never reaches the null check.
            TextView newAppClass = ViewBindings.findChildViewById(rootView, id);
            if (newAppClass == null) {
                break missingId;
            }

            id = R.id.newAppContactNo;
            TextView newAppContactNo = ViewBindings.findChildViewById(rootView, id);
            if (newAppContactNo == null) {
                break missingId;
            }

            // Lookups run in the order written. If both newAppName and newTime were absent, the
            // break happens here and the message names newAppName, never newTime.
            id = R.id.newAppName;
            TextView newAppName = ViewBindings.findChildViewById(rootView, id);
            if (newAppName == null) {
                break missingId;
            }

            id = R.id.newButtonCancelSchedule;
            Button newButtonCancelSchedule = ViewBindings.findChildViewById(rootView, id);
            if (newButtonCancelSchedule == null) {
                break missingId;
            }

            id = R.id.newButtonReject;
            Button newButtonReject = ViewBindings.findChildViewById(rootView, id);
            if (newButtonReject == null) {
                break missingId;
            }

            id = R.id.newButtonSchedule;
            Button newButtonSchedule = ViewBindings.findChildViewById(rootView, id);
            if (newButtonSchedule == null) {
                break missingId;
            }

            id = R.id.newCardView;
            CardView newCardView = ViewBindings.findChildViewById(rootView, id);
            if (newCardView == null) {
                break missingId;
            }

            id = R.id.newDate;
            TextView newDate = ViewBindings.findChildViewById(rootView, id);
            if (newDate == null) {
                break missingId;
            }

            id = R.id.newImageView;
            ImageView newImageView = ViewBindings.findChildViewById(rootView, id);
            if (newImageView == null) {
                break missingId;
            }

            id = R.id.newRejectedCard;
            CardView newRejectedCard = ViewBindings.findChildViewById(rootView, id);
            if (newRejectedCard == null) {
                break missingId;
            }

            id = R.id.newScheduleCard;
            CardView newScheduleCard = ViewBindings.findChildViewById(rootView, id);
            if (newScheduleCard == null) {
                break missingId;
            }

            id = R.id.newTextViewApplicationRejected;
            TextView newTextViewApplicationRejected = ViewBindings.findChildViewById(rootView, id);
            if (newTextViewApplicationRejected == null) {
                break missingId;
            }

            id = R.id.newTextViewAt;
            TextView newTextViewAt = ViewBindings.findChildViewById(rootView, id);
            if (newTextViewAt == null) {
                break missingId;
            }

            id = R.id.newTextViewClass;
            TextView newTextViewClass = ViewBindings.findChildViewById(rootView, id);
            if (newTextViewClass == null) {
                break missingId;
            }

            id = R.id.newTextViewContactNo;
            TextView newTextViewContactNo = ViewBindings.findChildViewById(rootView, id);
            if (newTextViewContactNo == null) {
                break missingId;
            }

            id = R.id.newTextViewInterviewScheduled;
            TextView newTextViewInterviewScheduled = ViewBindings.findChildViewById(rootView, id);
            if (newTextViewInterviewScheduled == null) {
                break missingId;
            }

            id = R.id.newTextViewStudentNames;
            TextView newTextViewStudentNames = ViewBindings.findChildViewById(rootView, id);
            if (newTextViewStudentNames == null) {
                break missingId;
            }

            id = R.id.newTime;
            TextView newTime = ViewBindings.findChildViewById(rootView, id);
            if (newTime == null) {
                break missingId;
            }

            // The root is cast only after all eighteen children were found; a root that is not a
            // ConstraintLayout throws ClassCastException at this point.
            return new YourAllapplicationLayoutBinding((ConstraintLayout) rootView, newAppClass, newAppContactNo,
                    newAppName, newButtonCancelSchedule, newButtonReject, newButtonSchedule, newCardView, newDate,
                    newImageView, newRejectedCard, newScheduleCard, newTextViewApplicationRejected, newTextViewAt,
                    newTextViewClass, newTextViewContactNo, newTextViewInterviewScheduled, newTextViewStudentNames,
                    newTime);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full
        // package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as a NullPointerException carrying that name rather than a
        // dedicated exception type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
