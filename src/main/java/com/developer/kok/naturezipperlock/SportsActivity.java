/*
 * Runs a spelling game: it shows a picture, speaks a word from Utils.sports, and the player spells
 * the word with letter keys that fill up to ten slots from left to right. Each slot is marked
 * green or red against the word's letter at that index. The shared counter holds the index of the
 * next slot. A letter press raises it, delete lowers it, and reset_Text sets it back to 0 whenever
 * animal_rounds loads a word through setGiven_word. After each press, matchWord joins the slot
 * texts; on an exact match it disables the keys and posts a 1.5 second timer that calls setNext to
 * load the following word. Views must be bound by initial before listeners are attached, and
 * onDestroy cancels the pending timer and releases the speech engine.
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
 * The activity is the one click listener for all 27 letter keys and the five controls; onClick
 * tells them apart by view id.
 */
public class SportsActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Created in onCreate and released in onDestroy. It reads out the current word and every
     * pressed letter.
     */
    TextToSpeech speechEngine;
    Random random;
    final Context context = this;
    /**
     * given_word is the word to spell, copied from Utils.sports by setGiven_word. Every letter
     * check and matchWord compares against it.
     */
    String name, given_word;
    /**
     * counter is both the number of letters placed and the zero-based slot index the next letter
     * fills. The counter < lengths guard in onClick and the counter > 0 guard in delete keep it
     * between 0 and lengths. lengths is given_word.length(). positions is the index into
     * Utils.sports of the shown word; it starts at 0 and setNext/setBack keep it within 0 to
     * Utils.sports.length - 1.
     */
    int counter = 0, lengths, positions, val1, right;
    /**
     * Controls wired in text_click: speak repeats the word, help writes the answer into the slots,
     * next and back change word, and del removes the last placed letter.
     */
    TextView speak, help, next, back, del;
    /**
     * Ten answer slots in order. slotLetterN shows the letter for index N-1, so only indices 0 to
     * 9 have a slot to draw in.
     */
    TextView slotLetter1, slotLetter2, slotLetter3, slotLetter4, slotLetter5, slotLetter6, slotLetter7, slotLetter8, slotLetter9, slotLetter10;
    /**
     * The 27 letter keys. Each key's own text is both what is spoken and what is compared with the
     * word, so the layout's labels decide which letters can be typed.
     */
    TextView letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14,
            letterButton15, letterButton16, letterButton17, letterButton18, letterButton19, letterButton20, letterButton21, letterButton22, letterButton23, letterButton24, letterButton25, letterButton26, letterButton27;
    /**
     * One bar under each slot. reset_Text and delWord set it to v_black, setRight to v_green and
     * setWrong to v_red.
     */
    View resultBar1, resultBar2, resultBar3, resultBar4, resultBar5, resultBar6, resultBar7, resultBar8, resultBar9, resultBar10;
    /**
     * One mark per slot. It is hidden until a letter is placed there, then shows the good or wrong
     * drawable.
     */
    ImageView resultIcon1, resultIcon2, resultIcon3, resultIcon4, resultIcon5, resultIcon6, resultIcon7, resultIcon8, resultIcon9, resultIcon10;
    /**
     * Set to true by the help button once the answer letters sit in the slots. While it is true,
     * every letter press first calls removeText. reset_Text sets it back to false.
     */
    boolean helper;
    /**
     * A container per slot. setGiven_word sets the ones past the word's length to GONE, so the row
     * only takes the space of the word.
     */
    RelativeLayout slotLayout1, slotLayout2, slotLayout3, slotLayout4, slotLayout5, slotLayout6, slotLayout7, slotLayout8, slotLayout9, slotLayout10;
    /**
     * The picture for the current word, taken from Utils.sports_images at the same index as the
     * word.
     */
    ImageView option1;
    private AdView mAdView;
    /**
     * Holds the pending auto-advance after a solved word. The next and back buttons and onDestroy
     * clear it with removeCallbacksAndMessages(null), which drops every posted runnable.
     */
    private final Handler timerHandler = new Handler();

    /**
     * Called only by matchWord after a full match. The delay leaves the green marks on screen
     * before the board is reset for the next word.
     */
    private void runTimmer()
    {
        // short pause before moving on to the next word
        // timerHandler was built with no arguments while the activity was constructed on the
        // main thread, so it uses that looper and run() touches views on the UI thread.
        timerHandler.postDelayed(new Runnable() {

            // Runs 1500 ms after the match. setNext loads the following word unless the last one
            // is showing. The keys are re-enabled either way, because matchWord disabled them; at
            // the last word this leaves the solved word on screen with the keys usable.
            public void run() {
                setNext();
                setEnable(true);
            }
        }, 1500);
    }

    /**
     * Only creates the Random. No layout exists before onCreate, so no view lookups can happen
     * here.
     */
    public SportsActivity() {

        random = new Random();

    }

    /**
     * Inflates menu_main into the action bar; returning true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        Intent i;
        // Dispatches on the menu item id. The cases for more, rate and share break out to the
        // superclass call at the end, while home returns at once.
        switch (item.getItemId()) {

            case R.id.more:
                // Opens the developer's store page with ACTION_VIEW, so whichever app handles that
                // link receives it.
                i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
                startActivity(i);
                break;

            case R.id.rate:
                // Builds the store listing link from the running package name, so the link follows
                // the app id without it being written out here.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())));
                break;

            // The up arrow enabled in onCreate arrives with this id and takes the same path as the
            // back key, ending in MainActivity.
            case android.R.id.home:
                onBackPressed();
                return true;

            case R.id.share:
                // Shares the listing link as plain text via ACTION_SEND. createChooser shows the
                // picker on every share instead of reusing a default app.
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName());
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "New App");
                startActivity(Intent.createChooser(sharingIntent, "Share via"));

                break;
        }

        // Reached by every id except home, so the superclass still sees more, rate, share and any
        // id not handled above.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById, both here and in initial, or every
        // lookup would return null.
        setContentView(R.layout.activity_alphabates);
        mAdView = findViewById(R.id.adView);
        // Locks the screen to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Shows the up arrow, which onOptionsItemSelected handles as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        loadbanner();

        // The engine starts asynchronously and onInit runs later. The UK locale is set only when
        // initialisation did not report ERROR.
        this.speechEngine = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status != TextToSpeech.ERROR) {
                    speechEngine.setLanguage(Locale.UK);
                }
            }
        });

        // Must be bound before animal_rounds, because setGiven_word writes the word's picture into
        // it.
        option1 = findViewById(R.id.option1);

        // The order matters. initial fills the view fields, then text_click and words_click attach
        // listeners to them; running those first would act on null fields. Last,
        // animal_rounds(positions) loads the first word, since positions is still 0.
        initial();
        text_click();
        words_click();
        animal_rounds(positions);
    }

    /**
     * Loads a banner with a default request into the AdView found in onCreate, so mAdView must be
     * assigned before this runs.
     */
    private void loadbanner()
    {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Registers this activity on all 27 keys, so every press arrives in onClick under that key's
     * id.
     */
    private void words_click()
    {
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
     * Switches only the 27 letter keys. The speak, help, next, back and del controls stay active,
     * so next or back can cut short the pause after a solved word.
     */
    private void setEnable(boolean a)
    {
        letterButton1.setEnabled(a);
        letterButton2.setEnabled(a);
        letterButton3.setEnabled(a);
        letterButton4.setEnabled(a);
        letterButton5.setEnabled(a);
        letterButton6.setEnabled(a);
        letterButton7.setEnabled(a);
        letterButton8.setEnabled(a);
        letterButton9.setEnabled(a);
        letterButton10.setEnabled(a);
        letterButton11.setEnabled(a);
        letterButton12.setEnabled(a);
        letterButton13.setEnabled(a);
        letterButton14.setEnabled(a);
        letterButton15.setEnabled(a);
        letterButton16.setEnabled(a);
        letterButton17.setEnabled(a);
        letterButton18.setEnabled(a);
        letterButton19.setEnabled(a);
        letterButton20.setEnabled(a);
        letterButton21.setEnabled(a);
        letterButton22.setEnabled(a);
        letterButton23.setEnabled(a);
        letterButton24.setEnabled(a);
        letterButton25.setEnabled(a);
        letterButton26.setEnabled(a);
        letterButton27.setEnabled(a);
    }

    /**
     * Registers the five controls. Their ids have their own cases in onClick, apart from the
     * letter keys.
     */
    private void text_click()
    {
        speak.setOnClickListener(this);
        help.setOnClickListener(this);
        next.setOnClickListener(this);
        back.setOnClickListener(this);
        del.setOnClickListener(this);
    }

    /**
     * Binds every field to its layout id in numbered order, so index N in each group (container,
     * letter, bar, icon) belongs to the same slot. It runs once, from onCreate, before any
     * listener or board method touches these fields.
     */
    private void initial()
    {
        //Slot Layouts
        slotLayout1 = findViewById(R.id.h1);
        slotLayout2 = findViewById(R.id.h2);
        slotLayout3 = findViewById(R.id.h3);
        slotLayout4 = findViewById(R.id.h4);
        slotLayout5 = findViewById(R.id.h5);
        slotLayout6 = findViewById(R.id.h6);
        slotLayout7 = findViewById(R.id.h7);
        slotLayout8 = findViewById(R.id.h8);
        slotLayout9 = findViewById(R.id.h9);
        slotLayout10 = findViewById(R.id.h10);

        //Slot letters
        slotLetter1 = findViewById(R.id.ht1);
        slotLetter2 = findViewById(R.id.ht2);
        slotLetter3 = findViewById(R.id.ht3);
        slotLetter4 = findViewById(R.id.ht4);
        slotLetter5 = findViewById(R.id.ht5);
        slotLetter6 = findViewById(R.id.ht6);
        slotLetter7 = findViewById(R.id.ht7);
        slotLetter8 = findViewById(R.id.ht8);
        slotLetter9 = findViewById(R.id.ht9);
        slotLetter10 = findViewById(R.id.ht10);

        //Result bars
        resultBar1 = findViewById(R.id.hv1);
        resultBar2 = findViewById(R.id.hv2);
        resultBar3 = findViewById(R.id.hv3);
        resultBar4 = findViewById(R.id.hv4);
        resultBar5 = findViewById(R.id.hv5);
        resultBar6 = findViewById(R.id.hv6);
        resultBar7 = findViewById(R.id.hv7);
        resultBar8 = findViewById(R.id.hv8);
        resultBar9 = findViewById(R.id.hv9);
        resultBar10 = findViewById(R.id.hv10);

        //Result images
        resultIcon1 = findViewById(R.id.hg1);
        resultIcon2 = findViewById(R.id.hg2);
        resultIcon3 = findViewById(R.id.hg3);
        resultIcon4 = findViewById(R.id.hg4);
        resultIcon5 = findViewById(R.id.hg5);
        resultIcon6 = findViewById(R.id.hg6);
        resultIcon7 = findViewById(R.id.hg7);
        resultIcon8 = findViewById(R.id.hg8);
        resultIcon9 = findViewById(R.id.hg9);
        resultIcon10 = findViewById(R.id.hg10);

        //Others
        speak = findViewById(R.id.speak);
        help = findViewById(R.id.help);
        back = findViewById(R.id.back);
        next = findViewById(R.id.next);
        del = findViewById(R.id.del);
        //Letters buttons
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
        letterButton12= findViewById(R.id.b12);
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
     * Clears the board for a new word: counter goes to 0, the hint is turned off, the texts are
     * emptied, all slots and letters are shown, the icons are hidden and the bars turn black. All
     * ten containers are made visible again because setGiven_word only hides them. Without this
     * step, a short word would leave slots hidden for a longer word that follows.
     */
    void reset_Text()
    {
        counter = 0;
        helper = false;

        //set slot letters text
        slotLetter1.setText(null);
        slotLetter2.setText(null);
        slotLetter3.setText(null);
        slotLetter4.setText(null);
        slotLetter5.setText(null);
        slotLetter6.setText(null);
        slotLetter7.setText(null);
        slotLetter8.setText(null);
        slotLetter9.setText(null);
        slotLetter10.setText(null);

        //set slot letters visibility
        slotLetter1.setVisibility(View.VISIBLE);
        slotLetter2.setVisibility(View.VISIBLE);
        slotLetter3.setVisibility(View.VISIBLE);
        slotLetter4.setVisibility(View.VISIBLE);
        slotLetter5.setVisibility(View.VISIBLE);
        slotLetter6.setVisibility(View.VISIBLE);
        slotLetter7.setVisibility(View.VISIBLE);
        slotLetter8.setVisibility(View.VISIBLE);
        slotLetter9.setVisibility(View.VISIBLE);
        slotLetter10.setVisibility(View.VISIBLE);

        //set slot visibility
        slotLayout1.setVisibility(View.VISIBLE);
        slotLayout2.setVisibility(View.VISIBLE);
        slotLayout3.setVisibility(View.VISIBLE);
        slotLayout4.setVisibility(View.VISIBLE);
        slotLayout5.setVisibility(View.VISIBLE);
        slotLayout6.setVisibility(View.VISIBLE);
        slotLayout7.setVisibility(View.VISIBLE);
        slotLayout8.setVisibility(View.VISIBLE);
        slotLayout9.setVisibility(View.VISIBLE);
        slotLayout10.setVisibility(View.VISIBLE);

        //set result bar icons visibility
        resultIcon1.setVisibility(View.INVISIBLE);
        resultIcon2.setVisibility(View.INVISIBLE);
        resultIcon3.setVisibility(View.INVISIBLE);
        resultIcon4.setVisibility(View.INVISIBLE);
        resultIcon5.setVisibility(View.INVISIBLE);
        resultIcon6.setVisibility(View.INVISIBLE);
        resultIcon7.setVisibility(View.INVISIBLE);
        resultIcon8.setVisibility(View.INVISIBLE);
        resultIcon9.setVisibility(View.INVISIBLE);
        resultIcon10.setVisibility(View.INVISIBLE);

        //set result bar background color
        resultBar1.setBackgroundResource(R.drawable.v_black);
        resultBar2.setBackgroundResource(R.drawable.v_black);
        resultBar3.setBackgroundResource(R.drawable.v_black);
        resultBar4.setBackgroundResource(R.drawable.v_black);
        resultBar5.setBackgroundResource(R.drawable.v_black);
        resultBar6.setBackgroundResource(R.drawable.v_black);
        resultBar7.setBackgroundResource(R.drawable.v_black);
        resultBar8.setBackgroundResource(R.drawable.v_black);
        resultBar9.setBackgroundResource(R.drawable.v_black);
        resultBar10.setBackgroundResource(R.drawable.v_black);
    }

    /**
     * Loads the word and picture at pos and hides the unused slots. It only hides containers and
     * never shows them, so reset_Text must run first, which animal_rounds does.
     */
    void setGiven_word(int pos)
    {
        //set given word
        given_word = Utils.sports[pos];
        //get length
        lengths = given_word.length();
        // set images
        option1.setImageResource(Utils.sports_images[pos]);
        //set layout visibility
        switch (lengths)
        {
            // A one-letter word keeps only the first slot.
            case 1:
                slotLayout2.setVisibility(View.GONE);
                slotLayout3.setVisibility(View.GONE);
                slotLayout4.setVisibility(View.GONE);
                slotLayout5.setVisibility(View.GONE);
                slotLayout6.setVisibility(View.GONE);
                slotLayout7.setVisibility(View.GONE);
                slotLayout8.setVisibility(View.GONE);
                slotLayout9.setVisibility(View.GONE);
                slotLayout10.setVisibility(View.GONE);
                break;
            case 2:
                slotLayout3.setVisibility(View.GONE);
                slotLayout4.setVisibility(View.GONE);
                slotLayout5.setVisibility(View.GONE);
                slotLayout6.setVisibility(View.GONE);
                slotLayout7.setVisibility(View.GONE);
                slotLayout8.setVisibility(View.GONE);
                slotLayout9.setVisibility(View.GONE);
                slotLayout10.setVisibility(View.GONE);
                break;
            case 3:
                slotLayout4.setVisibility(View.GONE);
                slotLayout5.setVisibility(View.GONE);
                slotLayout6.setVisibility(View.GONE);
                slotLayout7.setVisibility(View.GONE);
                slotLayout8.setVisibility(View.GONE);
                slotLayout9.setVisibility(View.GONE);
                slotLayout10.setVisibility(View.GONE);
                break;
            case 4:
                slotLayout5.setVisibility(View.GONE);
                slotLayout6.setVisibility(View.GONE);
                slotLayout7.setVisibility(View.GONE);
                slotLayout8.setVisibility(View.GONE);
                slotLayout9.setVisibility(View.GONE);
                slotLayout10.setVisibility(View.GONE);
                break;
            case 5:
                slotLayout6.setVisibility(View.GONE);
                slotLayout7.setVisibility(View.GONE);
                slotLayout8.setVisibility(View.GONE);
                slotLayout9.setVisibility(View.GONE);
                slotLayout10.setVisibility(View.GONE);
                break;
            case 6:
                slotLayout7.setVisibility(View.GONE);
                slotLayout8.setVisibility(View.GONE);
                slotLayout9.setVisibility(View.GONE);
                slotLayout10.setVisibility(View.GONE);
                break;
            case 7:
                slotLayout8.setVisibility(View.GONE);
                slotLayout9.setVisibility(View.GONE);
                slotLayout10.setVisibility(View.GONE);
                break;
            case 8:
                slotLayout9.setVisibility(View.GONE);
                slotLayout10.setVisibility(View.GONE);
                break;
            // A nine-letter word hides only the tenth slot.
            case 9:
                slotLayout10.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Resets the board, speaks the word and loads it. The speech reads the positions field while
     * the load uses strs; every caller passes positions, so both refer to the same entry. Only
     * values 0 to 16 reach setGiven_word.
     */
    private void animal_rounds(int strs)
    {
        reset_Text();
        // QUEUE_FLUSH drops any speech still playing, such as the last letter of the previous
        // word, so the new word is heard at once.
        speechEngine.speak("" + Utils.sports[positions], TextToSpeech.QUEUE_FLUSH, null);
        // Every listed case makes the same call with strs itself, so the switch only limits which
        // indices get loaded.
        switch (strs)
        {
            case 0:
                setGiven_word(strs);
                break;

            case 1:
                setGiven_word(strs);
                break;

            case 2:
                setGiven_word(strs);
                break;

            case 3:
                setGiven_word(strs);
                break;

            case 4:
                setGiven_word(strs);
                break;

            case 5:
                setGiven_word(strs);
                break;

            case 6:
                setGiven_word(strs);
                break;

            case 7:
                setGiven_word(strs);
                break;

            case 8:
                setGiven_word(strs);
                break;

            case 9:
                setGiven_word(strs);
                break;

            case 10:
                setGiven_word(strs);
                break;

            case 11:
                setGiven_word(strs);
                break;

            case 12:
                setGiven_word(strs);
                break;

            case 13:
                setGiven_word(strs);
                break;

            case 14:
                setGiven_word(strs);
                break;

            case 15:
                setGiven_word(strs);
                break;

            case 16:
                setGiven_word(strs);
                break;

        }
    }

    /**
     * The superclass runs the default back handling first; then MainActivity is started and this
     * activity finished, so leaving this screen lands in MainActivity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        finish();
    }

    @Override
    protected void onDestroy() {
        // Drops a pending auto-advance so setNext cannot run against the views of a destroyed
        // activity.
        timerHandler.removeCallbacksAndMessages(null);
        // The null check covers destruction before onCreate created the engine. stop ends current
        // speech, and shutdown then frees the engine's resources.
        if (speechEngine != null) {
            speechEngine.stop();
            speechEngine.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        // The letter keys b1 to b27 all follow the same flow; the speak, help, back, next and del
        // controls come after them.
        switch (view.getId())
        {
            case R.id.b1:
                // After help has filled the slots, this clears the hint letters past the slot
                // about to be filled, so matchWord's extra slot is empty again.
                if (helper)removeText();
                // Each press speaks its own letter, cutting off any earlier speech.
                speechEngine.speak(letterButton1.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                // Keeps charAt in range. Once counter equals lengths, further presses place
                // nothing and only run the word check again.
                if (counter < lengths)
                {
                    // A case-sensitive comparison of the key's text with the word's letter at
                    // counter. Example with the word "abc" and counter 1: key "b" equals "b", so
                    // setRight(1, "b") turns slot 2 green. Key "B" would go to setWrong, because
                    // equals compares case.
                    if (letterButton1.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton1.getText().toString());
                    else
                        setWrong(counter, letterButton1.getText().toString());
                    // counter is raised before matchWord because matchWord picks how many slots to
                    // join from it. Example: after the third letter of a three-letter word,
                    // counter 3 joins slots 1 to 4.
                    counter++;
                    matchWord();
                }
                else
                    matchWord();
                break;
            // Same flow as b1, reading letterButton2. Every case through b27 differs only in which
            // key view it reads.
            case R.id.b2:
                if (helper)removeText();
                speechEngine.speak(letterButton2.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths)
                {
                    if (letterButton2.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton2.getText().toString());
                    else
                        setWrong(counter, letterButton2.getText().toString());
                    counter++;
                    matchWord();
                }
                else
                    matchWord();
                break;
            case R.id.b3:
                if (helper)removeText();
                speechEngine.speak(letterButton3.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths)
                {
                    if (letterButton3.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton3.getText().toString());
                    else
                        setWrong(counter, letterButton3.getText().toString());
                    counter++;
                    matchWord();
                }
                else
                    matchWord();
                break;
            case R.id.b4:
                if (helper)removeText();
                speechEngine.speak(letterButton4.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths)
                {
                    if (letterButton4.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton4.getText().toString());
                    else
                        setWrong(counter, letterButton4.getText().toString());
                    counter++;
                    matchWord();
                }
                else
                    matchWord();
                break;
            case R.id.b5:
                if (helper)removeText();
                speechEngine.speak(letterButton5.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths)
                {
                    if (letterButton5.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton5.getText().toString());
                    else
                        setWrong(counter, letterButton5.getText().toString());
                    counter++;
                    matchWord();
                }
                else
                    matchWord();
                break;
            case R.id.b6:
                if (helper)removeText();
                speechEngine.speak(letterButton6.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths)
                {
                    if (letterButton6.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton6.getText().toString());
                    else
                        setWrong(counter, letterButton6.getText().toString());
                    counter++;
                    matchWord();
                }
                else
                    matchWord();
                break;
            case R.id.b7:
                if (helper)removeText();
                speechEngine.speak(letterButton7.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths)
                {
                    if (letterButton7.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton7.getText().toString());
                    else
                        setWrong(counter, letterButton7.getText().toString());
                    counter++;
                    matchWord();
                }
                else
                    matchWord();
                break;
            case R.id.b8:
                if (helper)removeText();
                speechEngine.speak(letterButton8.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths)
                {
                    if (letterButton8.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton8.getText().toString());
                    else
                        setWrong(counter, letterButton8.getText().toString());
                    counter++;
                    matchWord();
                }
                else
                    matchWord();
                break;
            case R.id.b9:
                if (helper)removeText();
                speechEngine.speak(letterButton9.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths)
                {
                    if (letterButton9.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton9.getText().toString());
                    else
                        setWrong(counter, letterButton9.getText().toString());
                    counter++;
                    matchWord();
                }
                else
                    matchWord();
                break;
            case R.id.b10:
                if (helper)removeText();
                speechEngine.speak(letterButton10.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths)
                {
                    if (letterButton10.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton10.getText().toString());
                    else
                        setWrong(counter, letterButton10.getText().toString());
                    counter++;
                    matchWord();
                }
                else
                    matchWord();
                break;
            case R.id.b11:
                if (helper)removeText();
                speechEngine.speak(letterButton11.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths)
                {
                    if (letterButton11.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton11.getText().toString());
                    else
                        setWrong(counter, letterButton11.getText().toString());
                    counter++;
                    matchWord();
                }
                else
                    matchWord();
                break;
            case R.id.b12:
                if (helper)removeText();
                speechEngine.speak(letterButton12.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths)
                {
                    if (letterButton12.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton12.getText().toString());
                    else
                        setWrong(counter, letterButton12.getText().toString());
                    counter++;
                    matchWord();
                }
                else
                    matchWord();
                break;
            case R.id.b13:
                if (helper)removeText();
                speechEngine.speak(letterButton13.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths)
                {
                    if (letterButton13.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton13.getText().toString());
                    else
                        setWrong(counter, letterButton13.getText().toString());
                    counter++;
                    matchWord();
                }
                else
                    matchWord();
                break;
            case R.id.b14:
                if (helper)removeText();
                speechEngine.speak(letterButton14.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths)
                {
                    if (letterButton14.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton14.getText().toString());
                    else
                        setWrong(counter, letterButton14.getText().toString());
                    counter++;
                    matchWord();
                }
                else
                    matchWord();
                break;
            case R.id.b15:
                if (helper)removeText();
                speechEngine.speak(letterButton15.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths)
                {
                    if (letterButton15.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton15.getText().toString());
                    else
                        setWrong(counter, letterButton15.getText().toString());
                    counter++;
                    matchWord();
                }
                else
                    matchWord();
                break;
            case R.id.b16:
                if (helper)removeText();
                speechEngine.speak(letterButton16.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths)
                {
                    if (letterButton16.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton16.getText().toString());
                    else
                        setWrong(counter, letterButton16.getText().toString());
                    counter++;
                    matchWord();
                }
                else
                    matchWord();
                break;
            case R.id.b17:
                if (helper)removeText();
                speechEngine.speak(letterButton17.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths)
                {
                    if (letterButton17.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton17.getText().toString());
                    else
                        setWrong(counter, letterButton17.getText().toString());
                    counter++;
                    matchWord();
                }
                else
                    matchWord();
                break;
            case R.id.b18:
                if (helper)removeText();
                speechEngine.speak(letterButton18.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths)
                {
                    if (letterButton18.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton18.getText().toString());
                    else
                        setWrong(counter, letterButton18.getText().toString());
                    counter++;
                    matchWord();
                }
                else
                    matchWord();
                break;
            case R.id.b19:
                if (helper)removeText();
                speechEngine.speak(letterButton19.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths)
                {
                    if (letterButton19.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton19.getText().toString());
                    else
                        setWrong(counter, letterButton19.getText().toString());
                    counter++;
                    matchWord();
                }
                else
                    matchWord();
                break;
            case R.id.b20:
                if (helper)removeText();
                speechEngine.speak(letterButton20.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths)
                {
                    if (letterButton20.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton20.getText().toString());
                    else
                        setWrong(counter, letterButton20.getText().toString());
                    counter++;
                    matchWord();
                }
                else
                    matchWord();
                break;
            case R.id.b21:
                if (helper)removeText();
                speechEngine.speak(letterButton21.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths)
                {
                    if (letterButton21.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton21.getText().toString());
                    else
                        setWrong(counter, letterButton21.getText().toString());
                    counter++;
                    matchWord();
                }
                else
                    matchWord();
                break;
            case R.id.b22:
                if (helper)removeText();
                speechEngine.speak(letterButton22.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths)
                {
                    if (letterButton22.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton22.getText().toString());
                    else
                        setWrong(counter, letterButton22.getText().toString());
                    counter++;
                    matchWord();
                }
                else
                    matchWord();
                break;
            case R.id.b23:
                if (helper)removeText();
                speechEngine.speak(letterButton23.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths)
                {
                    if (letterButton23.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton23.getText().toString());
                    else
                        setWrong(counter, letterButton23.getText().toString());
                    counter++;
                    matchWord();
                }
                else
                    matchWord();
                break;
            case R.id.b24:
                if (helper)removeText();
                speechEngine.speak(letterButton24.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths)
                {
                    if (letterButton24.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton24.getText().toString());
                    else
                        setWrong(counter, letterButton24.getText().toString());
                    counter++;
                    matchWord();
                }
                else
                    matchWord();
                break;
            case R.id.b25:
                if (helper)removeText();
                speechEngine.speak(letterButton25.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths)
                {
                    if (letterButton25.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton25.getText().toString());
                    else
                        setWrong(counter, letterButton25.getText().toString());
                    counter++;
                    matchWord();
                }
                else
                    matchWord();
                break;
            case R.id.b26:
                if (helper)removeText();
                speechEngine.speak(letterButton26.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths)
                {
                    if (letterButton26.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton26.getText().toString());
                    else
                        setWrong(counter, letterButton26.getText().toString());
                    counter++;
                    matchWord();
                }
                else
                    matchWord();
                break;
            case R.id.b27:
                if (helper)removeText();
                speechEngine.speak(letterButton27.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths)
                {
                    if (letterButton27.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton27.getText().toString());
                    else
                        setWrong(counter, letterButton27.getText().toString());
                    counter++;
                    matchWord();
                }
                else
                    matchWord();
                break;

            // Replays the current word, reading it by the positions field.
            case R.id.speak:
                speechEngine.speak("" + Utils.sports[positions], TextToSpeech.QUEUE_FLUSH, null);
                break;

            case R.id.help:
                // The next letter press will see this and call removeText. reset_Text, which
                // setNext and setBack reach through animal_rounds, turns it off again.
                helper = true;
                // Writes each answer letter into its slot without touching counter, marks or bars.
                // Example: a four-letter word with counter 2 fills slots 1 to 4, while the marks
                // already on slots 1 and 2 stay as they were.
                for(int i = 0; i < lengths; i++)
                {
                    // Index i goes to slotLetter(i + 1). An index of 10 or more falls to default
                    // and is not drawn.
                    switch(i)
                    {
                        case 0:
                            slotLetter1.setText(""+ given_word.charAt(i));
                            slotLetter1.setVisibility(View.VISIBLE);
                            break;

                        case 1:
                            slotLetter2.setText(""+ given_word.charAt(i));
                            slotLetter2.setVisibility(View.VISIBLE);
                            break;

                        case 2:
                            slotLetter3.setText(""+ given_word.charAt(i));
                            slotLetter3.setVisibility(View.VISIBLE);
                            break;

                        case 3:
                            slotLetter4.setText(""+ given_word.charAt(i));
                            slotLetter4.setVisibility(View.VISIBLE);
                            break;

                        case 4:
                            slotLetter5.setText(""+ given_word.charAt(i));
                            slotLetter5.setVisibility(View.VISIBLE);
                            break;

                        case 5:
                            slotLetter6.setText(""+ given_word.charAt(i));
                            slotLetter6.setVisibility(View.VISIBLE);
                            break;

                        case 6:
                            slotLetter7.setText(""+ given_word.charAt(i));
                            slotLetter7.setVisibility(View.VISIBLE);
                            break;

                        case 7:
                            slotLetter8.setText(""+ given_word.charAt(i));
                            slotLetter8.setVisibility(View.VISIBLE);
                            break;

                        case 8:
                            slotLetter9.setText(""+ given_word.charAt(i));
                            slotLetter9.setVisibility(View.VISIBLE);
                            break;

                        case 9:
                            slotLetter10.setText(""+ given_word.charAt(i));
                            slotLetter10.setVisibility(View.VISIBLE);
                            break;

                        default:
                            break;
                    }
                }
                break;

            case R.id.back:
                // Cancels the pending auto-advance so the word does not move twice. It also
                // re-enables the keys, which matchWord may have disabled.
                timerHandler.removeCallbacksAndMessages(null);
                setEnable(true);
                // At position 0, setBack does nothing, so the current word stays on screen with
                // its keys enabled.
                setBack();
                break;

            case R.id.next:
                // Same cancel and re-enable as back, so the solved-word timer cannot fire after
                // this manual move.
                timerHandler.removeCallbacksAndMessages(null);
                setEnable(true);
                // At the last entry, setNext does nothing and the current word stays on screen.
                setNext();
                break;

            case R.id.del:
                // The pre-decrement turns counter into the index of the last filled slot, which
                // then becomes the next one to fill. Example: counter 3 becomes 2 and slot 3 is
                // cleared. At 0 nothing happens.
                if (counter > 0)
                    delWord(--counter);
                break;
        }
    }

    /**
     * Clears the text of slots at index counter + 1 through 9, meaning slotLetter(counter + 2) to
     * slotLetter10. The slots before counter keep their text, and the slot at counter is about to
     * be overwritten by the pressed key. Example: counter 2 clears slots 4 to 10, and the press
     * then writes slot 3. Counter 9 and above match no case. Only text is cleared, because help
     * never set icons or bars.
     */
    void removeText()
    {
        switch (counter)
        {
            // At counter 0 the first slot is left for the key press to overwrite, and slots 2 to
            // 10 are cleared.
            case 0:
                slotLetter2.setText(null);
                slotLetter3.setText(null);
                slotLetter4.setText(null);
                slotLetter5.setText(null);
                slotLetter6.setText(null);
                slotLetter7.setText(null);
                slotLetter8.setText(null);
                slotLetter9.setText(null);
                slotLetter10.setText(null);
                break;

            case 1:
                slotLetter3.setText(null);
                slotLetter4.setText(null);
                slotLetter5.setText(null);
                slotLetter6.setText(null);
                slotLetter7.setText(null);
                slotLetter8.setText(null);
                slotLetter9.setText(null);
                slotLetter10.setText(null);
                break;

            case 2:
                slotLetter4.setText(null);
                slotLetter5.setText(null);
                slotLetter6.setText(null);
                slotLetter7.setText(null);
                slotLetter8.setText(null);
                slotLetter9.setText(null);
                slotLetter10.setText(null);
                break;

            case 3:
                slotLetter5.setText(null);
                slotLetter6.setText(null);
                slotLetter7.setText(null);
                slotLetter8.setText(null);
                slotLetter9.setText(null);
                slotLetter10.setText(null);
                break;

            case 4:
                slotLetter6.setText(null);
                slotLetter7.setText(null);
                slotLetter8.setText(null);
                slotLetter9.setText(null);
                slotLetter10.setText(null);
                break;

            case 5:
                slotLetter7.setText(null);
                slotLetter8.setText(null);
                slotLetter9.setText(null);
                slotLetter10.setText(null);
                break;

            case 6:
                slotLetter8.setText(null);
                slotLetter9.setText(null);
                slotLetter10.setText(null);
                break;

            case 7:
                slotLetter9.setText(null);
                slotLetter10.setText(null);
                break;

            // At counter 8 only the tenth slot lies past the one being filled.
            case 8:
                slotLetter10.setText(null);
                break;
        }
    }

    /**
     * Moves forward only while positions is below the last index, so positions never goes past the
     * end of Utils.sports. Example: with five entries it stops at 4.
     */
    private void setNext()
    {
        if (positions < Utils.sports.length -1)
        {
            // The board is cleared before positions changes; animal_rounds then loads the word at
            // the new index.
            reset_Text();
            positions++;
            animal_rounds(positions);
            helper = false;
        }
    }

    /**
     * Mirror of setNext: it moves back only while positions is above 0, so the index never goes
     * negative.
     */
    private void setBack()
    {
        if (positions > 0)
        {
            reset_Text();
            positions--;
            animal_rounds(positions);
            helper = false;
        }
    }

    /**
     * Concatenates slots 1 to counter+1 and compares the result with given_word. Only the slot
     * text counts, not the red or green marks. Example: a 3-letter word typed correctly leaves
     * counter at 3, so slots 1 to 4 give the three letters plus the empty fourth slot, which
     * equals the word. Counter 9 and above join all ten slots.
     */
    private void matchWord()
    {
        // Every case, including default, assigns input_text, so the equals call below always has a
        // string.
        String input_text = null;
        // Counter k joins k + 1 slots, one past the filled ones. That extra slot is empty, because
        // reset_Text, delWord or removeText cleared it. Example: a five-letter word fully typed
        // gives counter 5, and slots 1 to 6 join to the five letters plus "".
        switch (counter)
        {
            case 0:
                // Counter 0 reads only the first slot, which is empty unless help put a letter
                // there.
                input_text = slotLetter1.getText().toString();
                break;
            case 1:
                input_text = slotLetter1.getText().toString() + slotLetter2.getText().toString();
                break;
            case 2:
                input_text = slotLetter1.getText().toString() + slotLetter2.getText().toString() + slotLetter3.getText().toString();
                break;
            case 3:
                input_text = slotLetter1.getText().toString() + slotLetter2.getText().toString() + slotLetter3.getText().toString() + slotLetter4.getText().toString();
                break;
            case 4:
                input_text = slotLetter1.getText().toString() + slotLetter2.getText().toString() + slotLetter3.getText().toString() + slotLetter4.getText().toString() + slotLetter5.getText().toString();
                break;
            case 5:
                input_text = slotLetter1.getText().toString() + slotLetter2.getText().toString() + slotLetter3.getText().toString() + slotLetter4.getText().toString() + slotLetter5.getText().toString() + slotLetter6.getText().toString();
                break;
            case 6:
                input_text = slotLetter1.getText().toString() + slotLetter2.getText().toString() + slotLetter3.getText().toString() + slotLetter4.getText().toString() + slotLetter5.getText().toString() + slotLetter6.getText().toString() + slotLetter7.getText().toString();
                break;
            case 7:
                input_text = slotLetter1.getText().toString() + slotLetter2.getText().toString() + slotLetter3.getText().toString() + slotLetter4.getText().toString() + slotLetter5.getText().toString() + slotLetter6.getText().toString() + slotLetter7.getText().toString() + slotLetter8.getText().toString();
                break;
            case 8:
                input_text = slotLetter1.getText().toString() + slotLetter2.getText().toString() + slotLetter3.getText().toString() + slotLetter4.getText().toString() + slotLetter5.getText().toString() + slotLetter6.getText().toString() + slotLetter7.getText().toString() + slotLetter8.getText().toString() + slotLetter9.getText().toString();
                break;
            case 9:
            default:
                input_text = slotLetter1.getText().toString() + slotLetter2.getText().toString() + slotLetter3.getText().toString() + slotLetter4.getText().toString() + slotLetter5.getText().toString() + slotLetter6.getText().toString() + slotLetter7.getText().toString() + slotLetter8.getText().toString() + slotLetter9.getText().toString() + slotLetter10.getText().toString();
                break;

        }

        //if the user input matches the given word, lock the letters and move on to the next word
        if (input_text.equals(given_word))
        {
            // Locks the keys so no further letter can change the solved word during the pause; the
            // delayed runnable in runTimmer unlocks them.
            setEnable(false);
            runTimmer();
        }
    }

    /**
     * Undoes the slot at index delete: it hides and clears the letter, hides the icon after
     * resetting it to the wrong drawable, and turns the bar black. The caller has already
     * decremented counter, so the next press fills this same slot again.
     */
    private void delWord(int delete)
    {
        switch (delete)
        {
            case 0:
                // INVISIBLE rather than GONE keeps the slot's width, so the row does not collapse.
                // setRight, setWrong and help make the letter visible again.
                slotLetter1.setVisibility(View.INVISIBLE);
                slotLetter1.setText(null);
                resultIcon1.setVisibility(View.INVISIBLE);
                resultIcon1.setImageResource(R.drawable.wrong);
                resultBar1.setBackgroundResource(R.drawable.v_black);
                break;

            case 1:
                slotLetter2.setVisibility(View.INVISIBLE);
                slotLetter2.setText(null);
                resultIcon2.setVisibility(View.INVISIBLE);
                resultIcon2.setImageResource(R.drawable.wrong);
                resultBar2.setBackgroundResource(R.drawable.v_black);
                break;

            case 2:
                slotLetter3.setVisibility(View.INVISIBLE);
                slotLetter3.setText(null);
                resultIcon3.setVisibility(View.INVISIBLE);
                resultIcon3.setImageResource(R.drawable.wrong);
                resultBar3.setBackgroundResource(R.drawable.v_black);
                break;

            case 3:
                slotLetter4.setVisibility(View.INVISIBLE);
                slotLetter4.setText(null);
                resultIcon4.setVisibility(View.INVISIBLE);
                resultIcon4.setImageResource(R.drawable.wrong);
                resultBar4.setBackgroundResource(R.drawable.v_black);
                break;

            case 4:
                slotLetter5.setVisibility(View.INVISIBLE);
                slotLetter5.setText(null);
                resultIcon5.setVisibility(View.INVISIBLE);
                resultIcon5.setImageResource(R.drawable.wrong);
                resultBar5.setBackgroundResource(R.drawable.v_black);
                break;

            case 5:
                slotLetter6.setVisibility(View.INVISIBLE);
                slotLetter6.setText(null);
                resultIcon6.setVisibility(View.INVISIBLE);
                resultIcon6.setImageResource(R.drawable.wrong);
                resultBar6.setBackgroundResource(R.drawable.v_black);
                break;

            case 6:
                slotLetter7.setVisibility(View.INVISIBLE);
                slotLetter7.setText(null);
                resultIcon7.setVisibility(View.INVISIBLE);
                resultIcon7.setImageResource(R.drawable.wrong);
                resultBar7.setBackgroundResource(R.drawable.v_black);
                break;

            case 7:
                slotLetter8.setVisibility(View.INVISIBLE);
                slotLetter8.setText(null);
                resultIcon8.setVisibility(View.INVISIBLE);
                resultIcon8.setImageResource(R.drawable.wrong);
                resultBar8.setBackgroundResource(R.drawable.v_black);
                break;

            case 8:
                slotLetter9.setVisibility(View.INVISIBLE);
                slotLetter9.setText(null);
                resultIcon9.setVisibility(View.INVISIBLE);
                resultIcon9.setImageResource(R.drawable.wrong);
                resultBar9.setBackgroundResource(R.drawable.v_black);
                break;

            case 9:
                slotLetter10.setVisibility(View.INVISIBLE);
                slotLetter10.setText(null);
                resultIcon10.setVisibility(View.INVISIBLE);
                resultIcon10.setImageResource(R.drawable.wrong);
                resultBar10.setBackgroundResource(R.drawable.v_black);
                break;
        }
    }

    /**
     * Draws a wrong letter at the given index: visible text, the wrong icon and a red bar. Indices
     * of 10 or more match no case and nothing is drawn, while onClick still raises counter.
     */
    private void setWrong(int wrongAns, String word)
    {
        switch (wrongAns)
        {
            case 0:
                slotLetter1.setVisibility(View.VISIBLE);
                slotLetter1.setText(word);
                resultIcon1.setVisibility(View.VISIBLE);
                resultIcon1.setImageResource(R.drawable.wrong);
                resultBar1.setBackgroundResource(R.drawable.v_red);
                break;

            case 1:
                slotLetter2.setVisibility(View.VISIBLE);
                slotLetter2.setText(word);
                resultIcon2.setVisibility(View.VISIBLE);
                resultIcon2.setImageResource(R.drawable.wrong);
                resultBar2.setBackgroundResource(R.drawable.v_red);
                break;

            case 2:
                slotLetter3.setVisibility(View.VISIBLE);
                slotLetter3.setText(word);
                resultIcon3.setVisibility(View.VISIBLE);
                resultIcon3.setImageResource(R.drawable.wrong);
                resultBar3.setBackgroundResource(R.drawable.v_red);
                break;

            case 3:
                slotLetter4.setVisibility(View.VISIBLE);
                slotLetter4.setText(word);
                resultIcon4.setVisibility(View.VISIBLE);
                resultIcon4.setImageResource(R.drawable.wrong);
                resultBar4.setBackgroundResource(R.drawable.v_red);
                break;

            case 4:
                slotLetter5.setVisibility(View.VISIBLE);
                slotLetter5.setText(word);
                resultIcon5.setVisibility(View.VISIBLE);
                resultIcon5.setImageResource(R.drawable.wrong);
                resultBar5.setBackgroundResource(R.drawable.v_red);
                break;

            case 5:
                slotLetter6.setVisibility(View.VISIBLE);
                slotLetter6.setText(word);
                resultIcon6.setVisibility(View.VISIBLE);
                resultIcon6.setImageResource(R.drawable.wrong);
                resultBar6.setBackgroundResource(R.drawable.v_red);
                break;

            case 6:
                slotLetter7.setVisibility(View.VISIBLE);
                slotLetter7.setText(word);
                resultIcon7.setVisibility(View.VISIBLE);
                resultIcon7.setImageResource(R.drawable.wrong);
                resultBar7.setBackgroundResource(R.drawable.v_red);
                break;

            case 7:
                slotLetter8.setVisibility(View.VISIBLE);
                slotLetter8.setText(word);
                resultIcon8.setVisibility(View.VISIBLE);
                resultIcon8.setImageResource(R.drawable.wrong);
                resultBar8.setBackgroundResource(R.drawable.v_red);
                break;

            case 8:
                slotLetter9.setVisibility(View.VISIBLE);
                slotLetter9.setText(word);
                resultIcon9.setVisibility(View.VISIBLE);
                resultIcon9.setImageResource(R.drawable.wrong);
                resultBar9.setBackgroundResource(R.drawable.v_red);
                break;

            case 9:
                slotLetter10.setVisibility(View.VISIBLE);
                slotLetter10.setText(word);
                resultIcon10.setVisibility(View.VISIBLE);
                resultIcon10.setImageResource(R.drawable.wrong);
                resultBar10.setBackgroundResource(R.drawable.v_red);
                break;
        }
    }

    /**
     * Draws a correct letter at the given index: visible text, the good icon and a green bar. Like
     * setWrong, it only draws indices 0 to 9.
     */
    private void setRight(int rights, String word)
    {
        switch (rights)
        {
            case 0:
                slotLetter1.setVisibility(View.VISIBLE);
                slotLetter1.setText(word);
                resultIcon1.setVisibility(View.VISIBLE);
                resultIcon1.setImageResource(R.drawable.good);
                resultBar1.setBackgroundResource(R.drawable.v_green);
                break;

            case 1:
                slotLetter2.setVisibility(View.VISIBLE);
                slotLetter2.setText(word);
                resultIcon2.setVisibility(View.VISIBLE);
                resultIcon2.setImageResource(R.drawable.good);
                resultBar2.setBackgroundResource(R.drawable.v_green);
                break;

            case 2:
                slotLetter3.setVisibility(View.VISIBLE);
                slotLetter3.setText(word);
                resultIcon3.setVisibility(View.VISIBLE);
                resultIcon3.setImageResource(R.drawable.good);
                resultBar3.setBackgroundResource(R.drawable.v_green);
                break;

            case 3:
                slotLetter4.setVisibility(View.VISIBLE);
                slotLetter4.setText(word);
                resultIcon4.setVisibility(View.VISIBLE);
                resultIcon4.setImageResource(R.drawable.good);
                resultBar4.setBackgroundResource(R.drawable.v_green);
                break;

            case 4:
                slotLetter5.setVisibility(View.VISIBLE);
                slotLetter5.setText(word);
                resultIcon5.setVisibility(View.VISIBLE);
                resultIcon5.setImageResource(R.drawable.good);
                resultBar5.setBackgroundResource(R.drawable.v_green);
                break;

            case 5:
                slotLetter6.setVisibility(View.VISIBLE);
                slotLetter6.setText(word);
                resultIcon6.setVisibility(View.VISIBLE);
                resultIcon6.setImageResource(R.drawable.good);
                resultBar6.setBackgroundResource(R.drawable.v_green);
                break;

            case 6:
                slotLetter7.setVisibility(View.VISIBLE);
                slotLetter7.setText(word);
                resultIcon7.setVisibility(View.VISIBLE);
                resultIcon7.setImageResource(R.drawable.good);
                resultBar7.setBackgroundResource(R.drawable.v_green);
                break;

            case 7:
                slotLetter8.setVisibility(View.VISIBLE);
                slotLetter8.setText(word);
                resultIcon8.setVisibility(View.VISIBLE);
                resultIcon8.setImageResource(R.drawable.good);
                resultBar8.setBackgroundResource(R.drawable.v_green);
                break;

            case 8:
                slotLetter9.setVisibility(View.VISIBLE);
                slotLetter9.setText(word);
                resultIcon9.setVisibility(View.VISIBLE);
                resultIcon9.setImageResource(R.drawable.good);
                resultBar9.setBackgroundResource(R.drawable.v_green);
                break;

            case 9:
                slotLetter10.setVisibility(View.VISIBLE);
                slotLetter10.setText(word);
                resultIcon10.setVisibility(View.VISIBLE);
                resultIcon10.setImageResource(R.drawable.good);
                resultBar10.setBackgroundResource(R.drawable.v_green);
                break;
        }
    }

    void sounds_right()
    {
        speechEngine.setSpeechRate(0);
        speechEngine.speak("right answer", TextToSpeech.QUEUE_FLUSH, null);
    }
}
