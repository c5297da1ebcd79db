/*
 * Runs a spelling round for each entry of Utils.body_part: the image at the same index in
 * Utils.body_part_images is shown, the word is spoken through TextToSpeech, and the player
 * rebuilds it letter by letter by tapping 27 letter tiles. Shared fields tie the steps together:
 * positions picks the word, counter is the next slot to fill, lengths bounds it, and helper
 * records that hint letters are on screen. Each tap goes through onClick, which writes the letter
 * into slot counter with setRight or setWrong, advances counter and calls matchWord. A full match
 * disables the tiles, and runTimmer moves on to the next word. Every word change goes through
 * animal_rounds, which resets the ten slots before setGiven_word hides the unused ones.
 */
package com.developer.kok.naturezipperlock;

import android.content.Context;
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
import java.util.Random;

/**
 * Serves as the single click listener for every letter tile and control button, telling them apart
 * by view id in onClick.
 */
public class BodypartsActivity extends AppCompatActivity implements View.OnClickListener {

    final Context context = this;
    /**
     * The letter tiles b1 to b27 supply the typed character from their own text, so changing a
     * tile's label changes what it types; help, next, back, speak and del are control buttons on
     * the same listener.
     */
    TextView b1, b2, b3, b4, b5, b6, b7, b8, b9, b10, b11, b12, b13, b14, b15, b16, b17, b18,
            b19, b20, b21, b22, b23, b24, b25, b26, b27, help, next, back, speak, del;
    /**
     * Dashes under the ten answer slots; their background is black when idle, green after a right
     * letter and red after a wrong one. All four slot arrays below use the same index, so slot k
     * is hv, h, hg and t with suffix k+1.
     */
    View hv1, hv2, hv3, hv4, hv5, hv6, hv7, hv8, hv9, hv10;
    /**
     * Slot containers; setGiven_word sets those past the word's length to GONE, and reset_Text
     * makes all ten visible again.
     */
    RelativeLayout h1, h2, h3, h4, h5, h6, h7, h8, h9, h10;
    /**
     * Tick or cross mark per slot, plus option1, the image of the current word.
     */
    ImageView hg1, hg2, hg3, hg4, hg5, hg6, hg7, hg8, hg9, hg10, option1;
    /**
     * Letter text per slot; matchWord joins these texts to build the answer the player has typed.
     */
    TextView t1, t2, t3, t4, t5, t6, t7, t8, t9, t10;
    /**
     * Index into Utils.body_part and Utils.body_part_images of the word on screen; it starts at 0,
     * and setNext and setBack keep it between 0 and body_part.length - 1.
     */
    int positions;
    /**
     * Length of given_word, set in setGiven_word; letter taps are scored only while counter is
     * below it.
     */
    int lengths;
    int right;
    /**
     * Zero-based index of the next slot to fill: a scored tap raises it by one, del lowers it by
     * one, and reset_Text puts it back to 0, so it stays between 0 and lengths.
     */
    int counter = 0;
    /**
     * True once help has written the whole word into the slots; while it stays true, every letter
     * tap first calls removeText. Only reset_Text clears it.
     */
    boolean helper;
    /**
     * Answer of the current round, compared one character at a time in onClick and as a whole
     * string in matchWord.
     */
    String given_word;
    String name;
    /**
     * Speech engine used for the word, for each tapped letter and for sounds_right; built in
     * onCreate and shut down in onDestroy.
     */
    TextToSpeech tt1;
    /**
     * Holds the delayed advance posted by runTimmer. next, back and onDestroy clear it with
     * removeCallbacksAndMessages(null), so no queued advance fires after a manual move or after
     * the activity is gone.
     */
    private final Handler timerHandler = new Handler();
    Random random = new Random();
    /**
     * Banner view from the layout; it must be looked up before loadbanner calls loadAd on it.
     */
    private AdView mAdView;
    int val1;

