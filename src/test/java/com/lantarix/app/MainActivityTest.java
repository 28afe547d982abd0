/*
 * Runs MainActivity under Robolectric and checks that its title matches the title_activity_main
 * string.
 */
package com.lantarix.app;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsTitled() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.title_activity_main), activity.getTitle());
        // Expects no action bar, so a theme change that adds one fails this check.
        assertNull(activity.getActionBar());
    }
}
