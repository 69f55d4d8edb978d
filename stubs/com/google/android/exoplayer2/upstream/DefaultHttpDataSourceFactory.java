// ExoPlayer 2 stand-in.
package com.google.android.exoplayer2.upstream;

public class DefaultHttpDataSourceFactory {
    /**
     * Ignores every argument, unlike ExoPlayer's factory.
     */
    public DefaultHttpDataSourceFactory(String userAgent, Object listener, int connectTimeoutMillis, int readTimeoutMillis, boolean allowCrossProtocolRedirects) {
    }
}
