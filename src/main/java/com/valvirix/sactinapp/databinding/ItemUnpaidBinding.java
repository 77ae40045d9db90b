/*
 * Gives typed access to the views of the item_unpaid layout, so callers need no findViewById calls
 * of their own. Both inflate overloads inflate R.layout.item_unpaid and hand the new root to bind.
 * bind looks up fourteen required children by id, in a fixed order, and passes them to the private
 * constructor. bind also works on a root inflated elsewhere, if that root is a MaterialCardView
 * holding every required id. A binding keeps only final references into one inflated hierarchy and
 * has no other state.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemUnpaidBinding implements ViewBinding {
    /**
     * The layout's root, kept private and returned by getRoot as a MaterialCardView rather than a
     * plain View, so card methods can be called on it without a cast.
     */
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final CardView cardView117;

    @NonNull
    public final CheckBox checkBoxselect;

    @NonNull
    public final ImageView imageView197;

    @NonNull
    public final ImageView imageView198;

    @NonNull
    public final ImageView imageView199;

    @NonNull
    public final LinearLayout linearLayout51;

    @NonNull
    public final LinearLayout payallbutton;

    @NonNull
    public final TextView textView418namess;

    @NonNull
    public final TextView textView565;

    @NonNull
    public final TextView textView595;

    @NonNull
    public final TextView textView596;

    @NonNull
    public final TextView textViewInstalment;

    @NonNull
    public final TextView textViewamound;

    @NonNull
    public final TextView textViewduedate;

    /**
     * Private, so every instance comes from bind, after each child reference has been checked for
     * null.
     */
    private ItemUnpaidBinding(@NonNull MaterialCardView rootView, @NonNull CardView cardView117,
        @NonNull CheckBox checkBoxselect, @NonNull ImageView imageView197,
        @NonNull ImageView imageView198, @NonNull ImageView imageView199,
        @NonNull LinearLayout linearLayout51, @NonNull LinearLayout payallbutton,
        @NonNull TextView textView418namess, @NonNull TextView textView565,
        @NonNull TextView textView595, @NonNull TextView textView596,
        @NonNull TextView textViewInstalment, @NonNull TextView textViewamound,
        @NonNull TextView textViewduedate) {
        this.rootView = rootView;
        this.cardView117 = cardView117;
        this.checkBoxselect = checkBoxselect;
        this.imageView197 = imageView197;
        this.imageView198 = imageView198;
        this.imageView199 = imageView199;
        this.linearLayout51 = linearLayout51;
        this.payallbutton = payallbutton;
        this.textView418namess = textView418namess;
        this.textView565 = textView565;
        this.textView595 = textView595;
        this.textView596 = textView596;
        this.textViewInstalment = textViewInstalment;
        this.textViewamound = textViewamound;
        this.textViewduedate = textViewduedate;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemUnpaidBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root has no parent to resolve its layout_ attributes
        // against; inside a list or other container, use the three-argument form instead.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemUnpaidBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here on purpose. With true, LayoutInflater returns the parent
        // rather than the inflated view, and bind needs the inflated view. Passing parent still
        // lets the root get layout params generated by that container.
        View root = inflater.inflate(R.layout.item_unpaid, parent, false);
        // A caller that passes true must also pass a non-null parent, because addView is called on
        // it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemUnpaidBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // The labeled block lets any failed lookup jump straight to the error path below. Normal
        // flow can never fall out of the block, because the block ends in a return.
        missingId: {
            id = R.id.cardView117;
            CardView cardView117 = ViewBindings.findChildViewById(rootView, id);
            if (cardView117 == null) {
                break missingId;
            }

            id = R.id.checkBoxselect;
            CheckBox checkBoxselect = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxselect == null) {
                break missingId;
            }

            id = R.id.imageView197;
            ImageView imageView197 = ViewBindings.findChildViewById(rootView, id);
            if (imageView197 == null) {
                break missingId;
            }

            id = R.id.imageView198;
            ImageView imageView198 = ViewBindings.findChildViewById(rootView, id);
            if (imageView198 == null) {
                break missingId;
            }

            id = R.id.imageView199;
            ImageView imageView199 = ViewBindings.findChildViewById(rootView, id);
            if (imageView199 == null) {
                break missingId;
            }

            id = R.id.linearLayout51;
            LinearLayout linearLayout51 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout51 == null) {
                break missingId;
            }

            id = R.id.payallbutton;
            LinearLayout payallbutton = ViewBindings.findChildViewById(rootView, id);
            if (payallbutton == null) {
                break missingId;
            }

            id = R.id.textView418namess;
            TextView textView418namess = ViewBindings.findChildViewById(rootView, id);
            if (textView418namess == null) {
                break missingId;
            }

            id = R.id.textView565;
            TextView textView565 = ViewBindings.findChildViewById(rootView, id);
            if (textView565 == null) {
                break missingId;
            }

            id = R.id.textView595;
            TextView textView595 = ViewBindings.findChildViewById(rootView, id);
            if (textView595 == null) {
                break missingId;
            }

            id = R.id.textView596;
            TextView textView596 = ViewBindings.findChildViewById(rootView, id);
            if (textView596 == null) {
                break missingId;
            }

            id = R.id.textViewInstalment;
            TextView textViewInstalment = ViewBindings.findChildViewById(rootView, id);
            if (textViewInstalment == null) {
                break missingId;
            }

            id = R.id.textViewamound;
            TextView textViewamound = ViewBindings.findChildViewById(rootView, id);
            if (textViewamound == null) {
                break missingId;
            }

            id = R.id.textViewduedate;
            TextView textViewduedate = ViewBindings.findChildViewById(rootView, id);
            if (textViewduedate == null) {
                break missingId;
            }

            // The cast needs the layout's root element to be a MaterialCardView. A root of another
            // type fails here with ClassCastException, not with the missing-view message.
            return new ItemUnpaidBinding((MaterialCardView) rootView, cardView117, checkBoxselect,
                imageView197, imageView198, imageView199, linearLayout51, payallbutton,
                textView418namess, textView565, textView595, textView596, textViewInstalment,
                textViewamound, textViewduedate);
        }
        // This point is reached only through a break, and id then holds the first lookup that came
        // back null. Ids after it are never checked, so restoring one missing view can expose the
        // next. getResourceName gives the full package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
