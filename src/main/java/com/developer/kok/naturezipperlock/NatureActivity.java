/*
 * Runs a picture spelling game. The word at index positions of Utils.nature is shown as its image
 * from Utils.nature_images and spoken, and the player taps letter buttons that fill up to ten
 * slots from left to right. onCreate binds the views, makes this activity the single click
 * listener and starts a round through animal_rounds. animal_rounds resets the slots and lets
 * setGiven_word hide those past the word's length. Each letter tap marks slot counter green or
 * red, advances counter and calls matchWord; an exact match disables the letters, and runTimmer
 * loads the next word after a delay.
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
 * Acts as the click listener for all 27 letter buttons and the five control buttons, so every tap
 * arrives in onClick and is told apart by view id. The game state lives in the fields below and is
 * shared by onClick, the round methods and the delayed runnable.
 */
public class NatureActivity extends AppCompatActivity implements View.OnClickListener{
    /**
     * Banner view looked up in onCreate; loadbanner needs it bound first, or its loadAd call would
     * have no view to load into.
     */
    private AdView mAdView;
    final Context context = this;
    /*game thing*/
    TextToSpeech textToSpeech;
    /**
     * Shared by runTimmer, which posts the delayed advance, and by back, next and onDestroy. Those
     * three remove every pending callback on it, so a queued advance cannot fire after the player
     * has already moved or the screen is gone.
     */
    private final Handler timerHandler = new Handler();
    /**
     * positions is the index of the current word in Utils.nature and Utils.nature_images; it
     * starts at 0, and setNext and setBack keep it between 0 and the last index of Utils.nature.
     */
    int positions, val1;
    /**
     * lengths caches the length of given_word for the bound checks in onClick. counter is the
     * zero-based index of the next slot to fill, so it also equals how many letters have been
     * placed; reset_Text returns it to 0.
     */
    int lengths, counter = 0,right;
    /**
     * Set when Help writes the whole word into the slots. While set, each letter tap first calls
     * removeText to clear the hint letters after the slot being typed; reset_Text clears it.
     */
    boolean helper;
    /**
     * given_word is the target spelling read from Utils.nature. Typed letters are compared with
     * its characters one at a time, and matchWord compares the full typed text with it.
     */
    String name,given_word;
    Random random = new Random();

    /*option*/
    ImageView option1;

    /**
     * Each of the ten slots is built from four views sharing the same number. The layout is hidden
     * for slots past the word length, the background turns black, green or red, the letter shows
     * the typed or hinted character, and the icon marks right or wrong. A word therefore shows at
     * most ten letters.
     */
    View slotBackground1, slotBackground2, slotBackground3, slotBackground4, slotBackground5, slotBackground6, slotBackground7, slotBackground8, slotBackground9, slotBackground10;

    RelativeLayout slotLayout1, slotLayout2, slotLayout3, slotLayout4, slotLayout5, slotLayout6, slotLayout7, slotLayout8, slotLayout9, slotLayout10;

    TextView slotLetter1, slotLetter2, slotLetter3, slotLetter4, slotLetter5, slotLetter6, slotLetter7, slotLetter8, slotLetter9, slotLetter10;

    ImageView slotIcon1, slotIcon2, slotIcon3, slotIcon4, slotIcon5, slotIcon6, slotIcon7, slotIcon8, slotIcon9, slotIcon10;
/**
 * Control buttons; text_click routes help, back, next, speak and del to onClick by view id.
 */
TextView help,back,next,speak,del;

    /**
     * Letter keys. Each key's text is compared as a string with one character of given_word, so
     * the comparison is case-sensitive and a key whose text is longer than one character never
     * counts as right.
     */
    TextView letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9,
            letterButton10, letterButton11, letterButton12, letterButton13, letterButton14, letterButton15, letterButton16, letterButton17, letterButton18,
            letterButton19, letterButton20, letterButton21, letterButton22, letterButton23, letterButton24, letterButton25, letterButton26, letterButton27;

    /**
     * Inflates the action bar menu; returning true makes the menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // more, rate and share break out of the switch and fall through to the superclass call,
        // whose result becomes the return value; only the home item returns true directly.
        switch (item.getItemId()) {
            case R.id.more:
                // Opens the developer listing on the store in whatever app handles a view intent
                // for that link.
                Intent ii = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
                startActivity(ii);
                break;
            case R.id.rate:
                // The listing link is built from the running package name, so rate and share point
                // at whatever package this build is installed as.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName()));
                startActivity(i);
                break;
            case R.id.share:
                // Share sends the listing link as plain text with a subject through a system
                // chooser, so the user picks the target app each time.
                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName());
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "New App");
                startActivity(Intent.createChooser(share, "Share via"));
                break;
            // The action bar up arrow, enabled in onCreate, is routed to onBackPressed so it also
            // relaunches MainActivity.
            case android.R.id.home:
                this.onBackPressed();
                return true;
        }

        // Items not matched by the switch, and the three that break, get the default menu
        // handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Sets up the layout, banner, orientation, up arrow and text-to-speech. It then binds the
     * views, wires the clicks and opens the word at positions, which is 0 on a fresh instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alphabates);
        mAdView = findViewById(R.id.adView);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Shows the up arrow, whose clicks arrive as android.R.id.home in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The banner request goes out before the game views are bound; the ad loads in the
        // background while the rest of onCreate runs.
        loadbanner();

        /* TEXT TO SPEECH */
        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Engine start-up is asynchronous and reports through this listener. The UK
                // English voice is set only when the status is not ERROR; otherwise the engine's
                // default language stays.
                if (status != TextToSpeech.ERROR) {
                    textToSpeech.setLanguage(Locale.UK);
                }
            }
        });

