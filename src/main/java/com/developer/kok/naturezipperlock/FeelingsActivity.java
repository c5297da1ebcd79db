/*
 * Runs a spelling round for each entry of Utils.feeling: it shows the matching picture from
 * Utils.feeling_images, speaks the word, and lets the user spell it with 27 letter keys into up to
 * ten answer slots. Each slot is a box, a text, an icon and a bar. A tap writes the key's text
 * into the slot at index counter, marks it green with the good icon when it equals that char of
 * given_word or red with the wrong icon otherwise, then advances counter and calls matchWord. When
 * the joined slot texts equal given_word, the keys are disabled and runTimmer moves on after 1500
 * ms. Every word change goes through animal_rounds, which resets all ten slots before
 * setGiven_word hides the unused ones.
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
 * All clicks, from the 27 letter keys and the speak, help, next, back and del controls, reach the
 * single onClick below and are told apart by view id.
 */
public class FeelingsActivity extends AppCompatActivity implements View.OnClickListener {
    final Context context = this;
    /**
     * One engine is shared by every speak call in this class. onCreate creates it and sets UK
     * English once init succeeds, and onDestroy stops and releases it.
     */
    TextToSpeech speech;

    /**
     * The text of each key is spoken on tap and compared, as a string, with the one-char string of
     * given_word at index counter. setEnable switches all 27 on or off together.
     */
    TextView letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14, letterButton15, letterButton16, letterButton17, letterButton18, letterButton19, letterButton20, letterButton21, letterButton22, letterButton23, letterButton24, letterButton25, letterButton26, letterButton27;
    TextView speak, help, next, back, del;
    ImageView option1;
    /**
     * Slot N shows the char typed or hinted for index N-1 of given_word. Ten slots exist, so words
     * longer than ten chars have no slot for the chars past index 9.
     */
    TextView hintText1, hintText2, hintText3, hintText4, hintText5, hintText6, hintText7, hintText8, hintText9, hintText10;
    /**
     * reset_Text shows all ten boxes, then setGiven_word sets the boxes past the word's length to
     * GONE.
     */
    RelativeLayout hintBox1, hintBox2, hintBox3, hintBox4, hintBox5, hintBox6, hintBox7, hintBox8, hintBox9, hintBox10;
    /**
     * Each slot's icon is invisible while the slot is empty, shows the good image for a correct
     * char and the wrong image for an incorrect one.
     */
    ImageView hintIcon1, hintIcon2, hintIcon3, hintIcon4, hintIcon5, hintIcon6, hintIcon7, hintIcon8, hintIcon9, hintIcon10;
    /**
     * Each slot's bar is black while the slot is empty, green for a correct char and red for an
     * incorrect one.
     */
    View hintBar1, hintBar2, hintBar3, hintBar4, hintBar5, hintBar6, hintBar7, hintBar8, hintBar9, hintBar10;
    //Given word
    String given_word;
    /**
     * lengths is given_word.length(). positions is the index into Utils.feeling of the word on
     * screen; it starts at 0, and only setNext and setBack change it.
     */
    int lengths, positions;
    /**
     * Number of slots filled for the current word. It is also the 0-based index of the next slot
     * to fill and of the char of given_word the next tap is checked against. reset_Text sets it to
     * 0, a letter tap raises it only while it is below lengths, and del lowers it.
     */
    int counter = 0;

    Random random = new Random();
    String name;
    /**
     * True once help has written the whole word into the slots. While it is true, each letter tap
     * first calls removeText to clear hint text past the slot it fills. reset_Text sets it back to
     * false.
     */
    boolean helper;
    int val1, right;
    /**
     * Goes up each time animal_rounds loads a word.
     */
    private int loads;
    private AdView mAdView;

