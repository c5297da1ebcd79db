/*
 * Runs a bird spelling round. The screen shows a bird picture from Utils.birds_images, speaks its
 * name from Utils.birds through TextToSpeech, and the player taps letter buttons to fill up to ten
 * answer slots from left to right. The shared counter is the index of the next slot to fill.
 * onClick checks each tapped letter against given_word at that index and colours the slot through
 * setRight or setWrong. matchWord then joins the typed slots and, on an exact match, locks the
 * letter keys so that runTimmer can move to the next bird after 1.5 seconds. Each new round goes
 * through animal_rounds, which calls reset_Text before setGiven_word so that slots hidden or
 * filled for the previous word are restored before the new word hides the ones it does not use.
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
 * The activity is the click listener for every button it wires up, so onClick tells them apart by
 * view id. Each slot k, from 1 to 10, is spread across four parallel fields: hintLayoutk,
 * answerTextk, feedbackBark and feedbackIconk. Every per-slot method maps a zero-based index to
 * the fields whose suffix is index + 1.
 */
public class BirdsActivity extends AppCompatActivity implements View.OnClickListener {

    final Context context = this;
    /**
     * This is the banner view from the layout. loadbanner dereferences it, so onCreate looks it up
     * right after setContentView and before calling loadbanner.
     */
    private AdView mAdView;

    /**
     * Shows the picture of the current bird; setGiven_word sets it from the same index it uses for
     * the word.
     */
    ImageView option1;
    /**
     * speak, help, back, next and del are the control buttons, and the 27 letterButton views form
     * the keyboard. onClick compares a letter button's displayed text, not its id, with the
     * expected character, so the text set in the layout decides which tap counts as right.
     */
    TextView speak, help, back, next, del, letterButton1,
            letterButton2, letterButton3, letterButton4, letterButton5, letterButton6,
            letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12,
            letterButton13, letterButton14, letterButton15, letterButton16, letterButton17,
            letterButton18, letterButton19, letterButton20, letterButton21, letterButton22,
            letterButton23, letterButton24, letterButton25, letterButton26, letterButton27;
    Random r = new Random();
    /**
     * Holds the number of letters placed so far, which is also the zero-based slot the next tap
     * fills. It rises from 0 up to lengths, is lowered only by del and only while above 0, and
     * reset_Text sets it back to 0.
     */
    int counter = 0;
    int val1;
    /**
     * Length of given_word, set in setGiven_word. It bounds letter entry in onClick, the help
     * loop, and which hint layouts stay visible.
     */
    int lengths;
    /**
     * Index of the current bird in Utils.birds and Utils.birds_images. It starts at 0, and setNext
     * and setBack keep it between 0 and Utils.birds.length - 1.
     */
    int positions;
    String name;
    /**
     * Single speech engine shared by the bird name, each tapped letter and sounds_right. onDestroy
     * stops it and shuts it down.
     */
    TextToSpeech tts;
    /**
     * Holds at most the delayed advance that runTimmer posts. next, back and onDestroy clear it
     * with removeCallbacksAndMessages(null), so a pending advance cannot fire after a manual move
     * or after the activity is gone.
     */
    private final Handler timerHandler = new Handler();
    /**
     * The bird name being spelled, taken from Utils.birds. Checks against it use exact String
     * comparison, so letter case in the array must match the text on the letter buttons.
     */
    String given_word;
    /**
     * True after help has written the answer into the slots. While it is set, every letter tap
     * first calls removeText to clear hint letters after the slot being filled. Only reset_Text,
     * setNext and setBack set it back to false.
     */
    boolean helper;
    int right;

    // variables for words

