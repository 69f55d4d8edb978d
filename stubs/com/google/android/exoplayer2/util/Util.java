// ExoPlayer 2 stand-in.
package com.google.android.exoplayer2.util;

public class Util {
    /**
     * Omits ExoPlayer's version and device parts.
     */
    public static String getUserAgent(Object context, String applicationName) {
        return applicationName + " ExoPlayer";
    }
}
