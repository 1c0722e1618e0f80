/*
 * Robolectric test that launches MainActivity and checks that its bridge's web view loaded the
 * local app address.
 */
package com.example.smdrealestate;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsBridgeOnAppUrl() {
        // setupActivity runs create, start and resume first, so the page load has already been
        // requested when the shadow is read.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("http://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
    }
}
