/*
 * Starts MainActivity on the JVM through Robolectric and checks that the started screen is titled
 * "Books".
 */
package com.sellerex.books24248;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensMainScreen() {
        // setupActivity runs create, start and resume, so the title is read from a fully started
        // activity.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Assert.assertEquals("Books", activity.getTitle());
    }
}
