/*
 * Runs a spelling exercise over the entries of Utils.months: each round speaks one word, shows one
 * letter slot per character, and lets the user spell it with 27 letter keys. onCreate binds the
 * views and listeners, then animal_rounds loads the word at index positions through reset_Text and
 * setGiven_word. Each key press in onClick writes the slot at counter through setRight or
 * setWrong, advances counter and calls matchWord, which rebuilds the typed word from the slot
 * texts. On a match, the keys are disabled and runTimmer moves to the next word after 1.5 seconds.
 * positions, counter, lengths, given_word and helper are shared by all the handlers, and
 * reset_Text must run before setGiven_word because setGiven_word only hides slots and never shows
 * them again.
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
 * Single activity that acts as the click listener for every letter key and control, so onClick
 * tells the views apart by their id.
 */
public class MonthsActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Text-to-speech engine created in onCreate. It speaks the current word, each pressed key and
     * the word again on the speak control. It is stopped and shut down in onDestroy.
     */
    TextToSpeech speech;
    /**
     * Runs the delayed auto-advance after a correct word. Back, next and onDestroy clear its
     * pending callbacks so a queued advance cannot fire after the user has already moved.
     */
    private final Handler timerHandler = new Handler();
    /**
     * Index into Utils.months of the word being spelled. setNext and setBack keep it within 0 to
     * Utils.months.length - 1.
     */
    int positions;
    TextView speak, help, back, next, del;
    /**
     * hintText1 to hintText10 are the letter slots in word order, so slot k holds character k-1 of
     * given_word. option1 shows the 1-based word number.
     */
    TextView hintText1, hintText2, hintText3, hintText4, hintText5, hintText6, hintText7, hintText8, hintText9, hintText10, option1;
    /**
     * The 27 keys the user presses. Only each key's displayed text is used, and it is compared
     * with the next expected character of given_word.
     */
    TextView letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14, letterButton15, letterButton16, letterButton17, letterButton18, letterButton19, letterButton20, letterButton21, letterButton22, letterButton23, letterButton24, letterButton25, letterButton26, letterButton27;
    /**
     * given_word is the word being spelled and lengths is its character count. counter is the
     * 0-based index of the next slot to fill and ranges from 0 up to lengths; del lowers it and
     * letter keys raise it.
     */
    String given_word;
    int counter = 0, lengths;
    /**
     * One hint box per slot. Boxes past the word's length are set to GONE by setGiven_word.
     */
    RelativeLayout hintBox1, hintBox2, hintBox3, hintBox4, hintBox5, hintBox6, hintBox7, hintBox8, hintBox9, hintBox10;
    /**
     * Coloured bar under each slot: black when empty, green after a right letter, red after a
     * wrong one.
     */
    View hintBar1, hintBar2, hintBar3, hintBar4, hintBar5, hintBar6, hintBar7, hintBar8, hintBar9, hintBar10;
    /**
     * Right or wrong icon for each slot. It is hidden until the slot is filled and hidden again by
     * delWord.
     */
    ImageView hintIcon1, hintIcon2, hintIcon3, hintIcon4, hintIcon5, hintIcon6, hintIcon7, hintIcon8, hintIcon9, hintIcon10;
    /**
     * True after the help control has filled the slots with the answer. While it is set, each
     * letter press first calls removeText to clear the hint letters that lie ahead of the slot
     * being typed.
     */
    boolean helper;
    /**
     * Banner view looked up in onCreate and loaded by loadbanner.
     */
    private AdView mAdView;

    /**
     * Inflates the menu that supplies the share, rate and more items handled below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Handles the up arrow and the three menu items. The up arrow returns straight away, and the
     * other items fall through to the superclass call.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow shown by setDisplayHomeAsUpEnabled arrives with this id. It goes
            // through onBackPressed, so up and back both lead to MainActivity.
            case android.R.id.home:
                onBackPressed();
                return true;
            case R.id.share:
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                // The shared text is the app's store listing address, built from this app's
                // package name at run time, so it follows the package id without any code change.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName());
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "New App");
                // Wrapping the intent in a chooser makes the system list every app that accepts
                // plain text, instead of using a remembered default.
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
                break;
            case R.id.rate:
                // Opens this app's own store listing, again built from the package name, with
                // whatever app handles the view action for that address.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())));
                break;
            case R.id.more:
                // Opens a fixed developer listing page on the store. Unlike share and rate, it
                // does not depend on the package name.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Apps")));
                break;

        }


        // Share, rate and more break instead of returning, so they also reach the superclass
        // handler, and its result is what the menu receives.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Sets up the screen in a fixed order: find the views, attach the listeners, then load the
     * first word. Swapping these steps would call methods on views that are still null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_numbers);
        // mAdView must be found before loadbanner runs, because loadbanner calls loadAd on it.
        mAdView = findViewById(R.id.adView);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Shows the up arrow, whose tap reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        loadbanner();

        // The engine starts up asynchronously. onInit reports the result later, so the language is
        // set only once the engine says it did not fail.
        speech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Any status other than ERROR is treated as ready and selects UK English for all
                // later speak calls.
                if (status != TextToSpeech.ERROR) {
                    speech.setLanguage(Locale.UK);
                }
            }
        });
        // option1 is found here instead of in initial, but it still has to exist before
        // animal_rounds calls setGiven_word, which writes the word number into it.
        option1 = findViewById(R.id.option1);

        // initial must come first: text_click and words_click register listeners on the fields
        // that initial fills, and they would hit null otherwise.
        initial();
        text_click();
        words_click();
        // Starts the first round. positions is still 0 here, so the first entry of Utils.months is
        // loaded and spoken.
        animal_rounds(positions);

    }

    /**
     * Builds a default ad request with no targeting and starts loading the banner.
     */
    private void loadbanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * Routes all 27 letter keys to onClick, where each key's id picks its case.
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
     * Routes the speak, help, next, back and del controls to onClick.
     */
    private void text_click() {
        speak.setOnClickListener(this);
        help.setOnClickListener(this);
        next.setOnClickListener(this);
        back.setOnClickListener(this);
        del.setOnClickListener(this);
    }

    /**
     * Looks up every slot view, control and key by id and stores it in a field. The other methods
     * reach these views only through the fields set here, so this must run before any of them.
     */
    private void initial() {

        hintBox1 = findViewById(R.id.h1);
        hintBox2 = findViewById(R.id.h2);
        hintBox3 = findViewById(R.id.h3);
        hintBox4 = findViewById(R.id.h4);
        hintBox5 = findViewById(R.id.h5);
        hintBox6 = findViewById(R.id.h6);
        hintBox7 = findViewById(R.id.h7);
        hintBox8 = findViewById(R.id.h8);
        hintBox9 = findViewById(R.id.h9);
        hintBox10 = findViewById(R.id.h10);

        hintText1 = findViewById(R.id.ht1);
        hintText2 = findViewById(R.id.ht2);
        hintText3 = findViewById(R.id.ht3);
        hintText4 = findViewById(R.id.ht4);
        hintText5 = findViewById(R.id.ht5);
        hintText6 = findViewById(R.id.ht6);
        hintText7 = findViewById(R.id.ht7);
        hintText8 = findViewById(R.id.ht8);
        hintText9 = findViewById(R.id.ht9);
        hintText10 = findViewById(R.id.ht10);

        hintBar1 = findViewById(R.id.hv1);
        hintBar2 = findViewById(R.id.hv2);
        hintBar3 = findViewById(R.id.hv3);
        hintBar4 = findViewById(R.id.hv4);
        hintBar5 = findViewById(R.id.hv5);
        hintBar6 = findViewById(R.id.hv6);
        hintBar7 = findViewById(R.id.hv7);
        hintBar8 = findViewById(R.id.hv8);
        hintBar9 = findViewById(R.id.hv9);
        hintBar10 = findViewById(R.id.hv10);

        hintIcon1 = findViewById(R.id.hg1);
        hintIcon2 = findViewById(R.id.hg2);
        hintIcon3 = findViewById(R.id.hg3);
        hintIcon4 = findViewById(R.id.hg4);
        hintIcon5 = findViewById(R.id.hg5);
        hintIcon6 = findViewById(R.id.hg6);
        hintIcon7 = findViewById(R.id.hg7);
        hintIcon8 = findViewById(R.id.hg8);
        hintIcon9 = findViewById(R.id.hg9);
        hintIcon10 = findViewById(R.id.hg10);

        // Control buttons. Their ids are the cases onClick switches on.
        speak = findViewById(R.id.speak);
        help = findViewById(R.id.help);
        back = findViewById(R.id.back);
        next = findViewById(R.id.next);
        del = findViewById(R.id.del);

        //Letter buttons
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
     * Returns the board to an empty state before a new word: counter back to 0, help off, every
     * slot empty and visible, every icon hidden and every bar black.
     */
    void reset_Text() {
        // Resetting counter means the next key press fills slot 1 again. helper is cleared so
        // removeText does not run for a word whose hints were never shown.
        counter = 0;
        helper = false;
        // Clearing the text matters to matchWord, which joins slot texts, so a letter left over
        // from the previous word would end up in the typed word.
        hintText1.setText(null);
        hintText2.setText(null);
        hintText3.setText(null);
        hintText4.setText(null);
        hintText5.setText(null);
        hintText6.setText(null);
        hintText7.setText(null);
        hintText8.setText(null);
        hintText9.setText(null);
        hintText10.setText(null);

        // Slots may have been made INVISIBLE by delWord. They are shown again so the next letters
        // can appear.
        hintText1.setVisibility(View.VISIBLE);
        hintText2.setVisibility(View.VISIBLE);
        hintText3.setVisibility(View.VISIBLE);
        hintText4.setVisibility(View.VISIBLE);
        hintText5.setVisibility(View.VISIBLE);
        hintText6.setVisibility(View.VISIBLE);
        hintText7.setVisibility(View.VISIBLE);
        hintText8.setVisibility(View.VISIBLE);
        hintText9.setVisibility(View.VISIBLE);
        hintText10.setVisibility(View.VISIBLE);

        // All ten boxes are made visible again, because setGiven_word only hides the unused ones.
        // Without this, a long word after a short one would keep the extra boxes GONE.
        hintBox1.setVisibility(View.VISIBLE);
        hintBox2.setVisibility(View.VISIBLE);
        hintBox3.setVisibility(View.VISIBLE);
        hintBox4.setVisibility(View.VISIBLE);
        hintBox5.setVisibility(View.VISIBLE);
        hintBox6.setVisibility(View.VISIBLE);
        hintBox7.setVisibility(View.VISIBLE);
        hintBox8.setVisibility(View.VISIBLE);
        hintBox9.setVisibility(View.VISIBLE);
        hintBox10.setVisibility(View.VISIBLE);

        // Icons are INVISIBLE rather than GONE, so they keep their space and the slots stay
        // aligned.
        hintIcon1.setVisibility(View.INVISIBLE);
        hintIcon2.setVisibility(View.INVISIBLE);
        hintIcon3.setVisibility(View.INVISIBLE);
        hintIcon4.setVisibility(View.INVISIBLE);
        hintIcon5.setVisibility(View.INVISIBLE);
        hintIcon6.setVisibility(View.INVISIBLE);
        hintIcon7.setVisibility(View.INVISIBLE);
        hintIcon8.setVisibility(View.INVISIBLE);
        hintIcon9.setVisibility(View.INVISIBLE);
        hintIcon10.setVisibility(View.INVISIBLE);


        // Black bars mark slots that have not been answered yet. setRight and setWrong replace
        // them with green or red.
        hintBar1.setBackgroundResource(R.drawable.v_black);
        hintBar2.setBackgroundResource(R.drawable.v_black);
        hintBar3.setBackgroundResource(R.drawable.v_black);
        hintBar4.setBackgroundResource(R.drawable.v_black);
        hintBar5.setBackgroundResource(R.drawable.v_black);
        hintBar6.setBackgroundResource(R.drawable.v_black);
        hintBar7.setBackgroundResource(R.drawable.v_black);
        hintBar8.setBackgroundResource(R.drawable.v_black);
        hintBar9.setBackgroundResource(R.drawable.v_black);
        hintBar10.setBackgroundResource(R.drawable.v_black);


    }

    /**
     * Loads word i from Utils.months, records its length and hides the boxes beyond that length.
     * It expects reset_Text to have run first so that every box starts visible.
     */
    void setGiven_word(int i) {
        // i must be a valid index into Utils.months. animal_rounds passes only 0 to 11.
        given_word = Utils.months[i];
        lengths = given_word.length();
        // The shown number is 1-based: index 0 displays 1 and index 11 displays 12.
        option1.setText("" + (i + 1));

        // The cases form a staircase: a word of length n hides boxes n+1 to 10. For example, a
        // four-letter word takes case 4, boxes 5 to 10 become GONE and four slots remain. A length
        // of 10 or more matches no case and keeps all ten boxes.
        switch (lengths) {
            case 1:
                hintBox2.setVisibility(View.GONE);
                hintBox3.setVisibility(View.GONE);
                hintBox4.setVisibility(View.GONE);
                hintBox5.setVisibility(View.GONE);
                hintBox6.setVisibility(View.GONE);
                hintBox7.setVisibility(View.GONE);
                hintBox8.setVisibility(View.GONE);
                hintBox9.setVisibility(View.GONE);
                hintBox10.setVisibility(View.GONE);
                break;
            case 2:
                hintBox3.setVisibility(View.GONE);
                hintBox4.setVisibility(View.GONE);
                hintBox5.setVisibility(View.GONE);
                hintBox6.setVisibility(View.GONE);
                hintBox7.setVisibility(View.GONE);
                hintBox8.setVisibility(View.GONE);
                hintBox9.setVisibility(View.GONE);
                hintBox10.setVisibility(View.GONE);
                break;
            case 3:
                hintBox4.setVisibility(View.GONE);
                hintBox5.setVisibility(View.GONE);
                hintBox6.setVisibility(View.GONE);
                hintBox7.setVisibility(View.GONE);
                hintBox8.setVisibility(View.GONE);
                hintBox9.setVisibility(View.GONE);
                hintBox10.setVisibility(View.GONE);
                break;
            case 4:
                hintBox5.setVisibility(View.GONE);
                hintBox6.setVisibility(View.GONE);
                hintBox7.setVisibility(View.GONE);
                hintBox8.setVisibility(View.GONE);
                hintBox9.setVisibility(View.GONE);
                hintBox10.setVisibility(View.GONE);
                break;
            case 5:
                hintBox6.setVisibility(View.GONE);
                hintBox7.setVisibility(View.GONE);
                hintBox8.setVisibility(View.GONE);
                hintBox9.setVisibility(View.GONE);
                hintBox10.setVisibility(View.GONE);
                break;
            case 6:
                hintBox7.setVisibility(View.GONE);
                hintBox8.setVisibility(View.GONE);
                hintBox9.setVisibility(View.GONE);
                hintBox10.setVisibility(View.GONE);
                break;
            case 7:
                hintBox8.setVisibility(View.GONE);
                hintBox9.setVisibility(View.GONE);
                hintBox10.setVisibility(View.GONE);
                break;
            case 8:
                hintBox9.setVisibility(View.GONE);
                hintBox10.setVisibility(View.GONE);
                break;
            // Length 9 hides only the last box. There is no case for 10, because a ten-letter word
            // uses every box.
            case 9:
                hintBox10.setVisibility(View.GONE);
                break;

        }
    }

    /**
     * Starts a round for the word at the given index. It clears the board, speaks the word
     * followed by the word month, then loads the word and hides the unused slots.
     */
    private void animal_rounds(int positions) {
        // The clear must come before setGiven_word, which only hides boxes and relies on
        // reset_Text to have made all ten visible.
        reset_Text();
        // QUEUE_FLUSH drops any speech still playing, so rapid next or back taps do not pile up
        // the announcements. This line reads the field, and every caller passes that same field as
        // the argument.
        speech.speak(Utils.months[this.positions] + " month", TextToSpeech.QUEUE_FLUSH, null);

        // Each index from 0 to 11 loads its word the same way. Any other index matches no case, so
        // given_word and lengths keep their previous values.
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


        }


    }

    /**
     * Schedules the move to the next word 1.5 seconds after a correct spelling, giving the user
     * time to see the green slots before the board resets.
     */
    private void runTimmer() {
        // timerHandler is built with the activity on the main thread's looper, so the Runnable
        // runs on the UI thread.
        timerHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The keys are enabled only after setNext has run. On the last word setNext does
                // nothing, so this step just unlocks the keys on the finished board.
                setNext();
                setEnable(true);

            }
        }, 1500);
    }

    /**
     * Back, and the up arrow through onOptionsItemSelected, go to MainActivity. After the default
     * handling, MainActivity is started explicitly and this activity is finished, so the return
     * does not depend on what lies below in the back stack.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        finish();
    }

    /**
     * Releases the text-to-speech engine created in onCreate.
     */
    @Override
    protected void onDestroy() {
        if (speech != null) {
            speech.stop();
            speech.shutdown();
        }
        // Drops any pending auto-advance so the delayed Runnable does not call setNext on views
        // and a speech engine that have already been torn down.
        timerHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Single dispatcher for every control and letter key, chosen by the clicked view's id. The
     * letter cases share one flow that uses counter, lengths, given_word and helper, and they
     * update slots through setRight, setWrong and matchWord.
     */
    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            // Repeats the current word without the month suffix used when the round starts.
            case R.id.speak:
                speech.speak("" + Utils.months[positions], TextToSpeech.QUEUE_FLUSH, null);
                break;
            // Shows the whole answer by writing each character of given_word into its slot. It
            // sets helper so that the next letter press clears the hint letters ahead of the slot
            // being typed.
            case R.id.help:
                helper = true;
                // The loop runs lengths times and i selects the slot. For a five-letter word,
                // slots 1 to 5 get characters 0 to 4. Characters past the tenth have no case and
                // are not shown.
                for (int i = 0; i < lengths; i++) {
                    // Help changes only the slot text and visibility. Icons and bar colours keep
                    // their current state, and counter does not move, so typing resumes at the
                    // same slot.
                    switch (i) {
                        case 0:
                            hintText1.setText("" + given_word.charAt(i));
                            hintText1.setVisibility(View.VISIBLE);
                            break;
                        case 1:
                            hintText2.setText("" + given_word.charAt(i));
                            hintText2.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            hintText3.setText("" + given_word.charAt(i));
                            hintText3.setVisibility(View.VISIBLE);
                            break;
                        case 3:
                            hintText4.setText("" + given_word.charAt(i));
                            hintText4.setVisibility(View.VISIBLE);
                            break;
                        case 4:
                            hintText5.setText("" + given_word.charAt(i));
                            hintText5.setVisibility(View.VISIBLE);
                            break;
                        case 5:
                            hintText6.setText("" + given_word.charAt(i));
                            hintText6.setVisibility(View.VISIBLE);
                            break;
                        case 6:
                            hintText7.setText("" + given_word.charAt(i));
                            hintText7.setVisibility(View.VISIBLE);
                            break;
                        case 7:
                            hintText8.setText("" + given_word.charAt(i));
                            hintText8.setVisibility(View.VISIBLE);
                            break;
                        case 8:
                            hintText9.setText("" + given_word.charAt(i));
                            hintText9.setVisibility(View.VISIBLE);
                            break;
                        case 9:
                            hintText10.setText("" + given_word.charAt(i));
                            hintText10.setVisibility(View.VISIBLE);
                            break;

                    }


                }

                break;
            // Moves to the previous word. The pending callbacks are removed first so a queued
            // auto-advance cannot run right after the manual move and skip a word.
            case R.id.back:
                timerHandler.removeCallbacksAndMessages(null);
                // The keys may have been disabled by a match. They are enabled again here because
                // the manual move cancels the Runnable that would otherwise have done it.
                setEnable(true);
                setBack();

                break;
            // Same steps as back but forward. Without removing the callbacks, a tap during the
            // 1.5-second delay would move twice.
            case R.id.next:
                timerHandler.removeCallbacksAndMessages(null);
                setEnable(true);
                setNext();

                break;
            // Each letter key below follows this flow with its own text. If help was used, clear
            // the hint letters ahead, then speak the key. If a slot is still unfilled, mark the
            // slot at counter right or wrong, advance counter and check for a match; otherwise
            // only the match check runs.
            case R.id.b1:
                // removeText must run before the slot is written. It clears the slots after the
                // current one and keeps the one this press is about to overwrite.
                if (helper){
                    removeText();
                }
                // QUEUE_FLUSH interrupts earlier speech, so fast typing hears only the latest key.
                speech.speak("" + letterButton1.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                // Once counter reaches lengths every slot is filled, and further presses write
                // nothing and do not move counter.
                if (counter < lengths) {
                    // This is an exact String comparison, so it is case-sensitive and the key text
                    // must be exactly that one character. For example, a key showing a lower-case
                    // letter is marked wrong against an upper-case first letter.
                    if (letterButton1.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton1.getText().toString());
                    } else {
                        setWrong(counter, letterButton1.getText().toString());
                    }
                    // counter advances on a wrong letter too. The red slot stays in place until
                    // del steps back over it.
                    counter++;
                    // matchWord reads counter to decide how many slots to join, so it must run
                    // after the increment to include the letter just written.
                    matchWord();
                } else {
                    // A press with every slot full only checks again, which matters after help has
                    // refilled the slots.
                    matchWord();
                }
                break;
            // Same flow as the first key, using this key's text.
            case R.id.b2:
                if (helper){
                    removeText();
                }
                speech.speak("" + letterButton2.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton2.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton2.getText().toString());
                    } else {
                        setWrong(counter, letterButton2.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            // Same flow as the first key. Each key in this run differs only in which view's text
            // it reads.
            case R.id.b3:
                if (helper){
                    removeText();
                }
                speech.speak("" + letterButton3.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton3.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton3.getText().toString());
                    } else {
                        setWrong(counter, letterButton3.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            case R.id.b4:
                if (helper){
                    removeText();
                }
                speech.speak("" + letterButton4.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton4.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton4.getText().toString());
                    } else {
                        setWrong(counter, letterButton4.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            case R.id.b5:
                if (helper){
                    removeText();
                }
                speech.speak("" + letterButton5.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton5.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton5.getText().toString());
                    } else {
                        setWrong(counter, letterButton5.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            case R.id.b6:
                if (helper){
                    removeText();
                }
                speech.speak("" + letterButton6.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton6.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton6.getText().toString());
                    } else {
                        setWrong(counter, letterButton6.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            case R.id.b7:
                if (helper){
                    removeText();
                }
                speech.speak("" + letterButton7.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton7.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton7.getText().toString());
                    } else {
                        setWrong(counter, letterButton7.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            case R.id.b8:
                if (helper){
                    removeText();
                }
                speech.speak("" + letterButton8.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton8.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton8.getText().toString());
                    } else {
                        setWrong(counter, letterButton8.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            case R.id.b9:
                if (helper){
                    removeText();
                }
                speech.speak("" + letterButton9.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton9.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton9.getText().toString());
                    } else {
                        setWrong(counter, letterButton9.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            // Same per-key flow. The key's text decides right or wrong, not its position in the
            // keyboard.
            case R.id.b10:
                if (helper){
                    removeText();
                }
                speech.speak("" + letterButton10.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton10.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton10.getText().toString());
                    } else {
                        setWrong(counter, letterButton10.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            case R.id.b11:
                if (helper){
                    removeText();
                }
                speech.speak("" + letterButton11.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton11.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton11.getText().toString());
                    } else {
                        setWrong(counter, letterButton11.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            case R.id.b12:
                if (helper){
                    removeText();
                }
                speech.speak("" + letterButton12.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton12.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton12.getText().toString());
                    } else {
                        setWrong(counter, letterButton12.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            case R.id.b13:
                if (helper){
                    removeText();
                }
                speech.speak("" + letterButton13.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton13.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton13.getText().toString());
                    } else {
                        setWrong(counter, letterButton13.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            case R.id.b14:
                if (helper){
                    removeText();
                }
                speech.speak("" + letterButton14.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton14.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton14.getText().toString());
                    } else {
                        setWrong(counter, letterButton14.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            case R.id.b15:
                if (helper){
                    removeText();
                }
                speech.speak("" + letterButton15.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton15.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton15.getText().toString());
                    } else {
                        setWrong(counter, letterButton15.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            case R.id.b16:
                if (helper){
                    removeText();
                }
                speech.speak("" + letterButton16.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton16.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton16.getText().toString());
                    } else {
                        setWrong(counter, letterButton16.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            case R.id.b17:
                if (helper){
                    removeText();
                }
                speech.speak("" + letterButton17.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton17.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton17.getText().toString());
                    } else {
                        setWrong(counter, letterButton17.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            case R.id.b18:
                if (helper){
                    removeText();
                }
                speech.speak("" + letterButton18.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton18.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton18.getText().toString());
                    } else {
                        setWrong(counter, letterButton18.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            // Same per-key flow as above.
            case R.id.b19:
                if (helper){
                    removeText();
                }
                speech.speak("" + letterButton19.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton19.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton19.getText().toString());
                    } else {
                        setWrong(counter, letterButton19.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            case R.id.b20:
                if (helper){
                    removeText();
                }
                speech.speak("" + letterButton20.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton20.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton20.getText().toString());
                    } else {
                        setWrong(counter, letterButton20.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            case R.id.b21:
                if (helper){
                    removeText();
                }
                speech.speak("" + letterButton21.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton21.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton21.getText().toString());
                    } else {
                        setWrong(counter, letterButton21.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            case R.id.b22:
                if (helper){
                    removeText();
                }
                speech.speak("" + letterButton22.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton22.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton22.getText().toString());
                    } else {
                        setWrong(counter, letterButton22.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            case R.id.b23:
                if (helper){
                    removeText();
                }
                speech.speak("" + letterButton23.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton23.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton23.getText().toString());
                    } else {
                        setWrong(counter, letterButton23.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            case R.id.b24:
                if (helper){
                    removeText();
                }
                speech.speak("" + letterButton24.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton24.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton24.getText().toString());
                    } else {
                        setWrong(counter, letterButton24.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            case R.id.b25:
                if (helper){
                    removeText();
                }
                speech.speak("" + letterButton25.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton25.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton25.getText().toString());
                    } else {
                        setWrong(counter, letterButton25.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            case R.id.b26:
                if (helper){
                    removeText();
                }
                speech.speak("" + letterButton26.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton26.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton26.getText().toString());
                    } else {
                        setWrong(counter, letterButton26.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            // Last of the 27 keys. Same per-key flow as the first key.
            case R.id.b27:
                if (helper){
                    removeText();
                }
                speech.speak("" + letterButton27.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton27.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton27.getText().toString());
                    } else {
                        setWrong(counter, letterButton27.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            // Steps back one slot and clears it. counter is lowered first, so delWord gets the
            // index of the last filled slot: counter 3 becomes 2, and slot 3 is cleared.
            case R.id.del:
                // At counter 0 nothing is filled, so the press is ignored and counter cannot go
                // negative.
                if (counter > 0) {
                    counter = counter - 1;
                    // No match check follows. A shorter word cannot equal given_word, so removing
                    // a letter never needs to trigger the advance.
                    delWord(counter);

                }

                break;
            default:
                break;
        }
    }

    /**
     * Clears the hint letters written by help in every slot after the one about to be typed, which
     * is slot counter+1. For example, counter 2 clears slots 4 to 10; slot 3 is overwritten by the
     * press, and slots 1 and 2 keep their text.
     */
    void removeText() {
        // Icons and bars are left alone. Only the text changes, because matchWord builds the word
        // from the slot texts alone.
        switch (counter) {
            case 0:
                hintText2.setText(null);
                hintText3.setText(null);
                hintText4.setText(null);
                hintText5.setText(null);
                hintText6.setText(null);
                hintText7.setText(null);
                hintText8.setText(null);
                hintText9.setText(null);
                hintText10.setText(null);
                break;
            case 1:
                hintText3.setText(null);
                hintText4.setText(null);
                hintText5.setText(null);
                hintText6.setText(null);
                hintText7.setText(null);
                hintText8.setText(null);
                hintText9.setText(null);
                hintText10.setText(null);
                break;
            case 2:
                hintText4.setText(null);
                hintText5.setText(null);
                hintText6.setText(null);
                hintText7.setText(null);
                hintText8.setText(null);
                hintText9.setText(null);
                hintText10.setText(null);
                break;
            case 3:
                hintText5.setText(null);
                hintText6.setText(null);
                hintText7.setText(null);
                hintText8.setText(null);
                hintText9.setText(null);
                hintText10.setText(null);
                break;
            case 4:
                hintText6.setText(null);
                hintText7.setText(null);
                hintText8.setText(null);
                hintText9.setText(null);
                hintText10.setText(null);
                break;
            case 5:
                hintText7.setText(null);
                hintText8.setText(null);
                hintText9.setText(null);
                hintText10.setText(null);
                break;
            case 6:
                hintText8.setText(null);
                hintText9.setText(null);
                hintText10.setText(null);
                break;
            case 7:
                hintText9.setText(null);
                hintText10.setText(null);
                break;
            // Counter 8 leaves only slot 10 to clear. At counter 9 or above no case matches,
            // because no slot lies after the one being typed.
            case 8:
                hintText10.setText(null);
                break;
        }
    }

    /**
     * Advances to the next word if there is one, then starts its round. On the last index nothing
     * changes, so a correct last word leaves the board as it is.
     */
    private void setNext() {
        // Upper bound: positions stops at Utils.months.length - 1, so the increment never leaves
        // the array.
        if (positions < Utils.months.length - 1) {
            reset_Text();
            positions++;
            animal_rounds(positions);
            helper = false;
        }
    }

    /**
     * Mirror of setNext. At index 0 nothing happens, so back on the first word is ignored.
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
     * Joins the first counter+1 slot texts and compares them with given_word. On a match it locks
     * the keys and schedules the advance. The extra slot is empty after reset_Text, del or
     * removeText, or it is a hidden box.
     */
    private void matchWord() {
        String word = null;
        // Example: a three-letter word typed correctly leaves counter at 3, so case 3 joins slots
        // 1 to 4. Slot 4 sits in a hidden box with no text, so the result is the three typed
        // letters.
        switch (counter) {
            // With counter 0 only slot 1 is read. It is empty at the start, so nothing matches
            // before the first letter.
            case 0:
                word = hintText1.getText().toString();
                break;
            case 1:
                word = hintText1.getText().toString() + hintText2.getText().toString();
                break;
            case 2:
                word = hintText1.getText().toString() + hintText2.getText().toString() + hintText3.getText().toString();
                break;
            case 3:
                word = hintText1.getText().toString() + hintText2.getText().toString() + hintText3.getText().toString() + hintText4.getText().toString();
                break;
            case 4:
                word = hintText1.getText().toString() + hintText2.getText().toString() + hintText3.getText().toString() + hintText4.getText().toString() + hintText5.getText().toString();
                break;
            case 5:
                word = hintText1.getText().toString() + hintText2.getText().toString() + hintText3.getText().toString() + hintText4.getText().toString() + hintText5.getText().toString() + hintText6.getText().toString();
                break;
            case 6:
                word = hintText1.getText().toString() + hintText2.getText().toString() + hintText3.getText().toString() + hintText4.getText().toString() + hintText5.getText().toString() + hintText6.getText().toString() + hintText7.getText().toString();
                break;
            case 7:
                word = hintText1.getText().toString() + hintText2.getText().toString() + hintText3.getText().toString() + hintText4.getText().toString() + hintText5.getText().toString() + hintText6.getText().toString() + hintText7.getText().toString() + hintText8.getText().toString();
                break;
            case 8:
                word = hintText1.getText().toString() + hintText2.getText().toString() + hintText3.getText().toString() + hintText4.getText().toString() + hintText5.getText().toString() + hintText6.getText().toString() + hintText7.getText().toString() + hintText8.getText().toString() + hintText9.getText().toString();
                break;
            // Case 9 and default share this branch, so every counter value assigns word and the
            // equals call below never receives null. Counter values of 10 or more join all ten
            // slots.
            case 9:
            default:
                word = hintText1.getText().toString() + hintText2.getText().toString() + hintText3.getText().toString() + hintText4.getText().toString() + hintText5.getText().toString() + hintText6.getText().toString() + hintText7.getText().toString() + hintText8.getText().toString() + hintText9.getText().toString() + hintText10.getText().toString();
                break;

        }

        // Wrong letters stay in their slots, so the text equals given_word only when every slot
        // holds the right character.
        if (word.equals(given_word)) {
            // Locking the keys during the 1.5-second delay stops further presses from changing the
            // slots or counter before the round changes.
            setEnable(false);
            runTimmer();
        }

    }

    /**
     * Enables or disables all 27 letter keys together. The speak, help, back, next and del
     * controls are not affected, so navigation still works while the keys are locked.
     */
    private void setEnable(boolean value) {
        letterButton1.setEnabled(value);
        letterButton2.setEnabled(value);
        letterButton3.setEnabled(value);
        letterButton4.setEnabled(value);
        letterButton5.setEnabled(value);
        letterButton6.setEnabled(value);
        letterButton7.setEnabled(value);
        letterButton8.setEnabled(value);
        letterButton9.setEnabled(value);
        letterButton10.setEnabled(value);
        letterButton11.setEnabled(value);
        letterButton12.setEnabled(value);
        letterButton13.setEnabled(value);
        letterButton14.setEnabled(value);
        letterButton15.setEnabled(value);
        letterButton16.setEnabled(value);
        letterButton17.setEnabled(value);
        letterButton18.setEnabled(value);
        letterButton19.setEnabled(value);
        letterButton20.setEnabled(value);
        letterButton21.setEnabled(value);
        letterButton22.setEnabled(value);
        letterButton23.setEnabled(value);
        letterButton24.setEnabled(value);
        letterButton25.setEnabled(value);
        letterButton26.setEnabled(value);
        letterButton27.setEnabled(value);

    }

    /**
     * Undoes one slot: it hides and empties the text, hides the icon and turns the bar black. The
     * index is 0-based, so 0 clears slot 1. Indexes outside 0 to 9 match no case and change
     * nothing.
     */
    private void delWord(int counter) {
        switch (counter) {
            case 0:
                hintText1.setVisibility(View.INVISIBLE);
                hintText1.setText(null);
                hintIcon1.setVisibility(View.INVISIBLE);
                // The icon image is reset along with its visibility. setRight or setWrong picks
                // the image again when the slot is refilled.
                hintIcon1.setImageResource(R.drawable.wrong);
                // Black marks an unanswered slot, matching the state reset_Text sets up.
                hintBar1.setBackgroundResource(R.drawable.v_black);
                break;
            case 1:
                hintText2.setVisibility(View.INVISIBLE);
                hintText2.setText(null);
                hintIcon2.setVisibility(View.INVISIBLE);
                hintIcon2.setImageResource(R.drawable.wrong);
                hintBar2.setBackgroundResource(R.drawable.v_black);
                break;
            case 2:
                hintText3.setVisibility(View.INVISIBLE);
                hintText3.setText(null);
                hintIcon3.setVisibility(View.INVISIBLE);
                hintIcon3.setImageResource(R.drawable.wrong);
                hintBar3.setBackgroundResource(R.drawable.v_black);
                break;
            case 3:
                hintText4.setVisibility(View.INVISIBLE);
                hintText4.setText(null);
                hintIcon4.setVisibility(View.INVISIBLE);
                hintIcon4.setImageResource(R.drawable.wrong);
                hintBar4.setBackgroundResource(R.drawable.v_black);
                break;
            case 4:
                hintText5.setVisibility(View.INVISIBLE);
                hintText5.setText(null);
                hintIcon5.setVisibility(View.INVISIBLE);
                hintIcon5.setImageResource(R.drawable.wrong);
                hintBar5.setBackgroundResource(R.drawable.v_black);
                break;
            case 5:
                hintText6.setVisibility(View.INVISIBLE);
                hintText6.setText(null);
                hintIcon6.setVisibility(View.INVISIBLE);
                hintIcon6.setImageResource(R.drawable.wrong);
                hintBar6.setBackgroundResource(R.drawable.v_black);
                break;
            case 6:
                hintText7.setVisibility(View.INVISIBLE);
                hintText7.setText(null);
                hintIcon7.setVisibility(View.INVISIBLE);
                hintIcon7.setImageResource(R.drawable.wrong);
                hintBar7.setBackgroundResource(R.drawable.v_black);
                break;
            case 7:
                hintText8.setVisibility(View.INVISIBLE);
                hintText8.setText(null);
                hintIcon8.setVisibility(View.INVISIBLE);
                hintIcon8.setImageResource(R.drawable.wrong);
                hintBar8.setBackgroundResource(R.drawable.v_black);
                break;
            case 8:
                hintText9.setVisibility(View.INVISIBLE);
                hintText9.setText(null);
                hintIcon9.setVisibility(View.INVISIBLE);
                hintIcon9.setImageResource(R.drawable.wrong);
                hintBar9.setBackgroundResource(R.drawable.v_black);
                break;
            case 9:
                hintText10.setVisibility(View.INVISIBLE);
                hintText10.setText(null);
                hintIcon10.setVisibility(View.INVISIBLE);
                hintIcon10.setImageResource(R.drawable.wrong);
                hintBar10.setBackgroundResource(R.drawable.v_black);
                break;
        }

    }

    /**
     * Fills the slot at the 0-based index with the pressed key's text and marks it wrong with the
     * wrong icon and a red bar. Indexes of 10 or more match no case, so nothing is drawn.
     */
    private void setWrong(int counter, String pressedKey) {

        // The text is made visible as well as set, because del may have made the slot INVISIBLE.
        switch (counter) {
            case 0:
                hintText1.setVisibility(View.VISIBLE);
                hintText1.setText(pressedKey);
                hintIcon1.setVisibility(View.VISIBLE);
                hintIcon1.setImageResource(R.drawable.wrong);
                hintBar1.setBackgroundResource(R.drawable.v_red);
                break;
            case 1:
                hintText2.setVisibility(View.VISIBLE);
                hintText2.setText(pressedKey);
                hintIcon2.setVisibility(View.VISIBLE);
                hintIcon2.setImageResource(R.drawable.wrong);
                hintBar2.setBackgroundResource(R.drawable.v_red);
                break;
            case 2:
                hintText3.setVisibility(View.VISIBLE);
                hintText3.setText(pressedKey);
                hintIcon3.setVisibility(View.VISIBLE);
                hintIcon3.setImageResource(R.drawable.wrong);
                hintBar3.setBackgroundResource(R.drawable.v_red);
                break;
            case 3:
                hintText4.setVisibility(View.VISIBLE);
                hintText4.setText(pressedKey);
                hintIcon4.setVisibility(View.VISIBLE);
                hintIcon4.setImageResource(R.drawable.wrong);
                hintBar4.setBackgroundResource(R.drawable.v_red);
                break;
            case 4:
                hintText5.setVisibility(View.VISIBLE);
                hintText5.setText(pressedKey);
                hintIcon5.setVisibility(View.VISIBLE);
                hintIcon5.setImageResource(R.drawable.wrong);
                hintBar5.setBackgroundResource(R.drawable.v_red);

                break;
            case 5:
                hintText6.setVisibility(View.VISIBLE);
                hintText6.setText(pressedKey);
                hintIcon6.setVisibility(View.VISIBLE);
                hintIcon6.setImageResource(R.drawable.wrong);
                hintBar6.setBackgroundResource(R.drawable.v_red);
                break;
            case 6:
                hintText7.setVisibility(View.VISIBLE);
                hintText7.setText(pressedKey);
                hintIcon7.setVisibility(View.VISIBLE);
                hintIcon7.setImageResource(R.drawable.wrong);
                hintBar7.setBackgroundResource(R.drawable.v_red);
                break;
            case 7:
                hintText8.setVisibility(View.VISIBLE);
                hintText8.setText(pressedKey);
                hintIcon8.setVisibility(View.VISIBLE);
                hintIcon8.setImageResource(R.drawable.wrong);
                hintBar8.setBackgroundResource(R.drawable.v_red);
                break;
            case 8:
                hintText9.setVisibility(View.VISIBLE);
                hintText9.setText(pressedKey);
                hintIcon9.setVisibility(View.VISIBLE);
                hintIcon9.setImageResource(R.drawable.wrong);
                hintBar9.setBackgroundResource(R.drawable.v_red);
                break;
            case 9:
                hintText10.setVisibility(View.VISIBLE);
                hintText10.setText(pressedKey);
                hintIcon10.setVisibility(View.VISIBLE);
                hintIcon10.setImageResource(R.drawable.wrong);
                hintBar10.setBackgroundResource(R.drawable.v_red);
                break;

        }

    }

    /**
     * Counterpart of setWrong: it writes the pressed key into the slot and marks it right with the
     * good icon and a green bar. The mapping from index to slot is the same, with 0 meaning slot
     * 1.
     */
    private void setRight(int counter, String pressedKey) {
        // For example, counter 4 fills slot 5. matchWord later reads that same slot text when it
        // joins the word.
        switch (counter) {
            case 0:
                hintText1.setVisibility(View.VISIBLE);
                hintText1.setText(pressedKey);
                hintIcon1.setVisibility(View.VISIBLE);
                hintIcon1.setImageResource(R.drawable.good);
                hintBar1.setBackgroundResource(R.drawable.v_green);
                break;
            case 1:
                hintText2.setVisibility(View.VISIBLE);
                hintText2.setText(pressedKey);
                hintIcon2.setVisibility(View.VISIBLE);
                hintIcon2.setImageResource(R.drawable.good);
                hintBar2.setBackgroundResource(R.drawable.v_green);
                break;
            case 2:
                hintText3.setVisibility(View.VISIBLE);
                hintText3.setText(pressedKey);
                hintIcon3.setVisibility(View.VISIBLE);
                hintIcon3.setImageResource(R.drawable.good);
                hintBar3.setBackgroundResource(R.drawable.v_green);
                break;
            case 3:
                hintText4.setVisibility(View.VISIBLE);
                hintText4.setText(pressedKey);
                hintIcon4.setVisibility(View.VISIBLE);
                hintIcon4.setImageResource(R.drawable.good);
                hintBar4.setBackgroundResource(R.drawable.v_green);
                break;
            case 4:
                hintText5.setVisibility(View.VISIBLE);
                hintText5.setText(pressedKey);
                hintIcon5.setVisibility(View.VISIBLE);
                hintIcon5.setImageResource(R.drawable.good);
                hintBar5.setBackgroundResource(R.drawable.v_green);
                break;
            case 5:
                hintText6.setVisibility(View.VISIBLE);
                hintText6.setText(pressedKey);
                hintIcon6.setVisibility(View.VISIBLE);
                hintIcon6.setImageResource(R.drawable.good);
                hintBar6.setBackgroundResource(R.drawable.v_green);
                break;
            case 6:
                hintText7.setVisibility(View.VISIBLE);
                hintText7.setText(pressedKey);
                hintIcon7.setVisibility(View.VISIBLE);
                hintIcon7.setImageResource(R.drawable.good);
                hintBar7.setBackgroundResource(R.drawable.v_green);
                break;
            case 7:
                hintText8.setVisibility(View.VISIBLE);
                hintText8.setText(pressedKey);
                hintIcon8.setVisibility(View.VISIBLE);
                hintIcon8.setImageResource(R.drawable.good);
                hintBar8.setBackgroundResource(R.drawable.v_green);
                break;
            case 8:
                hintText9.setVisibility(View.VISIBLE);
                hintText9.setText(pressedKey);
                hintIcon9.setVisibility(View.VISIBLE);
                hintIcon9.setImageResource(R.drawable.good);
                hintBar9.setBackgroundResource(R.drawable.v_green);
                break;
            case 9:
                hintText10.setVisibility(View.VISIBLE);
                hintText10.setText(pressedKey);
                hintIcon10.setVisibility(View.VISIBLE);
                hintIcon10.setImageResource(R.drawable.good);
                hintBar10.setBackgroundResource(R.drawable.v_green);
                break;
        }
    }

    /**
     * Speaks a fixed confirmation phrase, interrupting any speech still playing.
     */
    void sounds_right() {
        // The rate set here stays on the engine, so every later speak call on this engine uses it
        // too.
        speech.setSpeechRate((float) 0.0);
        speech.speak("right answer", TextToSpeech.QUEUE_FLUSH, null);
    }
}
