/*
 * Builds paused ExoPlayer instances for a media URL. Each method parses the URL, creates a player
 * with default track selection and buffering, wraps the URI in an extractor-based progressive
 * source, and prepares it. The two methods differ in how bytes are fetched and in error reporting.
 * Each call returns a new player that the caller owns.
 */
package com.sytelor.app.charsoogh.utils;

import android.content.Context;
import android.net.Uri;

import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.sytelor.app.charsoogh.R;

public class ExoPlayerUtils {
    public ExoPlayer prepareExoPlayerFromURL(Context context, String url) {
        Uri uri = Uri.parse(url);

        ExoPlayer exoPlayer = ExoPlayerFactory.newSimpleInstance(context, new DefaultTrackSelector(), new DefaultLoadControl());

        // The default data source factory serves local, asset and HTTP URIs under a fixed
        // user-agent string; the null listener leaves transfers unmetered.
        DefaultDataSourceFactory defaultDataSourceFactory = new DefaultDataSourceFactory(context, Util.getUserAgent(context, "com.example.app.android"), null);

        DefaultExtractorsFactory defaultExtractorsFactory = new DefaultExtractorsFactory();

        // The null handler and listener mean load errors raise no source events here.
        ExtractorMediaSource extractorMediaSource = new ExtractorMediaSource(uri, defaultDataSourceFactory, defaultExtractorsFactory, null, null);

        exoPlayer.prepare(extractorMediaSource);

        // Preparing starts buffering, but playback waits until the caller sets play-when-ready to
        // true.
        exoPlayer.setPlayWhenReady(false);
        return exoPlayer;
    }

    public ExoPlayer prepareExoPlayerForVideoUrl(Context context, String url) {
        Uri uri = Uri.parse(url);

        ExoPlayer exoPlayer = ExoPlayerFactory.newSimpleInstance(context, new DefaultTrackSelector(), new DefaultLoadControl());
        String userAgent = Util.getUserAgent(context, context.getString(R.string.app_name));
        // This source fetches over HTTP only, using the app name as user agent and default
        // timeouts; the final true allows redirects between http and https.
        MediaSource mediaSource = new ExtractorMediaSource.Factory(new DefaultHttpDataSourceFactory(userAgent, null, DefaultHttpDataSource.DEFAULT_CONNECT_TIMEOUT_MILLIS, DefaultHttpDataSource.DEFAULT_READ_TIMEOUT_MILLIS, true)).createMediaSource(uri);
        exoPlayer.prepare(mediaSource);
        exoPlayer.setPlayWhenReady(false);

        // Playback errors are only printed, so the caller is not notified.
        exoPlayer.addListener(new Player.EventListener() {
            @Override
            public void onPlayerError(ExoPlaybackException error) {
                error.printStackTrace();
            }
        });
        return exoPlayer;
    }
}
