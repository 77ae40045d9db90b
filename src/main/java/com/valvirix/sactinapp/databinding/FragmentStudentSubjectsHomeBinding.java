/*
 * Holds typed references to the views of the fragment_student_subjects_home layout so callers use
 * fields instead of repeated id lookups. Either inflate overload builds the layout and passes its
 * root to bind, which looks up all six required child views by id. bind either returns a binding
 * wrapping them or throws naming the first id it could not find. Every field is set once in the
 * private constructor and never reassigned.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.valvirix.sactinapp.R;
import com.github.abdularis.civ.AvatarImageView;
import com.google.android.material.tabs.TabLayout;

public final class FragmentStudentSubjectsHomeBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot; bind casts the incoming view to
     * CoordinatorLayout, so the layout's top element must be one.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AvatarImageView avatarImage;

    @NonNull
    public final AppCompatImageView imageViewBack;

    @NonNull
    public final ViewPager2 pager;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView textViewClassName;

    @NonNull
    public final TextView textViewSubjectName;

    private FragmentStudentSubjectsHomeBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AvatarImageView avatarImage, @NonNull AppCompatImageView imageViewBack,
            @NonNull ViewPager2 pager, @NonNull TabLayout tabLayout,
            @NonNull TextView textViewClassName, @NonNull TextView textViewSubjectName) {
        this.rootView = rootView;
        this.avatarImage = avatarImage;
        this.imageViewBack = imageViewBack;
        this.pager = pager;
        this.tabLayout = tabLayout;
        this.textViewClassName = textViewClassName;
        this.textViewSubjectName = textViewSubjectName;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentStudentSubjectsHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false builds the view without attaching it anywhere, so the caller
        // must place getRoot() into the hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentStudentSubjectsHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, even when attachToParent is true, so it
        // returns the layout's own root rather than the parent; parent still supplies layout
        // params for that root.
        View root = inflater.inflate(R.layout.fragment_student_subjects_home, parent, false);
        // A true attachToParent requires a non-null parent, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentStudentSubjectsHomeBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step stores the id before its lookup, so a null result breaks out with id still
        // naming that view, and the code after the block reports it. Lookups run in field order,
        // so only the first missing view is named.
        missingId: {
            id = R.id.avatarImage;
            AvatarImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }

            id = R.id.imageViewBack;
            AppCompatImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
            if (imageViewBack == null) {
                break missingId;
            }

            id = R.id.pager;
            ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
            if (pager == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.textViewClassName;
            TextView textViewClassName = ViewBindings.findChildViewById(rootView, id);
            if (textViewClassName == null) {
                break missingId;
            }

            id = R.id.textViewSubjectName;
            TextView textViewSubjectName = ViewBindings.findChildViewById(rootView, id);
            if (textViewSubjectName == null) {
                break missingId;
            }

            // Reached only when all six lookups succeeded; the cast throws ClassCastException if
            // rootView is not a CoordinatorLayout.
            return new FragmentStudentSubjectsHomeBinding((CoordinatorLayout) rootView, avatarImage,
                    imageViewBack, pager, tabLayout, textViewClassName, textViewSubjectName);
        }
        // Turns the numeric id into its resource name so the exception message is readable, for
        // example naming tabLayout when that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
