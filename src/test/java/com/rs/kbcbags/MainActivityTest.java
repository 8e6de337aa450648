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
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("https://www.storefront.example", activity.webView.getUrl());
    }
}
