/*
 * Smoke test under Robolectric that drives MainActivity through its startup lifecycle and passes
 * if no exception is thrown.
 */
package com.renrania.books789;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void starts() {
        Robolectric.buildActivity(MainActivity.class).setup();
    }
}
