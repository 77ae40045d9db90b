/*
 * Wraps the root of your_applicant_layout in a binding that exposes no child views, only the
 * ConstraintLayout returned by getRoot. inflate creates the view tree and bind wraps it.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class YourApplicantLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private YourApplicantLayoutBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YourApplicantLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YourApplicantLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the new root, not the parent; attaching
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.your_applicant_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YourApplicantLayoutBinding bind(@NonNull View rootView) {
        // With no children to look up, this check and the cast below are bind's only validation. A
        // null root fails here with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the view is not a ConstraintLayout.
        return new YourApplicantLayoutBinding((ConstraintLayout) rootView);
    }
}
