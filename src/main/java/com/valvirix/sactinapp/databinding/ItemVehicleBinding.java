/*
 * Gives typed access to the views of the item_vehicle layout. Both inflate overloads inflate
 * R.layout.item_vehicle and pass the new root to bind. bind finds twelve required children by id,
 * stopping at the first one absent, and only when all are found does it build the binding through
 * the private constructor. A root inflated some other way can be given to bind directly, if it is
 * a ConstraintLayout holding every required id. Instances hold nothing but these final view
 * references.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;

public final class ItemVehicleBinding implements ViewBinding {
    /**
     * Kept private, with the concrete ConstraintLayout type, so getRoot can return it without a
     * cast by the caller.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageView106running;

    @NonNull
    public final ImageView imageView107notrunning;

    @NonNull
    public final ImageView imageView41driver;

    @NonNull
    public final ImageView imageView42;

    @NonNull
    public final TextView textView172SPEEDING;

    @NonNull
    public final TextView textView172vahiclenumber;

    @NonNull
    public final TextView textView173;

    @NonNull
    public final TextView textView362drivername;

    @NonNull
    public final TextView textView363notrunning;

    @NonNull
    public final TextView textView364busnounmber;

    @NonNull
    public final TextView textViewrunning;

    @NonNull
    public final TextView textViewvahiclenam;

    /**
     * Private: bind is the only way in, so no field is ever null.
     */
    private ItemVehicleBinding(@NonNull ConstraintLayout rootView,
        @NonNull ImageView imageView106running, @NonNull ImageView imageView107notrunning,
        @NonNull ImageView imageView41driver, @NonNull ImageView imageView42,
        @NonNull TextView textView172SPEEDING, @NonNull TextView textView172vahiclenumber,
        @NonNull TextView textView173, @NonNull TextView textView362drivername,
        @NonNull TextView textView363notrunning, @NonNull TextView textView364busnounmber,
        @NonNull TextView textViewrunning, @NonNull TextView textViewvahiclenam) {
        this.rootView = rootView;
        this.imageView106running = imageView106running;
        this.imageView107notrunning = imageView107notrunning;
        this.imageView41driver = imageView41driver;
        this.imageView42 = imageView42;
        this.textView172SPEEDING = textView172SPEEDING;
        this.textView172vahiclenumber = textView172vahiclenumber;
        this.textView173 = textView173;
        this.textView362drivername = textView362drivername;
        this.textView363notrunning = textView363notrunning;
        this.textView364busnounmber = textView364busnounmber;
        this.textViewrunning = textViewrunning;
        this.textViewvahiclenam = textViewvahiclenam;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVehicleBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment. Layout params written on the root
        // element then have no container to be resolved against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVehicleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed to the inflater, because with true it would return the parent,
        // not the inflated item. The parent argument still supplies layout params that match the
        // container.
        View root = inflater.inflate(R.layout.item_vehicle, parent, false);
        // true is only valid together with a non-null parent, since addView is called on it with
        // no check. The root's layout params already came from that same parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVehicleBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // A break from any lookup leaves the block with id still set to the failing lookup.
        // Success leaves through the return at the end, so the code after the block runs only on
        // failure.
        missingId: {
            id = R.id.imageView106running;
            ImageView imageView106running = ViewBindings.findChildViewById(rootView, id);
            if (imageView106running == null) {
                break missingId;
            }

            id = R.id.imageView107notrunning;
            ImageView imageView107notrunning = ViewBindings.findChildViewById(rootView, id);
            if (imageView107notrunning == null) {
                break missingId;
            }

            id = R.id.imageView41driver;
            ImageView imageView41driver = ViewBindings.findChildViewById(rootView, id);
            if (imageView41driver == null) {
                break missingId;
            }

            id = R.id.imageView42;
            ImageView imageView42 = ViewBindings.findChildViewById(rootView, id);
            if (imageView42 == null) {
                break missingId;
            }

            id = R.id.textView172SPEEDING;
            TextView textView172SPEEDING = ViewBindings.findChildViewById(rootView, id);
            if (textView172SPEEDING == null) {
                break missingId;
            }

            id = R.id.textView172vahiclenumber;
            TextView textView172vahiclenumber = ViewBindings.findChildViewById(rootView, id);
            if (textView172vahiclenumber == null) {
                break missingId;
            }

            id = R.id.textView173;
            TextView textView173 = ViewBindings.findChildViewById(rootView, id);
            if (textView173 == null) {
                break missingId;
            }

            id = R.id.textView362drivername;
            TextView textView362drivername = ViewBindings.findChildViewById(rootView, id);
            if (textView362drivername == null) {
                break missingId;
            }

            id = R.id.textView363notrunning;
            TextView textView363notrunning = ViewBindings.findChildViewById(rootView, id);
            if (textView363notrunning == null) {
                break missingId;
            }

            id = R.id.textView364busnounmber;
            TextView textView364busnounmber = ViewBindings.findChildViewById(rootView, id);
            if (textView364busnounmber == null) {
                break missingId;
            }

            id = R.id.textViewrunning;
            TextView textViewrunning = ViewBindings.findChildViewById(rootView, id);
            if (textViewrunning == null) {
                break missingId;
            }

            id = R.id.textViewvahiclenam;
            TextView textViewvahiclenam = ViewBindings.findChildViewById(rootView, id);
            if (textViewvahiclenam == null) {
                break missingId;
            }

            // The root must really be a ConstraintLayout. Otherwise this cast throws
            // ClassCastException, even though every child lookup succeeded.
            return new ItemVehicleBinding((ConstraintLayout) rootView, imageView106running,
                imageView107notrunning, imageView41driver, imageView42, textView172SPEEDING,
                textView172vahiclenumber, textView173, textView362drivername, textView363notrunning,
                textView364busnounmber, textViewrunning, textViewvahiclenam);
        }
        // Only the first missing id is reported, because the lookups stop there. If both
        // imageView42 and textView173 were absent, the message would name imageView42, since it is
        // looked up first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
