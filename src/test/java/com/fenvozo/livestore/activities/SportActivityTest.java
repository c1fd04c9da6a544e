/*
 * Robolectric test that sets the shared static URL, starts SportActivity, and checks which URL its
 * web view loaded.
 */
package com.fenvozo.livestore.activities;

import com.fenvozo.livestore.apps.Constants;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SportActivityTest {
    @Test
    public void opensSportPage() {
        Constants.second_response_url = "http://auth.test/auth?q=auth";
        // The expected URL keeps the host and query but replaces the path with sport.php.
        Assert.assertEquals("http://auth.test/sport.php?q=auth", Robolectric.setupActivity(SportActivity.class).webView.getUrl());
    }
}
