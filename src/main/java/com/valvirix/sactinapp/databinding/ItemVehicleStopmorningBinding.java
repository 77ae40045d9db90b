/*
 * Gives typed access to the two views of the item_vehicle_stopmorning layout. inflate creates the
 * root from R.layout.item_vehicle_stopmorning and passes it to bind, which checks Title and then
 * line. bind builds the binding only when both are found under a RelativeLayout root.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ItemVehicleStopmorningBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView Title;

    /**
     * Declared as plain View, so whatever widget the layout uses for this id is accepted with no
     * cast.
     */
    @NonNull
    public final View line;

    private ItemVehicleStopmorningBinding(@NonNull RelativeLayout rootView, @NonNull TextView Title,
        @NonNull View line) {
        this.rootView = rootView;
        this.Title = Title;
        this.line = line;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVehicleStopmorningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVehicleStopmorningBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflated root as the return value; attaching is a separate step below.
        View root = inflater.inflate(R.layout.item_vehicle_stopmorning, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVehicleStopmorningBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.Title;
            TextView Title = ViewBindings.findChildViewById(rootView, id);
            if (Title == null) {
                break missingId;
            }

            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            // Both lookups have passed here. The cast still requires the layout's root to be a
            // RelativeLayout.
            return new ItemVehicleStopmorningBinding((RelativeLayout) rootView, Title, line);
        }
        // If Title is missing, line is never looked up, so the message always names the first
        // absent id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
