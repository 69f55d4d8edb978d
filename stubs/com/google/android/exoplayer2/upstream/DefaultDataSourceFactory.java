// ExoPlayer 2 stand-in.
package com.google.android.exoplayer2.upstream;

public class DefaultDataSourceFactory {
    /**
     * Ignores all arguments, unlike ExoPlayer.
     */
    public DefaultDataSourceFactory(Object context, String userAgent, Object listener) {
    }
}
