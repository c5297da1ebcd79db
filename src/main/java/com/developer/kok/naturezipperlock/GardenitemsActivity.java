/*
 * Runs a spelling game over a fixed list of garden words. Each round shows the picture at the
 * current index, speaks the word through TextToSpeech, and lets the player tap letter buttons that
 * fill up to ten answer slots from left to right. onCreate binds the views, registers this
 * activity as the click listener, and starts round zero; animal_rounds then clears the slots
 * through reset_Text and sizes them to the word through setGiven_word. Each letter tap marks its
 * slot right or wrong, advances counter, and asks matchWord whether the joined slot text equals
 * the word. A match locks the letters and schedules the next round 1.5 seconds later. The next,
 * back, delete, help and speak buttons act on the same shared fields: counter, lengths, positions,
 * given_word and helper.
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

/**
 * The activity is its own View.OnClickListener, so one onClick switch on the view id serves all 32
 * clickable views: 27 letters and 5 controls. A new button needs both a setOnClickListener call
 * and a matching case in onClick.
 */
public class GardenitemsActivity extends AppCompatActivity implements View.OnClickListener {
    final Context context = this;
    /**
     * Control buttons bound in initial() and wired in text_click(). setEnable never touches them,
     * so they keep working while a solved word waits for its auto-advance.
     */
    TextView speak, help, next, del, back;
    /**
     * letterButton1 to letterButton27 each carry one letter as their text, and onClick reads that
     * text at tap time, so the letters come from the layout. hintLetter1 to hintLetter10 are the
     * answer slots, addressed by the 0-based indexes 0 to 9 held in counter.
     */
    TextView letterButton1, letterButton2, letterButton3, letterButton4, letterButton5,
            letterButton6, letterButton7, letterButton8, letterButton9, letterButton10,
            letterButton11, letterButton12, letterButton13, letterButton14, letterButton15,
            letterButton16, letterButton17, letterButton18, letterButton19, letterButton20,
            letterButton21, letterButton22, letterButton23, letterButton24, letterButton25,
            letterButton26, letterButton27, hintLetter1, hintLetter2, hintLetter3,
            hintLetter4, hintLetter5, hintLetter6, hintLetter7, hintLetter8,
            hintLetter9, hintLetter10;
    /**
     * option1 shows the current word's picture. hintIcon1 to hintIcon10 hold the good or wrong
     * mark for each slot and stay hidden until a letter lands in their slot.
     */
    ImageView option1, hintIcon1, hintIcon2, hintIcon3, hintIcon4, hintIcon5, hintIcon6,
            hintIcon7, hintIcon8, hintIcon9, hintIcon10;
    /**
     * Coloured bar under each slot: black when the slot is empty, green for a right letter, red
     * for a wrong one.
     */
    View hintBar1, hintBar2, hintBar3, hintBar4, hintBar5, hintBar6, hintBar7,
            hintBar8, hintBar9, hintBar10;
    /**
     * Containers for the ten slots. setGiven_word sets the slots past the word's length to GONE so
     * they take no space, and reset_Text brings them back.
     */
    RelativeLayout hintSlot1, hintSlot2, hintSlot3, hintSlot4, hintSlot5, hintSlot6,
            hintSlot7, hintSlot8, hintSlot9, hintSlot10;
    /**
     * counter is the index of the next slot to fill, from 0 up to lengths. positions is the index
     * into Utils.garden of the current word; it starts at 0 and only setNext and setBack move it.
     * lengths is given_word's length.
     */
    int counter = 0, right, positions, lengths, val1;
    /**
     * Set when the help button has written the whole word into the slots. While it is set, a
     * letter tap first clears the revealed letters ahead of the slot being filled. reset_Text,
     * setNext and setBack clear it.
     */
    boolean helper;
    Random random = new Random();
    /**
     * Created in onCreate and shut down in onDestroy. Every speak call in this class passes
     * QUEUE_FLUSH, which cuts off whatever is still playing.
     */
    TextToSpeech speech;
    /**
     * Carries only the delayed auto-advance posted by runTimmer. next, back and onDestroy drop it
     * with removeCallbacksAndMessages(null), which removes everything queued on this handler.
     */
    private final Handler timerHandler = new Handler();
    /**
     * given_word is the word at positions, loaded by setGiven_word. Letter taps compare against it
     * one character at a time, and matchWord compares against all of it.
     */
    String name, given_word;
    /**
     * Banner view bound in onCreate before loadbanner uses it.
     */
    private AdView mAdView;

