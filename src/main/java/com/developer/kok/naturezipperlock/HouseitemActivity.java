/*
 * Runs a picture spelling round for household items. Each round shows the image at index positions
 * of Utils.house_item_images, speaks the word from Utils.house_item and shows one answer slot per
 * letter in a row of ten. Taps on the 27 letter buttons go through onClick, which checks the
 * tapped letter against the word's character at counter and marks that slot green or red with
 * setRight or setWrong. It then advances counter and calls matchWord, which locks the letters and
 * posts a 1.5 second advance on timerHandler once the joined slot texts equal the word. The next,
 * back, delete, help and speak controls share that state (positions, counter, lengths, given_word,
 * helper), and every round starts with reset_Text so the slots are blank before setGiven_word
 * hides the unused ones.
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
 * One instance serves as the click listener for all 32 controls registered in words_click and
 * text_click. onClick tells them apart by view id, so a new control needs both a
 * setOnClickListener call and its own case there.
 */
public class HouseitemActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Zero-based index of the next slot a letter tap fills, running from 0 to lengths. Letter taps
     * raise it only while it is below lengths, del lowers it only while it is above 0, and
     * reset_Text sets it back to 0 at the start of each round. matchWord and removeText both read
     * it to decide which slots they touch.
     */
    int counter = 0;
    /**
     * Banner view, looked up in onCreate before loadbanner calls loadAd on it.
     */
    private AdView mAdView;
    Random random = new Random();
    /**
     * positions is the index of the current word in Utils.house_item and Utils.house_item_images;
     * it starts at 0, and setNext and setBack keep it between 0 and the last index of
     * Utils.house_item. lengths caches given_word.length() for the round and bounds both the
     * letter checks and the help loop.
     */
    int positions, lengths;
    /**
     * Word of the current round, set in setGiven_word. Letter taps compare against it one
     * character at a time, and matchWord compares the whole joined slot text with it.
     */
    String given_word;
    int right;
    String name;
    /**
     * Shared speech engine for the round word, each tapped letter and the speak button; built in
     * onCreate and shut down in onDestroy.
     */
    TextToSpeech textToSpeech;
    /**
     * Holds the delayed advance posted by runTimmer. next, back and onDestroy clear it with
     * removeCallbacksAndMessages(null), so a pending advance cannot fire after the user has moved
     * on or after the activity is gone.
     */
    private final Handler timerHandler = new Handler();
    /**
     * True once the help button has written the whole word into the slots. While it is set, each
     * letter tap first calls removeText to clear hint letters after the slot being filled;
     * reset_Text, setNext and setBack clear it.
     */
    boolean helper;
    final Context context = this;

    /**
     * Picture for the current word, set from Utils.house_item_images in setGiven_word.
     */
    ImageView option1;
    /**
     * slotText1 to slotText10 hold the letters shown in the ten answer slots, in word order; speak
     * and help are two of the five control views wired in text_click.
     */
    TextView slotText1, slotText2, slotText3, slotText4, slotText5, slotText6, slotText7, slotText8, slotText9, slotText10, speak, help;
    TextView back, next,del;
    /**
     * The 27 letter buttons. A button's displayed text is both what gets spoken and what is
     * compared with the expected character, so a button counts as right only if its text is
     * exactly one character.
     */
    TextView letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10;
    TextView letterButton11, letterButton12, letterButton13, letterButton14, letterButton15, letterButton16, letterButton17, letterButton18, letterButton19, letterButton20;
    TextView letterButton21, letterButton22, letterButton23, letterButton24, letterButton25, letterButton26, letterButton27;

    /**
     * Each slot number n groups four views: slotLayoutN is shown or removed to fit the word
     * length, slotTextN holds the letter, slotBarN switches between black, green and red
     * drawables, and slotIconN shows the good or wrong mark.
     */
    RelativeLayout slotLayout1, slotLayout2, slotLayout3, slotLayout4, slotLayout5, slotLayout6, slotLayout7, slotLayout8, slotLayout9, slotLayout10;
    View slotBar1, slotBar2, slotBar3, slotBar4, slotBar5, slotBar6, slotBar7, slotBar8, slotBar9, slotBar10;
    ImageView slotIcon1, slotIcon2, slotIcon3, slotIcon4, slotIcon5, slotIcon6, slotIcon7, slotIcon8, slotIcon9, slotIcon10;

    /**
     * timerHandler binds to the looper of the thread that built the activity, the main thread, so
     * run() may touch the views.
     */
    private void runTimmer() {
        // After a correct word, wait briefly, then move on and re-enable the letters
        timerHandler.postDelayed(new Runnable() {

            @Override
            public void run() {
                // setNext does nothing on the last word, so in that case the letters are
                // re-enabled on the word just solved and the round stays where it is.
                setNext();
                setEnable(true);
            }
        }, 1500);
    }

    @Override
    protected void onDestroy() {
        // Drops any advance still posted by runTimmer, so setNext cannot run against this
        // activity's views after it is destroyed.
        timerHandler.removeCallbacksAndMessages(null);
        // Checks the engine for null, then stops any speech in progress and releases the engine
        // with shutdown.
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        super.onDestroy();
    }

    @Override

    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main, whose more, rate and share items are handled in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home case returns true at once, while the other three cases break and fall through
        // to the superclass call at the end.
        switch (item.getItemId()) {


            // The up arrow enabled in onCreate arrives here and is routed through onBackPressed,
            // so it ends in the same return to MainActivity as the back key.
            case android.R.id.home:
                this.onBackPressed();
                return true;


            // Opens the developer's list of apps on the Play Store with a plain ACTION_VIEW intent
            // and leaves the choice of handler to the system.
            case R.id.more:
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
                break;


            case R.id.rate:
                // Builds the store link from the running package name, so the rating page always
                // matches the installed app's id.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())));
                break;


            // Sends the same store link as plain text through a chooser titled Share via, with a
            // fixed subject line for apps that use one.
            case R.id.share:

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                String shareBody = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "New App");
                startActivity(Intent.createChooser(sendIntent, "Share via"));
                break;

        }
        // Reached after the more, rate and share cases, so the superclass also sees those items.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below, including the ad view and every
        // view looked up in initial.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alphabates);

        mAdView = findViewById(R.id.adView);

        setRequestedOrientation(ActivityInfo
                .SCREEN_ORIENTATION_PORTRAIT);
        // Shows the up arrow, whose clicks come to onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        loadbanner();
        // The engine is built with the application context and starts up asynchronously. onInit
        // sets British English only when the status is not ERROR; on an ERROR status the language
        // is never set.
        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status != TextToSpeech.ERROR) {
                    textToSpeech.setLanguage(Locale.UK);
                }

            }
        });

        // initial must come before text_click and words_click, which attach listeners to the
        // fields it fills, and before animal_rounds, which writes into those views.
        option1 = findViewById(R.id.option1);
        initial();
        text_click();
        words_click();
        // positions has not been assigned yet and is still 0, so the first round uses the first
        // entry of Utils.house_item.
        animal_rounds(positions);


    }

    /**
     * Requests a banner with a default AdRequest into the adView looked up in onCreate.
     */
    private void loadbanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Registers this activity for all 27 letter buttons; each click then lands in the matching
     * R.id.b case of onClick.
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
     * Turns all 27 letter buttons on or off together. The speak, help, next, back and del controls
     * are left alone, so they keep working while letters are locked after a solved word. matchWord
     * passes false; runTimmer, next and back pass true.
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
     * Registers this activity for the five control views, which onClick handles in its help, del,
     * next, speak and back cases.
     */
    private void text_click() {
        speak.setOnClickListener(this);
        help.setOnClickListener(this);
        next.setOnClickListener(this);
        back.setOnClickListener(this);
        del.setOnClickListener(this);
    }

    /**
     * Looks up every view field by id: slot n uses ids hn for the layout, htn for the text, hvn
     * for the bar and hgn for the icon, and letter button n uses bn. It runs once from onCreate
     * after setContentView, and every other method assumes these fields are set.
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


        // The five non-letter controls, wired in text_click.
        speak = findViewById(R.id.speak);
        help =findViewById(R.id.help);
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
     * Puts all ten slots into the blank state: counter back to 0, hint flag off, texts emptied and
     * visible, layouts visible, icons hidden and bars black. Each round must run it before
     * setGiven_word, which only hides slots and never shows them again.
     */
    void reset_Text() {

        counter = 0;

        helper = false;
        // A null text displays as empty, and getText().toString() then returns an empty string,
        // which lets matchWord join a blank slot as nothing.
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

        // Texts are made visible again because delWord leaves a deleted slot's text INVISIBLE.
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

        // Example of why this is needed: after a three-letter word, slots 4 to 10 are GONE; a
        // seven-letter word then hides only slots 8 to 10, so without this step slots 4 to 7 would
        // stay hidden.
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

        // Icons stay hidden until setRight or setWrong marks a slot.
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

        // Black bars mark unfilled slots; setRight and setWrong switch them to green or red.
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
     * Loads the word and picture for index number and sets the slot layouts past the word's length
     * to GONE. Example: a word of length 4 hides slots 5 to 10 and leaves 1 to 4 as reset_Text
     * made them. A length of 0, or of 10 and above, hits the default branch, so all ten slots stay
     * shown; there are only ten slots, so any letters past the tenth have no slot. number must be
     * a valid index into both Utils.house_item and Utils.house_item_images.
     */
    void setGiven_word(int number) {
        given_word = Utils.house_item[number];
        lengths = given_word.length();
        option1.setImageResource(Utils.house_item_images[number]);
        switch (lengths) {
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
            default:

                break;
        }
    }


    /**
     * Starts the round for index number: it clears the slots, speaks the word, then loads it with
     * setGiven_word. Every caller passes positions, which is why the speech reads positions
     * directly. Cases 0 to 51 all make the same call. Any other index matches no case, so after
     * the reset the previous word, picture and lengths stay in place.
     */
    private void animal_rounds(int number) {
        reset_Text();
        // QUEUE_FLUSH drops anything still being spoken, such as the last tapped letter, before
        // the new word is read.
        textToSpeech.speak("" + Utils.house_item[positions], TextToSpeech.QUEUE_FLUSH, null);
        switch (number) {
            case 0:
                setGiven_word(number);
                break;
            case 1:
                setGiven_word(number);
                break;
            case 2:
                setGiven_word(number);
                break;
            case 3:
                setGiven_word(number);

                break;
            case 4:
                setGiven_word(number);

                break;
            case 5:
                setGiven_word(number);

                break;
            case 6:
                setGiven_word(number);

                break;
            case 7:
                setGiven_word(number);


                break;
            case 8:
                setGiven_word(number);
                break;
            case 9:
                setGiven_word(number);
                break;
            case 10:
                setGiven_word(number);
                break;
            case 11:
                setGiven_word(number);
                break;
            case 12:
                setGiven_word(number);
                break;
            case 13:
                setGiven_word(number);
                break;
            case 14:
                setGiven_word(number);
                break;
            case 15:
                setGiven_word(number);
                break;
            case 16:
                setGiven_word(number);
                break;
            case 17:
                setGiven_word(number);
                break;
            case 18:
                setGiven_word(number);
                break;
            case 19:
                setGiven_word(number);
                break;
            case 20:
                setGiven_word(number);
                break;
            case 21:
                setGiven_word(number);
                break;
            case 22:
                setGiven_word(number);
                break;
            case 23:
                setGiven_word(number);
                break;
            case 24:
                setGiven_word(number);
                break;
            case 25:
                setGiven_word(number);
                break;
            case 26:
                setGiven_word(number);
                break;
            case 27:
                setGiven_word(number);
                break;
            case 28:
                setGiven_word(number);
                break;
            case 29:
                setGiven_word(number);
                break;
            case 30:
                setGiven_word(number);
                break;
            case 31:
                setGiven_word(number);
                break;
            case 32:
                setGiven_word(number);
                break;
            case 33:
                setGiven_word(number);
                break;
            case 34:
                setGiven_word(number);
                break;
            case 35:
                setGiven_word(number);
                break;
            case 36:
                setGiven_word(number);
                break;
            case 37:
                setGiven_word(number);
                break;
            case 38:
                setGiven_word(number);
                break;
            case 39:
                setGiven_word(number);
                break;
            case 40:
                setGiven_word(number);
                break;
            case 41:
                setGiven_word(number);
                break;
            case 42:
                setGiven_word(number);
                break;
            case 43:
                setGiven_word(number);
                break;
            case 44:
                setGiven_word(number);
                break;
            case 45:
                setGiven_word(number);
                break;
            case 46:
                setGiven_word(number);
                break;
            case 47:
                setGiven_word(number);
                break;
            case 48:
                setGiven_word(number);
                break;
            case 49:
                setGiven_word(number);
                break;
            case 50:
                setGiven_word(number);
                break;
            case 51:
                setGiven_word(number);
                break;
            // Indexes below 0 or above 51 land here and load nothing.
            default:
                break;

        }

    }


    /**
     * The default back handling runs first. Then MainActivity is started explicitly and this
     * activity is finished, so both the back key and the up arrow lead to MainActivity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent mainactivity = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(mainactivity);
        finish();
    }

    /**
     * Dispatches every click by view id. The letter cases share one flow: clear hint letters if
     * help was used, speak the tapped letter and, while counter is below lengths, mark slot
     * counter + 1 right or wrong, advance counter and test the whole word with matchWord.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Help writes every letter of given_word into its slot and makes it visible, but
            // leaves counter, icons and bars alone, so the hint shows no right or wrong marks.
            // Example: for a four-letter word it fills slots 1 to 4, while slots 5 to 10 stay GONE
            // from setGiven_word. helper then makes the next letter tap clear the hint letters
            // past the one being typed.
            case R.id.help:
                helper = true;
                // i runs up to lengths - 1, and only 0 to 9 have a slot, so any letter past the
                // tenth goes to the default branch and is skipped.
                for (int i = 0; i < lengths; i++)

                    switch (i) {
                        case 0:
                            slotText1.setText("" + given_word.charAt(i));
                            slotText1.setVisibility(View.VISIBLE);
                            break;
                        case 1:
                            slotText2.setText("" + given_word.charAt(i));
                            slotText2.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            slotText3.setText("" + given_word.charAt(i));
                            slotText3.setVisibility(View.VISIBLE);

                            break;
                        case 3:
                            slotText4.setText("" + given_word.charAt(i));
                            slotText4.setVisibility(View.VISIBLE);

                            break;
                        case 4:
                            slotText5.setText("" + given_word.charAt(i));
                            slotText5.setVisibility(View.VISIBLE);

                            break;
                        case 5:
                            slotText6.setText("" + given_word.charAt(i));
                            slotText6.setVisibility(View.VISIBLE);

                            break;
                        case 6:
                            slotText7.setText("" + given_word.charAt(i));
                            slotText7.setVisibility(View.VISIBLE);

                            break;
                        case 7:
                            slotText8.setText("" + given_word.charAt(i));
                            slotText8.setVisibility(View.VISIBLE);

                            break;
                        case 8:
                            slotText9.setText("" + given_word.charAt(i));

                            slotText9.setVisibility(View.VISIBLE);
                            break;
                        case 9:
                            slotText10.setText("" + given_word.charAt(i));

                            slotText10.setVisibility(View.VISIBLE);
                            break;
                        default:
                            break;
                    }
                break;

            // Delete steps counter back first and then clears that slot, so it always removes the
            // most recent letter. Example: with three letters placed, counter is 3, becomes 2, and
            // slot 3 is cleared. At counter 0 nothing happens.
            case R.id.del: {
                if (counter > 0) {
                    counter = counter - 1;
                    delWord(counter);
                }
            }
            break;
            case R.id.next:
                // Cancelling the posted advance comes first: if the word was just solved, a
                // pending runTimmer callback would otherwise call setNext a second time and skip a
                // word. Letters are re-enabled because a solved word had locked them.
                timerHandler.removeCallbacksAndMessages(null);
                setEnable(true);
                setNext();
                break;
            case R.id.speak:
                // Replays the current word; QUEUE_FLUSH cuts off any letter still being spoken.
                textToSpeech.speak("" + Utils.house_item[positions], TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.back:
                // The same cancel as in next: after solving the word at index 5, a back press
                // during the 1.5 second wait moves to index 4, and a surviving advance would then
                // call setNext and return to index 5.
                timerHandler.removeCallbacksAndMessages(null);
                setEnable(true);
                setBack();
                break;
            // Example: the word is cat, counter is 1 and this button shows a. The text equals
            // given_word.charAt(1), so setRight fills slot 2 in green, counter becomes 2, and
            // matchWord joins slots 1 to 3, which gives ca plus the empty slot 3 and not yet cat.
            case R.id.b1: {
                // removeText runs before the slot is written and uses the old counter, so it
                // clears only hint letters after the slot about to be filled.
                if (helper) {
                    removeText();
                }
                // Each tap speaks its letter at once, even when the letter is wrong or every slot
                // is already filled.
                textToSpeech.speak("" + letterButton1.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                // The bound keeps charAt inside the word. The comparison is exact String equality,
                // so upper and lower case count as different letters.
                if (counter < lengths) {
                    if (letterButton1.getText().toString().equals(String.valueOf((given_word.charAt(counter))))) {
                        setRight(counter, letterButton1.getText().toString());
                    } else {
                        setWrong(counter, letterButton1.getText().toString());
                    }
                    // counter goes up after a wrong letter too, so a wrong letter keeps its slot
                    // until del removes it, and the word cannot match while it is there.
                    counter++;
                    matchWord();
                } else {
                    // With every slot filled, the tap writes nothing and only re-runs matchWord on
                    // the slots already there.
                    matchWord();
                }
                break;
            }
            // Each letter case reads only its own button's text, so any change to the shared flow
            // has to be made the same way in all 27 cases.
            case R.id.b2: {
                if (helper) {
                    removeText();
                }
                textToSpeech.speak("" + letterButton2.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton2.getText().toString().equals(String.valueOf((given_word.charAt(counter))))) {
                        setRight(counter, letterButton2.getText().toString());
                    } else {
                        setWrong(counter, letterButton2.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
            }
            break;
            // Example of a wrong tap: the word is cup, counter is 0 and this button shows b. b
            // differs from c, so setWrong puts b in slot 1 with a red bar, counter becomes 1, and
            // matchWord compares b plus the empty slot 2 with cup, which fails.
            case R.id.b3: {
                if (helper) {
                    removeText();
                }
                textToSpeech.speak("" + letterButton3.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton3.getText().toString().equals(String.valueOf((given_word.charAt(counter))))) {
                        setRight(counter, letterButton3.getText().toString());
                    } else {
                        setWrong(counter, letterButton3.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
            }
            break;
            // Example after help on a three-letter word: slots 1 to 3 show the hint and counter is
            // 0. The tap first calls removeText, which clears slots 2 to 10, then writes slot 1,
            // so matchWord sees the typed letter and an empty slot 2 instead of the hint.
            case R.id.b4: {
                if (helper) {
                    removeText();
                }
                textToSpeech.speak("" + letterButton4.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton4.getText().toString().equals(String.valueOf((given_word.charAt(counter))))) {
                        setRight(counter, letterButton4.getText().toString());
                    } else {
                        setWrong(counter, letterButton4.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
            }
            break;
            // No tap can reach this case after a correct word until runTimmer, next or back
            // re-enables the letters, because matchWord disables all 27 buttons on a match.
            case R.id.b5: {

                if (helper) {
                    removeText();
                }
                textToSpeech.speak("" + letterButton5.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton5.getText().toString().equals(String.valueOf((given_word.charAt(counter))))) {
                        setRight(counter, letterButton5.getText().toString());
                    } else {
                        setWrong(counter, letterButton5.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {

                    matchWord();
                }
            }
            break;

            // With a ten-letter word, the tenth tap makes counter 10, and matchWord's default
            // branch joins all ten slots; there is no eleventh slot to leave empty.
            case R.id.b6: {

                if (helper) {
                    removeText();
                }
                textToSpeech.speak("" + letterButton6.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton6.getText().toString().equals(String.valueOf((given_word.charAt(counter))))) {
                        setRight(counter, letterButton6.getText().toString());
                    } else {
                        setWrong(counter, letterButton6.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {

                    matchWord();
                }
            }
            break;

            // After del, counter points at the cleared slot, so the next tap writes into that same
            // slot with a fresh check against the character at that index.
            case R.id.b7: {
                if (helper) {
                    removeText();
                }
                textToSpeech.speak("" + letterButton7.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton7.getText().toString().equals(String.valueOf((given_word.charAt(counter))))) {
                        setRight(counter, letterButton7.getText().toString());
                    } else {
                        setWrong(counter, letterButton7.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {

                    matchWord();
                }
            }
            break;
            // removeText is called on every tap while helper stays true, and only a new round
            // clears the flag; once the hint letters are gone, the extra calls clear slots that
            // are already empty.
            case R.id.b8: {
                if (helper) {
                    removeText();
                }
                textToSpeech.speak("" + letterButton8.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton8.getText().toString().equals(String.valueOf((given_word.charAt(counter))))) {
                        setRight(counter, letterButton8.getText().toString());
                    } else {
                        setWrong(counter, letterButton8.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {

                    matchWord();
                }
            }
            break;

            // The spoken text and the compared text both come from getText on this button, so the
            // label set in the layout decides both.
            case R.id.b9: {
                if (helper) {
                    removeText();
                }
                textToSpeech.speak("" + letterButton9.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton9.getText().toString().equals(String.valueOf((given_word.charAt(counter))))) {
                        setRight(counter, letterButton9.getText().toString());
                    } else {
                        setWrong(counter, letterButton9.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {

                    matchWord();
                }
            }
            break;

            // String.valueOf on the expected char builds a one-character string, so a button label
            // with any extra character, such as a space, never matches.
            case R.id.b10: {
                if (helper) {
                    removeText();
                }
                textToSpeech.speak("" + letterButton10.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton10.getText().toString().equals(String.valueOf((given_word.charAt(counter))))) {
                        setRight(counter, letterButton10.getText().toString());
                    } else {
                        setWrong(counter, letterButton10.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {

                    matchWord();
                }
            }
            break;

            // Example of a late tap: on a two-letter word with slots 1 and 2 filled and one of
            // them wrong, counter equals lengths, so this tap is spoken but nothing is written and
            // counter stays at 2.
            case R.id.b11: {
                if (helper) {
                    removeText();
                }
                textToSpeech.speak("" + letterButton11.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton11.getText().toString().equals(String.valueOf((given_word.charAt(counter))))) {
                        setRight(counter, letterButton11.getText().toString());
                    } else {
                        setWrong(counter, letterButton11.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {

                    matchWord();
                }
            }
            break;
            // setRight and setWrong receive counter before the increment, so the zero-based index
            // picks slot counter + 1.
            case R.id.b12: {
                if (helper) {
                    removeText();
                }
                textToSpeech.speak("" + letterButton12.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton12.getText().toString().equals(String.valueOf((given_word.charAt(counter))))) {
                        setRight(counter, letterButton12.getText().toString());
                    } else {
                        setWrong(counter, letterButton12.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {

                    matchWord();
                }
            }
            break;
            // matchWord runs after the increment, so it reads the new counter and joins one slot
            // past the last filled one.
            case R.id.b13: {
                if (helper) {
                    removeText();
                }
                textToSpeech.speak("" + letterButton13.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton13.getText().toString().equals(String.valueOf((given_word.charAt(counter))))) {
                        setRight(counter, letterButton13.getText().toString());
                    } else {
                        setWrong(counter, letterButton13.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {

                    matchWord();
                }
            }
            break;
            // Every branch of this case ends in matchWord, so each tap re-tests the word even when
            // it wrote nothing.
            case R.id.b14: {
                if (helper) {
                    removeText();
                }
                textToSpeech.speak("" + letterButton14.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton14.getText().toString().equals(String.valueOf((given_word.charAt(counter))))) {
                        setRight(counter, letterButton14.getText().toString());
                    } else {
                        setWrong(counter, letterButton14.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {

                    matchWord();
                }
            }
            break;

            case R.id.b15: {
                if (helper) {
                    removeText();
                }
                textToSpeech.speak("" + letterButton15.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton15.getText().toString().equals(String.valueOf((given_word.charAt(counter))))) {
                        setRight(counter, letterButton15.getText().toString());
                    } else {
                        setWrong(counter, letterButton15.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {

                    matchWord();
                }
            }
            break;

            case R.id.b16: {
                if (helper) {
                    removeText();
                }
                textToSpeech.speak("" + letterButton16.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton16.getText().toString().equals(String.valueOf((given_word.charAt(counter))))) {
                        setRight(counter, letterButton16.getText().toString());
                    } else {
                        setWrong(counter, letterButton16.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {

                    matchWord();
                }
            }
            break;


            // QUEUE_FLUSH means quick taps cut each other off, so only the latest letter is heard
            // in full.
            case R.id.b17: {
                if (helper) {
                    removeText();
                }
                textToSpeech.speak("" + letterButton17.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton17.getText().toString().equals(String.valueOf((given_word.charAt(counter))))) {
                        setRight(counter, letterButton17.getText().toString());
                    } else {
                        setWrong(counter, letterButton17.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {

                    matchWord();
                }
            }
            break;
            case R.id.b18: {
                if (helper) {
                    removeText();
                }
                textToSpeech.speak("" + letterButton18.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton18.getText().toString().equals(String.valueOf((given_word.charAt(counter))))) {
                        setRight(counter, letterButton18.getText().toString());
                    } else {
                        setWrong(counter, letterButton18.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {

                    matchWord();
                }
            }
            break;

            // A right letter after an earlier wrong one still turns its own slot green; only
            // matchWord judges the whole word, and it fails while any slot holds a wrong letter.
            case R.id.b19: {
                if (helper) {
                    removeText();
                }
                textToSpeech.speak("" + letterButton19.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton19.getText().toString().equals(String.valueOf((given_word.charAt(counter))))) {
                        setRight(counter, letterButton19.getText().toString());
                    } else {
                        setWrong(counter, letterButton19.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {

                    matchWord();
                }
            }
            break;
            case R.id.b20: {
                if (helper) {
                    removeText();
                }
                textToSpeech.speak("" + letterButton20.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton20.getText().toString().equals(String.valueOf((given_word.charAt(counter))))) {
                        setRight(counter, letterButton20.getText().toString());
                    } else {
                        setWrong(counter, letterButton20.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {

                    matchWord();
                }
            }
            break;

            // Because counter also rises on wrong taps, a five-letter word takes exactly five
            // writing taps; after that, taps write nothing until del frees slots from the end.
            case R.id.b21: {
                if (helper) {
                    removeText();
                }
                textToSpeech.speak("" + letterButton21.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton21.getText().toString().equals(String.valueOf((given_word.charAt(counter))))) {
                        setRight(counter, letterButton21.getText().toString());
                    } else {
                        setWrong(counter, letterButton21.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {

                    matchWord();
                }
            }
            break;
            case R.id.b22: {
                if (helper) {
                    removeText();
                }
                textToSpeech.speak("" + letterButton22.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton22.getText().toString().equals(String.valueOf((given_word.charAt(counter))))) {
                        setRight(counter, letterButton22.getText().toString());
                    } else {
                        setWrong(counter, letterButton22.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {

                    matchWord();
                }
            }
            break;
            case R.id.b23: {
                if (helper) {
                    removeText();
                }
                textToSpeech.speak("" + letterButton23.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton23.getText().toString().equals(String.valueOf((given_word.charAt(counter))))) {
                        setRight(counter, letterButton23.getText().toString());
                    } else {
                        setWrong(counter, letterButton23.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {

                    matchWord();
                }
            }
            break;

            case R.id.b24: {
                if (helper) {
                    removeText();
                }
                textToSpeech.speak("" + letterButton24.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton24.getText().toString().equals(String.valueOf((given_word.charAt(counter))))) {
                        setRight(counter, letterButton24.getText().toString());
                    } else {
                        setWrong(counter, letterButton24.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {

                    matchWord();
                }
            }
            break;
            case R.id.b25: {
                if (helper) {
                    removeText();
                }
                textToSpeech.speak("" + letterButton25.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton25.getText().toString().equals(String.valueOf((given_word.charAt(counter))))) {
                        setRight(counter, letterButton25.getText().toString());
                    } else {
                        setWrong(counter, letterButton25.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {

                    matchWord();
                }
            }
            break;


            case R.id.b26: {
                if (helper) {
                    removeText();
                }
                textToSpeech.speak("" + letterButton26.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton26.getText().toString().equals(String.valueOf((given_word.charAt(counter))))) {
                        setRight(counter, letterButton26.getText().toString());
                    } else {
                        setWrong(counter, letterButton26.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {

                    matchWord();
                }
            }
            break;
            // Last letter case; a click from any other id matches no case and does nothing.
            case R.id.b27: {
                if (helper) {
                    removeText();
                }
                textToSpeech.speak("" + letterButton27.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton27.getText().toString().equals(String.valueOf((given_word.charAt(counter))))) {
                        setRight(counter, letterButton27.getText().toString());
                    } else {
                        setWrong(counter, letterButton27.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {

                    matchWord();
                }
            }
            break;


        }

    }


    /**
     * Clears the hint letters in every slot after the one the current tap will write, that is
     * slots counter + 2 to 10. Example: counter 2 clears slots 4 to 10, and slot 3 is then
     * overwritten by setRight or setWrong. This keeps matchWord, which joins counter + 1 slots
     * after the increment, from picking up a hint letter in the slot after the last typed one.
     * Without it, a two-letter word would match after a single right tap because slot 2 still held
     * its hint. At counter 9 or more the default branch clears nothing.
     */
    void removeText() {

        switch (counter) {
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
            default:
                break;
        }

    }

    /**
     * Moves forward one word while positions is below the last index of Utils.house_item, and does
     * nothing on the last word, so the game stops there and does not wrap. The new round goes
     * through animal_rounds, which resets the slots again and speaks the new word.
     */
    private void setNext() {
        if (positions < (Utils.house_item.length - 1)) {
            reset_Text();
            // positions changes after the reset and before animal_rounds, so the new round reads
            // the new index.
            positions = positions+1;
            animal_rounds(positions);
            helper = false;

        }
    }

    /**
     * Mirror of setNext: moves back one word and does nothing at index 0.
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
     * Rebuilds the typed word from the slots and, when it equals given_word, locks the letters and
     * schedules the next word. It joins counter + 1 slots, one more than have been filled, so it
     * relies on the slot after the last entry being empty. Example: after three letters of a
     * three-letter word, counter is 3 and slots 1 to 4 are joined. The fourth slot is hidden and
     * blank, so it adds an empty string. Counter values of 9 and above join all ten slots.
     */
    private void matchWord() {
        // Every counter value reaches an assignment, since case 9 shares the default branch, so
        // my_word is never null at the comparison.
        String my_word = null;
        switch (counter) {
            case 0:
                my_word = slotText1.getText().toString();
                break;
            case 1:
                my_word = slotText1.getText().toString() + slotText2.getText().toString();
                break;
            case 2:
                my_word = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString();
                break;
            case 3:
                my_word = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString() + slotText4.getText().toString();
                break;
            case 4:
                my_word = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString() + slotText4.getText().toString() + slotText5.getText().toString();
                break;
            case 5:
                my_word = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString() + slotText4.getText().toString() + slotText5.getText().toString() + slotText6.getText().toString();
                break;
            case 6:
                my_word = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString() + slotText4.getText().toString() + slotText5.getText().toString() + slotText6.getText().toString() + slotText7.getText().toString();
                break;
            case 7:
                my_word = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString() + slotText4.getText().toString() + slotText5.getText().toString() + slotText6.getText().toString() + slotText7.getText().toString() + slotText8.getText().toString();
                break;
            case 8:
                my_word = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString() + slotText4.getText().toString() + slotText5.getText().toString() + slotText6.getText().toString() + slotText7.getText().toString() + slotText8.getText().toString() + slotText9.getText().toString();
                break;
            case 9:
            default:
                my_word = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString() + slotText4.getText().toString() + slotText5.getText().toString() + slotText6.getText().toString() + slotText7.getText().toString() + slotText8.getText().toString() + slotText9.getText().toString() + slotText10.getText().toString();
                break;
        }

        if (my_word.equals(given_word)) {
            setEnable(false);
            runTimmer();
        }

    }

    /**
     * Returns slot counter + 1 to its unmarked state: text hidden and emptied, icon hidden with
     * the wrong image set, bar black. The parameter shadows the field of the same name, and
     * onClick passes the field's value after decrementing it. Values outside 0 to 9 change
     * nothing.
     */
    private void delWord(int counter) {
        switch (counter) {
            case 0:
                slotText1.setVisibility(View.INVISIBLE);
                slotText1.setText(null);
                slotIcon1.setVisibility(View.INVISIBLE);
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
            default:
                break;

        }

    }

    /**
     * Shows the tapped letter in slot count + 1 with the wrong icon and a red bar; count is
     * onClick's counter before the increment, and values outside 0 to 9 are ignored. The wrong
     * letter stays visible, so matchWord's join differs from given_word until del removes it.
     */
    private void setWrong(int count, String word) {
        switch (count) {
            case 0:
                slotText1.setVisibility(View.VISIBLE);
                slotText1.setText(word);
                slotIcon1.setVisibility(View.VISIBLE);
                slotIcon1.setImageResource(R.drawable.wrong);
                slotBar1.setBackgroundResource(R.drawable.v_red);
                break;
            case 1:
                slotText2.setVisibility(View.VISIBLE);
                slotText2.setText(word);
                slotIcon2.setVisibility(View.VISIBLE);
                slotIcon2.setImageResource(R.drawable.wrong);
                slotBar2.setBackgroundResource(R.drawable.v_red);
                break;
            case 2:
                slotText3.setVisibility(View.VISIBLE);
                slotText3.setText(word);
                slotIcon3.setVisibility(View.VISIBLE);
                slotIcon3.setImageResource(R.drawable.wrong);
                slotBar3.setBackgroundResource(R.drawable.v_red);
                break;
            case 3:
                slotText4.setVisibility(View.VISIBLE);
                slotText4.setText(word);
                slotIcon4.setVisibility(View.VISIBLE);
                slotIcon4.setImageResource(R.drawable.wrong);
                slotBar4.setBackgroundResource(R.drawable.v_red);
                break;
            case 4:
                slotText5.setVisibility(View.VISIBLE);
                slotText5.setText(word);
                slotIcon5.setVisibility(View.VISIBLE);
                slotIcon5.setImageResource(R.drawable.wrong);
                slotBar5.setBackgroundResource(R.drawable.v_red);
                break;
            case 5:
                slotText6.setVisibility(View.VISIBLE);
                slotText6.setText(word);
                slotIcon6.setVisibility(View.VISIBLE);
                slotIcon6.setImageResource(R.drawable.wrong);
                slotBar6.setBackgroundResource(R.drawable.v_red);
                break;
            case 6:
                slotText7.setVisibility(View.VISIBLE);
                slotText7.setText(word);
                slotIcon7.setVisibility(View.VISIBLE);
                slotIcon7.setImageResource(R.drawable.wrong);
                slotBar7.setBackgroundResource(R.drawable.v_red);
                break;
            case 7:
                slotText8.setVisibility(View.VISIBLE);
                slotText8.setText(word);
                slotIcon8.setVisibility(View.VISIBLE);
                slotIcon8.setImageResource(R.drawable.wrong);
                slotBar8.setBackgroundResource(R.drawable.v_red);
                break;
            case 8:
                slotText9.setVisibility(View.VISIBLE);
                slotText9.setText(word);
                slotIcon9.setVisibility(View.VISIBLE);
                slotIcon9.setImageResource(R.drawable.wrong);
                slotBar9.setBackgroundResource(R.drawable.v_red);
                break;
            case 9:

                slotText10.setVisibility(View.VISIBLE);
                slotText10.setText(word);
                slotIcon10.setVisibility(View.VISIBLE);
                slotIcon10.setImageResource(R.drawable.wrong);
                slotBar10.setBackgroundResource(R.drawable.v_red);
                break;
            default:
                break;

        }


    }

    /**
     * Same slot mapping as setWrong, but with the good icon and a green bar. Icon and colour only
     * display the result; matchWord reads the text alone.
     */
    private void setRight(int count, String word) {
        switch (count) {
            case 0:

                slotText1.setVisibility(View.VISIBLE);
                slotText1.setText(word);
                slotIcon1.setVisibility(View.VISIBLE);
                slotIcon1.setImageResource(R.drawable.good);
                slotBar1.setBackgroundResource(R.drawable.v_green);
                break;
            case 1:

                slotText2.setVisibility(View.VISIBLE);
                slotText2.setText(word);
                slotIcon2.setVisibility(View.VISIBLE);
                slotIcon2.setImageResource(R.drawable.good);
                slotBar2.setBackgroundResource(R.drawable.v_green);
                break;
            case 2:

                slotText3.setVisibility(View.VISIBLE);
                slotText3.setText(word);
                slotIcon3.setVisibility(View.VISIBLE);
                slotIcon3.setImageResource(R.drawable.good);
                slotBar3.setBackgroundResource(R.drawable.v_green);
                break;
            case 3:

                slotText4.setVisibility(View.VISIBLE);
                slotText4.setText(word);
                slotIcon4.setVisibility(View.VISIBLE);
                slotIcon4.setImageResource(R.drawable.good);
                slotBar4.setBackgroundResource(R.drawable.v_green);
                break;
            case 4:

                slotText5.setVisibility(View.VISIBLE);
                slotText5.setText(word);
                slotIcon5.setVisibility(View.VISIBLE);
                slotIcon5.setImageResource(R.drawable.good);
                slotBar5.setBackgroundResource(R.drawable.v_green);
                break;
            case 5:

                slotText6.setVisibility(View.VISIBLE);
                slotText6.setText(word);
                slotIcon6.setVisibility(View.VISIBLE);
                slotIcon6.setImageResource(R.drawable.good);
                slotBar6.setBackgroundResource(R.drawable.v_green);
                break;
            case 6:

                slotText7.setVisibility(View.VISIBLE);
                slotText7.setText(word);
                slotIcon7.setVisibility(View.VISIBLE);
                slotIcon7.setImageResource(R.drawable.good);
                slotBar7.setBackgroundResource(R.drawable.v_green);
                break;
            case 7:

                slotText8.setVisibility(View.VISIBLE);
                slotText8.setText(word);
                slotIcon8.setVisibility(View.VISIBLE);
                slotIcon8.setImageResource(R.drawable.good);
                slotBar8.setBackgroundResource(R.drawable.v_green);
                break;
            case 8:

                slotText9.setVisibility(View.VISIBLE);
                slotText9.setText(word);
                slotIcon9.setVisibility(View.VISIBLE);
                slotIcon9.setImageResource(R.drawable.good);
                slotBar9.setBackgroundResource(R.drawable.v_green);
                break;
            case 9:

                slotText10.setVisibility(View.VISIBLE);
                slotText10.setText(word);
                slotIcon10.setVisibility(View.VISIBLE);
                slotIcon10.setImageResource(R.drawable.good);
                slotBar10.setBackgroundResource(R.drawable.v_green);
                break;
            default:
                break;
        }


    }

    /**
     * Speaks a fixed phrase after setting the rate to 0 on the shared engine. The rate is a
     * setting on the engine itself, so it also applies to later letter and word speech.
     */
    void sounds_right() {

        textToSpeech.setSpeechRate(0);
        textToSpeech.speak("right answer", TextToSpeech.QUEUE_FLUSH, null);
    }


}
