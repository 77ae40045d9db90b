/*
 * Binds a message row with a MaterialCardView root that carries fourteen child views: an avatar,
 * text views for user, time, type, content and attachment count, an image view, a video thumbnail,
 * a second image view, an app-specific audio player, three CardView containers and a LinearLayout.
 * The inflate overloads create the row and delegate to bind. bind looks up every child in a fixed
 * order, and any missing child aborts the whole binding. The fields are final and set once in the
 * private constructor, so a holder stays tied to the one row it was built from.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.sactinapp.Common.AudioPlayerCustom;
import com.valvirix.sactinapp.R;
import com.github.abdularis.civ.AvatarImageView;
import com.google.android.material.card.MaterialCardView;

public final class ListItemSubjectMessageBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    /**
     * audioPlayer has the app's own view type; if the layout puts a view of another class under
     * this id, bind fails with ClassCastException when it stores the lookup result.
     */
    @NonNull
    public final AudioPlayerCustom audioPlayer;

    @NonNull
    public final AvatarImageView imageView;

    /**
     * imageViewImage is typed AppCompatImageView, while imageViewVideoThumb and
     * imageViewtotalviewer are plain ImageView; each field type must match the class that the
     * layout declares for that id.
     */
    @NonNull
    public final AppCompatImageView imageViewImage;

    @NonNull
    public final ImageView imageViewVideoThumb;

    @NonNull
    public final ImageView imageViewtotalviewer;

    @NonNull
    public final CardView layoutAudio;

    @NonNull
    public final LinearLayout layoutContent;

    @NonNull
    public final CardView layoutImage;

    @NonNull
    public final CardView layoutVideo;

    @NonNull
    public final TextView textViewAttachmentCount;

    @NonNull
    public final TextView textViewContent;

    @NonNull
    public final TextView textViewTime;

    @NonNull
    public final TextView textViewType;

    @NonNull
    public final TextView textViewUser;

    /**
     * The arguments follow field order, and bind passes them in the same order, so a new child
     * must be added at the same position in both places.
     */
    private ListItemSubjectMessageBinding(@NonNull MaterialCardView rootView,
            @NonNull AudioPlayerCustom audioPlayer, @NonNull AvatarImageView imageView,
            @NonNull AppCompatImageView imageViewImage, @NonNull ImageView imageViewVideoThumb,
            @NonNull ImageView imageViewtotalviewer, @NonNull CardView layoutAudio,
            @NonNull LinearLayout layoutContent, @NonNull CardView layoutImage,
            @NonNull CardView layoutVideo, @NonNull TextView textViewAttachmentCount,
            @NonNull TextView textViewContent, @NonNull TextView textViewTime,
            @NonNull TextView textViewType, @NonNull TextView textViewUser) {
        this.rootView = rootView;
        this.audioPlayer = audioPlayer;
        this.imageView = imageView;
        this.imageViewImage = imageViewImage;
        this.imageViewVideoThumb = imageViewVideoThumb;
        this.imageViewtotalviewer = imageViewtotalviewer;
        this.layoutAudio = layoutAudio;
        this.layoutContent = layoutContent;
        this.layoutImage = layoutImage;
        this.layoutVideo = layoutVideo;
        this.textViewAttachmentCount = textViewAttachmentCount;
        this.textViewContent = textViewContent;
        this.textViewTime = textViewTime;
        this.textViewType = textViewType;
        this.textViewUser = textViewUser;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemSubjectMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemSubjectMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and calling addView below means the attach flag alone decides whether
        // the row joins the parent.
        View root = inflater.inflate(R.layout.list_item_subject_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemSubjectMessageBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Fourteen lookups run from audioPlayer down to textViewUser. If audioPlayer is found but
        // imageView is not, the break leaves id on imageView, the exception names imageView, and
        // none of the later twelve lookups run.
        missingId: {
            id = R.id.audioPlayer;
            AudioPlayerCustom audioPlayer = ViewBindings.findChildViewById(rootView, id);
            if (audioPlayer == null) {
                break missingId;
            }

            id = R.id.imageView;
            AvatarImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.imageViewImage;
            AppCompatImageView imageViewImage = ViewBindings.findChildViewById(rootView, id);
            if (imageViewImage == null) {
                break missingId;
            }

            id = R.id.imageViewVideoThumb;
            ImageView imageViewVideoThumb = ViewBindings.findChildViewById(rootView, id);
            if (imageViewVideoThumb == null) {
                break missingId;
            }

            id = R.id.imageViewtotalviewer;
            ImageView imageViewtotalviewer = ViewBindings.findChildViewById(rootView, id);
            if (imageViewtotalviewer == null) {
                break missingId;
            }

            id = R.id.layoutAudio;
            CardView layoutAudio = ViewBindings.findChildViewById(rootView, id);
            if (layoutAudio == null) {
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

            id = R.id.layoutVideo;
            CardView layoutVideo = ViewBindings.findChildViewById(rootView, id);
            if (layoutVideo == null) {
                break missingId;
            }

            id = R.id.textViewAttachmentCount;
            TextView textViewAttachmentCount = ViewBindings.findChildViewById(rootView, id);
            if (textViewAttachmentCount == null) {
                break missingId;
            }

            id = R.id.textViewContent;
            TextView textViewContent = ViewBindings.findChildViewById(rootView, id);
            if (textViewContent == null) {
                break missingId;
            }

            id = R.id.textViewTime;
            TextView textViewTime = ViewBindings.findChildViewById(rootView, id);
            if (textViewTime == null) {
                break missingId;
            }

            id = R.id.textViewType;
            TextView textViewType = ViewBindings.findChildViewById(rootView, id);
            if (textViewType == null) {
                break missingId;
            }

            id = R.id.textViewUser;
            TextView textViewUser = ViewBindings.findChildViewById(rootView, id);
            if (textViewUser == null) {
                break missingId;
            }

            // The root must be a MaterialCardView for this cast, or ClassCastException is thrown
            // before any holder exists.
            return new ListItemSubjectMessageBinding((MaterialCardView) rootView, audioPlayer,
                    imageView, imageViewImage, imageViewVideoThumb, imageViewtotalviewer, layoutAudio,
                    layoutContent, layoutImage, layoutVideo, textViewAttachmentCount, textViewContent,
                    textViewTime, textViewType, textViewUser);
        }
        // getResourceName resolves the last assigned id to its full resource name, so the message
        // identifies the exact child that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
