/*
 * Runs both ExoPlayerUtils preparation methods under Robolectric and checks that the URL passed in
 * reaches the prepared player's media source unchanged, read back through the player's public
 * mediaSource field.
 */
package com.sytelor.app.charsoogh.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExoPlayerUtilsTest {
    @Test
    public void preparesPlayerFromUrl() {
        String url = "asset:///clip.mp4";
        // RuntimeEnvironment supplies the Application used as context.
        assertEquals(url, new ExoPlayerUtils().prepareExoPlayerFromURL(RuntimeEnvironment.getApplication(), url).mediaSource.uri.toString());
    }

    @Test
    public void preparesPlayerForVideoUrl() {
        String url = "http://localhost/clip.mp4";
        assertEquals(url, new ExoPlayerUtils().prepareExoPlayerForVideoUrl(RuntimeEnvironment.getApplication(), url).mediaSource.uri.toString());
    }
}
