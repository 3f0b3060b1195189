/*
 * Runs on the JVM through Robolectric to check the launched activity's title.
 */
package com.ralnerex.science13926;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsAppName() {
        // setupActivity runs creation, start and resume first, so onCreate has already executed.
        assertEquals("Science", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
