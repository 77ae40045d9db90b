/*
 * Wraps a view tree inflated from your_totalbook_layout, exposing its ConstraintLayout root and
 * eight children as final public fields. These children are four TextViews, two Buttons and two
 * ImageViews. The inflate overloads pass the inflated root to bind. bind finds each child by id in
 * a fixed order and builds the instance only when all eight are present. When one is missing, it
 * throws an exception naming that id instead.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class YourTotalbookLayoutBinding implements ViewBinding {
    /**
     * Private and reachable only through getRoot. It is typed as ConstraintLayout because bind
     * casts the root to that class.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Every public field is final and set once from a view that bind has already found. Callers
     * never see null here.
     */
    @NonNull
    public final TextView bookaccessionno;

    @NonNull
    public final TextView booktitlesname;

    /**
     * Typed as Button, so the view found under this id must be a Button or a subclass of it.
     */
    @NonNull
    public final Button buttonavailable;

    @NonNull
    public final Button buttonnotavilable;

    @NonNull
    public final ImageView imageView78;

    @NonNull
    public final ImageView imageViewbookdetails;

    @NonNull
    public final TextView textView282;

    @NonNull
    public final TextView textView283;

    /**
     * Private, which forces every instance through bind's lookups.
     */
    private YourTotalbookLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView bookaccessionno, @NonNull TextView booktitlesname,
            @NonNull Button buttonavailable, @NonNull Button buttonnotavilable,
            @NonNull ImageView imageView78, @NonNull ImageView imageViewbookdetails,
            @NonNull TextView textView282, @NonNull TextView textView283) {
        this.rootView = rootView;
        this.bookaccessionno = bookaccessionno;
        this.booktitlesname = booktitlesname;
        this.buttonavailable = buttonavailable;
        this.buttonnotavilable = buttonnotavilable;
        this.imageView78 = imageView78;
        this.imageViewbookdetails = imageViewbookdetails;
        this.textView282 = textView282;
        this.textView283 = textView283;
    }

    /**
     * Returns the root that was inflated or passed to bind. This is the view a caller attaches or
     * returns for display.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no container layout params and is not attached.
     */
    @NonNull
    public static YourTotalbookLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YourTotalbookLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false stops the inflater from attaching, and the parent only supplies layout params.
        // addView below attaches the root when attachToParent is true, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.your_totalbook_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the eight ids in the order the fields are declared, among rootView's descendants.
     * For example, if buttonnotavilable is absent, id keeps R.id.buttonnotavilable, the last four
     * lookups are skipped, and the message names it.
     */
    @NonNull
    public static YourTotalbookLayoutBinding bind(@NonNull View rootView) {
        // On a missing view, breaks out with that view's id left in id.
        int id;
        missingId: {
            id = R.id.bookaccessionno;
            TextView bookaccessionno = ViewBindings.findChildViewById(rootView, id);
            if (bookaccessionno == null) {
                break missingId;
            }

            id = R.id.booktitlesname;
            TextView booktitlesname = ViewBindings.findChildViewById(rootView, id);
            if (booktitlesname == null) {
                break missingId;
            }

            id = R.id.buttonavailable;
            // findChildViewById is generic, so the assignment casts to Button. A view with this id
            // that is not a Button causes a ClassCastException here rather than the missing-view
            // error.
            Button buttonavailable = ViewBindings.findChildViewById(rootView, id);
            if (buttonavailable == null) {
                break missingId;
            }

            id = R.id.buttonnotavilable;
            Button buttonnotavilable = ViewBindings.findChildViewById(rootView, id);
            if (buttonnotavilable == null) {
                break missingId;
            }

            id = R.id.imageView78;
            ImageView imageView78 = ViewBindings.findChildViewById(rootView, id);
            if (imageView78 == null) {
                break missingId;
            }

            id = R.id.imageViewbookdetails;
            ImageView imageViewbookdetails = ViewBindings.findChildViewById(rootView, id);
            if (imageViewbookdetails == null) {
                break missingId;
            }

            id = R.id.textView282;
            TextView textView282 = ViewBindings.findChildViewById(rootView, id);
            if (textView282 == null) {
                break missingId;
            }

            id = R.id.textView283;
            TextView textView283 = ViewBindings.findChildViewById(rootView, id);
            if (textView283 == null) {
                break missingId;
            }

            // Reached only after all eight lookups succeed. The cast throws ClassCastException if
            // rootView is not a ConstraintLayout.
            return new YourTotalbookLayoutBinding((ConstraintLayout) rootView, bookaccessionno,
                    booktitlesname, buttonavailable, buttonnotavilable, imageView78, imageViewbookdetails,
                    textView282, textView283);
        }
        // Maps the id of the failed lookup to its full resource name, in the form package:id/name,
        // for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
