// ExoPlayer 2 stand-in.
package com.google.android.exoplayer2.source;

import android.net.Uri;

public class MediaSource {
    /**
     * ExoPlayer's MediaSource interface exposes no URI.
     */
    public final Uri uri;

    public MediaSource(Uri uri) {
        this.uri = uri;
    }
}
