/*
 * Inflates or wraps the comment-feed layout and returns one object holding typed references to its
 * views, so callers avoid repeated id lookups. Both inflate overloads end in bind, which checks
 * each required view and throws if one is absent. The private constructor is reached only from
 * bind after every check passes, so a returned binding never holds a null field.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentCommentFeedBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Not looked up by id: bind sets it to the root view itself, so it is the same object that
     * getRoot returns.
     */
    @NonNull
    public final LinearLayout constrainlayout;

    @NonNull
    public final FloatingActionButton fabCommentSend;

    @NonNull
    public final LinearLayout linearLayout15;

    @NonNull
    public final EditText messageArea;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerViewComments;

    private FragmentCommentFeedBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout constrainlayout, @NonNull FloatingActionButton fabCommentSend,
            @NonNull LinearLayout linearLayout15, @NonNull EditText messageArea,
            @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerViewComments) {
        this.rootView = rootView;
        this.constrainlayout = constrainlayout;
        this.fabCommentSend = fabCommentSend;
        this.linearLayout15 = linearLayout15;
        this.messageArea = messageArea;
        this.progressBar = progressBar;
        this.recyclerViewComments = recyclerViewComments;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCommentFeedBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCommentFeedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflated layout root as the return value; with true the inflater
        // would return the parent instead, and bind would search the wrong view. A given parent
        // still supplies layout params.
        View root = inflater.inflate(R.layout.fragment_comment_feed, parent, false);
        // A true flag with a null parent fails at addView, so attaching needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCommentFeedBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported after the block.
        int id;
        missingId: {
            // The cast runs before any lookup, so a root that is not a LinearLayout throws
            // ClassCastException before any id is checked.
            LinearLayout constrainlayout = (LinearLayout) rootView;

            id = R.id.fabCommentSend;
            // Searches only beneath the root; if the view found there has another class, the
            // implicit cast on assignment throws ClassCastException.
            FloatingActionButton fabCommentSend = ViewBindings.findChildViewById(rootView, id);
            if (fabCommentSend == null) {
                break missingId;
            }

            id = R.id.linearLayout15;
            LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout15 == null) {
                break missingId;
            }

            id = R.id.messageArea;
            EditText messageArea = ViewBindings.findChildViewById(rootView, id);
            if (messageArea == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.recyclerViewComments;
            RecyclerView recyclerViewComments = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewComments == null) {
                break missingId;
            }

            return new FragmentCommentFeedBinding((LinearLayout) rootView, constrainlayout,
                    fabCommentSend, linearLayout15, messageArea, progressBar, recyclerViewComments);
        }
        // id still holds the lookup that failed, and lookups run in a fixed order, so only the
        // first absent view is named; e.g. if messageArea is absent, fabCommentSend and
        // linearLayout15 were found and the name of R.id.messageArea is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
