/*
 * Starts MainActivity four times in one Robolectric test and counts the toasts shown, to pin down
 * on which start the startup check begins showing its message.
 */
package com.dratenor.therustyswordvanguardisland;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void toastShowsFromTheThirdStart()
    {
        Robolectric.buildActivity(MainActivity.class).setup();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(0, ShadowToast.shownToastCount());
        Robolectric.buildActivity(MainActivity.class).setup();
        Robolectric.buildActivity(MainActivity.class).setup();
        // The third and fourth starts each add one toast, so the count is two, and the latest one
        // carries the expected message.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("Скачано с www.mirror.example.", ShadowToast.getTextOfLatestToast());
    }
}
