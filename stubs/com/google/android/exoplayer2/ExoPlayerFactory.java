// ExoPlayer 2 stand-in.
package com.google.android.exoplayer2;

public class ExoPlayerFactory {
    /**
     * Ignores every argument, unlike ExoPlayer.
     */
    public static ExoPlayer newSimpleInstance(Object context, Object trackSelector, Object loadControl) {
        return new ExoPlayer();
    }
}
