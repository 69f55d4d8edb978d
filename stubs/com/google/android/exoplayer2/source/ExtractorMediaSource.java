// ExoPlayer 2 stand-in.
package com.google.android.exoplayer2.source;

import android.net.Uri;

public class ExtractorMediaSource extends MediaSource {
    /**
     * Keeps only the URI; ExoPlayer uses the rest.
     */
    public ExtractorMediaSource(Uri uri, Object dataSourceFactory, Object extractorsFactory, Object handler, Object listener) {
        super(uri);
    }

    public static class Factory {
        public Factory(Object dataSourceFactory) {
        }

        public MediaSource createMediaSource(Uri uri) {
            return new ExtractorMediaSource(uri, null, null, null, null);
        }
    }
}
