/*
 * Binds a link-message row under a MaterialCardView root with nine child views: an avatar, a link
 * image inside a card, a content LinearLayout and text views for user, time, title, link title and
 * content. The inflate overloads build the row and hand it to bind. bind resolves each child once,
 * in a fixed order, and throws at the first one absent, so a holder never carries a null
 * reference. The private constructor stores the references it is given without checking them.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.R;
import com.github.abdularis.civ.AvatarImageView;
import com.google.android.material.card.MaterialCardView;

public final class ListItemSubjectMessageLinkBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final AvatarImageView imageView;

    /**
     * imageViewLinkImage is an AppCompatImageView, so the layout must declare that class or a
     * subclass for this id.
     */
    @NonNull
    public final AppCompatImageView imageViewLinkImage;

    @NonNull
    public final LinearLayout layoutContent;

    @NonNull
    public final CardView layoutImage;

    @NonNull
    public final TextView textViewContent;

    /**
     * textViewLinkTitle and textViewTitle are separate views looked up by separate ids, so setting
     * one does not change the other.
     */
    @NonNull
    public final TextView textViewLinkTitle;

    @NonNull
    public final TextView textViewTime;

    @NonNull
    public final TextView textViewTitle;

    @NonNull
    public final TextView textViewUser;

    /**
     * The parameter order matches both the field order and bind's call, so adding a child means
     * updating all three together.
     */
    private ListItemSubjectMessageLinkBinding(@NonNull MaterialCardView rootView,
            @NonNull AvatarImageView imageView, @NonNull AppCompatImageView imageViewLinkImage,
            @NonNull LinearLayout layoutContent, @NonNull CardView layoutImage,
            @NonNull TextView textViewContent, @NonNull TextView textViewLinkTitle,
            @NonNull TextView textViewTime, @NonNull TextView textViewTitle,
            @NonNull TextView textViewUser) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.imageViewLinkImage = imageViewLinkImage;
        this.layoutContent = layoutContent;
        this.layoutImage = layoutImage;
        this.textViewContent = textViewContent;
        this.textViewLinkTitle = textViewLinkTitle;
        this.textViewTime = textViewTime;
        this.textViewTitle = textViewTitle;
        this.textViewUser = textViewUser;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemSubjectMessageLinkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemSubjectMessageLinkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the addView call below, so the parent passed here only shapes the
        // root's layout parameters.
        View root = inflater.inflate(R.layout.list_item_subject_message_link, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemSubjectMessageLinkBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The lookups run imageView, imageViewLinkImage, layoutContent, layoutImage,
        // textViewContent, textViewLinkTitle, textViewTime, textViewTitle, then textViewUser. If
        // the first four are found but textViewContent is not, id still holds textViewContent when
        // the break jumps to the throw, and the four lookups after it never run.
        missingId: {
            id = R.id.imageView;
            AvatarImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.imageViewLinkImage;
            AppCompatImageView imageViewLinkImage = ViewBindings.findChildViewById(rootView, id);
            if (imageViewLinkImage == null) {
                break missingId;
            }

            id = R.id.layoutContent;
            LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
            if (layoutContent == null) {
                break missingId;
            }

            id = R.id.layoutImage;
            CardView layoutImage = ViewBindings.findChildViewById(rootView, id);
            if (layoutImage == null) {
                break missingId;
            }

            id = R.id.textViewContent;
            TextView textViewContent = ViewBindings.findChildViewById(rootView, id);
            if (textViewContent == null) {
                break missingId;
            }

            id = R.id.textViewLinkTitle;
            TextView textViewLinkTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewLinkTitle == null) {
                break missingId;
            }

            id = R.id.textViewTime;
            TextView textViewTime = ViewBindings.findChildViewById(rootView, id);
            if (textViewTime == null) {
                break missingId;
            }

            id = R.id.textViewTitle;
            TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitle == null) {
                break missingId;
            }

            id = R.id.textViewUser;
            TextView textViewUser = ViewBindings.findChildViewById(rootView, id);
            if (textViewUser == null) {
                break missingId;
            }

            // The root must be a MaterialCardView; any other root class fails this cast with
            // ClassCastException.
            return new ListItemSubjectMessageLinkBinding((MaterialCardView) rootView, imageView,
                    imageViewLinkImage, layoutContent, layoutImage, textViewContent, textViewLinkTitle,
                    textViewTime, textViewTitle, textViewUser);
        }
        // The id left in id is resolved to its resource name, giving a message such as one that
        // names textViewContent in the case above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
