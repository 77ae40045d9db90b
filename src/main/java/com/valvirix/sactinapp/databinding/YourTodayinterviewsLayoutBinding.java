/*
 * Wraps a view tree inflated from your_todayinterviews_layout, exposing its ConstraintLayout root
 * and eleven child views as final public fields. The two inflate overloads inflate the layout and
 * hand the root to bind. bind finds each child by id, stops at the first one that is absent, and
 * otherwise passes all eleven to the private constructor. Every instance therefore holds a
 * complete set of views, and a layout missing any id produces an exception rather than a binding.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class YourTodayinterviewsLayoutBinding implements ViewBinding {
    /**
     * Not exposed as a field. getRoot returns it, typed as the ConstraintLayout that bind casts
     * to.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field is final and assigned only in the constructor, so it never changes after
     * bind returns and is never null.
     */
    @NonNull
    public final CardView cardView66;

    @NonNull
    public final ImageView imageView61;

    @NonNull
    public final ImageView imageViewcall;

    @NonNull
    public final TextView intstudate;

    @NonNull
    public final TextView intstudeclass;

    @NonNull
    public final TextView intstudname;

    @NonNull
    public final TextView intstutime;

    @NonNull
    public final TextView textView237;

    @NonNull
    public final TextView textView238;

    @NonNull
    public final TextView textView239;

    @NonNull
    public final TextView textView240;

    /**
     * Private, so callers obtain instances only through bind or inflate, which verify every
     * argument first.
     */
    private YourTodayinterviewsLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull CardView cardView66, @NonNull ImageView imageView61,
            @NonNull ImageView imageViewcall, @NonNull TextView intstudate,
            @NonNull TextView intstudeclass, @NonNull TextView intstudname,
            @NonNull TextView intstutime, @NonNull TextView textView237,
            @NonNull TextView textView238, @NonNull TextView textView239,
            @NonNull TextView textView240) {
        this.rootView = rootView;
        this.cardView66 = cardView66;
        this.imageView61 = imageView61;
        this.imageViewcall = imageViewcall;
        this.intstudate = intstudate;
        this.intstudeclass = intstudeclass;
        this.intstudname = intstudname;
        this.intstutime = intstutime;
        this.textView237 = textView237;
        this.textView238 = textView238;
        this.textView239 = textView239;
        this.textView240 = textView240;
    }

    /**
     * Returns the same root view that was inflated or passed to bind. Callers use this as the view
     * to place on screen.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root has no container-derived layout params and is not
     * attached.
     */
    @NonNull
    public static YourTodayinterviewsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YourTodayinterviewsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching. The parent, if any, only supplies layout
        // params, and the addView below does the attaching. attachToParent set to true with a null
        // parent makes that call fail.
        View root = inflater.inflate(R.layout.your_todayinterviews_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in declaration order over rootView's descendants. For example, if imageViewcall
     * is absent, id holds R.id.imageViewcall at the break, the remaining eight lookups are
     * skipped, and the message names that view.
     */
    @NonNull
    public static YourTodayinterviewsLayoutBinding bind(@NonNull View rootView) {
        // On a missing view, breaks out with that view's id left in id.
        int id;
        missingId: {
            id = R.id.cardView66;
            CardView cardView66 = ViewBindings.findChildViewById(rootView, id);
            if (cardView66 == null) {
                break missingId;
            }

            id = R.id.imageView61;
            ImageView imageView61 = ViewBindings.findChildViewById(rootView, id);
            if (imageView61 == null) {
                break missingId;
            }

            id = R.id.imageViewcall;
            ImageView imageViewcall = ViewBindings.findChildViewById(rootView, id);
            if (imageViewcall == null) {
                break missingId;
            }

            id = R.id.intstudate;
            TextView intstudate = ViewBindings.findChildViewById(rootView, id);
            if (intstudate == null) {
                break missingId;
            }

            id = R.id.intstudeclass;
            TextView intstudeclass = ViewBindings.findChildViewById(rootView, id);
            if (intstudeclass == null) {
                break missingId;
            }

            id = R.id.intstudname;
            TextView intstudname = ViewBindings.findChildViewById(rootView, id);
            if (intstudname == null) {
                break missingId;
            }

            id = R.id.intstutime;
            TextView intstutime = ViewBindings.findChildViewById(rootView, id);
            if (intstutime == null) {
                break missingId;
            }

            id = R.id.textView237;
            TextView textView237 = ViewBindings.findChildViewById(rootView, id);
            if (textView237 == null) {
                break missingId;
            }

            id = R.id.textView238;
            TextView textView238 = ViewBindings.findChildViewById(rootView, id);
            if (textView238 == null) {
                break missingId;
            }

            id = R.id.textView239;
            TextView textView239 = ViewBindings.findChildViewById(rootView, id);
            if (textView239 == null) {
                break missingId;
            }

            id = R.id.textView240;
            TextView textView240 = ViewBindings.findChildViewById(rootView, id);
            if (textView240 == null) {
                break missingId;
            }

            // Reached only when all eleven lookups succeeded. The cast throws ClassCastException
            // if the root is some other view class.
            return new YourTodayinterviewsLayoutBinding((ConstraintLayout) rootView, cardView66,
                    imageView61, imageViewcall, intstudate, intstudeclass, intstudname, intstutime, textView237,
                    textView238, textView239, textView240);
        }
        // getResourceName maps the failing id to its full name of the form package:id/name. This
        // call needs rootView's Resources to contain that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
