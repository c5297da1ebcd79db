/*
 * Runs once for each screen holding a word of eleven or more letters, and types that whole word
 * into a row of ten slots. Slot 10 must keep the tenth letter. Because the word can never be
 * completed, the keys must stay enabled, and the extra presses must not throw.
 */
package com.developer.kok.naturezipperlock;

import static com.developer.kok.naturezipperlock.Screens.key;
import static com.developer.kok.naturezipperlock.Screens.slot;
import static com.developer.kok.naturezipperlock.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

/** Keys past the tenth letter of a longer word land nowhere, and the screen goes on. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class LongerWordTest {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Screens.withWordsOf(11);
    }

    final String name;
    final String[] words;

    public LongerWordTest(String name, Class<?> screen, String[] words, int[] images) {
        this.name = name;
        this.words = words;
    }

    @Test
    public void keysPastTheTenthLetterThrowNothing() {
        int p = 0;
        // withWordsOf(11) guarantees that this loop finds a word before it runs past the end.
        while (words[p].length() <= 10) {
            p++;
        }
        Activity a = Screens.openAt(name, p);

        type(a, words[p]);

        // substring(9, 10) is the tenth letter as a String, for example "K" when K is the tenth
        // letter.
        assertEquals(words[p].substring(9, 10), slot(a, 10));
        assertTrue(key(a, 'A').isEnabled());
    }
}
