/*
 * Inflates or wraps the consolidated marklist layout and exposes sixteen of its child views as
 * typed public fields. inflate turns the layout resource into views and passes the root to bind.
 * bind looks up each id beneath the root in a fixed order and builds the binding only if all
 * sixteen are found; otherwise it throws, naming the first absent id. The private constructor only
 * stores references, so each field of a returned binding is non-null and final.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class FragmentConsolidatedMarklistFragmentsBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to FrameLayout; getRoot returns it, and it is never searched
     * for by id.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final CardView cardView77cardgrading;

    @NonNull
    public final CardView cardView77cardgroup;

    @NonNull
    public final CardView cardView77class;

    @NonNull
    public final CheckBox checkBox10;

    @NonNull
    public final CheckBox checkBox5;

    @NonNull
    public final CheckBox checkBox6;

    @NonNull
    public final CheckBox checkBox7;

    @NonNull
    public final CheckBox checkBox8;

    @NonNull
    public final CheckBox checkBox9;

    @NonNull
    public final LinearLayout createreportlay;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final Spinner spinnerclass;

    @NonNull
    public final Spinner spinnerclassgroup;

    /**
     * Bound as a TextView, while spinnerclass, spinnerclassgroup and spinnergrading are Spinners,
     * so code using this field must treat it as a text view.
     */
    @NonNull
    public final TextView spinnerexam;

    @NonNull
    public final Spinner spinnergrading;

    @NonNull
    public final TextView textView435;

    /**
     * Reached only from bind, after every lookup has returned non-null.
     */
    private FragmentConsolidatedMarklistFragmentsBinding(@NonNull FrameLayout rootView,
            @NonNull CardView cardView77cardgrading, @NonNull CardView cardView77cardgroup,
            @NonNull CardView cardView77class, @NonNull CheckBox checkBox10,
            @NonNull CheckBox checkBox5, @NonNull CheckBox checkBox6, @NonNull CheckBox checkBox7,
            @NonNull CheckBox checkBox8, @NonNull CheckBox checkBox9,
            @NonNull LinearLayout createreportlay, @NonNull ProgressBar progressBar,
            @NonNull Spinner spinnerclass, @NonNull Spinner spinnerclassgroup,
            @NonNull TextView spinnerexam, @NonNull Spinner spinnergrading,
            @NonNull TextView textView435) {
        this.rootView = rootView;
        this.cardView77cardgrading = cardView77cardgrading;
        this.cardView77cardgroup = cardView77cardgroup;
        this.cardView77class = cardView77class;
        this.checkBox10 = checkBox10;
        this.checkBox5 = checkBox5;
        this.checkBox6 = checkBox6;
        this.checkBox7 = checkBox7;
        this.checkBox8 = checkBox8;
        this.checkBox9 = checkBox9;
        this.createreportlay = createreportlay;
        this.progressBar = progressBar;
        this.spinnerclass = spinnerclass;
        this.spinnerclassgroup = spinnerclassgroup;
        this.spinnerexam = spinnerexam;
        this.spinnergrading = spinnergrading;
        this.textView435 = textView435;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentConsolidatedMarklistFragmentsBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment; the root gets no container
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentConsolidatedMarklistFragmentsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root itself, which bind needs;
        // a given parent still supplies layout params.
        View root = inflater.inflate(R.layout.fragment_consolidated_marklist_fragments, parent, false);
        // With attachToParent true, parent must be non-null or addView throws; the root is added
        // first, and bind then runs on the attached view.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentConsolidatedMarklistFragmentsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported after the block.
        int id;
        missingId: {
            // The first lookup; if cardView77cardgrading is absent the search stops at once,
            // leaving id at this value for the error.
            id = R.id.cardView77cardgrading;
            CardView cardView77cardgrading = ViewBindings.findChildViewById(rootView, id);
            if (cardView77cardgrading == null) {
                break missingId;
            }

            id = R.id.cardView77cardgroup;
            CardView cardView77cardgroup = ViewBindings.findChildViewById(rootView, id);
            if (cardView77cardgroup == null) {
                break missingId;
            }

            id = R.id.cardView77class;
            CardView cardView77class = ViewBindings.findChildViewById(rootView, id);
            if (cardView77class == null) {
                break missingId;
            }

            // checkBox10 is looked up before checkBox5 through checkBox9, so when several check
            // boxes are absent the error names checkBox10.
            id = R.id.checkBox10;
            CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox10 == null) {
                break missingId;
            }

            id = R.id.checkBox5;
            CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox5 == null) {
                break missingId;
            }

            id = R.id.checkBox6;
            CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox6 == null) {
                break missingId;
            }

            id = R.id.checkBox7;
            CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox7 == null) {
                break missingId;
            }

            id = R.id.checkBox8;
            CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox8 == null) {
                break missingId;
            }

            id = R.id.checkBox9;
            CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox9 == null) {
                break missingId;
            }

            id = R.id.createreportlay;
            LinearLayout createreportlay = ViewBindings.findChildViewById(rootView, id);
            if (createreportlay == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.spinnerclass;
            Spinner spinnerclass = ViewBindings.findChildViewById(rootView, id);
            if (spinnerclass == null) {
                break missingId;
            }

            id = R.id.spinnerclassgroup;
            Spinner spinnerclassgroup = ViewBindings.findChildViewById(rootView, id);
            if (spinnerclassgroup == null) {
                break missingId;
            }

            id = R.id.spinnerexam;
            // A TextView is expected here; a view under this id that is not a TextView fails the
            // implicit cast with ClassCastException instead of the missing-view exception.
            TextView spinnerexam = ViewBindings.findChildViewById(rootView, id);
            if (spinnerexam == null) {
                break missingId;
            }

            id = R.id.spinnergrading;
            Spinner spinnergrading = ViewBindings.findChildViewById(rootView, id);
            if (spinnergrading == null) {
                break missingId;
            }

            id = R.id.textView435;
            TextView textView435 = ViewBindings.findChildViewById(rootView, id);
            if (textView435 == null) {
                break missingId;
            }

            // The FrameLayout cast runs only after all sixteen lookups succeed, so a root of
            // another type throws ClassCastException only when no view is missing.
            return new FragmentConsolidatedMarklistFragmentsBinding((FrameLayout) rootView,
                    cardView77cardgrading, cardView77cardgroup, cardView77class, checkBox10,
                    checkBox5, checkBox6, checkBox7, checkBox8, checkBox9, createreportlay,
                    progressBar, spinnerclass, spinnerclassgroup, spinnerexam, spinnergrading,
                    textView435);
        }
        // Reached only through a break; id is the resource of the failed lookup, and
        // getResourceName turns it into its full package:id/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The absent-view case surfaces as NullPointerException, so a caller that wants to catch
        // it must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
