/*
 * Runs a spelling round for one picture at a time. The word at index positions in Utils.metal and
 * its image in Utils.metal_images are loaded, and the player taps 27 letter keys to fill up to ten
 * letter boxes in order. Each tap is spoken aloud and checked against the letter at counter. It is
 * then marked green or red in its box, and matchWord rebuilds the typed text and compares it with
 * the whole word. A full match locks the keys, and a 1500 ms Handler callback moves to the next
 * word. reset_Text and animal_rounds set up the shared round state (counter, helper, lengths,
 * given_word, positions) before each round.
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
 * A single onClick handles every letter key and control button by switching on the view id. A new
 * button therefore needs a listener registration in words_click or text_click, and also a case in
 * that switch.
 */
public class MetalsActivity extends AppCompatActivity implements View.OnClickListener {
    final Context context = this;
    /**
     * Index of the next letter box to fill, which is also the number of letters entered. It stays
     * between 0 and lengths, because it only rises while below lengths and delete only lowers it
     * while above 0.
     */
    int counter = 0;
    /**
     * Containers for the ten letter slots. setGiven_word sets those past the word's length to
     * GONE, and reset_Text brings them all back.
     */
    RelativeLayout h1, h2, h3, h4, h5, h6, h7, h8, h9, h10;
    /**
     * Underline view under each slot. Its background switches between the black, green and red
     * drawables to show an empty, right or wrong slot.
     */
    View hv1, hv2, hv3, hv4, hv5, hv6, hv7, hv8, hv9, hv10;
    /**
     * Mark image in each slot. It shows the good or wrong drawable once a letter is entered in
     * that slot and is hidden otherwise.
     */
    ImageView hg1, hg2, hg3, hg4, hg5, hg6, hg7, hg8, hg9, hg10;
    /**
     * Letter text of each slot. matchWord joins these texts to get what the player typed, so what
     * they hold decides whether a round is complete.
     */
    TextView t1, t2, t3, t4, t5, t6, t7, t8, t9, t10;
    /**
     * The 27 letter keys. Each key's own text is both spoken and compared with the expected
     * letter, so the key labels in the layout must use the same case as the words in Utils.metal.
     */
    TextView b1, b2, b3, b4, b5, b6, b7, b8, b9, b10, b11, b12, b13, b14, b15,
            b16, b17, b18, b19, b20, b21, b22, b23, b24, b25, b26, b27;
    /**
     * Shows the picture for the current word.
     */
    ImageView option1;
    Random random = new Random();
    /**
     * given_word is the word of the current round, copied from Utils.metal by setGiven_word.
     */
    String given_word, name;
    /**
     * lengths is given_word's length and is the upper bound for counter. positions is the current
     * index into Utils.metal and Utils.metal_images, moved by one by setNext and setBack.
     */
    int lengths, positions, right;
    /**
     * Control buttons. setEnable leaves them enabled, so moving between words, hearing the word,
     * help and delete keep working while the letter keys are locked.
     */
    TextView speak, help, back, next, del;
    /**
     * Set to true once Help has written the whole answer into the boxes. While it is set, each
     * letter tap first calls removeText. Only reset_Text and the round changes clear it.
     */
    boolean helper;
    int val1;
    /**
     * Speech engine that says each tapped letter and the current word. It is created in onCreate
     * and shut down in onDestroy.
     */
    TextToSpeech tt1;
    /**
     * Built while the activity is constructed on the main thread, so it runs the delayed advance
     * on that thread, where the views may be changed.
     */
    private final Handler timerHandler = new Handler();

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the rate, share and more items that onOptionsItemSelected handles. Returning
        // true makes the menu show.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Rate, share and more each start another activity and then break out to return the
        // superclass result. Only the up arrow returns true directly.
        switch (item.getItemId()) {
            case R.id.rate:
                // Opens the store page built from this app's own package name, so the link follows
                // the package without a fixed id.
                Intent share_app = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + this.getApplicationContext().getPackageName()));
                startActivity(share_app);
                break;
            case R.id.share:
                // Sends the same store link as plain text through a chooser, which lets the user
                // pick any app that accepts ACTION_SEND.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + this.getApplicationContext().getPackageName());
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "New App");
                startActivity(Intent.createChooser(sendIntent, "Share via"));
                break;

            case R.id.more:
                // Opens the developer's listing page in the store.
                Intent share_more = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Apps"));
                startActivity(share_more);
                break;

            // The action bar up arrow, enabled in onCreate, goes through onBackPressed so that
            // both ways back lead to MainActivity.
            case android.R.id.home:
                onBackPressed();
                return true;

        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Banner ad view. It must be looked up from the layout before loadbanner runs.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or every lookup returns null.
        setContentView(R.layout.activity_alphabates);
        mAdView = findViewById(R.id.adView);
        // Locks the screen to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Shows the up arrow that the android.R.id.home case handles.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Requests an ad; this works only because mAdView was found above.
        loadbanner();
        // The engine starts asynchronously. onInit runs later with the result, and the language is
        // only chosen there.
        tt1 = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Any status other than ERROR is taken as ready, and the language is then set to
                // UK English.
                if (status != TextToSpeech.ERROR) {
                    tt1.setLanguage(Locale.UK);
                }
            }
        });

        // Must be found before animal_rounds, because setGiven_word puts the picture into it.
        option1 = findViewById(R.id.option1);
        // initial fills every view field first. text_click, words_click and animal_rounds all use
        // those fields and would fail on nulls if they ran before it.
        initial();
        text_click();
        words_click();
        // positions is still 0 here, so the first word of Utils.metal is shown and spoken.
        animal_rounds(positions);
    }

    /**
     * Builds a default ad request and loads it into the banner.
     */
    private void loadbanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine when the screen goes away.
        if (tt1 != null) {
            tt1.shutdown();
        }
        // Drops a pending advance, so the delayed setNext never runs against a destroyed activity.
        timerHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Routes all 27 letter keys to onClick. It must run after initial, which fills the key fields.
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
     * Routes the five control buttons to onClick.
     */
    private void text_click() {
        speak.setOnClickListener(this);
        help.setOnClickListener(this);
        next.setOnClickListener(this);
        back.setOnClickListener(this);
        del.setOnClickListener(this);
    }

    /**
     * Looks up every view by id into its field. Names match slot by slot, so slot one of each
     * group belongs to the first letter.
     */
    private void initial() {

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

        // Text slots use the ids ht1 to ht10, unlike the other groups, which share their field
        // names.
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

        speak = findViewById(R.id.speak);
        help = findViewById(R.id.help);
        back = findViewById(R.id.back);
        next = findViewById(R.id.next);
        del = findViewById(R.id.del);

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

    /**
     * Returns the board to an empty round: no letters typed, help off, and every slot shown with
     * blank text, a hidden mark and a black underline. It must run before setGiven_word, which
     * then hides the unused slots.
     */
    void reset_Text() {
        // counter goes back to 0 so the next tap fills the first slot.
        counter = 0;
        helper = false;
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

        // Undoes the INVISIBLE that delWord sets on a deleted letter's text.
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

        // Undoes the GONE that setGiven_word set for a shorter previous word. Without this, a
        // longer next word would have missing slots.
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

        // Marks stay hidden until a letter is entered in their slot.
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

        // A black underline marks an empty slot.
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
     * Loads the word and picture at the given index and hides the slots past the word's length.
     * For example, a five-letter word hits case 5, which sets h6 to h10 to GONE and leaves h1 to
     * h5 shown.
     */
    void setGiven_word(int position) {
        // Utils.metal and Utils.metal_images are read at the same index, so they must keep the
        // same length and order.
        given_word = Utils.metal[position];
        lengths = given_word.length();
        option1.setImageResource(Utils.metal_images[position]);
        // Only lengths 1 to 9 hide anything. A word of 10 or more letters, or an empty one, leaves
        // all ten slots shown.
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

            // Nine letters: only the tenth slot is hidden.
            case 9:
                h10.setVisibility(View.GONE);
                break;
        }

    }

    /**
     * Starts the round at the given index. It clears the board, speaks the word and loads it
     * through setGiven_word.
     */
    private void animal_rounds(int position) {

        // Runs first, so setGiven_word hides slots on a fully shown board.
        reset_Text();
        // Speaks from the field positions, not from the parameter. Every caller updates positions
        // first and passes it in, so the two are equal.
        tt1.speak("" + Utils.metal[positions], TextToSpeech.QUEUE_FLUSH, null);
        // Every listed case does the same thing. Only indices 0 to 14 load a word; any other index
        // leaves the previous word, length and picture in place.
        switch (position) {
            case 0:
                setGiven_word(position);
                break;
            case 1:
                setGiven_word(position);
                break;
            case 2:
                setGiven_word(position);
                break;
            case 3:
                setGiven_word(position);
                break;
            case 4:
                setGiven_word(position);
                break;
            case 5:
                setGiven_word(position);
                break;
            case 6:
                setGiven_word(position);
                break;
            case 7:
                setGiven_word(position);
                break;
            case 8:
                setGiven_word(position);
                break;
            case 9:
                setGiven_word(position);
                break;

            case 10:
                setGiven_word(position);
                break;
            case 11:
                setGiven_word(position);
                break;
            case 12:
                setGiven_word(position);
                break;
            case 13:
                setGiven_word(position);
                break;
            case 14:
                setGiven_word(position);
                break;

        }
    }

    /**
     * Waits 1500 ms on the main thread's looper, then advances and unlocks the keys. Next, back
     * and closing the screen cancel it.
     */
    private void runTimmer() {
        timerHandler.postDelayed(new Runnable() {
            public void run() {
                // On the last word setNext does nothing. The callback then only unlocks the keys,
                // and the solved word stays on screen.
                setNext();
                setEnable(true);
            }
        }, 1500);
    }

    @Override
    public void onBackPressed() {
        // The superclass handles back first. Then MainActivity is started and this activity
        // finished, so leaving always lands on MainActivity.
        super.onBackPressed();
        Intent home = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(home);
        finish();
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the id of the tapped view. Ids that are not listed do nothing.
        switch (v.getId()) {
            // Writes the whole answer into the slots without marks or colours and sets helper. The
            // next letter tap then clears the slots after the one it fills.
            case R.id.help:
                helper = true;
                // Only the first ten letters have a slot, so any later letters of a longer word
                // are skipped.
                for (int i = 0; i < lengths; i++) {
                    switch (i) {
                        case 0:
                            t1.setText("" + given_word.charAt(i));
                            // Visibility is set again because delWord may have hidden this slot's
                            // text.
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
            // Cancels a pending advance before stepping back. It also unlocks the keys, which a
            // solved word may have locked.
            case R.id.back:
                timerHandler.removeCallbacksAndMessages(null);
                setEnable(true);
                setBack();
                break;
            // Same as back, but forward. Cancelling first stops the timer from also advancing and
            // so skipping a word.
            case R.id.next:
                timerHandler.removeCallbacksAndMessages(null);
                setEnable(true);
                setNext();
                break;
            // Repeats the current word and cuts off anything already being spoken.
            case R.id.speak:
                tt1.speak("" + Utils.metal[positions], TextToSpeech.QUEUE_FLUSH, null);
                break;
            // Every letter key case below follows this pattern with its own key.
            case R.id.b1:
                // While the answer from Help is showing, clear the slots after the one about to be
                // filled.
                if (helper) {
                    removeText();
                }
                // QUEUE_FLUSH stops any speech in progress, so each quick tap cuts the previous
                // one short.
                tt1.speak("" + b1.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                // counter below lengths means a slot is still free. Once every letter is entered,
                // taps only re-check the word.
                if (counter < lengths) {
                    // Compares the key's text with the expected letter as strings, which is
                    // case-sensitive. For example, if the word were GOLD and counter were 1, a key
                    // reading O equals charAt(1), so setRight(1, "O") fills the second slot green.
                    if (b1.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b1.getText().toString());
                    } else {
                        setWrong(counter, b1.getText().toString());
                    }
                    // counter moves on after a wrong letter too, so a mistake keeps its slot until
                    // it is deleted.
                    counter++;
                    // After the increment, matchWord reads the slots up to counter + 1.
                    matchWord();
                } else {
                    // With every slot full, a tap writes nothing. If Help has put the answer in
                    // the slots, this check now finds a match and ends the round.
                    matchWord();
                }
                break;
            // Keys b2 to b27 repeat the b1 steps, each with its own text.
            case R.id.b2:
                if (helper) {
                    removeText();
                }
                tt1.speak("" + b2.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (b2.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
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
                    if (b3.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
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
                    if (b4.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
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
                    if (b5.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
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
                    if (b6.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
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
                    if (b7.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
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
                    if (b8.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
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
                    if (b9.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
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
                    if (b10.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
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
                    if (b11.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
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
                    if (b12.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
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
                    if (b13.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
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
                    if (b14.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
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
                    if (b15.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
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
                    if (b16.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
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
                    if (b17.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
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
                    if (b18.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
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
                    if (b19.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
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
                    if (b20.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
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
                    if (b21.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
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
                    if (b22.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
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
                    if (b23.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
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
                    if (b24.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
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
                    if (b25.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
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
                    if (b26.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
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
                    if (b27.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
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
            // Removes the most recent letter. counter is lowered first so that it points at the
            // slot last filled: after three letters it goes from 3 to 2, and the third slot is
            // cleared. setEnable does not lock this button, so it still works while a solved word
            // waits for the advance.
            case R.id.del:
                // At 0 nothing has been typed, and the guard keeps counter from going negative.
                if (counter > 0) {
                    counter = counter - 1;
                    delWord(counter);
                }
                break;
        }
    }

    /**
     * Clears every slot after counter + 1 and keeps the slot that the current tap is about to
     * overwrite. For example, at counter 2 the slots t4 to t10 are emptied, and t3 is left for
     * setRight or setWrong. Slots before counter keep what Help wrote into them.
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
            // At counter 8 only t10 lies past the slot being filled. At 9 or more nothing is
            // cleared.
            case 8:
                t10.setText(null);
                break;
        }
    }

    /**
     * Moves to the next word unless the current one is the last, in which case it does nothing.
     */
    private void setNext() {
        // The guard keeps positions below Utils.metal.length, so the array reads in setGiven_word
        // stay in range.
        if (positions < Utils.metal.length - 1) {
            reset_Text();
            // positions is raised before animal_rounds reads it, so the spoken and shown word is
            // the new one.
            animal_rounds(++positions);
            helper = false;
        }
    }

    /**
     * Moves to the previous word. On the first word it does nothing, which keeps positions from
     * going below 0.
     */
    private void setBack() {
        if (positions > 0) {
            reset_Text();
            // positions is lowered before animal_rounds reads it, for the same reason as in
            // setNext.
            animal_rounds(--positions);
            helper = false;
        }
    }

    /**
     * Called after each letter tap, whether or not a slot was filled, to see whether the typed
     * slots now spell the whole word.
     */
    private void matchWord() {
        // Starts as null, but every counter value reaches a case or the default, so word is always
        // set before the comparison.
        String word = null;
        // By this point counter is the number of letters already typed, and the word is built from
        // boxes t1 to t(counter+1). The extra box has been cleared, so it adds nothing. For
        // example, with "ABC" typed, counter is 3 and t1+t2+t3+t4 gives "ABC" + "", which is
        // "ABC". Counter values of 9 and above join all ten boxes.
        switch (counter) {
            case 0:
                word = t1.getText().toString();
                break;
            case 1:
                word = t1.getText().toString() + t2.getText().toString();
                break;
            case 2:
                word = t1.getText().toString() + t2.getText().toString() + t3.getText().toString();
                break;
            case 3:
                word = t1.getText().toString() + t2.getText().toString() + t3.getText().toString()
                        + t4.getText().toString();
                break;
            case 4:
                word = t1.getText().toString() + t2.getText().toString() + t3.getText().toString()
                        + t4.getText().toString() + t5.getText().toString();
                break;
            case 5:
                word = t1.getText().toString() + t2.getText().toString() + t3.getText().toString()
                        + t4.getText().toString() + t5.getText().toString() + t6.getText().toString();
                break;
            case 6:
                word = t1.getText().toString() + t2.getText().toString() + t3.getText().toString()
                        + t4.getText().toString() + t5.getText().toString() + t6.getText().toString()
                        + t7.getText().toString();
                break;
            case 7:
                word = t1.getText().toString() + t2.getText().toString() + t3.getText().toString()
                        + t4.getText().toString() + t5.getText().toString() + t6.getText().toString()
                        + t7.getText().toString() + t8.getText().toString();
                break;
            case 8:
                word = t1.getText().toString() + t2.getText().toString() + t3.getText().toString()
                        + t4.getText().toString() + t5.getText().toString() + t6.getText().toString()
                        + t7.getText().toString() + t8.getText().toString() + t9.getText().toString();
                break;
            case 9:
            default:
                word = t1.getText().toString() + t2.getText().toString() + t3.getText().toString()
                        + t4.getText().toString() + t5.getText().toString() + t6.getText().toString()
                        + t7.getText().toString() + t8.getText().toString() + t9.getText().toString()
                        + t10.getText().toString();
                break;
        }
        // String equals is exact and case-sensitive. Typed text that is only the start of the
        // word, or longer than it, does not match.
        if (word.equals(given_word)) {
            // Locking the letter keys stops further taps from changing the slots during the 1500
            // ms before the advance.
            setEnable(false);
            runTimmer();
        }
    }

    /**
     * Turns all 27 letter keys on or off together. The speak, help, back, next and delete buttons
     * are not touched.
     */
    private void setEnable(boolean enabled) {
        b1.setEnabled(enabled);
        b2.setEnabled(enabled);
        b3.setEnabled(enabled);
        b4.setEnabled(enabled);
        b5.setEnabled(enabled);
        b6.setEnabled(enabled);
        b7.setEnabled(enabled);
        b8.setEnabled(enabled);
        b9.setEnabled(enabled);
        b10.setEnabled(enabled);
        b11.setEnabled(enabled);
        b12.setEnabled(enabled);
        b13.setEnabled(enabled);
        b14.setEnabled(enabled);
        b15.setEnabled(enabled);
        b16.setEnabled(enabled);
        b17.setEnabled(enabled);
        b18.setEnabled(enabled);
        b19.setEnabled(enabled);
        b20.setEnabled(enabled);
        b21.setEnabled(enabled);
        b22.setEnabled(enabled);
        b23.setEnabled(enabled);
        b24.setEnabled(enabled);
        b25.setEnabled(enabled);
        b26.setEnabled(enabled);
        b27.setEnabled(enabled);
    }

    /**
     * Empties the slot at count. It hides the text and mark, resets the mark to the wrong drawable
     * and the underline to black. Counts outside 0 to 9 change nothing.
     */
    private void delWord(int count) {
        switch (count) {
            case 0:
                // The text is made invisible, not removed from the layout, so the slot keeps its
                // place. setRight or setWrong makes it visible again.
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
     * Fills the slot at value with the tapped letter, a wrong mark and a red underline. Values of
     * 10 or more match no case, so a letter past the tenth is counted but never shown.
     */
    private void setWrong(int value, String charAt) {
        switch (value) {
            case 0:
                // Visibility is set back because delWord may have hidden this text.
                t1.setVisibility(View.VISIBLE);
                t1.setText(charAt);
                hg1.setVisibility(View.VISIBLE);
                hg1.setImageResource(R.drawable.wrong);
                hv1.setBackgroundResource(R.drawable.v_red);
                break;
            case 1:
                t2.setVisibility(View.VISIBLE);
                t2.setText(charAt);
                hg2.setVisibility(View.VISIBLE);
                hg2.setImageResource(R.drawable.wrong);
                hv2.setBackgroundResource(R.drawable.v_red);
                break;
            case 2:
                t3.setVisibility(View.VISIBLE);
                t3.setText(charAt);
                hg3.setVisibility(View.VISIBLE);
                hg3.setImageResource(R.drawable.wrong);
                hv3.setBackgroundResource(R.drawable.v_red);
                break;
            case 3:
                t4.setVisibility(View.VISIBLE);
                t4.setText(charAt);
                hg4.setVisibility(View.VISIBLE);
                hg4.setImageResource(R.drawable.wrong);
                hv4.setBackgroundResource(R.drawable.v_red);
                break;
            case 4:
                t5.setVisibility(View.VISIBLE);
                t5.setText(charAt);
                hg5.setVisibility(View.VISIBLE);
                hg5.setImageResource(R.drawable.wrong);
                hv5.setBackgroundResource(R.drawable.v_red);
                break;
            case 5:
                t6.setVisibility(View.VISIBLE);
                t6.setText(charAt);
                hg6.setVisibility(View.VISIBLE);
                hg6.setImageResource(R.drawable.wrong);
                hv6.setBackgroundResource(R.drawable.v_red);
                break;
            case 6:
                t7.setVisibility(View.VISIBLE);
                t7.setText(charAt);
                hg7.setVisibility(View.VISIBLE);
                hg7.setImageResource(R.drawable.wrong);
                hv7.setBackgroundResource(R.drawable.v_red);
                break;
            case 7:
                t8.setVisibility(View.VISIBLE);
                t8.setText(charAt);
                hg8.setVisibility(View.VISIBLE);
                hg8.setImageResource(R.drawable.wrong);
                hv8.setBackgroundResource(R.drawable.v_red);
                break;
            case 8:
                t9.setVisibility(View.VISIBLE);
                t9.setText(charAt);
                hg9.setVisibility(View.VISIBLE);
                hg9.setImageResource(R.drawable.wrong);
                hv9.setBackgroundResource(R.drawable.v_red);
                break;
            case 9:
                t10.setVisibility(View.VISIBLE);
                t10.setText(charAt);
                hg10.setVisibility(View.VISIBLE);
                hg10.setImageResource(R.drawable.wrong);
                hv10.setBackgroundResource(R.drawable.v_red);
                break;
        }
    }

    /**
     * Same as setWrong, but with the good mark and a green underline. Inside this method the
     * parameter right hides the field of the same name.
     */
    private void setRight(int value, String right) {
        switch (value) {
            case 0:
                t1.setVisibility(View.VISIBLE);
                t1.setText(right);
                hg1.setVisibility(View.VISIBLE);
                hg1.setImageResource(R.drawable.good);
                hv1.setBackgroundResource(R.drawable.v_green);
                break;
            case 1:
                t2.setVisibility(View.VISIBLE);
                t2.setText(right);
                hg2.setVisibility(View.VISIBLE);
                hg2.setImageResource(R.drawable.good);
                hv2.setBackgroundResource(R.drawable.v_green);
                break;
            case 2:
                t3.setVisibility(View.VISIBLE);
                t3.setText(right);
                hg3.setVisibility(View.VISIBLE);
                hg3.setImageResource(R.drawable.good);
                hv3.setBackgroundResource(R.drawable.v_green);
                break;
            case 3:
                t4.setVisibility(View.VISIBLE);
                t4.setText(right);
                hg4.setVisibility(View.VISIBLE);
                hg4.setImageResource(R.drawable.good);
                hv4.setBackgroundResource(R.drawable.v_green);
                break;
            case 4:
                t5.setVisibility(View.VISIBLE);
                t5.setText(right);
                hg5.setVisibility(View.VISIBLE);
                hg5.setImageResource(R.drawable.good);
                hv5.setBackgroundResource(R.drawable.v_green);
                break;
            case 5:
                t6.setVisibility(View.VISIBLE);
                t6.setText(right);
                hg6.setVisibility(View.VISIBLE);
                hg6.setImageResource(R.drawable.good);
                hv6.setBackgroundResource(R.drawable.v_green);
                break;
            case 6:
                t7.setVisibility(View.VISIBLE);
                t7.setText(right);
                hg7.setVisibility(View.VISIBLE);
                hg7.setImageResource(R.drawable.good);
                hv7.setBackgroundResource(R.drawable.v_green);
                break;
            case 7:
                t8.setVisibility(View.VISIBLE);
                t8.setText(right);
                hg8.setVisibility(View.VISIBLE);
                hg8.setImageResource(R.drawable.good);
                hv8.setBackgroundResource(R.drawable.v_green);
                break;
            case 8:
                t9.setVisibility(View.VISIBLE);
                t9.setText(right);
                hg9.setVisibility(View.VISIBLE);
                hg9.setImageResource(R.drawable.good);
                hv9.setBackgroundResource(R.drawable.v_green);
                break;
            case 9:
                t10.setVisibility(View.VISIBLE);
                t10.setText(right);
                hg10.setVisibility(View.VISIBLE);
                hg10.setImageResource(R.drawable.good);
                hv10.setBackgroundResource(R.drawable.v_green);
                break;
        }
    }

    void sounds_right() {
        // Sets the speech rate to 0f before speaking a fixed phrase. The rate stays set on tt1, so
        // later letter and word speech uses it too.
        tt1.setSpeechRate(0f);
        tt1.speak("right answer", TextToSpeech.QUEUE_FLUSH, null);
    }
}
