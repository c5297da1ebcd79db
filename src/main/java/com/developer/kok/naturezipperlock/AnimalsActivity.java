/*
 * Runs a spelling round for a list of animal words: each round shows the word's picture, speaks
 * the word, and lets the player spell it with on-screen letter keys into up to ten letter slots.
 * Every key press is checked against the letter at the next free slot; the slot turns green with a
 * tick or red with a cross, and `counter` moves forward. After each press `matchWord` joins the
 * slot texts, and when they equal the target word the keys are locked for 1.5 seconds before the
 * next word loads. Next and back move through the list by index, help fills the slots with the
 * answer, and delete clears the last slot. Slot state lives in the view widgets themselves, so
 * `reset_Text` must run before a new word is loaded.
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
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Locale;
import java.util.Random;

/**
 * Handles every click itself: the letter keys and the control buttons all share this activity as
 * their listener, and `onClick` tells them apart by view id.
 */
public class AnimalsActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Text-to-speech engine that reads the target word and each pressed letter; it is created in
     * `onCreate` and shut down in `onDestroy`.
     */
    TextToSpeech tt1;
    /**
     * Main-thread handler that holds the delayed move to the next word after a correct answer, so
     * next, back and `onDestroy` can cancel it.
     */
    private final Handler timerHandler = new Handler();
    /**
     * `given_word` is the current target word, set by `setGiven_word` from `Utils.animals`, and
     * every letter check compares against it.
     */
    String given_word,name;
    /**
     * `lengths` is the length of `given_word`; it limits how many letters are checked, how many
     * slots help fills, and which slot boxes stay visible.
     */
    int val1,lengths,right;

    Random random = new Random();
    /**
     * Set when help reveals the answer; while it is true, each letter press first clears the
     * revealed letters after the slot being written. Only `reset_Text`, `setNext` and `setBack`
     * set it back to false.
     */
    boolean helper;
    /**
     * Index of the current word in `Utils.animals` and `Utils.animals_images`; it starts at 0 and
     * `setNext` and `setBack` keep it between 0 and the last index.
     */
    int positions;

    /**
     * Control buttons (speak, help, back, next, del) and the 27 letter keys; each letter key's own
     * text is the letter it enters.
     */
    TextView speak,help,back, next, del, b1, b2, b3, b4, b5, b6, b7, b8, b9, b10, b11, b12, b13, b14, b15, b16, b17, b18, b19, b20, b21, b22, b23, b24,
            b25, b26, b27;
    /**
     * The ten letter slots; slot i holds the letter typed for position i-1 of the word, and
     * `matchWord` rebuilds the attempt from their texts.
     */
    TextView t1, t2, t3, t4, t5, t6, t7, t8, t9, t10;
    /**
     * Container boxes for the ten slots; `setGiven_word` hides the ones past the word's length
     * with GONE.
     */
    RelativeLayout h1, h2, h3, h4, h5, h6, h7, h8, h9, h10;
    /**
     * `hg1`..`hg10` are the tick or cross marks shown beside each slot; `option1` shows the
     * picture of the current word.
     */
    ImageView hg1, hg2, hg3, hg4, hg5, hg6, hg7, hg8, hg9, hg10,option1;
    /**
     * Number of letters entered for the current word, which is also the index of the slot the next
     * letter goes into; it runs from 0 up to `lengths`.
     */
    int counter=0;
    /**
     * Background views under each slot, coloured black when empty, green for a right letter and
     * red for a wrong one.
     */
    View hv1,hv2,hv3,hv4,hv5,hv6,hv7,hv8,hv9,hv10;
    private AdView mAdView;
    /**
     * Holds the activity itself, used as the context for the toast in `onCreate`.
     */
    final Context context= this;

    /**
     * Inflates `menu_main` into the action bar; returning true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return true;
    }

    /**
     * Handles the menu items and the up arrow; the share, more and rate cases break out to the
     * super call, while the up arrow returns true at once.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        //Handle action bar item clicks here.
        switch (item.getItemId()){
            // Builds a plain-text send intent whose body points to this app's store listing, built
            // from the running package name, so the listing stays correct if the package id
            // changes.
            case R.id.share:
                Intent sharingintent= new Intent();
                sharingintent.setAction(Intent.ACTION_SEND);
                sharingintent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id="+getApplicationContext().getPackageName());
                sharingintent.setType("text/plain");
                sharingintent.putExtra(Intent.EXTRA_SUBJECT,"New App");
                // Wraps the intent in a chooser so the user picks the app to share with each time,
                // instead of a saved default.
                startActivity(Intent.createChooser(sharingintent,"Share via"));
                break;
            case R.id.more:
                // Opens the developer's listing in whatever app handles an ACTION_VIEW of that
                // URI.
                Intent i2= new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Apps"));
                startActivity(i2);
                break;
            // The up arrow shown by `setDisplayHomeAsUpEnabled` arrives with this id and behaves
            // like the back button.
            case android.R.id.home:
                onBackPressed();
                return(true);
            // Opens this app's own store listing, again keyed by package name, so the user can
            // rate it.
            case R.id.rate:
                Intent i3= new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="
                        + this.getApplicationContext().getPackageName()));
                startActivity(i3);
                break;
        }
        // Share, more and rate fall through to here after starting their intent, so the super
        // result becomes the return value for them and for any other item.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Wires up the screen in a fixed order: layout, ad view, orientation and action bar, then the
     * speech engine, then view lookup, listeners, and finally the first round.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alphabates);
        mAdView=findViewById(R.id.adView);
        // Locks the screen to portrait for this activity.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Shows the up arrow, which `onOptionsItemSelected` handles through `android.R.id.home`.
        getSupportActionBar().setDisplayHomeAsUpEnabled( true );
        // Runs after `mAdView` is found, because `loadbanner` loads straight into that field.
        loadbanner();

        // The speech engine starts up asynchronously; `onInit` is called later with a status.
        tt1 = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // UK English is set only when start-up did not report ERROR; on error the engine
                // keeps its default language.
                if (status != TextToSpeech.ERROR) {
                    tt1.setLanguage(Locale.UK);
                }
            }
        });
        option1 = findViewById(R.id.option1);
        // `initial` must run before `text_click`, `words_click` and `animal_rounds`, because they
        // all use the view fields it fills.
        initial();
        text_click();
        words_click();
        // Starts the first round; `positions` is still 0 here, so the first entry of
        // `Utils.animals` is shown.
        animal_rounds(positions);
        // Shows a short toast with the number of entries in `Utils.animals`.
        Toast.makeText(context, "l="+Utils.animals.length, Toast.LENGTH_SHORT).show();


    }

    /**
     * Builds a default ad request with no extra options and loads it into the banner view found in
     * `onCreate`.
     */
    private void loadbanner() {
        AdRequest adRequest= new AdRequest.Builder().
                build();
        mAdView.loadAd(adRequest);
    }


    /**
     * Makes the activity the click listener of all 27 letter keys, so each press reaches the
     * letter cases of `onClick`.
     */
    private void words_click() {
        b1.setOnClickListener(this);
        b2.setOnClickListener(this);
        b3.setOnClickListener(this);
        b4.setOnClickListener(this);
        b5.setOnClickListener(this);
        b6.setOnClickListener(this);
        b7.setOnClickListener(this);
        b8.setOnClickListener(this);
        b9.setOnClickListener(this);
        b10.setOnClickListener(this);
        b11.setOnClickListener(this);
        b12.setOnClickListener(this);
        b13.setOnClickListener(this);
        b14.setOnClickListener(this);
        b15.setOnClickListener(this);
        b16.setOnClickListener(this);
        b17.setOnClickListener(this);
        b18.setOnClickListener(this);
        b19.setOnClickListener(this);
        b20.setOnClickListener(this);
        b21.setOnClickListener(this);
        b22.setOnClickListener(this);
        b23.setOnClickListener(this);
        b24.setOnClickListener(this);
        b25.setOnClickListener(this);
        b26.setOnClickListener(this);
        b27.setOnClickListener(this);
    }

    /**
     * Makes the activity the click listener of the five control buttons handled at the top of
     * `onClick`.
     */
    private void text_click() {
        speak.setOnClickListener(this);
        help.setOnClickListener(this);
        next.setOnClickListener(this);
        back.setOnClickListener(this);
        del.setOnClickListener(this);
    }

    /**
     * Looks up every view this activity uses and stores it in its field; any use of those fields
     * before this runs would hit null.
     */
    private void initial() {
        h1 = findViewById(R.id.h1);
        h2 = findViewById(R.id.h2);
        h3 = findViewById(R.id.h3);
        h4 = findViewById(R.id.h4);
        h5 = findViewById(R.id.h5);
        h6 = findViewById(R.id.h6);
        h7 = findViewById(R.id.h7);
        h8 = findViewById(R.id.h8);
        h9 = findViewById(R.id.h9);
        h10 = findViewById(R.id.h10);
        // The slot text views have ids ht1..ht10 but are kept in fields `t1`..`t10`, the names the
        // rest of the code uses.
        t1 = findViewById(R.id.ht1);
        t2 = findViewById(R.id.ht2);
        t3 = findViewById(R.id.ht3);
        t4 = findViewById(R.id.ht4);
        t5 = findViewById(R.id.ht5);
        t6 = findViewById(R.id.ht6);
        t7 = findViewById(R.id.ht7);
        t8 = findViewById(R.id.ht8);
        t9 = findViewById(R.id.ht9);
        t10 = findViewById(R.id.ht10);
        // Slot backgrounds, later set to black, green or red.
        hv1=findViewById(R.id.hv1);
        hv2=findViewById(R.id.hv2);
        hv3=findViewById(R.id.hv3);
        hv4=findViewById(R.id.hv4);
        hv5=findViewById(R.id.hv5);
        hv6=findViewById(R.id.hv6);
        hv7=findViewById(R.id.hv7);
        hv8=findViewById(R.id.hv8);
        hv9=findViewById(R.id.hv9);
        hv10=findViewById(R.id.hv10);


        // Tick or cross images, one per slot.
        hg1 = findViewById(R.id.hg1);
        hg2 = findViewById(R.id.hg2);
        hg3 = findViewById(R.id.hg3);
        hg4 = findViewById(R.id.hg4);
        hg5 = findViewById(R.id.hg5);
        hg6 = findViewById(R.id.hg6);
        hg7 = findViewById(R.id.hg7);
        hg8 = findViewById(R.id.hg8);
        hg9 = findViewById(R.id.hg9);
        hg10 = findViewById(R.id.hg10);
        // Control buttons handled at the top of `onClick`.
        speak = findViewById(R.id.speak);
        help = findViewById(R.id.help);
        back = findViewById(R.id.back);
        next = findViewById(R.id.next);
        del = findViewById(R.id.del);
        // Letter keys; their text is compared with the target letter, so the key text must use the
        // same letters and case as the words in `Utils.animals`.
        b1 = findViewById(R.id.b1);
        b2 = findViewById(R.id.b2);
        b3 = findViewById(R.id.b3);
        b4 = findViewById(R.id.b4);
        b5 = findViewById(R.id.b5);
        b6 = findViewById(R.id.b6);
        b7 = findViewById(R.id.b7);
        b8 = findViewById(R.id.b8);
        b9 = findViewById(R.id.b9);
        b10 = findViewById(R.id.b10);
        b11 = findViewById(R.id.b11);
        b12 = findViewById(R.id.b12);
        b13 = findViewById(R.id.b13);
        b14 = findViewById(R.id.b14);
        b15 = findViewById(R.id.b15);
        b16 = findViewById(R.id.b16);
        b17 = findViewById(R.id.b17);
        b18 = findViewById(R.id.b18);
        b19 = findViewById(R.id.b19);
        b20 = findViewById(R.id.b20);
        b21 = findViewById(R.id.b21);
        b22 = findViewById(R.id.b22);
        b23 = findViewById(R.id.b23);
        b24 = findViewById(R.id.b24);
        b25 = findViewById(R.id.b25);
        b26 = findViewById(R.id.b26);
        b27 = findViewById(R.id.b27);
    }

    /**
     * Puts the board back to the empty state for a new word: no letters entered, help off, all ten
     * slots blank and visible, all marks hidden and all backgrounds black.
     */
    void reset_Text() {
        // Resetting `counter` sends the next letter to slot 1 again, and clearing `helper` stops
        // later presses from wiping slots.
        counter=0;
        helper=false;
        t1.setText(null);
        t2.setText(null);
        t3.setText(null);
        t4.setText(null);
        t5.setText(null);
        t6.setText(null);
        t7.setText(null);
        t8.setText(null);
        t9.setText(null);
        t10.setText(null);

        // Slots hidden earlier by `delWord` are made visible again, blank.
        t1.setVisibility(View.VISIBLE);
        t2.setVisibility(View.VISIBLE);
        t3.setVisibility(View.VISIBLE);
        t4.setVisibility(View.VISIBLE);
        t5.setVisibility(View.VISIBLE);
        t6.setVisibility(View.VISIBLE);
        t7.setVisibility(View.VISIBLE);
        t8.setVisibility(View.VISIBLE);
        t9.setVisibility(View.VISIBLE);
        t10.setVisibility(View.VISIBLE);

        // Boxes hidden with GONE for a shorter word are shown again; `setGiven_word` then hides
        // only those past the new word's length.
        h1.setVisibility(View.VISIBLE);
        h2.setVisibility(View.VISIBLE);
        h3.setVisibility(View.VISIBLE);
        h4.setVisibility(View.VISIBLE);
        h5.setVisibility(View.VISIBLE);
        h6.setVisibility(View.VISIBLE);
        h7.setVisibility(View.VISIBLE);
        h8.setVisibility(View.VISIBLE);
        h9.setVisibility(View.VISIBLE);
        h10.setVisibility(View.VISIBLE);

        // Marks are hidden, not removed, so `setRight` and `setWrong` only need to set the image
        // and show it again.
        hg1.setVisibility(View.INVISIBLE);
        hg2.setVisibility(View.INVISIBLE);
        hg3.setVisibility(View.INVISIBLE);
        hg4.setVisibility(View.INVISIBLE);
        hg5.setVisibility(View.INVISIBLE);
        hg6.setVisibility(View.INVISIBLE);
        hg7.setVisibility(View.INVISIBLE);
        hg8.setVisibility(View.INVISIBLE);
        hg9.setVisibility(View.INVISIBLE);
        hg10.setVisibility(View.INVISIBLE);

        // Every slot background goes back to black, the same colour `delWord` uses for an empty
        // slot.
        hv1.setBackgroundResource(R.drawable.v_black);
        hv2.setBackgroundResource(R.drawable.v_black);
        hv3.setBackgroundResource(R.drawable.v_black);
        hv4.setBackgroundResource(R.drawable.v_black);
        hv5.setBackgroundResource(R.drawable.v_black);
        hv6.setBackgroundResource(R.drawable.v_black);
        hv7.setBackgroundResource(R.drawable.v_black);
        hv8.setBackgroundResource(R.drawable.v_black);
        hv9.setBackgroundResource(R.drawable.v_black);
        hv10.setBackgroundResource(R.drawable.v_black);
    }


    /**
     * Loads entry `c_val` as the target word, shows its picture, and hides the slot boxes past the
     * word's length, relying on `reset_Text` having shown them all first.
     */
    void setGiven_word(int c_val) {
        // `Utils.animals` and `Utils.animals_images` are read with the same index, so the two
        // arrays must list their entries in the same order.
        given_word = Utils.animals[c_val];
        lengths=given_word.length();
        // The picture replaces the previous word's picture in the same ImageView.
        option1.setImageResource(Utils.animals_images[c_val]);
        // hide the letter boxes beyond the word's length
        switch (lengths) {
            // Each case hides boxes `lengths+1` through 10: for a 4-letter word boxes 5 to 10 go
            // GONE and 1 to 4 stay. A length of 10 or more matches no case, so all ten boxes stay
            // visible.
            case 1:
                h2.setVisibility(View.GONE);
                h3.setVisibility(View.GONE);
                h4.setVisibility(View.GONE);
                h5.setVisibility(View.GONE);
                h6.setVisibility(View.GONE);
                h7.setVisibility(View.GONE);
                h8.setVisibility(View.GONE);
                h9.setVisibility(View.GONE);
                h10.setVisibility(View.GONE);
                break;
            case 2:
                h3.setVisibility(View.GONE);
                h4.setVisibility(View.GONE);
                h5.setVisibility(View.GONE);
                h6.setVisibility(View.GONE);
                h7.setVisibility(View.GONE);
                h8.setVisibility(View.GONE);
                h9.setVisibility(View.GONE);
                h10.setVisibility(View.GONE);
                break;
            case 3:
                h4.setVisibility(View.GONE);
                h5.setVisibility(View.GONE);
                h6.setVisibility(View.GONE);
                h7.setVisibility(View.GONE);
                h8.setVisibility(View.GONE);
                h9.setVisibility(View.GONE);
                h10.setVisibility(View.GONE);
                break;
            case 4:

                h5.setVisibility(View.GONE);
                h6.setVisibility(View.GONE);
                h7.setVisibility(View.GONE);
                h8.setVisibility(View.GONE);
                h9.setVisibility(View.GONE);
                h10.setVisibility(View.GONE);
                // for 4 words
                break;
            case 5:

                h6.setVisibility(View.GONE);
                h7.setVisibility(View.GONE);
                h8.setVisibility(View.GONE);
                h9.setVisibility(View.GONE);
                h10.setVisibility(View.GONE);
                break;
            case 6:

                h7.setVisibility(View.GONE);
                h8.setVisibility(View.GONE);
                h9.setVisibility(View.GONE);
                h10.setVisibility(View.GONE);
                break;
            case 7:
                h8.setVisibility(View.GONE);
                h9.setVisibility(View.GONE);
                h10.setVisibility(View.GONE);
                break;
            // An 8-letter word keeps boxes 1 to 8 and hides only 9 and 10.
            case 8:
                h9.setVisibility(View.GONE);
                h10.setVisibility(View.GONE);
                break;
            // A 9-letter word hides only the tenth box.
            case 9:
                h10.setVisibility(View.GONE);
                break;
        }
    }


    /**
     * Starts a round: clears the board, speaks the current word, then loads the entry whose index
     * is passed in; callers pass `positions`, so the word spoken and the word loaded are the same
     * one.
     */
    private void animal_rounds(int val1) {
        reset_Text();
        // QUEUE_FLUSH drops anything still being spoken, so the new word is heard right away, not
        // after a letter still in the queue.
        tt1.speak("" + Utils.animals[positions], TextToSpeech.QUEUE_FLUSH, null);
        // Each case from 0 to 35 loads the entry with that index, so with `positions` 5 the sixth
        // word and its picture appear.
        switch (val1) {
            case 0:
                setGiven_word(val1);

                break;
            case 1:
                setGiven_word(val1);

                break;
            case 2:
                setGiven_word(val1);

                break;
            case 3:
                setGiven_word(val1);

                break;
            case 4:
                setGiven_word(val1);

                break;
            case 5:
                setGiven_word(val1);

                break;
            case 6:
                setGiven_word(val1);

                break;
            case 7:
                setGiven_word(val1);

                break;
            case 8:
                setGiven_word(val1);

                break;
            case 9:
                setGiven_word(val1);

                break;
            case 10:
                setGiven_word(val1);

                break;
            case 11:
                setGiven_word(val1);

                break;
            case 12:
                setGiven_word(val1);

                break;
            case 13:
                setGiven_word(val1);

                break;
            case 14:
                setGiven_word(val1);

                break;
            case 15:
                setGiven_word(val1);

                break;
            case 16:
                setGiven_word(val1);

                break;
            case 17:
                setGiven_word(val1);

                break;
            case 18:
                setGiven_word(val1);

                break;
            case 19:
                setGiven_word(val1);

                break;
            case 20:
                setGiven_word(val1);

                break;
            case 21:
                setGiven_word(val1);

                break;
            case 22:
                setGiven_word(val1);

                break;
            case 23:
                setGiven_word(val1);

                break;
            case 24:
                setGiven_word(val1);

                break;
            case 25:
                setGiven_word(val1);

                break;
            case 26:
                setGiven_word(val1);

                break;
            case 27:
                setGiven_word(val1);

                break;
            case 28:
                setGiven_word(val1);

                break;
            case 29:
                setGiven_word(val1);

                break;
            case 30:
                setGiven_word(val1);

                break;
            case 31:
                setGiven_word(val1);

                break;
            case 32:
                setGiven_word(val1);

                break;
            case 33:
                setGiven_word(val1);
                break;
            case 34:
                setGiven_word(val1);
                break;
            // Index 35 is the last case, which is the 36th entry of the list.
            case 35:
                setGiven_word(val1);
                break;

        }
    }
    /**
     * Schedules the move to the next word 1.5 seconds after a correct answer, leaving the green
     * slots on screen for that time.
     */
    private void runTimmer() {
        // The runnable goes to the main-thread handler, so it is the callback that next, back and
        // `onDestroy` remove with `removeCallbacksAndMessages(null)`.
        timerHandler.postDelayed(new Runnable() {
            public void run() {

                /**
                 * we are done with the timer
                 */
                setNext();

                // Keys are unlocked only after `setNext` has loaded the new board. On the last
                // word `setNext` changes nothing, so this only unlocks the keys on the solved
                // board.
                setEnable(true);
            }
        }, 1500);
    }

    /**
     * Clears the pending timer before the activity goes away, so `setNext` never runs on a
     * destroyed screen, then stops and releases the speech engine.
     */
    @Override
    protected void onDestroy() {
        timerHandler.removeCallbacksAndMessages(null);
        // The null check covers a destroy that happens before `onCreate` has created the engine.
        if (tt1 != null) {
            tt1.stop();
            tt1.shutdown();
        }
        super.onDestroy();
    }
    /**
     * Overrides back so that, after the default handling, the app opens `MainActivity` and
     * finishes this screen; the up arrow takes the same path.
     */
    public void onBackPressed(){
        super.onBackPressed();
        // Uses the application context to build the intent for `MainActivity`.
        Intent i = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(i);
        finish();
    }

    /**
     * Dispatches by view id: speak, help, next, back, the 27 letter keys and delete each have a
     * case, and any other id does nothing.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Says the current word again, cutting off any speech already in progress.
            case R.id.speak:
                tt1.speak("" + Utils.animals[positions], TextToSpeech.QUEUE_FLUSH, null);
                break;
            // Fills the first `lengths` slots with the answer's letters without moving `counter`
            // or setting marks and colours, so the letters are only a hint and `matchWord` is not
            // run.
            case R.id.help:
                // Turns help mode on, so the next letter press clears the revealed letters after
                // the slot it writes.
                helper=true;
                // For "cat", with `lengths` 3, i runs 0, 1, 2 and fills t1=c, t2=a, t3=t;
                // positions past 9 match no case.
                for (int i = 0; i<lengths; i++) {
                    switch (i) {
                        case 0:
                                t1.setText(given_word.charAt(i) + "");
                                t1.setVisibility(View.VISIBLE);

                            break;
                        case 1:
                                t2.setText(given_word.charAt(i) + "");
                                t2.setVisibility(View.VISIBLE);

                            break;
                        case 2:
                                t3.setText(given_word.charAt(i) + "");
                                t3.setVisibility(View.VISIBLE);

                            break;
                        case 3:
                                t4.setText(given_word.charAt(i) + "");
                                t4.setVisibility(View.VISIBLE);

                            break;
                        case 4:
                                t5.setText(given_word.charAt(i) + "");
                                t5.setVisibility(View.VISIBLE);

                            break;
                        case 5:
                                t6.setText(given_word.charAt(i) + "");
                                t6.setVisibility(View.VISIBLE);

                            break;
                        case 6:
                                t7.setText(given_word.charAt(i) + "");
                                t7.setVisibility(View.VISIBLE);

                            break;
                        case 7:
                                t8.setText(given_word.charAt(i) + "");
                                t8.setVisibility(View.VISIBLE);

                            break;
                        case 8:
                                t9.setText(given_word.charAt(i) + "");
                                t9.setVisibility(View.VISIBLE);

                            break;
                        case 9:
                                t10.setText(given_word.charAt(i) + "");
                                t10.setVisibility(View.VISIBLE);

                            break;
                    }
                }
                break;

            // Moves forward by hand: first cancels a pending auto-advance so the word is not
            // skipped twice, then unlocks the keys, which may have been locked by a correct
            // answer.
            case R.id.next:
                timerHandler.removeCallbacksAndMessages(null);
                setEnable(true);
                // `setNext` does nothing on the last word; the keys are unlocked either way.
                setNext();
                break;
            // Moves back one word, with the same timer cancel and key unlock as next, so a pending
            // auto-advance cannot undo the step back.
            case R.id.back:
                // Without this cancel, a correct answer followed quickly by back would go back a
                // word and then forward again when the timer fires.
                timerHandler.removeCallbacksAndMessages(null);
                setEnable(true);
                setBack();
                break;
            /**
             * onClick Listener for getting word letters
             */
            case R.id.b1:
                // Every letter key runs the same steps as this b1 case, with only the key's view
                // changed. In help mode, the revealed letters after the slot about to be written
                // are cleared first.
                if (helper){
                    removeText();
                }
                // Speaks the pressed letter; QUEUE_FLUSH cuts off the previous letter if keys are
                // pressed fast.
                tt1.speak("" + b1.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                // Letters are checked only while slots remain; once `counter` equals `lengths`,
                // extra presses write nothing and only run the match again.
                if (counter<lengths) {
                    // Compares the key's text with the letter at position `counter` as exact
                    // strings, so case must match; for "cat" with `counter` 1, only a key reading
                    // "a" counts as right.
                    if (b1.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b1.getText().toString());

                    } else setWrong(counter, b1.getText().toString());
                    // `counter` moves forward whether the letter was right or wrong, so a wrong
                    // letter stays in its slot until delete removes it.
                    counter++;
                    // With `counter` now equal to the number of letters entered, `matchWord` joins
                    // those slots plus the next, which is empty, and checks for a full match.
                    matchWord();
                } else {
                    // With every slot already filled, this only repeats the check, so the timer
                    // can be started again while the board is solved.
                    matchWord();
                }
                break;

            // Same steps as b1, using b2's letter.
            case R.id.b2:
                if (helper){
                    removeText();
                }
                tt1.speak("" + b2.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter<lengths) {
                    if (b2.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b2.getText().toString());

                    } else setWrong(counter, b2.getText().toString());
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;

            // Same steps as b1, using b3's letter.
            case R.id.b3:
                if (helper){
                    removeText();
                }
                tt1.speak("" + b3.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter<lengths) {
                    if (b3.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b3.getText().toString());

                    } else setWrong(counter, b3.getText().toString());
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            // Same steps as b1, using b4's letter.
            case R.id.b4:
                if (helper){
                    removeText();
                }
                tt1.speak("" + b4.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter<lengths) {
                    if (b4.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b4.getText().toString());

                    } else setWrong(counter, b4.getText().toString());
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
                tt1.speak("" + b5.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter<lengths) {
                    if (b5.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b5.getText().toString());

                    } else setWrong(counter, b5.getText().toString());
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
                tt1.speak("" + b6.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter<lengths) {
                    if (b6.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b6.getText().toString());

                    } else setWrong(counter, b6.getText().toString());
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
                tt1.speak("" + b7.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter<lengths) {
                    if (b7.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b7.getText().toString());

                    } else setWrong(counter, b7.getText().toString());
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
                tt1.speak("" + b8.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter<lengths) {
                    if (b8.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b8.getText().toString());

                    } else setWrong(counter, b8.getText().toString());
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            // Same steps as b1, using b9's letter.
            case R.id.b9:
                if (helper){
                    removeText();
                }
                tt1.speak("" + b9.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter<lengths) {
                    if (b9.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b9.getText().toString());

                    } else setWrong(counter, b9.getText().toString());
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            case R.id.b10:
                if (helper){
                    removeText();
                }
                tt1.speak("" + b10.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter<lengths) {
                    if (b10.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b10.getText().toString());

                    } else setWrong(counter, b10.getText().toString());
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
                tt1.speak("" + b11.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter<lengths) {
                    if (b11.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b11.getText().toString());

                    } else setWrong(counter, b11.getText().toString());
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
                tt1.speak("" + b12.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter<lengths) {
                    if (b12.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b12.getText().toString());

                    } else setWrong(counter, b12.getText().toString());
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
                tt1.speak("" + b13.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter<lengths) {
                    if (b13.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b13.getText().toString());

                    } else setWrong(counter, b13.getText().toString());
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
                tt1.speak("" + b14.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter<lengths) {
                    if (b14.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b14.getText().toString());

                    } else setWrong(counter, b14.getText().toString());
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            // Same steps as b1, using b15's letter.
            case R.id.b15:
                if (helper){
                    removeText();
                }
                tt1.speak("" + b15.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter<lengths) {
                    if (b15.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b15.getText().toString());

                    } else setWrong(counter, b15.getText().toString());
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
                tt1.speak("" + b16.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter<lengths) {
                    if (b16.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b16.getText().toString());

                    } else setWrong(counter, b16.getText().toString());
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
                tt1.speak("" + b17.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter<lengths) {
                    if (b17.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b17.getText().toString());

                    } else setWrong(counter, b17.getText().toString());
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
                tt1.speak("" + b18.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter<lengths) {
                    if (b18.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b18.getText().toString());

                    } else setWrong(counter, b18.getText().toString());
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            case R.id.b19:
                if (helper){
                    removeText();
                }
                tt1.speak("" + b19.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter<lengths) {
                    if (b19.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b19.getText().toString());

                    } else setWrong(counter, b19.getText().toString());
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
                tt1.speak("" + b20.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter<lengths) {
                    if (b20.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b20.getText().toString());

                    } else setWrong(counter, b20.getText().toString());
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            // Same steps as b1, using b21's letter.
            case R.id.b21:
                if (helper){
                    removeText();
                }
                tt1.speak("" + b21.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter<lengths) {
                    if (b21.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b21.getText().toString());

                    } else setWrong(counter, b21.getText().toString());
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
                tt1.speak("" + b22.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter<lengths) {
                    if (b22.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b22.getText().toString());

                    } else setWrong(counter, b22.getText().toString());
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
                tt1.speak("" + b23.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter<lengths) {
                    if (b23.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b23.getText().toString());

                    } else setWrong(counter, b23.getText().toString());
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
                tt1.speak("" + b24.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter<lengths) {
                    if (b24.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b24.getText().toString());

                    } else setWrong(counter, b24.getText().toString());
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
                tt1.speak("" + b25.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter<lengths) {
                    if (b25.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b25.getText().toString());

                    } else setWrong(counter, b25.getText().toString());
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
                tt1.speak("" + b26.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter<lengths) {
                    if (b26.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b26.getText().toString());

                    } else setWrong(counter, b26.getText().toString());
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            // Same steps as b1, using b27's letter, the last key wired in `words_click`.
            case R.id.b27:
                if (helper){
                    removeText();
                }
                tt1.speak("" + b27.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter<lengths) {
                    if (b27.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b27.getText().toString());

                    } else setWrong(counter, b27.getText().toString());
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            /**
             * onClick Listener for removing word letters
             */
            case R.id.del:
                // Deletes only when at least one letter was entered, so `counter` never goes below
                // 0.
                if (counter>0) {
                    // `counter` is lowered first because it points one past the last filled slot:
                    // with 3 letters entered it drops to 2 and slot t3 is cleared.
                    counter--;
                    // Clears the slot's text, mark and colour; delete stays enabled while the
                    // letter keys are locked, since `setEnable` touches only the letter keys.
                    delWord(counter);
                }

                break;


        }
    }

    /**
     * Clears the slots after the one that index `counter` is about to write, leaving the slots
     * before it alone; help letters already in them stay unless they are overwritten.
     */
    void removeText(){
        switch (counter) {
            // With `counter` 0 the press writes t1, so t2 to t10 are emptied; this leaves a blank
            // slot for `matchWord` to read after the press.
            case 0:
                t2.setText(null);
                t3.setText(null);
                t4.setText(null);
                t5.setText(null);
                t6.setText(null);
                t7.setText(null);
                t8.setText(null);
                t9.setText(null);
                t10.setText(null);
                break;
            case 1:

                t3.setText(null);
                t4.setText(null);
                t5.setText(null);
                t6.setText(null);
                t7.setText(null);
                t8.setText(null);
                t9.setText(null);
                t10.setText(null);
                break;
            case 2:
                t4.setText(null);
                t5.setText(null);
                t6.setText(null);
                t7.setText(null);
                t8.setText(null);
                t9.setText(null);
                t10.setText(null);

                break;
            case 3:
                t5.setText(null);
                t6.setText(null);
                t7.setText(null);
                t8.setText(null);
                t9.setText(null);
                t10.setText(null);

                break;
            case 4:
                t6.setText(null);
                t7.setText(null);
                t8.setText(null);
                t9.setText(null);
                t10.setText(null);

                break;
            case 5:
                t7.setText(null);
                t8.setText(null);
                t9.setText(null);
                t10.setText(null);

                break;
            case 6:
                t8.setText(null);
                t9.setText(null);
                t10.setText(null);

                break;
            case 7:

                t9.setText(null);
                t10.setText(null);
                break;
            // With `counter` 8 only t10 is cleared; at `counter` 9 nothing is cleared, because t10
            // itself is about to be written.
            case 8:

                t10.setText(null);
                break;
        }
    }
    /**
     * Advances to the next word if there is one, clearing the board and starting the new round; on
     * the last word it does nothing.
     */
    private void setNext() {
        // The limit is the last valid index, so `positions` never runs past the end of
        // `Utils.animals`.
        if(positions<Utils.animals.length-1) {
            reset_Text();
            positions++;
            // `animal_rounds` clears the board again and speaks and loads the new word at the new
            // index.
            animal_rounds(positions);
            helper=false;
        }

    }
    /**
     * Steps back one word with the same reset and round start as `setNext`; at index 0 it does
     * nothing.
     */
    private void setBack() {
        if (positions>0) {
            reset_Text();

            positions--;
            animal_rounds(positions);
            helper=false;
        }

    }

    /**
     * Joins the texts of slots 1 to `counter+1` and compares the result with `given_word`; a match
     * locks the letter keys and starts the timer to the next word.
     */
    private void matchWord() {
        String word=null;
        // The joined count is one more than `counter`: after typing c,a,t for "cat", `counter` is
        // 3, so t1..t4 are joined, and the empty t4 adds nothing, giving "cat".
        switch (counter) {
            case 0:
                word=t1.getText().toString();

                break;
            case 1:
                word=t1.getText().toString()+ t2.getText().toString();

                break;
            case 2:
                word=t1.getText().toString()+t2.getText().toString()+t3.getText().toString();

                break;
            case 3:
                word=t1.getText().toString()+t2.getText().toString()+t3.getText().toString()+t4.getText().toString();

                break;
            case 4:
                word=t1.getText().toString()+t2.getText().toString()+t3.getText().toString()+t4.getText().toString()+t5.getText().toString();

                break;
            case 5:
                word=t1.getText().toString()+t2.getText().toString()+t3.getText().toString()+t4.getText().toString()+t5.getText().toString()+t6.getText().toString();

                break;
            case 6:
                word=t1.getText().toString()+t2.getText().toString()+t3.getText().toString()+t4.getText().toString()+t5.getText().toString()+t6.getText().toString()
                        +t7.getText().toString();

                break;
            case 7:
                word=t1.getText().toString()+t2.getText().toString()+t3.getText().toString()+t4.getText().toString()+t5.getText().toString()+t6.getText().toString()
                        +t7.getText().toString()+t8.getText().toString();

                break;
            case 8:
                word=t1.getText().toString()+t2.getText().toString()+t3.getText().toString()+t4.getText().toString()+t5.getText().toString()+t6.getText().toString()
                        +t7.getText().toString()+t8.getText().toString() +t9.getText().toString();

                break;
            // With `counter` at 9 or more all ten slots are joined, since only ten exist.
            case 9:
            default:
                word=t1.getText().toString()+t2.getText().toString()+t3.getText().toString()+t4.getText().toString()+t5.getText().toString()+t6.getText().toString()
                        +t7.getText().toString()+t8.getText().toString() +t9.getText().toString() +t10.getText().toString();

                break;
        }
        // A wrong letter in any slot, or an extra letter in the slot after, keeps the joined text
        // from matching, so nothing happens until the slots are corrected.
        if (word.equals(given_word)) {
            // Locking the letter keys stops more input from changing the solved board while the
            // delay runs.
            setEnable(false);
            // Each match starts its own delayed call, and the handler keeps them all until they
            // run or are removed.
            runTimmer();
        }
    }
    /**
     * Sets the enabled state of all 27 letter keys together; the five control buttons are left as
     * they are.
     */
    private void setEnable(boolean b) {

        b1.setEnabled(b);
        b2.setEnabled(b);
        b3.setEnabled(b);
        b4.setEnabled(b);
        b5.setEnabled(b);
        b6.setEnabled(b);
        b7.setEnabled(b);
        b8.setEnabled(b);
        b9.setEnabled(b);
        b10.setEnabled(b);
        b11.setEnabled(b);
        b12.setEnabled(b);
        b13.setEnabled(b);
        b14.setEnabled(b);
        b15.setEnabled(b);
        b16.setEnabled(b);
        b17.setEnabled(b);
        b18.setEnabled(b);
        b19.setEnabled(b);
        b20.setEnabled(b);
        b21.setEnabled(b);
        b22.setEnabled(b);
        b23.setEnabled(b);
        b24.setEnabled(b);
        b25.setEnabled(b);
        b26.setEnabled(b);
        b27.setEnabled(b);
    }

    /**
     * Returns slot `s` (0-based) to empty: text removed and hidden, mark hidden and set back to
     * the cross image, background black. An index outside 0 to 9 changes nothing.
     */
    private void delWord(int s) {
            switch (s) {
                // Slot index 0 is the first slot, t1 with mark hg1 and background hv1; each later
                // case moves one slot along.
                case 0:
                    t1.setVisibility(View.INVISIBLE);
                    t1.setText(null);
                    hg1.setVisibility(View.INVISIBLE);
                    // The cross image set here is replaced by `setRight` or `setWrong` before the
                    // mark is shown again.
                    hg1.setImageResource(R.drawable.wrong);
                    hv1.setBackgroundResource(R.drawable.v_black);
                    break;
                case 1:
                    t2.setVisibility(View.INVISIBLE);
                    t2.setText(null);
                    hg2.setVisibility(View.INVISIBLE);
                    hg2.setImageResource(R.drawable.wrong);
                    hv2.setBackgroundResource(R.drawable.v_black);
                    break;
                case 2:
                    t3.setVisibility(View.INVISIBLE);
                    t3.setText(null);
                    hg3.setVisibility(View.INVISIBLE);
                    hg3.setImageResource(R.drawable.wrong);
                    hv3.setBackgroundResource(R.drawable.v_black);
                    break;
                case 3:
                    t4.setVisibility(View.INVISIBLE);
                    t4.setText(null);
                    hg4.setVisibility(View.INVISIBLE);
                    hg4.setImageResource(R.drawable.wrong);
                    hv4.setBackgroundResource(R.drawable.v_black);
                    break;
                case 4:
                    t5.setVisibility(View.INVISIBLE);
                    t5.setText(null);
                    hg5.setVisibility(View.INVISIBLE);
                    hg5.setImageResource(R.drawable.wrong);
                    hv5.setBackgroundResource(R.drawable.v_black);
                    break;
                case 5:
                    t6.setVisibility(View.INVISIBLE);
                    t6.setText(null);
                    hg6.setVisibility(View.INVISIBLE);
                    hg6.setImageResource(R.drawable.wrong);
                    hv6.setBackgroundResource(R.drawable.v_black);
                    break;

                case 6:
                    t7.setVisibility(View.INVISIBLE);
                    t7.setText(null);
                    hg7.setVisibility(View.INVISIBLE);
                    hg7.setImageResource(R.drawable.wrong);
                    hv7.setBackgroundResource(R.drawable.v_black);
                    break;
                case 7:
                    t8.setVisibility(View.INVISIBLE);
                    t8.setText(null);
                    hg8.setVisibility(View.INVISIBLE);
                    hg8.setImageResource(R.drawable.wrong);
                    hv8.setBackgroundResource(R.drawable.v_black);
                    break;
                case 8:
                    t9.setVisibility(View.INVISIBLE);
                    t9.setText(null);
                    hg9.setVisibility(View.INVISIBLE);
                    hg9.setImageResource(R.drawable.wrong);
                    hv9.setBackgroundResource(R.drawable.v_black);
                    break;
                case 9:
                    t10.setVisibility(View.INVISIBLE);
                    t10.setText(null);
                    hg10.setVisibility(View.INVISIBLE);
                    hg10.setImageResource(R.drawable.wrong);
                    hv10.setBackgroundResource(R.drawable.v_black);
                    break;
            }

    }
    /**
     * Shows letter `s` in slot `counter` (the parameter, 0-based) with a visible cross mark and a
     * red background; an index outside 0 to 9 changes nothing.
     */
    private void setWrong(int counter, String s) {
            switch (counter) {
                // Index 0 writes t1, hg1 and hv1; each later case moves one slot along, up to t10.
                case 0:
                    t1.setVisibility(View.VISIBLE);
                    t1.setText(s);
                    hg1.setVisibility(View.VISIBLE);
                    hg1.setImageResource(R.drawable.wrong);
                    hv1.setBackgroundResource(R.drawable.v_red);
                    break;
                case 1:
                    t2.setVisibility(View.VISIBLE);
                    t2.setText(s);
                    hg2.setVisibility(View.VISIBLE);
                    hg2.setImageResource(R.drawable.wrong);
                    hv2.setBackgroundResource(R.drawable.v_red);
                    break;
                case 2:
                    t3.setVisibility(View.VISIBLE);
                    t3.setText(s);
                    hg3.setVisibility(View.VISIBLE);
                    hg3.setImageResource(R.drawable.wrong);
                    hv3.setBackgroundResource(R.drawable.v_red);
                    break;
                case 3:
                    t4.setVisibility(View.VISIBLE);
                    t4.setText(s);
                    hg4.setVisibility(View.VISIBLE);
                    hg4.setImageResource(R.drawable.wrong);
                    hv4.setBackgroundResource(R.drawable.v_red);
                    break;
                case 4:
                    t5.setVisibility(View.VISIBLE);
                    t5.setText(s);
                    hg5.setVisibility(View.VISIBLE);
                    hg5.setImageResource(R.drawable.wrong);
                    hv5.setBackgroundResource(R.drawable.v_red);
                    break;
                case 5:
                    t6.setVisibility(View.VISIBLE);
                    t6.setText(s);
                    hg6.setVisibility(View.VISIBLE);
                    hg6.setImageResource(R.drawable.wrong);
                    hv6.setBackgroundResource(R.drawable.v_red);
                    break;

                case 6:
                    t7.setVisibility(View.VISIBLE);
                    t7.setText(s);
                    hg7.setVisibility(View.VISIBLE);
                    hg7.setImageResource(R.drawable.wrong);
                    hv7.setBackgroundResource(R.drawable.v_red);
                    break;
                case 7:
                    t8.setVisibility(View.VISIBLE);
                    t8.setText(s);
                    hg8.setVisibility(View.VISIBLE);
                    hg8.setImageResource(R.drawable.wrong);
                    hv8.setBackgroundResource(R.drawable.v_red);
                    break;
                case 8:
                    t9.setVisibility(View.VISIBLE);
                    t9.setText(s);
                    hg9.setVisibility(View.VISIBLE);
                    hg9.setImageResource(R.drawable.wrong);
                    hv9.setBackgroundResource(R.drawable.v_red);
                    break;
                case 9:
                    t10.setVisibility(View.VISIBLE);
                    t10.setText(s);
                    hg10.setVisibility(View.VISIBLE);
                    hg10.setImageResource(R.drawable.wrong);
                    hv10.setBackgroundResource(R.drawable.v_red);
                    break;
            }

    }

    /**
     * Shows letter `s` in slot `counter` (the parameter, 0-based) with a visible tick mark and a
     * green background; it mirrors `setWrong` slot for slot.
     */
    private void setRight(int counter, String s) {
            switch (counter) {
                // Index 0 writes t1, hg1 and hv1, and index 9 writes t10.
                case 0:
                    t1.setVisibility(View.VISIBLE);
                    t1.setText(s);
                    hg1.setVisibility(View.VISIBLE);
                    hg1.setImageResource(R.drawable.good);
                    hv1.setBackgroundResource(R.drawable.v_green);
                    break;
                case 1:
                    t2.setVisibility(View.VISIBLE);
                    t2.setText(s);
                    hg2.setVisibility(View.VISIBLE);
                    hg2.setImageResource(R.drawable.good);
                    hv2.setBackgroundResource(R.drawable.v_green);
                    break;
                case 2:
                    t3.setVisibility(View.VISIBLE);
                    t3.setText(s);
                    hg3.setVisibility(View.VISIBLE);
                    hg3.setImageResource(R.drawable.good);
                    hv3.setBackgroundResource(R.drawable.v_green);
                    break;
                case 3:
                    t4.setVisibility(View.VISIBLE);
                    t4.setText(s);
                    hg4.setVisibility(View.VISIBLE);
                    hg4.setImageResource(R.drawable.good);
                    hv4.setBackgroundResource(R.drawable.v_green);
                    break;
                case 4:
                    t5.setVisibility(View.VISIBLE);
                    t5.setText(s);
                    hg5.setVisibility(View.VISIBLE);
                    hg5.setImageResource(R.drawable.good);
                    hv5.setBackgroundResource(R.drawable.v_green);
                    break;
                case 5:
                    t6.setVisibility(View.VISIBLE);
                    t6.setText(s);
                    hg6.setVisibility(View.VISIBLE);
                    hg6.setImageResource(R.drawable.good);
                    hv6.setBackgroundResource(R.drawable.v_green);
                    break;

                case 6:
                    t7.setVisibility(View.VISIBLE);
                    t7.setText(s);
                    hg7.setVisibility(View.VISIBLE);
                    hg7.setImageResource(R.drawable.good);
                    hv7.setBackgroundResource(R.drawable.v_green);
                    break;
                case 7:
                    t8.setVisibility(View.VISIBLE);
                    t8.setText(s);
                    hg8.setVisibility(View.VISIBLE);
                    hg8.setImageResource(R.drawable.good);
                    hv8.setBackgroundResource(R.drawable.v_green);
                    break;
                case 8:
                    t9.setVisibility(View.VISIBLE);
                    t9.setText(s);
                    hg9.setVisibility(View.VISIBLE);
                    hg9.setImageResource(R.drawable.good);
                    hv9.setBackgroundResource(R.drawable.v_green);
                    break;
                case 9:
                    t10.setVisibility(View.VISIBLE);
                    t10.setText(s);
                    hg10.setVisibility(View.VISIBLE);
                    hg10.setImageResource(R.drawable.good);
                    hv10.setBackgroundResource(R.drawable.v_green);
                    break;
            }

    }

    /**
     * Speaks a fixed phrase through the same engine, first cutting off whatever is being spoken.
     */
    void sounds_right() {
        // The speech rate change stays on the engine, so later speech from `tt1` uses this rate
        // too.
        tt1.setSpeechRate(0);
            tt1.speak("right answer", TextToSpeech.QUEUE_FLUSH, null);
    }


}
