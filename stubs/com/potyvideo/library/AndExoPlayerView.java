/*
 * Stand-in for the AndExoPlayer library (com.potyvideo.library), not the library: no registry
 * serves it. A plain video player: it holds the source it is given and plays it in a platform
 * VideoView; a tap plays or pauses, stopPlayer stops.
 */
package com.potyvideo.library;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.VideoView;

public class AndExoPlayerView extends FrameLayout {
    private final VideoView video;
    private String source;

    public AndExoPlayerView(Context context) {
        this(context, null);
    }

    public AndExoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        video = new VideoView(context);
        addView(video, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOnClickListener(v -> {
            if (video.isPlaying()) video.pause();
            else video.start();
        });
    }

    public void setSource(String source) {
        this.source = source;
        video.setVideoURI(source == null ? null : Uri.parse(source));
    }

    public void stopPlayer() {
        video.stopPlayback();
    }
}
