// ExoPlayer 2 stand-in.
package com.google.android.exoplayer2;

public interface Player {
    /**
     * Declares only onPlayerError, unlike ExoPlayer's fuller listener.
     */
    interface EventListener {
        void onPlayerError(ExoPlaybackException error);
    }
}
