/*
 * Runs once for each screen holding a word of at least ten letters. It steps with next to the
 * first word of exactly ten letters, types it, and checks the tenth slot. It then checks the pause
 * that follows: the keys are disabled at once and come back only after the main looper has idled
 * 1600 ms.
 */
package com.developer.kok.naturezipperlock;

import static com.developer.kok.naturezipperlock.Screens.key;
import static com.developer.kok.naturezipperlock.Screens.lastSpoken;
import static com.developer.kok.naturezipperlock.Screens.slot;
import static com.developer.kok.naturezipperlock.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Collection;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A word that fills all ten slots completes, on every screen that has one. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class LongWordTest {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Screens.withWordsOf(10);
    }

    final String name;
    final String[] words;

    public LongWordTest(String name, Class<?> screen, String[] words, int[] images) {
        this.name = name;
        this.words = words;
    }

    @Test
    public void aTenLetterWordCompletes() {
        int p = 0;
        // p is both the index of the word and the number of next presses that openAt makes from
        // entry 0.
        while (words[p].length() != 10) {
            p++;
        }
        Activity a = Screens.openAt(name, p);

        type(a, words[p]);

        assertEquals(String.valueOf(words[p].charAt(9)), slot(a, 10));
        assertFalse(key(a, 'A').isEnabled());
        // Idling lets the delayed step after a solved word run; before it, the keys are still
        // disabled.
        ShadowLooper.idleMainLooper(1600, TimeUnit.MILLISECONDS);
        // The next word is loaded and spoken; on the last word (Birds) the row stays.
        boolean last = p == words.length - 1;
        // On the last entry nothing new loads, so the last speech is the tenth key's own letter.
        // For a word ending in J that is "J".
        assertEquals(last ? words[p].substring(9) : words[p + 1], lastSpoken());
        assertTrue(key(a, 'A').isEnabled());
    }
}