    //create menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true is what makes the inflated menu appear.
        return true;
    }

    //menu selected
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Home is consumed right here; share, more and rate start an activity and then still reach
        // the superclass call at the end.
        switch (item.getItemId()) {

            // The action-bar Up arrow, enabled in onCreate, goes through onBackPressed, so it
            // lands on MainActivity the same way the system Back key does.
            case android.R.id.home:
                onBackPressed();
                return true;

            case R.id.share:
                //sharing intent
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                // The message text is this app's store listing address, built from the package
                // name at run time, so it follows whatever package the app is built as.
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName());
                // The text/plain type is what lets apps that accept shared text offer themselves
                // as targets.
                intent.setType("text/plain");

                intent.putExtra(Intent.EXTRA_SUBJECT, "New App");
                // The chooser shows the app picker on every share rather than reusing a remembered
                // default.
                startActivity(Intent.createChooser(intent, "Share via"));
                break;

            case R.id.more:
                // Opens a fixed store page with ACTION_VIEW in whichever app handles that address.
                Intent in = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer"));
                startActivity(in);
                break;

            case R.id.rate:
                // Opens this app's own store listing, again derived from getPackageName().
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName()));
                startActivity(i);
                break;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById in this method or in initial, or every
        // lookup would return null.
        setContentView(R.layout.activity_alphabates);

        mAdView = findViewById(R.id.adView);

        // Pins the screen to portrait, so turning the device does not recreate the activity and
        // lose the round state held in these fields.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Shows the Up arrow that onOptionsItemSelected receives as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //banner
        loadbanner();

        // The engine is built on the application context. onInit is called later, and only then,
        // when status is not ERROR, is the language set to UK English; otherwise the engine keeps
        // its default language.
        tt1 = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {

            @Override
            public void onInit(int status) {
                if (status != TextToSpeech.ERROR) {

                    tt1.setLanguage(Locale.UK);
                }
            }
        });

        //find views
        option1 = findViewById(R.id.option1);
        //initialize
        initial();
        //onclick
        text_click();
        // Both listener setups dereference the fields that initial fills, so initial must come
        // first; animal_rounds then also needs option1 and the slot views.
        words_click();
        //load first word
        animal_rounds(positions);
    }

    /**
     * Builds a default ad request with no extra options and hands it to the banner; loading
     * happens asynchronously, and nothing here waits for or reacts to the result.
     */
    private void loadbanner() {

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * Sends all 27 letter tiles to onClick, where each one has its own case by view id.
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
     * Sends the five control buttons to the same onClick switch as the letter tiles.
     */
    private void text_click() {
        speak.setOnClickListener(this);
        help.setOnClickListener(this);
        next.setOnClickListener(this);
        back.setOnClickListener(this);
        del.setOnClickListener(this);
    }

    //initialize all layouts
    private void initial() {
        // Looks up every view the round uses. It has to run after setContentView and before
        // text_click, words_click or animal_rounds, since all of them use these fields.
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

        //hidden dashes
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

        //dashes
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

        // Each mark's image is chosen per use, good in setRight and wrong in setWrong, so the
        // layout's starting image is never relied on.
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

        //buttons
        speak = findViewById(R.id.speak);
        help = findViewById(R.id.help);
        back = findViewById(R.id.back);
        next = findViewById(R.id.next);
        del = findViewById(R.id.del);

        //texts or letters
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
        b21 = findViewById(R.id.b21);
        b22 = findViewById(R.id.b22);
        b23 = findViewById(R.id.b23);
        b24 = findViewById(R.id.b24);
        b25 = findViewById(R.id.b25);
        b26 = findViewById(R.id.b26);
        b27 = findViewById(R.id.b27);

    }

    //reset all layouts
    void reset_Text() {
        // Puts all ten slots back to the empty starting state: counter 0, helper off, text
        // cleared, text and container shown, mark hidden, dash black. Every container is made
        // VISIBLE here because setGiven_word only ever hides containers; without this step, slots
        // hidden for a short word would stay GONE for a longer one.
        counter = 0;
        helper = false;
        //clear all dashes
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

        //show all dashes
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

        //show all layouts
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

        //Hidden all cross marks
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

        //unhighlight dashes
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
     * Loads word i and its image, then hides the containers past the word's length. Both arrays
     * are read with the same index, so they must line up and i must be valid for both. Example: a
     * 4-letter word takes case 4 and hides h5 to h10, leaving four slots. A 10-letter word matches
     * no case and keeps all ten, and so does any other length outside 1 to 9. It relies on
     * reset_Text having made all ten containers visible just before.
     */
    void setGiven_word(int i) {
        given_word = Utils.body_part[i];
        lengths = given_word.length();
        option1.setImageResource(Utils.body_part_images[i]);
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
     * Starts round i: clears the slots, speaks the word, then loads it through setGiven_word. The
     * spoken word is read from positions, not from i, so the two agree because every caller passes
     * positions. Only values 0 to 26 reach setGiven_word; any other value leaves given_word,
     * lengths and the image from the round before.
     */
    private void animal_rounds(int i) {
        reset_Text();
        // QUEUE_FLUSH drops whatever is still queued, so moving quickly between words voices only
        // the latest one.
        tt1.speak("" + Utils.body_part[positions], TextToSpeech.QUEUE_FLUSH, null);
        switch (i) {
            case 0:
                setGiven_word(i);
                break;
            case 1:
                setGiven_word(i);
                break;
            case 2:
                setGiven_word(i);
                break;
            case 3:
                setGiven_word(i);
                break;
            case 4:
                setGiven_word(i);
                break;
            case 5:
                setGiven_word(i);
                break;
            case 6:
                setGiven_word(i);
                break;
            case 7:
                setGiven_word(i);
                break;
            case 8:
                setGiven_word(i);
                break;
            case 9:
                setGiven_word(i);
                break;
            case 10:
                setGiven_word(i);
                break;
            case 11:
                setGiven_word(i);
                break;
            case 12:
                setGiven_word(i);
                break;
            case 13:
                setGiven_word(i);
                break;
            case 14:
                setGiven_word(i);
                break;
            case 15:
                setGiven_word(i);
                break;
            case 16:
                setGiven_word(i);
                break;
            case 17:
                setGiven_word(i);
                break;
            case 18:
                setGiven_word(i);
                break;
            case 19:
                setGiven_word(i);
                break;
            case 20:
                setGiven_word(i);
                break;
            case 21:
                setGiven_word(i);
                break;
            case 22:
                setGiven_word(i);
                break;
            case 23:
                setGiven_word(i);
                break;
            case 24:
                setGiven_word(i);
                break;
            case 25:
                setGiven_word(i);
                break;
            case 26:
                setGiven_word(i);
                break;
        }
    }

    /**
     * Moves on to the next word 1500 ms after a correct match and turns the letters back on. On
     * the last word setNext does nothing, but the letters are still re-enabled. timerHandler is
     * created with the activity on the UI thread, so the runnable can touch views.
     */
    private void runTimmer() {
        // One runnable is queued per match. setNext clears and rebuilds the slots before
        // setEnable(true) turns the tiles back on, so the player starts the new word with an empty
        // row.
        timerHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                //go to the next word after 1500ms
                setNext();
                setEnable(true);
            }
        }, 1500);
    }

    @Override
    protected void onDestroy() {
        // Drops any queued advance first, so no runnable touches views or the engine after this
        // point.
        timerHandler.removeCallbacksAndMessages(null);
        if (tt1 != null) {
            // stop ends any utterance in progress and shutdown releases the engine; tt1 is null
            // only if onCreate never reached its construction.
            tt1.stop();
            tt1.shutdown();
        }
        super.onDestroy();
    }

    //back button in action bar

    @Override
    public void onBackPressed() {
        // The superclass call finishes this activity; a new MainActivity is then started, so Back
        // and the Up arrow both land on it.
        super.onBackPressed();
        Intent backint = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(backint);
        finish();
    }

    @Override
    public void onClick(View view) {
        // Dispatches on view id; letters, speak, back, del, help and next each have their own
        // case.
        switch (view.getId()) {
            // Letter flow, repeated for b1 to b27 with only the tile changing: clear stale hint
            // letters if help is on, speak the tile, and, if a slot is still free, compare its
            // text with the word's character at counter. The letter is written into slot counter
            // either way, green with a tick on a match and red with a cross otherwise; counter
            // then moves on and matchWord checks the whole answer. Example: for "arm" with counter
            // 1, a tile reading r equals charAt(1), so t2 turns green and counter becomes 2.
            case R.id.b1:
                if (helper) {
                    removeText();
                }
                // QUEUE_FLUSH cuts off the previous letter, so fast tapping voices only the latest
                // tile.
                tt1.speak("" + b1.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    // Exact, case-sensitive String equality, so a tile's label and the word's
                    // letters must use the same case to count as right.
                    if ((b1.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b1.getText().toString());
                    } else {
                        // The wrong letter is still placed and counter still advances, so the
                        // player must use del to take it back before the word can match.
                        setWrong(counter, b1.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    // Once all slots are filled, taps score nothing and change no slot; matchWord
                    // simply reruns on the same counter.
                    matchWord();
                }
                break;
            // Same flow as b1, reading b2's text; every following tile case through b27 differs
            // only in which tile it reads.
            case R.id.b2:
                if (helper) {
                    removeText();
                }
                tt1.speak("" + b2.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if ((b2.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b2.getText().toString());
                    } else {
                        setWrong(counter, b2.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }

                break;
            case R.id.b3:
                if (helper) {
                    removeText();
                }
                tt1.speak("" + b3.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if ((b3.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b3.getText().toString());
                    } else {
                        setWrong(counter, b3.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            case R.id.b4:
                if (helper) {
                    removeText();
                }
                tt1.speak("" + b4.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if ((b4.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b4.getText().toString());
                    } else {
                        setWrong(counter, b4.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            case R.id.b5:
                if (helper) {
                    removeText();
                }
                tt1.speak("" + b5.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if ((b5.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b5.getText().toString());
                    } else {
                        setWrong(counter, b5.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            case R.id.b6:
                if (helper) {
                    removeText();
                }
                tt1.speak("" + b6.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if ((b6.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b6.getText().toString());
                    } else {
                        setWrong(counter, b6.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            case R.id.b7:
                if (helper) {
                    removeText();
                }
                tt1.speak("" + b7.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if ((b7.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b7.getText().toString());
                    } else {
                        setWrong(counter, b7.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            case R.id.b8:
                if (helper) {
                    removeText();
                }
                tt1.speak("" + b8.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if ((b8.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b8.getText().toString());
                    } else {
                        setWrong(counter, b8.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            case R.id.b9:
                if (helper) {
                    removeText();
                }
                tt1.speak("" + b9.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if ((b9.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b9.getText().toString());
                    } else {
                        setWrong(counter, b9.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            case R.id.b10:
                if (helper) {
                    removeText();
                }
                tt1.speak("" + b10.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if ((b10.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b10.getText().toString());
                    } else {
                        setWrong(counter, b10.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            case R.id.b11:
                if (helper) {
                    removeText();
                }
                tt1.speak("" + b11.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if ((b11.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b11.getText().toString());
                    } else {
                        setWrong(counter, b11.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            case R.id.b12:
                if (helper) {
                    removeText();
                }
                tt1.speak("" + b12.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if ((b12.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b12.getText().toString());
                    } else {
                        setWrong(counter, b12.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            case R.id.b13:
                if (helper) {
                    removeText();
                }
                tt1.speak("" + b13.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if ((b13.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b13.getText().toString());
                    } else {
                        setWrong(counter, b13.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            case R.id.b14:
                if (helper) {
                    removeText();
                }
                tt1.speak("" + b14.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if ((b14.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b14.getText().toString());
                    } else {
                        setWrong(counter, b14.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            case R.id.b15:
                if (helper) {
                    removeText();
                }
                tt1.speak("" + b15.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if ((b15.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b15.getText().toString());
                    } else {
                        setWrong(counter, b15.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            case R.id.b16:
                if (helper) {
                    removeText();
                }
                tt1.speak("" + b16.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if ((b16.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b16.getText().toString());
                    } else {
                        setWrong(counter, b16.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }

                break;
            case R.id.b17:
                if (helper) {
                    removeText();
                }
                tt1.speak("" + b17.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if ((b17.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b17.getText().toString());
                    } else {
                        setWrong(counter, b17.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            case R.id.b18:
                if (helper) {
                    removeText();
                }
                tt1.speak("" + b18.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if ((b18.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b18.getText().toString());
                    } else {
                        setWrong(counter, b18.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            case R.id.b19:
                if (helper) {
                    removeText();
                }
                tt1.speak("" + b19.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if ((b19.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b19.getText().toString());
                    } else {
                        setWrong(counter, b19.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            case R.id.b20:
                if (helper) {
                    removeText();
                }
                tt1.speak("" + b20.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if ((b20.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b20.getText().toString());
                    } else {
                        setWrong(counter, b20.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            case R.id.b21:
                if (helper) {
                    removeText();
                }
                tt1.speak("" + b21.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if ((b21.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b21.getText().toString());
                    } else {
                        setWrong(counter, b21.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            case R.id.b22:
                if (helper) {
                    removeText();
                }
                tt1.speak("" + b22.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if ((b22.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b22.getText().toString());
                    } else {
                        setWrong(counter, b22.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            case R.id.b23:
                if (helper) {
                    removeText();
                }
                tt1.speak("" + b23.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if ((b23.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b23.getText().toString());
                    } else {
                        setWrong(counter, b23.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            case R.id.b24:
                if (helper) {
                    removeText();
                }
                tt1.speak("" + b24.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if ((b24.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b24.getText().toString());
                    } else {
                        setWrong(counter, b24.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            case R.id.b25:
                if (helper) {
                    removeText();
                }
                tt1.speak("" + b25.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if ((b25.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b25.getText().toString());
                    } else {
                        setWrong(counter, b25.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            case R.id.b26:
                if (helper) {
                    removeText();
                }
                tt1.speak("" + b26.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if ((b26.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b26.getText().toString());
                    } else {
                        setWrong(counter, b26.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            case R.id.b27:
                if (helper) {
                    removeText();
                }
                tt1.speak("" + b27.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if ((b27.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b27.getText().toString());
                    } else {
                        setWrong(counter, b27.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            case R.id.speak:
                // Replays the name of the current word, looked up again from positions.
                tt1.speak("" + Utils.body_part[positions], TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.back:
                // Cancels a pending advance and re-enables the tiles before moving. Otherwise the
                // delayed setNext could still fire after this move and skip a word, and a matched
                // word would leave the tiles disabled. At index 0 setBack does nothing, but the
                // tiles are still re-enabled.
                timerHandler.removeCallbacksAndMessages(null);
                setEnable(true);
                setBack();
                break;
            case R.id.del:
                // Steps counter back one slot and clears it; at 0 nothing happens. Example: with
                // three letters placed counter is 3, del makes it 2, and delWord(2) empties t3, so
                // the next tap writes into that slot again.
                if (counter > 0) {
                    counter--;
                    delWord(counter);
                }
                break;
            case R.id.help:
                // Writes every letter of given_word into its slot and shows it. This overwrites
                // slots already typed too, without changing their marks or dashes, so earlier
                // wrong letters are replaced by the word's letters. Setting helper makes the
                // following letter taps clear hint letters past the current slot through
                // removeText.
                helper = true;
                for (int i = 0; i < lengths; i++) {
                    // Maps loop index i to slot t(i+1); only the first ten letters have a slot, so
                    // any higher i matches no case.
                    switch (i) {
                        case 0:
                            t1.setText("" + given_word.charAt(i));
                            t1.setVisibility(View.VISIBLE);
                            break;
                        case 1:
                            t2.setText("" + given_word.charAt(i));
                            t2.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            t3.setText("" + given_word.charAt(i));
                            t3.setVisibility(View.VISIBLE);
                            break;
                        case 3:
                            t4.setText("" + given_word.charAt(i));
                            t4.setVisibility(View.VISIBLE);
                            break;
                        case 4:
                            t5.setText("" + given_word.charAt(i));
                            t5.setVisibility(View.VISIBLE);
                            break;
                        case 5:
                            t6.setText("" + given_word.charAt(i));
                            t6.setVisibility(View.VISIBLE);
                            break;
                        case 6:
                            t7.setText("" + given_word.charAt(i));
                            t7.setVisibility(View.VISIBLE);
                            break;
                        case 7:
                            t8.setText("" + given_word.charAt(i));
                            t8.setVisibility(View.VISIBLE);
                            break;
                        case 8:
                            t9.setText("" + given_word.charAt(i));
                            t9.setVisibility(View.VISIBLE);
                            break;
                        case 9:
                            t10.setText("" + given_word.charAt(i));
                            t10.setVisibility(View.VISIBLE);
                            break;
                    }
                }
                break;
            case R.id.next:
                // Same guard as back: cancel the queued advance and re-enable the tiles, so a
                // match followed by a tap on next moves exactly one word, not two.
                timerHandler.removeCallbacksAndMessages(null);
                setEnable(true);
                setNext();
                break;

        }
    }

    /**
     * Clears the text of every slot after the one at counter and leaves slots 0 to counter alone:
     * slot counter is about to be overwritten by setRight or setWrong, and earlier slots keep what
     * they hold. Example: with counter 2, t4 to t10 are emptied. For counter 9 or more no case
     * runs, as no slot lies beyond. This keeps hint letters out of matchWord, which also reads the
     * slot just past the last letter typed.
     */
    void removeText() {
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
     * Moves on only while a later word exists, so on the last word it does nothing, and the
     * finished word stays on screen.
     */
    private void setNext() {
        if (positions < Utils.body_part.length - 1) {
            reset_Text();
            positions++;
            animal_rounds(positions);
            helper = false;
        }
    }

    /**
     * Mirror of setNext: positions never drops below 0, so back on the first word does nothing.
     */
    private void setBack() {
        if (positions > 0) {
            reset_Text();
            positions--;
            animal_rounds(positions);
            helper = false;
        }
    }

    /**
     * Builds the typed answer by joining slots t1 up to and including the slot at counter. That
     * slot is one past the last one filled and is normally empty, and it is compared with
     * given_word. Example: for a three-letter word, after three right taps counter is 3; case 3
     * joins t1 to t4, t4 is empty, so the result equals the word. Counter 9 and above share the
     * ten-slot branch. Any wrong letter, or a hint letter left in the extra slot, keeps the
     * strings unequal.
     */
    private void matchWord() {
        String s;
        switch (counter) {
            case 0:
                s = t1.getText().toString();
                break;
            case 1:
                s = t1.getText().toString() + t2.getText().toString();
                break;
            case 2:
                s = t1.getText().toString() + t2.getText().toString() + t3.getText().toString();
                break;
            case 3:
                s = t1.getText().toString() + t2.getText().toString() + t3.getText().toString() + t4.getText().toString();
                break;
            case 4:
                s = t1.getText().toString() + t2.getText().toString() + t3.getText().toString()
                        + t4.getText().toString() + t5.getText().toString();
                break;
            case 5:
                s = t1.getText().toString() + t2.getText().toString() + t3.getText().toString()
                        + t4.getText().toString() + t5.getText().toString() + t6.getText().toString();
                break;
            case 6:
                s = t1.getText().toString() + t2.getText().toString() + t3.getText().toString()
                        + t4.getText().toString() + t5.getText().toString() + t6.getText().toString()
                        + t7.getText().toString();
                break;
            case 7:
                s = t1.getText().toString() + t2.getText().toString() + t3.getText().toString()
                        + t4.getText().toString() + t5.getText().toString() + t6.getText().toString()
                        + t7.getText().toString() + t8.getText().toString();
                break;
            case 8:
                s = t1.getText().toString() + t2.getText().toString() + t3.getText().toString()
                        + t4.getText().toString() + t5.getText().toString() + t6.getText().toString()
                        + t7.getText().toString() + t8.getText().toString() + t9.getText().toString();
                break;
            case 9:
            default:
                s = t1.getText().toString() + t2.getText().toString() + t3.getText().toString()
                        + t4.getText().toString() + t5.getText().toString() + t6.getText().toString()
                        + t7.getText().toString() + t8.getText().toString() + t9.getText().toString()
                        + t10.getText().toString();
                break;
        }
        if (s.equals(given_word)) {
            // The letter tiles are disabled before the advance is queued, so no further tap can
            // change the slots or trigger a second match during the 1500 ms wait.
            setEnable(false);
            runTimmer();
        }
    }

    /**
     * Switches only the 27 letter tiles; help, del, speak, next and back stay usable while a match
     * waits for its advance.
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
     * Undoes setRight or setWrong for slot a: the text is cleared and hidden, the mark hidden, and
     * the dash set back to black. INVISIBLE keeps the slot's width, so later slots do not shift
     * left. The mark is reset to the cross image while hidden; setRight or setWrong set it again
     * before it is shown. Values of a outside 0 to 9 change nothing.
     */
    private void delWord(int a) {
        switch (a) {
            case 0:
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
     * Shows the mistyped letter in slot count with a cross and a red dash. The letter stays in the
     * slot, so matchWord cannot succeed until del removes it. Values of count outside 0 to 9
     * change nothing.
     */
    private void setWrong(int count, String s) {

        switch (count) {

            case 0:
                t1.setVisibility(View.VISIBLE);
                t1.setText(s);
                hg1.setVisibility(View.VISIBLE);
                hg1.setImageResource(R.drawable.wrong);
                hv1.setBackgroundResource(R.drawable.v_red);
                break;
            case 1:
                t2.setVisibility(View.VISIBLE);
                t2.setText(s);
                hg2.setVisibility(View.VISIBLE);
                hg2.setImageResource(R.drawable.wrong);
                hv2.setBackgroundResource(R.drawable.v_red);
                break;
            case 2:
                t3.setVisibility(View.VISIBLE);
                t3.setText(s);
                hg3.setVisibility(View.VISIBLE);
                hg3.setImageResource(R.drawable.wrong);
                hv3.setBackgroundResource(R.drawable.v_red);
                break;
            case 3:
                t4.setVisibility(View.VISIBLE);
                t4.setText(s);
                hg4.setVisibility(View.VISIBLE);
                hg4.setImageResource(R.drawable.wrong);
                hv4.setBackgroundResource(R.drawable.v_red);
                break;
            case 4:
                t5.setVisibility(View.VISIBLE);
                t5.setText(s);
                hg5.setVisibility(View.VISIBLE);
                hg5.setImageResource(R.drawable.wrong);
                hv5.setBackgroundResource(R.drawable.v_red);
                break;
            case 5:
                t6.setVisibility(View.VISIBLE);
                t6.setText(s);
                hg6.setVisibility(View.VISIBLE);
                hg6.setImageResource(R.drawable.wrong);
                hv6.setBackgroundResource(R.drawable.v_red);
                break;
            case 6:
                t7.setVisibility(View.VISIBLE);
                t7.setText(s);
                hg7.setVisibility(View.VISIBLE);
                hg7.setImageResource(R.drawable.wrong);
                hv7.setBackgroundResource(R.drawable.v_red);
                break;
            case 7:
                t8.setVisibility(View.VISIBLE);
                t8.setText(s);
                hg8.setVisibility(View.VISIBLE);
                hg8.setImageResource(R.drawable.wrong);
                hv8.setBackgroundResource(R.drawable.v_red);
                break;
            case 8:
                t9.setVisibility(View.VISIBLE);
                t9.setText(s);
                hg9.setVisibility(View.VISIBLE);
                hg9.setImageResource(R.drawable.wrong);
                hv9.setBackgroundResource(R.drawable.v_red);
                break;
            case 9:
                t10.setVisibility(View.VISIBLE);
                t10.setText(s);
                hg10.setVisibility(View.VISIBLE);
                hg10.setImageResource(R.drawable.wrong);
                hv10.setBackgroundResource(R.drawable.v_red);
                break;

        }
    }

    /**
     * Same pattern as setWrong, with a tick and a green dash. The text written is the tile's own
     * label, which onClick has just found equal to the word's character at count.
     */
    private void setRight(int count, String s) {

        switch (count) {
            case 0:
                t1.setVisibility(View.VISIBLE);
                t1.setText(s);
                hg1.setVisibility(View.VISIBLE);
                hg1.setImageResource(R.drawable.good);
                hv1.setBackgroundResource(R.drawable.v_green);
                break;
            case 1:
                t2.setVisibility(View.VISIBLE);
                t2.setText(s);
                hg2.setVisibility(View.VISIBLE);
                hg2.setImageResource(R.drawable.good);
                hv2.setBackgroundResource(R.drawable.v_green);
                break;
            case 2:
                t3.setVisibility(View.VISIBLE);
                t3.setText(s);
                hg3.setVisibility(View.VISIBLE);
                hg3.setImageResource(R.drawable.good);
                hv3.setBackgroundResource(R.drawable.v_green);
                break;
            case 3:
                t4.setVisibility(View.VISIBLE);
                t4.setText(s);
                hg4.setVisibility(View.VISIBLE);
                hg4.setImageResource(R.drawable.good);
                hv4.setBackgroundResource(R.drawable.v_green);
                break;
            case 4:
                t5.setVisibility(View.VISIBLE);
                t5.setText(s);
                hg5.setVisibility(View.VISIBLE);
                hg5.setImageResource(R.drawable.good);
                hv5.setBackgroundResource(R.drawable.v_green);
                break;
            case 5:
                t6.setVisibility(View.VISIBLE);
                t6.setText(s);
                hg6.setVisibility(View.VISIBLE);
                hg6.setImageResource(R.drawable.good);
                hv6.setBackgroundResource(R.drawable.v_green);
                break;
            case 6:
                t7.setVisibility(View.VISIBLE);
                t7.setText(s);
                hg7.setVisibility(View.VISIBLE);
                hg7.setImageResource(R.drawable.good);
                hv7.setBackgroundResource(R.drawable.v_green);
                break;
            case 7:
                t8.setVisibility(View.VISIBLE);
                t8.setText(s);
                hg8.setVisibility(View.VISIBLE);
                hg8.setImageResource(R.drawable.good);
                hv8.setBackgroundResource(R.drawable.v_green);
                break;
            case 8:
                t9.setVisibility(View.VISIBLE);
                t9.setText(s);
                hg9.setVisibility(View.VISIBLE);
                hg9.setImageResource(R.drawable.good);
                hv9.setBackgroundResource(R.drawable.v_green);
                break;
            case 9:
                t10.setVisibility(View.VISIBLE);
                t10.setText(s);
                hg10.setVisibility(View.VISIBLE);
                hg10.setImageResource(R.drawable.good);
                hv10.setBackgroundResource(R.drawable.v_green);
                break;

        }
    }

    /**
     * Sets the speech rate on tt1 and speaks a fixed phrase with QUEUE_FLUSH, cutting off any
     * letter or word being spoken. The new rate stays set on tt1, so every later speak call uses
     * it too.
     */
    void sounds_right() {
        tt1.setSpeechRate(0);
        tt1.speak("right answer", TextToSpeech.QUEUE_FLUSH, null);
    }
}
