/*
 * Runs MainActivity under Robolectric and checks the URL its webView field reports once startup
 * finishes.
 */
package com.rs.kbcbags;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsStorefront() {
        // setup() drives create, start and resume, so a URL loaded anywhere in that lifecycle
        // shows up here.
        assertEquals("https://www.storefront.example",
                Robolectric.buildActivity(MainActivity.class).setup().get().webView.getUrl());
    }
}
