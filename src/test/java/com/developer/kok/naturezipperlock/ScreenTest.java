/*
 * Runs every test once for each row of Screens.ALL, opening each screen through the launcher so
 * that it gets the same intent a real tap gives. All state is read through Screens: the ten letter
 * slots with their bars and marks, the 27 keys found by letter, option1, and the speech of the
 * newest TextToSpeech. A solved word disables the keys, and only after the main looper idles 1600
 * ms does the next entry appear.
 */
package com.developer.kok.naturezipperlock;

import static com.developer.kok.naturezipperlock.Screens.bar;
import static com.developer.kok.naturezipperlock.Screens.key;
import static com.developer.kok.naturezipperlock.Screens.lastSpoken;
import static com.developer.kok.naturezipperlock.Screens.mark;
import static com.developer.kok.naturezipperlock.Screens.slot;
import static com.developer.kok.naturezipperlock.Screens.type;
import static com.developer.kok.naturezipperlock.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Collection;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Each job of a category screen, on every one of the 27 screens. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreenTest {
    /**
     * Both the shared text and the rate link must equal this page exactly.
     */
    static final String STORE = "https://play.google.com/store/apps/details?id=com.developer.kok.naturezipperlock";

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Screens.all();
    }

    final String name;
    final String[] words;
    final int[] images;

    public ScreenTest(String name, Class<?> screen, String[] words, int[] images) {
        this.name = name;
        this.words = words;
        this.images = images;
    }

    /** The picture, or for Numbers and Months the number, and the spoken word of entry p. */
    void assertShows(Activity a, int p) {
        View option = view(a, "option1");
        // images is null only for Numbers and Months, where option1 is a TextView showing a
        // number. Entry 2 shows "2" on Numbers and "3" on Months.
        if (images != null) {
            assertEquals(images[p], Screens.resource(((ImageView) option).getDrawable()));
        } else {
            assertEquals(String.valueOf(name.equals("Months") ? p + 1 : p), ((TextView) option).getText().toString());
        }
        // Months speaks the word with " month" added; every other screen speaks the bare word.
        assertEquals(name.equals("Months") ? words[p] + " month" : words[p], lastSpoken());
    }

    @Test
    public void aRoundSpellsTheWordAndMovesOn() {
        Activity a = Screens.open(name);
        String word = words[0];
        assertShows(a, 0);
        // Only the first word.length() of the ten slots are visible, so a four-letter word leaves
        // slots 5 to 10 GONE.
        for (int i = 1; i <= 10; i++) {
            assertEquals("slot " + i, i <= word.length() ? View.VISIBLE : View.GONE, view(a, "h" + i).getVisibility());
        }

        type(a, word);

        for (int i = 1; i <= word.length(); i++) {
            assertEquals(String.valueOf(word.charAt(i - 1)), slot(a, i));
            assertEquals(R.drawable.v_green, bar(a, i));
            assertEquals(R.drawable.good, mark(a, i));
        }
        // The keys stay disabled from the last right letter until the next word has loaded.
        assertFalse(key(a, 'A').isEnabled());
        ShadowLooper.idleMainLooper(1600, TimeUnit.MILLISECONDS);
        assertShows(a, 1);
        assertTrue(key(a, 'A').isEnabled());
        assertEquals("", slot(a, 1));
        assertEquals(R.drawable.v_black, bar(a, 1));
    }

    @Test
    public void aWrongKeyMarksItsSlotUntilDeleted() {
        Activity a = Screens.open(name);
        String word = words[0];
        // Picks a letter that cannot match slot 1: Q, or Z when the word itself starts with Q.
        char wrong = word.charAt(0) == 'Q' ? 'Z' : 'Q';
        key(a, wrong).performClick();
        assertEquals(String.valueOf(wrong), slot(a, 1));
        assertEquals(R.drawable.v_red, bar(a, 1));
        assertEquals(R.drawable.wrong, mark(a, 1));

        view(a, "del").performClick();
        assertEquals("", slot(a, 1));
        assertEquals(R.drawable.v_black, bar(a, 1));
        // 0 means the mark is hidden, as Screens.mark reports it.
        assertEquals(0, mark(a, 1));

        // A wrong letter left in a full row blocks the match; retyped, the word completes.
        int last = word.length();
        type(a, word.substring(0, last - 1));
        key(a, wrong).performClick();
        // The row is already full, so this extra press lands in no slot; the wrong letter stays in
        // the last slot and the keys stay enabled.
        key(a, word.charAt(0)).performClick();
        assertTrue(key(a, 'A').isEnabled());
        assertEquals(String.valueOf(wrong), slot(a, last));
        // Delete clears the last filled slot, so typing the right last letter then completes the
        // word, for example C-A-T after C-A-Q.
        view(a, "del").performClick();
        key(a, word.charAt(last - 1)).performClick();
        assertFalse(key(a, 'A').isEnabled());
    }

    @Test
    public void helpShowsTheWordAndTheNextKeyClearsTheHint() {
        Activity a = Screens.open(name);
        String word = words[0];
        // The hint fills every slot with the word's letters but leaves the bars black, so it does
        // not count as typed.
        view(a, "help").performClick();
        for (int i = 1; i <= word.length(); i++) {
            assertEquals(String.valueOf(word.charAt(i - 1)), slot(a, i));
        }
        assertEquals(R.drawable.v_black, bar(a, 1));

        // The first real key wipes the whole hint: slot 1 takes the typed letter and slots 2 to 10
        // become empty.
        key(a, word.charAt(0)).performClick();
        assertEquals(String.valueOf(word.charAt(0)), slot(a, 1));
        assertEquals(R.drawable.v_green, bar(a, 1));
        for (int i = 2; i <= 10; i++) {
            assertEquals("slot " + i, "", slot(a, i));
        }
    }

    @Test
    public void nextAndBackStopAtTheEndsAndSpeakRepeats() {
        Activity a = Screens.open(name);
        int spoken = Screens.spoken().size();
        // back on entry 0 must neither move nor speak again, so the count of spoken texts is
        // unchanged.
        view(a, "back").performClick();
        assertShows(a, 0);
        assertEquals(spoken, Screens.spoken().size());
        for (int p = 1; p < words.length; p++) {
            view(a, "next").performClick();
            assertShows(a, p);
        }
        // next on the last entry stays where it is, and back then still steps one entry.
        view(a, "next").performClick();
        assertShows(a, words.length - 1);
        view(a, "back").performClick();
        assertShows(a, words.length - 2);

        // speak repeats the bare word, without " month" even on Months, unlike the speech given
        // when an entry is shown.
        view(a, "speak").performClick();
        assertEquals(words[words.length - 2], lastSpoken());
    }

    @Test
    public void nextOrBackInThePauseAfterASolvedWordMovesOnlyOnce() {
        Activity a = Screens.open(name);
        type(a, words[0]);
        // next during the pause moves to entry 1. The pending step must then not move again, so
        // after idling the screen is still on entry 1, not entry 2.
        view(a, "next").performClick();
        ShadowLooper.idleMainLooper(1600, TimeUnit.MILLISECONDS);
        assertShows(a, 1);

        type(a, words[1]);
        view(a, "back").performClick();
        ShadowLooper.idleMainLooper(1600, TimeUnit.MILLISECONDS);
        assertShows(a, 0);

        type(a, words[0]);
        view(a, "next").performClick();
        // next followed by back within one pause nets out to entry 0, and the pending step must
        // still re-enable the keys.
        view(a, "back").performClick();
        ShadowLooper.idleMainLooper(1600, TimeUnit.MILLISECONDS);
        assertShows(a, 0);
        assertTrue(key(a, 'A').isEnabled());
    }

    @Test
    public void theMenuSharesAndOpensTheStorePages() {
        Activity a = Screens.open(name);
        RoboMenu menu = new RoboMenu(a);
        // onCreateOptionsMenu must return true, or the menu would not be shown.
        assertTrue(a.onCreateOptionsMenu(menu));
        assertNotNull(menu.findItem(R.id.share));
        assertNotNull(menu.findItem(R.id.more));
        assertNotNull(menu.findItem(R.id.rate));

        a.onOptionsItemSelected(new RoboMenuItem(R.id.share));
        // Each menu item starts exactly one activity; the assertNull after each one proves that no
        // second intent is queued.
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(STORE, share.getStringExtra(Intent.EXTRA_TEXT));
        assertNull(shadowOf(a).getNextStartedActivity());

        a.onOptionsItemSelected(new RoboMenuItem(R.id.more));
        Intent more = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        // Only the prefix of the developer page is pinned; the id that follows it is not checked.
        assertTrue(more.getDataString().startsWith("https://play.google.com/store/apps/developer?id="));
        assertNull(shadowOf(a).getNextStartedActivity());

        a.onOptionsItemSelected(new RoboMenuItem(R.id.rate));
        Intent rate = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE, rate.getDataString());
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void upAndBackReturnToTheList() {
        Activity up = Screens.open(name);
        // Up must be handled and return true; like back, it starts a new MainActivity and finishes
        // the screen.
        assertTrue(up.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertEquals(MainActivity.class.getName(), shadowOf(up).getNextStartedActivity().getComponent().getClassName());
        assertTrue(up.isFinishing());

        Activity back = Screens.open(name);
        back.onBackPressed();
        assertEquals(MainActivity.class.getName(), shadowOf(back).getNextStartedActivity().getComponent().getClassName());
        assertTrue(back.isFinishing());
    }

    @Test
    public void leavingTheScreenShutsDownItsSpeech() {
        // start keeps the controller so the test can drive the lifecycle. The newest TextToSpeech
        // is taken to be the one this screen created.
        ActivityController<? extends Activity> screen = Screens.start(name);
        TextToSpeech speech = ShadowTextToSpeech.getLastTextToSpeechInstance();
        screen.get().onBackPressed();
        // The full pause, stop, destroy sequence must leave the engine shut down, which the shadow
        // records.
        screen.pause().stop().destroy();
        assertTrue(shadowOf(speech).isShutdown());
    }
}