    RelativeLayout hintLayout1, hintLayout2, hintLayout3, hintLayout4, hintLayout5,
            hintLayout6, hintLayout7, hintLayout8, hintLayout9, hintLayout10;
    /**
     * The letter shown in each slot. An empty slot adds nothing when matchWord joins the slots, so
     * the joined string holds only the letters actually present.
     */
    TextView answerText1, answerText2, answerText3, answerText4, answerText5, answerText6,
            answerText7, answerText8, answerText9, answerText10;
    /**
     * The underline of each slot. Its background switches between v_black when empty, v_green for
     * a correct letter and v_red for a wrong one.
     */
    View feedbackBar1, feedbackBar2, feedbackBar3, feedbackBar4, feedbackBar5, feedbackBar6, feedbackBar7,
            feedbackBar8, feedbackBar9, feedbackBar10;
    /**
     * The mark beside each slot. setRight and setWrong show it with the good or wrong image, and
     * reset_Text and delWord make it INVISIBLE.
     */
    ImageView feedbackIcon1, feedbackIcon2, feedbackIcon3, feedbackIcon4, feedbackIcon5, feedbackIcon6,
            feedbackIcon7, feedbackIcon8, feedbackIcon9, feedbackIcon10;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the framework display the menu inflated from menu_main.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The more, rate and share cases break out of the switch and end with the superclass call.
        // Only home returns true directly.
        switch (item.getItemId()) {

            case R.id.more:
                // Opens the store's developer page in whatever app handles ACTION_VIEW for that
                // URL.
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
                break;
            case R.id.rate:

                // Builds the store listing URL from the running package name, so the link follows
                // the package without a hardcoded id.
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())));
                break;
            case R.id.share:
                //Set the text to share
                Intent sharingIntent1 = new Intent();
                sharingIntent1.setAction(Intent.ACTION_SEND);
                // Shares the same listing URL as plain text. The chooser lets the user pick the
                // receiving app each time instead of falling back to a default.
                sharingIntent1.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName());
                sharingIntent1.setType("text/plain");
                sharingIntent1.putExtra(Intent.EXTRA_SUBJECT,
                        "New App");
                startActivity(Intent.createChooser(sharingIntent1, "Share via"));

                break;
            case android.R.id.home:
                // The action bar's up arrow goes through onBackPressed, so both routes leave the
                // screen the same way and land on MainActivity.
                onBackPressed();
                return true;

            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it, every lookup
        // returns null and the first setOnClickListener would throw.
        setContentView(R.layout.activity_alphabates);
        mAdView = findViewById(R.id.adView);
        // Keeps the screen in portrait. None of the round state is written to the Bundle, so any
        // new instance of this activity begins again at positions 0.
        setRequestedOrientation(
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Shows the up arrow that onOptionsItemSelected routes to onBackPressed.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        loadbanner();

        //Text to Speech

        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {

            @Override
            public void onInit(int status) {

                // Any status other than ERROR counts as ready, and only then is the language set
                // to UK English.
                if (status != TextToSpeech.ERROR) {

                    tts.setLanguage(Locale.UK);

                }
            }
        });
        option1 = findViewById(R.id.option1);

        // initial must run before text_click and words_click, because those call
        // setOnClickListener on the fields that initial fills.
        initial();
        text_click();
        words_click();

        // Starts the first round at positions 0. It runs after tts is assigned because
        // animal_rounds calls tts.speak directly.
        animal_rounds(positions);
    }

    private void loadbanner() {

        // Builds a default request with no extra options and loads it once, when the activity is
        // created.
        AdRequest adRequest = new AdRequest.Builder()

                .build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Routes all 27 letter buttons to this activity's onClick, which identifies each one by its
     * view id b1 to b27.
     */
    private void words_click() {

        letterButton1.setOnClickListener(this);
        letterButton2.setOnClickListener(this);
        letterButton3.setOnClickListener(this);
        letterButton4.setOnClickListener(this);
        letterButton5.setOnClickListener(this);
        letterButton6.setOnClickListener(this);
        letterButton7.setOnClickListener(this);
        letterButton8.setOnClickListener(this);
        letterButton9.setOnClickListener(this);
        letterButton10.setOnClickListener(this);
        letterButton11.setOnClickListener(this);
        letterButton12.setOnClickListener(this);
        letterButton13.setOnClickListener(this);
        letterButton14.setOnClickListener(this);
        letterButton15.setOnClickListener(this);
        letterButton16.setOnClickListener(this);
        letterButton17.setOnClickListener(this);
        letterButton18.setOnClickListener(this);
        letterButton19.setOnClickListener(this);
        letterButton20.setOnClickListener(this);
        letterButton21.setOnClickListener(this);
        letterButton22.setOnClickListener(this);
        letterButton23.setOnClickListener(this);
        letterButton24.setOnClickListener(this);
        letterButton25.setOnClickListener(this);
        letterButton26.setOnClickListener(this);
        letterButton27.setOnClickListener(this);
    }

    /**
     * Routes the five control buttons to onClick; the letter buttons are wired separately in
     * words_click.
     */
    private void text_click() {

        speak.setOnClickListener(this);
        help.setOnClickListener(this);
        next.setOnClickListener(this);
        back.setOnClickListener(this);
        del.setOnClickListener(this);
    }

    /**
     * Binds every field to its layout id. The ids h, ht, hv and hg numbered 1 to 10 give the four
     * parts of each slot, and b1 to b27 give the letter keys.
     */
    private void initial() {
        //Words
        hintLayout1 = findViewById(R.id.h1);
        hintLayout2 = findViewById(R.id.h2);
        hintLayout3 = findViewById(R.id.h3);
        hintLayout4 = findViewById(R.id.h4);
        hintLayout5 = findViewById(R.id.h5);
        hintLayout6 = findViewById(R.id.h6);
        hintLayout7 = findViewById(R.id.h7);
        hintLayout8 = findViewById(R.id.h8);
        hintLayout9 = findViewById(R.id.h9);
        hintLayout10 = findViewById(R.id.h10);

        answerText1 = findViewById(R.id.ht1);
        answerText2 = findViewById(R.id.ht2);
        answerText3 = findViewById(R.id.ht3);
        answerText4 = findViewById(R.id.ht4);
        answerText5 = findViewById(R.id.ht5);
        answerText6 = findViewById(R.id.ht6);
        answerText7 = findViewById(R.id.ht7);
        answerText8 = findViewById(R.id.ht8);
        answerText9 = findViewById(R.id.ht9);
        answerText10 = findViewById(R.id.ht10);

        feedbackBar1 = findViewById(R.id.hv1);
        feedbackBar2 = findViewById(R.id.hv2);
        feedbackBar3 = findViewById(R.id.hv3);
        feedbackBar4 = findViewById(R.id.hv4);
        feedbackBar5 = findViewById(R.id.hv5);
        feedbackBar6 = findViewById(R.id.hv6);
        feedbackBar7 = findViewById(R.id.hv7);
        feedbackBar8 = findViewById(R.id.hv8);
        feedbackBar9 = findViewById(R.id.hv9);
        feedbackBar10 = findViewById(R.id.hv10);

        feedbackIcon1 = findViewById(R.id.hg1);
        feedbackIcon2 = findViewById(R.id.hg2);
        feedbackIcon3 = findViewById(R.id.hg3);
        feedbackIcon4 = findViewById(R.id.hg4);
        feedbackIcon5 = findViewById(R.id.hg5);
        feedbackIcon6 = findViewById(R.id.hg6);
        feedbackIcon7 = findViewById(R.id.hg7);
        feedbackIcon8 = findViewById(R.id.hg8);
        feedbackIcon9 = findViewById(R.id.hg9);
        feedbackIcon10 = findViewById(R.id.hg10);

        //extra variables for words
        speak = findViewById(R.id.speak);
        help = findViewById(R.id.help);
        back = findViewById(R.id.back);
        next = findViewById(R.id.next);
        del = findViewById(R.id.del);

        letterButton1 = findViewById(R.id.b1);
        letterButton2 = findViewById(R.id.b2);
        letterButton3 = findViewById(R.id.b3);
        letterButton4 = findViewById(R.id.b4);
        letterButton5 = findViewById(R.id.b5);
        letterButton6 = findViewById(R.id.b6);
        letterButton7 = findViewById(R.id.b7);
        letterButton8 = findViewById(R.id.b8);
        letterButton9 = findViewById(R.id.b9);
        letterButton10 = findViewById(R.id.b10);
        letterButton11 = findViewById(R.id.b11);
        letterButton12 = findViewById(R.id.b12);
        letterButton13 = findViewById(R.id.b13);
        letterButton14 = findViewById(R.id.b14);
        letterButton15 = findViewById(R.id.b15);
        letterButton16 = findViewById(R.id.b16);
        letterButton17 = findViewById(R.id.b17);
        letterButton18 = findViewById(R.id.b18);
        letterButton19 = findViewById(R.id.b19);
        letterButton20 = findViewById(R.id.b20);
        letterButton21 = findViewById(R.id.b21);
        letterButton22 = findViewById(R.id.b22);
        letterButton23 = findViewById(R.id.b23);
        letterButton24 = findViewById(R.id.b24);
        letterButton25 = findViewById(R.id.b25);
        letterButton26 = findViewById(R.id.b26);
        letterButton27 = findViewById(R.id.b27);

    }

    /**
     * Returns the board to its empty state before each word. It sets counter back to 0 and helper
     * to false, clears all ten slot texts and makes them visible, and makes all ten layouts
     * visible. It also hides the icons and turns the bars black. Restoring the layouts here undoes
     * the GONE that the previous word's setGiven_word applied.
     */
    void reset_Text() {

        counter = 0;
        helper = false;

        //reseting texts
        answerText1.setText(null);
        answerText2.setText(null);
        answerText3.setText(null);
        answerText4.setText(null);
        answerText5.setText(null);
        answerText6.setText(null);
        answerText7.setText(null);
        answerText8.setText(null);
        answerText9.setText(null);
        answerText10.setText(null);

        //resetting visibility
        answerText1.setVisibility(View.VISIBLE);
        answerText2.setVisibility(View.VISIBLE);
        answerText3.setVisibility(View.VISIBLE);
        answerText4.setVisibility(View.VISIBLE);
        answerText5.setVisibility(View.VISIBLE);
        answerText6.setVisibility(View.VISIBLE);
        answerText7.setVisibility(View.VISIBLE);
        answerText8.setVisibility(View.VISIBLE);
        answerText9.setVisibility(View.VISIBLE);
        answerText10.setVisibility(View.VISIBLE);

        //resetting words layout
        hintLayout1.setVisibility(View.VISIBLE);
        hintLayout2.setVisibility(View.VISIBLE);
        hintLayout3.setVisibility(View.VISIBLE);
        hintLayout4.setVisibility(View.VISIBLE);
        hintLayout5.setVisibility(View.VISIBLE);
        hintLayout6.setVisibility(View.VISIBLE);
        hintLayout7.setVisibility(View.VISIBLE);
        hintLayout8.setVisibility(View.VISIBLE);
        hintLayout9.setVisibility(View.VISIBLE);
        hintLayout10.setVisibility(View.VISIBLE);


        //reseting Feedback

        feedbackIcon1.setVisibility(View.INVISIBLE);
        feedbackIcon2.setVisibility(View.INVISIBLE);
        feedbackIcon3.setVisibility(View.INVISIBLE);
        feedbackIcon4.setVisibility(View.INVISIBLE);
        feedbackIcon5.setVisibility(View.INVISIBLE);
        feedbackIcon6.setVisibility(View.INVISIBLE);
        feedbackIcon7.setVisibility(View.INVISIBLE);
        feedbackIcon8.setVisibility(View.INVISIBLE);
        feedbackIcon9.setVisibility(View.INVISIBLE);
        feedbackIcon10.setVisibility(View.INVISIBLE);

        // A black bar marks an empty slot; setRight and setWrong later switch it to green or red.
        feedbackBar1.setBackgroundResource(R.drawable.v_black);
        feedbackBar2.setBackgroundResource(R.drawable.v_black);
        feedbackBar3.setBackgroundResource(R.drawable.v_black);
        feedbackBar4.setBackgroundResource(R.drawable.v_black);
        feedbackBar5.setBackgroundResource(R.drawable.v_black);
        feedbackBar6.setBackgroundResource(R.drawable.v_black);
        feedbackBar7.setBackgroundResource(R.drawable.v_black);
        feedbackBar8.setBackgroundResource(R.drawable.v_black);
        feedbackBar9.setBackgroundResource(R.drawable.v_black);
        feedbackBar10.setBackgroundResource(R.drawable.v_black);
    }

    /**
     * Loads the word and picture at pos, then hides the slot layouts the word does not use. It
     * only ever hides layouts and never shows them, so it relies on reset_Text having made all ten
     * visible first.
     */
    void setGiven_word(int pos) {
        // pos indexes both Utils.birds and Utils.birds_images, so the two arrays need matching
        // order and at least pos + 1 entries.
        given_word = Utils.birds[pos];
        lengths = given_word.length();
        option1.setImageResource(Utils.birds_images[pos]);

        // Each case hides every layout after slot lengths. For a word of length 4, case 4 hides
        // hintLayout5 to hintLayout10 and slots 1 to 4 stay. A length of 10 matches no case, so
        // all ten stay visible. No case exists for length 0 or for lengths above 10.
        switch (lengths) {
            case 1:
                hintLayout2.setVisibility(View.GONE);
                hintLayout3.setVisibility(View.GONE);
                hintLayout4.setVisibility(View.GONE);
                hintLayout5.setVisibility(View.GONE);
                hintLayout6.setVisibility(View.GONE);
                hintLayout7.setVisibility(View.GONE);
                hintLayout8.setVisibility(View.GONE);
                hintLayout9.setVisibility(View.GONE);
                hintLayout10.setVisibility(View.GONE);


                break;
            case 2:
                hintLayout3.setVisibility(View.GONE);
                hintLayout4.setVisibility(View.GONE);
                hintLayout5.setVisibility(View.GONE);
                hintLayout6.setVisibility(View.GONE);
                hintLayout7.setVisibility(View.GONE);
                hintLayout8.setVisibility(View.GONE);
                hintLayout9.setVisibility(View.GONE);
                hintLayout10.setVisibility(View.GONE);



                break;
            case 3:
                hintLayout4.setVisibility(View.GONE);
                hintLayout5.setVisibility(View.GONE);
                hintLayout6.setVisibility(View.GONE);
                hintLayout7.setVisibility(View.GONE);
                hintLayout8.setVisibility(View.GONE);
                hintLayout9.setVisibility(View.GONE);
                hintLayout10.setVisibility(View.GONE);




                break;
            case 4:
                hintLayout5.setVisibility(View.GONE);
                hintLayout6.setVisibility(View.GONE);
                hintLayout7.setVisibility(View.GONE);
                hintLayout8.setVisibility(View.GONE);
                hintLayout9.setVisibility(View.GONE);
                hintLayout10.setVisibility(View.GONE);




                break;
            case 5:
                hintLayout6.setVisibility(View.GONE);
                hintLayout7.setVisibility(View.GONE);
                hintLayout8.setVisibility(View.GONE);
                hintLayout9.setVisibility(View.GONE);
                hintLayout10.setVisibility(View.GONE);





                break;
            case 6:
                hintLayout7.setVisibility(View.GONE);
                hintLayout8.setVisibility(View.GONE);
                hintLayout9.setVisibility(View.GONE);
                hintLayout10.setVisibility(View.GONE);




                break;
            case 7:
                hintLayout8.setVisibility(View.GONE);
                hintLayout9.setVisibility(View.GONE);
                hintLayout10.setVisibility(View.GONE);




                break;
            case 8:
                hintLayout9.setVisibility(View.GONE);
                hintLayout10.setVisibility(View.GONE);




                break;
            case 9:
                // Length 9 hides only the tenth slot.
                hintLayout10.setVisibility(View.GONE);



                break;
        }
    }

    /**
     * Starts the round for index i: it clears the board, speaks the bird name and loads the word.
     * The spoken name is read from the positions field, not from i, so every caller passes
     * positions to keep the spoken name and the loaded word the same. Cases 0 to 18 all call
     * setGiven_word(i). Any other i matches no case and leaves given_word, lengths and the picture
     * as they were.
     */
    private void animal_rounds(int i) {

        reset_Text();
        // QUEUE_FLUSH cuts off any speech still playing, such as the last letter tapped on the
        // previous word.
        tts.speak("" + Utils.birds[positions], TextToSpeech.QUEUE_FLUSH, null);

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
        }
    }

    /**
     * Advances to the next bird 1500 ms after a word is solved and re-enables the letter keys that
     * matchWord disabled. setNext runs before the keys unlock, so the new board is ready first. On
     * the last bird setNext changes nothing, and only the keys come back.
     */
    private void runTimmer() {

        // timerHandler is created with the activity on the main thread, so it binds to the main
        // looper and run() may touch views.
        timerHandler.postDelayed(new Runnable() {

            @Override
            public void run() {

                setNext();
                setEnable(true);

            }
        }, 1500);
    }

    @Override
    protected void onDestroy() {
        // Drops any pending advance, so setNext cannot run against the views of a destroyed
        // activity.
        timerHandler.removeCallbacksAndMessages(null);
        if (tts != null) {
            // Stops any speech in progress and releases the engine. The null check covers a
            // destroy that happens before tts is assigned.
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // After the default back handling, MainActivity is started explicitly and finish is
        // called, so leaving this screen always opens MainActivity.
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        finish();
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id. The control cases change rounds or flags, while the
        // b1 to b27 cases all follow the same steps, each with its own button.
        switch (v.getId()) {

            case R.id.help:
                // Setting helper makes the next letter tap clear the hint letters after the slot
                // it fills, so the hints do not end up in the word that matchWord joins.
                helper = true;
                // Writes each letter of given_word into slots 1 to lengths and makes them visible,
                // without changing counter, the bars or the icons. For a 3-letter word, the loop
                // runs i = 0, 1, 2 and fills answerText1 to answerText3. Slots the player already
                // typed get the correct letter text but keep their red or green colour. The switch
                // covers i from 0 to 9 only, so at most ten letters are shown.
                for (int i = 0; i < lengths; i++) {

                    switch (i) {

                        case 0:
                            answerText1.setText("" + given_word.charAt(0));
                            answerText1.setVisibility(View.VISIBLE);
                            break;
                        case 1:
                            answerText2.setText("" + given_word.charAt(1));
                            answerText2.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            answerText3.setText("" + given_word.charAt(2));
                            answerText3.setVisibility(View.VISIBLE);
                            break;
                        case 3:
                            answerText4.setText("" + given_word.charAt(3));
                            answerText4.setVisibility(View.VISIBLE);
                            break;
                        case 4:
                            answerText5.setText("" + given_word.charAt(4));
                            answerText5.setVisibility(View.VISIBLE);
                            break;

                        case 5:
                            answerText6.setText("" + given_word.charAt(5));
                            answerText6.setVisibility(View.VISIBLE);
                            break;

                        case 6:
                            answerText7.setText("" + given_word.charAt(6));
                            answerText7.setVisibility(View.VISIBLE);
                            break;

                        case 7:
                            answerText8.setText("" + given_word.charAt(7));
                            answerText8.setVisibility(View.VISIBLE);
                            break;

                        case 8:
                            answerText9.setText("" + given_word.charAt(8));
                            answerText9.setVisibility(View.VISIBLE);
                            break;

                        case 9:
                            answerText10.setText("" + given_word.charAt(9));
                            answerText10.setVisibility(View.VISIBLE);
                            break;

                    }
                }

                break;
            case R.id.speak:
                // Repeats the current bird name; QUEUE_FLUSH replaces anything still being spoken.
                tts.speak("" + Utils.birds[positions], TextToSpeech.QUEUE_FLUSH, null);

                break;
            case R.id.next:
                // Cancels a pending auto advance first so a solved word does not advance twice. It
                // then unlocks the letter keys, which matchWord may have disabled, and moves
                // forward.
                timerHandler.removeCallbacksAndMessages(null);
                setEnable(true);
                setNext();

                break;

            case R.id.back:

                // Works like next but steps back. Without clearing the handler, a pending advance
                // from a solved word would still move forward 1.5 seconds later and undo this
                // step.
                timerHandler.removeCallbacksAndMessages(null);
                setEnable(true);
                setBack();

                break;

            case R.id.del:

                // Removes the last placed letter. counter is lowered first so that it points at
                // the filled slot: after three letters counter is 3, and delWord(2) clears the
                // third slot. At 0 nothing happens, so counter never goes negative.
                if (counter > 0) {

                    counter = counter - 1;
                    delWord(counter);
                }


                break;

            case R.id.b1:

                // While a hint is on screen, removeText clears the hint letters after the slot
                // this tap fills, so matchWord only joins letters up to the cursor.
                if (helper) {

                    removeText();
                }

                // The tapped letter is spoken first, whether or not the word is already full.
                tts.speak("" + letterButton1.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);


                // Letters are placed only while counter < lengths. Once every slot is filled,
                // further taps recheck the word and overwrite nothing.
                if (counter < lengths) {


                    // Compares this button's text with the expected character at counter. If
                    // given_word had 'A' at index 2 and counter were 2, a button showing 'A' turns
                    // slot 3 green and any other button turns it red. A wrong letter still
                    // occupies the slot and advances counter, so the player has to use del to
                    // correct it.
                    if (letterButton1.getText().toString().equals(String.valueOf
                            (given_word.charAt(counter)))) {

                        setRight(counter, letterButton1.getText().toString());

                    } else {

                        setWrong(counter, letterButton1.getText().toString());
                    }
                    // counter is raised before matchWord, which joins slots 1 to counter + 1. The
                    // slot at the new counter is empty at this point. For a 3-letter word, after
                    // the third tap it joins the three letters plus an empty fourth slot, which
                    // can equal given_word.
                    counter = counter + 1;
                    matchWord();
                } else {

                    // Reached when the slots are already full. matchWord can still succeed here if
                    // help has rewritten the slots with correct letters, because removeText keeps
                    // slots 1 to counter + 1: with counter 3, it clears answerText5 onward.
                    matchWord();
                }

                break;
            // Same flow as b1, using letterButton2's text for both speech and the comparison.
            case R.id.b2:

                if (helper) {

                    removeText();
                }

                tts.speak("" + letterButton2.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

                if (counter < lengths) {

                    if (letterButton2.getText().toString().equals(String.valueOf
                            (given_word.charAt(counter)))) {

                        setRight(counter, letterButton2.getText().toString());

                    } else {

                        setWrong(counter, letterButton2.getText().toString());
                    }
                    counter = counter + 1;
                    matchWord();
                } else {

                    matchWord();
                }

                break;
            case R.id.b3:

                if (helper) {

                    removeText();
                }

                tts.speak("" + letterButton3.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

                // testting answer
                if (counter < lengths) {

                    if (letterButton3.getText().toString().equals(String.valueOf
                            (given_word.charAt(counter)))) {

                        setRight(counter, letterButton3.getText().toString());

                    } else {

                        setWrong(counter, letterButton3.getText().toString());
                    }
                    counter = counter + 1;
                    matchWord();
                } else {

                    matchWord();
                }


                break;
            case R.id.b4:

                if (helper) {

                    removeText();
                }

                tts.speak("" + letterButton4.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {

                    if (letterButton4.getText().toString().equals(String.valueOf
                            (given_word.charAt(counter)))) {

                        setRight(counter, letterButton4.getText().toString());

                    } else {

                        setWrong(counter, letterButton4.getText().toString());
                    }
                    counter = counter + 1;
                    matchWord();
                } else {

                    matchWord();
                }

                break;
            // Each remaining case repeats the b1 steps with its own button. A change to the
            // checking rule has to be made in all 27 cases, or the keys stop behaving alike.
            case R.id.b5:

                if (helper) {

                    removeText();
                }

                tts.speak("" + letterButton5.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {

                    if (letterButton5.getText().toString().equals(String.valueOf
                            (given_word.charAt(counter)))) {

                        setRight(counter, letterButton5.getText().toString());

                    } else {

                        setWrong(counter, letterButton5.getText().toString());
                    }
                    counter = counter + 1;
                    matchWord();
                } else {

                    matchWord();
                }
                break;
            case R.id.b6:

                if (helper) {

                    removeText();
                }

                tts.speak("" + letterButton6.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {

                    if (letterButton6.getText().toString().equals(String.valueOf
                            (given_word.charAt(counter)))) {

                        setRight(counter, letterButton6.getText().toString());

                    } else {

                        setWrong(counter, letterButton6.getText().toString());
                    }
                    counter = counter + 1;
                    matchWord();
                } else {

                    matchWord();


                }
                break;
            case R.id.b7:

                if (helper) {

                    removeText();
                }

                tts.speak("" + letterButton7.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {

                    if (letterButton7.getText().toString().equals(String.valueOf
                            (given_word.charAt(counter)))) {

                        setRight(counter, letterButton7.getText().toString());

                    } else {

                        setWrong(counter, letterButton7.getText().toString());
                    }
                    counter = counter + 1;
                    matchWord();
                } else {

                    matchWord();
                }

                break;
            case R.id.b8:

                if (helper) {

                    removeText();
                }

                tts.speak("" + letterButton8.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {

                    if (letterButton8.getText().toString().equals(String.valueOf
                            (given_word.charAt(counter)))) {

                        setRight(counter, letterButton8.getText().toString());

                    } else {

                        setWrong(counter, letterButton8.getText().toString());
                    }
                    counter = counter + 1;
                    matchWord();
                } else {

                    matchWord();


                }

                break;
            case R.id.b9:

                if (helper) {

                    removeText();
                }

                tts.speak("" + letterButton9.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {

                    if (letterButton9.getText().toString().equals(String.valueOf
                            (given_word.charAt(counter)))) {

                        setRight(counter, letterButton9.getText().toString());

                    } else {

                        setWrong(counter, letterButton9.getText().toString());
                    }
                    counter = counter + 1;
                    matchWord();
                } else {

                    matchWord();


                }

                break;
            case R.id.b10:

                if (helper) {

                    removeText();
                }

                tts.speak("" + letterButton10.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {

                    if (letterButton10.getText().toString().equals(String.valueOf
                            (given_word.charAt(counter)))) {

                        setRight(counter, letterButton10.getText().toString());

                    } else {

                        setWrong(counter, letterButton10.getText().toString());
                    }
                    counter = counter + 1;
                    matchWord();
                } else {

                    matchWord();


                }

                break;
            case R.id.b11:

                if (helper) {

                    removeText();
                }

                tts.speak("" + letterButton11.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {

                    if (letterButton11.getText().toString().equals(String.valueOf
                            (given_word.charAt(counter)))) {

                        setRight(counter, letterButton11.getText().toString());

                    } else {

                        setWrong(counter, letterButton11.getText().toString());
                    }
                    counter = counter + 1;
                    matchWord();
                } else {

                    matchWord();


                }

                break;
            case R.id.b12:

                if (helper) {

                    removeText();
                }

                tts.speak("" + letterButton12.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {

                    if (letterButton12.getText().toString().equals(String.valueOf
                            (given_word.charAt(counter)))) {

                        setRight(counter, letterButton12.getText().toString());

                    } else {

                        setWrong(counter, letterButton12.getText().toString());
                    }
                    counter = counter + 1;
                    matchWord();
                } else {

                    matchWord();


                }

                break;
            // The b13 case reads letterButton13 in three places: speech, comparison and the text
            // passed to setRight or setWrong. All three must name the same button.
            case R.id.b13:

                if (helper) {

                    removeText();
                }

                tts.speak("" + letterButton13.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {

                    if (letterButton13.getText().toString().equals(String.valueOf
                            (given_word.charAt(counter)))) {

                        setRight(counter, letterButton13.getText().toString());

                    } else {

                        setWrong(counter, letterButton13.getText().toString());
                    }
                    counter = counter + 1;
                    matchWord();
                } else {

                    matchWord();


                }

                break;
            case R.id.b14:

                if (helper) {

                    removeText();
                }

                tts.speak("" + letterButton14.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {

                    if (letterButton14.getText().toString().equals(String.valueOf
                            (given_word.charAt(counter)))) {

                        setRight(counter, letterButton14.getText().toString());

                    } else {

                        setWrong(counter, letterButton14.getText().toString());
                    }
                    counter = counter + 1;
                    matchWord();
                } else {

                    matchWord();


                }

                break;
            case R.id.b15:

                if (helper) {

                    removeText();
                }

                tts.speak("" + letterButton15.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {

                    if (letterButton15.getText().toString().equals(String.valueOf
                            (given_word.charAt(counter)))) {

                        setRight(counter, letterButton15.getText().toString());

                    } else {

                        setWrong(counter, letterButton15.getText().toString());
                    }
                    counter = counter + 1;
                    matchWord();
                } else {

                    matchWord();


                }

                break;
            case R.id.b16:

                if (helper) {

                    removeText();
                }

                tts.speak("" + letterButton16.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {

                    if (letterButton16.getText().toString().equals(String.valueOf
                            (given_word.charAt(counter)))) {

                        setRight(counter, letterButton16.getText().toString());

                    } else {

                        setWrong(counter, letterButton16.getText().toString());
                    }
                    counter = counter + 1;
                    matchWord();
                } else {

                    matchWord();


                }

                break;
            case R.id.b17:

                if (helper) {

                    removeText();
                }

                tts.speak("" + letterButton17.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {

                    if (letterButton17.getText().toString().equals(String.valueOf
                            (given_word.charAt(counter)))) {

                        setRight(counter, letterButton17.getText().toString());

                    } else {

                        setWrong(counter, letterButton17.getText().toString());
                    }
                    counter = counter + 1;
                    matchWord();
                } else {

                    matchWord();


                }

                break;
            case R.id.b18:

                if (helper) {

                    removeText();
                }

                tts.speak("" + letterButton18.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {

                    if (letterButton18.getText().toString().equals(String.valueOf
                            (given_word.charAt(counter)))) {

                        setRight(counter, letterButton18.getText().toString());

                    } else {

                        setWrong(counter, letterButton18.getText().toString());
                    }
                    counter = counter + 1;
                    matchWord();
                } else {

                    matchWord();


                }

                break;
            case R.id.b19:

                if (helper) {

                    removeText();
                }

                tts.speak("" + letterButton19.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {

                    if (letterButton19.getText().toString().equals(String.valueOf
                            (given_word.charAt(counter)))) {

                        setRight(counter, letterButton19.getText().toString());

                    } else {

                        setWrong(counter, letterButton19.getText().toString());
                    }
                    counter = counter + 1;
                    matchWord();
                } else {

                    matchWord();


                }

                break;
            // The b20 case follows the same order as b1: clear hints, speak, place and check, then
            // advance counter and match.
            case R.id.b20:

                if (helper) {

                    removeText();
                }

                tts.speak("" + letterButton20.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {

                    if (letterButton20.getText().toString().equals(String.valueOf
                            (given_word.charAt(counter)))) {

                        setRight(counter, letterButton20.getText().toString());

                    } else {

                        setWrong(counter, letterButton20.getText().toString());
                    }
                    counter = counter + 1;
                    matchWord();
                } else {

                    matchWord();


                }

                break;
            case R.id.b21:

                if (helper) {

                    removeText();
                }

                tts.speak("" + letterButton21.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {

                    if (letterButton21.getText().toString().equals(String.valueOf
                            (given_word.charAt(counter)))) {

                        setRight(counter, letterButton21.getText().toString());

                    } else {

                        setWrong(counter, letterButton21.getText().toString());
                    }
                    counter = counter + 1;
                    matchWord();
                } else {

                    matchWord();


                }

                break;
            case R.id.b22:

                if (helper) {

                    removeText();
                }

                tts.speak("" + letterButton22.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {

                    if (letterButton22.getText().toString().equals(String.valueOf
                            (given_word.charAt(counter)))) {

                        setRight(counter, letterButton22.getText().toString());

                    } else {

                        setWrong(counter, letterButton22.getText().toString());
                    }
                    counter = counter + 1;
                    matchWord();
                } else {

                    matchWord();


                }

                break;
            case R.id.b23:

                if (helper) {

                    removeText();
                }

                tts.speak("" + letterButton23.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {

                    if (letterButton23.getText().toString().equals(String.valueOf
                            (given_word.charAt(counter)))) {

                        setRight(counter, letterButton23.getText().toString());

                    } else {

                        setWrong(counter, letterButton23.getText().toString());
                    }
                    counter = counter + 1;
                    matchWord();
                } else {

                    matchWord();


                }

                break;
            case R.id.b24:

                if (helper) {

                    removeText();
                }

                tts.speak("" + letterButton24.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {

                    if (letterButton24.getText().toString().equals(String.valueOf
                            (given_word.charAt(counter)))) {

                        setRight(counter, letterButton24.getText().toString());

                    } else {

                        setWrong(counter, letterButton24.getText().toString());
                    }
                    counter = counter + 1;
                    matchWord();
                } else {

                    matchWord();


                }

                break;
            case R.id.b25:

                if (helper) {

                    removeText();
                }

                tts.speak("" + letterButton25.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {

                    if (letterButton25.getText().toString().equals(String.valueOf
                            (given_word.charAt(counter)))) {

                        setRight(counter, letterButton25.getText().toString());

                    } else {

                        setWrong(counter, letterButton25.getText().toString());
                    }
                    counter = counter + 1;
                    matchWord();
                } else {

                    matchWord();


                }

                break;
            case R.id.b26:

                if (helper) {

                    removeText();
                }

                tts.speak("" + letterButton26.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {

                    if (letterButton26.getText().toString().equals(String.valueOf
                            (given_word.charAt(counter)))) {

                        setRight(counter, letterButton26.getText().toString());

                    } else {

                        setWrong(counter, letterButton26.getText().toString());
                    }
                    counter = counter + 1;
                    matchWord();
                } else {

                    matchWord();


                }

                break;
            // This is the last key. setEnable lists the same 27 buttons, so all of them lock when
            // a word is solved.
            case R.id.b27:

                if (helper) {

                    removeText();
                }

                tts.speak("" + letterButton27.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {

                    if (letterButton27.getText().toString().equals(String.valueOf
                            (given_word.charAt(counter)))) {

                        setRight(counter, letterButton27.getText().toString());

                    } else {

                        setWrong(counter, letterButton27.getText().toString());
                    }
                    counter = counter + 1;
                    matchWord();
                } else {

                    matchWord();


                }

                break;
        }
    }

    /**
     * Clears hint letters from every slot after the one at counter, which this tap is about to
     * fill. For counter 2, it empties answerText4 to answerText10 and keeps slots 1 to 3. counter
     * 9 or above matches no case, so nothing is cleared. Bars and icons are left alone because
     * help never sets them.
     */
    void removeText() {
        switch (counter) {

            case 0:

                answerText2.setText(null);
                answerText3.setText(null);
                answerText4.setText(null);
                answerText5.setText(null);
                answerText6.setText(null);
                answerText7.setText(null);
                answerText8.setText(null);
                answerText9.setText(null);
                answerText10.setText(null);
                break;
            case 1:

                answerText3.setText(null);
                answerText4.setText(null);
                answerText5.setText(null);
                answerText6.setText(null);
                answerText7.setText(null);
                answerText8.setText(null);
                answerText9.setText(null);
                answerText10.setText(null);
                break;
            case 2:

                answerText4.setText(null);
                answerText5.setText(null);
                answerText6.setText(null);
                answerText7.setText(null);
                answerText8.setText(null);
                answerText9.setText(null);
                answerText10.setText(null);
                break;
            case 3:

                answerText5.setText(null);
                answerText6.setText(null);
                answerText7.setText(null);
                answerText8.setText(null);
                answerText9.setText(null);
                answerText10.setText(null);
                break;
            case 4:

                answerText6.setText(null);
                answerText7.setText(null);
                answerText8.setText(null);
                answerText9.setText(null);
                answerText10.setText(null);
                break;
            case 5:

                answerText7.setText(null);
                answerText8.setText(null);
                answerText9.setText(null);
                answerText10.setText(null);
                break;
            case 6:

                answerText8.setText(null);
                answerText9.setText(null);
                answerText10.setText(null);
                break;
            case 7:


                answerText9.setText(null);
                answerText10.setText(null);
                break;
            case 8:

                answerText10.setText(null);
                break;

        }
    }

    private void setNext() {
        // Moves to the next bird unless positions is already the last index; for an array of 5
        // entries, it stops at 4. positions is updated before animal_rounds because that method
        // reads the field to speak the name.
        if (positions < Utils.birds.length - 1) {
            reset_Text();
            positions = positions + 1;
            animal_rounds(positions);

            helper = false;
        }
    }

    private void setBack() {
        // Mirrors setNext but stops at index 0. At the first bird a back tap leaves the current
        // board untouched.
        if (positions > 0) {
            reset_Text();
            positions = positions - 1;
            animal_rounds(positions);
            helper = false;
        }
    }

    /**
     * Joins the text of slots 1 to counter + 1 and compares it exactly with given_word. On a match
     * it disables the letter keys so further taps cannot change the solved word, then starts the
     * delayed advance. For a word of length 4, after the fourth correct tap counter is 4, case 4
     * joins slots 1 to 5, slot 5 is empty, and the result equals the word.
     */
    private void matchWord() {

        // counter is never negative, and every value reaches a case or the default, so word is
        // always assigned before equals is called.
        String word = null;
        switch (counter) {
            case 0:

                word = answerText1.getText().toString();
                break;
            case 1:

                word = answerText1.getText().toString() +
                        answerText2.getText().toString();
                break;
            case 2:
                word = answerText1.getText().toString() +
                        answerText2.getText().toString() + answerText3.getText().toString();
                break;
            case 3:

                word = answerText1.getText().toString() +
                        answerText2.getText().toString() + answerText3.getText().toString() +
                        answerText4.getText().toString();
                break;
            case 4:
                word = answerText1.getText().toString() +
                        answerText2.getText().toString() + answerText3.getText().toString() +
                        answerText4.getText().toString() + answerText5.getText().toString();
                break;

            case 5:
                word = answerText1.getText().toString() +
                        answerText2.getText().toString() + answerText3.getText().toString() +
                        answerText4.getText().toString() + answerText5.getText().toString() +
                        answerText6.getText().toString();
                break;

            case 6:
                word = answerText1.getText().toString() +
                        answerText2.getText().toString() + answerText3.getText().toString() +
                        answerText4.getText().toString() + answerText5.getText().toString() +
                        answerText6.getText().toString() + answerText7.getText().toString();
                break;

            case 7:
                word = answerText1.getText().toString() +
                        answerText2.getText().toString() + answerText3.getText().toString() +
                        answerText4.getText().toString() + answerText5.getText().toString() +
                        answerText6.getText().toString() + answerText7.getText().toString() +
                        answerText8.getText().toString();
                break;

            case 8:
                word = answerText1.getText().toString() +
                        answerText2.getText().toString() + answerText3.getText().toString() +
                        answerText4.getText().toString() + answerText5.getText().toString() +
                        answerText6.getText().toString() + answerText7.getText().toString() +
                        answerText8.getText().toString() + answerText9.getText().toString();
                break;

            case 9:
            // all ten letter slots are filled
            default:

                // counter 9 falls through into default, so both 9 and 10 join all ten slots.
                word = answerText1.getText().toString() +
                        answerText2.getText().toString() + answerText3.getText().toString() +
                        answerText4.getText().toString() + answerText5.getText().toString() +
                        answerText6.getText().toString() + answerText7.getText().toString() +
                        answerText8.getText().toString() + answerText9.getText().toString() +
                        answerText10.getText().toString();
                break;


        }
        // The comparison is exact and case-sensitive. A red letter or a missing letter makes the
        // strings differ, so only a fully correct spelling stops input.
        if (word.equals(given_word)) {
            // Only the letter keys lock here; del, help, speak, next and back still respond during
            // the 1.5-second wait.
            setEnable(false);
            runTimmer();
        }
    }


    /**
     * Locks or unlocks all 27 letter keys together. matchWord locks them on success, and
     * runTimmer, next and back unlock them.
     */
    private void setEnable(boolean b) {
        letterButton1.setEnabled(b);
        letterButton2.setEnabled(b);
        letterButton3.setEnabled(b);
        letterButton4.setEnabled(b);
        letterButton5.setEnabled(b);
        letterButton6.setEnabled(b);
        letterButton7.setEnabled(b);
        letterButton8.setEnabled(b);
        letterButton9.setEnabled(b);
        letterButton10.setEnabled(b);
        letterButton11.setEnabled(b);
        letterButton12.setEnabled(b);
        letterButton13.setEnabled(b);
        letterButton14.setEnabled(b);
        letterButton15.setEnabled(b);
        letterButton16.setEnabled(b);
        letterButton17.setEnabled(b);
        letterButton18.setEnabled(b);
        letterButton19.setEnabled(b);
        letterButton20.setEnabled(b);
        letterButton21.setEnabled(b);
        letterButton22.setEnabled(b);
        letterButton23.setEnabled(b);
        letterButton24.setEnabled(b);
        letterButton25.setEnabled(b);
        letterButton26.setEnabled(b);
        letterButton27.setEnabled(b);
    }

    /**
     * Empties the slot at the given zero-based index: it hides and clears its letter, hides its
     * icon and turns the bar black. Unlike reset_Text, it leaves the letter view INVISIBLE. The
     * parameter shadows the counter field and holds the value del has already lowered.
     */
    private void delWord(int counter) {

        switch (counter) {
            case 0:

                answerText1.setVisibility(View.INVISIBLE);
                answerText1.setText(null);
                feedbackIcon1.setVisibility(View.INVISIBLE);
                feedbackIcon1.setImageResource(R.drawable.wrong);
                feedbackBar1.setBackgroundResource(R.drawable.v_black);

                break;

            case 1:

                answerText2.setVisibility(View.INVISIBLE);
                answerText2.setText(null);
                feedbackIcon2.setVisibility(View.INVISIBLE);
                feedbackIcon2.setImageResource(R.drawable.wrong);
                feedbackBar2.setBackgroundResource(R.drawable.v_black);


                break;
            case 2:

                answerText3.setVisibility(View.INVISIBLE);
                answerText3.setText(null);
                feedbackIcon3.setVisibility(View.INVISIBLE);
                feedbackIcon3.setImageResource(R.drawable.wrong);
                feedbackBar3.setBackgroundResource(R.drawable.v_black);


                break;
            case 3:

                answerText4.setVisibility(View.INVISIBLE);
                answerText4.setText(null);
                feedbackIcon4.setVisibility(View.INVISIBLE);
                feedbackIcon4.setImageResource(R.drawable.wrong);
                feedbackBar4.setBackgroundResource(R.drawable.v_black);


                break;
            case 4:

                answerText5.setVisibility(View.INVISIBLE);
                answerText5.setText(null);
                feedbackIcon5.setVisibility(View.INVISIBLE);
                feedbackIcon5.setImageResource(R.drawable.wrong);
                feedbackBar5.setBackgroundResource(R.drawable.v_black);


                break;
            case 5:

                answerText6.setVisibility(View.INVISIBLE);
                answerText6.setText(null);
                feedbackIcon6.setVisibility(View.INVISIBLE);
                feedbackIcon6.setImageResource(R.drawable.wrong);
                feedbackBar6.setBackgroundResource(R.drawable.v_black);


                break;
            case 6:

                answerText7.setVisibility(View.INVISIBLE);
                answerText7.setText(null);
                feedbackIcon7.setVisibility(View.INVISIBLE);
                feedbackIcon7.setImageResource(R.drawable.wrong);
                feedbackBar7.setBackgroundResource(R.drawable.v_black);


                break;
            case 7:

                answerText8.setVisibility(View.INVISIBLE);
                answerText8.setText(null);
                feedbackIcon8.setVisibility(View.INVISIBLE);
                feedbackIcon8.setImageResource(R.drawable.wrong);
                feedbackBar8.setBackgroundResource(R.drawable.v_black);


                break;

            case 8:

                answerText9.setVisibility(View.INVISIBLE);
                answerText9.setText(null);
                feedbackIcon9.setVisibility(View.INVISIBLE);
                feedbackIcon9.setImageResource(R.drawable.wrong);
                feedbackBar9.setBackgroundResource(R.drawable.v_black);

                break;

            case 9:

                answerText10.setVisibility(View.INVISIBLE);
                answerText10.setText(null);
                feedbackIcon10.setVisibility(View.INVISIBLE);
                feedbackIcon10.setImageResource(R.drawable.wrong);
                feedbackBar10.setBackgroundResource(R.drawable.v_black);

                break;
        }

    }


    /**
     * Shows the tapped letter in slot count + 1 with the wrong icon and a red bar. A count above 9
     * matches no case and changes nothing. The letter stays in its slot, so counter moves past it
     * just as it does for a correct letter.
     */
    private void setWrong(int count, String Text) {

        switch (count) {
            case 0:

                answerText1.setVisibility(View.VISIBLE);
                answerText1.setText(Text);
                feedbackIcon1.setVisibility(View.VISIBLE);
                feedbackIcon1.setImageResource(R.drawable.wrong);
                feedbackBar1.setBackgroundResource(R.drawable.v_red);

                break;

            case 1:

                answerText2.setVisibility(View.VISIBLE);
                answerText2.setText(Text);
                feedbackIcon2.setVisibility(View.VISIBLE);
                feedbackIcon2.setImageResource(R.drawable.wrong);
                feedbackBar2.setBackgroundResource(R.drawable.v_red);


                break;
            case 2:

                answerText3.setVisibility(View.VISIBLE);
                answerText3.setText(Text);
                feedbackIcon3.setVisibility(View.VISIBLE);
                feedbackIcon3.setImageResource(R.drawable.wrong);
                feedbackBar3.setBackgroundResource(R.drawable.v_red);


                break;
            case 3:

                answerText4.setVisibility(View.VISIBLE);
                answerText4.setText(Text);
                feedbackIcon4.setVisibility(View.VISIBLE);
                feedbackIcon4.setImageResource(R.drawable.wrong);
                feedbackBar4.setBackgroundResource(R.drawable.v_red);


                break;
            case 4:

                answerText5.setVisibility(View.VISIBLE);
                answerText5.setText(Text);
                feedbackIcon5.setVisibility(View.VISIBLE);
                feedbackIcon5.setImageResource(R.drawable.wrong);
                feedbackBar5.setBackgroundResource(R.drawable.v_red);


                break;

            case 5:

                answerText6.setVisibility(View.VISIBLE);
                answerText6.setText(Text);
                feedbackIcon6.setVisibility(View.VISIBLE);
                feedbackIcon6.setImageResource(R.drawable.wrong);
                feedbackBar6.setBackgroundResource(R.drawable.v_red);


                break;
            case 6:

                answerText7.setVisibility(View.VISIBLE);
                answerText7.setText(Text);
                feedbackIcon7.setVisibility(View.VISIBLE);
                feedbackIcon7.setImageResource(R.drawable.wrong);
                feedbackBar7.setBackgroundResource(R.drawable.v_red);


                break;
            case 7:

                answerText8.setVisibility(View.VISIBLE);
                answerText8.setText(Text);
                feedbackIcon8.setVisibility(View.VISIBLE);
                feedbackIcon8.setImageResource(R.drawable.wrong);
                feedbackBar8.setBackgroundResource(R.drawable.v_red);


                break;

            case 8:

                answerText9.setVisibility(View.VISIBLE);
                answerText9.setText(Text);
                feedbackIcon9.setVisibility(View.VISIBLE);
                feedbackIcon9.setImageResource(R.drawable.wrong);
                feedbackBar9.setBackgroundResource(R.drawable.v_red);

                break;

            case 9:

                answerText10.setVisibility(View.VISIBLE);
                answerText10.setText(Text);
                feedbackIcon10.setVisibility(View.VISIBLE);
                feedbackIcon10.setImageResource(R.drawable.wrong);
                feedbackBar10.setBackgroundResource(R.drawable.v_red);

                break;
        }
    }


    /**
     * Uses the same layout as setWrong but with the good icon and a green bar. Both set visibility
     * first because delWord leaves the letter view INVISIBLE, and the slot may be refilled after a
     * delete.
     */
    private void setRight(int count, String Text) {

        switch (count) {
            case 0:

                answerText1.setVisibility(View.VISIBLE);
                answerText1.setText(Text);
                feedbackIcon1.setVisibility(View.VISIBLE);
                feedbackIcon1.setImageResource(R.drawable.good);
                feedbackBar1.setBackgroundResource(R.drawable.v_green);

                break;

            case 1:

                answerText2.setVisibility(View.VISIBLE);
                answerText2.setText(Text);
                feedbackIcon2.setVisibility(View.VISIBLE);
                feedbackIcon2.setImageResource(R.drawable.good);
                feedbackBar2.setBackgroundResource(R.drawable.v_green);


                break;
            case 2:

                answerText3.setVisibility(View.VISIBLE);
                answerText3.setText(Text);
                feedbackIcon3.setVisibility(View.VISIBLE);
                feedbackIcon3.setImageResource(R.drawable.good);
                feedbackBar3.setBackgroundResource(R.drawable.v_green);


                break;
            case 3:

                answerText4.setVisibility(View.VISIBLE);
                answerText4.setText(Text);
                feedbackIcon4.setVisibility(View.VISIBLE);
                feedbackIcon4.setImageResource(R.drawable.good);
                feedbackBar4.setBackgroundResource(R.drawable.v_green);


                break;
            case 4:

                answerText5.setVisibility(View.VISIBLE);
                answerText5.setText(Text);
                feedbackIcon5.setVisibility(View.VISIBLE);
                feedbackIcon5.setImageResource(R.drawable.good);
                feedbackBar5.setBackgroundResource(R.drawable.v_green);


                break;

            case 5:

                answerText6.setVisibility(View.VISIBLE);
                answerText6.setText(Text);
                feedbackIcon6.setVisibility(View.VISIBLE);
                feedbackIcon6.setImageResource(R.drawable.good);
                feedbackBar6.setBackgroundResource(R.drawable.v_green);


                break;
            case 6:

                answerText7.setVisibility(View.VISIBLE);
                answerText7.setText(Text);
                feedbackIcon7.setVisibility(View.VISIBLE);
                feedbackIcon7.setImageResource(R.drawable.good);
                feedbackBar7.setBackgroundResource(R.drawable.v_green);


                break;
            case 7:

                answerText8.setVisibility(View.VISIBLE);
                answerText8.setText(Text);
                feedbackIcon8.setVisibility(View.VISIBLE);
                feedbackIcon8.setImageResource(R.drawable.good);
                feedbackBar8.setBackgroundResource(R.drawable.v_green);


                break;
            case 8:

                answerText9.setVisibility(View.VISIBLE);
                answerText9.setText(Text);
                feedbackIcon9.setVisibility(View.VISIBLE);
                feedbackIcon9.setImageResource(R.drawable.good);
                feedbackBar9.setBackgroundResource(R.drawable.v_green);

                break;
            case 9:

                answerText10.setVisibility(View.VISIBLE);
                answerText10.setText(Text);
                feedbackIcon10.setVisibility(View.VISIBLE);
                feedbackIcon10.setImageResource(R.drawable.good);
                feedbackBar10.setBackgroundResource(R.drawable.v_green);

                break;

        }
    }

    /**
     * Uses QUEUE_FLUSH like the other speak calls, so it cuts off any letter or name still being
     * spoken. The rate set here stays on the shared tts instance for every later call.
     */
    void sounds_right() {
        tts.setSpeechRate((float) 0.0);
        tts.speak("right answer", TextToSpeech.QUEUE_FLUSH, null);
    }
}
