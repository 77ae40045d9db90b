/*
 * Binds the two text views of your_biis_layout under a ConstraintLayout root. inflate builds the
 * view tree, and bind either returns an instance holding both views or throws a
 * NullPointerException naming the first one missing.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class YourBiisLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Both public fields are assigned once from lookups already checked for null.
     */
    @NonNull
    public final TextView textView321;

    @NonNull
    public final TextView textView322;

    private YourBiisLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView321,
                                  @NonNull TextView textView322) {
        this.rootView = rootView;
        this.textView321 = textView321;
        this.textView322 = textView322;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YourBiisLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: nothing is attached, and the XML root's layout_ attributes get no
        // LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YourBiisLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the inflated root, not the parent, reaches bind;
        // attachToParent true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.your_biis_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YourBiisLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // If textView321 is absent, the block exits here and textView322 is never looked up,
            // so the message names textView321.
            id = R.id.textView321;
            TextView textView321 = ViewBindings.findChildViewById(rootView, id);
            if (textView321 == null) {
                break missingId;
            }

            id = R.id.textView322;
            TextView textView322 = ViewBindings.findChildViewById(rootView, id);
            if (textView322 == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout root is not a
            // ConstraintLayout.
            return new YourBiisLayoutBinding((ConstraintLayout) rootView, textView321, textView322);
        }
        // getResourceName turns the failing id into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
