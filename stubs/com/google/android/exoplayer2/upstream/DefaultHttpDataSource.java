// ExoPlayer 2 stand-in.
package com.google.android.exoplayer2.upstream;

/**
 * Holds only timeout constants, unlike ExoPlayer's class, which also reads data over HTTP.
 */
public class DefaultHttpDataSource {
    public static final int DEFAULT_CONNECT_TIMEOUT_MILLIS = 8000;
    public static final int DEFAULT_READ_TIMEOUT_MILLIS = 8000;
}
