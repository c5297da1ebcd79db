/*
 * Runs a spelling game for a list of sea animals. Each round shows a picture, speaks the word, and
 * lets the player tap letter buttons that fill up to ten letter slots from left to right. Each tap
 * is checked against the word's character at the current slot and marked green or red, then the
 * filled slots are joined and compared with the whole word. A full match disables the letter
 * buttons, and a handler moves to the next word 1.5 seconds later. The fields counter, positions,
 * lengths, given_word and helper carry the round's state between onClick and its helpers, and
 * reset_Text must run before setGiven_word because setGiven_word only hides slots.
 */
package com.developer.kok.naturezipperlock;

import android.annotation.SuppressLint;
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
 * The activity itself is the click listener for all 27 letter buttons and the five control
 * buttons; onClick tells them apart by view id, so any new button needs both a registration and a
 * case there.
 */
public class SeaanimalsActivity extends AppCompatActivity implements View.OnClickListener {
    final Context context = this;
    /**
     * Each letter button's text is compared with String.valueOf of one character of the word, so a
     * tap only counts as right when the button text is exactly that single character in the same
     * case. speak, next, back, del and help are the control buttons, handled in the same onClick.
     */
    TextView letterButton1, letterButton2, letterButton3,
            letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9,
            letterButton10, letterButton11, letterButton12, letterButton13, letterButton14,
            letterButton15, letterButton16, letterButton17, letterButton18, letterButton19,
            letterButton20, letterButton21, letterButton22, letterButton23, letterButton24,
            letterButton25, letterButton26, letterButton27, speak, next, back, del, help;
    /**
     * Ten slot texts, where slot index k (the value of counter) maps to hintText(k+1); each holds
     * the letter placed or revealed there, and an empty text adds nothing when matchWord joins the
     * slots.
     */
    TextView hintText1, hintText2, hintText3, hintText4, hintText5, hintText6, hintText7,
            hintText8, hintText9, hintText10;
    /**
     * Slot containers; setGiven_word sets those past the word's length to GONE, and only
     * reset_Text makes them visible again.
     */
    RelativeLayout hintBox1, hintBox2, hintBox3, hintBox4, hintBox5, hintBox6, hintBox7,
            hintBox8, hintBox9, hintBox10;
    /**
     * Per-slot views whose background drawable is switched between v_black (empty), v_green (right
     * letter) and v_red (wrong letter).
     */
    View hintBar1, hintBar2, hintBar3, hintBar4, hintBar5, hintBar6, hintBar7, hintBar8,
            hintBar9, hintBar10;
    /**
     * Per-slot icons, hidden while the slot is empty and shown with the good or wrong drawable
     * once a letter is placed.
     */
    ImageView hintIcon1, hintIcon2, hintIcon3, hintIcon4, hintIcon5, hintIcon6, hintIcon7, hintIcon8,
            hintIcon9, hintIcon10;
    /**
     * counter is the slot index the next tapped letter goes into, running from 0 up to lengths;
     * positions is the index of the current word in both word and image arrays and starts at 0;
     * lengths caches given_word.length() for the current word.
     */
    int counter = 0, positions, lengths, val1, right;
    Random random = new Random();
    /**
     * The word being spelled, read from Utils.sea_animal at index positions; every letter check
     * calls charAt on it with counter.
     */
    String given_word;
    ImageView option1;
    /**
     * Set by the help button after it writes the whole word into the slots; while it is true each
     * letter tap first clears the revealed letters after the current slot. reset_Text clears it
     * for each new round.
     */
    boolean helper;
    String name;
    /**
     * Created in onCreate and shut down in onDestroy; every speak call uses QUEUE_FLUSH, so a new
     * word or letter cuts off whatever is still being spoken.
     */
    TextToSpeech speechEngine;
    /**
     * Carries only the delayed auto-advance posted by runTimmer; next, back and onDestroy clear it
     * with removeCallbacksAndMessages(null), which drops every pending message on this handler.
     */
    private final Handler timerHandler = new Handler();
    /**
     * Banner view from the layout; it must be looked up before loadbanner runs.
     */
    private AdView mAdView;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true after inflating makes the menu visible in the action bar.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Dispatches on the menu item id; android.R.id.home is the up arrow enabled in onCreate.
        switch (item.getItemId()) {
            case android.R.id.home:
                // The up arrow goes through the same path as the back key, so both end on
                // MainActivity.
                onBackPressed();
                return true;

            // Builds a plain-text send intent whose text is the store listing address for this
            // app's package name, then wraps it in a chooser so the user picks the sharing app
            // each time.
            case R.id.share: {
                Intent i = new Intent();
                i.setAction(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName());
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "New App");
                startActivity(Intent.createChooser(i, "Share via"));
            }
            // Breaks out to the shared return below rather than returning true.
            break;
            case R.id.rate:
                // Opens the store listing for this app; the address is built from
                // getPackageName(), so it follows the application id.
                Intent rate = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName()));
                startActivity(rate);
                break;
            case R.id.more:
                // Opens a fixed developer listing address with a view intent, in whatever app
                // handles that address.
                Intent more = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Demo+Developer"));
                startActivity(more);
                break;
        }
        // Share, rate and more still reach the superclass handler, and its result is what the
        // method returns for them.
        return super.onOptionsItemSelected(item);

    }

    /**
     * Suppresses the lint warning about fixing the orientation in code, which
     * setRequestedOrientation below does.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define every id that initial, loadbanner and option1 look up; a missing
        // id would give a null field that fails on first use.
        setContentView(R.layout.activity_alphabates);
        mAdView = findViewById(R.id.adView);
        // Portrait only, so the activity is not rebuilt on rotation and the round state in fields
        // survives turning the device.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Shows the up arrow whose click arrives as android.R.id.home in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        loadbanner();
        // Initialisation reports through the listener; on any status other than ERROR it sets UK
        // English, otherwise the engine keeps its default language.
        speechEngine = new TextToSpeech
                (getApplicationContext(), status -> {
                    if (status != TextToSpeech.ERROR) {
                        speechEngine.setLanguage(Locale.UK);
                    }
                });
        // Image view that setGiven_word fills with the picture for the current word.
        option1 = findViewById(R.id.option1);
        // initial must run first: text_click and words_click call setOnClickListener on the fields
        // it fills, and animal_rounds touches the slot views.
        initial();
        text_click();
        words_click();
        // positions is still its default 0 here, so the game opens on the first word.
        animal_rounds(positions);
    }

    private void loadbanner() {
        // A default request with no extra targeting, loaded into the banner found at the top of
        // onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // Shutting down releases the speech engine bound to this activity's lifetime.
        if (speechEngine != null) {
            speechEngine.shutdown();
        }
        // Drops any pending auto-advance so setNext cannot run and touch views after the activity
        // is gone.
        timerHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void words_click() {
        // Passes the activity itself, so each of the 27 taps lands in onClick and is routed by its
        // view id (b1 to b27).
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

    private void text_click() {
        // A method reference to onClick has the same effect as passing this; the controls share
        // the single dispatch in onClick.
        speak.setOnClickListener(this::onClick);
        help.setOnClickListener(this::onClick);
        next.setOnClickListener(this::onClick);
        back.setOnClickListener(this::onClick);
        del.setOnClickListener(this::onClick);
    }

    private void initial() {
        // The h, ht, hv and hg ids are read in slot order 1 to 10; setRight, setWrong, delWord,
        // removeText and matchWord all rely on slot k+1 standing for counter value k.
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
        // Control buttons; their ids are the ones onClick checks for speak, help, back, next and
        // del.
        speak = findViewById(R.id.speak);
        help = findViewById(R.id.help);
        back = findViewById(R.id.back);
        next = findViewById(R.id.next);
        del = findViewById(R.id.del);
        // Letter buttons b1 to b27; their text, not their id, decides which letter a tap places.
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
        // Starts the round at slot 0 with help off, so the next tap fills the first slot and does
        // not clear anything.
        counter = 0;
        helper = false;
        // TextView.setText(null) leaves an empty text, so getText().toString() in matchWord
        // returns an empty string for every slot not yet filled.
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

        // delWord sets slot texts INVISIBLE, so they are shown again here before the next round.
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

        // setGiven_word only ever hides slots, so this is the one place they come back; without it
        // a short word would leave slots missing for every later, longer word.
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


        // Icons stay hidden until setRight or setWrong places a letter in their slot.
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

        // Returns every slot background to the empty black state that delWord also uses.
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


    // Shows one letter box per character of the word and hides the rest
    void setGiven_word(int positions) {
        // The word and its picture come from the same index in two arrays in Utils, so both arrays
        // must list the animals in the same order.
        given_word = Utils.sea_animal[positions];
        // Cached for the letter guard in onClick, the help loop and this switch.
        lengths = given_word.length();
        option1.setImageResource(Utils.sea_animal_images[positions]);
        // Each case hides slots lengths+1 to 10; for example a 4-letter word takes case 4 and
        // hides boxes 5 to 10, leaving four slots. A word of 10 or more letters matches no case
        // and keeps all ten.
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
            // A 9-letter word hides only the tenth slot.
            case 9:
                hintBox10.setVisibility(View.GONE);
                break;
        }
    }


    private void animal_rounds(int positions) {
        // Clears counter, helper and every slot before the new word is loaded, which setGiven_word
        // depends on.
        reset_Text();
        // Speaks using the field while the switch below uses the parameter; every caller passes
        // this.positions, so both name the same word.
        speechEngine.speak(Utils.sea_animal[this.positions] + "", TextToSpeech.QUEUE_FLUSH, null);
        // Each listed index loads the word at that same index through setGiven_word; the cases
        // differ only in their number.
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
     * Called only from matchWord after a full match, while the letter buttons are disabled; 1500
     * ms later it moves to the next word and turns the buttons back on.
     */
    private void runTimmer() {
        // timerHandler binds to the looper of the thread that built the activity, the main
        // thread, so the callback runs there too.
        timerHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // On the last word setNext changes nothing, so the finished word stays on screen
                // with the buttons enabled again; a further tap then finds every slot filled,
                // matches again and schedules another run.
                setNext();
                setEnable(true);
            }
        }, 1500L);
    }


    /**
     * Runs the default back handling and then opens MainActivity, so leaving by the back key or
     * the up arrow lands on that screen.
     */
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        // Ends this activity explicitly after starting the next one.
        finish();
    }

    public void onClick(View view) {
        // One switch handles the five controls and all 27 letter buttons by view id.
        switch (view.getId()) {
            case R.id.speak:
                // Repeats the current word without changing any slot or counter.
                speechEngine.speak(Utils.sea_animal[this.positions] + "", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.help:
                // helper makes later letter taps clear the revealed letters after the current slot
                // before placing a new one.
                helper = true;
                // Writes every character of the word into slots 0 to lengths-1 and shows them,
                // without touching icons, bars or counter; for "SEAL" slots 1 to 4 read S, E, A, L
                // and the next tap still goes to the slot counter points at.
                for (int j = 0; j < lengths; j++) {
                    switch (j) {
                        case 0:
                            hintText1.setText(given_word.charAt(j) + "");
                            hintText1.setVisibility(View.VISIBLE);
                            break;
                        case 1:
                            hintText2.setText(given_word.charAt(j) + "");
                            hintText2.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            hintText3.setText(given_word.charAt(j) + "");
                            hintText3.setVisibility(View.VISIBLE);
                            break;
                        case 3:
                            hintText4.setText(given_word.charAt(j) + "");
                            hintText4.setVisibility(View.VISIBLE);
                            break;
                        case 4:
                            hintText5.setText(given_word.charAt(j) + "");
                            hintText5.setVisibility(View.VISIBLE);
                            break;
                        case 5:
                            hintText6.setText(given_word.charAt(j) + "");
                            hintText6.setVisibility(View.VISIBLE);
                            break;
                        case 6:
                            hintText7.setText(given_word.charAt(j) + "");
                            hintText7.setVisibility(View.VISIBLE);
                            break;
                        case 7:
                            hintText8.setText(given_word.charAt(j) + "");
                            hintText8.setVisibility(View.VISIBLE);
                            break;
                        case 8:
                            hintText9.setText(given_word.charAt(j) + "");
                            hintText9.setVisibility(View.VISIBLE);
                            break;
                        case 9:
                            hintText10.setText(given_word.charAt(j) + "");
                            hintText10.setVisibility(View.VISIBLE);
                            break;
                    }
                }
                break;
            case R.id.back:
                // Cancels a pending auto-advance first, so pressing back during the 1.5 second
                // delay does not also move forward when it fires.
                timerHandler.removeCallbacksAndMessages(null);
                // Re-enables letter buttons that a completed match may have disabled.
                setEnable(true);
                setBack();
                break;
            case R.id.next:
                // Cancels any pending auto-advance so a manual next and the timer cannot both
                // advance, which would skip a word.
                timerHandler.removeCallbacksAndMessages(null);
                // Buttons disabled by a match are turned back on before the next word loads.
                setEnable(true);
                setNext();
                break;
            case R.id.del:
                // Does nothing at slot 0. Otherwise counter is decremented first so delWord clears
                // the slot of the last placed letter; with counter 3 it becomes 2 and the third
                // slot (hintText3) is emptied.
                if (this.counter > 0) {
                    counter--;
                    delWord(this.counter);
                }
                break;
            // Every letter case runs the same steps: clear revealed help letters if needed, speak
            // the tapped letter, and if a slot is free mark it right or wrong against the word's
            // character at counter, advance counter and check for a full match.
            case R.id.b1:
                // Clears the revealed letters after slot counter; the letter at slot counter
                // itself is overwritten just below.
                if (helper) {
                    removeText();
                }
                // The letter is spoken on every tap, including taps after all slots are filled.
                speechEngine.speak(letterButton1.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                // Guards charAt: counter only reaches lengths, and a tap with every slot filled
                // places nothing.
                if (counter < lengths) {
                    // Case-sensitive comparison of the button text with one character; for the
                    // word "SEAL" at counter 1 only a button whose text is exactly "E" counts as
                    // right.
                    if (letterButton1.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton1.getText().toString());

                    } else {
                        // A wrong letter still fills the slot and counts toward counter, so the
                        // word cannot match until it is removed with del.
                        setWrong(counter, letterButton1.getText().toString());
                    }
                    // counter is advanced before matchWord so the join covers the letter just
                    // placed.
                    counter++;
                    matchWord();
                } else {
                    // With every slot already filled only the match check runs again; no slot
                    // changes.
                    matchWord();
                }
                break;
            // Same steps as b1; the cases differ only in which button's text they read.
            case R.id.b2:
                if (helper) {
                    removeText();
                }
                speechEngine.speak(letterButton2.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    // For a word whose third character is "A" and counter 2, this marks slot 3
                    // green only when this button's text is "A".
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
            case R.id.b3:
                if (helper) {
                    removeText();
                }
                speechEngine.speak(letterButton3.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
                if (helper) {
                    removeText();
                }
                speechEngine.speak(letterButton4.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
                if (helper) {
                    removeText();
                }
                speechEngine.speak(letterButton5.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
                if (helper) {
                    removeText();
                }
                speechEngine.speak(letterButton6.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
                if (helper) {
                    removeText();
                }
                speechEngine.speak(letterButton7.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
                if (helper) {
                    removeText();
                }
                speechEngine.speak(letterButton8.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
                if (helper) {
                    removeText();
                }
                speechEngine.speak(letterButton9.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
            case R.id.b10:
                if (helper) {
                    removeText();
                }
                speechEngine.speak(letterButton10.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
                if (helper) {
                    removeText();
                }
                speechEngine.speak(letterButton11.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
                if (helper) {
                    removeText();
                }
                speechEngine.speak(letterButton12.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
                if (helper) {
                    removeText();
                }
                speechEngine.speak(letterButton13.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
                if (helper) {
                    removeText();
                }
                speechEngine.speak(letterButton14.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
                if (helper) {
                    removeText();
                }
                speechEngine.speak(letterButton15.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
                if (helper) {
                    removeText();
                }
                speechEngine.speak(letterButton16.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
                if (helper) {
                    removeText();
                }
                speechEngine.speak(letterButton17.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
                if (helper) {
                    removeText();
                }
                speechEngine.speak(letterButton18.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
            case R.id.b19:
                if (helper) {
                    removeText();
                }
                speechEngine.speak(letterButton19.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
                if (helper) {
                    removeText();
                }
                speechEngine.speak(letterButton20.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
                if (helper) {
                    removeText();
                }
                speechEngine.speak(letterButton21.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
                if (helper) {
                    removeText();
                }
                speechEngine.speak(letterButton22.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
                if (helper) {
                    removeText();
                }
                speechEngine.speak(letterButton23.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
                if (helper) {
                    removeText();
                }
                speechEngine.speak(letterButton24.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
                if (helper) {
                    removeText();
                }
                speechEngine.speak(letterButton25.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
                if (helper) {
                    removeText();
                }
                speechEngine.speak(letterButton26.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
            // Same steps as b1 for the last letter button; whatever text the layout gives it, it
            // only counts when it equals the word's character at counter.
            case R.id.b27:
                if (helper) {
                    removeText();
                }
                speechEngine.speak(letterButton27.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
        }
    }

    // Clears the hint letters after the current position
    void removeText() {
        // Case n clears slots n+2 to 10, that is every slot after index counter. With counter 2,
        // hintText4 to hintText10 are cleared, hintText1 and hintText2 keep their letters and
        // hintText3 is about to be replaced.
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
            // At counter 8 only the tenth slot lies beyond; from counter 9 on no case matches and
            // nothing is cleared.
            case 8:
                hintText10.setText(null);
                break;
        }
    }


    private void setNext() {
        // Stops at the last index, so positions never runs past the end of the word array.
        if (this.positions < Utils.sea_animal.length - 1) {
            // Clears the slots for the new word; animal_rounds runs reset_Text again before
            // loading it.
            reset_Text();
            positions++;
            animal_rounds(this.positions);
            // The next letter tap on the new word must not clear any slot.
            helper = false;
        }
    }

    private void setBack() {
        // Stops at index 0, so back on the first word leaves the current round as it is.
        if (this.positions > 0) {
            reset_Text();
            positions--;
            animal_rounds(this.positions);
            helper = false;
        }
    }


    private void matchWord() {
        // Every counter value reaches a branch, since default covers 9 and above, so match_word is
        // never null when equals runs.
        String match_word = null;
        // Joins slot texts 1 through counter+1, one past the last placed letter; that slot is
        // empty because reset_Text or removeText cleared it. With "SEAL" fully typed counter is 4,
        // case 4 joins S, E, A, L and an empty fifth slot into "SEAL", which equals the word.
        switch (counter) {
            case 0:
                match_word = hintText1.getText().toString();
                break;
            case 1:
                match_word = hintText1.getText().toString() +
                        hintText2.getText().toString();
                break;
            case 2:
                match_word = hintText1.getText().toString() +
                        hintText2.getText().toString() +
                        hintText3.getText().toString();
                break;
            case 3:
                match_word = hintText1.getText().toString() +
                        hintText2.getText().toString() +
                        hintText3.getText().toString() +
                        hintText4.getText().toString();
                break;
            case 4:
                match_word = hintText1.getText().toString() +
                        hintText2.getText().toString() +
                        hintText3.getText().toString() +
                        hintText4.getText().toString() +
                        hintText5.getText().toString();
                break;
            case 5:
                match_word = hintText1.getText().toString() +
                        hintText2.getText().toString() +
                        hintText3.getText().toString() +
                        hintText4.getText().toString() +
                        hintText5.getText().toString() +
                        hintText6.getText().toString();
                break;
            case 6:
                match_word = hintText1.getText().toString() +
                        hintText2.getText().toString() +
                        hintText3.getText().toString() +
                        hintText4.getText().toString() +
                        hintText5.getText().toString() +
                        hintText6.getText().toString() +
                        hintText7.getText().toString();
                break;
            case 7:
                match_word = hintText1.getText().toString() +
                        hintText2.getText().toString() +
                        hintText3.getText().toString() +
                        hintText4.getText().toString() +
                        hintText5.getText().toString() +
                        hintText6.getText().toString() +
                        hintText7.getText().toString() +
                        hintText8.getText().toString();
                break;
            case 8:
                match_word = hintText1.getText().toString() +
                        hintText2.getText().toString() +
                        hintText3.getText().toString() +
                        hintText4.getText().toString() +
                        hintText5.getText().toString() +
                        hintText6.getText().toString() +
                        hintText7.getText().toString() +
                        hintText8.getText().toString() +
                        hintText9.getText().toString();
                break;
            case 9:
            // counter 9 and above join all ten slots; a full 10-letter word arrives here with
            // counter 10.
            default:
                match_word = hintText1.getText().toString() +
                        hintText2.getText().toString() +
                        hintText3.getText().toString() +
                        hintText4.getText().toString() +
                        hintText5.getText().toString() +
                        hintText6.getText().toString() +
                        hintText7.getText().toString() +
                        hintText8.getText().toString() +
                        hintText9.getText().toString() +
                        hintText10.getText().toString();
                break;
        }

        // A red letter stays in its slot, so the joined text differs from the word until del
        // removes it and the right letter is typed.
        if (match_word.equals(given_word)) {
            // Disabling the letter buttons stops further taps while the advance is pending; the
            // runTimmer callback, next or back turn them on again.
            setEnable(false);
            runTimmer();
        }
    }

    private void setEnable(boolean b) {
        // Only the 27 letter buttons change; speak, help, next, back and del stay usable during
        // the delay before the next word.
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
     * Undoes setRight or setWrong for one slot: hides and empties the text, hides the icon, resets
     * its image to the wrong drawable and the background to black. INVISIBLE keeps the slot's
     * space in the layout, unlike GONE.
     */
    private void delWord(int counter) {
        switch (counter) {
            case 0:
                hintText1.setVisibility(View.INVISIBLE);
                hintText1.setText(null);
                hintIcon1.setVisibility(View.INVISIBLE);
                hintIcon1.setImageResource(R.drawable.wrong);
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
            // Slot index 9 is the tenth slot; counter values above 9 match no case and leave every
            // slot untouched.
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
     * Fills slot index counter with the tapped letter, shows the wrong icon and turns the
     * background red. The letter stays there, so matchWord sees it until del removes it.
     */
    private void setWrong(int counter, String name) {
        switch (counter) {
            case 0:
                hintText1.setVisibility(View.VISIBLE);
                hintText1.setText(name);
                hintIcon1.setVisibility(View.VISIBLE);
                hintIcon1.setImageResource(R.drawable.wrong);
                hintBar1.setBackgroundResource(R.drawable.v_red);
                break;
            case 1:
                hintText2.setVisibility(View.VISIBLE);
                hintText2.setText(name);
                hintIcon2.setVisibility(View.VISIBLE);
                hintIcon2.setImageResource(R.drawable.wrong);
                hintBar2.setBackgroundResource(R.drawable.v_red);
                break;
            case 2:
                hintText3.setVisibility(View.VISIBLE);
                hintText3.setText(name);
                hintIcon3.setVisibility(View.VISIBLE);
                hintIcon3.setImageResource(R.drawable.wrong);
                hintBar3.setBackgroundResource(R.drawable.v_red);
                break;
            case 3:
                hintText4.setVisibility(View.VISIBLE);
                hintText4.setText(name);
                hintIcon4.setVisibility(View.VISIBLE);
                hintIcon4.setImageResource(R.drawable.wrong);
                hintBar4.setBackgroundResource(R.drawable.v_red);
                break;
            case 4:
                hintText5.setVisibility(View.VISIBLE);
                hintText5.setText(name);
                hintIcon5.setVisibility(View.VISIBLE);
                hintIcon5.setImageResource(R.drawable.wrong);
                hintBar5.setBackgroundResource(R.drawable.v_red);
                break;
            case 5:
                hintText6.setVisibility(View.VISIBLE);
                hintText6.setText(name);
                hintIcon6.setVisibility(View.VISIBLE);
                hintIcon6.setImageResource(R.drawable.wrong);
                hintBar6.setBackgroundResource(R.drawable.v_red);
                break;
            case 6:
                hintText7.setVisibility(View.VISIBLE);
                hintText7.setText(name);
                hintIcon7.setVisibility(View.VISIBLE);
                hintIcon7.setImageResource(R.drawable.wrong);
                hintBar7.setBackgroundResource(R.drawable.v_red);
                break;
            case 7:
                hintText8.setVisibility(View.VISIBLE);
                hintText8.setText(name);
                hintIcon8.setVisibility(View.VISIBLE);
                hintIcon8.setImageResource(R.drawable.wrong);
                hintBar8.setBackgroundResource(R.drawable.v_red);
                break;
            case 8:
                hintText9.setVisibility(View.VISIBLE);
                hintText9.setText(name);
                hintIcon9.setVisibility(View.VISIBLE);
                hintIcon9.setImageResource(R.drawable.wrong);
                hintBar9.setBackgroundResource(R.drawable.v_red);
                break;
            case 9:
                hintText10.setVisibility(View.VISIBLE);
                hintText10.setText(name);
                hintIcon10.setVisibility(View.VISIBLE);
                hintIcon10.setImageResource(R.drawable.wrong);
                hintBar10.setBackgroundResource(R.drawable.v_red);
                break;
        }
    }


    /**
     * Fills slot index counter with the tapped letter, shows the good icon and turns the
     * background green; the text is visible again even if delWord had hidden it.
     */
    private void setRight(int counter, String name) {

        switch (counter) {
            case 0:
                hintText1.setVisibility(View.VISIBLE);
                hintText1.setText(name);
                hintIcon1.setVisibility(View.VISIBLE);
                hintIcon1.setImageResource(R.drawable.good);
                hintBar1.setBackgroundResource(R.drawable.v_green);
                break;
            case 1:
                hintText2.setVisibility(View.VISIBLE);
                hintText2.setText(name);
                hintIcon2.setVisibility(View.VISIBLE);
                hintIcon2.setImageResource(R.drawable.good);
                hintBar2.setBackgroundResource(R.drawable.v_green);
                break;
            case 2:
                hintText3.setVisibility(View.VISIBLE);
                hintText3.setText(name);
                hintIcon3.setVisibility(View.VISIBLE);
                hintIcon3.setImageResource(R.drawable.good);
                hintBar3.setBackgroundResource(R.drawable.v_green);
                break;
            case 3:
                hintText4.setVisibility(View.VISIBLE);
                hintText4.setText(name);
                hintIcon4.setVisibility(View.VISIBLE);
                hintIcon4.setImageResource(R.drawable.good);
                hintBar4.setBackgroundResource(R.drawable.v_green);
                break;
            case 4:
                hintText5.setVisibility(View.VISIBLE);
                hintText5.setText(name);
                hintIcon5.setVisibility(View.VISIBLE);
                hintIcon5.setImageResource(R.drawable.good);
                hintBar5.setBackgroundResource(R.drawable.v_green);
                break;
            case 5:
                hintText6.setVisibility(View.VISIBLE);
                hintText6.setText(name);
                hintIcon6.setVisibility(View.VISIBLE);
                hintIcon6.setImageResource(R.drawable.good);
                hintBar6.setBackgroundResource(R.drawable.v_green);
                break;
            case 6:
                hintText7.setVisibility(View.VISIBLE);
                hintText7.setText(name);
                hintIcon7.setVisibility(View.VISIBLE);
                hintIcon7.setImageResource(R.drawable.good);
                hintBar7.setBackgroundResource(R.drawable.v_green);
                break;
            case 7:
                hintText8.setVisibility(View.VISIBLE);
                hintText8.setText(name);
                hintIcon8.setVisibility(View.VISIBLE);
                hintIcon8.setImageResource(R.drawable.good);
                hintBar8.setBackgroundResource(R.drawable.v_green);
                break;
            case 8:
                hintText9.setVisibility(View.VISIBLE);
                hintText9.setText(name);
                hintIcon9.setVisibility(View.VISIBLE);
                hintIcon9.setImageResource(R.drawable.good);
                hintBar9.setBackgroundResource(R.drawable.v_green);
                break;
            case 9:
                hintText10.setVisibility(View.VISIBLE);
                hintText10.setText(name);
                hintIcon10.setVisibility(View.VISIBLE);
                hintIcon10.setImageResource(R.drawable.good);
                hintBar10.setBackgroundResource(R.drawable.v_green);
                break;
        }
    }


    void sounds_right() {
        // Changes the rate on the shared engine, which also applies to the word and letter
        // utterances spoken after this call.
        speechEngine.setSpeechRate(0.0f);
        // QUEUE_FLUSH cuts off any word or letter still being spoken.
        speechEngine.speak("right answer", TextToSpeech.QUEUE_FLUSH, null);
    }


}
