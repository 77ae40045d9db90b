/*
 * Keeps typed references to the views of the fragment_student_tarails layout: two cards, an image,
 * a pie chart, a progress bar and three text views. Each inflate overload builds the layout from a
 * LayoutInflater and sends its root to bind. bind finds every one of the eight views by id under
 * that root and wraps them in a new binding. If any view is absent, bind throws instead of
 * returning a partly filled object, so every public field of a returned binding is non-null.
 * Fields are assigned once in the private constructor.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.github.mikephil.charting.charts.PieChart;

public final class FragmentStudentTarailsBinding implements ViewBinding {
    /**
     * FrameLayout root that getRoot hands back; bind casts its argument to this type, so the
     * layout must have a FrameLayout at the top.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final CardView cardView77;

    @NonNull
    public final CardView cardViewexammark;

    @NonNull
    public final ImageView imageView158;

    @NonNull
    public final PieChart pieChart;

    @NonNull
    public final ProgressBar progressBar6;

    @NonNull
    public final TextView textView323;

    @NonNull
    public final TextView textView457;

    @NonNull
    public final TextView textViewprs;

    private FragmentStudentTarailsBinding(@NonNull FrameLayout rootView,
            @NonNull CardView cardView77, @NonNull CardView cardViewexammark,
            @NonNull ImageView imageView158, @NonNull PieChart pieChart,
            @NonNull ProgressBar progressBar6, @NonNull TextView textView323,
            @NonNull TextView textView457, @NonNull TextView textViewprs) {
        this.rootView = rootView;
        this.cardView77 = cardView77;
        this.cardViewexammark = cardViewexammark;
        this.imageView158 = imageView158;
        this.pieChart = pieChart;
        this.progressBar6 = progressBar6;
        this.textView323 = textView323;
        this.textView457 = textView457;
        this.textViewprs = textViewprs;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentStudentTarailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent and no attachment; the returned root has no parent
        // layout params until the caller adds it to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentStudentTarailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed even when attaching, so the call yields the layout root instead of
        // parent, which is what bind needs; parent is still given so the root gets matching layout
        // params.
        View root = inflater.inflate(R.layout.fragment_student_tarails, parent, false);
        // With attachToParent true, parent must not be null, since addView is called on it without
        // a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentStudentTarailsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is updated before every lookup, so breaking out of this block leaves it holding the
        // id of the view that was not found. The eight checks run in the order of the fields, so
        // if several views are missing only the first in that order is reported.
        missingId: {
            id = R.id.cardView77;
            CardView cardView77 = ViewBindings.findChildViewById(rootView, id);
            if (cardView77 == null) {
                break missingId;
            }

            id = R.id.cardViewexammark;
            CardView cardViewexammark = ViewBindings.findChildViewById(rootView, id);
            if (cardViewexammark == null) {
                break missingId;
            }

            id = R.id.imageView158;
            ImageView imageView158 = ViewBindings.findChildViewById(rootView, id);
            if (imageView158 == null) {
                break missingId;
            }

            id = R.id.pieChart;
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

            id = R.id.textView457;
            TextView textView457 = ViewBindings.findChildViewById(rootView, id);
            if (textView457 == null) {
                break missingId;
            }

            id = R.id.textViewprs;
            TextView textViewprs = ViewBindings.findChildViewById(rootView, id);
            if (textViewprs == null) {
                break missingId;
            }

            // All eight views were found at this point; a root that is not a FrameLayout fails
            // here with ClassCastException rather than at the lookups.
            return new FragmentStudentTarailsBinding((FrameLayout) rootView, cardView77,
                    cardViewexammark, imageView158, pieChart, progressBar6, textView323, textView457,
                    textViewprs);
        }
        // Resolves the saved id to its resource name for the message; if, say, pieChart was the
        // first view not found, the exception names that id rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
