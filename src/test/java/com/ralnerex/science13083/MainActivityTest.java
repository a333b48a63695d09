/*
 * Drives MainActivity through creation and resume under Robolectric; the test passes when no step
 * throws.
 */
package com.ralnerex.science13083;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensBook() {
        Robolectric.buildActivity(MainActivity.class).setup();
    }
}