/*option*/
        option1 = findViewById(R.id.option1);

        // initial must run before text_click and words_click, because both call setOnClickListener
        // on fields that initial fills; in the reverse order those fields would still be null.
        initial();
        text_click();

        words_click();

        // positions still holds its default 0 here, so a new instance always opens on the first
        // entry of Utils.nature.
        animal_rounds(positions);
    }

    /**
     * Builds a request with default settings; loadAd fetches the ad in the background and shows it
     * in mAdView when it arrives.
     */
    private void loadbanner() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    /**
     * Registers this activity for all 27 letter keys; onClick then handles every key with the same
     * check-and-fill steps.
     */
    private void words_click() {
        //action for letter_buttons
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
     * Registers the five control buttons with the same listener, so onClick handles them by id as
     * well.
     */
    private void text_click() {
        speak.setOnClickListener(this);
        help.setOnClickListener(this);
        next.setOnClickListener(this);
        back.setOnClickListener(this);
        del.setOnClickListener(this);
    }

    /**
     * Looks up every view by id into the fields. It must be the first method after setContentView
     * that touches a view, because every other method assumes these fields are set.
     */
    private void initial() {
        // Slot containers; setGiven_word hides the unused ones with GONE and reset_Text shows them
        // again.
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

        // Letter text of each slot, written by setRight, setWrong and Help and read back by
        // matchWord.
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

        // Slot backgrounds, switched between the black, green and red drawables.
        slotBackground1 = findViewById(R.id.hv1);
        slotBackground2 = findViewById(R.id.hv2);
        slotBackground3 = findViewById(R.id.hv3);
        slotBackground4 = findViewById(R.id.hv4);
        slotBackground5 = findViewById(R.id.hv5);
        slotBackground6 = findViewById(R.id.hv6);
        slotBackground7 = findViewById(R.id.hv7);
        slotBackground8 = findViewById(R.id.hv8);
        slotBackground9 = findViewById(R.id.hv9);
        slotBackground10 = findViewById(R.id.hv10);

        // Right or wrong icons, shown only over filled slots.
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

        // Control buttons, bound here so text_click can attach the listener to them.
        speak = findViewById(R.id.speak);
        help = findViewById(R.id.help);
        back = findViewById(R.id.back);
        next = findViewById(R.id.next);
        del = findViewById(R.id.del);

        //initialize letter_buttons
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
     * Returns all ten slots to the blank state: empty text, letter and layout visible, icon hidden
     * and black background, with counter at 0 and hint mode off. It shows every slot layout again,
     * so setGiven_word must run after it to hide those beyond the new word's length.
     */
    void reset_Text() {
        counter = 0;
        helper = false;
        //letter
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

        //set
        slotLetter1.setVisibility(View.VISIBLE);
        // Letters are made visible again because delWord leaves a cleared slot's letter INVISIBLE.
        slotLetter2.setVisibility(View.VISIBLE);
        slotLetter3.setVisibility(View.VISIBLE);
        slotLetter4.setVisibility(View.VISIBLE);
        slotLetter5.setVisibility(View.VISIBLE);
        slotLetter6.setVisibility(View.VISIBLE);
        slotLetter7.setVisibility(View.VISIBLE);
        slotLetter8.setVisibility(View.VISIBLE);
        slotLetter9.setVisibility(View.VISIBLE);
        slotLetter10.setVisibility(View.VISIBLE);

        // Undoes the GONE set by setGiven_word for the previous word, so a longer word gets its
        // slots back.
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

        //progress image

        slotIcon1.setVisibility(View.INVISIBLE);
        // Icons stay hidden until a letter is placed; INVISIBLE keeps their space, so the row does
        // not shift when one appears.
        slotIcon2.setVisibility(View.INVISIBLE);
        slotIcon3.setVisibility(View.INVISIBLE);
        slotIcon4.setVisibility(View.INVISIBLE);
        slotIcon5.setVisibility(View.INVISIBLE);
        slotIcon6.setVisibility(View.INVISIBLE);
        slotIcon7.setVisibility(View.INVISIBLE);
        slotIcon8.setVisibility(View.INVISIBLE);
        slotIcon9.setVisibility(View.INVISIBLE);
        slotIcon10.setVisibility(View.INVISIBLE);

        // Black is the neutral background that setRight and setWrong replace with green or red.
        slotBackground1.setBackgroundResource(R.drawable.v_black);
        slotBackground2.setBackgroundResource(R.drawable.v_black);
        slotBackground3.setBackgroundResource(R.drawable.v_black);
        slotBackground4.setBackgroundResource(R.drawable.v_black);
        slotBackground5.setBackgroundResource(R.drawable.v_black);
        slotBackground6.setBackgroundResource(R.drawable.v_black);
        slotBackground7.setBackgroundResource(R.drawable.v_black);
        slotBackground8.setBackgroundResource(R.drawable.v_black);
        slotBackground9.setBackgroundResource(R.drawable.v_black);
        slotBackground10.setBackgroundResource(R.drawable.v_black);
    }

    /**
     * Loads the word and picture at index position. Utils.nature and Utils.nature_images are read
     * with the same index, so their entries must stay in step. It then hides the slots beyond the
     * word's length.
     */
    void setGiven_word(int position) {
        //going to set name
        given_word = Utils.nature[position];
        // For example, a four-letter word gives lengths 4, so case 4 hides slots 5 to 10 and
        // leaves slots 1 to 4 showing.
        lengths = given_word.length();

        //set image
        option1.setImageResource(Utils.nature_images[position]);
        //set layout from here
        switch (lengths) {
            // Each case hides every slot after the word's length with GONE, so the visible row
            // collapses to exactly that many slots.
            case 1:
                //one_letter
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
            // A length of 10 keeps all ten slots, and so does any greater length, so letters after
            // the tenth have no slot. A length of 0 matches no case either and leaves all ten
            // visible.
            default:
        }
    }

    /**
     * Starts the round for index r: it clears the slots, speaks the word at positions, and loads
     * the word and image. Callers pass positions as r, so both name the same entry.
     */
    private void animal_rounds(int r) {
        reset_Text();
        // QUEUE_FLUSH drops any speech still queued, such as a letter just spoken, so the new word
        // is heard at once. The empty-string prefix turns the entry into the text argument that
        // speak takes.
        textToSpeech.speak("" + Utils.nature[positions], TextToSpeech.QUEUE_FLUSH, null);
        // Indices 0 through 23 each load their word. Any other r matches no case, so the slots are
        // cleared but given_word, lengths and the image keep their earlier values.
        switch (r) {
            case 0:
                setGiven_word(r);
                break;
            case 1:
                setGiven_word(r);
                break;
            case 2:
                setGiven_word(r);
                break;
            case 3:
                setGiven_word(r);
                break;
            case 4:
                setGiven_word(r);
                break;
            case 5:
                setGiven_word(r);
                break;
            case 6:
                setGiven_word(r);
                break;
            case 7:
                setGiven_word(r);
                break;
            case 8:
                setGiven_word(r);
                break;
            case 9:
                setGiven_word(r);
                break;
            case 10:
                setGiven_word(r);
                break;
            case 11:
                setGiven_word(r);
                break;
            case 12:
                setGiven_word(r);
                break;
            case 13:
                setGiven_word(r);
                break;
            case 14:
                setGiven_word(r);
                break;
            case 15:
                setGiven_word(r);
                break;
            case 16:
                setGiven_word(r);
                break;
            case 17:
                setGiven_word(r);
                break;
            case 18:
                setGiven_word(r);
                break;
            case 19:
                setGiven_word(r);
                break;
            case 20:
                setGiven_word(r);
                break;
            case 21:
                setGiven_word(r);
                break;
            case 22:
                setGiven_word(r);
                break;
            case 23:
                setGiven_word(r);
                break;

        }
    }

    /**
     * timmer
     **/

    private void runTimmer() {
        // timerHandler binds to the thread that built the activity, which is the main thread, so
        // setNext and setEnable run on the UI thread. The 1500 ms delay keeps the solved
        // word on screen before the next one loads. The buttons are re-enabled even when setNext
        // does not advance because the last word was solved.
        timerHandler.postDelayed(new Runnable() {
            public void run() {
                setNext();
                setEnable(true);
            }
        }, 1500);
    }

    /**
     * Removes every pending callback, including a queued advance from runTimmer, before the
     * activity is torn down, so the runnable never reaches views of a destroyed screen. It then
     * stops speech and releases the text-to-speech engine.
     */
    @Override
    protected void onDestroy() {
        timerHandler.removeCallbacksAndMessages(null);
        // textToSpeech is assigned in onCreate, so it is null only when onCreate did not get that
        // far.
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        super.onDestroy();
    }

    /**
     * Leaving the game always starts MainActivity and finishes this screen, whether the system
     * back key or the action bar up arrow was used.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        finish();
    }

    /**
     * Dispatches every tap by view id. Letter keys share one sequence: clear hints if needed,
     * speak the letter, write it into slot counter as right or wrong, advance counter, then check
     * for a full match. Control buttons show hints, move between words, repeat the word or delete
     * the last letter.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            //CLICK FOR WORD

            case R.id.b1:
                // If Help filled the slots, removeText clears the hint letters after the slot
                // about to be written, so the row shows only typed letters and the untyped part is
                // blank again.
                if (helper) {
                    removeText();
                }
                // Each key says its own letter; QUEUE_FLUSH cuts off whatever was still being
                // spoken.
                textToSpeech.speak("" + letterButton1.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                // Letters are written only while slots of the word remain. Once counter reaches
                // lengths, further taps change no slot and only rerun matchWord.
                if (counter < lengths) {
                    // Compares the key text with the character at counter. For example, with
                    // given_word "TREE" and counter 1 the expected text is "R", so "R" goes green
                    // in slot 2 and any other key goes red there.
                    if (letterButton1.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton1.getText().toString());
                    } else {
                        setWrong(counter, letterButton1.getText().toString());
                    }
                    // counter moves on whether the letter was right or wrong, so a wrong letter
                    // occupies its slot until del removes it.
                    counter++;
                    // matchWord runs after counter advances, so it reads exactly the slots typed
                    // so far plus the next, still empty, one.
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            case R.id.b2:
                if (helper) {
                    removeText();
                }
                // The letter is spoken before the slot is updated, so a wrong tap is pronounced
                // too.
                textToSpeech.speak("" + letterButton2.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    // Worked case: for "SUN" typed as S, U, N, counter goes from 0 to 1, 2 and 3,
                    // and each tap passes this check. After the third tap, matchWord finds "SUN"
                    // and ends the round.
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
                textToSpeech.speak("" + letterButton3.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                // When the word is already filled, this branch is skipped and no slot, icon or
                // counter value changes.
                if (counter < lengths) {
                    if (letterButton3.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton3.getText().toString());
                    } else {
                        setWrong(counter, letterButton3.getText().toString());
                    }
                    // counter is the only cursor, so a right letter typed after a wrong one is
                    // compared with the next character, not with the one that was missed.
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
                textToSpeech.speak("" + letterButton4.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    // The expected text is String.valueOf of one char, so only a key whose whole
                    // text is that single character matches.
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
                textToSpeech.speak("" + letterButton5.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    // setRight and setWrong receive counter before it is incremented, so counter 0
                    // means slot 1, counter 1 means slot 2, and so on.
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
                textToSpeech.speak("" + letterButton6.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    // With a word longer than ten letters, counter can reach 10 while still below
                    // lengths. setRight and setWrong then match no slot, yet counter still
                    // advances.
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
                textToSpeech.speak("" + letterButton7.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    // No tap reaches this case while the keys are disabled after a match, because
                    // setEnable(false) switches off every letter key.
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
                textToSpeech.speak("" + letterButton8.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    // The hint check comes first, so hint letters are cleared even when this tap
                    // turns out wrong.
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
                textToSpeech.speak("" + letterButton9.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    // matchWord runs on both branches, so a fully typed word that does not match
                    // stays on screen until del, back or next changes it.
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
                textToSpeech.speak("" + letterButton10.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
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
                textToSpeech.speak("" + letterButton11.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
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
                textToSpeech.speak("" + letterButton12.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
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
                textToSpeech.speak("" + letterButton13.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    // charAt(counter) stays inside the word because the enclosing check keeps
                    // counter below lengths.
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
                textToSpeech.speak("" + letterButton14.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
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
                textToSpeech.speak("" + letterButton15.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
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
                textToSpeech.speak("" + letterButton16.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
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
                textToSpeech.speak("" + letterButton17.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    // Only the key's text matters for scoring, not its place on screen, so two
                    // keys with the same text behave the same.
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
                textToSpeech.speak("" + letterButton18.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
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
                textToSpeech.speak("" + letterButton19.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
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
                textToSpeech.speak("" + letterButton20.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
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
                textToSpeech.speak("" + letterButton21.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    // Every letter case repeats the same steps with its own key, so a change to
                    // the rule for one key has to be made in all 27 cases alike.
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
                textToSpeech.speak("" + letterButton22.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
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
                textToSpeech.speak("" + letterButton23.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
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
                textToSpeech.speak("" + letterButton24.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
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
                textToSpeech.speak("" + letterButton25.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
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
                textToSpeech.speak("" + letterButton26.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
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
            case R.id.b27:
                if (helper) {
                    removeText();
                }
                textToSpeech.speak("" + letterButton27.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    // Last letter key. Any id not listed in this switch is ignored.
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
            //CLICK FOR HELP WORK NEXT BACK AND SOUNDS
            case R.id.help:
                // Turns on hint mode, so the next letter tap clears hint letters beyond the
                // current slot. counter is left as it is, so typing resumes where it stopped.
                helper = true;
                // Writes each character of given_word into its slot and makes the letter visible
                // again, undoing INVISIBLE left by delWord; backgrounds and icons keep their
                // colours. Only i from 0 to 9 has a case, so letters after the tenth are not
                // shown.
                for (int i = 0; i < lengths; i++) {
                    switch (i) {
                        case 0:
                            slotLetter1.setText("" + given_word.charAt(i));
                            slotLetter1.setVisibility(View.VISIBLE);
                            break;
                        case 1:
                            slotLetter2.setText("" + given_word.charAt(i));
                            slotLetter2.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            slotLetter3.setText("" + given_word.charAt(i));
                            slotLetter3.setVisibility(View.VISIBLE);
                            break;
                        case 3:
                            slotLetter4.setText("" + given_word.charAt(i));
                            slotLetter4.setVisibility(View.VISIBLE);
                            break;
                        case 4:
                            slotLetter5.setText("" + given_word.charAt(i));
                            slotLetter5.setVisibility(View.VISIBLE);
                            break;
                        case 5:
                            slotLetter6.setText("" + given_word.charAt(i));
                            slotLetter6.setVisibility(View.VISIBLE);
                            break;
                        case 6:
                            slotLetter7.setText("" + given_word.charAt(i));
                            slotLetter7.setVisibility(View.VISIBLE);
                            break;
                        case 7:
                            slotLetter8.setText("" + given_word.charAt(i));
                            slotLetter8.setVisibility(View.VISIBLE);
                            break;
                        case 8:
                            slotLetter9.setText("" + given_word.charAt(i));
                            slotLetter9.setVisibility(View.VISIBLE);
                            break;
                        case 9:
                            slotLetter10.setText("" + given_word.charAt(i));
                            slotLetter10.setVisibility(View.VISIBLE);
                            break;
                    }
                }
                break;
            case R.id.back:
                // Cancels a pending advance from runTimmer first, so a solved word does not also
                // trigger a later jump after this move.
                timerHandler.removeCallbacksAndMessages(null);
                // A match may have disabled the keys and its delayed runnable was just cancelled,
                // so they are turned back on here. At index 0 setBack does nothing, but the keys
                // still end up enabled.
                setEnable(true);
                setBack();
                break;
            case R.id.next:
                // Uses the same cancel-and-enable step as back; next at the last index leaves the
                // current word in place.
                timerHandler.removeCallbacksAndMessages(null);
                setEnable(true);
                setNext();
                break;
            case R.id.speak:
                // Repeats the current word. positions picks the text, which is the same entry that
                // setGiven_word copied into given_word.
                textToSpeech.speak("" + Utils.nature[positions], TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.del:
                // Deletes the last placed letter: counter drops by one and delWord blanks that
                // slot, so counter 3 becomes 2 and slot 3 is cleared. With counter 0 nothing has
                // been typed and the tap does nothing.
                if (counter > 0) {
                    counter--;
                    delWord(counter);
                }
                break;
        }
    }

    /**
     * Clears slot text after the slot the current tap is about to fill and leaves earlier slots
     * untouched. For example, counter 2 means slot 3 is about to be written, so slots 4 to 10 are
     * emptied. Only text is cleared; visibility, icons and backgrounds stay.
     */
    void removeText() {
        switch (counter) {
            // At counter 0, slot 1 is kept because the tap itself overwrites it.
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
            // With counter 9 or more nothing is cleared, since slot 10 is the one being written or
            // no slot is left.
            case 8:
                slotLetter10.setText(null);
                break;
        }
    }

    /**
     * Moves to the following word unless the current one is the last in Utils.nature; at the end
     * the call changes nothing.
     */
    private void setNext() {
        if (positions < Utils.nature.length-1) {
            reset_Text();
            // positions has to change before animal_rounds, which speaks the entry at positions
            // and loads the word at the index it is given.
            positions = positions + 1;
            animal_rounds(positions);
            // reset_Text has already turned hint mode off; this keeps it off for the new word.
            helper = false;
        }
    }

    /**
     * Moves to the previous word unless positions is 0, with the same reset and round start as
     * setNext in the other direction.
     */
    private void setBack() {
        if (positions > 0) {
            reset_Text();
            positions = positions - 1;
            animal_rounds(positions);
            helper = false;
        }
    }

    /**
     * Rebuilds the typed word by joining the slot texts from slot 1 up to slot counter + 1 and
     * compares it with given_word. counter has just moved past the last written slot, so the extra
     * slot is empty and adds nothing. Example: "SUN" with counter 3 joins slots 1 to 4 as "S" +
     * "U" + "N" + "" = "SUN", which matches.
     */
    private void matchWord() {
        // Every counter value reaches a case, with default covering 9 and above, so word is always
        // set before equals runs.
        String word = null;
        switch (counter) {
            case 0:
                word = slotLetter1.getText().toString();
                break;
            case 1:
                word = slotLetter1.getText().toString() + slotLetter2.getText().toString();
                break;
            case 2:
                word = slotLetter1.getText().toString() + slotLetter2.getText().toString() +
                        slotLetter3.getText().toString();
                break;
            case 3:
                word = slotLetter1.getText().toString() + slotLetter2.getText().toString() +
                        slotLetter3.getText().toString() + slotLetter4.getText().toString();
                break;
            case 4:
                word = slotLetter1.getText().toString() + slotLetter2.getText().toString() +
                        slotLetter3.getText().toString() + slotLetter4.getText().toString() +
                        slotLetter5.getText().toString();
                break;
            case 5:
                word = slotLetter1.getText().toString() + slotLetter2.getText().toString() +
                        slotLetter3.getText().toString() + slotLetter4.getText().toString() +
                        slotLetter5.getText().toString() + slotLetter6.getText().toString();
                break;
            case 6:
                word = slotLetter1.getText().toString() + slotLetter2.getText().toString() +
                        slotLetter3.getText().toString() + slotLetter4.getText().toString() +
                        slotLetter5.getText().toString() + slotLetter6.getText().toString() +
                        slotLetter7.getText().toString();
                break;
            case 7:
                word = slotLetter1.getText().toString() + slotLetter2.getText().toString() +
                        slotLetter3.getText().toString() + slotLetter4.getText().toString() +
                        slotLetter5.getText().toString() + slotLetter6.getText().toString() +
                        slotLetter7.getText().toString() + slotLetter8.getText().toString();
                break;
            case 8:
                word = slotLetter1.getText().toString() + slotLetter2.getText().toString() +
                        slotLetter3.getText().toString() + slotLetter4.getText().toString() +
                        slotLetter5.getText().toString() + slotLetter6.getText().toString() +
                        slotLetter7.getText().toString() + slotLetter8.getText().toString() +
                        slotLetter9.getText().toString();
                break;
            case 9:
            // From counter 9 upward all ten slots are joined, so a word longer than ten letters is
            // compared only with what the ten slots hold.
            default:
                word = slotLetter1.getText().toString() + slotLetter2.getText().toString() +
                        slotLetter3.getText().toString() + slotLetter4.getText().toString() +
                        slotLetter5.getText().toString() + slotLetter6.getText().toString() +
                        slotLetter7.getText().toString() + slotLetter8.getText().toString() +
                        slotLetter9.getText().toString() + slotLetter10.getText().toString();
                break;
        }
        // A wrong letter anywhere keeps the text different, so the round ends only when every slot
        // up to the word's length holds the right character in order.
        if (word.equals(given_word)) {
            // Letter keys are switched off at once, so no tap can change the slots while the
            // delayed advance is pending.
            setEnable(false);
            runTimmer();
        }
    }

    /**
     * Turns all 27 letter keys on or off together. The control buttons are not touched, so back
     * and next stay usable while the keys are off.
     */
    private void setEnable(boolean t) {
        letterButton1.setEnabled(t);
        letterButton2.setEnabled(t);
        letterButton3.setEnabled(t);
        letterButton4.setEnabled(t);
        letterButton5.setEnabled(t);
        letterButton6.setEnabled(t);
        letterButton7.setEnabled(t);
        letterButton8.setEnabled(t);
        letterButton9.setEnabled(t);
        letterButton10.setEnabled(t);
        letterButton11.setEnabled(t);
        letterButton12.setEnabled(t);
        letterButton13.setEnabled(t);
        letterButton14.setEnabled(t);
        letterButton15.setEnabled(t);
        letterButton16.setEnabled(t);
        letterButton17.setEnabled(t);
        letterButton18.setEnabled(t);
        letterButton19.setEnabled(t);
        letterButton20.setEnabled(t);
        letterButton21.setEnabled(t);
        letterButton22.setEnabled(t);
        letterButton23.setEnabled(t);
        letterButton24.setEnabled(t);
        letterButton25.setEnabled(t);
        letterButton26.setEnabled(t);
        letterButton27.setEnabled(t);
    }

    /**
     * Blanks slot pos + 1 after a delete: the letter is hidden and emptied, the icon hidden and
     * the background set back to black. INVISIBLE keeps the slot's space in the row, and pos
     * outside 0 to 9 matches no case.
     */
    private void delWord(int pos) {
        switch (pos) {
            case 0:
                //visibility
                slotLetter1.setVisibility(View.INVISIBLE);
                //set text
                slotLetter1.setText(null);
                //set icon
                slotIcon1.setVisibility(View.INVISIBLE);
                // The icon image is set while hidden; the next setRight or setWrong sets its own
                // image before showing it.
                slotIcon1.setImageResource(R.drawable.wrong);
                //set back
                slotBackground1.setBackgroundResource(R.drawable.v_black);
                break;
            case 1:
                //visibility
                slotLetter2.setVisibility(View.INVISIBLE);
                //set text
                slotLetter2.setText(null);
                // set icon
                slotIcon2.setVisibility(View.INVISIBLE);
                slotIcon2.setImageResource(R.drawable.wrong);
                //set back
                slotBackground2.setBackgroundResource(R.drawable.v_black);
                break;
            case 2:
                //visibility
                slotLetter3.setVisibility(View.INVISIBLE);
                //set text
                slotLetter3.setText(null);
                // set icon
                slotIcon3.setVisibility(View.INVISIBLE);
                slotIcon3.setImageResource(R.drawable.wrong);
                //set back
                slotBackground3.setBackgroundResource(R.drawable.v_black);
                break;
            case 3:
                //visibility
                slotLetter4.setVisibility(View.INVISIBLE);
                //set text
                slotLetter4.setText(null);
                // set icon
                slotIcon4.setVisibility(View.INVISIBLE);
                slotIcon4.setImageResource(R.drawable.wrong);
                //set back
                slotBackground4.setBackgroundResource(R.drawable.v_black);
                break;
            case 4:
                //visibility
                slotLetter5.setVisibility(View.INVISIBLE);
                //set text
                slotLetter5.setText(null);
                // set icon
                slotIcon5.setVisibility(View.INVISIBLE);
                slotIcon5.setImageResource(R.drawable.wrong);
                //set back
                slotBackground5.setBackgroundResource(R.drawable.v_black);
                break;
            case 5:
                //visibility
                slotLetter6.setVisibility(View.INVISIBLE);
                //set text
                slotLetter6.setText(null);
                // set icon
                slotIcon6.setVisibility(View.INVISIBLE);
                slotIcon6.setImageResource(R.drawable.wrong);
                //set back
                slotBackground6.setBackgroundResource(R.drawable.v_black);
                break;
            case 6:
                //visibility
                slotLetter7.setVisibility(View.INVISIBLE);
                //set text
                slotLetter7.setText(null);
                // set icon
                slotIcon7.setVisibility(View.INVISIBLE);
                slotIcon7.setImageResource(R.drawable.wrong);
                //set back
                slotBackground7.setBackgroundResource(R.drawable.v_black);
                break;
            case 7:
                //visibility
                slotLetter8.setVisibility(View.INVISIBLE);
                //set text
                slotLetter8.setText(null);
                // set icon
                slotIcon8.setVisibility(View.INVISIBLE);
                slotIcon8.setImageResource(R.drawable.wrong);
                //set back
                slotBackground8.setBackgroundResource(R.drawable.v_black);
                break;
            case 8:
                //visibility
                slotLetter9.setVisibility(View.INVISIBLE);
                //set text
                slotLetter9.setText(null);
                // set icon
                slotIcon9.setVisibility(View.INVISIBLE);
                slotIcon9.setImageResource(R.drawable.wrong);
                //set back
                slotBackground9.setBackgroundResource(R.drawable.v_black);
                break;
            case 9:
                //visibility
                slotLetter10.setVisibility(View.INVISIBLE);
                //set text
                slotLetter10.setText(null);
                // set icon
                slotIcon10.setVisibility(View.INVISIBLE);
                slotIcon10.setImageResource(R.drawable.wrong);
                //set back
                slotBackground10.setBackgroundResource(R.drawable.v_black);
                break;
        }
    }

    /**
     * Shows tex in slot counter + 1 with the wrong icon and a red background. The parameter
     * counter hides the field and is the zero-based slot index passed by onClick; values above 9
     * match no case, so nothing is drawn.
     */
    private void setWrong(int counter, String tex) {
        switch (counter) {
            // The letter is made visible because delWord may have left this slot INVISIBLE.
            case 0:
                //visibility
                slotLetter1.setVisibility(View.VISIBLE);
                //set text
                slotLetter1.setText(tex);
                //set icon
                slotIcon1.setVisibility(View.VISIBLE);
                slotIcon1.setImageResource(R.drawable.wrong);
                //set back
                slotBackground1.setBackgroundResource(R.drawable.v_red);
                break;
            case 1:
                //visibility
                slotLetter2.setVisibility(View.VISIBLE);
                //set text
                slotLetter2.setText(tex);
                // set icon
                slotIcon2.setVisibility(View.VISIBLE);
                slotIcon2.setImageResource(R.drawable.wrong);
                //set back
                slotBackground2.setBackgroundResource(R.drawable.v_red);
                break;
            case 2:
                //visibility
                slotLetter3.setVisibility(View.VISIBLE);
                //set text
                slotLetter3.setText(tex);
                // set icon
                slotIcon3.setVisibility(View.VISIBLE);
                slotIcon3.setImageResource(R.drawable.wrong);
                //set back
                slotBackground3.setBackgroundResource(R.drawable.v_red);
                break;
            case 3:
                //visibility
                slotLetter4.setVisibility(View.VISIBLE);
                //set text
                slotLetter4.setText(tex);
                // set icon
                slotIcon4.setVisibility(View.VISIBLE);
                slotIcon4.setImageResource(R.drawable.wrong);
                //set back
                slotBackground4.setBackgroundResource(R.drawable.v_red);
                break;
            case 4:
                //visibility
                slotLetter5.setVisibility(View.VISIBLE);
                //set text
                slotLetter5.setText(tex);
                // set icon
                slotIcon5.setVisibility(View.VISIBLE);
                slotIcon5.setImageResource(R.drawable.wrong);
                //set back
                slotBackground5.setBackgroundResource(R.drawable.v_red);
                break;
            case 5:
                //visibility
                slotLetter6.setVisibility(View.VISIBLE);
                //set text
                slotLetter6.setText(tex);
                // set icon
                slotIcon6.setVisibility(View.VISIBLE);
                slotIcon6.setImageResource(R.drawable.wrong);
                //set back
                slotBackground6.setBackgroundResource(R.drawable.v_red);
                break;
            case 6:
                //visibility
                slotLetter7.setVisibility(View.VISIBLE);
                //set text
                slotLetter7.setText(tex);
                // set icon
                slotIcon7.setVisibility(View.VISIBLE);
                slotIcon7.setImageResource(R.drawable.wrong);
                //set back
                slotBackground7.setBackgroundResource(R.drawable.v_red);
                break;
            case 7:
                //visibility
                slotLetter8.setVisibility(View.VISIBLE);
                //set text
                slotLetter8.setText(tex);
                // set icon
                slotIcon8.setVisibility(View.VISIBLE);
                slotIcon8.setImageResource(R.drawable.wrong);
                //set back
                slotBackground8.setBackgroundResource(R.drawable.v_red);
                break;
            case 8:
                //visibility
                slotLetter9.setVisibility(View.VISIBLE);
                //set text
                slotLetter9.setText(tex);
                // set icon
                slotIcon9.setVisibility(View.VISIBLE);
                slotIcon9.setImageResource(R.drawable.wrong);
                //set back
                slotBackground9.setBackgroundResource(R.drawable.v_red);
                break;
            case 9:
                //visibility
                slotLetter10.setVisibility(View.VISIBLE);
                //set text
                slotLetter10.setText(tex);
                // set icon
                slotIcon10.setVisibility(View.VISIBLE);
                slotIcon10.setImageResource(R.drawable.wrong);
                //set back
                slotBackground10.setBackgroundResource(R.drawable.v_red);
                break;
        }
    }

    /**
     * Works like setWrong but with the good icon and a green background. Both write the letter
     * text, so matchWord sees wrong letters as well as right ones.
     */
    private void setRight(int counter, String tex) {
        switch (counter) {
            case 0:
                //visibility
                slotLetter1.setVisibility(View.VISIBLE);
                //set text
                slotLetter1.setText(tex);
                //set icon
                slotIcon1.setVisibility(View.VISIBLE);
                slotIcon1.setImageResource(R.drawable.good);
                //set back
                slotBackground1.setBackgroundResource(R.drawable.v_green);
                break;
            case 1:
                //visibility
                slotLetter2.setVisibility(View.VISIBLE);
                //set text
                slotLetter2.setText(tex);
                // set icon
                slotIcon2.setVisibility(View.VISIBLE);
                slotIcon2.setImageResource(R.drawable.good);
                //set back
                slotBackground2.setBackgroundResource(R.drawable.v_green);
                break;
            case 2:
                //visibility
                slotLetter3.setVisibility(View.VISIBLE);
                //set text
                slotLetter3.setText(tex);
                // set icon
                slotIcon3.setVisibility(View.VISIBLE);
                slotIcon3.setImageResource(R.drawable.good);
                //set back
                slotBackground3.setBackgroundResource(R.drawable.v_green);
                break;
            case 3:
                //visibility
                slotLetter4.setVisibility(View.VISIBLE);
                //set text
                slotLetter4.setText(tex);
                // set icon
                slotIcon4.setVisibility(View.VISIBLE);
                slotIcon4.setImageResource(R.drawable.good);
                //set back
                slotBackground4.setBackgroundResource(R.drawable.v_green);
                break;
            case 4:
                //visibility
                slotLetter5.setVisibility(View.VISIBLE);
                //set text
                slotLetter5.setText(tex);
                // set icon
                slotIcon5.setVisibility(View.VISIBLE);
                slotIcon5.setImageResource(R.drawable.good);
                //set back
                slotBackground5.setBackgroundResource(R.drawable.v_green);
                break;
            case 5:
                //visibility
                slotLetter6.setVisibility(View.VISIBLE);
                //set text
                slotLetter6.setText(tex);
                // set icon
                slotIcon6.setVisibility(View.VISIBLE);
                slotIcon6.setImageResource(R.drawable.good);
                //set back
                slotBackground6.setBackgroundResource(R.drawable.v_green);
                break;
            case 6:
                //visibility
                slotLetter7.setVisibility(View.VISIBLE);
                //set text
                slotLetter7.setText(tex);
                // set icon
                slotIcon7.setVisibility(View.VISIBLE);
                slotIcon7.setImageResource(R.drawable.good);
                //set back
                slotBackground7.setBackgroundResource(R.drawable.v_green);
                break;
            case 7:
                //visibility
                slotLetter8.setVisibility(View.VISIBLE);
                //set text
                slotLetter8.setText(tex);
                // set icon
                slotIcon8.setVisibility(View.VISIBLE);
                slotIcon8.setImageResource(R.drawable.good);
                //set back
                slotBackground8.setBackgroundResource(R.drawable.v_green);
                break;
            case 8:
                //visibility
                slotLetter9.setVisibility(View.VISIBLE);
                //set text
                slotLetter9.setText(tex);
                // set icon
                slotIcon9.setVisibility(View.VISIBLE);
                slotIcon9.setImageResource(R.drawable.good);
                //set back
                slotBackground9.setBackgroundResource(R.drawable.v_green);
                break;
            case 9:
                //visibility
                slotLetter10.setVisibility(View.VISIBLE);
                //set text
                slotLetter10.setText(tex);
                // set icon
                slotIcon10.setVisibility(View.VISIBLE);
                slotIcon10.setImageResource(R.drawable.good);
                //set back
                slotBackground10.setBackgroundResource(R.drawable.v_green);
                break;
        }
    }


    void sounds_right(){
        textToSpeech.setSpeechRate(0.0f);
        textToSpeech.speak("right answer",TextToSpeech.QUEUE_FLUSH, null);
    }
}
