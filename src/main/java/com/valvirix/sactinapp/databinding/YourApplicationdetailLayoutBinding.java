/*
 * Gives typed references to the nineteen child views of your_applicationdetail_layout: thirteen
 * text views, three buttons, two card views and one image view, all under a ConstraintLayout root.
 * The inflate overloads build the view tree and pass its root to bind. bind resolves each child by
 * id in a fixed order and throws a NullPointerException naming the first absent one. If every
 * child is found, it constructs the binding, whose fields then stay fixed, and getRoot returns the
 * root they were found under.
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

public final class YourApplicationdetailLayoutBinding implements ViewBinding {
    /**
     * Private; callers reach the root only through getRoot. It is a ConstraintLayout because bind
     * casts the root before construction.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public view field is written once by the constructor with a view that bind found, so
     * none is null on an instance.
     */
    @NonNull
    public final TextView appclass;

    @NonNull
    public final TextView appcontactno;

    @NonNull
    public final TextView appfee;

    @NonNull
    public final TextView appname;

    @NonNull
    public final Button buttoncancelshedule;

    @NonNull
    public final Button buttonreject;

    @NonNull
    public final Button buttonshedule;

    @NonNull
    public final TextView date;

    @NonNull
    public final ImageView imageView57;

    @NonNull
    public final CardView rejectedcard;

    @NonNull
    public final CardView shedulecard;

    @NonNull
    public final TextView textView209;

    @NonNull
    public final TextView textView210;

    @NonNull
    public final TextView textView211;

    @NonNull
    public final TextView textView212;

    @NonNull
    public final TextView textView214;

    @NonNull
    public final TextView textView216;

    @NonNull
    public final TextView textViewstudentnames;

    @NonNull
    public final TextView time;

    /**
     * Only bind calls this. Many arguments share the TextView type, so the compiler cannot catch a
     * misordered call; bind's argument list must follow this parameter order.
     */
    private YourApplicationdetailLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView appclass,
                                               @NonNull TextView appcontactno, @NonNull TextView appfee,
                                               @NonNull TextView appname, @NonNull Button buttoncancelshedule,
                                               @NonNull Button buttonreject, @NonNull Button buttonshedule,
                                               @NonNull TextView date, @NonNull ImageView imageView57,
                                               @NonNull CardView rejectedcard, @NonNull CardView shedulecard,
                                               @NonNull TextView textView209, @NonNull TextView textView210,
                                               @NonNull TextView textView211, @NonNull TextView textView212,
                                               @NonNull TextView textView214, @NonNull TextView textView216,
                                               @NonNull TextView textViewstudentnames, @NonNull TextView time) {
        this.rootView = rootView;
        this.appclass = appclass;
        this.appcontactno = appcontactno;
        this.appfee = appfee;
        this.appname = appname;
        this.buttoncancelshedule = buttoncancelshedule;
        this.buttonreject = buttonreject;
        this.buttonshedule = buttonshedule;
        this.date = date;
        this.imageView57 = imageView57;
        this.rejectedcard = rejectedcard;
        this.shedulecard = shedulecard;
        this.textView209 = textView209;
        this.textView210 = textView210;
        this.textView211 = textView211;
        this.textView212 = textView212;
        this.textView214 = textView214;
        this.textView216 = textView216;
        this.textViewstudentnames = textViewstudentnames;
        this.time = time;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the stored root, the same object each time.
        return rootView;
    }

    @NonNull
    public static YourApplicationdetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root stays detached and its layout_ attributes are not converted into
        // LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YourApplicationdetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes the inflater return the layout's own root, which
        // bind needs; asking it to attach would return the parent instead.
        View root = inflater.inflate(R.layout.your_applicationdetail_layout, parent, false);
        // Adding is done here by hand, so attachToParent true with a null parent throws a
        // NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YourApplicationdetailLayoutBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break it identifies the missing view.
        int id;
        // A break from anywhere in this block bypasses the return and reaches the throw;
        // completing every lookup is the only way to return.
        missingId: {
            id = R.id.appclass;
            // The cast to TextView happens at this assignment; a view with this id but another
            // class throws ClassCastException before the null check.
            TextView appclass = ViewBindings.findChildViewById(rootView, id);
            if (appclass == null) {
                break missingId;
            }

            id = R.id.appcontactno;
            TextView appcontactno = ViewBindings.findChildViewById(rootView, id);
            if (appcontactno == null) {
                break missingId;
            }

            // Lookups stop at the first failure. If both appfee and time were absent, the block
            // exits here, time is never looked up, and only appfee is reported.
            id = R.id.appfee;
            TextView appfee = ViewBindings.findChildViewById(rootView, id);
            if (appfee == null) {
                break missingId;
            }

            id = R.id.appname;
            TextView appname = ViewBindings.findChildViewById(rootView, id);
            if (appname == null) {
                break missingId;
            }

            id = R.id.buttoncancelshedule;
            Button buttoncancelshedule = ViewBindings.findChildViewById(rootView, id);
            if (buttoncancelshedule == null) {
                break missingId;
            }

            id = R.id.buttonreject;
            Button buttonreject = ViewBindings.findChildViewById(rootView, id);
            if (buttonreject == null) {
                break missingId;
            }

            id = R.id.buttonshedule;
            Button buttonshedule = ViewBindings.findChildViewById(rootView, id);
            if (buttonshedule == null) {
                break missingId;
            }

            id = R.id.date;
            TextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.imageView57;
            ImageView imageView57 = ViewBindings.findChildViewById(rootView, id);
            if (imageView57 == null) {
                break missingId;
            }

            id = R.id.rejectedcard;
            CardView rejectedcard = ViewBindings.findChildViewById(rootView, id);
            if (rejectedcard == null) {
                break missingId;
            }

            id = R.id.shedulecard;
            CardView shedulecard = ViewBindings.findChildViewById(rootView, id);
            if (shedulecard == null) {
                break missingId;
            }

            id = R.id.textView209;
            TextView textView209 = ViewBindings.findChildViewById(rootView, id);
            if (textView209 == null) {
                break missingId;
            }

            id = R.id.textView210;
            TextView textView210 = ViewBindings.findChildViewById(rootView, id);
            if (textView210 == null) {
                break missingId;
            }

            id = R.id.textView211;
            TextView textView211 = ViewBindings.findChildViewById(rootView, id);
            if (textView211 == null) {
                break missingId;
            }

            id = R.id.textView212;
            TextView textView212 = ViewBindings.findChildViewById(rootView, id);
            if (textView212 == null) {
                break missingId;
            }

            id = R.id.textView214;
            TextView textView214 = ViewBindings.findChildViewById(rootView, id);
            if (textView214 == null) {
                break missingId;
            }

            id = R.id.textView216;
            TextView textView216 = ViewBindings.findChildViewById(rootView, id);
            if (textView216 == null) {
                break missingId;
            }

            id = R.id.textViewstudentnames;
            TextView textViewstudentnames = ViewBindings.findChildViewById(rootView, id);
            if (textViewstudentnames == null) {
                break missingId;
            }

            id = R.id.time;
            TextView time = ViewBindings.findChildViewById(rootView, id);
            if (time == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only after all nineteen children were found;
            // any other root class throws ClassCastException here.
            return new YourApplicationdetailLayoutBinding((ConstraintLayout) rootView, appclass, appcontactno,
                    appfee, appname, buttoncancelshedule, buttonreject, buttonshedule, date, imageView57, rejectedcard,
                    shedulecard, textView209, textView210, textView211, textView212, textView214, textView216,
                    textViewstudentnames, time);
        }
        // Reached only by a break. getResourceName converts the stored numeric id into its
        // package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers see a NullPointerException with that name appended to the message, not a
        // dedicated exception type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
