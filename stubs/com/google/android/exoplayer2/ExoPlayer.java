// ExoPlayer 2 stand-in.
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.source.MediaSource;

public class ExoPlayer {
    public MediaSource mediaSource;

    /**
     * Only stores the source, unlike ExoPlayer, which loads it.
     */
    public void prepare(MediaSource mediaSource) {
        this.mediaSource = mediaSource;
    }

    public void setPlayWhenReady(boolean playWhenReady) {
    }

    public void addListener(Player.EventListener listener) {
    }
}
