/*
 * Runs a spelling game for fruit words: each round shows the picture and speaks the word at index
 * positions in Utils.friuts, and the player spells it by tapping 27 letter keys. onClick checks
 * each tapped key against the next character of given_word. setRight or setWrong then draws the
 * letter into the slot at index counter, and matchWord joins the filled slots; on an exact match
 * it locks the keys and schedules the next round on timerHandler. The handlers share counter,
 * lengths, given_word, positions and helper, and every step needs initial to have bound the views
 * first. Control buttons change rounds, undo a letter, reveal or speak the word, while menu items
 * open store pages or a share sheet.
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

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Locale;
import java.util.Random;

public class FruitsActivity extends AppCompatActivity implements View.OnClickListener {

    final Context context = this;
    /**
     * lengths is the character count of given_word, set by setGiven_word and used as the upper
     * bound for counter and for the help loop.
     */
    int lengths, val1;
    /**
     * The five control buttons, plus answerLetter1 to answerLetter10, which hold the text of the
     * ten answer slots; slot k shows the letter typed for index k-1 of the word, so at most ten
     * letters can be drawn.
     */
    TextView back, next, help, speak, del, answerLetter1, answerLetter2,
            answerLetter3, answerLetter4, answerLetter5, answerLetter6,
            answerLetter7, answerLetter8, answerLetter9, answerLetter10;
    /**
     * The 27 letter keys; onClick compares a key's displayed text with one character of given_word
     * using exact String equality, so a key counts as right only if its text is that single
     * character in the same case.
     */
    TextView letterButton1, letterButton2, letterButton3, letterButton4,
            letterButton5, letterButton6, letterButton7,

    letterButton8, letterButton9, letterButton10,
            letterButton11, letterButton12, letterButton13,
            letterButton14, letterButton15, letterButton16, letterButton17,
            letterButton18, letterButton19, letterButton20,
            letterButton21, letterButton22, letterButton23,
            letterButton24, letterButton25, letterButton26, letterButton27;
    /**
     * Containers for the ten slots; setGiven_word sets those past the word's length to GONE and
     * reset_Text makes all of them visible again.
     */
    RelativeLayout answerSlot1, answerSlot2, answerSlot3, answerSlot4,
            answerSlot5, answerSlot6, answerSlot7, answerSlot8, answerSlot9,
            answerSlot10;
    /**
     * Underline under each slot, painted v_black when empty, v_green for a right letter and v_red
     * for a wrong one.
     */
    View answerBar1, answerBar2, answerBar3, answerBar4, answerBar5,
            answerBar6, answerBar7, answerBar8, answerBar9, answerBar10;
    /**
     * Tick or cross image for each slot, plus option1, the picture of the current word taken from
     * Utils.friuts_images.
     */
    ImageView answerMark1, answerMark2, answerMark3, answerMark4,
            answerMark5, answerMark6, answerMark7, answerMark8, answerMark9,
            answerMark10, option1;
    /**
     * True once help has written the whole word into the slots; while it stays true, every letter
     * tap first clears the revealed letters after the slot being filled.
     */
    boolean helper;
    /**
     * counter is the index of the next slot to fill, running from 0 up to lengths; positions is
     * the index of the current word in Utils.friuts and starts at 0, so the first round uses the
     * first entry.
     */
    int counter = 0, positions, right;

    /**
     * Shared text-to-speech engine for letters and whole words, built in onCreate and shut down in
     * onDestroy.
     */
    TextToSpeech speechEngine;
    /**
     * Carries the delayed move to the next word; its pending callbacks are removed on back, on
     * next and on destroy.
     */
    private final Handler timerHandler = new Handler();

    Random random = new Random();
    String given_word, name;
    private AdView mAdView;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu show in the action bar.
        return true;
    }

    /**
     * The home arrow acts like the system back key and is consumed here with true; the store and
     * share items start their activities, break out of the switch, and the superclass result is
     * returned for them.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            case R.id.more:
                // Opens a store web page with ACTION_VIEW, so whichever installed app handles that
                // URL is launched.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Publisher"));
                startActivity(intent);
                break;
            case R.id.rate:
                // The store page is built from this app's own package name at run time, so the
                // link follows the application id.
                Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName()));
                startActivity(intent1);
                break;
            case R.id.share:
                // Sends the same store link as plain text; createChooser makes the user pick the
                // receiving app each time.
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName());
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "New App");
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
                break;

        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters in this method: the layout must be set before any findViewById, initial
        // must bind every field before the listeners are attached, and animal_rounds needs both
        // the views and speechEngine, so it runs last.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alphabates);

        // The banner is looked up before loadbanner so the ad request has a view to load into.
        mAdView = findViewById(R.id.adView);

        // Lock the orientation to portrait
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        ActionBar mActionBar = getSupportActionBar();

        // The up arrow shown here is handled in onOptionsItemSelected, which routes it to
        // onBackPressed.
        mActionBar.setDisplayHomeAsUpEnabled(true);

        loadbanner();

        // Set up speech service
        speechEngine = new TextToSpeech(getApplicationContext(),
                new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int status) {
                        // The engine starts asynchronously; the UK locale is applied only when
                        // initialisation did not report ERROR, otherwise the engine keeps its
                        // default language.
                        if (status != TextToSpeech.ERROR) {
                            speechEngine.setLanguage(Locale.UK);
                        }
                    }
                });

        // option1 is bound outside initial and must be set before animal_rounds draws the first
        // picture.
        option1 = findViewById(R.id.option1);
        initial();
        text_click();
        words_click();
        // positions still holds its default 0 here, so the game opens on the first word of
        // Utils.friuts.
        animal_rounds(positions);

    }

    private void loadbanner() {
        // A default AdRequest is built and the AdView does the loading and display on its own.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Routes taps on all 27 letter keys to this activity's onClick, where the view id selects the
     * case.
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
     * Routes the five control buttons to the same onClick; these fields must already be bound by
     * initial.
     */
    private void text_click() {
        speak.setOnClickListener(this);
        help.setOnClickListener(this);
        next.setOnClickListener(this);
        back.setOnClickListener(this);
        del.setOnClickListener(this);
    }

    /**
     * Binds every view field by id; later methods dereference these fields without checks, so this
     * must run before listeners are attached or a round starts. Ids h, ht, hv and hg number the
     * slot containers, letters, bars and marks from 1 to 10, and b1 to b27 are the letter keys.
     */
    private void initial() {

        answerSlot1 = findViewById(R.id.h1);
        answerSlot2 = findViewById(R.id.h2);
        answerSlot3 = findViewById(R.id.h3);
        answerSlot4 = findViewById(R.id.h4);
        answerSlot5 = findViewById(R.id.h5);
        answerSlot6 = findViewById(R.id.h6);
        answerSlot7 = findViewById(R.id.h7);
        answerSlot8 = findViewById(R.id.h8);
        answerSlot9 = findViewById(R.id.h9);
        answerSlot10 = findViewById(R.id.h10);

        answerLetter1 = findViewById(R.id.ht1);
        answerLetter2 = findViewById(R.id.ht2);
        answerLetter3 = findViewById(R.id.ht3);
        answerLetter4 = findViewById(R.id.ht4);
        answerLetter5 = findViewById(R.id.ht5);
        answerLetter6 = findViewById(R.id.ht6);
        answerLetter7 = findViewById(R.id.ht7);
        answerLetter8 = findViewById(R.id.ht8);
        answerLetter9 = findViewById(R.id.ht9);
        answerLetter10 = findViewById(R.id.ht10);

        answerBar1 = findViewById(R.id.hv1);
        answerBar2 = findViewById(R.id.hv2);
        answerBar3 = findViewById(R.id.hv3);
        answerBar4 = findViewById(R.id.hv4);
        answerBar5 = findViewById(R.id.hv5);
        answerBar6 = findViewById(R.id.hv6);
        answerBar7 = findViewById(R.id.hv7);
        answerBar8 = findViewById(R.id.hv8);
        answerBar9 = findViewById(R.id.hv9);
        answerBar10 = findViewById(R.id.hv10);

        answerMark1 = findViewById(R.id.hg1);
        answerMark2 = findViewById(R.id.hg2);
        answerMark3 = findViewById(R.id.hg3);
        answerMark4 = findViewById(R.id.hg4);
        answerMark5 = findViewById(R.id.hg5);
        answerMark6 = findViewById(R.id.hg6);
        answerMark7 = findViewById(R.id.hg7);
        answerMark8 = findViewById(R.id.hg8);
        answerMark9 = findViewById(R.id.hg9);
        answerMark10 = findViewById(R.id.hg10);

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

    void reset_Text() {
        // Puts the board back to empty for a new round: counter to 0, help off, all ten letters
        // cleared but visible, all slots shown, marks hidden and bars black.
        counter = 0;
        helper = false;
        // setText(null) leaves each TextView empty, so matchWord later reads these slots as empty
        // strings when joining them.
        answerLetter1.setText(null);
        answerLetter2.setText(null);
        answerLetter3.setText(null);
        answerLetter4.setText(null);
        answerLetter5.setText(null);
        answerLetter6.setText(null);
        answerLetter7.setText(null);
        answerLetter8.setText(null);
        answerLetter9.setText(null);
        answerLetter10.setText(null);
        answerLetter1.setVisibility(View.VISIBLE);
        answerLetter2.setVisibility(View.VISIBLE);
        answerLetter3.setVisibility(View.VISIBLE);
        answerLetter4.setVisibility(View.VISIBLE);
        answerLetter5.setVisibility(View.VISIBLE);
        answerLetter6.setVisibility(View.VISIBLE);
        answerLetter7.setVisibility(View.VISIBLE);
        answerLetter8.setVisibility(View.VISIBLE);
        answerLetter9.setVisibility(View.VISIBLE);
        answerLetter10.setVisibility(View.VISIBLE);
        // All slots are made visible here because setGiven_word only hides the ones past the new
        // word's length and never shows any back.
        answerSlot1.setVisibility(View.VISIBLE);
        answerSlot2.setVisibility(View.VISIBLE);
        answerSlot3.setVisibility(View.VISIBLE);
        answerSlot4.setVisibility(View.VISIBLE);
        answerSlot5.setVisibility(View.VISIBLE);
        answerSlot6.setVisibility(View.VISIBLE);
        answerSlot7.setVisibility(View.VISIBLE);
        answerSlot8.setVisibility(View.VISIBLE);
        answerSlot9.setVisibility(View.VISIBLE);
        answerSlot10.setVisibility(View.VISIBLE);
        answerMark1.setVisibility(View.INVISIBLE);
        answerMark2.setVisibility(View.INVISIBLE);
        answerMark3.setVisibility(View.INVISIBLE);
        answerMark4.setVisibility(View.INVISIBLE);
        answerMark5.setVisibility(View.INVISIBLE);
        answerMark6.setVisibility(View.INVISIBLE);
        answerMark7.setVisibility(View.INVISIBLE);
        answerMark8.setVisibility(View.INVISIBLE);
        answerMark9.setVisibility(View.INVISIBLE);
        answerMark10.setVisibility(View.INVISIBLE);
        answerBar1.setBackgroundResource(R.drawable.v_black);
        answerBar2.setBackgroundResource(R.drawable.v_black);
        answerBar3.setBackgroundResource(R.drawable.v_black);
        answerBar4.setBackgroundResource(R.drawable.v_black);
        answerBar5.setBackgroundResource(R.drawable.v_black);
        answerBar6.setBackgroundResource(R.drawable.v_black);
        answerBar7.setBackgroundResource(R.drawable.v_black);
        answerBar8.setBackgroundResource(R.drawable.v_black);
        answerBar9.setBackgroundResource(R.drawable.v_black);
        answerBar10.setBackgroundResource(R.drawable.v_black);
    }

    void setGiven_word(int positions) {
        // positions must be a valid index into both Utils.friuts and Utils.friuts_images, which
        // are read with the same index so the word and picture stay paired.
        given_word = Utils.friuts[positions];
        lengths = given_word.length();
        option1.setImageResource(Utils.friuts_images[positions]);
        // Hides every slot past the word's length; a five-letter word takes case 5 and hides slots
        // 6 to 10. A length of 0 or of 10 and more matches no case, so all ten slots stay visible.
        switch (lengths) {
            case 1:
                answerSlot2.setVisibility(View.GONE);
                answerSlot3.setVisibility(View.GONE);
                answerSlot4.setVisibility(View.GONE);
                answerSlot5.setVisibility(View.GONE);
                answerSlot6.setVisibility(View.GONE);
                answerSlot7.setVisibility(View.GONE);
                answerSlot8.setVisibility(View.GONE);
                answerSlot9.setVisibility(View.GONE);
                answerSlot10.setVisibility(View.GONE);
                break;
            case 2:
                answerSlot3.setVisibility(View.GONE);
                answerSlot4.setVisibility(View.GONE);
                answerSlot5.setVisibility(View.GONE);
                answerSlot6.setVisibility(View.GONE);
                answerSlot7.setVisibility(View.GONE);
                answerSlot8.setVisibility(View.GONE);
                answerSlot9.setVisibility(View.GONE);
                answerSlot10.setVisibility(View.GONE);
                break;
            case 3:
                answerSlot4.setVisibility(View.GONE);
                answerSlot5.setVisibility(View.GONE);
                answerSlot6.setVisibility(View.GONE);
                answerSlot7.setVisibility(View.GONE);
                answerSlot8.setVisibility(View.GONE);
                answerSlot9.setVisibility(View.GONE);
                answerSlot10.setVisibility(View.GONE);
                break;
            case 4:
                answerSlot5.setVisibility(View.GONE);
                answerSlot6.setVisibility(View.GONE);
                answerSlot7.setVisibility(View.GONE);
                answerSlot8.setVisibility(View.GONE);
                answerSlot9.setVisibility(View.GONE);
                answerSlot10.setVisibility(View.GONE);
                break;
            case 5:
                answerSlot6.setVisibility(View.GONE);
                answerSlot7.setVisibility(View.GONE);
                answerSlot8.setVisibility(View.GONE);
                answerSlot9.setVisibility(View.GONE);
                answerSlot10.setVisibility(View.GONE);
                break;
            case 6:
                answerSlot7.setVisibility(View.GONE);
                answerSlot8.setVisibility(View.GONE);
                answerSlot9.setVisibility(View.GONE);
                answerSlot10.setVisibility(View.GONE);
                break;
            case 7:
                answerSlot8.setVisibility(View.GONE);
                answerSlot9.setVisibility(View.GONE);
                answerSlot10.setVisibility(View.GONE);
                break;
            case 8:
                answerSlot9.setVisibility(View.GONE);
                answerSlot10.setVisibility(View.GONE);
                break;
            case 9:
                answerSlot10.setVisibility(View.GONE);
                break;
        }
    }

    private void animal_rounds(int positions) {
        // Starts a round by clearing the board, saying the word aloud and loading it into the
        // slots and picture.
        reset_Text();
        // The spoken word is read through the field this.positions while setGiven_word uses the
        // parameter; every caller here passes the field, so both name the same word. QUEUE_FLUSH
        // drops anything still being spoken.
        speechEngine.speak("" + Utils.friuts[this.positions], TextToSpeech.QUEUE_FLUSH, null);
        // Cases 0 to 27 all call setGiven_word with the same argument; an index above 27 matches
        // no case, so the board is cleared but the previous word and picture stay loaded.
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
            case 21:
                setGiven_word(positions);
                break;
            case 22:
                setGiven_word(positions);
                break;
            case 23:
                setGiven_word(positions);
                break;
            case 24:
                setGiven_word(positions);
                break;
            case 25:
                setGiven_word(positions);
                break;
            case 26:
                setGiven_word(positions);
                break;
            case 27:
                setGiven_word(positions);
                break;
        }// end switch

    }

    private void runTimmer() {
        // timerHandler binds to the looper of the thread that built the activity, the main thread,
        // so the runnable may touch views.
        timerHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // At the last word setNext does nothing, so the keys are re-enabled on the same
                // solved board.
                setNext();
                setEnable(true);
            }
        }, 1500);
    }

    @Override
    protected void onDestroy() {
        // Pending advances are removed first so the runnable cannot touch views after the activity
        // is gone; the speech engine is then stopped and shut down to release it.
        timerHandler.removeCallbacksAndMessages(null);
        if (speechEngine != null) {
            speechEngine.stop();
            speechEngine.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The superclass call closes this screen and MainActivity is then started, so both the
        // back key and the up arrow lead to that screen.
        super.onBackPressed();
        Intent i = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(i);
        finish();
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id. Letter keys share one flow, written out in full for b1; the
        // control buttons cancel timers, reveal the word, speak it or undo a letter.
        switch (v.getId()) {
            case R.id.b1:
                // A letter tap clears revealed help letters if shown, speaks its letter, and,
                // while counter is below lengths, marks the slot at index counter right or wrong
                // before moving counter on.
                if (helper == true) {
                    // removeText keeps the slot at index counter and clears the revealed letters
                    // after it, so the slot about to be written is overwritten and the later slots
                    // are empty again when matchWord joins them.
                    removeText();
                }
                speechEngine.speak("" + letterButton1.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                // Once counter reaches lengths no slot is written; only matchWord runs, and with
                // counter equal to lengths it joins the word's slots plus one empty slot after
                // them.
                if (counter < lengths) {
                    // For a word such as APPLE, counter 0 compares the key text with A: a key
                    // showing A leads to setRight(0, "A"), and any other text leads to setWrong at
                    // slot 1.
                    if (letterButton1.getText().toString()
                            .equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton1.getText().toString());
                    } else {
                        setWrong(counter, letterButton1.getText().toString());
                    }
                    // counter moves on after a wrong letter too, so the wrong letter stays in its
                    // slot until del removes it, and the join in matchWord cannot equal given_word
                    // while it is there.
                    counter++;
                    // For a three-letter word, after the third right tap counter is 3 and
                    // matchWord joins slots 1 to 4; slot 4 is empty, so the joined text is the
                    // three typed letters compared with given_word.
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            // Cases b2 to b27 repeat the b1 steps, each with its own key's text.
            case R.id.b2:
                if (helper == true) {
                    removeText();
                }
                speechEngine.speak("" + letterButton2.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton2.getText().toString()
                            .equals(String.valueOf(given_word.charAt(counter)))) {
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
            case R.id.b3:
                if (helper == true) {
                    removeText();
                }
                speechEngine.speak("" + letterButton3.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton3.getText().toString()
                            .equals(String.valueOf(given_word.charAt(counter)))) {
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
                if (helper == true) {
                    removeText();
                }
                speechEngine.speak("" + letterButton4.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton4.getText().toString()
                            .equals(String.valueOf(given_word.charAt(counter)))) {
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
                if (helper == true) {
                    removeText();
                }
                speechEngine.speak("" + letterButton5.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton5.getText().toString()
                            .equals(String.valueOf(given_word.charAt(counter)))) {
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
                if (helper == true) {
                    removeText();
                }
                speechEngine.speak("" + letterButton6.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton6.getText().toString()
                            .equals(String.valueOf(given_word.charAt(counter)))) {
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
                if (helper == true) {
                    removeText();
                }
                speechEngine.speak("" + letterButton7.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton7.getText().toString()
                            .equals(String.valueOf(given_word.charAt(counter)))) {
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
                if (helper == true) {
                    removeText();
                }
                speechEngine.speak("" + letterButton8.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton8.getText().toString()
                            .equals(String.valueOf(given_word.charAt(counter)))) {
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
                if (helper == true) {
                    removeText();
                }
                speechEngine.speak("" + letterButton9.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton9.getText().toString()
                            .equals(String.valueOf(given_word.charAt(counter)))) {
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
            case R.id.b10:
                if (helper == true) {
                    removeText();
                }
                speechEngine.speak("" + letterButton10.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton10.getText().toString()
                            .equals(String.valueOf(given_word.charAt(counter)))) {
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
                if (helper == true) {
                    removeText();
                }
                speechEngine.speak("" + letterButton11.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton11.getText().toString()
                            .equals(String.valueOf(given_word.charAt(counter)))) {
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
                if (helper == true) {
                    removeText();
                }
                speechEngine.speak("" + letterButton12.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton12.getText().toString()
                            .equals(String.valueOf(given_word.charAt(counter)))) {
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
                if (helper == true) {
                    removeText();
                }
                speechEngine.speak("" + letterButton13.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton13.getText().toString()
                            .equals(String.valueOf(given_word.charAt(counter)))) {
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
                if (helper == true) {
                    removeText();
                }
                speechEngine.speak("" + letterButton14.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton14.getText().toString()
                            .equals(String.valueOf(given_word.charAt(counter)))) {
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
                if (helper == true) {
                    removeText();
                }
                speechEngine.speak("" + letterButton15.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton15.getText().toString()
                            .equals(String.valueOf(given_word.charAt(counter)))) {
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
                if (helper == true) {
                    removeText();
                }
                speechEngine.speak("" + letterButton16.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton16.getText().toString()
                            .equals(String.valueOf(given_word.charAt(counter)))) {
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
                if (helper == true) {
                    removeText();
                }
                speechEngine.speak("" + letterButton17.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton17.getText().toString()
                            .equals(String.valueOf(given_word.charAt(counter)))) {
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
                if (helper == true) {
                    removeText();
                }
                speechEngine.speak("" + letterButton18.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton18.getText().toString()
                            .equals(String.valueOf(given_word.charAt(counter)))) {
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
            case R.id.b19:
                if (helper == true) {
                    removeText();
                }
                speechEngine.speak("" + letterButton19.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton19.getText().toString()
                            .equals(String.valueOf(given_word.charAt(counter)))) {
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
                if (helper == true) {
                    removeText();
                }
                speechEngine.speak("" + letterButton20.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton20.getText().toString()
                            .equals(String.valueOf(given_word.charAt(counter)))) {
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
                if (helper == true) {
                    removeText();
                }
                speechEngine.speak("" + letterButton21.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton21.getText().toString()
                            .equals(String.valueOf(given_word.charAt(counter)))) {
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
                if (helper == true) {
                    removeText();
                }
                speechEngine.speak("" + letterButton22.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton22.getText().toString()
                            .equals(String.valueOf(given_word.charAt(counter)))) {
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
                if (helper == true) {
                    removeText();
                }
                speechEngine.speak("" + letterButton23.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton23.getText().toString()
                            .equals(String.valueOf(given_word.charAt(counter)))) {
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
                if (helper == true) {
                    removeText();
                }
                speechEngine.speak("" + letterButton24.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton24.getText().toString()
                            .equals(String.valueOf(given_word.charAt(counter)))) {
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
                if (helper == true) {
                    removeText();
                }
                speechEngine.speak("" + letterButton25.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton25.getText().toString()
                            .equals(String.valueOf(given_word.charAt(counter)))) {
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
                if (helper == true) {
                    removeText();
                }
                speechEngine.speak("" + letterButton26.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton26.getText().toString()
                            .equals(String.valueOf(given_word.charAt(counter)))) {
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
            case R.id.b27:
                if (helper == true) {
                    removeText();
                }
                speechEngine.speak("" + letterButton27.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton27.getText().toString()
                            .equals(String.valueOf(given_word.charAt(counter)))) {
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
            case R.id.back:
                // Cancelling pending callbacks stops a scheduled advance from also moving after
                // this manual step, and re-enabling the keys undoes the lock that matchWord sets
                // on a solved word.
                timerHandler.removeCallbacksAndMessages(null);
                setEnable(true);
                // At the first word setBack does nothing, so only the unlock and cancel take
                // effect.
                setBack();
                break;
            case R.id.next:
                // Same cancel and unlock as back, then one step forward; at the last word setNext
                // leaves the round unchanged.
                timerHandler.removeCallbacksAndMessages(null);
                setEnable(true);
                setNext();
                break;
            case R.id.help:
                // Marks the next letter tap to clear the revealed letters after the slot it
                // writes.
                helper = true;
                // Writes each letter of given_word into its slot and shows it, also over slots
                // already typed, without changing their marks or bars. i stays below lengths so
                // charAt(i) is inside the word, and values of i from 10 up match no case.
                // matchWord is not run here, so help alone does not finish the round.
                for (int i = 0; i < lengths; i++) {
                    switch (i) {
                        case 0:
                            answerLetter1.setText("" + given_word.charAt(i));
                            answerLetter1.setVisibility(View.VISIBLE);
                            break;
                        case 1:
                            answerLetter2.setText("" + given_word.charAt(i));
                            answerLetter2.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            answerLetter3.setText("" + given_word.charAt(i));
                            answerLetter3.setVisibility(View.VISIBLE);
                            break;
                        case 3:
                            answerLetter4.setText("" + given_word.charAt(i));
                            answerLetter4.setVisibility(View.VISIBLE);
                            break;
                        case 4:
                            answerLetter5.setText("" + given_word.charAt(i));
                            answerLetter5.setVisibility(View.VISIBLE);
                            break;
                        case 5:
                            answerLetter6.setText("" + given_word.charAt(i));
                            answerLetter6.setVisibility(View.VISIBLE);
                            break;
                        case 6:
                            answerLetter7.setText("" + given_word.charAt(i));
                            answerLetter7.setVisibility(View.VISIBLE);
                            break;
                        case 7:
                            answerLetter8.setText("" + given_word.charAt(i));
                            answerLetter8.setVisibility(View.VISIBLE);
                            break;
                        case 8:
                            answerLetter9.setText("" + given_word.charAt(i));
                            answerLetter9.setVisibility(View.VISIBLE);
                            break;
                        case 9:
                            answerLetter10.setText("" + given_word.charAt(i));
                            answerLetter10.setVisibility(View.VISIBLE);
                            break;
                    }
                }

                break;
            case R.id.speak:
                // Repeats the current word; QUEUE_FLUSH cuts off any letter still being spoken.
                speechEngine.speak("" + Utils.friuts[positions], TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.del:
                // counter is lowered before delWord runs, so the slot cleared is the last one
                // written; at 0 nothing happens. After three taps counter is 3, del makes it 2 and
                // clears slot 3.
                if (counter > 0) {
                    delWord(--counter);
                }
                break;
        }
    }

    void removeText() {
        // Clears the text of every slot after the one at index counter, keeping slots 1 to
        // counter+1; with counter 2 it keeps slots 1 to 3 and clears 4 to 10. A counter of 9 or
        // more matches no case and clears nothing. Only text changes; visibility, marks and bars
        // stay as they are.
        switch (counter) {
            case 0:
                answerLetter2.setText(null);
                answerLetter3.setText(null);
                answerLetter4.setText(null);
                answerLetter5.setText(null);
                answerLetter6.setText(null);
                answerLetter7.setText(null);
                answerLetter8.setText(null);
                answerLetter9.setText(null);
                answerLetter10.setText(null);
                break;
            case 1:
                answerLetter3.setText(null);
                answerLetter4.setText(null);
                answerLetter5.setText(null);
                answerLetter6.setText(null);
                answerLetter7.setText(null);
                answerLetter8.setText(null);
                answerLetter9.setText(null);
                answerLetter10.setText(null);
                break;
            case 2:
                answerLetter4.setText(null);
                answerLetter5.setText(null);
                answerLetter6.setText(null);
                answerLetter7.setText(null);
                answerLetter8.setText(null);
                answerLetter9.setText(null);
                answerLetter10.setText(null);
                break;
            case 3:
                answerLetter5.setText(null);
                answerLetter6.setText(null);
                answerLetter7.setText(null);
                answerLetter8.setText(null);
                answerLetter9.setText(null);
                answerLetter10.setText(null);
                break;
            case 4:
                answerLetter6.setText(null);
                answerLetter7.setText(null);
                answerLetter8.setText(null);
                answerLetter9.setText(null);
                answerLetter10.setText(null);
                break;
            case 5:
                answerLetter7.setText(null);
                answerLetter8.setText(null);
                answerLetter9.setText(null);
                answerLetter10.setText(null);
                break;
            case 6:
                answerLetter8.setText(null);
                answerLetter9.setText(null);
                answerLetter10.setText(null);
                break;
            case 7:
                answerLetter9.setText(null);
                answerLetter10.setText(null);
                break;
            case 8:
                answerLetter10.setText(null);
                break;
        }
    }

    private void setNext() {
        // Moves forward one word only if one remains; at index Utils.friuts.length - 1 nothing
        // changes, so the round is not reset either.
        if (this.positions < Utils.friuts.length - 1) {
            reset_Text();
            // positions is raised before animal_rounds, which reads the field to speak the word
            // and the argument to load it.
            this.positions = this.positions + 1;
            animal_rounds(positions);
            helper = false;
        }
    }

    private void setBack() {
        // Moves back one word unless already at index 0, in which case the board is left
        // untouched.
        if (this.positions > 0) {
            reset_Text();
            this.positions = this.positions - 1;
            animal_rounds(positions);
            helper = false;
        }
    }

    private void matchWord() {
        String word = null;
        // Joins the text of slots 1 to counter+1; counter has already moved past the last written
        // slot, so the final slot joined is the empty one after the typed letters. Any counter of
        // 9 or more takes the default and joins all ten slots.
        switch (counter) {
            case 0:
                word = answerLetter1.getText().toString();
                break;
            case 1:
                word = answerLetter1.getText().toString()
                        + answerLetter2.getText().toString();
                break;
            case 2:
                word = answerLetter1.getText().toString()
                        + answerLetter2.getText().toString()
                        + answerLetter3.getText().toString();
                break;
            case 3:
                word = answerLetter1.getText().toString()
                        + answerLetter2.getText().toString()
                        + answerLetter3.getText().toString()
                        + answerLetter4.getText().toString();
                break;
            case 4:
                word = answerLetter1.getText().toString()
                        + answerLetter2.getText().toString()
                        + answerLetter3.getText().toString()
                        + answerLetter4.getText().toString()
                        + answerLetter5.getText().toString();
                break;
            case 5:
                word = answerLetter1.getText().toString()
                        + answerLetter2.getText().toString()
                        + answerLetter3.getText().toString()
                        + answerLetter4.getText().toString()
                        + answerLetter5.getText().toString()
                        + answerLetter6.getText().toString();
                break;
            case 6:
                word = answerLetter1.getText().toString()
                        + answerLetter2.getText().toString()
                        + answerLetter3.getText().toString()
                        + answerLetter4.getText().toString()
                        + answerLetter5.getText().toString()
                        + answerLetter6.getText().toString()
                        + answerLetter7.getText().toString();
                break;
            case 7:
                word = answerLetter1.getText().toString()
                        + answerLetter2.getText().toString()
                        + answerLetter3.getText().toString()
                        + answerLetter4.getText().toString()
                        + answerLetter5.getText().toString()
                        + answerLetter6.getText().toString()
                        + answerLetter7.getText().toString()
                        + answerLetter8.getText().toString();
                break;
            case 8:
                word = answerLetter1.getText().toString()
                        + answerLetter2.getText().toString()
                        + answerLetter3.getText().toString()
                        + answerLetter4.getText().toString()
                        + answerLetter5.getText().toString()
                        + answerLetter6.getText().toString()
                        + answerLetter7.getText().toString()
                        + answerLetter8.getText().toString()
                        + answerLetter9.getText().toString();
                break;
            case 9:
            // The default covers every counter from 9 upward, so word is assigned on every path
            // and is not null at the comparison.
            default:
                word = answerLetter1.getText().toString()
                        + answerLetter2.getText().toString()
                        + answerLetter3.getText().toString()
                        + answerLetter4.getText().toString()
                        + answerLetter5.getText().toString()
                        + answerLetter6.getText().toString()
                        + answerLetter7.getText().toString()
                        + answerLetter8.getText().toString()
                        + answerLetter9.getText().toString()
                        + answerLetter10.getText().toString();
                break;
        }
        // A match needs the joined slots to equal given_word exactly; revealed help letters beyond
        // the written slot were cleared by removeText earlier in the same tap.
        if (word.equals(given_word)) {
            // Locking the keys stops further taps from moving counter during the delay before
            // runTimmer advances the round.
            setEnable(false);
            runTimmer();
        }
    }

    private void setEnable(boolean state) {
        // Enables or disables all 27 letter keys together; the control buttons stay active, so
        // back, next, help, speak and del keep working while the keys are locked.
        letterButton1.setEnabled(state);
        letterButton2.setEnabled(state);
        letterButton3.setEnabled(state);
        letterButton4.setEnabled(state);
        letterButton5.setEnabled(state);
        letterButton6.setEnabled(state);
        letterButton7.setEnabled(state);
        letterButton8.setEnabled(state);
        letterButton9.setEnabled(state);
        letterButton10.setEnabled(state);
        letterButton11.setEnabled(state);
        letterButton12.setEnabled(state);
        letterButton13.setEnabled(state);
        letterButton14.setEnabled(state);
        letterButton15.setEnabled(state);
        letterButton16.setEnabled(state);
        letterButton17.setEnabled(state);
        letterButton18.setEnabled(state);
        letterButton19.setEnabled(state);
        letterButton20.setEnabled(state);
        letterButton21.setEnabled(state);
        letterButton22.setEnabled(state);
        letterButton23.setEnabled(state);
        letterButton24.setEnabled(state);
        letterButton25.setEnabled(state);
        letterButton26.setEnabled(state);
        letterButton27.setEnabled(state);
    }

    private void delWord(int counter) {
        // Empties the slot at index counter, 0 to 9: hides and clears its letter, hides its mark
        // and repaints its bar black. The parameter hides the field, so the caller's already
        // lowered value is used; indexes above 9 match no case.
        switch (counter) {
            case 0:
                answerLetter1.setVisibility(View.INVISIBLE);
                // Clearing the text stops matchWord from reading the deleted letter when it joins
                // the slots.
                answerLetter1.setText(null);
                answerMark1.setVisibility(View.INVISIBLE);
                // The mark image is reset to the cross while hidden; setRight or setWrong sets the
                // proper image again when the slot is next filled.
                answerMark1.setImageResource(R.drawable.wrong);
                answerBar1.setBackgroundResource(R.drawable.v_black);
                break;
            case 1:
                answerLetter2.setVisibility(View.INVISIBLE);
                answerLetter2.setText(null);
                answerMark2.setVisibility(View.INVISIBLE);
                answerMark2.setImageResource(R.drawable.wrong);
                answerBar2.setBackgroundResource(R.drawable.v_black);
                break;
            case 2:
                answerLetter3.setVisibility(View.INVISIBLE);
                answerLetter3.setText(null);
                answerMark3.setVisibility(View.INVISIBLE);
                answerMark3.setImageResource(R.drawable.wrong);
                answerBar3.setBackgroundResource(R.drawable.v_black);
                break;
            case 3:
                answerLetter4.setVisibility(View.INVISIBLE);
                answerLetter4.setText(null);
                answerMark4.setVisibility(View.INVISIBLE);
                answerMark4.setImageResource(R.drawable.wrong);
                answerBar4.setBackgroundResource(R.drawable.v_black);
                break;
            case 4:
                answerLetter5.setVisibility(View.INVISIBLE);
                answerLetter5.setText(null);
                answerMark5.setVisibility(View.INVISIBLE);
                answerMark5.setImageResource(R.drawable.wrong);
                answerBar5.setBackgroundResource(R.drawable.v_black);
                break;
            case 5:
                answerLetter6.setVisibility(View.INVISIBLE);
                answerLetter6.setText(null);
                answerMark6.setVisibility(View.INVISIBLE);
                answerMark6.setImageResource(R.drawable.wrong);
                answerBar6.setBackgroundResource(R.drawable.v_black);
                break;
            case 6:
                answerLetter7.setVisibility(View.INVISIBLE);
                answerLetter7.setText(null);
                answerMark7.setVisibility(View.INVISIBLE);
                answerMark7.setImageResource(R.drawable.wrong);
                answerBar7.setBackgroundResource(R.drawable.v_black);
                break;
            case 7:
                answerLetter8.setVisibility(View.INVISIBLE);
                answerLetter8.setText(null);
                answerMark8.setVisibility(View.INVISIBLE);
                answerMark8.setImageResource(R.drawable.wrong);
                answerBar8.setBackgroundResource(R.drawable.v_black);
                break;
            case 8:
                answerLetter9.setVisibility(View.INVISIBLE);
                answerLetter9.setText(null);
                answerMark9.setVisibility(View.INVISIBLE);
                answerMark9.setImageResource(R.drawable.wrong);
                answerBar9.setBackgroundResource(R.drawable.v_black);
                break;
            case 9:
                answerLetter10.setVisibility(View.INVISIBLE);
                answerLetter10.setText(null);
                answerMark10.setVisibility(View.INVISIBLE);
                answerMark10.setImageResource(R.drawable.wrong);
                answerBar10.setBackgroundResource(R.drawable.v_black);
                break;

        }
    }

    private void setWrong(int key, String val) {

        // Draws val in slot key, 0 to 9, with a visible cross and a red bar; a key of 10 or more,
        // reached only by a word longer than ten letters, matches no case and draws nothing.
        switch (key) {
            case 0:
                answerLetter1.setVisibility(View.VISIBLE);
                answerLetter1.setText(val);
                answerMark1.setVisibility(View.VISIBLE);
                answerMark1.setImageResource(R.drawable.wrong);
                answerBar1.setBackgroundResource(R.drawable.v_red);
                break;
            case 1:
                answerLetter2.setVisibility(View.VISIBLE);
                answerLetter2.setText(val);
                answerMark2.setVisibility(View.VISIBLE);
                answerMark2.setImageResource(R.drawable.wrong);
                answerBar2.setBackgroundResource(R.drawable.v_red);
                break;
            case 2:
                answerLetter3.setVisibility(View.VISIBLE);
                answerLetter3.setText(val);
                answerMark3.setVisibility(View.VISIBLE);
                answerMark3.setImageResource(R.drawable.wrong);
                answerBar3.setBackgroundResource(R.drawable.v_red);
                break;
            case 3:
                answerLetter4.setVisibility(View.VISIBLE);
                answerLetter4.setText(val);
                answerMark4.setVisibility(View.VISIBLE);
                answerMark4.setImageResource(R.drawable.wrong);
                answerBar4.setBackgroundResource(R.drawable.v_red);
                break;
            case 4:
                answerLetter5.setVisibility(View.VISIBLE);
                answerLetter5.setText(val);
                answerMark5.setVisibility(View.VISIBLE);
                answerMark5.setImageResource(R.drawable.wrong);
                answerBar5.setBackgroundResource(R.drawable.v_red);
                break;
            case 5:
                answerLetter6.setVisibility(View.VISIBLE);
                answerLetter6.setText(val);
                answerMark6.setVisibility(View.VISIBLE);
                answerMark6.setImageResource(R.drawable.wrong);
                answerBar6.setBackgroundResource(R.drawable.v_red);
                break;
            case 6:
                answerLetter7.setVisibility(View.VISIBLE);
                answerLetter7.setText(val);
                answerMark7.setVisibility(View.VISIBLE);
                answerMark7.setImageResource(R.drawable.wrong);
                answerBar7.setBackgroundResource(R.drawable.v_red);
                break;
            case 7:
                answerLetter8.setVisibility(View.VISIBLE);
                answerLetter8.setText(val);
                answerMark8.setVisibility(View.VISIBLE);
                answerMark8.setImageResource(R.drawable.wrong);
                answerBar8.setBackgroundResource(R.drawable.v_red);
                break;
            case 8:
                answerLetter9.setVisibility(View.VISIBLE);
                answerLetter9.setText(val);
                answerMark9.setVisibility(View.VISIBLE);
                answerMark9.setImageResource(R.drawable.wrong);
                answerBar9.setBackgroundResource(R.drawable.v_red);
                break;
            case 9:
                answerLetter10.setVisibility(View.VISIBLE);
                answerLetter10.setText(val);
                answerMark10.setVisibility(View.VISIBLE);
                answerMark10.setImageResource(R.drawable.wrong);
                answerBar10.setBackgroundResource(R.drawable.v_red);
                break;
        }
    }

    private void setRight(int key, String val) {

        // Draws val in slot key with a visible tick and a green bar, over the same 0 to 9 range as
        // setWrong; the text written here is what matchWord later joins.
        switch (key) {
            case 0:
                answerLetter1.setVisibility(View.VISIBLE);
                answerLetter1.setText(val);
                answerMark1.setVisibility(View.VISIBLE);
                answerMark1.setImageResource(R.drawable.good);
                answerBar1.setBackgroundResource(R.drawable.v_green);

                break;
            case 1:
                answerLetter2.setVisibility(View.VISIBLE);
                answerLetter2.setText(val);
                answerMark2.setVisibility(View.VISIBLE);
                answerMark2.setImageResource(R.drawable.good);
                answerBar2.setBackgroundResource(R.drawable.v_green);
                break;
            case 2:
                answerLetter3.setVisibility(View.VISIBLE);
                answerLetter3.setText(val);
                answerMark3.setVisibility(View.VISIBLE);
                answerMark3.setImageResource(R.drawable.good);
                answerBar3.setBackgroundResource(R.drawable.v_green);
                break;
            case 3:
                answerLetter4.setVisibility(View.VISIBLE);
                answerLetter4.setText(val);
                answerMark4.setVisibility(View.VISIBLE);
                answerMark4.setImageResource(R.drawable.good);
                answerBar4.setBackgroundResource(R.drawable.v_green);
                break;
            case 4:
                answerLetter5.setVisibility(View.VISIBLE);
                answerLetter5.setText(val);
                answerMark5.setVisibility(View.VISIBLE);
                answerMark5.setImageResource(R.drawable.good);
                answerBar5.setBackgroundResource(R.drawable.v_green);
                break;
            case 5:
                answerLetter6.setVisibility(View.VISIBLE);
                answerLetter6.setText(val);
                answerMark6.setVisibility(View.VISIBLE);
                answerMark6.setImageResource(R.drawable.good);
                answerBar6.setBackgroundResource(R.drawable.v_green);
                break;
            case 6:
                answerLetter7.setVisibility(View.VISIBLE);
                answerLetter7.setText(val);
                answerMark7.setVisibility(View.VISIBLE);
                answerMark7.setImageResource(R.drawable.good);
                answerBar7.setBackgroundResource(R.drawable.v_green);
                break;
            case 7:
                answerLetter8.setVisibility(View.VISIBLE);
                answerLetter8.setText(val);
                answerMark8.setVisibility(View.VISIBLE);
                answerMark8.setImageResource(R.drawable.good);
                answerBar8.setBackgroundResource(R.drawable.v_green);
                break;
            case 8:
                answerLetter9.setVisibility(View.VISIBLE);
                answerLetter9.setText(val);
                answerMark9.setVisibility(View.VISIBLE);
                answerMark9.setImageResource(R.drawable.good);
                answerBar9.setBackgroundResource(R.drawable.v_green);
                break;
            case 9:
                answerLetter10.setVisibility(View.VISIBLE);
                answerLetter10.setText(val);
                answerMark10.setVisibility(View.VISIBLE);
                answerMark10.setImageResource(R.drawable.good);
                answerBar10.setBackgroundResource(R.drawable.v_green);
                break;
        }
    }

    void sounds_right() {
        // Changes the shared engine's speech rate, which then applies to later speech too, before
        // speaking a fixed phrase with QUEUE_FLUSH so it replaces anything still being spoken.
        speechEngine.setSpeechRate(0.0f);
        speechEngine.speak("right answer", TextToSpeech.QUEUE_FLUSH, null);
    }// end sounds_right()
}
