/*
 * Checks each of the 27 list positions: the launcher lists Utils.categories in order, and a tap on
 * position i starts Screens.ALL[i][1] and finishes the launcher. The screen built from that same
 * intent must speak its first word.
 */
package com.developer.kok.naturezipperlock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void listsEveryCategoryAndEachTapStartsItsScreen() {
        assertEquals(27, Screens.ALL.length);
        for (int i = 0; i < Screens.ALL.length; i++) {
            // A fresh launcher is needed for each position because every tap finishes the one
            // before it.
            ActivityController<MainActivity> launcher = Robolectric.buildActivity(MainActivity.class).setup();
            ListView list = launcher.get().findViewById(R.id.list);
            assertEquals(Utils.categories.length, list.getAdapter().getCount());
            assertEquals(Utils.categories[i], list.getAdapter().getItem(i));

            list.performItemClick(null, i, i);

            Intent started = shadowOf(launcher.get()).getNextStartedActivity();
            assertEquals(((Class<?>) Screens.ALL[i][1]).getName(), started.getComponent().getClassName());
            assertTrue(launcher.get().isFinishing());

            // The screen starts from that intent and speaks its first word.
            Robolectric.buildActivity(((Class<?>) Screens.ALL[i][1]).asSubclass(Activity.class), started).setup();
            // startsWith is used because Months speaks its word with " month" added.
            assertTrue(Screens.lastSpoken().startsWith(((String[]) Screens.ALL[i][2])[0]));
        }
    }
}
