/*
 * Robolectric test checking that starting MainActivity leaves AitLocationPlugin as its first
 * registered plug-in.
 */
package com.valvorix.absensi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startRegistersLocationPlugin() {
        // setup() runs the activity through create, start and resume before the plug-in list is
        // read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Index 0 requires this plug-in to be registered before any other.
        assertTrue(activity.plugins.get(0) instanceof AitLocationPlugin);
    }
}
