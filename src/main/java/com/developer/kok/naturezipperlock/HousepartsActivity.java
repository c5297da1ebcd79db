/*
 * Runs a spelling exercise: for each entry of Utils.house_part it shows the picture at the same
 * index of Utils.house_part_images, speaks the word, and lets the user spell it with 27 letter
 * buttons into up to ten answer slots. Each letter tap is checked against the word's letter at the
 * current slot, which is coloured green or red; counter tracks the next free slot, and matchWord
 * rebuilds the typed text after every tap. When the typed text equals the word, the letter buttons
 * are disabled and an advance to the next word runs 1500 ms later. Handlers share counter,
 * lengths, given_word, helper and positions, and reset_Text must run before setGiven_word because
 * setGiven_word only hides surplus slots. Next, back, delete, help and speak buttons, a banner ad
 * and an action-bar menu for rating, sharing and returning to MainActivity complete the screen.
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
 * Implements View.OnClickListener so that one onClick method serves all 32 buttons (27 letters
 * plus speak, help, next, back and del), telling them apart by view id; words_click and text_click
 * register this activity as the listener.
 */
public class HousepartsActivity extends AppCompatActivity implements View.OnClickListener {
    final Context context = this;
    /////////****Variable*****/////////
    String name,given_word;
    /**
     * Index of the current word in Utils.house_part and Utils.house_part_images; it starts at 0
     * and is moved only by setNext and setBack, which keep it between 0 and house_part.length - 1.
     */
    int positions;
    Random random = new Random();
    /**
     * counter is both the number of letters entered for the current word and the 0-based slot the
     * next letter goes into; it stays between 0 and lengths, because letter taps only increment it
     * while it is below lengths and del only decrements it while it is above 0. lengths is the
     * length of given_word, set in setGiven_word.
     */
    int counter=0,right,val1,lengths;
    /**
     * Set by the help button and cleared by reset_Text; while it is true, every letter tap first
     * calls removeText to wipe the hint letters beyond the slot being written.
     */
    boolean helper;
    /**
     * Created in onCreate and shut down in onDestroy; every speak call in this class uses
     * QUEUE_FLUSH, so a new utterance cuts off any that is still playing.
     */
    TextToSpeech textToSpeech;
    /**
     * Bound to the thread that constructs the activity, so its posted runnables touch views on
     * that thread; it holds only the delayed advance from runTimmer, and next, back and onDestroy
     * clear it with removeCallbacksAndMessages(null).
     */
    private final Handler timerHandler = new Handler();

    private AdView mAdView;

    /**
     * Ten answer slots: the slot at 0-based index i is made of the fields numbered i + 1 in each
     * of these four groups, so slot 0 is houseLayout1, houseText1, houseBackground1 and
     * houseIcon1. The layouts are hidden with GONE for slots beyond the word's length.
     */
    RelativeLayout houseLayout1,houseLayout2,houseLayout3,houseLayout4,houseLayout5,houseLayout6,houseLayout7,houseLayout8,houseLayout9,houseLayout10;
    TextView houseText1,houseText2,houseText3,houseText4,houseText5,houseText6,houseText7,houseText8,houseText9,houseText10;
    /**
     * The background shows each slot's state: v_black when empty, v_green after a right letter and
     * v_red after a wrong one.
     */
    View houseBackground1,houseBackground2,houseBackground3,houseBackground4,houseBackground5,houseBackground6,houseBackground7,houseBackground8,houseBackground9,houseBackground10;
    /**
     * Hidden while a slot is empty; shown with the good or wrong image once a letter is placed
     * there.
     */
    ImageView houseIcon1,houseIcon2,houseIcon3,houseIcon4,houseIcon5,houseIcon6,houseIcon7,houseIcon8,houseIcon9,houseIcon10;
    /**
     * The text shown on each letter button is the very string that is spoken and compared with the
     * word, so the layout's button labels decide which letters can be entered and in what case.
     */
    TextView letterButton1,letterButton2,letterButton3,letterButton4,letterButton5,letterButton6,letterButton7,letterButton8,letterButton9,letterButton10,letterButton11,letterButton12,letterButton13,letterButton14,letterButton15,letterButton16,letterButton17,letterButton18,letterButton19,letterButton20,letterButton21,letterButton22,letterButton23,letterButton24,letterButton25,letterButton26,letterButton27;
    /**
     * Shows the picture of the current word, set in setGiven_word.
     */
    ImageView option1;
    TextView speak,del,back,next,help;


