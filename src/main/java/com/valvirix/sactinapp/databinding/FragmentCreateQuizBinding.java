/*
 * Inflates or wraps the quiz creation layout and exposes eight of its views as typed public
 * fields, with the ConstraintLayout root available through getRoot. inflate turns the layout
 * resource into views and passes the root to bind. bind looks up each id in a fixed order and
 * either builds the binding or throws a NullPointerException naming the first id it could not
 * find. Instances come only from bind, so no field of a returned binding is null.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class FragmentCreateQuizBinding implements ViewBinding {
    /**
     * The view given to bind, cast to ConstraintLayout in the final step; it is not searched for
     * by id.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout5;

    @NonNull
    public final AppCompatSpinner appCompatSpinnerSubject;

    @NonNull
    public final AppCompatButton buttonCreateQuiz;

    @NonNull
    public final EditText editTextTime;

    @NonNull
    public final EditText editTextTitle;

    @NonNull
    public final LinearLayout layoutSpinnerSubject;

    @NonNull
    public final TextView textViewSubjectHeader;

    /**
     * This is the androidx.appcompat Toolbar, not android.widget.Toolbar; the layout must use a
     * class assignable to it under this id or the cast in bind fails.
     */
    @NonNull
    public final Toolbar toolbarLayout;

    /**
     * Only bind calls this, after all eight lookups have succeeded.
     */
    private FragmentCreateQuizBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppBarLayout appBarLayout5,
            @NonNull AppCompatSpinner appCompatSpinnerSubject,
            @NonNull AppCompatButton buttonCreateQuiz, @NonNull EditText editTextTime,
            @NonNull EditText editTextTitle, @NonNull LinearLayout layoutSpinnerSubject,
            @NonNull TextView textViewSubjectHeader, @NonNull Toolbar toolbarLayout) {
        this.rootView = rootView;
        this.appBarLayout5 = appBarLayout5;
        this.appCompatSpinnerSubject = appCompatSpinnerSubject;
        this.buttonCreateQuiz = buttonCreateQuiz;
        this.editTextTime = editTextTime;
        this.editTextTitle = editTextTitle;
        this.layoutSpinnerSubject = layoutSpinnerSubject;
        this.textViewSubjectHeader = textViewSubjectHeader;
        this.toolbarLayout = toolbarLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCreateQuizBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating without a container: no parent layout params and nothing attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCreateQuizBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflated root as the return value, which bind needs; a given parent
        // still supplies layout params.
        View root = inflater.inflate(R.layout.fragment_create_quiz, parent, false);
        // Needs a non-null parent; addView runs before bind, so if bind throws, the view stays
        // attached to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCreateQuizBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported after the block.
        int id;
        missingId: {
            id = R.id.appBarLayout5;
            // findChildViewById searches only beneath the root, so the root view itself is never
            // matched by these ids.
            AppBarLayout appBarLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout5 == null) {
                break missingId;
            }

            id = R.id.appCompatSpinnerSubject;
            AppCompatSpinner appCompatSpinnerSubject = ViewBindings.findChildViewById(rootView, id);
            if (appCompatSpinnerSubject == null) {
                break missingId;
            }

            id = R.id.buttonCreateQuiz;
            AppCompatButton buttonCreateQuiz = ViewBindings.findChildViewById(rootView, id);
            if (buttonCreateQuiz == null) {
                break missingId;
            }

            id = R.id.editTextTime;
            EditText editTextTime = ViewBindings.findChildViewById(rootView, id);
            if (editTextTime == null) {
                break missingId;
            }

            id = R.id.editTextTitle;
            EditText editTextTitle = ViewBindings.findChildViewById(rootView, id);
            if (editTextTitle == null) {
                break missingId;
            }

            id = R.id.layoutSpinnerSubject;
            LinearLayout layoutSpinnerSubject = ViewBindings.findChildViewById(rootView, id);
            if (layoutSpinnerSubject == null) {
                break missingId;
            }

            id = R.id.textViewSubjectHeader;
            TextView textViewSubjectHeader = ViewBindings.findChildViewById(rootView, id);
            if (textViewSubjectHeader == null) {
                break missingId;
            }

            id = R.id.toolbarLayout;
            Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLayout == null) {
                break missingId;
            }

            // The ConstraintLayout cast runs only after every lookup has passed, so a root of
            // another type throws ClassCastException rather than the missing-view error.
            return new FragmentCreateQuizBinding((ConstraintLayout) rootView, appBarLayout5,
                    appCompatSpinnerSubject, buttonCreateQuiz, editTextTime, editTextTitle,
                    layoutSpinnerSubject, textViewSubjectHeader, toolbarLayout);
        }
        // id holds the failed lookup; e.g. if editTextTime is absent, the error names
        // R.id.editTextTime, and editTextTitle and the later ids are never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
