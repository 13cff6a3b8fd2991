/*
 * Checks, on the JVM, that the string resource s7 resolves to the literal text "s7".
 */
package com.lorvadex.frozen.piano.tiles;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the application and its resources, so getString works without a device or
 * emulator.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idFindsItsString() {
        Assert.assertEquals("s7", RuntimeEnvironment.getApplication().getString(R.string.s7));
    }
}