    //////Menu///////
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        switch (item.getItemId()) {
            // Opens the store listing for this app, built from its own package name, with an
            // ACTION_VIEW intent.
            case R.id.rate:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())));
                break;
            // Sends the same store address as plain text through a chooser, so the user picks the
            // app that shares it.
            case R.id.share:
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName());
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "New App");
                startActivity(Intent.createChooser(sendIntent, "Share via"));
                break;
            // Opens the store's developer page with ACTION_VIEW.
            case R.id.more:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
                break;
            // The up arrow enabled in onCreate arrives here; it goes through onBackPressed so it
            // also reopens MainActivity, and returns true to mark the click handled.
            case android.R.id.home:
                onBackPressed();
                return true;

        }
        // The rate, share and more cases break out of the switch and still reach this call, as
        // does any other item.
        return super.onOptionsItemSelected(item);
    }
    //////Menu///////


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below, or every lookup returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alphabates);
        // Found before loadbanner runs, since loadbanner loads the ad into this view.
        mAdView = findViewById(R.id.adView);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Shows the up arrow, whose clicks reach onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        loadbanner(); //BANNER
        // The engine starts asynchronously: onInit is called later, and the UK locale is applied
        // only when initialisation did not report ERROR.
        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status != TextToSpeech.ERROR){
                    textToSpeech.setLanguage(Locale.UK);
                }
            }
        });
        // option1 is looked up here rather than in initial; it must be set before animal_rounds,
        // which puts the word's picture into it.
        option1 = findViewById(R.id.option1);
        // initial must come before text_click and words_click, which call setOnClickListener on
        // the fields it fills, and before animal_rounds, which resets every slot view.
        initial();
        text_click();
        words_click();
        // positions is still 0 here, so the exercise always opens on the first word.
        animal_rounds(positions);
    }

    /**
     * Builds a default ad request and loads it into the banner view found in onCreate.
     */
    private void loadbanner(){
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Routes all 27 letter buttons to this activity's onClick, where each has its own case.
     */
    private void words_click(){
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
     * Routes the five control buttons to onClick: speak, help, next, back and del.
     */
    private void text_click(){
        speak.setOnClickListener(this);
        help.setOnClickListener(this);
        next.setOnClickListener(this);
        back.setOnClickListener(this);
        del.setOnClickListener(this);
    }
    /**
     * Binds every view field by id: h1 to h10 are slot layouts, ht texts, hv backgrounds and hg
     * icons, while b1 to b27 are the letter buttons; slot and button numbers line up with the
     * field numbers.
     */
    private void initial(){
        houseLayout1 = findViewById(R.id.h1);
        houseLayout2 = findViewById(R.id.h2);
        houseLayout3 = findViewById(R.id.h3);
        houseLayout4 = findViewById(R.id.h4);
        houseLayout5 = findViewById(R.id.h5);
        houseLayout6 = findViewById(R.id.h6);
        houseLayout7 = findViewById(R.id.h7);
        houseLayout8 = findViewById(R.id.h8);
        houseLayout9 = findViewById(R.id.h9);
        houseLayout10 = findViewById(R.id.h10);
        houseText1 = findViewById(R.id.ht1);
        houseText2 = findViewById(R.id.ht2);
        houseText3 = findViewById(R.id.ht3);
        houseText4 = findViewById(R.id.ht4);
        houseText5 = findViewById(R.id.ht5);
        houseText6 = findViewById(R.id.ht6);
        houseText7 = findViewById(R.id.ht7);
        houseText8 = findViewById(R.id.ht8);
        houseText9 = findViewById(R.id.ht9);
        houseText10 = findViewById(R.id.ht10);
        houseBackground1 = findViewById(R.id.hv1);
        houseBackground2 = findViewById(R.id.hv2);
        houseBackground3 = findViewById(R.id.hv3);
        houseBackground4 = findViewById(R.id.hv4);
        houseBackground5 = findViewById(R.id.hv5);
        houseBackground6 = findViewById(R.id.hv6);
        houseBackground7 = findViewById(R.id.hv7);
        houseBackground8 = findViewById(R.id.hv8);
        houseBackground9 = findViewById(R.id.hv9);
        houseBackground10 = findViewById(R.id.hv10);
        houseIcon1 = findViewById(R.id.hg1);
        houseIcon2 = findViewById(R.id.hg2);
        houseIcon3 = findViewById(R.id.hg3);
        houseIcon4 = findViewById(R.id.hg4);
        houseIcon5 = findViewById(R.id.hg5);
        houseIcon6 = findViewById(R.id.hg6);
        houseIcon7 = findViewById(R.id.hg7);
        houseIcon8 = findViewById(R.id.hg8);
        houseIcon9 = findViewById(R.id.hg9);
        houseIcon10 = findViewById(R.id.hg10);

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
     * Returns the current word's slots to the empty state and restarts input; setNext, setBack and
     * animal_rounds call it before loading a word.
     */
    void reset_Text(){
        // Zero sends the next letter to the first slot.
        counter =0;
        // Cleared so the next letter tap does not run removeText for hints of an earlier word.
        helper=false;
        houseText1.setText(null);
        houseText2.setText(null);
        houseText3.setText(null);
        houseText4.setText(null);
        houseText5.setText(null);
        houseText6.setText(null);
        houseText7.setText(null);
        houseText8.setText(null);
        houseText9.setText(null);
        houseText10.setText(null);
        // delWord leaves texts INVISIBLE, so they are made visible again here.
        houseText1.setVisibility(View.VISIBLE);
        houseText2.setVisibility(View.VISIBLE);
        houseText3.setVisibility(View.VISIBLE);
        houseText4.setVisibility(View.VISIBLE);
        houseText5.setVisibility(View.VISIBLE);
        houseText6.setVisibility(View.VISIBLE);
        houseText7.setVisibility(View.VISIBLE);
        houseText8.setVisibility(View.VISIBLE);
        houseText9.setVisibility(View.VISIBLE);
        houseText10.setVisibility(View.VISIBLE);
        // All ten layouts are shown here because setGiven_word only hides surplus slots; without
        // this step a short word would leave later, longer words with too few slots.
        houseLayout1.setVisibility(View.VISIBLE);
        houseLayout2.setVisibility(View.VISIBLE);
        houseLayout3.setVisibility(View.VISIBLE);
        houseLayout4.setVisibility(View.VISIBLE);
        houseLayout5.setVisibility(View.VISIBLE);
        houseLayout6.setVisibility(View.VISIBLE);
        houseLayout7.setVisibility(View.VISIBLE);
        houseLayout8.setVisibility(View.VISIBLE);
        houseLayout9.setVisibility(View.VISIBLE);
        houseLayout10.setVisibility(View.VISIBLE);
        // Icons stay hidden until a letter is entered into their slot.
        houseIcon1.setVisibility(View.INVISIBLE);
        houseIcon2.setVisibility(View.INVISIBLE);
        houseIcon3.setVisibility(View.INVISIBLE);
        houseIcon4.setVisibility(View.INVISIBLE);
        houseIcon5.setVisibility(View.INVISIBLE);
        houseIcon6.setVisibility(View.INVISIBLE);
        houseIcon7.setVisibility(View.INVISIBLE);
        houseIcon8.setVisibility(View.INVISIBLE);
        houseIcon9.setVisibility(View.INVISIBLE);
        houseIcon10.setVisibility(View.INVISIBLE);
        houseBackground1.setBackgroundResource(R.drawable.v_black);
        houseBackground2.setBackgroundResource(R.drawable.v_black);
        houseBackground3.setBackgroundResource(R.drawable.v_black);
        houseBackground4.setBackgroundResource(R.drawable.v_black);
        houseBackground5.setBackgroundResource(R.drawable.v_black);
        houseBackground6.setBackgroundResource(R.drawable.v_black);
        houseBackground7.setBackgroundResource(R.drawable.v_black);
        houseBackground8.setBackgroundResource(R.drawable.v_black);
        houseBackground9.setBackgroundResource(R.drawable.v_black);
        houseBackground10.setBackgroundResource(R.drawable.v_black);
    }
    /**
     * Loads the word and the picture at the same index, so Utils.house_part and
     * Utils.house_part_images must stay in the same order; it then hides the slots beyond the
     * word's length.
     */
    void setGiven_word(int i){
        given_word =Utils.house_part[i];
        lengths= given_word.length();
        // The image for index i is shown in option1 as the clue for the word.
        option1.setImageResource(Utils.house_part_images[i]);
        // Each case hides every layout numbered above the length; for example, a length of 4 hides
        // houseLayout5 to houseLayout10 and leaves four slots. A length of 10 matches no case, so
        // all ten slots stay visible.
        switch (lengths)
        {
            case 1:
                houseLayout2.setVisibility(View.GONE);
                houseLayout3.setVisibility(View.GONE);
                houseLayout4.setVisibility(View.GONE);
                houseLayout5.setVisibility(View.GONE);
                houseLayout6.setVisibility(View.GONE);
                houseLayout7.setVisibility(View.GONE);
                houseLayout8.setVisibility(View.GONE);
                houseLayout9.setVisibility(View.GONE);
                houseLayout10.setVisibility(View.GONE);
                break;
            case 2:
                houseLayout3.setVisibility(View.GONE);
                houseLayout4.setVisibility(View.GONE);
                houseLayout5.setVisibility(View.GONE);
                houseLayout6.setVisibility(View.GONE);
                houseLayout7.setVisibility(View.GONE);
                houseLayout8.setVisibility(View.GONE);
                houseLayout9.setVisibility(View.GONE);
                houseLayout10.setVisibility(View.GONE);
                break;
            case 3:
                houseLayout4.setVisibility(View.GONE);
                houseLayout5.setVisibility(View.GONE);
                houseLayout6.setVisibility(View.GONE);
                houseLayout7.setVisibility(View.GONE);
                houseLayout8.setVisibility(View.GONE);
                houseLayout9.setVisibility(View.GONE);
                houseLayout10.setVisibility(View.GONE);
                break;
            case 4:
                houseLayout5.setVisibility(View.GONE);
                houseLayout6.setVisibility(View.GONE);
                houseLayout7.setVisibility(View.GONE);
                houseLayout8.setVisibility(View.GONE);
                houseLayout9.setVisibility(View.GONE);
                houseLayout10.setVisibility(View.GONE);
                break;
            case 5:
                houseLayout6.setVisibility(View.GONE);
                houseLayout7.setVisibility(View.GONE);
                houseLayout8.setVisibility(View.GONE);
                houseLayout9.setVisibility(View.GONE);
                houseLayout10.setVisibility(View.GONE);
                break;
            case 6:
                houseLayout7.setVisibility(View.GONE);
                houseLayout8.setVisibility(View.GONE);
                houseLayout9.setVisibility(View.GONE);
                houseLayout10.setVisibility(View.GONE);
                break;
            case 7:
                houseLayout8.setVisibility(View.GONE);
                houseLayout9.setVisibility(View.GONE);
                houseLayout10.setVisibility(View.GONE);
                break;
            case 8:
                houseLayout9.setVisibility(View.GONE);
                houseLayout10.setVisibility(View.GONE);
                break;
            case 9:
                houseLayout10.setVisibility(View.GONE);
                break;
        }
    }
    /**
     * Starts a round: resets the slots, speaks the word and loads it; every caller passes
     * positions as round.
     */
    private void animal_rounds(int round){
        reset_Text();
        // Speaks the word at the start of each round; ""+ turns the array entry into the string
        // passed to speak.
        textToSpeech.speak(""+Utils.house_part[positions], TextToSpeech.QUEUE_FLUSH, null);// AUTOREAD
        // Rounds 0 to 22 each call setGiven_word(round); any other value loads nothing new, so
        // given_word, lengths and the picture keep the values of the previous word while the slots
        // have just been reset.
        switch (round){
            case 0:
                setGiven_word(round);
                break;

            case 1:
                setGiven_word(round);
                break;

            case 2:
                setGiven_word(round);
                break;

            case 3:
                setGiven_word(round);
                break;

            case 4:
                setGiven_word(round);
                break;

            case 5:
                setGiven_word(round);
                break;

            case 6:
                setGiven_word(round);
                break;

            case 7:
                setGiven_word(round);
                break;

            case 8:
                setGiven_word(round);
                break;

            case 9:
                setGiven_word(round);
                break;

            case 10:
                setGiven_word(round);
                break;

            case 11:
                setGiven_word(round);
                break;

            case 12:
                setGiven_word(round);
                break;

            case 13:
                setGiven_word(round);
                break;

            case 14:
                setGiven_word(round);
                break;

            case 15:
                setGiven_word(round);
                break;

            case 16:
                setGiven_word(round);
                break;

            case 17:
                setGiven_word(round);
                break;

            case 18:
                setGiven_word(round);
                break;

            case 19:
                setGiven_word(round);
                break;

            case 20:
                setGiven_word(round);
                break;

            case 21:
                setGiven_word(round);
                break;

            case 22:
                setGiven_word(round);
                break;

        }

    }
    /**
     * Moves to the next word 1500 ms after a solved word and then turns the letter buttons back
     * on. timerHandler is created with the activity on the UI thread. On the last word setNext
     * does nothing, but the buttons are still turned back on.
     */
    private void runTimmer() {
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
        // Drops a pending advance so setNext does not run after the activity is destroyed.
        timerHandler.removeCallbacksAndMessages(null);
        // Stopping and then shutting down the engine releases it along with the activity.
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        super.onDestroy();
    }
    @Override
    public void onBackPressed() {
        // The default back handling runs first, and MainActivity is then opened explicitly and
        // this activity finished.
        super.onBackPressed();
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
        finish();
    }
    @Override
    public void onClick(View view) {
        int id = view.getId();
        switch (id) {
            case R.id.b1:
                // After help has filled the slots, the hint letters beyond the slot about to be
                // written are wiped before the new letter goes in.
                if (helper){
                    removeText();
                }
                // Each tapped letter is spoken, cutting off any earlier speech.
                textToSpeech.speak(""+letterButton1.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);// AUTOREAD
                // Only places a letter while there is a free slot; counter is below lengths until
                // the last slot has been filled.
                if (counter < lengths) {
                    // Compares the button text with the word's letter at slot counter as exact,
                    // case-sensitive strings; for a word DOOR, with counter at 0, a button reading
                    // D is right and a button reading d is wrong.
                    if (letterButton1.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        // Writes the letter into slot counter with the green background and the
                        // good icon.
                        setRight(counter,letterButton1.getText().toString());
                    } else {
                        // A wrong letter is still written into the slot, in red, so it stays there
                        // until del removes it.
                        setWrong(counter,letterButton1.getText().toString());

                    }
                    // The slot index moves on after a right or a wrong letter alike, so the next
                    // tap fills the following slot.
                    counter++;
                    // Rechecks the whole word after every placed letter; only a fully right word
                    // starts the advance.
                    matchWord();

                }else {
                    // With every slot filled, the tap is only spoken and the word is rechecked,
                    // without writing anything.
                    matchWord();
                }
                break;

            // Same steps as b1, reading letterButton2.
            case R.id.b2:
                if (helper){
                    removeText();
                }
                textToSpeech.speak(""+letterButton2.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);// AUTOREAD
                if (counter < lengths) {
                    if (letterButton2.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter,letterButton2.getText().toString());
                    } else {
                        setWrong(counter,letterButton2.getText().toString());

                    }
                    counter++;
                    matchWord();

                }else {
                    matchWord();
                }
                break;


            case R.id.b3:
                if (helper){
                    removeText();
                }
                textToSpeech.speak(""+letterButton3.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);// AUTOREAD
                if (counter < lengths) {
                    if (letterButton3.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter,letterButton3.getText().toString());
                    } else {
                        setWrong(counter,letterButton3.getText().toString());

                    }
                    counter++;
                    matchWord();

                }else {
                    matchWord();
                }
                break;


            // Worked trace for a word DOOR with counter at 0: tapping D calls setRight(0, "D"),
            // counter becomes 1, and matchWord reads houseText1 and houseText2 as "D" plus "",
            // which is not the word, so input continues.
            case R.id.b4:
                if (helper){
                    removeText();
                }
                textToSpeech.speak(""+letterButton4.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);// AUTOREAD
                if (counter < lengths) {
                    if (letterButton4.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter,letterButton4.getText().toString());
                    } else {
                        setWrong(counter,letterButton4.getText().toString());

                    }
                    counter++;
                    matchWord();

                }else {
                    matchWord();
                }
                break;


            case R.id.b5:
                if (helper){
                    removeText();
                }
                textToSpeech.speak(""+letterButton5.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);// AUTOREAD
                if (counter < lengths) {
                    if (letterButton5.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter,letterButton5.getText().toString());
                    } else {
                        setWrong(counter,letterButton5.getText().toString());

                    }
                    counter++;
                    matchWord();

                }else {
                    matchWord();
                }
                break;


            case R.id.b6:
                if (helper){
                    removeText();
                }
                textToSpeech.speak(""+letterButton6.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);// AUTOREAD
                if (counter < lengths) {
                    if (letterButton6.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter,letterButton6.getText().toString());
                    } else {
                        setWrong(counter,letterButton6.getText().toString());

                    }
                    counter++;
                    matchWord();

                }else {
                    matchWord();
                }
                break;


            // Worked trace of a wrong tap for DOOR with counter at 1: tapping X calls setWrong(1,
            // "X"), counter becomes 2, and the typed text "DX" can never equal the word until del
            // takes counter back to 1 and a right letter replaces it.
            case R.id.b7:
                if (helper){
                    removeText();
                }
                textToSpeech.speak(""+letterButton7.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);// AUTOREAD
                if (counter < lengths) {
                    if (letterButton7.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter,letterButton7.getText().toString());
                    } else {
                        setWrong(counter,letterButton7.getText().toString());

                    }
                    counter++;
                    matchWord();

                }else {
                    matchWord();
                }
                break;


            case R.id.b8:
                if (helper){
                    removeText();
                }
                textToSpeech.speak(""+letterButton8.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);// AUTOREAD
                if (counter < lengths) {
                    if (letterButton8.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter,letterButton8.getText().toString());
                    } else {
                        setWrong(counter,letterButton8.getText().toString());

                    }
                    counter++;
                    matchWord();

                }else {
                    matchWord();
                }
                break;


            case R.id.b9:
                if (helper){
                    removeText();
                }
                textToSpeech.speak(""+letterButton9.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);// AUTOREAD
                if (counter < lengths) {
                    if (letterButton9.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter,letterButton9.getText().toString());
                    } else {
                        setWrong(counter,letterButton9.getText().toString());

                    }
                    counter++;
                    matchWord();

                }else {
                    matchWord();
                }
                break;


            // Worked trace after help for DOOR with counter at 0: help has filled all four slots,
            // so this tap first calls removeText, which clears houseText2 onward, and then writes
            // the tapped letter over houseText1.
            case R.id.b10:
                if (helper){
                    removeText();
                }
                textToSpeech.speak(""+letterButton10.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);// AUTOREAD
                if (counter < lengths) {
                    if (letterButton10.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter,letterButton10.getText().toString());
                    } else {
                        setWrong(counter,letterButton10.getText().toString());

                    }
                    counter++;
                    matchWord();

                }else {
                    matchWord();
                }
                break;


            case R.id.b11:
                if (helper){
                    removeText();
                }
                textToSpeech.speak(""+letterButton11.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);// AUTOREAD
                if (counter < lengths) {
                    if (letterButton11.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter,letterButton11.getText().toString());
                    } else {
                        setWrong(counter,letterButton11.getText().toString());

                    }
                    counter++;
                    matchWord();

                }else {
                    matchWord();
                }
                break;


            case R.id.b12:
                if (helper){
                    removeText();
                }
                textToSpeech.speak(""+letterButton12.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);// AUTOREAD
                if (counter < lengths) {
                    if (letterButton12.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter,letterButton12.getText().toString());
                    } else {
                        setWrong(counter,letterButton12.getText().toString());

                    }
                    counter++;
                    matchWord();

                }else {
                    matchWord();
                }
                break;


            // Worked trace of the last letter of DOOR: counter goes from 3 to 4, matchWord joins
            // houseText1 to houseText5 into "DOOR" plus an empty fifth slot, the strings match,
            // the letters are disabled and runTimmer moves on 1500 ms later.
            case R.id.b13:
                if (helper){
                    removeText();
                }
                textToSpeech.speak(""+letterButton13.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);// AUTOREAD
                if (counter < lengths) {
                    if (letterButton13.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter,letterButton13.getText().toString());
                    } else {
                        setWrong(counter,letterButton13.getText().toString());

                    }
                    counter++;
                    matchWord();

                }else {
                    matchWord();
                }
                break;


            case R.id.b14:
                if (helper){
                    removeText();
                }
                textToSpeech.speak(""+letterButton14.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);// AUTOREAD
                if (counter < lengths) {
                    if (letterButton14.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter,letterButton14.getText().toString());
                    } else {
                        setWrong(counter,letterButton14.getText().toString());

                    }
                    counter++;
                    matchWord();

                }else {
                    matchWord();
                }
                break;


            case R.id.b15:
                if (helper){
                    removeText();
                }
                textToSpeech.speak(""+letterButton15.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);// AUTOREAD
                if (counter < lengths) {
                    if (letterButton15.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter,letterButton15.getText().toString());
                    } else {
                        setWrong(counter,letterButton15.getText().toString());

                    }
                    counter++;
                    matchWord();

                }else {
                    matchWord();
                }
                break;


            // Same steps as b1, reading letterButton16.
            case R.id.b16:
                if (helper){
                    removeText();
                }
                textToSpeech.speak(""+letterButton16.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);// AUTOREAD
                if (counter < lengths) {
                    if (letterButton16.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter,letterButton16.getText().toString());
                    } else {
                        setWrong(counter,letterButton16.getText().toString());

                    }
                    counter++;
                    matchWord();

                }else {
                    matchWord();
                }
                break;


            case R.id.b17:
                if (helper){
                    removeText();
                }
                textToSpeech.speak(""+letterButton17.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);// AUTOREAD
                if (counter < lengths) {
                    if (letterButton17.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter,letterButton17.getText().toString());
                    } else {
                        setWrong(counter,letterButton17.getText().toString());

                    }
                    counter++;
                    matchWord();

                }else {
                    matchWord();
                }
                break;


            case R.id.b18:
                if (helper){
                    removeText();
                }
                textToSpeech.speak(""+letterButton18.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);// AUTOREAD
                if (counter < lengths) {
                    if (letterButton18.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter,letterButton18.getText().toString());
                    } else {
                        setWrong(counter,letterButton18.getText().toString());

                    }
                    counter++;
                    matchWord();

                }else {
                    matchWord();
                }
                break;


            // Same steps as b1, reading letterButton19; once counter equals lengths, a further tap
            // here only speaks and calls matchWord.
            case R.id.b19:
                if (helper){
                    removeText();
                }
                textToSpeech.speak(""+letterButton19.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);// AUTOREAD
                if (counter < lengths) {
                    if (letterButton19.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter,letterButton19.getText().toString());
                    } else {
                        setWrong(counter,letterButton19.getText().toString());

                    }
                    counter++;
                    matchWord();

                }else {
                    matchWord();
                }
                break;


            case R.id.b20:
                if (helper){
                    removeText();
                }
                textToSpeech.speak(""+letterButton20.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);// AUTOREAD
                if (counter < lengths) {
                    if (letterButton20.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter,letterButton20.getText().toString());
                    } else {
                        setWrong(counter,letterButton20.getText().toString());

                    }
                    counter++;
                    matchWord();

                }else {
                    matchWord();
                }
                break;


            case R.id.b21:
                if (helper){
                    removeText();
                }
                textToSpeech.speak(""+letterButton21.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);// AUTOREAD
                if (counter < lengths) {
                    if (letterButton21.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter,letterButton21.getText().toString());
                    } else {
                        setWrong(counter,letterButton21.getText().toString());

                    }
                    counter++;
                    matchWord();

                }else {
                    matchWord();
                }
                break;


            // Same steps as b1, reading letterButton22.
            case R.id.b22:
                if (helper){
                    removeText();
                }
                textToSpeech.speak(""+letterButton22.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);// AUTOREAD
                if (counter < lengths) {
                    if (letterButton22.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter,letterButton22.getText().toString());
                    } else {
                        setWrong(counter,letterButton22.getText().toString());

                    }
                    counter++;
                    matchWord();

                }else {
                    matchWord();
                }
                break;


            case R.id.b23:
                if (helper){
                    removeText();
                }
                textToSpeech.speak(""+letterButton23.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);// AUTOREAD
                if (counter < lengths) {
                    if (letterButton23.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter,letterButton23.getText().toString());
                    } else {
                        setWrong(counter,letterButton23.getText().toString());

                    }
                    counter++;
                    matchWord();

                }else {
                    matchWord();
                }
                break;


            case R.id.b24:
                if (helper){
                    removeText();
                }
                textToSpeech.speak(""+letterButton24.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);// AUTOREAD
                if (counter < lengths) {
                    if (letterButton24.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter,letterButton24.getText().toString());
                    } else {
                        setWrong(counter,letterButton24.getText().toString());

                    }
                    counter++;
                    matchWord();

                }else {
                    matchWord();
                }
                break;


            case R.id.b25:
                if (helper){
                    removeText();
                }
                textToSpeech.speak(""+letterButton25.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);// AUTOREAD
                if (counter < lengths) {
                    if (letterButton25.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter,letterButton25.getText().toString());
                    } else {
                        setWrong(counter,letterButton25.getText().toString());

                    }
                    counter++;
                    matchWord();

                }else {
                    matchWord();
                }
                break;


            case R.id.b26:
                if (helper){
                    removeText();
                }
                textToSpeech.speak(""+letterButton26.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);// AUTOREAD
                if (counter < lengths) {
                    if (letterButton26.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter,letterButton26.getText().toString());
                    } else {
                        setWrong(counter,letterButton26.getText().toString());

                    }
                    counter++;
                    matchWord();

                }else {
                    matchWord();
                }
                break;


            // Same steps as b1, reading letterButton27, the last of the letter buttons.
            case R.id.b27:
                if (helper){
                    removeText();
                }
                textToSpeech.speak(""+letterButton27.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);// AUTOREAD
                if (counter < lengths) {
                    if (letterButton27.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter,letterButton27.getText().toString());
                    } else {
                        setWrong(counter,letterButton27.getText().toString());

                    }
                    counter++;
                    matchWord();

                }else {
                    matchWord();
                }
                break;



            // Replays the current word without changing any input state.
            case R.id.speak:
                textToSpeech.speak(""+Utils.house_part[positions], TextToSpeech.QUEUE_FLUSH, null);// AUTOREAD
                break;
            // Fills the slots with the word's own letters as a hint, without changing counter or
            // the slot colours; letters already entered are overwritten in the text but keep their
            // green or red backgrounds.
            case R.id.help:
                // Makes the next letter tap clear the hints beyond its slot through removeText.
                helper=true;
                // Walks the word's letters by index, and the switch maps index i to houseText i +
                // 1; indices above 9 have no case, so at most ten hint letters are shown.
                for (int i=0;i < lengths; i++){
                    switch (i){
                        case 0:
                            // ""+ turns the char into a string; the text is made visible because
                            // delWord may have hidden it.
                            houseText1.setText(""+given_word.charAt(i));
                            houseText1.setVisibility(View.VISIBLE);
                            break;
                        case 1:
                            houseText2.setText(""+given_word.charAt(i));
                            houseText2.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            houseText3.setText(""+given_word.charAt(i));
                            houseText3.setVisibility(View.VISIBLE);
                            break;
                        case 3:
                            houseText4.setText(""+given_word.charAt(i));
                            houseText4.setVisibility(View.VISIBLE);
                            break;
                        case 4:
                            houseText5.setText(""+given_word.charAt(i));
                            houseText5.setVisibility(View.VISIBLE);
                            break;
                        case 5:
                            houseText6.setText(""+given_word.charAt(i));
                            houseText6.setVisibility(View.VISIBLE);
                            break;

                        case 6:
                            houseText7.setText(""+given_word.charAt(i));
                            houseText7.setVisibility(View.VISIBLE);
                            break;
                        case 7:
                            houseText8.setText(""+given_word.charAt(i));
                            houseText8.setVisibility(View.VISIBLE);
                            break;
                        case 8:
                            houseText9.setText(""+given_word.charAt(i));
                            houseText9.setVisibility(View.VISIBLE);
                            break;
                        case 9:
                            houseText10.setText(""+given_word.charAt(i));
                            houseText10.setVisibility(View.VISIBLE);
                            break;

                    }

                }
                break;
            // The pending advance is cancelled first so a solved word does not move forward twice,
            // once now and once when the timer fires; the letters are re-enabled because matchWord
            // disabled them on a solved word.
            case R.id.next:
                timerHandler.removeCallbacksAndMessages(null);
                setEnable(true);
                setNext();
                break;
            // Cancels the pending advance and re-enables the letters for the same reasons as next,
            // then steps back one word.
            case R.id.back:
                timerHandler.removeCallbacksAndMessages(null);
                setEnable(true);
                setBack();
                break;

            // Does nothing at counter 0; otherwise counter is decremented first so it points at
            // the last filled slot, which is then emptied. For example, counter 3 becomes 2 and
            // houseText3 is cleared.
            case R.id.del:
                if (counter > 0){
                    counter--;
                    delWord(counter);
                }
                break;

        }
    }
    /**
     * Clears the hint text of every slot after index counter, keeping the slot at counter, which
     * the caller is about to overwrite with the tapped letter.
     */
    void removeText(){
        // For example, counter 2 clears houseText4 to houseText10; counter 9 or 10 matches no
        // case, so nothing is cleared.
        switch (counter)
        {
            case 0:
                houseText2.setText(null);
                houseText3.setText(null);
                houseText4.setText(null);
                houseText5.setText(null);
                houseText6.setText(null);
                houseText7.setText(null);
                houseText8.setText(null);
                houseText9.setText(null);
                houseText10.setText(null);

                break;

            case 1:
                houseText3.setText(null);
                houseText4.setText(null);
                houseText5.setText(null);
                houseText6.setText(null);
                houseText7.setText(null);
                houseText8.setText(null);
                houseText9.setText(null);
                houseText10.setText(null);

                break;
            case 2:

                houseText4.setText(null);
                houseText5.setText(null);
                houseText6.setText(null);
                houseText7.setText(null);
                houseText8.setText(null);
                houseText9.setText(null);
                houseText10.setText(null);

                break;

            case 3:
                houseText5.setText(null);
                houseText6.setText(null);
                houseText7.setText(null);
                houseText8.setText(null);
                houseText9.setText(null);
                houseText10.setText(null);

                break;

            case 4:
                houseText6.setText(null);
                houseText7.setText(null);
                houseText8.setText(null);
                houseText9.setText(null);
                houseText10.setText(null);

                break;

            case 5:
                houseText7.setText(null);
                houseText8.setText(null);
                houseText9.setText(null);
                houseText10.setText(null);

                break;
            case 6:
                houseText8.setText(null);
                houseText9.setText(null);
                houseText10.setText(null);

                break;
            case 7:
                houseText9.setText(null);
                houseText10.setText(null);

                break;
            case 8:
                houseText10.setText(null);

                break;
        }
    }
    /**
     * Does nothing on the last word, so a word solved there stays on screen; otherwise it clears
     * the slots and loads and speaks the next word.
     */
    private void setNext(){
        if (positions < Utils.house_part.length-1){
            reset_Text();
            positions++;
            animal_rounds(positions);
            helper=false;
        }
    }
    /**
     * Does nothing on the first word; otherwise it clears the slots and loads and speaks the
     * previous word.
     */
    private void setBack(){
        if (positions > 0){
            reset_Text();
            positions--;
            animal_rounds(positions);
            helper=false;
        }
    }
    /**
     * Joins the texts of slots 0 through counter and compares the result with given_word; after a
     * letter tap, counter equals the number of letters entered and slot counter is the next empty
     * one, whose text reads as "", so the result is just the typed letters.
     */
    private void matchWord(){

        // Every case, including the default, assigns result, so it is never null at the
        // comparison.
        String result=null;
        // For example, counter 2 joins houseText1, houseText2 and houseText3; after three letters
        // of a three-letter word the third text is the last letter, and houseText4, empty and
        // hidden, adds nothing.
        switch (counter){
            case 0:
                result=houseText1.getText().toString();
                break;
            case 1:
                result=houseText1.getText().toString()+houseText2.getText().toString();
                break;
            case 2:
                result=houseText1.getText().toString()+houseText2.getText().toString()+houseText3.getText().toString();
                break;
            case 3:
                result=houseText1.getText().toString()+houseText2.getText().toString()+houseText3.getText().toString()+houseText4.getText().toString();
                break;
            case 4:
                result=houseText1.getText().toString()+houseText2.getText().toString()+houseText3.getText().toString()+houseText4.getText().toString()+houseText5.getText().toString();
                break;
            case 5:
                result=houseText1.getText().toString()+houseText2.getText().toString()+houseText3.getText().toString()+houseText4.getText().toString()+houseText5.getText().toString()+houseText6.getText().toString();
                break;
            case 6:
                result=houseText1.getText().toString()+houseText2.getText().toString()+houseText3.getText().toString()+houseText4.getText().toString()+houseText5.getText().toString()+houseText6.getText().toString()+houseText7.getText().toString();
                break;
            case 7:
                result=houseText1.getText().toString()+houseText2.getText().toString()+houseText3.getText().toString()+houseText4.getText().toString()+houseText5.getText().toString()+houseText6.getText().toString()+houseText7.getText().toString()+houseText8.getText().toString();
                break;
            case 8:
                result=houseText1.getText().toString()+houseText2.getText().toString()+houseText3.getText().toString()+houseText4.getText().toString()+houseText5.getText().toString()+houseText6.getText().toString()+houseText7.getText().toString()+houseText8.getText().toString()+houseText9.getText().toString();
                break;
            case 9:
            // counter is 10 only after all ten slots of a ten-letter word are filled, and then all
            // ten texts are joined.
            default:
                result=houseText1.getText().toString()+houseText2.getText().toString()+houseText3.getText().toString()+houseText4.getText().toString()+houseText5.getText().toString()+houseText6.getText().toString()+houseText7.getText().toString()+houseText8.getText().toString()+houseText9.getText().toString()+houseText10.getText().toString();
                break;

        }
        // Exact, case-sensitive match; any wrong letter among the slots keeps the word unsolved.
        if (result.equals(given_word)){

            // The letter buttons are disabled so the slots cannot change during the 1500 ms wait;
            // the control buttons stay active, so next and back can cut the wait short.
            setEnable(false);
            runTimmer();
        }


    }
    /**
     * Sets the enabled state of all 27 letter buttons together; the control buttons are never
     * touched here.
     */
    private void setEnable(boolean value){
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
     * Returns the slot at 0-based index position to empty: text hidden and cleared, icon hidden
     * and background black; indices outside 0 to 9 change nothing.
     */
    private void delWord(int position){
        switch (position){
            case 0:
                houseText1.setVisibility(View.INVISIBLE);
                houseText1.setText(null);
                houseIcon1.setVisibility(View.INVISIBLE);
                // The icon image is reset while hidden; setRight or setWrong sets the right image
                // again before the icon is shown.
                houseIcon1.setImageResource(R.drawable.wrong);
                houseBackground1.setBackgroundResource(R.drawable.v_black);
                break;
            case 1:
                houseText2.setVisibility(View.INVISIBLE);
                houseText2.setText(null);
                houseIcon2.setVisibility(View.INVISIBLE);
                houseIcon2.setImageResource(R.drawable.wrong);
                houseBackground2.setBackgroundResource(R.drawable.v_black);
                break;
            case 2:
                houseText3.setVisibility(View.INVISIBLE);
                houseText3.setText(null);
                houseIcon3.setVisibility(View.INVISIBLE);
                houseIcon3.setImageResource(R.drawable.wrong);
                houseBackground3.setBackgroundResource(R.drawable.v_black);
                break;
            case 3:
                houseText4.setVisibility(View.INVISIBLE);
                houseText4.setText(null);
                houseIcon4.setVisibility(View.INVISIBLE);
                houseIcon4.setImageResource(R.drawable.wrong);
                houseBackground4.setBackgroundResource(R.drawable.v_black);
                break;
            case 4:
                houseText5.setVisibility(View.INVISIBLE);
                houseText5.setText(null);
                houseIcon5.setVisibility(View.INVISIBLE);
                houseIcon5.setImageResource(R.drawable.wrong);
                houseBackground5.setBackgroundResource(R.drawable.v_black);
                break;
            case 5:
                houseText6.setVisibility(View.INVISIBLE);
                houseText6.setText(null);
                houseIcon6.setVisibility(View.INVISIBLE);
                houseIcon6.setImageResource(R.drawable.wrong);
                houseBackground6.setBackgroundResource(R.drawable.v_black);
                break;

            case 6:
                houseText7.setVisibility(View.INVISIBLE);
                houseText7.setText(null);
                houseIcon7.setVisibility(View.INVISIBLE);
                houseIcon7.setImageResource(R.drawable.wrong);
                houseBackground7.setBackgroundResource(R.drawable.v_black);
                break;
            case 7:
                houseText8.setVisibility(View.INVISIBLE);
                houseText8.setText(null);
                houseIcon8.setVisibility(View.INVISIBLE);
                houseIcon8.setImageResource(R.drawable.wrong);
                houseBackground8.setBackgroundResource(R.drawable.v_black);
                break;
            case 8:
                houseText9.setVisibility(View.INVISIBLE);
                houseText9.setText(null);
                houseIcon9.setVisibility(View.INVISIBLE);
                houseIcon9.setImageResource(R.drawable.wrong);
                houseBackground9.setBackgroundResource(R.drawable.v_black);
                break;
            case 9:
                houseText10.setVisibility(View.INVISIBLE);
                houseText10.setText(null);
                houseIcon10.setVisibility(View.INVISIBLE);
                houseIcon10.setImageResource(R.drawable.wrong);
                houseBackground10.setBackgroundResource(R.drawable.v_black);
                break;
        }
    }

    /**
     * Shows answer in the slot at 0-based index position with the wrong icon and the red
     * background; indices outside 0 to 9 change nothing.
     */
    private void setWrong(int position, String answer) {

        switch (position){
            case 0:
                houseText1.setVisibility(View.VISIBLE);
                houseText1.setText(answer);
                houseIcon1.setVisibility(View.VISIBLE);
                houseIcon1.setImageResource(R.drawable.wrong);
                houseBackground1.setBackgroundResource(R.drawable.v_red);
                break;
            case 1:
                houseText2.setVisibility(View.VISIBLE);
                houseText2.setText(answer);
                houseIcon2.setVisibility(View.VISIBLE);
                houseIcon2.setImageResource(R.drawable.wrong);
                houseBackground2.setBackgroundResource(R.drawable.v_red);
                break;
            case 2:
                houseText3.setVisibility(View.VISIBLE);
                houseText3.setText(answer);
                houseIcon3.setVisibility(View.VISIBLE);
                houseIcon3.setImageResource(R.drawable.wrong);
                houseBackground3.setBackgroundResource(R.drawable.v_red);
                break;
            case 3:
                houseText4.setVisibility(View.VISIBLE);
                houseText4.setText(answer);
                houseIcon4.setVisibility(View.VISIBLE);
                houseIcon4.setImageResource(R.drawable.wrong);
                houseBackground4.setBackgroundResource(R.drawable.v_red);
                break;
            case 4:
                houseText5.setVisibility(View.VISIBLE);
                houseText5.setText(answer);
                houseIcon5.setVisibility(View.VISIBLE);
                houseIcon5.setImageResource(R.drawable.wrong);
                houseBackground5.setBackgroundResource(R.drawable.v_red);
                break;
            case 5:
                houseText6.setVisibility(View.VISIBLE);
                houseText6.setText(answer);
                houseIcon6.setVisibility(View.VISIBLE);
                houseIcon6.setImageResource(R.drawable.wrong);
                houseBackground6.setBackgroundResource(R.drawable.v_red);
                break;

            case 6:
                houseText7.setVisibility(View.VISIBLE);
                houseText7.setText(answer);
                houseIcon7.setVisibility(View.VISIBLE);
                houseIcon7.setImageResource(R.drawable.wrong);
                houseBackground7.setBackgroundResource(R.drawable.v_red);
                break;
            case 7:
                houseText8.setVisibility(View.VISIBLE);
                houseText8.setText(answer);
                houseIcon8.setVisibility(View.VISIBLE);
                houseIcon8.setImageResource(R.drawable.wrong);
                houseBackground8.setBackgroundResource(R.drawable.v_red);
                break;
            case 8:
                houseText9.setVisibility(View.VISIBLE);
                houseText9.setText(answer);
                houseIcon9.setVisibility(View.VISIBLE);
                houseIcon9.setImageResource(R.drawable.wrong);
                houseBackground9.setBackgroundResource(R.drawable.v_red);
                break;
            case 9:
                houseText10.setVisibility(View.VISIBLE);
                houseText10.setText(answer);
                houseIcon10.setVisibility(View.VISIBLE);
                houseIcon10.setImageResource(R.drawable.wrong);
                houseBackground10.setBackgroundResource(R.drawable.v_red);
                break;
        }
    }
    /**
     * Shows answer in the slot at 0-based index position with the good icon and the green
     * background; indices outside 0 to 9 change nothing.
     */
    private void setRight(int position, String answer) {
        switch (position){
            case 0:
                houseText1.setVisibility(View.VISIBLE);
                houseText1.setText(answer);
                houseIcon1.setVisibility(View.VISIBLE);
                houseIcon1.setImageResource(R.drawable.good);
                houseBackground1.setBackgroundResource(R.drawable.v_green);
                break;
            case 1:
                houseText2.setVisibility(View.VISIBLE);
                houseText2.setText(answer);
                houseIcon2.setVisibility(View.VISIBLE);
                houseIcon2.setImageResource(R.drawable.good);
                houseBackground2.setBackgroundResource(R.drawable.v_green);
                break;
            case 2:
                houseText3.setVisibility(View.VISIBLE);
                houseText3.setText(answer);
                houseIcon3.setVisibility(View.VISIBLE);
                houseIcon3.setImageResource(R.drawable.good);
                houseBackground3.setBackgroundResource(R.drawable.v_green);
                break;
            case 3:
                houseText4.setVisibility(View.VISIBLE);
                houseText4.setText(answer);
                houseIcon4.setVisibility(View.VISIBLE);
                houseIcon4.setImageResource(R.drawable.good);
                houseBackground4.setBackgroundResource(R.drawable.v_green);
                break;
            case 4:
                houseText5.setVisibility(View.VISIBLE);
                houseText5.setText(answer);
                houseIcon5.setVisibility(View.VISIBLE);
                houseIcon5.setImageResource(R.drawable.good);
                houseBackground5.setBackgroundResource(R.drawable.v_green);
                break;
            case 5:
                houseText6.setVisibility(View.VISIBLE);
                houseText6.setText(answer);
                houseIcon6.setVisibility(View.VISIBLE);
                houseIcon6.setImageResource(R.drawable.good);
                houseBackground6.setBackgroundResource(R.drawable.v_green);
                break;

            case 6:
                houseText7.setVisibility(View.VISIBLE);
                houseText7.setText(answer);
                houseIcon7.setVisibility(View.VISIBLE);
                houseIcon7.setImageResource(R.drawable.good);
                houseBackground7.setBackgroundResource(R.drawable.v_green);
                break;
            case 7:
                houseText8.setVisibility(View.VISIBLE);
                houseText8.setText(answer);
                houseIcon8.setVisibility(View.VISIBLE);
                houseIcon8.setImageResource(R.drawable.good);
                houseBackground8.setBackgroundResource(R.drawable.v_green);
                break;
            case 8:
                houseText9.setVisibility(View.VISIBLE);
                houseText9.setText(answer);
                houseIcon9.setVisibility(View.VISIBLE);
                houseIcon9.setImageResource(R.drawable.good);
                houseBackground9.setBackgroundResource(R.drawable.v_green);
                break;
            case 9:
                houseText10.setVisibility(View.VISIBLE);
                houseText10.setText(answer);
                houseIcon10.setVisibility(View.VISIBLE);
                houseIcon10.setImageResource(R.drawable.good);
                houseBackground10.setBackgroundResource(R.drawable.v_green);
                break;
        }
    }
    /**
     * Speaks a fixed phrase, cutting off any current speech.
     */
    void sounds_right(){
        // The rate is stored on the shared engine, so it also applies to every later speak call in
        // this activity.
        textToSpeech.setSpeechRate(0);
        String text = "right answer";
        textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }
}
