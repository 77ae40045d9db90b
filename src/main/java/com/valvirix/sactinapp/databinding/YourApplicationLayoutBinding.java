/*
 * Binds the four text views of your_application_layout under its ConstraintLayout root. inflate
 * builds the tree and bind finds each child by id, then either returns an instance holding them or
 * throws a NullPointerException naming the first one absent.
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

public final class YourApplicationLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The four public fields are each set once from lookups that bind has null-checked, so they
     * stay non-null for the binding's lifetime.
     */
    @NonNull
    public final TextView textViewclassname;

    @NonNull
    public final TextView textViewenddates;

    @NonNull
    public final TextView textViewfeees;

    @NonNull
    public final TextView textViewstartdates;

    private YourApplicationLayoutBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull TextView textViewclassname, @NonNull TextView textViewenddates,
                                         @NonNull TextView textViewfeees, @NonNull TextView textViewstartdates) {
        this.rootView = rootView;
        this.textViewclassname = textViewclassname;
        this.textViewenddates = textViewenddates;
        this.textViewfeees = textViewfeees;
        this.textViewstartdates = textViewstartdates;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YourApplicationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root is not attached and its XML layout_ attributes get no
        // LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YourApplicationLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the new root rather than the parent.
        // The root is added to the parent next, which needs a non-null parent when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.your_application_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YourApplicationLayoutBinding bind(@NonNull View rootView) {
        // id is updated before each lookup so the throw below can name whichever view was not
        // found.
        int id;
        // Any break out of this block skips the return and lands on the throw.
        missingId: {
            id = R.id.textViewclassname;
            // A view with this id that is not a TextView throws ClassCastException at the
            // assignment rather than reaching the null check.
            TextView textViewclassname = ViewBindings.findChildViewById(rootView, id);
            if (textViewclassname == null) {
                break missingId;
            }

            id = R.id.textViewenddates;
            TextView textViewenddates = ViewBindings.findChildViewById(rootView, id);
            if (textViewenddates == null) {
                break missingId;
            }

            // Order decides the report: with textViewfeees and textViewstartdates both absent, the
            // break happens here and only textViewfeees is named.
            id = R.id.textViewfeees;
            TextView textViewfeees = ViewBindings.findChildViewById(rootView, id);
            if (textViewfeees == null) {
                break missingId;
            }

            id = R.id.textViewstartdates;
            TextView textViewstartdates = ViewBindings.findChildViewById(rootView, id);
            if (textViewstartdates == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the root is not a ConstraintLayout.
            return new YourApplicationLayoutBinding((ConstraintLayout) rootView, textViewclassname,
                    textViewenddates, textViewfeees, textViewstartdates);
        }
        // getResourceName turns the failing numeric id into its package:type/entry name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