    /**
     * Inflates menu_main and returns true so the menu is shown; the item actions live in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * The rate, share and more items fire an intent and then break out to the superclass result.
     * The up arrow returns true right after onBackPressed, so the superclass never sees it.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.rate:
                // The store address is built from the running package name, so it follows whatever
                // application id the app is installed under.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName()));
                startActivity(browserIntent);
                break;
            case R.id.share:
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName());
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "New App");
                // createChooser makes the system ask each time which app should receive the shared
                // text, instead of reusing a default.
                startActivity(Intent.createChooser(sendIntent, "Share via"));
                break;
            case R.id.more:
                Intent browserIntent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
                startActivity(browserIntent2);
                break;

            // The up arrow appears because onCreate calls setDisplayHomeAsUpEnabled. Routing it to
            // onBackPressed makes up and back both lead to MainActivity.
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById in this class; otherwise those
        // lookups find no views and return null.
        setContentView(R.layout.activity_alphabates);
        mAdView = findViewById(R.id.adView);
        // Locks the screen to portrait, so rotation never recreates the activity and the round
        // state in the fields is not lost that way.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        loadbanner();
        // The TextToSpeech engine binds asynchronously and reports through onInit later. UK
        // English is applied only when the status is not ERROR; otherwise the engine keeps its
        // default language.
        speech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {

            @Override
            public void onInit(int status) {
                if (status != TextToSpeech.ERROR) {

                    speech.setLanguage(Locale.UK);
                }
            }
        });

        // option1 is bound here rather than in initial(), but it still has to be set before
        // animal_rounds, because setGiven_word puts the picture into it.
        option1 = findViewById(R.id.option1);
        /*
		 * Slots
		 */
        initial();
        /*
        Words click
         */
        text_click();
        // initial() has to run before text_click() and words_click(), because both call
        // setOnClickListener on the fields that initial() fills.
        words_click();
        /**
         * Main
         */
        animal_rounds(positions);
    }

    /**
     * Builds a default AdRequest and loads it into the banner. mAdView must already be bound,
     * which onCreate does first.
     */
    private void loadbanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Words click
     */
    private void words_click() {
        // Registers this activity on every letter button. Each button here needs a matching R.id.b
        // case in onClick, or its taps do nothing.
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
     * Control buttons click
     */
    private void text_click() {
        // Registers the five control buttons; their cases in onClick are speak, help, next, back
        // and del.
        speak.setOnClickListener(this);
        help.setOnClickListener(this);
        next.setOnClickListener(this);
        back.setOnClickListener(this);
        del.setOnClickListener(this);
    }

    /**
     * Binds every view field by id: h ids are slot containers, ht the slot letters, hv the bars,
     * hg the icons, and b1 to b27 the letter buttons. An id missing from activity_alphabates
     * leaves its field null, and the first call on that field then throws a NullPointerException.
     */
    private void initial() {
        hintSlot1 = findViewById(R.id.h1);
        hintSlot2 = findViewById(R.id.h2);
        hintSlot3 = findViewById(R.id.h3);
        hintSlot4 = findViewById(R.id.h4);
        hintSlot5 = findViewById(R.id.h5);
        hintSlot6 = findViewById(R.id.h6);
        hintSlot7 = findViewById(R.id.h7);
        hintSlot8 = findViewById(R.id.h8);
        hintSlot9 = findViewById(R.id.h9);
        hintSlot10 = findViewById(R.id.h10);

        hintLetter1 = findViewById(R.id.ht1);
        hintLetter2 = findViewById(R.id.ht2);
        hintLetter3 = findViewById(R.id.ht3);
        hintLetter4 = findViewById(R.id.ht4);
        hintLetter5 = findViewById(R.id.ht5);
        hintLetter6 = findViewById(R.id.ht6);
        hintLetter7 = findViewById(R.id.ht7);
        hintLetter8 = findViewById(R.id.ht8);
        hintLetter9 = findViewById(R.id.ht9);
        hintLetter10 = findViewById(R.id.ht10);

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

        // Control buttons, looked up here so that text_click can attach listeners to them.
        speak = findViewById(R.id.speak);
        help = findViewById(R.id.help);
        back = findViewById(R.id.back);
        next = findViewById(R.id.next);
        del = findViewById(R.id.del);

        // Letter buttons b1 to b27; their text supplies the letter that onClick compares and
        // speaks.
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
     * Reset Text
     */
    void reset_Text() {
        // Puts the board back to an empty state before each round: counter returns to the first
        // slot, helper is cleared, slot text is emptied, letters and slots are made VISIBLE (0),
        // icons INVISIBLE (4), and bars black.
        counter = 0;
        helper = false;
        // Text
        hintLetter1.setText(null);
        hintLetter2.setText(null);
        hintLetter3.setText(null);
        hintLetter4.setText(null);
        hintLetter5.setText(null);
        hintLetter6.setText(null);
        hintLetter7.setText(null);
        hintLetter8.setText(null);
        hintLetter9.setText(null);
        hintLetter10.setText(null);
        // Slots Show / Hide
        hintLetter1.setVisibility(0);
        hintLetter2.setVisibility(0);
        hintLetter3.setVisibility(0);
        hintLetter4.setVisibility(0);
        hintLetter5.setVisibility(0);
        hintLetter6.setVisibility(0);
        hintLetter7.setVisibility(0);
        hintLetter8.setVisibility(0);
        hintLetter9.setVisibility(0);
        hintLetter10.setVisibility(0);
        // Slots that setGiven_word set to GONE for a shorter previous word reappear here.
        // setGiven_word only ever hides slots, so this has to run before it.
        hintSlot1.setVisibility(0);
        hintSlot2.setVisibility(0);
        hintSlot3.setVisibility(0);
        hintSlot4.setVisibility(0);
        hintSlot5.setVisibility(0);
        hintSlot6.setVisibility(0);
        hintSlot7.setVisibility(0);
        hintSlot8.setVisibility(0);
        hintSlot9.setVisibility(0);
        hintSlot10.setVisibility(0);
        //Icons Reset
        hintIcon1.setVisibility(4);
        // 4 is INVISIBLE rather than GONE, so a hidden icon keeps its space and the row does not
        // shift when a mark appears.
        hintIcon2.setVisibility(4);
        hintIcon3.setVisibility(4);
        hintIcon4.setVisibility(4);
        hintIcon5.setVisibility(4);
        hintIcon6.setVisibility(4);
        hintIcon7.setVisibility(4);
        hintIcon8.setVisibility(4);
        hintIcon9.setVisibility(4);
        hintIcon10.setVisibility(4);
        //Bar Reset
        hintBar1.setBackgroundResource(R.drawable.v_black);
        // Without this, the green and red bars from the previous word would stay on the new, empty
        // slots.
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

    /*
     * Word Setter
     */
    void setGiven_word(int numbers) {
        // Reads the word and its picture at the same index, so Utils.garden and
        // Utils.garden_images must line up entry for entry. An index past either array throws
        // ArrayIndexOutOfBoundsException.
        given_word = Utils.garden[numbers];
        // lengths limits how many taps place letters in onClick and how many letters help reveals.
        lengths = given_word.length();
        option1.setImageResource(Utils.garden_images[numbers]); // Main Image
        // Hides every slot past the word's length with 8 (GONE). For example, a 4-letter word hits
        // case 4, which hides slots 5 to 10 and leaves 4 showing. Lengths of 10 or more match no
        // case, so all ten slots stay; there is no slot for an eleventh letter.
        switch (lengths) {
            case 1:
                hintSlot2.setVisibility(8);
                hintSlot3.setVisibility(8);
                hintSlot4.setVisibility(8);
                hintSlot5.setVisibility(8);
                hintSlot6.setVisibility(8);
                hintSlot7.setVisibility(8);
                hintSlot8.setVisibility(8);
                hintSlot9.setVisibility(8);
                hintSlot10.setVisibility(8);
                break;
            case 2:
                hintSlot3.setVisibility(8);
                hintSlot4.setVisibility(8);
                hintSlot5.setVisibility(8);
                hintSlot6.setVisibility(8);
                hintSlot7.setVisibility(8);
                hintSlot8.setVisibility(8);
                hintSlot9.setVisibility(8);
                hintSlot10.setVisibility(8);
                break;
            case 3:
                hintSlot4.setVisibility(8);
                hintSlot5.setVisibility(8);
                hintSlot6.setVisibility(8);
                hintSlot7.setVisibility(8);
                hintSlot8.setVisibility(8);
                hintSlot9.setVisibility(8);
                hintSlot10.setVisibility(8);
                break;
            case 4:
                hintSlot5.setVisibility(8);
                hintSlot6.setVisibility(8);
                hintSlot7.setVisibility(8);
                hintSlot8.setVisibility(8);
                hintSlot9.setVisibility(8);
                hintSlot10.setVisibility(8);
                break;
            case 5:
                hintSlot6.setVisibility(8);
                hintSlot7.setVisibility(8);
                hintSlot8.setVisibility(8);
                hintSlot9.setVisibility(8);
                hintSlot10.setVisibility(8);
                break;
            case 6:
                hintSlot7.setVisibility(8);
                hintSlot8.setVisibility(8);
                hintSlot9.setVisibility(8);
                hintSlot10.setVisibility(8);
                break;
            case 7:
                hintSlot8.setVisibility(8);
                hintSlot9.setVisibility(8);
                hintSlot10.setVisibility(8);
                break;
            case 8:
                hintSlot9.setVisibility(8);
                hintSlot10.setVisibility(8);
                break;
            case 9:
                hintSlot10.setVisibility(8);
                break;
        }

    }

    /*
     * Main Body
     */
    private void animal_rounds(int numbers) {
        // Starts a round: clears the board, speaks the word, and loads it through setGiven_word.
        // Every caller passes positions itself (onCreate, setNext, setBack), so the word spoken
        // from Utils.garden[positions] is the same one loaded from numbers.
        reset_Text(); // reset the Previous text
        // QUEUE_FLUSH drops any speech still playing, so stepping quickly through words does not
        // build up a queue of old prompts.
        speech.speak("" + Utils.garden[positions], TextToSpeech.QUEUE_FLUSH, null);
        // Only indexes 0 to 12 reach setGiven_word. For any other index, given_word, lengths and
        // the picture keep their previous values even though the board has been reset.
        switch (numbers) {
            case 0:
                setGiven_word(numbers);
                break;
            case 1:
                setGiven_word(numbers);
                break;
            case 2:
                setGiven_word(numbers);
                break;
            case 3:
                setGiven_word(numbers);
                break;
            case 4:
                setGiven_word(numbers);
                break;
            case 5:
                setGiven_word(numbers);
                break;
            case 6:
                setGiven_word(numbers);
                break;
            case 7:
                setGiven_word(numbers);
                break;
            case 8:
                setGiven_word(numbers);
                break;
            case 9:
                setGiven_word(numbers);
                break;
            case 10:
                setGiven_word(numbers);
                break;
            case 11:
                setGiven_word(numbers);
                break;
            case 12:
                setGiven_word(numbers);
                break;
        }

    }

    /**
     * Schedules one automatic advance after a solved word. Each call adds a new delayed Runnable
     * to timerHandler.
     */
    private void runTimmer() {
        // timerHandler uses the looper of the thread that built the activity, so the delayed block
        // runs on the main thread and can touch views.
        // Run the block below on the main thread after 1.5 seconds
        timerHandler.postDelayed(new Runnable() {
            public void run() {
                // setNext runs before the letters are unlocked. On the last word setNext does
                // nothing, so the letters unlock while the solved word stays on screen.
                setNext();
                setEnable(true);

            }
        }, 1500);

    }

    @Override
    protected void onDestroy() {
        // Drops any pending auto-advance so it cannot run against a destroyed activity. stop and
        // shutdown then end playback and release the speech engine.
        timerHandler.removeCallbacksAndMessages(null);
        if (speech != null) {
            speech.stop();
            speech.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The superclass call finishes this activity by default. MainActivity is then started
        // explicitly, so leaving always lands on a fresh MainActivity unless its launch mode in
        // the manifest says otherwise.
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        finish();
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the view id. Every id registered in words_click and text_click has its own
        // case here.
        switch (v.getId()) {
            case R.id.speak:
                // Repeats the current word using the same index and flush behaviour as the prompt
                // at the start of the round.
                speech.speak("" + Utils.garden[positions], TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.help:
                // Writes the whole word into the first lengths slots, one character each. For
                // example, "PEA" puts P, E and A into slots 1 to 3. Only the text changes, so the
                // icons and bars of slots already typed keep their right or wrong marks. helper
                // makes the next letter tap clear the revealed letters ahead of the slot it fills.
                helper = true;
                for (int i = 0; i < lengths; i++)
                    switch (i) {
                        case 0:
                            hintLetter1.setText("" + given_word.charAt(i));
                            hintLetter1.setVisibility(0);
                            break;
                        case 1:
                            hintLetter2.setText("" + given_word.charAt(i));
                            hintLetter2.setVisibility(0);
                            break;
                        case 2:
                            hintLetter3.setText("" + given_word.charAt(i));
                            hintLetter3.setVisibility(0);
                            break;
                        case 3:
                            hintLetter4.setText("" + given_word.charAt(i));
                            hintLetter4.setVisibility(0);
                            break;
                        case 4:
                            hintLetter5.setText("" + given_word.charAt(i));
                            hintLetter5.setVisibility(0);
                            break;
                        case 5:
                            hintLetter6.setText("" + given_word.charAt(i));
                            hintLetter6.setVisibility(0);
                            break;
                        case 6:
                            hintLetter7.setText("" + given_word.charAt(i));
                            hintLetter7.setVisibility(0);
                            break;
                        case 7:
                            hintLetter8.setText("" + given_word.charAt(i));
                            hintLetter8.setVisibility(0);
                            break;
                        case 8:
                            hintLetter9.setText("" + given_word.charAt(i));
                            hintLetter9.setVisibility(0);
                            break;
                        case 9:
                            hintLetter10.setText("" + given_word.charAt(i));
                            hintLetter10.setVisibility(0);
                            break;
                    }
                break;
            case R.id.next:
                // The pending auto-advance is cancelled first. Otherwise, if a word was just
                // solved, the timer would fire afterwards and move a second step. The letters are
                // re-enabled because the match may have locked them.
                timerHandler.removeCallbacksAndMessages(null);
                setEnable(true);
                setNext();
                break;
            case R.id.back:
                // Same order as next: cancel the queued advance, unlock the letters, then step
                // back one word.
                timerHandler.removeCallbacksAndMessages(null);
                setEnable(true);
                setBack();
                break;
            case R.id.del:
                // counter points at the next empty slot, so the last filled slot is counter - 1.
                // For example, with 3 letters typed, delWord(2) clears slot 3 and counter becomes
                // 2. At 0 there is nothing to delete.
                if (counter > 0)
                    delWord(--counter);
                break;
            // Letter tap. b1 to b27 all follow these steps, differing only in which button's text
            // is read.
            case R.id.b1:
                // When help is showing, clears the revealed letters past the slot about to be
                // filled, so they cannot be counted in matchWord's joined text.
                if (helper)
                    removeText();
                // The letter is spoken on every tap, even when every slot is already full.
                speech.speak("" + letterButton1.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                // Once counter reaches lengths, further taps place nothing, but matchWord still
                // runs on the slots already filled.
                if (counter < lengths) {
                    // Compares the button's full text, case-sensitively, with the expected
                    // character at counter. Button text longer than one character can never be
                    // right.
                    if (letterButton1.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton1.getText().toString());
                    else
                        setWrong(counter, letterButton1.getText().toString());
                    // counter advances for wrong letters too. The wrong letter stays in its slot,
                    // so the joined text cannot equal the word until del removes it.
                    counter++;
                }
                // A match is checked after each tap, so the round ends on the tap that completes
                // the correct spelling.
                matchWord();
                break;
            // b2 through b27 repeat the b1 steps with their own button's text, so a change to the
            // tap logic has to be made in all 27 cases.
            case R.id.b2:
                if (helper)
                    removeText();
                speech.speak("" + letterButton2.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton2.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton2.getText().toString());
                    else
                        setWrong(counter, letterButton2.getText().toString());
                    counter++;
                }
                matchWord();
                break;
            case R.id.b3:
                if (helper)
                    removeText();
                speech.speak("" + letterButton3.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton3.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton3.getText().toString());
                    else
                        setWrong(counter, letterButton3.getText().toString());
                    counter++;
                }
                matchWord();
                break;
            case R.id.b4:
                if (helper)
                    removeText();
                speech.speak("" + letterButton4.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton4.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton4.getText().toString());
                    else
                        setWrong(counter, letterButton4.getText().toString());
                    counter++;
                }
                matchWord();
                break;
            case R.id.b5:
                if (helper)
                    removeText();
                speech.speak("" + letterButton5.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton5.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton5.getText().toString());
                    else
                        setWrong(counter, letterButton5.getText().toString());
                    counter++;
                }
                matchWord();
                break;
            case R.id.b6:
                if (helper)
                    removeText();
                speech.speak("" + letterButton6.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton6.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton6.getText().toString());
                    else
                        setWrong(counter, letterButton6.getText().toString());
                    counter++;
                }
                matchWord();
                break;
            case R.id.b7:
                if (helper)
                    removeText();
                speech.speak("" + letterButton7.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton7.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton7.getText().toString());
                    else
                        setWrong(counter, letterButton7.getText().toString());
                    counter++;
                }
                matchWord();
                break;
            case R.id.b8:
                if (helper)
                    removeText();
                speech.speak("" + letterButton8.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton8.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton8.getText().toString());
                    else
                        setWrong(counter, letterButton8.getText().toString());
                    counter++;
                }
                matchWord();
                break;
            case R.id.b9:
                if (helper)
                    removeText();
                speech.speak("" + letterButton9.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton9.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton9.getText().toString());
                    else
                        setWrong(counter, letterButton9.getText().toString());
                    counter++;
                }
                matchWord();
                break;
            case R.id.b10:
                if (helper)
                    removeText();
                speech.speak("" + letterButton10.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton10.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton10.getText().toString());
                    else
                        setWrong(counter, letterButton10.getText().toString());
                    counter++;
                }

                matchWord();
                break;
            case R.id.b11:
                if (helper)
                    removeText();
                speech.speak("" + letterButton11.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton11.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton11.getText().toString());
                    else
                        setWrong(counter, letterButton11.getText().toString());
                    counter++;
                }
                matchWord();
                break;
            case R.id.b12:
                if (helper)
                    removeText();
                speech.speak("" + letterButton12.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton12.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton12.getText().toString());
                    else
                        setWrong(counter, letterButton12.getText().toString());
                    counter++;
                }

                matchWord();
                break;
            case R.id.b13:
                if (helper)
                    removeText();
                speech.speak("" + letterButton13.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton13.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton13.getText().toString());
                    else
                        setWrong(counter, letterButton13.getText().toString());
                    counter++;
                }
                matchWord();
                break;
            case R.id.b14:
                if (helper)
                    removeText();
                speech.speak("" + letterButton14.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton14.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton14.getText().toString());
                    else
                        setWrong(counter, letterButton14.getText().toString());
                    counter++;
                }
                matchWord();
                break;
            case R.id.b15:
                if (helper)
                    removeText();
                speech.speak("" + letterButton15.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton15.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton15.getText().toString());
                    else
                        setWrong(counter, letterButton15.getText().toString());
                    counter++;
                }
                matchWord();
                break;
            case R.id.b16:
                if (helper)
                    removeText();
                speech.speak("" + letterButton16.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton16.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton16.getText().toString());
                    else
                        setWrong(counter, letterButton16.getText().toString());
                    counter++;
                }
                matchWord();
                break;
            case R.id.b17:
                if (helper)
                    removeText();
                speech.speak("" + letterButton17.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton17.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton17.getText().toString());
                    else
                        setWrong(counter, letterButton17.getText().toString());
                    counter++;
                }
                matchWord();
                break;
            case R.id.b18:
                if (helper)
                    removeText();
                speech.speak("" + letterButton18.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton18.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton18.getText().toString());
                    else
                        setWrong(counter, letterButton18.getText().toString());
                    counter++;
                }
                matchWord();
                break;
            case R.id.b19:
                if (helper)
                    removeText();
                speech.speak("" + letterButton19.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton19.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton19.getText().toString());
                    else
                        setWrong(counter, letterButton19.getText().toString());
                    counter++;
                }
                matchWord();
                break;
            case R.id.b20:
                if (helper)
                    removeText();
                speech.speak("" + letterButton20.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton20.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton20.getText().toString());
                    else
                        setWrong(counter, letterButton20.getText().toString());
                    counter++;
                }
                matchWord();
                break;
            case R.id.b21:
                if (helper)
                    removeText();
                speech.speak("" + letterButton21.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton21.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton21.getText().toString());
                    else
                        setWrong(counter, letterButton21.getText().toString());
                    counter++;
                }
                matchWord();
                break;
            case R.id.b22:
                if (helper)
                    removeText();
                speech.speak("" + letterButton22.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton22.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton22.getText().toString());
                    else
                        setWrong(counter, letterButton22.getText().toString());
                    counter++;
                }
                matchWord();
                break;
            case R.id.b23:
                if (helper)
                    removeText();
                speech.speak("" + letterButton23.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton23.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton23.getText().toString());
                    else
                        setWrong(counter, letterButton23.getText().toString());
                    counter++;
                }
                matchWord();
                break;
            case R.id.b24:
                if (helper)
                    removeText();
                speech.speak("" + letterButton24.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton24.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton24.getText().toString());
                    else
                        setWrong(counter, letterButton24.getText().toString());
                    counter++;
                }
                matchWord();
                break;
            case R.id.b25:
                if (helper)
                    removeText();
                speech.speak("" + letterButton25.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton25.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton25.getText().toString());
                    else
                        setWrong(counter, letterButton25.getText().toString());
                    counter++;
                }
                matchWord();
                break;
            case R.id.b26:
                if (helper)
                    removeText();
                speech.speak("" + letterButton26.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton26.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton26.getText().toString());
                    else
                        setWrong(counter, letterButton26.getText().toString());
                    counter++;
                }

                matchWord();
                break;
            // Last letter button. The ids b1 to b27 here match the ones bound in initial() and
            // wired in words_click().
            case R.id.b27:
                if (helper)
                    removeText();
                speech.speak("" + letterButton27.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton27.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton27.getText().toString());
                    else
                        setWrong(counter, letterButton27.getText().toString());
                    counter++;
                }
                matchWord();
                break;

        }
    }

    // Remove the Text on help
    void removeText() {
        // Clears the slot text from index counter + 1 onward, that is, from slot counter + 2. For
        // example, with counter 2, case 2 empties slots 4 to 10: slots 1 and 2 hold typed letters
        // and slot 3 is about to get the tapped one. From counter 9 up nothing is cleared, because
        // slot 10 is the one being filled.
        switch (counter) {
            case 0:
                hintLetter2.setText(null);
                hintLetter3.setText(null);
                hintLetter4.setText(null);
                hintLetter5.setText(null);
                hintLetter6.setText(null);
                hintLetter7.setText(null);
                hintLetter8.setText(null);
                hintLetter9.setText(null);
                hintLetter10.setText(null);
                break;
            case 1:
                hintLetter3.setText(null);
                hintLetter4.setText(null);
                hintLetter5.setText(null);
                hintLetter6.setText(null);
                hintLetter7.setText(null);
                hintLetter8.setText(null);
                hintLetter9.setText(null);
                hintLetter10.setText(null);
                break;
            case 2:
                hintLetter4.setText(null);
                hintLetter5.setText(null);
                hintLetter6.setText(null);
                hintLetter7.setText(null);
                hintLetter8.setText(null);
                hintLetter9.setText(null);
                hintLetter10.setText(null);
                break;
            case 3:
                hintLetter5.setText(null);
                hintLetter6.setText(null);
                hintLetter7.setText(null);
                hintLetter8.setText(null);
                hintLetter9.setText(null);
                hintLetter10.setText(null);
                break;
            case 4:
                hintLetter6.setText(null);
                hintLetter7.setText(null);
                hintLetter8.setText(null);
                hintLetter9.setText(null);
                hintLetter10.setText(null);
                break;
            case 5:
                hintLetter7.setText(null);
                hintLetter8.setText(null);
                hintLetter9.setText(null);
                hintLetter10.setText(null);
                break;
            case 6:
                hintLetter8.setText(null);
                hintLetter9.setText(null);
                hintLetter10.setText(null);
                break;
            case 7:
                hintLetter9.setText(null);
                hintLetter10.setText(null);
                break;
            case 8:
                hintLetter10.setText(null);
                break;
        }
    }

    /**
     * Stops at the last index, so next on the final word changes nothing. The pre-increment makes
     * animal_rounds, and the word it speaks, see the new index. reset_Text runs here and again
     * inside animal_rounds.
     */
    private void setNext() {
        if (positions < Utils.garden.length - 1) {
            reset_Text(); // reset the Previous text
            animal_rounds(++positions);
            helper = false;
        }
    }

    /**
     * Mirror of setNext: stops at index 0 and decrements before loading, so the spoken word and
     * the loaded word agree.
     */
    private void setBack() {
        if (positions > 0) {
            reset_Text(); // reset the Previous text
            animal_rounds(--positions);
            helper = false;
        }
    }

    /**
     * Joins the text of slots 1 through counter + 1 and compares it with the word. For example,
     * with "PEA" and taps P, E, A, counter is 3, so case 3 joins "P" + "E" + "A" + "" from slot 4,
     * giving "PEA". Slot counter + 1 is empty because reset_Text, removeText or delWord cleared
     * it. A counter of 9 or more falls through to default and joins all ten slots.
     */
    private void matchWord() {
        // Starts as null, but every branch, default included, assigns it, so the equals call below
        // always has a string to work on.
        String temp = null;
        switch (counter) {
            case 0:
                temp = hintLetter1.getText().toString();
                break;
            case 1:
                temp = hintLetter1.getText().toString()
                        + hintLetter2.getText().toString();
                break;
            case 2:
                temp = hintLetter1.getText().toString()
                        + hintLetter2.getText().toString()
                        + hintLetter3.getText().toString();
                break;
            case 3:
                temp = hintLetter1.getText().toString()
                        + hintLetter2.getText().toString()
                        + hintLetter3.getText().toString()
                        + hintLetter4.getText().toString();
                break;
            case 4:
                temp = hintLetter1.getText().toString()
                        + hintLetter2.getText().toString()
                        + hintLetter3.getText().toString()
                        + hintLetter4.getText().toString()
                        + hintLetter5.getText().toString();
                break;
            case 5:
                temp = hintLetter1.getText().toString()
                        + hintLetter2.getText().toString()
                        + hintLetter3.getText().toString()
                        + hintLetter4.getText().toString()
                        + hintLetter5.getText().toString()
                        + hintLetter6.getText().toString();
                break;
            case 6:
                temp = hintLetter1.getText().toString()
                        + hintLetter2.getText().toString()
                        + hintLetter3.getText().toString()
                        + hintLetter4.getText().toString()
                        + hintLetter5.getText().toString()
                        + hintLetter6.getText().toString()
                        + hintLetter7.getText().toString();
                break;
            case 7:
                temp = hintLetter1.getText().toString()
                        + hintLetter2.getText().toString()
                        + hintLetter3.getText().toString()
                        + hintLetter4.getText().toString()
                        + hintLetter5.getText().toString()
                        + hintLetter6.getText().toString()
                        + hintLetter7.getText().toString()
                        + hintLetter8.getText().toString();
                break;
            case 8:
                temp = hintLetter1.getText().toString()
                        + hintLetter2.getText().toString()
                        + hintLetter3.getText().toString()
                        + hintLetter4.getText().toString()
                        + hintLetter5.getText().toString()
                        + hintLetter6.getText().toString()
                        + hintLetter7.getText().toString()
                        + hintLetter8.getText().toString()
                        + hintLetter9.getText().toString();
                break;
            case 9:
            default:
                temp = hintLetter1.getText().toString()
                        + hintLetter2.getText().toString()
                        + hintLetter3.getText().toString()
                        + hintLetter4.getText().toString()
                        + hintLetter5.getText().toString()
                        + hintLetter6.getText().toString()
                        + hintLetter7.getText().toString()
                        + hintLetter8.getText().toString()
                        + hintLetter9.getText().toString()
                        + hintLetter10.getText().toString();
                break;
        }
        // The comparison is case-sensitive. The letters are locked before the timer starts, so
        // taps during the 1.5-second wait cannot change the slots; the control buttons stay live.
        if (temp.equals(given_word)) {
            setEnable(false);
            runTimmer();
        }

    }

    /**
     * Toggles only the 27 letter buttons. speak, help, next, back and del are left as they are.
     */
    private void setEnable(boolean e) {
        letterButton1.setEnabled(e);
        letterButton2.setEnabled(e);
        letterButton3.setEnabled(e);
        letterButton4.setEnabled(e);
        letterButton5.setEnabled(e);
        letterButton6.setEnabled(e);
        letterButton7.setEnabled(e);
        letterButton8.setEnabled(e);
        letterButton9.setEnabled(e);
        letterButton10.setEnabled(e);
        letterButton11.setEnabled(e);
        letterButton12.setEnabled(e);
        letterButton13.setEnabled(e);
        letterButton14.setEnabled(e);
        letterButton15.setEnabled(e);
        letterButton16.setEnabled(e);
        letterButton17.setEnabled(e);
        letterButton18.setEnabled(e);
        letterButton19.setEnabled(e);
        letterButton20.setEnabled(e);
        letterButton21.setEnabled(e);
        letterButton22.setEnabled(e);
        letterButton23.setEnabled(e);
        letterButton24.setEnabled(e);
        letterButton25.setEnabled(e);
        letterButton26.setEnabled(e);
        letterButton27.setEnabled(e);
    }

    /**
     * Undoes one slot filled by setRight or setWrong: hides and clears the letter, hides the icon
     * and puts its image back to wrong, and turns the bar black. Any index outside 0 to 9 matches
     * no case and changes nothing. A later setRight or setWrong makes the letter visible again.
     */
    private void delWord(int numbers) {
        switch (numbers) {
            case 0:
                hintLetter1.setVisibility(4);
                hintLetter1.setText(null);
                hintIcon1.setVisibility(4);
                hintIcon1.setImageResource(R.drawable.wrong);
                hintBar1.setBackgroundResource(R.drawable.v_black);
                break;
            case 1:
                hintLetter2.setVisibility(4);
                hintLetter2.setText(null);
                hintIcon2.setVisibility(4);
                hintIcon2.setImageResource(R.drawable.wrong);
                hintBar2.setBackgroundResource(R.drawable.v_black);
                break;
            case 2:
                hintLetter3.setVisibility(4);
                hintLetter3.setText(null);
                hintIcon3.setVisibility(4);
                hintIcon3.setImageResource(R.drawable.wrong);
                hintBar3.setBackgroundResource(R.drawable.v_black);
                break;
            case 3:
                hintLetter4.setVisibility(4);
                hintLetter4.setText(null);
                hintIcon4.setVisibility(4);
                hintIcon4.setImageResource(R.drawable.wrong);
                hintBar4.setBackgroundResource(R.drawable.v_black);
                break;
            case 4:
                hintLetter5.setVisibility(4);
                hintLetter5.setText(null);
                hintIcon5.setVisibility(4);
                hintIcon5.setImageResource(R.drawable.wrong);
                hintBar5.setBackgroundResource(R.drawable.v_black);
                break;
            case 5:
                hintLetter6.setVisibility(4);
                hintLetter6.setText(null);
                hintIcon6.setVisibility(4);
                hintIcon6.setImageResource(R.drawable.wrong);
                hintBar6.setBackgroundResource(R.drawable.v_black);
                break;
            case 6:
                hintLetter7.setVisibility(4);
                hintLetter7.setText(null);
                hintIcon7.setVisibility(4);
                hintIcon7.setImageResource(R.drawable.wrong);
                hintBar7.setBackgroundResource(R.drawable.v_black);
                break;
            case 7:
                hintLetter8.setVisibility(4);
                hintLetter8.setText(null);
                hintIcon8.setVisibility(4);
                hintIcon8.setImageResource(R.drawable.wrong);
                hintBar8.setBackgroundResource(R.drawable.v_black);
                break;
            case 8:
                hintLetter9.setVisibility(4);
                hintLetter9.setText(null);
                hintIcon9.setVisibility(4);
                hintIcon9.setImageResource(R.drawable.wrong);
                hintBar9.setBackgroundResource(R.drawable.v_black);
                break;
            case 9:
                hintLetter10.setVisibility(4);
                hintLetter10.setText(null);
                hintIcon10.setVisibility(4);
                hintIcon10.setImageResource(R.drawable.wrong);
                hintBar10.setBackgroundResource(R.drawable.v_black);
                break;
        }
    }

    /**
     * numbers is the counter value at tap time. This shows the tapped letter with the wrong icon
     * and a red bar. An index past 9 has no slot, so nothing is drawn even though onClick still
     * advances counter.
     */
    private void setWrong(int numbers, String text) {
        switch (numbers) {
            case 0:
                hintLetter1.setVisibility(0);
                hintLetter1.setText(text);
                hintIcon1.setVisibility(0);
                hintIcon1.setImageResource(R.drawable.wrong);
                hintBar1.setBackgroundResource(R.drawable.v_red);
                break;
            case 1:
                hintLetter2.setVisibility(0);
                hintLetter2.setText(text);
                hintIcon2.setVisibility(0);
                hintIcon2.setImageResource(R.drawable.wrong);
                hintBar2.setBackgroundResource(R.drawable.v_red);
                break;
            case 2:
                hintLetter3.setVisibility(0);
                hintLetter3.setText(text);
                hintIcon3.setVisibility(0);
                hintIcon3.setImageResource(R.drawable.wrong);
                hintBar3.setBackgroundResource(R.drawable.v_red);
                break;
            case 3:
                hintLetter4.setVisibility(0);
                hintLetter4.setText(text);
                hintIcon4.setVisibility(0);
                hintIcon4.setImageResource(R.drawable.wrong);
                hintBar4.setBackgroundResource(R.drawable.v_red);
                break;
            case 4:
                hintLetter5.setVisibility(0);
                hintLetter5.setText(text);
                hintIcon5.setVisibility(0);
                hintIcon5.setImageResource(R.drawable.wrong);
                hintBar5.setBackgroundResource(R.drawable.v_red);
                break;
            case 5:
                hintLetter6.setVisibility(0);
                hintLetter6.setText(text);
                hintIcon6.setVisibility(0);
                hintIcon6.setImageResource(R.drawable.wrong);
                hintBar6.setBackgroundResource(R.drawable.v_red);
                break;
            case 6:
                hintLetter7.setVisibility(0);
                hintLetter7.setText(text);
                hintIcon7.setVisibility(0);
                hintIcon7.setImageResource(R.drawable.wrong);
                hintBar7.setBackgroundResource(R.drawable.v_red);
                break;
            case 7:
                hintLetter8.setVisibility(0);
                hintLetter8.setText(text);
                hintIcon8.setVisibility(0);
                hintIcon8.setImageResource(R.drawable.wrong);
                hintBar8.setBackgroundResource(R.drawable.v_red);
                break;
            case 8:
                hintLetter9.setVisibility(0);
                hintLetter9.setText(text);
                hintIcon9.setVisibility(0);
                hintIcon9.setImageResource(R.drawable.wrong);
                hintBar9.setBackgroundResource(R.drawable.v_red);
                break;
            case 9:
                hintLetter10.setVisibility(0);
                hintLetter10.setText(text);
                hintIcon10.setVisibility(0);
                hintIcon10.setImageResource(R.drawable.wrong);
                hintBar10.setBackgroundResource(R.drawable.v_red);
                break;
        }
    }

    /**
     * Same slot mapping as setWrong, but with the good icon and a green bar. matchWord reads these
     * letters back later.
     */
    private void setRight(int numbers, String text) {
        switch (numbers) {
            case 0:
                hintLetter1.setVisibility(0);
                hintLetter1.setText(text);
                hintIcon1.setVisibility(0);
                hintIcon1.setImageResource(R.drawable.good);
                hintBar1.setBackgroundResource(R.drawable.v_green);
                break;
            case 1:
                hintLetter2.setVisibility(0);
                hintLetter2.setText(text);
                hintIcon2.setVisibility(0);
                hintIcon2.setImageResource(R.drawable.good);
                hintBar2.setBackgroundResource(R.drawable.v_green);
                break;
            case 2:
                hintLetter3.setVisibility(0);
                hintLetter3.setText(text);
                hintIcon3.setVisibility(0);
                hintIcon3.setImageResource(R.drawable.good);
                hintBar3.setBackgroundResource(R.drawable.v_green);
                break;
            case 3:
                hintLetter4.setVisibility(0);
                hintLetter4.setText(text);
                hintIcon4.setVisibility(0);
                hintIcon4.setImageResource(R.drawable.good);
                hintBar4.setBackgroundResource(R.drawable.v_green);
                break;
            case 4:
                hintLetter5.setVisibility(0);
                hintLetter5.setText(text);
                hintIcon5.setVisibility(0);
                hintIcon5.setImageResource(R.drawable.good);
                hintBar5.setBackgroundResource(R.drawable.v_green);
                break;
            case 5:
                hintLetter6.setVisibility(0);
                hintLetter6.setText(text);
                hintIcon6.setVisibility(0);
                hintIcon6.setImageResource(R.drawable.good);
                hintBar6.setBackgroundResource(R.drawable.v_green);
                break;
            case 6:
                hintLetter7.setVisibility(0);
                hintLetter7.setText(text);
                hintIcon7.setVisibility(0);
                hintIcon7.setImageResource(R.drawable.good);
                hintBar7.setBackgroundResource(R.drawable.v_green);
                break;
            case 7:
                hintLetter8.setVisibility(0);
                hintLetter8.setText(text);
                hintIcon8.setVisibility(0);
                hintIcon8.setImageResource(R.drawable.good);
                hintBar8.setBackgroundResource(R.drawable.v_green);
                break;
            case 8:
                hintLetter9.setVisibility(0);
                hintLetter9.setText(text);
                hintIcon9.setVisibility(0);
                hintIcon9.setImageResource(R.drawable.good);
                hintBar9.setBackgroundResource(R.drawable.v_green);
                break;
            case 9:
                hintLetter10.setVisibility(0);
                hintLetter10.setText(text);
                hintIcon10.setVisibility(0);
                hintIcon10.setImageResource(R.drawable.good);
                hintBar10.setBackgroundResource(R.drawable.v_green);
                break;
        }
    }

    /**
     * setSpeechRate applies to the later utterances of this same engine too, including the word
     * and letter prompts. QUEUE_FLUSH interrupts whatever is playing when this is called.
     */
    void sounds_right() {
        speech.setSpeechRate(0);
        speech.speak("right answer", TextToSpeech.QUEUE_FLUSH, null);
    }
}
