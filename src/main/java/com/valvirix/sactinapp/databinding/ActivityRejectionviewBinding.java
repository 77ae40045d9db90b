/*
 * Builds a typed holder for the R.layout.activity_rejectionview views: two buttons, a card and a
 * text field inside a ConstraintLayout root. The inflate methods produce the tree and bind
 * resolves each child by id before the private constructor stores them. A missing child makes bind
 * throw a NullPointerException with its resource name.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ActivityRejectionviewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button buttonbackpressed;

    @NonNull
    public final Button buttonrejectsection;

    @NonNull
    public final CardView cardView45;

    @NonNull
    public final EditText reasonedit;

    /**
     * Only bind calls this, after confirming that each view exists.
     */
    private ActivityRejectionviewBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button buttonbackpressed, @NonNull Button buttonrejectsection,
            @NonNull CardView cardView45, @NonNull EditText reasonedit) {
        this.rootView = rootView;
        this.buttonbackpressed = buttonbackpressed;
        this.buttonrejectsection = buttonrejectsection;
        this.cardView45 = cardView45;
        this.reasonedit = reasonedit;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRejectionviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRejectionviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is handled below rather than by the inflater, so bind always gets this
        // layout's root; parent only supplies layout params.
        View root = inflater.inflate(R.layout.activity_rejectionview, parent, false);
        // parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRejectionviewBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by resource name.
        int id;
        // The first null lookup exits the block, leaving id on that view; for example, a missing
        // buttonrejectsection is reported even if cardView45 is also absent.
        missingId: {
            id = R.id.buttonbackpressed;
            Button buttonbackpressed = ViewBindings.findChildViewById(rootView, id);
            if (buttonbackpressed == null) {
                break missingId;
            }

            id = R.id.buttonrejectsection;
            Button buttonrejectsection = ViewBindings.findChildViewById(rootView, id);
            if (buttonrejectsection == null) {
                break missingId;
            }

            id = R.id.cardView45;
            CardView cardView45 = ViewBindings.findChildViewById(rootView, id);
            if (cardView45 == null) {
                break missingId;
            }

            id = R.id.reasonedit;
            EditText reasonedit = ViewBindings.findChildViewById(rootView, id);
            if (reasonedit == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout or this cast throws ClassCastException.
            return new ActivityRejectionviewBinding((ConstraintLayout) rootView, buttonbackpressed,
                    buttonrejectsection, cardView45, reasonedit);
        }
        // Resolves the numeric id to its name so the exception identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
