/*
 * Runs a spelling round for occupation words. Each round loads the word and picture at index
 * positions of Utils.occupations and Utils.occupations_images, shows one slot per letter up to
 * ten, and speaks the word. Letter button presses fill the slots from left to right, and each slot
 * is marked green or red against the word's letter at that index. After every press, matchWord
 * checks whether the slot texts spell the word. A match disables the letter buttons and posts a
 * 1500 ms callback that loads the next word. The fields counter, lengths, given_word, positions
 * and helper carry the round's state between these calls.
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
 * Activity that is also the single click listener for every button it wires up. onClick dispatches
 * by view id, so any new button needs both a case there and a setOnClickListener call.
 */
public class OccupationsActivity extends AppCompatActivity implements View.OnClickListener
{

    /**
     * lengths is the character count of given_word, set in setGiven_word. It caps counter, so
     * letter presses past the last letter only run matchWord again.
     */
    int lengths,right,val1;
    /**
     * Slot views are parallel by number: slot N is built from slotLayoutN, slotTextN, slotBarN and
     * slotIconN, and it holds the word's letter at index N - 1. The icons show a tick or cross for
     * a typed letter, and option1 shows the picture of the current occupation.
     */
    ImageView slotIcon1, slotIcon2, slotIcon3, slotIcon4, slotIcon5, slotIcon6,
            slotIcon7, slotIcon8, slotIcon9, slotIcon10,option1;
    /**
     * Each bar's background is switched between black, green and red drawables to flag the state
     * of its slot.
     */
    View slotBar1, slotBar2, slotBar3, slotBar4, slotBar5, slotBar6,
            slotBar7, slotBar8, slotBar9, slotBar10;
    /**
     * Slot layouts are made VISIBLE or GONE to match the length of the current word.
     */
    RelativeLayout slotLayout1, slotLayout2, slotLayout3, slotLayout4, slotLayout5, slotLayout6,
            slotLayout7, slotLayout8, slotLayout9, slotLayout10;
    /**
     * Slot texts hold typed or hinted letters, and they are the only thing matchWord joins and
     * compares. The last five fields are the control buttons, all routed through onClick.
     */
    TextView slotText1, slotText2, slotText3, slotText4, slotText5, slotText6,
            slotText7, slotText8, slotText9, slotText10, help, next, speak, back, del;
    /**
     * helper becomes true once the help button has filled the slots with hint letters. While it is
     * true, every letter press first calls removeText, and reset_Text, setNext and setBack set it
     * back to false.
     */
    boolean
            helper;
    final Context context = this;
    Random random = new Random();
    /**
     * counter is the index of the next slot to fill, from 0 up to lengths. A letter press writes
     * slot index counter and then increments it, while del decrements it first and then clears
     * that slot.
     */
    int counter = 0;
    /**
     * given_word is the current target string taken from Utils.occupations. Letter checks use
     * String.equals against one character of it, so the case must match the button text exactly.
     */
    String given_word,name;

    /**
     * Each letter button's own text is the letter it enters. onClick reads it with getText, so the
     * layout text alone decides what a button types and speaks.
     */
    TextView letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7,
            letterButton8, letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14,
            letterButton15, letterButton16, letterButton17, letterButton18, letterButton19, letterButton20, letterButton21,
            letterButton22, letterButton23, letterButton24, letterButton25, letterButton26, letterButton27;

    /**
     * positions is the index of the current word in Utils.occupations. It starts at 0 as the int
     * default and changes only through setNext and setBack, which keep it between 0 and the array
     * length minus one.
     */
    int positions;
    /**
     * Created in onCreate and shut down in onDestroy. Every speak call passes QUEUE_FLUSH, so a
     * new utterance cuts off the one still playing.
     */
    TextToSpeech textToSpeech;
    /**
     * A Handler built with no Looper argument binds to the thread running the field initializer,
     * here the main thread. It carries only the delayed advance posted by runTimmer.
     */
    private final Handler timerHandler = new Handler();

