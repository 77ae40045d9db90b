/*
 * Binds the activity_newclass_exam layout, whose root is a ConstraintLayout, to typed final
 * fields. inflate creates the view tree and passes it to bind. bind looks up each child by the id
 * named like its field and builds the instance through the private constructor only when all are
 * present. The first lookup that returns null ends the search with a NullPointerException carrying
 * that id's resource name.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * All twelve view fields and the root are final, and each is non-null once bind returns.
 */
public final class ActivityNewclassExamBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final Button button13createxam;

    @NonNull
    public final CardView cardView77class;

    @NonNull
    public final CardView cardView77e;

    /**
     * description and examname are the only TextInputEditText fields here. They are looked up by
     * the plain ids R.id.description and R.id.examname, and the search stays inside this binding's
     * root view.
     */
    @NonNull
    public final TextInputEditText description;

    @NonNull
    public final TextInputEditText examname;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * The two Spinner fields have separate ids, and bind fails if either one is absent.
     */
    @NonNull
    public final Spinner spinner5;

    @NonNull
    public final Spinner spinner55;

    /**
     * This field and textlayoutotalmark are bound as TextInputLayout, so their typed text is
     * reached through getEditText(). That call returns null when the wrapper holds no EditText.
     */
    @NonNull
    public final TextInputLayout textMinimummark;

    @NonNull
    public final TextInputLayout textlayoutotalmark;

    @NonNull
    public final Toolbar toolbarLayout;

    /**
     * The parameters follow the lookup order in bind. CardView, TextInputEditText, Spinner and
     * TextInputLayout each appear as a same-typed pair, so swapping the two members of a pair
     * would still compile.
     */
    private ActivityNewclassExamBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull AppBarLayout appBarLayout,
                                        @NonNull Button button13createxam,
                                        @NonNull CardView cardView77class,
                                        @NonNull CardView cardView77e,
                                        @NonNull TextInputEditText description,
                                        @NonNull TextInputEditText examname,
                                        @NonNull ProgressBar progressBar,
                                        @NonNull Spinner spinner5,
                                        @NonNull Spinner spinner55,
                                        @NonNull TextInputLayout textMinimummark,
                                        @NonNull TextInputLayout textlayoutotalmark,
                                        @NonNull Toolbar toolbarLayout) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.button13createxam = button13createxam;
        this.cardView77class = cardView77class;
        this.cardView77e = cardView77e;
        this.description = description;
        this.examname = examname;
        this.progressBar = progressBar;
        this.spinner5 = spinner5;
        this.spinner55 = spinner55;
        this.textMinimummark = textMinimummark;
        this.textlayoutotalmark = textlayoutotalmark;
        this.toolbarLayout = toolbarLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNewclassExamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNewclassExamBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached and then added by hand, so bind receives the layout's
        // own root. Passing attachToParent as true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_newclass_exam, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNewclassExamBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order, so when several ids are absent only the first one is
        // reported, for example appBarLayout.
        missingId: {
            id = R.id.appBarLayout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.button13createxam;
            // If a view with button13createxam is not a Button, the implicit cast fails with
            // ClassCastException rather than the missing-id exception.
            Button button13createxam = ViewBindings.findChildViewById(rootView, id);
            if (button13createxam == null) {
                break missingId;
            }

            id = R.id.cardView77class;
            CardView cardView77class = ViewBindings.findChildViewById(rootView, id);
            if (cardView77class == null) {
                break missingId;
            }

            id = R.id.cardView77e;
            CardView cardView77e = ViewBindings.findChildViewById(rootView, id);
            if (cardView77e == null) {
                break missingId;
            }

            id = R.id.description;
            TextInputEditText description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.examname;
            TextInputEditText examname = ViewBindings.findChildViewById(rootView, id);
            if (examname == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.spinner5;
            Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
            if (spinner5 == null) {
                break missingId;
            }

            id = R.id.spinner55;
            Spinner spinner55 = ViewBindings.findChildViewById(rootView, id);
            if (spinner55 == null) {
                break missingId;
            }

            id = R.id.textMinimummark;
            TextInputLayout textMinimummark = ViewBindings.findChildViewById(rootView, id);
            if (textMinimummark == null) {
                break missingId;
            }

            id = R.id.textlayoutotalmark;
            TextInputLayout textlayoutotalmark = ViewBindings.findChildViewById(rootView, id);
            if (textlayoutotalmark == null) {
                break missingId;
            }

            id = R.id.toolbarLayout;
            Toolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLayout == null) {
                break missingId;
            }

            // The cast to ConstraintLayout fails with ClassCastException if the layout root is
            // another kind of ViewGroup.
            return new ActivityNewclassExamBinding((ConstraintLayout) rootView, appBarLayout,
                    button13createxam, cardView77class, cardView77e, description, examname,
                    progressBar, spinner5, spinner55, textMinimummark, textlayoutotalmark,
                    toolbarLayout);
        }
        // id still holds the value from the lookup that failed, so the message shows a name such
        // as one ending in id/spinner55.
        String missingId1 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
    }
}