    /**
     * Waits 1500 ms after a solved word, then moves to the next word unless another word was
     * loaded meanwhile, and re-enables the letter buttons. The Handler is made on the UI thread,
     * so the Runnable runs there too and may touch views. On the last word setNext changes
     * nothing, so only the buttons come back and the solved word stays on screen.
     */
    private void runTimmer() {
        // The count is copied before posting so the Runnable can compare it later. Example: a word
        // is solved while loads is 3, then the user taps next and loads becomes 4; when the
        // Runnable runs, 3 differs from 4, so setNext is skipped and the user is not moved two
        // words ahead.
        final int load = loads;
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (load == loads) setNext();
                // This runs whether or not the word advanced, so it always undoes the
                // setEnable(false) that matchWord called before posting.
                setEnable(true);
            }
        }, 1500);

    }

    @Override
    protected void onDestroy() {
        // Stops any speech still playing and releases the engine before the superclass tears the
        // activity down. The null check covers a destroy that happens before onCreate reached the
        // line that creates the engine.
        if (speech != null) {
            speech.stop();
            speech.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The inflated menu carries the rate, share and more items handled in
        // onOptionsItemSelected. Returning true makes the menu show.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow enabled in onCreate arrives as android.R.id.home. It is sent to
            // onBackPressed, so it also ends on MainActivity, and it returns true without calling
            // the superclass.
            case android.R.id.home:
                onBackPressed();
                return true;
            case R.id.rate:
                // The store link is built from this app's own package name at run time, so it
                // follows the package without a fixed id in the code.
                Intent rate = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + this.getApplicationContext().getPackageName()));
                startActivity(rate);
                break;
            case R.id.share:
                // Sends the same store link as plain text through the system chooser, so the user
                // can pick any app that accepts ACTION_SEND with a text/plain type.
                Intent i = new Intent();
                i.setAction(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + this.getApplicationContext().getPackageName());
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "New App");
                startActivity(Intent.createChooser(i, "Share via"));
                break;
            case R.id.more:
                // Opens a fixed developer page on the store. The link text is in the code and does
                // not depend on the package.
                Intent more = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
                startActivity(more);
                break;
        }
        // The rate, share and more cases use break rather than return, so after starting their
        // intent they also pass through the superclass handler, whose result is returned here.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alphabates);

        // The banner view is looked up before loadbanner, which calls loadAd on it and would fail
        // on an unset field.
        mAdView = findViewById(R.id.adView);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Shows the up arrow in the action bar; its taps reach onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        loadbanner();

        // The engine starts in the background and reports to onInit later. UK English is set only
        // when init did not report ERROR; on ERROR the language is left as the engine's own
        // choice.
        speech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {
                if (i != TextToSpeech.ERROR) {
                    speech.setLanguage(Locale.UK);
                }
            }
        });
        // option1 shows the picture of the current word; setGiven_word sets it from
        // Utils.feeling_images.
        option1 = findViewById(R.id.option1);

        // initial must run first. text_click, words_click and animal_rounds all use the view
        // fields it fills, and any field still null would throw on first use.
        initial();
        text_click();
        words_click();


        // Loads the first word. positions still holds its default of 0 here, so entry 0 of
        // Utils.feeling is shown and spoken.
        animal_rounds(positions);

    }

    /**
     * Builds a default ad request and loads it into the banner found in onCreate.
     */
    private void loadbanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }


    /**
     * Makes this activity the listener of all 27 letter keys, so their taps reach onClick, which
     * tells them apart by view id.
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
     * Routes the five control views to onClick as well, next to the letter keys.
     */
    private void text_click() {
        speak.setOnClickListener(this);
        help.setOnClickListener(this);
        next.setOnClickListener(this);
        back.setOnClickListener(this);
        del.setOnClickListener(this);
    }


    /**
     * Looks up every view this class touches. Each slot N takes its box, text, bar and icon from
     * ids ending in N, so slot numbering matches across the four groups and across every method
     * that switches on a slot index.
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
     * Returns every slot to its empty state for a new word: counter 0, helper off, all ten texts
     * empty and visible, all ten boxes visible, icons hidden, bars black. It shows all ten boxes,
     * so setGiven_word must run after it to hide the boxes past the word's length.
     */
    void reset_Text() {
        counter = 0;
        helper = false;
        // Null text makes the slot read back as an empty string. matchWord joins one slot past the
        // typed letters and needs that slot to be empty.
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


        // Texts are made visible again because delWord hides a text when it empties it.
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


        // Icons are INVISIBLE rather than GONE, so an empty slot keeps its place in the layout.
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

        // Black is the empty-slot colour. setRight sets green, setWrong sets red, and delWord sets
        // black again.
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
     * Loads entry i: the word into given_word and lengths, its picture into option1, then sets the
     * boxes past the word's length to GONE. It only hides and never shows boxes, so it relies on
     * reset_Text having made all ten visible first.
     */
    void setGiven_word(int i) {
        // Utils.feeling and Utils.feeling_images are read at the same index, so the two arrays
        // must line up entry for entry for the picture to match the word.
        given_word = Utils.feeling[i];
        lengths = given_word.length();


        option1.setImageResource(Utils.feeling_images[i]);

        // Example: a word of length 4 falls into case 4, which hides boxes 5 to 10 and leaves
        // boxes 1 to 4 showing. Lengths of 0, 10 or more match no case, so all ten boxes stay
        // visible.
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

            case 9:

                hintBox10.setVisibility(View.GONE);

                break;

        }
    }

    /**
     * Every word change comes through here. It raises loads, resets the slots, speaks the word at
     * positions, then loads entry position. Every caller passes positions itself, already moved by
     * setNext or setBack, so the spoken word and the loaded word are the same entry.
     */
    private void animal_rounds(int position) {
        // loads is raised before anything else, so a runTimmer callback still pending from the
        // previous word sees a new count and does not advance again.
        loads++;
        reset_Text();
        // QUEUE_FLUSH drops anything still being spoken, such as the last letter, so the new word
        // is heard at once.
        speech.speak("" + Utils.feeling[positions], TextToSpeech.QUEUE_FLUSH, null);

        // Each case makes the same call, so only positions 0 to 25 reach setGiven_word. Any other
        // value leaves given_word, lengths and the picture as they were, while the slots stay
        // reset.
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
            case 15:
                setGiven_word(position);
                break;
            case 16:
                setGiven_word(position);
                break;
            case 17:
                setGiven_word(position);
                break;
            case 18:
                setGiven_word(position);
                break;
            case 19:
                setGiven_word(position);
                break;
            case 20:
                setGiven_word(position);
                break;
            case 21:
                setGiven_word(position);
                break;
            case 22:
                setGiven_word(position);
                break;
            case 23:
                setGiven_word(position);
                break;
            case 24:
                setGiven_word(position);
                break;
            case 25:
                setGiven_word(position);
                break;

        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        finish();
    }

    @Override
    public void onClick(View view) {
        // Each letter case from b1 to b27 runs the same steps with its own key's text. The del,
        // back, next, speak and help cases follow after b27.
        switch (view.getId()) {

            case R.id.b1:
                // With hints on, clears the hint text past the slot about to be filled, so the
                // trailing slot that matchWord reads is empty.
                if (helper) removeText();
                // Speaks the tapped key's text; QUEUE_FLUSH cuts off the previous letter or word.
                speech.speak("" + letterButton1.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                // The check runs only while counter is below lengths, and the else binds to the
                // inner if, so a tap after the last char places nothing. Example: for a word "abc"
                // with counter 1, a key whose text is "b" goes to setRight(1, "b") and any other
                // key goes to setWrong. equals is case-sensitive, so "B" would count as wrong.
                if (counter < lengths) if (letterButton1.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton1.getText().toString());

                } else {
                    setWrong(counter, letterButton1.getText().toString());

                }
                // counter rises only up to lengths and never past the end of given_word. matchWord
                // runs in both branches, so a tap at full length re-checks the same slots without
                // placing anything.
                if (counter < lengths) {
                    counter++;
                    matchWord();
                } else matchWord();
                break;

            // b2 to b27 repeat the b1 steps, each with its own key's text.
            case R.id.b2:
                if (helper) removeText();
                speech.speak("" + letterButton2.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) if (letterButton2.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton2.getText().toString());

                } else {
                    setWrong(counter, letterButton2.getText().toString());

                }
                if (counter < lengths) {
                    counter++;
                    matchWord();
                } else matchWord();
                break;

            case R.id.b3:
                if (helper) removeText();
                speech.speak("" + letterButton3.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) if (letterButton3.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton3.getText().toString());

                } else {
                    setWrong(counter, letterButton3.getText().toString());

                }
                if (counter < lengths) {
                    counter++;
                    matchWord();
                } else matchWord();
                break;

            case R.id.b4:
                if (helper) removeText();
                speech.speak("" + letterButton4.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) if (letterButton4.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton4.getText().toString());

                } else {
                    setWrong(counter, letterButton4.getText().toString());

                }
                if (counter < lengths) {
                    counter++;
                    matchWord();
                } else matchWord();
                break;

            case R.id.b5:
                if (helper) removeText();
                speech.speak("" + letterButton5.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) if (letterButton5.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton5.getText().toString());

                } else {
                    setWrong(counter, letterButton5.getText().toString());

                }
                if (counter < lengths) {
                    counter++;
                    matchWord();
                } else matchWord();
                break;

            case R.id.b6:
                if (helper) removeText();
                speech.speak("" + letterButton6.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) if (letterButton6.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton6.getText().toString());

                } else {
                    setWrong(counter, letterButton6.getText().toString());

                }
                if (counter < lengths) {
                    counter++;
                    matchWord();
                } else matchWord();
                break;

            case R.id.b7:
                if (helper) removeText();
                speech.speak("" + letterButton7.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) if (letterButton7.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton7.getText().toString());

                } else {
                    setWrong(counter, letterButton7.getText().toString());

                }
                if (counter < lengths) {
                    counter++;
                    matchWord();
                } else matchWord();
                break;

            case R.id.b8:
                if (helper) removeText();
                speech.speak("" + letterButton8.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) if (letterButton8.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton8.getText().toString());

                } else {
                    setWrong(counter, letterButton8.getText().toString());

                }
                if (counter < lengths) {
                    counter++;
                    matchWord();
                } else matchWord();
                break;

            case R.id.b9:
                if (helper) removeText();
                speech.speak("" + letterButton9.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) if (letterButton9.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton9.getText().toString());

                } else {
                    setWrong(counter, letterButton9.getText().toString());

                }
                if (counter < lengths) {
                    counter++;
                    matchWord();
                } else matchWord();
                break;

            case R.id.b10:
                if (helper) removeText();
                speech.speak("" + letterButton10.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) if (letterButton10.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton10.getText().toString());

                } else {
                    setWrong(counter, letterButton10.getText().toString());

                }
                if (counter < lengths) {
                    counter++;
                    matchWord();
                } else matchWord();
                break;

            case R.id.b11:
                if (helper) removeText();
                speech.speak("" + letterButton11.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) if (letterButton11.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton11.getText().toString());

                } else {
                    setWrong(counter, letterButton11.getText().toString());

                }
                if (counter < lengths) {
                    counter++;
                    matchWord();
                } else matchWord();
                break;

            case R.id.b12:
                if (helper) removeText();
                speech.speak("" + letterButton12.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) if (letterButton12.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton12.getText().toString());

                } else {
                    setWrong(counter, letterButton12.getText().toString());

                }
                if (counter < lengths) {
                    counter++;
                    matchWord();
                } else matchWord();
                break;

            case R.id.b13:
                if (helper) removeText();
                speech.speak("" + letterButton13.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) if (letterButton13.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton13.getText().toString());

                } else {
                    setWrong(counter, letterButton13.getText().toString());

                }
                if (counter < lengths) {
                    counter++;
                    matchWord();
                } else matchWord();
                break;

            case R.id.b14:
                if (helper) removeText();
                speech.speak("" + letterButton14.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) if (letterButton14.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton14.getText().toString());

                } else {
                    setWrong(counter, letterButton14.getText().toString());

                }
                if (counter < lengths) {
                    counter++;
                    matchWord();
                } else matchWord();
                break;

            case R.id.b15:
                if (helper) removeText();
                speech.speak("" + letterButton15.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) if (letterButton15.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton15.getText().toString());

                } else {
                    setWrong(counter, letterButton15.getText().toString());

                }
                if (counter < lengths) {
                    counter++;
                    matchWord();
                } else matchWord();
                break;

            case R.id.b16:
                if (helper) removeText();
                speech.speak("" + letterButton16.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) if (letterButton16.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton16.getText().toString());

                } else {
                    setWrong(counter, letterButton16.getText().toString());

                }
                if (counter < lengths) {
                    counter++;
                    matchWord();
                } else matchWord();
                break;

            case R.id.b17:
                if (helper) removeText();
                speech.speak("" + letterButton17.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) if (letterButton17.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton17.getText().toString());

                } else {
                    setWrong(counter, letterButton17.getText().toString());

                }
                if (counter < lengths) {
                    counter++;
                    matchWord();
                } else matchWord();
                break;

            case R.id.b18:
                if (helper) removeText();
                speech.speak("" + letterButton18.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) if (letterButton18.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton18.getText().toString());

                } else {
                    setWrong(counter, letterButton18.getText().toString());

                }
                if (counter < lengths) {
                    counter++;
                    matchWord();
                } else matchWord();
                break;

            case R.id.b19:
                if (helper) removeText();
                speech.speak("" + letterButton19.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) if (letterButton19.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton19.getText().toString());

                } else {
                    setWrong(counter, letterButton19.getText().toString());

                }
                if (counter < lengths) {
                    counter++;
                    matchWord();
                } else matchWord();
                break;

            case R.id.b20:
                if (helper) removeText();
                speech.speak("" + letterButton20.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) if (letterButton20.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton20.getText().toString());

                } else {
                    setWrong(counter, letterButton20.getText().toString());

                }
                if (counter < lengths) {
                    counter++;
                    matchWord();
                } else matchWord();
                break;

            case R.id.b21:
                if (helper) removeText();
                speech.speak("" + letterButton21.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) if (letterButton21.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton21.getText().toString());

                } else {
                    setWrong(counter, letterButton21.getText().toString());

                }
                if (counter < lengths) {
                    counter++;
                    matchWord();
                } else matchWord();
                break;

            case R.id.b22:
                if (helper) removeText();
                speech.speak("" + letterButton22.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) if (letterButton22.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton22.getText().toString());

                } else {
                    setWrong(counter, letterButton22.getText().toString());

                }
                if (counter < lengths) {
                    counter++;
                    matchWord();
                } else matchWord();
                break;

            case R.id.b23:
                if (helper) removeText();
                speech.speak("" + letterButton23.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) if (letterButton23.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton23.getText().toString());

                } else {
                    setWrong(counter, letterButton23.getText().toString());

                }
                if (counter < lengths) {
                    counter++;
                    matchWord();
                } else matchWord();
                break;

            case R.id.b24:
                if (helper) removeText();
                speech.speak("" + letterButton24.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) if (letterButton24.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton24.getText().toString());

                } else {
                    setWrong(counter, letterButton24.getText().toString());

                }
                if (counter < lengths) {
                    counter++;
                    matchWord();
                } else matchWord();
                break;

            case R.id.b25:
                if (helper) removeText();
                speech.speak("" + letterButton25.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) if (letterButton25.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton25.getText().toString());

                } else {
                    setWrong(counter, letterButton25.getText().toString());

                }
                if (counter < lengths) {
                    counter++;
                    matchWord();
                } else matchWord();
                break;

            case R.id.b26:
                if (helper) removeText();
                speech.speak("" + letterButton26.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) if (letterButton26.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton26.getText().toString());

                } else {
                    setWrong(counter, letterButton26.getText().toString());

                }
                if (counter < lengths) {
                    counter++;
                    matchWord();
                } else matchWord();
                break;

            case R.id.b27:
                if (helper) removeText();
                speech.speak("" + letterButton27.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) if (letterButton27.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton27.getText().toString());

                } else {
                    setWrong(counter, letterButton27.getText().toString());

                }
                if (counter < lengths) {
                    counter++;
                    matchWord();
                } else matchWord();
                break;

            // Steps counter back by one and empties that slot, so the next letter tap refills it.
            // Example: counter 3 becomes 2, and delWord(2) clears slot 3. At counter 0 nothing
            // happens, and matchWord is not called.
            case R.id.del:
                if (counter > 0) {
                    counter--;
                    delWord(counter);
                }
                break;

            case R.id.back:
                // Moves to the previous word if one exists. The slots are reset whether or not the
                // current word was solved.
                setBack();
                break;

            case R.id.next:
                // Moves to the next word even if the current one is unsolved. On the last entry
                // nothing changes.
                setNext();
                break;

            case R.id.speak:
                // Repeats the current word aloud and leaves counter and the slots as they are.
                speech.speak("" + Utils.feeling[positions], TextToSpeech.QUEUE_FLUSH, null);
                break;

            case R.id.help:
                // Writes every char of given_word into slots 1 to lengths, over any typed letters,
                // while icons and bars keep their colours. helper then makes each later letter tap
                // clear the hints past the slot it fills. Chars past index 9 match no case and are
                // skipped.
                helper = true;
                for (int i = 0; i < lengths; i++) {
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

        }
    }

    /**
     * Clears hint text from the slots after the one the coming tap fills. At counter c it empties
     * slots c+2 to 10 and leaves slot c+1 for setRight or setWrong to overwrite. Example: counter
     * 2 empties slots 4 to 10. At counter 9 or above nothing is cleared. Only text changes;
     * visibility, icons and bars are left alone.
     */
    void removeText() {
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
            case 8:
                hintText10.setText(null);
                break;
        }
    }

    /**
     * Advances positions and loads that word, but only while a later entry exists. Example: with
     * 26 entries, positions 24 moves to 25, and at 25 the call changes nothing.
     */
    private void setNext() {

        if (positions < Utils.feeling.length - 1) {
            reset_Text();
            // ++positions updates the field before animal_rounds runs, because animal_rounds
            // speaks Utils.feeling[positions] and must use the new index.
            animal_rounds(++positions);
            helper = false;


        }


    }

    /**
     * Mirror of setNext: steps positions down while it is above 0, so at entry 0 back changes
     * nothing.
     */
    private void setBack() {

        if (positions > 0) {
            reset_Text();
            // --positions must run before the call for the same reason as in setNext:
            // animal_rounds reads the field to choose the spoken word.
            animal_rounds(--positions);
            helper = false;


        }


    }

    /**
     * Joins the text of slots 1 to counter+1 and finishes the round when the result equals
     * given_word. It runs right after counter is advanced, so the last slot it reads is the one
     * past the typed letters. That slot must hold empty text, which reset_Text, delWord and
     * removeText ensure. Example: with counter 2 and slots "s", "a", "" the word is "sa". Counter
     * values of 9 and above join all ten slots.
     */
    private void matchWord() {
        // Starts null, but every counter value sets it through a case or the default, so the
        // equals below always has a string to work on.
        String word = null;
        switch (counter) {
            case 0:
                word = ((hintText1.getText().toString()));
                break;
            case 1:
                word = ((hintText1.getText().toString()) + (hintText2.getText().toString()));
                break;
            case 2:
                word = ((hintText1.getText().toString()) + (hintText2.getText().toString()) + (hintText3.getText().toString()));
                break;
            case 3:
                word = ((hintText1.getText().toString()) + (hintText2.getText().toString()) + (hintText3.getText().toString()) + (hintText4.getText().toString()));
                break;
            case 4:
                word = ((hintText1.getText().toString()) + (hintText2.getText().toString()) + (hintText3.getText().toString()) + (hintText4.getText().toString()) + (hintText5.getText().toString()));
                break;
            case 5:
                word = ((hintText1.getText().toString()) + (hintText2.getText().toString()) + (hintText3.getText().toString()) + (hintText4.getText().toString()) + (hintText5.getText().toString()) + (hintText6.getText().toString()));
                break;
            case 6:
                word = ((hintText1.getText().toString()) + (hintText2.getText().toString()) + (hintText3.getText().toString()) + (hintText4.getText().toString()) + (hintText5.getText().toString()) + (hintText6.getText().toString()) + (hintText7.getText().toString()));
                break;
            case 7:
                word = ((hintText1.getText().toString()) + (hintText2.getText().toString()) + (hintText3.getText().toString()) + (hintText4.getText().toString()) + (hintText5.getText().toString()) + (hintText6.getText().toString()) + (hintText7.getText().toString()) + (hintText8.getText().toString()));
                break;
            case 8:
                word = ((hintText1.getText().toString()) + (hintText2.getText().toString()) + (hintText3.getText().toString()) + (hintText4.getText().toString()) + (hintText5.getText().toString()) + (hintText6.getText().toString()) + (hintText7.getText().toString()) + (hintText8.getText().toString()) + (hintText9.getText().toString()));
                break;
            case 9:
            default:
                word = ((hintText1.getText().toString()) + (hintText2.getText().toString()) + (hintText3.getText().toString()) + (hintText4.getText().toString()) + (hintText5.getText().toString()) + (hintText6.getText().toString()) + (hintText7.getText().toString()) + (hintText8.getText().toString()) + (hintText9.getText().toString()) + (hintText10.getText().toString()));
                break;
        }
        // Example: word "abc", counter 3, slots "a", "b", "c", "" join to "abc", which matches.
        // Any wrong text in a slot, or a slot not yet filled, makes the join differ. The keys are
        // disabled before runTimmer is posted, so no tap can change the slots during the wait.
        if (word.equals(given_word)) {

            setEnable(false);
            runTimmer();

        }
    }

    /**
     * Switches all 27 letter keys together. del, back, next, speak and help are not touched, so
     * they still work while a solved word waits for runTimmer.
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
     * Empties the slot at 0-based index position: the text is cleared and hidden, the icon is
     * hidden with its image reset to wrong, and the bar goes back to black. Unlike reset_Text, the
     * text is set INVISIBLE; setRight and setWrong make it visible again when the slot is
     * refilled. Positions outside 0 to 9 change nothing.
     */
    private void delWord(int position) {

        switch (position) {
            case 0:
                hintText1.setVisibility(View.INVISIBLE);
                // The cleared text matters to matchWord. Example: after three letters, del twice
                // leaves counter 1 with slots 2 and 3 empty. The next tap fills slot 2, and
                // matchWord joins slots 1 to 3 with slot 3 read as empty.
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
     * Shows the typed text in the slot at 0-based index position, with the wrong icon and a red
     * bar. The wrong text stays in the slot and is part of the string matchWord compares until del
     * clears it. Positions outside 0 to 9 change nothing.
     */
    private void setWrong(int position, String word) {
        switch (position) {
            case 0:
                hintText1.setVisibility(View.VISIBLE);
                hintText1.setText(word);
                hintIcon1.setVisibility(View.VISIBLE);
                hintIcon1.setImageResource(R.drawable.wrong);
                hintBar1.setBackgroundResource(R.drawable.v_red);
                break;
            case 1:
                hintText2.setVisibility(View.VISIBLE);
                hintText2.setText(word);
                hintIcon2.setVisibility(View.VISIBLE);
                hintIcon2.setImageResource(R.drawable.wrong);
                hintBar2.setBackgroundResource(R.drawable.v_red);
                break;
            case 2:
                hintText3.setVisibility(View.VISIBLE);
                hintText3.setText(word);
                hintIcon3.setVisibility(View.VISIBLE);
                hintIcon3.setImageResource(R.drawable.wrong);
                hintBar3.setBackgroundResource(R.drawable.v_red);
                break;
            case 3:
                hintText4.setVisibility(View.VISIBLE);
                hintText4.setText(word);
                hintIcon4.setVisibility(View.VISIBLE);
                hintIcon4.setImageResource(R.drawable.wrong);
                hintBar4.setBackgroundResource(R.drawable.v_red);
                break;
            case 4:
                hintText5.setVisibility(View.VISIBLE);
                hintText5.setText(word);
                hintIcon5.setVisibility(View.VISIBLE);
                hintIcon5.setImageResource(R.drawable.wrong);
                hintBar5.setBackgroundResource(R.drawable.v_red);
                break;
            case 5:
                hintText6.setVisibility(View.VISIBLE);
                hintText6.setText(word);
                hintIcon6.setVisibility(View.VISIBLE);
                hintIcon6.setImageResource(R.drawable.wrong);
                hintBar6.setBackgroundResource(R.drawable.v_red);
                break;
            case 6:
                hintText7.setVisibility(View.VISIBLE);
                hintText7.setText(word);
                hintIcon7.setVisibility(View.VISIBLE);
                hintIcon7.setImageResource(R.drawable.wrong);
                hintBar7.setBackgroundResource(R.drawable.v_red);
                break;
            case 7:
                hintText8.setVisibility(View.VISIBLE);
                hintText8.setText(word);
                hintIcon8.setVisibility(View.VISIBLE);
                hintIcon8.setImageResource(R.drawable.wrong);
                hintBar8.setBackgroundResource(R.drawable.v_red);
                break;
            case 8:
                hintText9.setVisibility(View.VISIBLE);
                hintText9.setText(word);
                hintIcon9.setVisibility(View.VISIBLE);
                hintIcon9.setImageResource(R.drawable.wrong);
                hintBar9.setBackgroundResource(R.drawable.v_red);
                break;
            case 9:
                hintText10.setVisibility(View.VISIBLE);
                hintText10.setText(word);
                hintIcon10.setVisibility(View.VISIBLE);
                hintIcon10.setImageResource(R.drawable.wrong);
                hintBar10.setBackgroundResource(R.drawable.v_red);
                break;
        }
    }

    /**
     * Same slot update as setWrong, but with the good icon and a green bar. onClick calls it only
     * after checking that the text equals the char of given_word at position. Positions outside 0
     * to 9 change nothing.
     */
    private void setRight(int position, String word) {
        switch (position) {
            case 0:
                hintText1.setVisibility(View.VISIBLE);
                hintText1.setText(word);
                hintIcon1.setVisibility(View.VISIBLE);
                hintIcon1.setImageResource(R.drawable.good);
                hintBar1.setBackgroundResource(R.drawable.v_green);
                break;
            case 1:
                hintText2.setVisibility(View.VISIBLE);
                hintText2.setText(word);
                hintIcon2.setVisibility(View.VISIBLE);
                hintIcon2.setImageResource(R.drawable.good);
                hintBar2.setBackgroundResource(R.drawable.v_green);
                break;
            case 2:
                hintText3.setVisibility(View.VISIBLE);
                hintText3.setText(word);
                hintIcon3.setVisibility(View.VISIBLE);
                hintIcon3.setImageResource(R.drawable.good);
                hintBar3.setBackgroundResource(R.drawable.v_green);
                break;
            case 3:
                hintText4.setVisibility(View.VISIBLE);
                hintText4.setText(word);
                hintIcon4.setVisibility(View.VISIBLE);
                hintIcon4.setImageResource(R.drawable.good);
                hintBar4.setBackgroundResource(R.drawable.v_green);
                break;
            case 4:
                hintText5.setVisibility(View.VISIBLE);
                hintText5.setText(word);
                hintIcon5.setVisibility(View.VISIBLE);
                hintIcon5.setImageResource(R.drawable.good);
                hintBar5.setBackgroundResource(R.drawable.v_green);
                break;
            case 5:
                hintText6.setVisibility(View.VISIBLE);
                hintText6.setText(word);
                hintIcon6.setVisibility(View.VISIBLE);
                hintIcon6.setImageResource(R.drawable.good);
                hintBar6.setBackgroundResource(R.drawable.v_green);
                break;
            case 6:
                hintText7.setVisibility(View.VISIBLE);
                hintText7.setText(word);
                hintIcon7.setVisibility(View.VISIBLE);
                hintIcon7.setImageResource(R.drawable.good);
                hintBar7.setBackgroundResource(R.drawable.v_green);
                break;
            case 7:
                hintText8.setVisibility(View.VISIBLE);
                hintText8.setText(word);
                hintIcon8.setVisibility(View.VISIBLE);
                hintIcon8.setImageResource(R.drawable.good);
                hintBar8.setBackgroundResource(R.drawable.v_green);
                break;
            case 8:
                hintText9.setVisibility(View.VISIBLE);
                hintText9.setText(word);
                hintIcon9.setVisibility(View.VISIBLE);
                hintIcon9.setImageResource(R.drawable.good);
                hintBar9.setBackgroundResource(R.drawable.v_green);
                break;

            case 9:
                hintText10.setVisibility(View.VISIBLE);
                hintText10.setText(word);
                hintIcon10.setVisibility(View.VISIBLE);
                hintIcon10.setImageResource(R.drawable.good);
                hintBar10.setBackgroundResource(R.drawable.v_green);
                break;
        }
    }

    /**
     * Speaks a fixed phrase after setting the rate to 0. The rate stays on the shared engine for
     * later speak calls, and QUEUE_FLUSH cuts off anything being spoken.
     */
    void sounds_right() {
        speech.setSpeechRate(0);
        speech.speak("right answer", TextToSpeech.QUEUE_FLUSH, null);
    }

}
