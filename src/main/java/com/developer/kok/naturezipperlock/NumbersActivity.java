/*
 * Runs a spelling drill for the entry at index positions in Utils.numbers. It speaks the entry
 * through TextToSpeech, shows one slot per character (up to ten) and lets the user tap 27 key
 * views to fill the slots from left to right. Each tap is checked against the character at
 * counter, the slot is marked with a tick and green underline or a cross and red underline, and
 * matchWord joins the slot texts to test for a full match. A match disables the keys and posts a
 * 1500 ms callback on timerHandler that moves to the next entry and turns the keys back on. The
 * methods share positions, given_word, lengths, counter and helper, and every move to an entry
 * runs reset_Text before setGiven_word, because reset_Text restores all ten slots and
 * setGiven_word only hides the unused ones.
 */
package com.developer.kok.naturezipperlock;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Locale;

/**
 * One click listener, this activity itself, serves the 27 letter keys and the five control keys,
 * and onClick tells them apart by view id.
 */
public class NumbersActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Banner ad view, looked up in onCreate and then given a request by loadbanner.
     */
    private com.google.android.gms.ads.AdView mAdView;
    /**
     * The single speech engine used by every speak call in this class; it is built in onCreate and
     * released in onDestroy.
     */
    TextToSpeech tt1;
    /**
     * Holds the pending advance posted by runTimmer; next, back and onDestroy clear it with
     * removeCallbacksAndMessages(null), which drops every callback this handler has queued.
     */
    private final Handler timerHandler = new Handler();
    /**
     * Slot containers for characters 1 to 10 of the current entry; setGiven_word sets those past
     * the entry's length to GONE and reset_Text makes all of them visible again.
     */
    RelativeLayout h1, h2, h3, h4, h5, h6, h7, h8, h9, h10;
    /**
     * Character text for each slot, with index 0 in t1; matchWord joins these to rebuild what has
     * been typed, so an unfilled slot must hold empty text.
     */
    TextView t1, t2, t3, t4, t5, t6, t7, t8, t9, t10;
    /**
     * Control keys for replaying the entry, showing the answer, moving between entries and
     * deleting the last character.
     */
    TextView speak, help, back, next, del;
    /**
     * Shows the current index as a plain number, the zero-based value of positions.
     */
    TextView option1;
    /**
     * Underline backgrounds for each slot: black when empty, green for a right character, red for
     * a wrong one.
     */
    View hv1, hv2, hv3, hv4, hv5, hv6, hv7, hv8, hv9, hv10;
    /**
     * Tick or cross image for each slot, kept invisible until the slot is filled.
     */
    ImageView hg1, hg2, hg3, hg4, hg5, hg6, hg7, hg8, hg9, hg10;
    /**
     * The 27 input keys; each compares its whole text with one character, so a key whose text is
     * longer than one character never counts as right.
     */
    TextView b1, b2, b3, b4, b5, b6, b7, b8, b9, b10, b11, b12, b13, b14, b15, b16, b17, b18, b19, b20, b21, b22, b23, b24, b25, b26, b27;
    /**
     * Index into Utils.numbers of the entry on screen; starts at 0, and setNext and setBack keep
     * it between 0 and the array length minus 1.
     */
    int positions;

    /**
     * Entry being spelled, read from Utils.numbers by setGiven_word.
     */
    String given_word;
    /**
     * True after the help key has written the answer into the slots; while true, each letter key
     * first clears hint letters beyond the slot it fills. reset_Text sets it back to false.
     */
    boolean helper;
    /**
     * Character count of given_word; once counter reaches it, letter key presses mark nothing
     * more.
     */
    int lengths;
    /**
     * Index of the next slot to fill, which is also the count of slots filled; each letter key
     * raises it by one while it is below lengths, and each delete lowers it by one while it is
     * above 0.
     */
    int counter = 0;

    /**
     * Inflates menu_main into the action bar; returning true lets the menu show.
     */
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Home goes through onBackPressed, so the up arrow and the system back key both lead to
     * MainActivity. Share, more and rate each start an outside activity and then break out to the
     * super call.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            case R.id.share:

                // Builds a plain-text share of this app's store page, keyed by the running package
                // name, and lets the user pick the target app.
                Intent send = new Intent();
                // ACTION_SEND carries the link in EXTRA_TEXT; EXTRA_SUBJECT is used by receiving
                // apps that have a subject field, such as email.
                send.setAction(Intent.ACTION_SEND);
                send.putExtra(
                        Intent.EXTRA_TEXT,
                        "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName());
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT,
                        "New App");
                // createChooser shows the app picker even when the user has set a default app for
                // sending text.
                startActivity(Intent.createChooser(send, "Share via"));

                break;

            case R.id.more:

                // Opens the developer's store listing in whichever app handles ACTION_VIEW for
                // that address.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri
                        .parse("https://play.google.com/store/apps/developer?id=Sample+Apps")));

                break;

            case R.id.rate:

                // Opens this app's own store page, again built from the package name, where the
                // user can rate it.
                startActivity(new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id="
                                + getApplicationContext().getPackageName())));
                break;
        }


        // Reached by share, more, rate and any unknown item; only home returns true directly.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the screen in a fixed order: the layout must be set before any findViewById, initial
     * must bind every view before text_click and words_click attach listeners, and animal_rounds
     * then loads entry 0, the default value of positions.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_numbers);
        // Assigned here, before loadbanner, which calls loadAd on it.
        mAdView = findViewById(R.id.adView);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Shows the up arrow, whose clicks arrive in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The banner starts loading before the speech engine and game are set up; nothing else in
        // this class waits for it.
        loadbanner();
        // The engine starts asynchronously and calls onInit later, so the speak call made by
        // animal_rounds at the end of onCreate can come before the engine is ready.
        tt1 = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Any status other than ERROR is taken as ready, and only then is the UK locale
                // applied.
                if (status != TextToSpeech.ERROR) {
                    tt1.setLanguage(Locale.UK);
                }
            }
        });
        // Looked up outside initial but still before animal_rounds, which writes the index into it
        // through setGiven_word.
        option1 = findViewById(R.id.option1);
        initial();
        text_click();
        words_click();
        // Passes the field itself; animal_rounds reads both the parameter and this.positions, and
        // every call in this class gives them the same value.
        animal_rounds(positions);
    }

    /**
     * Requests a banner with a default AdRequest; loadAd returns at once and the ad fills mAdView
     * when it arrives.
     */
    private void loadbanner() {
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);
    }

    /**
     * Routes every letter key to onClick, where each key's case checks its text against the next
     * character.
     */
    private void words_click() {
        b1.setOnClickListener(this);
        b2.setOnClickListener(this);
        b3.setOnClickListener(this);
        b4.setOnClickListener(this);
        b5.setOnClickListener(this);
        b6.setOnClickListener(this);
        b7.setOnClickListener(this);
        b8.setOnClickListener(this);
        b9.setOnClickListener(this);
        b10.setOnClickListener(this);
        b11.setOnClickListener(this);
        b12.setOnClickListener(this);
        b13.setOnClickListener(this);
        b14.setOnClickListener(this);
        b15.setOnClickListener(this);
        b16.setOnClickListener(this);
        b17.setOnClickListener(this);
        b18.setOnClickListener(this);
        b19.setOnClickListener(this);
        b20.setOnClickListener(this);
        b21.setOnClickListener(this);
        b22.setOnClickListener(this);
        b23.setOnClickListener(this);
        b24.setOnClickListener(this);
        b25.setOnClickListener(this);
        b26.setOnClickListener(this);
        b27.setOnClickListener(this);

    }

    /**
     * Routes the five control keys to onClick as well; setEnable never touches them, so they keep
     * working while a finished entry waits for the timer.
     */
    private void text_click() {
        speak.setOnClickListener(this);
        help.setOnClickListener(this);
        next.setOnClickListener(this);
        back.setOnClickListener(this);
        del.setOnClickListener(this);
    }

    /**
     * Binds every field to its view in activity_numbers; the slot text fields t1 to t10 use the
     * ids ht1 to ht10. Every later method that touches these fields depends on this having run.
     */
    private void initial() {
        //Relative
        h1 = findViewById(R.id.h1);
        h2 = findViewById(R.id.h2);
        h3 = findViewById(R.id.h3);
        h4 = findViewById(R.id.h4);
        h5 = findViewById(R.id.h5);
        h6 = findViewById(R.id.h6);
        h7 = findViewById(R.id.h7);
        h8 = findViewById(R.id.h8);
        h9 = findViewById(R.id.h9);
        h10 = findViewById(R.id.h10);
        //TextView
        t1 = findViewById(R.id.ht1);
        t2 = findViewById(R.id.ht2);
        t3 = findViewById(R.id.ht3);
        t4 = findViewById(R.id.ht4);
        t5 = findViewById(R.id.ht5);
        t6 = findViewById(R.id.ht6);
        t7 = findViewById(R.id.ht7);
        t8 = findViewById(R.id.ht8);
        t9 = findViewById(R.id.ht9);
        t10 = findViewById(R.id.ht10);
        //View
        hv1 = findViewById(R.id.hv1);
        hv2 = findViewById(R.id.hv2);
        hv3 = findViewById(R.id.hv3);
        hv4 = findViewById(R.id.hv4);
        hv5 = findViewById(R.id.hv5);
        hv6 = findViewById(R.id.hv6);
        hv7 = findViewById(R.id.hv7);
        hv8 = findViewById(R.id.hv8);
        hv9 = findViewById(R.id.hv9);
        hv10 = findViewById(R.id.hv10);
        //ImageView
        hg1 = findViewById(R.id.hg1);
        hg2 = findViewById(R.id.hg2);
        hg3 = findViewById(R.id.hg3);
        hg4 = findViewById(R.id.hg4);
        hg5 = findViewById(R.id.hg5);
        hg6 = findViewById(R.id.hg6);
        hg7 = findViewById(R.id.hg7);
        hg8 = findViewById(R.id.hg8);
        hg9 = findViewById(R.id.hg9);
        hg10 = findViewById(R.id.hg10);
        //TextView
        speak = findViewById(R.id.speak);
        help = findViewById(R.id.help);
        back = findViewById(R.id.back);
        next = findViewById(R.id.next);
        del = findViewById(R.id.del);
        //Buttons
        b1 = findViewById(R.id.b1);
        b2 = findViewById(R.id.b2);
        b3 = findViewById(R.id.b3);
        b4 = findViewById(R.id.b4);
        b5 = findViewById(R.id.b5);
        b6 = findViewById(R.id.b6);
        b7 = findViewById(R.id.b7);
        b8 = findViewById(R.id.b8);
        b9 = findViewById(R.id.b9);
        b10 = findViewById(R.id.b10);
        b11 = findViewById(R.id.b11);
        b12 = findViewById(R.id.b12);
        b13 = findViewById(R.id.b13);
        b14 = findViewById(R.id.b14);
        b15 = findViewById(R.id.b15);
        b16 = findViewById(R.id.b16);
        b17 = findViewById(R.id.b17);
        b18 = findViewById(R.id.b18);
        b19 = findViewById(R.id.b19);
        b20 = findViewById(R.id.b20);
        b21= findViewById(R.id.b21);
        b22 = findViewById(R.id.b22);
        b23 = findViewById(R.id.b23);
        b24 = findViewById(R.id.b24);
        b25 = findViewById(R.id.b25);
        b26 = findViewById(R.id.b26);
        b27 = findViewById(R.id.b27);

    }

    /**
     * Returns all ten slots to their blank state and sets counter to 0 and helper to false. It
     * must run before setGiven_word, which only hides slots, so slots hidden for a short entry
     * reappear for a longer one. It does not change whether the letter keys are enabled.
     */
    void reset_Text() {
        counter = 0;
        helper = false;
        // setText(null) leaves empty text, which matchWord then joins as nothing.
        t1.setText(null);
        t2.setText(null);
        t3.setText(null);
        t4.setText(null);
        t5.setText(null);
        t6.setText(null);
        t7.setText(null);
        t8.setText(null);
        t9.setText(null);
        t10.setText(null);

        t1.setVisibility(View.VISIBLE);
        t2.setVisibility(View.VISIBLE);
        t3.setVisibility(View.VISIBLE);
        t4.setVisibility(View.VISIBLE);
        t5.setVisibility(View.VISIBLE);
        t6.setVisibility(View.VISIBLE);
        t7.setVisibility(View.VISIBLE);
        t8.setVisibility(View.VISIBLE);
        t9.setVisibility(View.VISIBLE);
        t10.setVisibility(View.VISIBLE);


        // Undoes any GONE left by the previous entry's setGiven_word.
        h1.setVisibility(View.VISIBLE);
        h2.setVisibility(View.VISIBLE);
        h3.setVisibility(View.VISIBLE);
        h4.setVisibility(View.VISIBLE);
        h5.setVisibility(View.VISIBLE);
        h6.setVisibility(View.VISIBLE);
        h7.setVisibility(View.VISIBLE);
        h8.setVisibility(View.VISIBLE);
        h9.setVisibility(View.VISIBLE);
        h10.setVisibility(View.VISIBLE);


        // INVISIBLE, unlike GONE, hides the image but keeps its space in the layout.
        hg1.setVisibility(View.INVISIBLE);
        hg2.setVisibility(View.INVISIBLE);
        hg3.setVisibility(View.INVISIBLE);
        hg4.setVisibility(View.INVISIBLE);
        hg5.setVisibility(View.INVISIBLE);
        hg6.setVisibility(View.INVISIBLE);
        hg7.setVisibility(View.INVISIBLE);
        hg8.setVisibility(View.INVISIBLE);
        hg9.setVisibility(View.INVISIBLE);
        hg10.setVisibility(View.INVISIBLE);

        // Black underline marks an empty slot; setRight and setWrong change it to green or red.
        hv1.setBackgroundResource(R.drawable.v_black);
        hv2.setBackgroundResource(R.drawable.v_black);
        hv3.setBackgroundResource(R.drawable.v_black);
        hv4.setBackgroundResource(R.drawable.v_black);
        hv5.setBackgroundResource(R.drawable.v_black);
        hv6.setBackgroundResource(R.drawable.v_black);
        hv7.setBackgroundResource(R.drawable.v_black);
        hv8.setBackgroundResource(R.drawable.v_black);
        hv9.setBackgroundResource(R.drawable.v_black);
        hv10.setBackgroundResource(R.drawable.v_black);


    }

    /**
     * Loads the entry at the given index, records its length, shows the index in option1 and hides
     * the slots past that length. Example: a 3-character entry gives lengths 3, and case 3 hides
     * h4 to h10, leaving h1 to h3. A length of 0, or of 10 or more, matches no case and hides
     * nothing.
     */
    void setGiven_word(int positions) {
        // An index outside Utils.numbers throws ArrayIndexOutOfBoundsException; setNext and
        // setBack keep positions inside the array.
        given_word = Utils.numbers[positions];
        lengths = given_word.length();
        // Concatenating with an empty string turns the int into text; setText(int) would instead
        // look up a string resource with that id.
        option1.setText(positions + "");

        // Each case hides every slot from lengths plus one up to ten, which relies on reset_Text
        // having made all ten visible first.
        switch (lengths) {
            case 1:
                h2.setVisibility(View.GONE);
                h3.setVisibility(View.GONE);
                h4.setVisibility(View.GONE);
                h5.setVisibility(View.GONE);
                h6.setVisibility(View.GONE);
                h7.setVisibility(View.GONE);
                h8.setVisibility(View.GONE);
                h9.setVisibility(View.GONE);
                h10.setVisibility(View.GONE);
                break;
            case 2:
                h3.setVisibility(View.GONE);
                h4.setVisibility(View.GONE);
                h5.setVisibility(View.GONE);
                h6.setVisibility(View.GONE);
                h7.setVisibility(View.GONE);
                h8.setVisibility(View.GONE);
                h9.setVisibility(View.GONE);
                h10.setVisibility(View.GONE);
                break;
            case 3:
                h4.setVisibility(View.GONE);
                h5.setVisibility(View.GONE);
                h6.setVisibility(View.GONE);
                h7.setVisibility(View.GONE);
                h8.setVisibility(View.GONE);
                h9.setVisibility(View.GONE);
                h10.setVisibility(View.GONE);
                break;
            case 4:
                h5.setVisibility(View.GONE);
                h6.setVisibility(View.GONE);
                h7.setVisibility(View.GONE);
                h8.setVisibility(View.GONE);
                h9.setVisibility(View.GONE);
                h10.setVisibility(View.GONE);
                break;
            case 5:
                h6.setVisibility(View.GONE);
                h7.setVisibility(View.GONE);
                h8.setVisibility(View.GONE);
                h9.setVisibility(View.GONE);
                h10.setVisibility(View.GONE);
                break;
            case 6:
                h7.setVisibility(View.GONE);
                h8.setVisibility(View.GONE);
                h9.setVisibility(View.GONE);
                h10.setVisibility(View.GONE);
                break;
            case 7:
                h8.setVisibility(View.GONE);
                h9.setVisibility(View.GONE);
                h10.setVisibility(View.GONE);
                break;
            case 8:
                h9.setVisibility(View.GONE);
                h10.setVisibility(View.GONE);
                break;
            case 9:
                h10.setVisibility(View.GONE);
                break;
        }

    }

    /**
     * Starts an entry: it clears the slots, speaks the whole entry and then sets it up through
     * setGiven_word. Every case from 0 to 20 makes the same call. Any other index skips
     * setGiven_word, so given_word, lengths and option1 keep their earlier values and all ten
     * slots stay visible.
     */
    private void animal_rounds(int positions) {
        // When reached from setNext or setBack this repeats the reset they have just done; from
        // onCreate it is the only reset.
        reset_Text();
        // Reads the field rather than the parameter; QUEUE_FLUSH drops anything still being
        // spoken, such as the letter from the last key.
        tt1.speak(Utils.numbers[this.positions] + "", TextToSpeech.QUEUE_FLUSH, null);
        switch (positions) {
            case 0:
                setGiven_word(positions);
                break;
            case 1:
                setGiven_word(positions);
                break;
            case 2:
                setGiven_word(positions);
                break;
            case 3:
                setGiven_word(positions);
                break;
            case 4:
                setGiven_word(positions);
                break;
            case 5:
                setGiven_word(positions);
                break;
            case 6:
                setGiven_word(positions);
                break;
            case 7:
                setGiven_word(positions);
                break;
            case 8:
                setGiven_word(positions);
                break;
            case 9:
                setGiven_word(positions);
                break;
            case 10:
                setGiven_word(positions);
                break;
            case 11:
                setGiven_word(positions);
                break;
            case 12:
                setGiven_word(positions);
                break;
            case 13:
                setGiven_word(positions);
                break;
            case 14:
                setGiven_word(positions);
                break;
            case 15:
                setGiven_word(positions);
                break;
            case 16:
                setGiven_word(positions);
                break;
            case 17:
                setGiven_word(positions);
                break;
            case 18:
                setGiven_word(positions);
                break;
            case 19:
                setGiven_word(positions);
                break;
            case 20:
                setGiven_word(positions);
                break;


        }

    }

    /**
     * Waits 1500 ms on the looper of the thread that built the activity, the UI thread, then loads
     * the next entry and turns the keys back on. The keys come back on even when setNext is at the
     * last entry and changes nothing, so that finished entry stays on screen with working keys.
     */
    private void runTimmer() {
        // The Runnable holds a reference to this activity until it runs or is removed, and
        // onDestroy removes it.
        timerHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                setNext();
                setEnable(true);
            }
        }, 1500);
    }

    /**
     * Drops a pending advance, so setNext cannot run against the views of a destroyed activity,
     * then stops speech and releases the engine before the super call.
     */
    @Override
    protected void onDestroy() {
        // Passing null removes every callback and message on this handler, and runTimmer is the
        // only code here that posts to it.
        timerHandler.removeCallbacksAndMessages(null);
        if (tt1 != null) {
            // stop cuts off speech in progress; shutdown frees the engine, after which tt1 can no
            // longer speak.
            tt1.stop();
            tt1.shutdown();
        }
        super.onDestroy();
    }

    /**
     * The super call finishes this activity; MainActivity is then started explicitly, so back and
     * the up arrow both land on it.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Dispatches on the clicked view's id. Each letter key case runs the same steps with its own
     * key: clear hint letters if help was used, speak the key, and, while counter is below
     * lengths, mark the slot at counter right or wrong, advance counter and run matchWord. Example
     * with given_word "cat" and counter 0: tapping a key reading c calls setRight(0, "c"), counter
     * becomes 1, and matchWord joins t1 and t2 into "c", which does not yet match.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        switch (id) {
            case R.id.b1:
                // While a hint is on screen, this clears the hint letters after the current slot
                // before this key's letter is written into that slot.
                if (helper) {
                    removeText();
                }
                // QUEUE_FLUSH cuts off earlier speech, so each of several quick taps is spoken at
                // once.
                tt1.speak(b1.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                // Once every slot of the entry is filled, further taps only speak and re-run
                // matchWord; counter and the slots stay as they are.
                if (counter < lengths) {
                    // The comparison is exact and case sensitive: the key's whole text against one
                    // character turned into a string.
                    if (b1.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b1.getText().toString());
                    } else {
                        setWrong(counter, b1.getText().toString());
                    }
                    // counter advances after a wrong character too, so the mistake stays in its
                    // slot until deleted, and matchWord cannot succeed while it is there.
                    counter++;
                    // The break inside the if skips the second matchWord call below.
                    matchWord();
                    break;
                }
                matchWord();
                break;
            case R.id.b2:
                if (helper) {
                    removeText();
                }
                tt1.speak(b2.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (b2.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b2.getText().toString());
                    } else {
                        setWrong(counter, b2.getText().toString());
                    }
                    counter++;
                    matchWord();
                    break;
                }
                matchWord();
                break;
            case R.id.b3:
                if (helper) {
                    removeText();
                }
                tt1.speak(b3.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (b3.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b3.getText().toString());
                    } else {
                        setWrong(counter, b3.getText().toString());
                    }
                    counter++;
                    matchWord();
                    break;
                }
                matchWord();
                break;
            case R.id.b4:
                if (helper) {
                    removeText();
                }
                tt1.speak(b4.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (b4.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b4.getText().toString());
                    } else {
                        setWrong(counter, b4.getText().toString());
                    }
                    counter++;
                    matchWord();
                    break;
                }
                matchWord();
                break;
            case R.id.b5:
                if (helper) {
                    removeText();
                }
                tt1.speak(b5.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (b5.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b5.getText().toString());
                    } else {
                        setWrong(counter, b5.getText().toString());
                    }
                    counter++;
                    matchWord();
                    break;
                }
                matchWord();
                break;
            case R.id.b6:
                if (helper) {
                    removeText();
                }
                tt1.speak(b6.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (b6.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b6.getText().toString());
                    } else {
                        setWrong(counter, b6.getText().toString());
                    }
                    counter++;
                    matchWord();
                    break;
                }
                matchWord();
                break;
            case R.id.b7:
                if (helper) {
                    removeText();
                }
                tt1.speak(b7.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (b7.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b7.getText().toString());
                    } else {
                        setWrong(counter, b7.getText().toString());
                    }
                    counter++;
                    matchWord();
                    break;
                }
                matchWord();
                break;
            case R.id.b8:
                if (helper) {
                    removeText();
                }
                tt1.speak(b8.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (b8.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b8.getText().toString());
                    } else {
                        setWrong(counter, b8.getText().toString());
                    }
                    counter++;
                    matchWord();
                    break;
                }
                matchWord();
                break;
            case R.id.b9:
                if (helper) {
                    removeText();
                }
                tt1.speak(b9.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (b9.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b9.getText().toString());
                    } else {
                        setWrong(counter, b9.getText().toString());
                    }
                    counter++;
                    matchWord();
                    break;
                }
                matchWord();
                break;
            case R.id.b10:
                if (helper) {
                    removeText();
                }
                tt1.speak(b10.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (b10.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b10.getText().toString());
                    } else {
                        setWrong(counter, b10.getText().toString());
                    }
                    counter++;
                    matchWord();
                    break;
                }
                matchWord();
                break;
            case R.id.b11:
                if (helper) {
                    removeText();
                }
                tt1.speak(b11.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (b11.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b11.getText().toString());
                    } else {
                        setWrong(counter, b11.getText().toString());
                    }
                    counter++;
                    matchWord();
                    break;
                }
                matchWord();
                break;
            case R.id.b12:
                if (helper) {
                    removeText();
                }
                tt1.speak(b12.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (b12.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b12.getText().toString());
                    } else {
                        setWrong(counter, b12.getText().toString());
                    }
                    counter++;
                    matchWord();
                    break;
                }
                matchWord();
                break;
            case R.id.b13:
                if (helper) {
                    removeText();
                }
                tt1.speak(b13.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (b13.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b13.getText().toString());
                    } else {
                        setWrong(counter, b13.getText().toString());
                    }
                    counter++;
                    matchWord();
                    break;
                }
                matchWord();
                break;
            case R.id.b14:
                if (helper) {
                    removeText();
                }
                tt1.speak(b14.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (b14.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b14.getText().toString());
                    } else {
                        setWrong(counter, b14.getText().toString());
                    }
                    counter++;
                    matchWord();
                    break;
                }
                matchWord();
                break;
            case R.id.b15:
                if (helper) {
                    removeText();
                }
                tt1.speak(b15.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (b15.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b15.getText().toString());
                    } else {
                        setWrong(counter, b15.getText().toString());
                    }
                    counter++;
                    matchWord();
                    break;
                }
                matchWord();
                break;
            case R.id.b16:
                if (helper) {
                    removeText();
                }
                tt1.speak(b16.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (b16.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b16.getText().toString());
                    } else {
                        setWrong(counter, b16.getText().toString());
                    }
                    counter++;
                    matchWord();
                    break;
                }
                matchWord();
                break;
            case R.id.b17:
                if (helper) {
                    removeText();
                }
                tt1.speak(b17.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (b17.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b17.getText().toString());
                    } else {
                        setWrong(counter, b17.getText().toString());
                    }
                    counter++;
                    matchWord();
                    break;
                }
                matchWord();
                break;
            case R.id.b18:
                if (helper) {
                    removeText();
                }
                tt1.speak(b18.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (b18.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b18.getText().toString());
                    } else {
                        setWrong(counter, b18.getText().toString());
                    }
                    counter++;
                    matchWord();
                    break;
                }
                matchWord();
                break;
            case R.id.b19:
                if (helper) {
                    removeText();
                }
                tt1.speak(b19.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (b19.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b19.getText().toString());
                    } else {
                        setWrong(counter, b19.getText().toString());
                    }
                    counter++;
                    matchWord();
                    break;
                }
                matchWord();
                break;
            case R.id.b20:
                if (helper) {
                    removeText();
                }
                tt1.speak(b20.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (b20.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b20.getText().toString());
                    } else {
                        setWrong(counter, b20.getText().toString());
                    }
                    counter++;
                    matchWord();
                    break;
                }
                matchWord();
                break;
            case R.id.b21:
                if (helper) {
                    removeText();
                }
                tt1.speak(b21.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (b21.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b21.getText().toString());
                    } else {
                        setWrong(counter, b21.getText().toString());
                    }
                    counter++;
                    matchWord();
                    break;
                }
                matchWord();
                break;
            case R.id.b22:
                if (helper) {
                    removeText();
                }
                tt1.speak(b22.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (b22.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b22.getText().toString());
                    } else {
                        setWrong(counter, b22.getText().toString());
                    }
                    counter++;
                    matchWord();
                    break;
                }
                matchWord();
                break;
            case R.id.b23:
                if (helper) {
                    removeText();
                }
                tt1.speak(b23.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (b23.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b23.getText().toString());
                    } else {
                        setWrong(counter, b23.getText().toString());
                    }
                    counter++;
                    matchWord();
                    break;
                }
                matchWord();
                break;
            case R.id.b24:
                if (helper) {
                    removeText();
                }
                tt1.speak(b24.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (b24.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b24.getText().toString());
                    } else {
                        setWrong(counter, b24.getText().toString());
                    }
                    counter++;
                    matchWord();
                    break;
                }
                matchWord();
                break;
            case R.id.b25:
                if (helper) {
                    removeText();
                }
                tt1.speak(b25.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (b25.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b25.getText().toString());
                    } else {
                        setWrong(counter, b25.getText().toString());
                    }
                    counter++;
                    matchWord();
                    break;
                }
                matchWord();
                break;
            case R.id.b26:
                if (helper) {
                    removeText();
                }
                tt1.speak(b26.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (b26.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b26.getText().toString());
                    } else {
                        setWrong(counter, b26.getText().toString());
                    }
                    counter++;
                    matchWord();
                    break;
                }
                matchWord();
                break;
            case R.id.b27:
                if (helper) {
                    removeText();
                }
                tt1.speak(b27.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (b27.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b27.getText().toString());
                    } else {
                        setWrong(counter, b27.getText().toString());
                    }
                    counter++;
                    matchWord();
                    break;
                }
                matchWord();
                break;


            // Replays the whole entry through positions; for indexes 0 to 20 this is the same
            // entry as given_word.
            case R.id.speak:
                tt1.speak(Utils.numbers[positions] + "", TextToSpeech.QUEUE_FLUSH, null);
                break;
            // Writes each character of the entry into its slot, up to ten, and sets helper so the
            // next letter key clears the hint beyond its own slot. It writes from slot 1 onward,
            // including slots already typed, leaves their images and underlines as they were, and
            // does not call matchWord.
            case R.id.help:
                helper = true;
                // Indexes past 9 have no case, so characters after the tenth are not shown.
                for (int i = 0; i < lengths; i++) {
                    // Maps character index i to the slot text field numbered i plus one.
                    switch (i) {
                        case 0:
                            t1.setText(given_word.charAt(i) + "");
                            t1.setVisibility(View.VISIBLE);
                            break;
                        case 1:
                            t2.setText(given_word.charAt(i) + "");
                            t2.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            t3.setText(given_word.charAt(i) + "");
                            t3.setVisibility(View.VISIBLE);
                            break;
                        case 3:
                            t4.setText(given_word.charAt(i) + "");
                            t4.setVisibility(View.VISIBLE);
                            break;
                        case 4:
                            t5.setText(given_word.charAt(i) + "");
                            t5.setVisibility(View.VISIBLE);
                            break;
                        case 5:
                            t6.setText(given_word.charAt(i) + "");
                            t6.setVisibility(View.VISIBLE);
                            break;
                        case 6:
                            t7.setText(given_word.charAt(i) + "");
                            t7.setVisibility(View.VISIBLE);
                            break;
                        case 7:
                            t8.setText(given_word.charAt(i) + "");
                            t8.setVisibility(View.VISIBLE);
                            break;

                        case 8:
                            t9.setText(given_word.charAt(i) + "");
                            t9.setVisibility(View.VISIBLE);
                            break;
                        case 9:
                            t10.setText(given_word.charAt(i) + "");
                            t10.setVisibility(View.VISIBLE);
                            break;
                    }

                }
                break;
            // Cancels a pending timed advance first, so this manual move is not followed by a
            // second one 1500 ms later; the keys are enabled again because a match may have
            // disabled them.
            case R.id.next:
                timerHandler.removeCallbacksAndMessages(null);
                setEnable(true);
                setNext();
                break;
            // Same cancel and enable as next, then steps to the previous entry; at index 0 setBack
            // changes nothing, but the keys still come back on.
            case R.id.back:
                timerHandler.removeCallbacksAndMessages(null);
                setEnable(true);
                setBack();
                break;
            // Steps counter back one and blanks that slot; at 0 nothing happens. It leaves any
            // pending timed advance in place and does not change whether the keys are enabled.
            case R.id.del:
                if (counter > 0) {
                    // Decrementing first makes counter the index of the last filled slot, which is
                    // the one delWord clears. Example: after three taps counter is 3, becomes 2,
                    // and delWord(2) blanks t3.
                    counter = counter - 1;
                    delWord(counter);
                }
                break;
        }
    }

    /**
     * Blanks hint letters in the slots after the one at counter, leaving slots 1 to counter plus
     * one as they are; the slot at counter is then overwritten by the key press that called this
     * method. Example: counter 2 clears t4 to t10 and keeps t1 to t3. Counter 9 or more matches no
     * case and clears nothing. Only text changes; visibility, images and underlines stay.
     */
    void removeText() {
        // counter is the index of the slot about to be filled, which is slot number counter plus
        // one, so each case starts clearing at slot number counter plus two.
        switch (counter) {

            case 0:
                t2.setText(null);
                t3.setText(null);
                t4.setText(null);
                t5.setText(null);
                t6.setText(null);
                t7.setText(null);
                t8.setText(null);
                t9.setText(null);
                t10.setText(null);
                break;
            case 1:
                t3.setText(null);
                t4.setText(null);
                t5.setText(null);
                t6.setText(null);
                t7.setText(null);
                t8.setText(null);
                t9.setText(null);
                t10.setText(null);
                break;
            case 2:
                t4.setText(null);
                t5.setText(null);
                t6.setText(null);
                t7.setText(null);
                t8.setText(null);
                t9.setText(null);
                t10.setText(null);
                break;
            case 3:
                t5.setText(null);
                t6.setText(null);
                t7.setText(null);
                t8.setText(null);
                t9.setText(null);
                t10.setText(null);
                break;
            case 4:
                t6.setText(null);
                t7.setText(null);
                t8.setText(null);
                t9.setText(null);
                t10.setText(null);
                break;
            case 5:
                t7.setText(null);
                t8.setText(null);
                t9.setText(null);
                t10.setText(null);
                break;
            case 6:
                t8.setText(null);
                t9.setText(null);
                t10.setText(null);
                break;
            case 7:
                t9.setText(null);
                t10.setText(null);
                break;
            case 8:
                t10.setText(null);
                break;
        }
    }

    /**
     * Moves to the following entry unless positions is already the last index of Utils.numbers, in
     * which case nothing changes, not even the slots. Setting helper to false after animal_rounds
     * repeats what reset_Text has already done.
     */
    private void setNext() {
        if (positions < Utils.numbers.length - 1) {
            positions++;
            reset_Text();
            animal_rounds(positions);
            helper = false;
        }
    }

    /**
     * Mirror of setNext toward index 0; at 0 the call does nothing.
     */
    private void setBack() {
        if (positions > 0) {
            positions--;
            reset_Text();
            animal_rounds(positions);
            helper = false;
        }
    }

    /**
     * Joins the slot texts from t1 up to slot number counter plus one, or all ten once counter is
     * 9 or more, and compares the result with given_word. Slots past counter hold empty text after
     * reset_Text, removeText or delWord, so the join equals the characters typed so far. Example:
     * given_word "cat" and three right taps leave counter at 3, the join is "c" + "a" + "t" + "" =
     * "cat", and the entry is accepted.
     */
    private void matchWord() {
        // Every branch, including default, assigns this, so the equals call below never sees null.
        String all_words = null;
        // Switching on counter rather than lengths makes the join grow with the typing, so an
        // entry can only match once counter has reached its length.
        switch (counter) {
            case 0:
                all_words = t1.getText().toString();
                break;
            case 1:
                all_words = t1.getText().toString() + t2.getText().toString();
                break;
            case 2:
                all_words = t1.getText().toString() + t2.getText().toString() + t3
                        .getText().toString();
                break;
            case 3:
                all_words = t1.getText().toString() + t2.getText().toString() + t3
                        .getText().toString() + t4.getText().toString();
                break;
            case 4:
                all_words = t1.getText().toString() + t2.getText().toString() + t3
                        .getText().toString() + t4.getText().toString() + t5.getText().toString();
                break;
            case 5:
                all_words = t1.getText().toString() + t2.getText().toString() + t3
                        .getText().toString() + t4.getText().toString() + t5.getText().toString() + t6.getText().toString();
                break;
            case 6:
                all_words = t1.getText().toString() + t2.getText().toString() + t3
                        .getText().toString() + t4.getText().toString() + t5.getText().toString() + t6.getText().toString() + t7.getText().toString();
                break;
            case 7:
                all_words = t1.getText().toString() + t2.getText().toString() + t3
                        .getText().toString() + t4.getText().toString() + t5.getText().toString() + t6.getText().toString() + t7.getText().toString() + t8.getText().toString();
                break;
            case 8:
                all_words = t1.getText().toString() + t2.getText().toString() + t3
                        .getText().toString() + t4.getText().toString() + t5.getText().toString() + t6.getText().toString() + t7.getText().toString() + t8.getText().toString() + t9.getText().toString();
                break;
            case 9:
            // Case 9 and default share the full ten-slot join, which covers counter values of 9
            // and above.
            default:
                all_words = t1.getText().toString() + t2.getText().toString() + t3
                        .getText().toString() + t4.getText().toString() + t5.getText().toString() + t6.getText().toString() + t7.getText().toString() + t8.getText().toString() + t9.getText().toString() + t10.getText().toString();
                break;

        }
        // On a match the letter keys are disabled at once, so no extra tap lands during the 1500
        // ms before runTimmer moves on.
        if (all_words.equals(given_word)) {
            setEnable(false);
            runTimmer();
        }
    }

    /**
     * Turns all 27 letter keys on or off together; the control keys are not included.
     */
    private void setEnable(boolean b) {
        b1.setEnabled(b);
        b2.setEnabled(b);
        b3.setEnabled(b);
        b4.setEnabled(b);
        b5.setEnabled(b);
        b6.setEnabled(b);
        b7.setEnabled(b);
        b8.setEnabled(b);
        b9.setEnabled(b);
        b10.setEnabled(b);
        b11.setEnabled(b);
        b12.setEnabled(b);
        b13.setEnabled(b);
        b14.setEnabled(b);
        b15.setEnabled(b);
        b16.setEnabled(b);
        b17.setEnabled(b);
        b18.setEnabled(b);
        b19.setEnabled(b);
        b20.setEnabled(b);
        b21.setEnabled(b);
        b22.setEnabled(b);
        b23.setEnabled(b);
        b24.setEnabled(b);
        b25.setEnabled(b);
        b26.setEnabled(b);
        b27.setEnabled(b);
    }

    /**
     * Clears the slot at the given index, which shadows the counter field: its text is emptied and
     * hidden, its image hidden and set back to the cross, and its underline returned to black. An
     * index of 10 or more has no case and changes nothing.
     */
    private void delWord(int counter) {
        switch (counter) {
            case 0:
                // The text is made INVISIBLE here, while reset_Text leaves empty slots VISIBLE;
                // setRight, setWrong and the help key make it visible again.
                t1.setVisibility(View.INVISIBLE);
                t1.setText(null);
                hg1.setVisibility(View.INVISIBLE);
                hg1.setImageResource(R.drawable.wrong);
                hv1.setBackgroundResource(R.drawable.v_black);
                break;
            case 1:
                t2.setVisibility(View.INVISIBLE);
                t2.setText(null);
                hg2.setVisibility(View.INVISIBLE);
                hg2.setImageResource(R.drawable.wrong);
                hv2.setBackgroundResource(R.drawable.v_black);
                break;
            case 2:

                t3.setVisibility(View.INVISIBLE);
                t3.setText(null);
                hg3.setVisibility(View.INVISIBLE);
                hg3.setImageResource(R.drawable.wrong);
                hv3.setBackgroundResource(R.drawable.v_black);
                break;
            case 3:
                t4.setVisibility(View.INVISIBLE);
                t4.setText(null);
                hg4.setVisibility(View.INVISIBLE);
                hg4.setImageResource(R.drawable.wrong);
                hv4.setBackgroundResource(R.drawable.v_black);
                break;
            case 4:
                t5.setVisibility(View.INVISIBLE);
                t5.setText(null);
                hg5.setVisibility(View.INVISIBLE);
                hg5.setImageResource(R.drawable.wrong);
                hv5.setBackgroundResource(R.drawable.v_black);
                break;
            case 5:
                t6.setVisibility(View.INVISIBLE);
                t6.setText(null);
                hg6.setVisibility(View.INVISIBLE);
                hg6.setImageResource(R.drawable.wrong);
                hv6.setBackgroundResource(R.drawable.v_black);
                break;
            case 6:
                t7.setVisibility(View.INVISIBLE);
                t7.setText(null);
                hg7.setVisibility(View.INVISIBLE);
                hg7.setImageResource(R.drawable.wrong);
                hv7.setBackgroundResource(R.drawable.v_black);
                break;
            case 7:
                t8.setVisibility(View.INVISIBLE);
                t8.setText(null);
                hg8.setVisibility(View.INVISIBLE);
                hg8.setImageResource(R.drawable.wrong);
                hv8.setBackgroundResource(R.drawable.v_black);
                break;
            case 8:
                t9.setVisibility(View.INVISIBLE);
                t9.setText(null);
                hg9.setVisibility(View.INVISIBLE);
                hg9.setImageResource(R.drawable.wrong);
                hv9.setBackgroundResource(R.drawable.v_black);
                break;
            case 9:
                t10.setVisibility(View.INVISIBLE);
                t10.setText(null);
                hg10.setVisibility(View.INVISIBLE);
                hg10.setImageResource(R.drawable.wrong);
                hv10.setBackgroundResource(R.drawable.v_black);
                break;
        }
    }

    /**
     * Shows the typed character in slot number counter plus one with a cross image and a red
     * underline. Index 0 maps to t1, hg1 and hv1, up to index 9 for the tenth slot; higher indexes
     * match no case, so nothing is drawn even though onClick still advances counter.
     */
    private void setWrong(int counter, String text) {
        switch (counter) {
            case 0:
                t1.setVisibility(View.VISIBLE);
                t1.setText(text);
                hg1.setVisibility(View.VISIBLE);
                hg1.setImageResource(R.drawable.wrong);
                hv1.setBackgroundResource(R.drawable.v_red);
                break;
            case 1:
                t2.setVisibility(View.VISIBLE);
                t2.setText(text);
                hg2.setVisibility(View.VISIBLE);
                hg2.setImageResource(R.drawable.wrong);
                hv2.setBackgroundResource(R.drawable.v_red);
                break;
            case 2:

                t3.setVisibility(View.VISIBLE);
                t3.setText(text);
                hg3.setVisibility(View.VISIBLE);
                hg3.setImageResource(R.drawable.wrong);
                hv3.setBackgroundResource(R.drawable.v_red);
                break;
            case 3:
                t4.setVisibility(View.VISIBLE);
                t4.setText(text);
                hg4.setVisibility(View.VISIBLE);
                hg4.setImageResource(R.drawable.wrong);
                hv4.setBackgroundResource(R.drawable.v_red);
                break;
            case 4:
                t5.setVisibility(View.VISIBLE);
                t5.setText(text);
                hg5.setVisibility(View.VISIBLE);
                hg5.setImageResource(R.drawable.wrong);
                hv5.setBackgroundResource(R.drawable.v_red);
                break;
            case 5:
                t6.setVisibility(View.VISIBLE);
                t6.setText(text);
                hg6.setVisibility(View.VISIBLE);
                hg6.setImageResource(R.drawable.wrong);
                hv6.setBackgroundResource(R.drawable.v_red);
                break;
            case 6:
                t7.setVisibility(View.VISIBLE);
                t7.setText(text);
                hg7.setVisibility(View.VISIBLE);
                hg7.setImageResource(R.drawable.wrong);
                hv7.setBackgroundResource(R.drawable.v_red);
                break;
            case 7:
                t8.setVisibility(View.VISIBLE);
                t8.setText(text);
                hg8.setVisibility(View.VISIBLE);
                hg8.setImageResource(R.drawable.wrong);
                hv8.setBackgroundResource(R.drawable.v_red);
                break;
            case 8:
                t9.setVisibility(View.VISIBLE);
                t9.setText(text);
                hg9.setVisibility(View.VISIBLE);
                hg9.setImageResource(R.drawable.wrong);
                hv9.setBackgroundResource(R.drawable.v_red);
                break;
            case 9:
                t10.setVisibility(View.VISIBLE);
                t10.setText(text);
                hg10.setVisibility(View.VISIBLE);
                hg10.setImageResource(R.drawable.wrong);
                hv10.setBackgroundResource(R.drawable.v_red);
                break;
        }
    }

    /**
     * Same slot mapping as setWrong, with the tick image and a green underline; only the drawables
     * differ between the two methods.
     */
    private void setRight(int counter, String text) {
        switch (counter) {
            case 0:
                t1.setVisibility(View.VISIBLE);
                t1.setText(text);
                hg1.setVisibility(View.VISIBLE);
                hg1.setImageResource(R.drawable.good);
                hv1.setBackgroundResource(R.drawable.v_green);
                break;
            case 1:
                t2.setVisibility(View.VISIBLE);
                t2.setText(text);
                hg2.setVisibility(View.VISIBLE);
                hg2.setImageResource(R.drawable.good);
                hv2.setBackgroundResource(R.drawable.v_green);
                break;
            case 2:

                t3.setVisibility(View.VISIBLE);
                t3.setText(text);
                hg3.setVisibility(View.VISIBLE);
                hg3.setImageResource(R.drawable.good);
                hv3.setBackgroundResource(R.drawable.v_green);
                break;
            case 3:
                t4.setVisibility(View.VISIBLE);
                t4.setText(text);
                hg4.setVisibility(View.VISIBLE);
                hg4.setImageResource(R.drawable.good);
                hv4.setBackgroundResource(R.drawable.v_green);
                break;
            case 4:
                t5.setVisibility(View.VISIBLE);
                t5.setText(text);
                hg5.setVisibility(View.VISIBLE);
                hg5.setImageResource(R.drawable.good);
                hv5.setBackgroundResource(R.drawable.v_green);
                break;
            case 5:
                t6.setVisibility(View.VISIBLE);
                t6.setText(text);
                hg6.setVisibility(View.VISIBLE);
                hg6.setImageResource(R.drawable.good);
                hv6.setBackgroundResource(R.drawable.v_green);
                break;
            case 6:
                t7.setVisibility(View.VISIBLE);
                t7.setText(text);
                hg7.setVisibility(View.VISIBLE);
                hg7.setImageResource(R.drawable.good);
                hv7.setBackgroundResource(R.drawable.v_green);
                break;
            case 7:
                t8.setVisibility(View.VISIBLE);
                t8.setText(text);
                hg8.setVisibility(View.VISIBLE);
                hg8.setImageResource(R.drawable.good);
                hv8.setBackgroundResource(R.drawable.v_green);
                break;
            case 8:
                t9.setVisibility(View.VISIBLE);
                t9.setText(text);
                hg9.setVisibility(View.VISIBLE);
                hg9.setImageResource(R.drawable.good);
                hv9.setBackgroundResource(R.drawable.v_green);
                break;
            case 9:
                t10.setVisibility(View.VISIBLE);
                t10.setText(text);
                hg10.setVisibility(View.VISIBLE);
                hg10.setImageResource(R.drawable.good);
                hv10.setBackgroundResource(R.drawable.v_green);
                break;
        }
    }

    /**
     * Speaks a fixed phrase after changing the engine's speech rate; the rate stays set on tt1, so
     * every later speak call in this activity uses it too.
     */
    void sounds_right() {
        tt1.setSpeechRate(0);
        tt1.speak("right answer", TextToSpeech.QUEUE_FLUSH, null);
    }
}