    /**
     * Inflates the overflow menu whose rate, share and more items onOptionsItemSelected handles.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Maps toolbar items to actions. The up arrow returns true right after onBackPressed, while
     * the three menu items break out of the switch, so their return value comes from the
     * superclass call at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            case R.id.rate:
                // Opens the store listing for this app's own package with ACTION_VIEW. The package
                // name is read at run time, so the link follows the installed application id.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())));
                break;
            case R.id.share:
                // Builds a plain text ACTION_SEND carrying the store link and a subject, then
                // wraps it in a chooser so the user picks the target app each time.
                Intent myIntent = new Intent();
                myIntent.setAction(Intent.ACTION_SEND);
                myIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName());
                myIntent.setType("text/plain");
                myIntent.putExtra(Intent.EXTRA_SUBJECT, "New App");
                startActivity(Intent.createChooser(myIntent, "Share via"));
                break;
            case R.id.more:
                // Opens a store developer page with ACTION_VIEW; nothing comes back to this
                // activity.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer")));
                break;
        }
        // Reached by every item except the up arrow, which has already returned above.
        return super.onOptionsItemSelected(item);
    }
    private AdView mAdView;
    /**
     * Sets up the screen in a fixed order: layout, ad banner, orientation and up arrow, the speech
     * engine, view lookups, click wiring, then the first round. The lookups in initial and the
     * option1 lookup must come before animal_rounds, because setGiven_word writes to the slot
     * layouts and to option1.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alphabates);
        // mAdView must be found before loadbanner runs, since loadbanner calls loadAd on it.
        mAdView = findViewById(R.id.adView);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Shows the up arrow, whose clicks arrive in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        loadbanner();

        //text to speech
        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Engine setup finishes asynchronously, and UK English is chosen only when
                // initialisation did not report ERROR. On failure no language is set here.
                if (status != TextToSpeech.ERROR) {
                    textToSpeech.setLanguage(Locale.UK);
                }
            }
        });




        // option1 is not looked up in initial, so this line must stay ahead of the first
        // animal_rounds call.
        option1 = findViewById(R.id.option1);

        // initial must run before text_click and words_click, which call setOnClickListener on the
        // views it finds.
        initial();
        text_click();
        words_click();
        // Starts the first round with positions at 0. positions is not written to the Bundle, so a
        // recreated activity starts again from the first word.
        animal_rounds(positions);
    }

    /**
     * Builds a default AdRequest and loads it into the banner view found in onCreate.
     */
    private void loadbanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Routes all 27 letter buttons to onClick, where each has its own case that compares its text
     * with the next letter of given_word.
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
     * Routes the five control buttons to onClick: speak replays the word, help fills hint letters,
     * next and back change the word, and del undoes the last letter.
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
     * Looks up every view a round uses and stores it in the fields. Slot views come from the id
     * families h, ht, hv and hg with suffixes 1 to 10, and letter buttons use b1 to b27.
     * findViewById returns null for an id absent from the layout, so a later call on that field
     * would throw.
     */
    private void initial() {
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

        slotText1 = findViewById(R.id.ht1);
        slotText2 = findViewById(R.id.ht2);
        slotText3 = findViewById(R.id.ht3);
        slotText4 = findViewById(R.id.ht4);
        slotText5 = findViewById(R.id.ht5);
        slotText6 = findViewById(R.id.ht6);
        slotText7 = findViewById(R.id.ht7);
        slotText8 = findViewById(R.id.ht8);
        slotText9 = findViewById(R.id.ht9);
        slotText10 = findViewById(R.id.ht10);


        slotBar1 = findViewById(R.id.hv1);
        slotBar2 = findViewById(R.id.hv2);
        slotBar3 = findViewById(R.id.hv3);
        slotBar4 = findViewById(R.id.hv4);
        slotBar5 = findViewById(R.id.hv5);
        slotBar6 = findViewById(R.id.hv6);
        slotBar7 = findViewById(R.id.hv7);
        slotBar8 = findViewById(R.id.hv8);
        slotBar9 = findViewById(R.id.hv9);
        slotBar10 = findViewById(R.id.hv10);

        slotIcon1 = findViewById(R.id.hg1);
        slotIcon2 = findViewById(R.id.hg2);
        slotIcon3 = findViewById(R.id.hg3);
        slotIcon4 = findViewById(R.id.hg4);
        slotIcon5 = findViewById(R.id.hg5);
        slotIcon6 = findViewById(R.id.hg6);
        slotIcon7 = findViewById(R.id.hg7);
        slotIcon8 = findViewById(R.id.hg8);
        slotIcon9 = findViewById(R.id.hg9);
        slotIcon10 = findViewById(R.id.hg10);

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
     * Returns all ten slots to the empty state: counter back to 0, help mode off, texts cleared
     * and visible, every layout VISIBLE, icons hidden and bars black. animal_rounds calls it
     * before setGiven_word, which only ever hides slots.
     */
    void reset_Text() {
        counter = 0;
        helper=false;
        // Clearing the text matters because matchWord joins slot texts, so letters left over from
        // the last word would spoil the next comparison.
        slotText1.setText(null);
        slotText2.setText(null);
        slotText3.setText(null);
        slotText4.setText(null);
        slotText5.setText(null);
        slotText6.setText(null);
        slotText7.setText(null);
        slotText8.setText(null);
        slotText9.setText(null);
        slotText10.setText(null);

        // Texts hidden by delWord are shown again here.
        slotText1.setVisibility(View.VISIBLE);
        slotText2.setVisibility(View.VISIBLE);
        slotText3.setVisibility(View.VISIBLE);
        slotText4.setVisibility(View.VISIBLE);
        slotText5.setVisibility(View.VISIBLE);
        slotText6.setVisibility(View.VISIBLE);
        slotText7.setVisibility(View.VISIBLE);
        slotText8.setVisibility(View.VISIBLE);
        slotText9.setVisibility(View.VISIBLE);
        slotText10.setVisibility(View.VISIBLE);

        // Every layout must come back here. Example: after a 3 letter word, slots 4 to 10 are
        // GONE; a 5 letter word then needs slots 4 and 5 back, and setGiven_word hides only 6 to
        // 10.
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

        // Icons stay hidden until setRight or setWrong shows a tick or cross for a typed letter.
        slotIcon1.setVisibility(View.INVISIBLE);
        slotIcon2.setVisibility(View.INVISIBLE);
        slotIcon3.setVisibility(View.INVISIBLE);
        slotIcon4.setVisibility(View.INVISIBLE);
        slotIcon5.setVisibility(View.INVISIBLE);
        slotIcon6.setVisibility(View.INVISIBLE);
        slotIcon7.setVisibility(View.INVISIBLE);
        slotIcon8.setVisibility(View.INVISIBLE);
        slotIcon9.setVisibility(View.INVISIBLE);
        slotIcon10.setVisibility(View.INVISIBLE);

        // Black bars mark slots with no letter typed, and setRight or setWrong later turns them
        // green or red.
        slotBar1.setBackgroundResource(R.drawable.v_black);
        slotBar2.setBackgroundResource(R.drawable.v_black);
        slotBar3.setBackgroundResource(R.drawable.v_black);
        slotBar4.setBackgroundResource(R.drawable.v_black);
        slotBar5.setBackgroundResource(R.drawable.v_black);
        slotBar6.setBackgroundResource(R.drawable.v_black);
        slotBar7.setBackgroundResource(R.drawable.v_black);
        slotBar8.setBackgroundResource(R.drawable.v_black);
        slotBar9.setBackgroundResource(R.drawable.v_black);
        slotBar10.setBackgroundResource(R.drawable.v_black);

    }

    /**
     * Loads word index positions into given_word, lengths and the picture, then hides the slot
     * layouts past the word's length. It relies on reset_Text having made all ten layouts visible
     * first. Example: a 4 letter word reaches case 4, so slots 5 to 10 become GONE and slots 1 to
     * 4 stay.
     */
    void setGiven_word(int positions)
    {
        // The index must lie within Utils.occupations. Utils.occupations_images is read at the
        // same index, so the two arrays are expected to line up entry for entry.
        given_word = Utils.occupations[positions];
        lengths = given_word.length();
        option1.setImageResource(Utils.occupations_images[positions]);
        // Each case hides every layout from slot lengths + 1 through slot 10. GONE, unlike
        // INVISIBLE, also removes their space from the row.
        switch (lengths)
        {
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
            case 9:
                slotLayout10.setVisibility(View.GONE);
                break;
            // A word of 10 or more letters keeps all ten slots, and so does an empty word; no case
            // hides slot 1.
            default:
                break;
        }
    }

    /**
     * Starts a round: it clears the slots, speaks the current word and loads word index positions.
     * Callers pass the positions field itself or its value right after a pre-increment or
     * pre-decrement, so the parameter and the field hold the same index here.
     */
    private void animal_rounds(int positions) {
        reset_Text();
        // Speaks the field this.positions rather than the parameter. The "" + prefix turns the
        // array entry into a String for speak.
        textToSpeech.speak("" + Utils.occupations[this.positions], TextToSpeech.QUEUE_FLUSH, null);
        // Every case from 0 to 26 makes the same call, so the switch only limits which indexes
        // reach setGiven_word. Any other index leaves given_word, lengths and the picture as they
        // were.
        switch(positions)
        {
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
        }
    }

    /**
     * After 1500 ms, loads the next word and re-enables the letter buttons. timerHandler is bound
     * to the thread that built the activity, the main thread, so the Runnable runs on the UI thread
     * and may touch views. On the last word setNext does nothing, so the buttons come back on with
     * the same word still shown.
     */
    private void runTimmer()
    {
        // This Runnable is the only thing posted on timerHandler, which is why next, back and
        // onDestroy can drop it with removeCallbacksAndMessages(null).
        timerHandler.postDelayed(new Runnable() {
            @Override
            public void run()
            {
                setNext();
                setEnable(true);
            }
        },1500
        );
    }

    /**
     * Drops a pending advance so its Runnable cannot touch views after the activity is gone. It
     * then stops any speech and shuts the engine down to release it.
     */
    @Override
    protected void onDestroy() {
        timerHandler.removeCallbacksAndMessages(null);
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        super.onDestroy();
    }
    /**
     * The superclass call already finishes this activity. MainActivity is then started with a new
     * Intent, so leaving this screen by back or by the up arrow always shows MainActivity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        finish();
    }

    /**
     * Single dispatcher for all 32 buttons, chosen by view id. The letter cases share one pattern:
     * drop hint letters if help is on, speak the letter, then, if a slot is left, compare the
     * letter with given_word at counter, mark the slot, advance counter and test for a full match.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            // Replays the current word without changing any slot.
            case R.id.speak:
                //text to speech on click
                // method speak(String txt , int flag , HashMap param ) here second parameter specifies the Queing mode
                textToSpeech.speak("" + Utils.occupations[positions], TextToSpeech.QUEUE_FLUSH, null);

                break;
            // Fills the slots with the word's letters as hints and sets helper. Bars and icons are
            // left as they are, and texts hidden by del become visible again.
            case R.id.help:

                helper = true;

                // The loop runs lengths times, but only indexes 0 to 9 have a slot, so letters
                // past the tenth are not written. Example: for a 6 letter word, i runs from 0 to 5
                // and fills slots 1 to 6.
                for (int i = 0; i < lengths; i++)

                    switch (i)
                    {
                        case 0:
                        {
                            slotText1.setText(given_word.charAt(i) + "");
                            slotText1.setVisibility(View.VISIBLE);
                        }
                        break;
                        case 1:
                        {
                            slotText2.setText(given_word.charAt(i) + "");
                            slotText2.setVisibility(View.VISIBLE);
                        }
                        break;
                        case 2:
                        {
                            slotText3.setText(given_word.charAt(i) + "");
                            slotText3.setVisibility(View.VISIBLE);
                        }
                        break;
                        case 3:
                        {
                            slotText4.setText(given_word.charAt(i) + "");
                            slotText4.setVisibility(View.VISIBLE);
                        }
                        break;
                        case 4:
                        {
                            slotText5.setText(given_word.charAt(i) + "");
                            slotText5.setVisibility(View.VISIBLE);
                        }
                        break;
                        case 5:
                        {
                            slotText6.setText(given_word.charAt(i) + "");
                            slotText6.setVisibility(View.VISIBLE);
                        }
                        break;
                        case 6:
                        {
                            slotText7.setText(given_word.charAt(i) + "");
                            slotText7.setVisibility(View.VISIBLE);
                        }
                        break;
                        case 7:
                        {
                            slotText8.setText(given_word.charAt(i) + "");
                            slotText8.setVisibility(View.VISIBLE);
                        }
                        break;
                        case 8:
                        {
                            slotText9.setText(given_word.charAt(i) + "");
                            slotText9.setVisibility(View.VISIBLE);
                        }
                        break;
                        case 9:
                        {
                            slotText10.setText(given_word.charAt(i) + "");
                            slotText10.setVisibility(View.VISIBLE);
                        }
                        break;
                    }
                break;


            // Clears any pending advance first, so a manual next during the 1500 ms wait does not
            // move forward two words. The buttons are re-enabled in case a match had disabled
            // them.
            case R.id.next:
                timerHandler.removeCallbacksAndMessages(null);
                setEnable(true);
                setNext();
                break;
            // Same guard as next, moving one word back instead. On the first word setBack does
            // nothing, and only the buttons come back on.
            case R.id.back:
                timerHandler.removeCallbacksAndMessages(null);
                setEnable(true);
                setBack();
                break;
            // del does nothing when no letter has been typed; otherwise it steps counter back one
            // and clears that slot.
            case R.id.del:
                if (counter > 0) {
                    // Pre-decrement picks the slot of the last typed letter. Example: after three
                    // presses counter is 3, so --counter gives 2 and delWord clears slot 3.
                    delWord(--counter);
                }
                break;


            // Letter cases b1 to b27 differ only in which button's text they read.
            case R.id.b1:
                // In help mode, this clears every slot after the one about to be written. The
                // slots up to that one keep their text, and the slot at index counter is then
                // overwritten by setRight or setWrong.
                if (helper) {
                    removeText();
                }
                // The letter is spoken on every press, including presses after the word is full.
                textToSpeech.speak(letterButton1.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
                // Once counter reaches lengths the slots are full, so a press only runs matchWord
                // again and changes nothing.
                if (counter < lengths)
                {
                    // Compares the one-character button text with the character at counter. equals
                    // is case-sensitive, so a button whose text differs in case from the word
                    // marks the slot red.
                    if (letterButton1.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton1.getText().toString());
                    else
                        setWrong(counter, letterButton1.getText().toString());
                    // counter is advanced before matchWord, which uses it to decide how many slot
                    // texts to join.
                    counter++;
                    // Example: for a 4 letter word, the fourth correct press leaves counter at 4,
                    // and matchWord joins slots 1 to 5. Slot 5 is empty, so the joined text equals
                    // the word and the round ends.
                    matchWord();
                }
                else
                    matchWord();
                break;
            case R.id.b2:
                if (helper) {
                    removeText();
                }
                textToSpeech.speak(letterButton2.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
                if (counter < lengths) {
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
                if (helper) {
                    removeText();
                }
                textToSpeech.speak(letterButton3.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
                if (counter < lengths) {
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
                if (helper) {
                    removeText();

                }
                textToSpeech.speak(letterButton4.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
                if (counter < lengths) {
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
                if (helper) {
                    removeText();

                }
                textToSpeech.speak(letterButton5.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
                if (counter < lengths) {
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
                if (helper) {
                    removeText();

                }
                textToSpeech.speak(letterButton6.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
                if (counter < lengths) {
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
                if (helper) {
                    removeText();

                }
                textToSpeech.speak(letterButton7.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
                if (counter < lengths) {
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
                if (helper) {
                    removeText();

                }
                textToSpeech.speak(letterButton8.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
                if (counter < lengths) {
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
                if (helper) {
                    removeText();
                }
                textToSpeech.speak(letterButton9.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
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
                if (helper) {
                    removeText();

                }
                textToSpeech.speak(letterButton10.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
                if (counter < lengths) {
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
                if (helper) {
                    removeText();

                }
                textToSpeech.speak(letterButton11.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
                if (counter < lengths) {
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
                if (helper) {
                    removeText();

                }
                textToSpeech.speak(letterButton12.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
                if (counter < lengths) {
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
                if (helper) {
                    removeText();

                }
                textToSpeech.speak(letterButton13.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
                if (counter < lengths) {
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
                if (helper) {
                    removeText();

                }
                textToSpeech.speak(letterButton14.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
                if (counter < lengths) {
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
                if (helper) {
                    removeText();

                }
                textToSpeech.speak(letterButton15.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
                if (counter < lengths) {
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
                if (helper) {
                    removeText();

                }
                textToSpeech.speak(letterButton16.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
                if (counter < lengths) {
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
                if (helper) {
                    removeText();

                }
                textToSpeech.speak(letterButton17.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
                if (counter < lengths) {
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
                if (helper) {
                    removeText();

                }
                textToSpeech.speak(letterButton18.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
                if (counter < lengths) {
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
                if (helper) {
                    removeText();

                }
                textToSpeech.speak(letterButton19.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
                if (counter < lengths) {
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
                if (helper) {
                    removeText();

                }
                textToSpeech.speak(letterButton20.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
                if (counter < lengths) {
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
                if (helper) {
                    removeText();
                }
                textToSpeech.speak(letterButton21.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
                if (counter < lengths) {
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
                if (helper) {
                    removeText();

                }
                textToSpeech.speak(letterButton22.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
                if (counter < lengths) {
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
                if (helper) {
                    removeText();

                }
                textToSpeech.speak(letterButton23.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
                if (counter < lengths) {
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
                if (helper) {
                    removeText();

                }
                textToSpeech.speak(letterButton24.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
                if (counter < lengths) {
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
                if (helper) {
                    removeText();

                }
                textToSpeech.speak(letterButton25.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
                if (counter < lengths) {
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
                if (helper) {
                    removeText();
                }
                textToSpeech.speak(letterButton26.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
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
            // Last of the 27 letter buttons, handled with the same steps as b1.
            case R.id.b27:
                if (helper) {
                    removeText();

                }
                textToSpeech.speak(letterButton27.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
                if (counter < lengths) {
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
        }
    }

    /**
     * Called in help mode before each letter press, it clears the slot texts that follow the one
     * about to be written. Example: with counter at 2 the press will write slot 3, so slots 4 to
     * 10 are cleared. When counter is 9 or more, no case matches and nothing is cleared.
     */
    void removeText()
    {
        // Only text changes here; visibility is not touched, so slots hidden for a short word stay
        // hidden.
        switch (counter)
        {
            case 0:
                slotText2.setText(null);
                slotText3.setText(null);
                slotText4.setText(null);
                slotText5.setText(null);
                slotText6.setText(null);
                slotText7.setText(null);
                slotText8.setText(null);
                slotText9.setText(null);
                slotText10.setText(null);
                break;
            case 1:
                slotText3.setText(null);
                slotText4.setText(null);
                slotText5.setText(null);
                slotText6.setText(null);
                slotText7.setText(null);
                slotText8.setText(null);
                slotText9.setText(null);
                slotText10.setText(null);
                break;
            case 2:
                slotText4.setText(null);
                slotText5.setText(null);
                slotText6.setText(null);
                slotText7.setText(null);
                slotText8.setText(null);
                slotText9.setText(null);
                slotText10.setText(null);
                break;
            case 3:
                slotText5.setText(null);
                slotText6.setText(null);
                slotText7.setText(null);
                slotText8.setText(null);
                slotText9.setText(null);
                slotText10.setText(null);
                break;
            case 4:
                slotText6.setText(null);
                slotText7.setText(null);
                slotText8.setText(null);
                slotText9.setText(null);
                slotText10.setText(null);
                break;
            case 5:
                slotText7.setText(null);
                slotText8.setText(null);
                slotText9.setText(null);
                slotText10.setText(null);
                break;
            case 6:
                slotText8.setText(null);
                slotText9.setText(null);
                slotText10.setText(null);
                break;
            case 7:
                slotText9.setText(null);
                slotText10.setText(null);
                break;
            case 8:
                slotText10.setText(null);
                break;
        }
    }
    /**
     * Moves to the next word unless positions is already the last index of Utils.occupations. On
     * the last word nothing changes, and both runTimmer and the next button rely on this bound.
     */
    private void setNext()
    {
        if (positions < Utils.occupations.length-1) {
            reset_Text();
            // Pre-increment updates the field before the call, so animal_rounds speaks and loads
            // the new index. Example: positions 4 becomes 5, and word 5 is loaded.
            animal_rounds(++positions);
            helper = false;
        }
    }

    /**
     * Mirror of setNext, stepping back one word unless already at index 0, so positions never goes
     * negative.
     */
    private void setBack() {
        if (positions > 0) {
            reset_Text();
            animal_rounds(--positions);
            helper = false;
        }
    }
    /**
     * Joins slot texts 1 through counter + 1 and ends the round when they equal given_word. The
     * slot after the typed letters is normally empty, so it adds nothing to the joined string.
     */
    private void matchWord() {
        // Every case, including default, assigns sample, so it is never null at the equals call.
        String sample=null;

        switch (counter)
        {
            case 0:
                sample = slotText1.getText().toString();
                break;
            case 1:
                sample = slotText1.getText().toString() + slotText2.getText().toString();
                break;
            case 2:
                sample = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString();
                break;
            case 3:
                sample = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString() + slotText4.getText().toString();
                break;
            case 4:
                sample = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString() + slotText4.getText().toString() + slotText5.getText().toString();
                break;
            case 5:
                sample = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString() + slotText4.getText().toString() + slotText5.getText().toString() + slotText6.getText().toString();
                break;
            case 6:
                sample = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString() + slotText4.getText().toString() + slotText5.getText().toString() + slotText6.getText().toString() + slotText7.getText().toString();
                break;
            case 7:
                sample = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString() + slotText4.getText().toString() + slotText5.getText().toString() + slotText6.getText().toString() + slotText7.getText().toString() + slotText8.getText().toString();
                break;
            case 8:
                sample = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString() + slotText4.getText().toString() + slotText5.getText().toString() + slotText6.getText().toString() + slotText7.getText().toString() + slotText8.getText().toString() + slotText9.getText().toString();
                break;
            // default joins all ten slots and so covers counter values of 9 or more. A slot
            // cleared with setText(null) reads back as an empty string.
            case 9:
            default:
                sample = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString() + slotText4.getText().toString() + slotText5.getText().toString() + slotText6.getText().toString() + slotText7.getText().toString() + slotText8.getText().toString() + slotText9.getText().toString() + slotText10.getText().toString();
                break;
        }
        // Only the joined texts are compared. Bar colours and icons play no part, so slot text
        // alone decides whether the word counts as matched.
        if (sample.equals(given_word)) {
            // Buttons are disabled before the delay, so extra presses cannot change the slots
            // while the round waits to advance.
            setEnable(false);
            runTimmer();
        }
    }

    /**
     * Turns all 27 letter buttons on or off together. Control buttons are not touched, so speak,
     * help, next, back and del still work while a match waits.
     */
    private void setEnable(boolean status)
    {
        letterButton1.setEnabled(status);
        letterButton2.setEnabled(status);
        letterButton3.setEnabled(status);
        letterButton4.setEnabled(status);
        letterButton5.setEnabled(status);
        letterButton6.setEnabled(status);
        letterButton7.setEnabled(status);
        letterButton8.setEnabled(status);
        letterButton9.setEnabled(status);
        letterButton10.setEnabled(status);
        letterButton11.setEnabled(status);
        letterButton12.setEnabled(status);
        letterButton13.setEnabled(status);
        letterButton14.setEnabled(status);
        letterButton15.setEnabled(status);
        letterButton16.setEnabled(status);
        letterButton17.setEnabled(status);
        letterButton18.setEnabled(status);
        letterButton19.setEnabled(status);
        letterButton20.setEnabled(status);
        letterButton21.setEnabled(status);
        letterButton22.setEnabled(status);
        letterButton23.setEnabled(status);
        letterButton24.setEnabled(status);
        letterButton25.setEnabled(status);
        letterButton26.setEnabled(status);
        letterButton27.setEnabled(status);
    }

    /**
     * Returns slot countr to its empty look: text hidden and cleared, icon hidden with the cross
     * image, and bar black. A countr outside 0 to 9 matches no case and changes nothing; del calls
     * it only after decrementing a counter that was above 0.
     */
    private void delWord(int countr) {
        switch (countr) {
            case 0:
                slotText1.setVisibility(View.INVISIBLE);
                slotText1.setText(null);
                slotIcon1.setVisibility(View.INVISIBLE);
                // The image is reset while the icon is hidden. setRight and setWrong each set
                // their own image before showing the icon again.
                slotIcon1.setImageResource(R.drawable.wrong);
                slotBar1.setBackgroundResource(R.drawable.v_black);
                break;
            case 1:
                slotText2.setVisibility(View.INVISIBLE);
                slotText2.setText(null);

                slotIcon2.setVisibility(View.INVISIBLE);
                slotIcon2.setImageResource(R.drawable.wrong);
                slotBar2.setBackgroundResource(R.drawable.v_black);
                break;
            case 2:
                slotText3.setVisibility(View.INVISIBLE);
                slotText3.setText(null);

                slotIcon3.setVisibility(View.INVISIBLE);
                slotIcon3.setImageResource(R.drawable.wrong);
                slotBar3.setBackgroundResource(R.drawable.v_black);
                break;
            case 3:
                slotText4.setVisibility(View.INVISIBLE);
                slotText4.setText(null);

                slotIcon4.setVisibility(View.INVISIBLE);
                slotIcon4.setImageResource(R.drawable.wrong);
                slotBar4.setBackgroundResource(R.drawable.v_black);
                break;
            case 4:
                slotText5.setVisibility(View.INVISIBLE);
                slotText5.setText(null);

                slotIcon5.setVisibility(View.INVISIBLE);
                slotIcon5.setImageResource(R.drawable.wrong);
                slotBar5.setBackgroundResource(R.drawable.v_black);
                break;
            case 5:
                slotText6.setVisibility(View.INVISIBLE);
                slotText6.setText(null);

                slotIcon6.setVisibility(View.INVISIBLE);
                slotIcon6.setImageResource(R.drawable.wrong);
                slotBar6.setBackgroundResource(R.drawable.v_black);
                break;
            case 6:
                slotText7.setVisibility(View.INVISIBLE);
                slotText7.setText(null);

                slotIcon7.setVisibility(View.INVISIBLE);
                slotIcon7.setImageResource(R.drawable.wrong);
                slotBar7.setBackgroundResource(R.drawable.v_black);
                break;
            case 7:
                slotText8.setVisibility(View.INVISIBLE);
                slotText8.setText(null);

                slotIcon8.setVisibility(View.INVISIBLE);
                slotIcon8.setImageResource(R.drawable.wrong);
                slotBar8.setBackgroundResource(R.drawable.v_black);
                break;
            case 8:
                slotText9.setVisibility(View.INVISIBLE);
                slotText9.setText(null);

                slotIcon9.setVisibility(View.INVISIBLE);
                slotIcon9.setImageResource(R.drawable.wrong);
                slotBar9.setBackgroundResource(R.drawable.v_black);
                break;
            case 9:
                slotText10.setVisibility(View.INVISIBLE);
                slotText10.setText(null);

                slotIcon10.setVisibility(View.INVISIBLE);
                slotIcon10.setImageResource(R.drawable.wrong);
                slotBar10.setBackgroundResource(R.drawable.v_black);
                break;
        }
    }

    /**
     * Marks the slot at the given index as a wrong letter, showing the typed letter, a cross icon
     * and a red bar. The parameter counter shadows the field of the same name, so only the index
     * passed in is used. An index outside 0 to 9 changes nothing.
     */
    private void setWrong(int counter, String string) {

        // Case k writes slot k + 1, matching the 0-based index into given_word that onClick
        // passes.
        switch (counter) {
            case 0:
                slotText1.setVisibility(View.VISIBLE);
                slotText1.setText(string);

                slotIcon1.setVisibility(View.VISIBLE);
                slotIcon1.setImageResource(R.drawable.wrong);
                slotBar1.setBackgroundResource(R.drawable.v_red);
                break;
            case 1:
                slotText2.setVisibility(View.VISIBLE);
                slotText2.setText(string);

                slotIcon2.setVisibility(View.VISIBLE);
                slotIcon2.setImageResource(R.drawable.wrong);
                slotBar2.setBackgroundResource(R.drawable.v_red);
                break;
            case 2:
                slotText3.setVisibility(View.VISIBLE);
                slotText3.setText(string);

                slotIcon3.setVisibility(View.VISIBLE);
                slotIcon3.setImageResource(R.drawable.wrong);
                slotBar3.setBackgroundResource(R.drawable.v_red);
                break;
            case 3:
                slotText4.setVisibility(View.VISIBLE);
                slotText4.setText(string);

                slotIcon4.setVisibility(View.VISIBLE);
                slotIcon4.setImageResource(R.drawable.wrong);
                slotBar4.setBackgroundResource(R.drawable.v_red);
                break;
            case 4:
                slotText5.setVisibility(View.VISIBLE);
                slotText5.setText(string);

                slotIcon5.setVisibility(View.VISIBLE);
                slotIcon5.setImageResource(R.drawable.wrong);
                slotBar5.setBackgroundResource(R.drawable.v_red);
                break;
            case 5:
                slotText6.setVisibility(View.VISIBLE);
                slotText6.setText(string);

                slotIcon6.setVisibility(View.VISIBLE);
                slotIcon6.setImageResource(R.drawable.wrong);
                slotBar6.setBackgroundResource(R.drawable.v_red);
                break;
            case 6:
                slotText7.setVisibility(View.VISIBLE);
                slotText7.setText(string);

                slotIcon7.setVisibility(View.VISIBLE);
                slotIcon7.setImageResource(R.drawable.wrong);
                slotBar7.setBackgroundResource(R.drawable.v_red);
                break;
            case 7:
                slotText8.setVisibility(View.VISIBLE);
                slotText8.setText(string);

                slotIcon8.setVisibility(View.VISIBLE);
                slotIcon8.setImageResource(R.drawable.wrong);
                slotBar8.setBackgroundResource(R.drawable.v_red);
                break;
            case 8:
                slotText9.setVisibility(View.VISIBLE);
                slotText9.setText(string);

                slotIcon9.setVisibility(View.VISIBLE);
                slotIcon9.setImageResource(R.drawable.wrong);
                slotBar9.setBackgroundResource(R.drawable.v_red);
                break;
            case 9:
                slotText10.setVisibility(View.VISIBLE);
                slotText10.setText(string);

                slotIcon10.setVisibility(View.VISIBLE);
                slotIcon10.setImageResource(R.drawable.wrong);
                slotBar10.setBackgroundResource(R.drawable.v_red);
                break;
        }
    }

    /**
     * Counterpart of setWrong for a matching letter: the same slot lookup, but with the tick image
     * and a green bar.
     */
    private void setRight(int counter, String string) {
        switch (counter) {
            case 0:
                slotText1.setVisibility(View.VISIBLE);
                slotText1.setText(string);

                slotIcon1.setVisibility(View.VISIBLE);
                slotIcon1.setImageResource(R.drawable.good);
                slotBar1.setBackgroundResource(R.drawable.v_green);
                break;
            case 1:
                slotText2.setVisibility(View.VISIBLE);
                slotText2.setText(string);

                slotIcon2.setVisibility(View.VISIBLE);
                slotIcon2.setImageResource(R.drawable.good);
                slotBar2.setBackgroundResource(R.drawable.v_green);
                break;
            case 2:
                slotText3.setVisibility(View.VISIBLE);
                slotText3.setText(string);

                slotIcon3.setVisibility(View.VISIBLE);
                slotIcon3.setImageResource(R.drawable.good);
                slotBar3.setBackgroundResource(R.drawable.v_green);
                break;
            case 3:
                slotText4.setVisibility(View.VISIBLE);
                slotText4.setText(string);

                slotIcon4.setVisibility(View.VISIBLE);
                slotIcon4.setImageResource(R.drawable.good);
                slotBar4.setBackgroundResource(R.drawable.v_green);
                break;
            case 4:
                slotText5.setVisibility(View.VISIBLE);
                slotText5.setText(string);

                slotIcon5.setVisibility(View.VISIBLE);
                slotIcon5.setImageResource(R.drawable.good);
                slotBar5.setBackgroundResource(R.drawable.v_green);
                break;
            case 5:
                slotText6.setVisibility(View.VISIBLE);
                slotText6.setText(string);

                slotIcon6.setVisibility(View.VISIBLE);
                slotIcon6.setImageResource(R.drawable.good);
                slotBar6.setBackgroundResource(R.drawable.v_green);
                break;
            case 6:
                slotText7.setVisibility(View.VISIBLE);
                slotText7.setText(string);

                slotIcon7.setVisibility(View.VISIBLE);
                slotIcon7.setImageResource(R.drawable.good);
                slotBar7.setBackgroundResource(R.drawable.v_green);
                break;
            case 7:
                slotText8.setVisibility(View.VISIBLE);
                slotText8.setText(string);

                slotIcon8.setVisibility(View.VISIBLE);
                slotIcon8.setImageResource(R.drawable.good);
                slotBar8.setBackgroundResource(R.drawable.v_green);
                break;
            case 8:
                slotText9.setVisibility(View.VISIBLE);
                slotText9.setText(string);

                slotIcon9.setVisibility(View.VISIBLE);
                slotIcon9.setImageResource(R.drawable.good);
                slotBar9.setBackgroundResource(R.drawable.v_green);
                break;
            case 9:
                slotText10.setVisibility(View.VISIBLE);
                slotText10.setText(string);

                slotIcon10.setVisibility(View.VISIBLE);
                slotIcon10.setImageResource(R.drawable.good);
                slotBar10.setBackgroundResource(R.drawable.v_green);
                break;
        }
    }

    /**
     * Speaks a fixed phrase after setting the speech rate. The engine keeps that rate, so it also
     * applies to every later speak call made through textToSpeech in this activity.
     */
    void sounds_right()
    {
        // sets the reading speed
        textToSpeech.setSpeechRate(0.0f);
        // QUEUE_FLUSH cuts off any word or letter still being spoken.
        textToSpeech.speak("right answer", TextToSpeech.QUEUE_FLUSH, null);
    }
}
