/*
 * Runs a picture-spelling round for a list of words: it shows the picture for the current index,
 * speaks the word aloud, and lets the player tap letter tiles to fill up to ten slots from left to
 * right. Each tap is checked against the word's letter at the current slot and marked with a green
 * bar and tick or a red bar and cross, and the del control clears the last filled slot. After each
 * tap the slot texts are joined and compared with the word; a full match locks the tiles and a
 * delayed task loads the next word. The click handler, matchWord, removeText and delWord all share
 * counter, lengths, given_word and helper. reset_Text must run before setGiven_word, because it
 * re-shows every slot that setGiven_word then hides for the current word length.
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
 * The activity is the one click listener for all 27 letter tiles and the five controls, so onClick
 * tells them apart by view id rather than by listener object.
 */
public class StationaryActivity extends AppCompatActivity implements View.OnClickListener {

    final Context context = this;
    /**
     * Banner view looked up in onCreate; it must be assigned before loadbanner runs, because
     * loadbanner calls loadAd on it directly.
     */
    private AdView mAdView;

    /**
     * The five control views; text_click points each of them at this activity's onClick, which
     * dispatches on their ids speak, help, next, back and del.
     */
    TextView help, next, del, speak, back;
    /**
     * Created in onCreate and stopped and shut down in onDestroy; it speaks the current word, each
     * tapped letter, and the fixed phrase in sounds_right.
     */
    TextToSpeech textToSpeech;
    /**
     * Carries the delayed advance posted by runTimmer; the next and back controls and onDestroy
     * drop anything still pending with removeCallbacksAndMessages(null).
     */
    private final Handler timerHandler = new Handler();
    /**
     * True once the help control has written the whole word into the slots. While it stays set,
     * every tile press calls removeText first; only reset_Text, setNext and setBack turn it off.
     */
    boolean helper;

    /**
     * Ten slot containers, one per letter position. setGiven_word hides those past the word length
     * with GONE so they take no room, and reset_Text brings them all back.
     */
    RelativeLayout holderLayout1, holderLayout2, holderLayout3, holderLayout4, holderLayout5, holderLayout6,
            holderLayout7, holderLayout8, holderLayout9, holderLayout10;


    /**
     * Slot texts hold the letters the player typed or the help control wrote; matchWord joins them
     * in order to build the guess.
     */
    TextView holderText1, holderText2, holderText3, holderText4, holderText5, holderText6, holderText7, holderText8,
            holderText9, holderText10;

    /**
     * Slot icons show a tick or a cross next to each letter; option1 is the picture of the current
     * word, set from Utils.stationary_images.
     */
    ImageView holderIcon1, holderIcon2, holderIcon3, holderIcon4, holderIcon5, holderIcon6, holderIcon7, holderIcon8,
            holderIcon9, holderIcon10, option1;


    /**
     * Underline bars under each slot: black when empty, green for a right letter, red for a wrong
     * one.
     */
    View holderBar1, holderBar2, holderBar3, holderBar4, holderBar5, holderBar6, holderBar7, holderBar8, holderBar9,
            holderBar10;

    /**
     * The 27 letter tiles. Their labels come from the layout, and the text of a pressed tile is
     * compared with one character of the word.
     */
    TextView letterTile1, letterTile2, letterTile3, letterTile4, letterTile5, letterTile6, letterTile7, letterTile8,
            letterTile9, letterTile10, letterTile11, letterTile12, letterTile13, letterTile14, letterTile15,
            letterTile16, letterTile17, letterTile18, letterTile19, letterTile20, letterTile21, letterTile22,
            letterTile23, letterTile24, letterTile25, letterTile26, letterTile27;

    /**
     * positions indexes both Utils.stationary and Utils.stationary_images. counter is the
     * zero-based index of the next slot to fill, which is also the number of slots filled so far,
     * and stays between 0 and lengths. lengths is the length of given_word.
     */
    int positions, counter = 0, val1, right, lengths;
    /**
     * given_word is the word being spelled, set by setGiven_word from Utils.stationary at the
     * current index.
     */
    String name,given_word;


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the toolbar with the rate, more and share items; returning true makes the menu
        // show.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            // Opens the store listing for this app's own package name through a generic VIEW
            // intent.
            case R.id.rate:
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())));
                break;
            // Opens a store developer page through a VIEW intent; only the id in the query string
            // picks which page opens.
            case R.id.more:
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/developer?id=Example+Apps")));
                break;
            // Sends the store link as plain text with a subject line. createChooser asks the user
            // to pick a target app every time.
            case R.id.share:
                Intent share_indent = new Intent();
                share_indent.setAction(Intent.ACTION_SEND);
                share_indent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName());
                share_indent.setType("text/plain");
                share_indent.putExtra(Intent.EXTRA_SUBJECT, "New App");
                startActivity(Intent.createChooser(share_indent, "Share via"));
                break;
            // The toolbar up arrow, enabled in onCreate, is sent to onBackPressed, so both the up
            // arrow and the back key end up in MainActivity.
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        // The rate, more and share cases break out of the switch and reach the superclass here;
        // only the home case returns early.
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise every lookup would
        // return null.
        setContentView(R.layout.activity_alphabates);

        mAdView = findViewById(R.id.adView);
        // Locks this screen to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Shows the up arrow that is handled in onOptionsItemSelected under android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        loadbanner();

        // The engine starts up asynchronously. onInit sets UK English only when the status is not
        // ERROR; otherwise the engine keeps its default language.
        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status != TextToSpeech.ERROR) {
                    textToSpeech.setLanguage(Locale.UK);
                }
            }
        });

        // option1 shows the picture for the current word; setGiven_word changes its image on every
        // round.
        option1 = findViewById(R.id.option1);

        // Order matters: initial fills every view field, text_click and words_click then call
        // methods on those fields, and animal_rounds loads the word at positions, which is 0 on
        // first start because int fields default to zero.
        initial();
        text_click();
        words_click();
        animal_rounds(positions);
    }

    private void loadbanner() {
        // A plain ad request with no extras; loadAd on the banner view fetches and shows it.
        AdRequest mAdRequest = new AdRequest.Builder()
                .build();

        mAdView.loadAd(mAdRequest);
    }


    /**
     * Registers this activity as the listener for every letter tile; a tile left out here would
     * never reach onClick.
     */
    private void words_click() {
        letterTile1.setOnClickListener(this);
        letterTile2.setOnClickListener(this);
        letterTile3.setOnClickListener(this);
        letterTile4.setOnClickListener(this);
        letterTile5.setOnClickListener(this);
        letterTile6.setOnClickListener(this);
        letterTile7.setOnClickListener(this);
        letterTile8.setOnClickListener(this);
        letterTile9.setOnClickListener(this);
        letterTile10.setOnClickListener(this);
        letterTile11.setOnClickListener(this);
        letterTile12.setOnClickListener(this);
        letterTile13.setOnClickListener(this);
        letterTile14.setOnClickListener(this);
        letterTile15.setOnClickListener(this);
        letterTile16.setOnClickListener(this);
        letterTile17.setOnClickListener(this);
        letterTile18.setOnClickListener(this);
        letterTile19.setOnClickListener(this);
        letterTile20.setOnClickListener(this);
        letterTile21.setOnClickListener(this);
        letterTile22.setOnClickListener(this);
        letterTile23.setOnClickListener(this);
        letterTile24.setOnClickListener(this);
        letterTile25.setOnClickListener(this);
        letterTile26.setOnClickListener(this);
        letterTile27.setOnClickListener(this);
    }

    /**
     * Registers the five controls with the same onClick used by the tiles.
     */
    private void text_click() {
        speak.setOnClickListener(this);
        help.setOnClickListener(this);
        next.setOnClickListener(this);
        back.setOnClickListener(this);
        del.setOnClickListener(this);
    }

    /**
     * Binds the view fields to layout ids: h1 to h10 are slot containers, ht1 to ht10 slot texts,
     * hv1 to hv10 bars, hg1 to hg10 icons, and b1 to b27 the tiles. The number in each id matches
     * the number in the field name.
     */
    private void initial() {
        holderLayout1 = findViewById(R.id.h1);
        holderLayout2 = findViewById(R.id.h2);
        holderLayout3 = findViewById(R.id.h3);
        holderLayout4 = findViewById(R.id.h4);
        holderLayout5 = findViewById(R.id.h5);
        holderLayout6 = findViewById(R.id.h6);
        holderLayout7 = findViewById(R.id.h7);
        holderLayout8 = findViewById(R.id.h8);
        holderLayout9 = findViewById(R.id.h9);
        holderLayout10 = findViewById(R.id.h10);


        holderText1 = findViewById(R.id.ht1);
        holderText2 = findViewById(R.id.ht2);
        holderText3 = findViewById(R.id.ht3);
        holderText4 = findViewById(R.id.ht4);
        holderText5 = findViewById(R.id.ht5);
        holderText6 = findViewById(R.id.ht6);
        holderText7 = findViewById(R.id.ht7);
        holderText8 = findViewById(R.id.ht8);
        holderText9 = findViewById(R.id.ht9);
        holderText10 = findViewById(R.id.ht10);


        holderBar1 = findViewById(R.id.hv1);
        holderBar2 = findViewById(R.id.hv2);
        holderBar3 = findViewById(R.id.hv3);
        holderBar4 = findViewById(R.id.hv4);
        holderBar5 = findViewById(R.id.hv5);
        holderBar6 = findViewById(R.id.hv6);
        holderBar7 = findViewById(R.id.hv7);
        holderBar8 = findViewById(R.id.hv8);
        holderBar9 = findViewById(R.id.hv9);
        holderBar10 = findViewById(R.id.hv10);


        holderIcon1 = findViewById(R.id.hg1);
        holderIcon2 = findViewById(R.id.hg2);
        holderIcon3 = findViewById(R.id.hg3);
        holderIcon4 = findViewById(R.id.hg4);
        holderIcon5 = findViewById(R.id.hg5);
        holderIcon6 = findViewById(R.id.hg6);
        holderIcon7 = findViewById(R.id.hg7);
        holderIcon8 = findViewById(R.id.hg8);
        holderIcon9 = findViewById(R.id.hg9);
        holderIcon10 = findViewById(R.id.hg10);

        speak = findViewById(R.id.speak);
        help = findViewById(R.id.help);
        back = findViewById(R.id.back);
        next = findViewById(R.id.next);
        del = findViewById(R.id.del);


        letterTile1 = findViewById(R.id.b1);
        letterTile2 = findViewById(R.id.b2);
        letterTile3 = findViewById(R.id.b3);
        letterTile4 = findViewById(R.id.b4);
        letterTile5 = findViewById(R.id.b5);
        letterTile6 = findViewById(R.id.b6);
        letterTile7 = findViewById(R.id.b7);
        letterTile8 = findViewById(R.id.b8);
        letterTile9 = findViewById(R.id.b9);
        letterTile10 = findViewById(R.id.b10);
        letterTile11 = findViewById(R.id.b11);
        letterTile12 = findViewById(R.id.b12);
        letterTile13 = findViewById(R.id.b13);
        letterTile14 = findViewById(R.id.b14);
        letterTile15 = findViewById(R.id.b15);
        letterTile16 = findViewById(R.id.b16);
        letterTile17 = findViewById(R.id.b17);
        letterTile18 = findViewById(R.id.b18);
        letterTile19 = findViewById(R.id.b19);
        letterTile20 = findViewById(R.id.b20);
        letterTile21 = findViewById(R.id.b21);
        letterTile22 = findViewById(R.id.b22);
        letterTile23 = findViewById(R.id.b23);
        letterTile24 = findViewById(R.id.b24);
        letterTile25 = findViewById(R.id.b25);
        letterTile26 = findViewById(R.id.b26);
        letterTile27 = findViewById(R.id.b27);
    }

    /**
     * Puts all ten slots back in their blank state and sets counter to 0 and helper to false, so
     * the next tile press writes to slot 1.
     */
    void reset_Text() {
        counter = 0;
        helper = false;
        holderText1.setText(null);
        holderText2.setText(null);
        holderText3.setText(null);
        holderText4.setText(null);
        holderText5.setText(null);
        holderText6.setText(null);
        holderText7.setText(null);
        holderText8.setText(null);
        holderText9.setText(null);
        holderText10.setText(null);

        // Texts are made visible again because delWord leaves a cleared slot's text INVISIBLE.
        holderText1.setVisibility(View.VISIBLE);
        holderText2.setVisibility(View.VISIBLE);
        holderText3.setVisibility(View.VISIBLE);
        holderText4.setVisibility(View.VISIBLE);
        holderText5.setVisibility(View.VISIBLE);
        holderText6.setVisibility(View.VISIBLE);
        holderText7.setVisibility(View.VISIBLE);
        holderText8.setVisibility(View.VISIBLE);
        holderText9.setVisibility(View.VISIBLE);
        holderText10.setVisibility(View.VISIBLE);

        // Every container is made visible again because the previous word may have hidden some of
        // them with GONE; setGiven_word hides the extra ones again.
        holderLayout1.setVisibility(View.VISIBLE);
        holderLayout2.setVisibility(View.VISIBLE);
        holderLayout3.setVisibility(View.VISIBLE);
        holderLayout4.setVisibility(View.VISIBLE);
        holderLayout5.setVisibility(View.VISIBLE);
        holderLayout6.setVisibility(View.VISIBLE);
        holderLayout7.setVisibility(View.VISIBLE);
        holderLayout8.setVisibility(View.VISIBLE);
        holderLayout9.setVisibility(View.VISIBLE);
        holderLayout10.setVisibility(View.VISIBLE);

        // INVISIBLE, not GONE, so the icons keep their space and the slots don't shift when a tick
        // or cross appears.
        holderIcon1.setVisibility(View.INVISIBLE);
        holderIcon2.setVisibility(View.INVISIBLE);
        holderIcon3.setVisibility(View.INVISIBLE);
        holderIcon4.setVisibility(View.INVISIBLE);
        holderIcon5.setVisibility(View.INVISIBLE);
        holderIcon6.setVisibility(View.INVISIBLE);
        holderIcon7.setVisibility(View.INVISIBLE);
        holderIcon8.setVisibility(View.INVISIBLE);
        holderIcon9.setVisibility(View.INVISIBLE);
        holderIcon10.setVisibility(View.INVISIBLE);


        // Black bars mark empty slots; setRight and setWrong later turn them green or red.
        holderBar1.setBackgroundResource(R.drawable.v_black);
        holderBar2.setBackgroundResource(R.drawable.v_black);
        holderBar3.setBackgroundResource(R.drawable.v_black);
        holderBar4.setBackgroundResource(R.drawable.v_black);
        holderBar5.setBackgroundResource(R.drawable.v_black);
        holderBar6.setBackgroundResource(R.drawable.v_black);
        holderBar7.setBackgroundResource(R.drawable.v_black);
        holderBar8.setBackgroundResource(R.drawable.v_black);
        holderBar9.setBackgroundResource(R.drawable.v_black);
        holderBar10.setBackgroundResource(R.drawable.v_black);

    }




    /**
     * Reads the word and its picture from two arrays at the same index, so the arrays must stay
     * parallel and the index must be valid in both. It then hides the unused slots, for example
     * length 4 hides containers 5 to 10 and leaves 1 to 4 showing.
     */
    void setGiven_word(int positions) {
        given_word = Utils.stationary[positions];
        lengths = given_word.length();
        option1.setImageResource(Utils.stationary_images[positions]);

        // Each case hides the containers from lengths + 1 up to 10. A length of 10 or more matches
        // no case, so all ten slots stay visible.
        switch (lengths)
        {
            case 1:
                holderLayout2.setVisibility(View.GONE);
                holderLayout3.setVisibility(View.GONE);
                holderLayout4.setVisibility(View.GONE);
                holderLayout5.setVisibility(View.GONE);
                holderLayout6.setVisibility(View.GONE);
                holderLayout7.setVisibility(View.GONE);
                holderLayout8.setVisibility(View.GONE);
                holderLayout9.setVisibility(View.GONE);
                holderLayout10.setVisibility(View.GONE);
                break;
            case 2:
                holderLayout3.setVisibility(View.GONE);
                holderLayout4.setVisibility(View.GONE);
                holderLayout5.setVisibility(View.GONE);
                holderLayout6.setVisibility(View.GONE);
                holderLayout7.setVisibility(View.GONE);
                holderLayout8.setVisibility(View.GONE);
                holderLayout9.setVisibility(View.GONE);
                holderLayout10.setVisibility(View.GONE);
                break;
            case 3:
                holderLayout4.setVisibility(View.GONE);
                holderLayout5.setVisibility(View.GONE);
                holderLayout6.setVisibility(View.GONE);
                holderLayout7.setVisibility(View.GONE);
                holderLayout8.setVisibility(View.GONE);
                holderLayout9.setVisibility(View.GONE);
                holderLayout10.setVisibility(View.GONE);
                break;
            case 4:
                holderLayout5.setVisibility(View.GONE);
                holderLayout6.setVisibility(View.GONE);
                holderLayout7.setVisibility(View.GONE);
                holderLayout8.setVisibility(View.GONE);
                holderLayout9.setVisibility(View.GONE);
                holderLayout10.setVisibility(View.GONE);

                break;
            case 5:
                holderLayout6.setVisibility(View.GONE);
                holderLayout7.setVisibility(View.GONE);
                holderLayout8.setVisibility(View.GONE);
                holderLayout9.setVisibility(View.GONE);
                holderLayout10.setVisibility(View.GONE);

                break;
            case 6:
                holderLayout7.setVisibility(View.GONE);
                holderLayout8.setVisibility(View.GONE);
                holderLayout9.setVisibility(View.GONE);
                holderLayout10.setVisibility(View.GONE);

                break;
            case 7:
                holderLayout8.setVisibility(View.GONE);
                holderLayout9.setVisibility(View.GONE);
                holderLayout10.setVisibility(View.GONE);


                break;
            case 8:
                holderLayout9.setVisibility(View.GONE);
                holderLayout10.setVisibility(View.GONE);

                break;

            case 9:
                holderLayout10.setVisibility(View.GONE);
                break;

        }

    }

    Random random = new Random();

    private void animal_rounds(int positions) {
        reset_Text();
        // Speaks the word at the field positions rather than the parameter. Every caller passes
        // the field itself, so both name the same word. QUEUE_FLUSH cuts off any speech still
        // playing.
        textToSpeech.speak("" + Utils.stationary[this.positions], TextToSpeech.QUEUE_FLUSH, null);
        // Indexes 0 to 18 each load that word. Any other index matches no case, so given_word,
        // lengths and the picture keep their previous values while the slots are still reset
        // above.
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

        }
    }

    /**
     * After 1.5 seconds, moves to the next word and re-enables the tiles. timerHandler is created
     * with the activity on the main thread, so the Runnable touches views on that thread.
     */
    private void runTimmer() {
        timerHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // setNext runs first and the tiles are re-enabled afterwards. On the last word
                // setNext changes nothing, but the tiles still unlock so the player can keep
                // tapping.
                setNext();
                setEnable(true);
            }
        }, 1500);
    }

    @Override
    protected void onDestroy() {
        // Drops a pending advance so it can't run setNext on this activity's views after it is
        // destroyed.
        timerHandler.removeCallbacksAndMessages(null);
        // stop ends any speech in progress, and shutdown then frees the engine; the null check
        // covers an activity destroyed before onCreate assigned it.
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {

        // After the default back handling, MainActivity is started explicitly and this activity
        // finished, so leaving this screen always goes to MainActivity.
        super.onBackPressed();
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.speak:
                // Replays the current word; QUEUE_FLUSH drops anything still queued, so repeated
                // taps don't pile up.
                textToSpeech.speak("" + Utils.stationary[positions], TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.help:
                // Writes every letter of the word into slots 1 to lengths without changing
                // counter, icons or bars, and sets helper so that the next tile press starts by
                // clearing the hint. The inner switch has cases only for the first ten letters.
                helper = true;
                for (int i = 0; i < lengths; i++) {
                    switch (i) {
                        case 0:
                            holderText1.setText("" + given_word.charAt(i));
                            holderText1.setVisibility(View.VISIBLE);
                            break;
                        case 1:
                            holderText2.setText("" + given_word.charAt(i));
                            holderText2.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            holderText3.setText("" + given_word.charAt(i));
                            holderText3.setVisibility(View.VISIBLE);
                            break;
                        case 3:
                            holderText4.setText("" + given_word.charAt(i));
                            holderText4.setVisibility(View.VISIBLE);
                            break;
                        case 4:
                            holderText5.setText("" + given_word.charAt(i));
                            holderText5.setVisibility(View.VISIBLE);
                            break;
                        case 5:
                            holderText6.setText("" + given_word.charAt(i));
                            holderText6.setVisibility(View.VISIBLE);
                            break;
                        case 6:
                            holderText7.setText("" + given_word.charAt(i));
                            holderText7.setVisibility(View.VISIBLE);
                            break;
                        case 7:
                            holderText8.setText("" + given_word.charAt(i));
                            holderText8.setVisibility(View.VISIBLE);
                            break;
                        case 8:
                            holderText9.setText("" + given_word.charAt(i));
                            holderText9.setVisibility(View.VISIBLE);
                            break;
                        case 9:
                            holderText10.setText("" + given_word.charAt(i));
                            holderText10.setVisibility(View.VISIBLE);
                            break;

                    }
                }
                break;
            case R.id.next:
                // The pending advance is cancelled first; otherwise the posted setNext would also
                // run after this one and skip a word. The tiles are re-enabled because a finished
                // word leaves them locked.
                timerHandler.removeCallbacksAndMessages(null);
                setEnable(true);
                setNext();
                break;
            case R.id.back:
                // Cancelled and re-enabled for the same reason as next, then moves one word back
                // instead.
                timerHandler.removeCallbacksAndMessages(null);
                setEnable(true);
                setBack();
                break;

            case R.id.b1:
                // With a hint showing, removeText clears the slots after the one about to be
                // written, so only the typed part and the letters before it remain.
                if (helper) {
                    removeText();
                }
                // Speaks the tapped letter whether or not it turns out to be right.
                textToSpeech.speak("" + letterTile1.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

                // The guard keeps charAt inside the word. Once counter reaches lengths, further
                // taps add no letter and only run matchWord again.
                if (counter < lengths) {
                    // Compares the tile text with a single character, and the comparison is
                    // case-sensitive. For example, with counter 1 a tile reading A counts as right
                    // only if the word's second character is exactly A and the tile text is that
                    // one character.
                    if (letterTile1.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterTile1.getText().toString());

                    } else {
                        setWrong(counter, letterTile1.getText().toString());

                    }

                    // counter moves forward before matchWord because matchWord uses counter to
                    // decide how many slots to join. For example, with lengths 3 and the third
                    // letter just placed, counter becomes 3 and slots 1 to 4 are joined; slot 4 is
                    // empty, so the guess is the three typed letters.
                    counter++;
                    matchWord();
                } else {
                    // With every slot already filled, the guess is checked again without writing
                    // anything new.
                    matchWord();
                }
                break;

            // Tiles b2 to b27 repeat the b1 flow word for word with their own view; a change to
            // the checking flow has to be made in all 27 cases.
            case R.id.b2:
                if (helper) {
                    removeText();
                }
                textToSpeech.speak("" + letterTile2.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

                if (counter < lengths) {
                    if (letterTile2.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterTile2.getText().toString());

                    } else {
                        setWrong(counter, letterTile2.getText().toString());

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
                textToSpeech.speak("" + letterTile3.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

                if (counter < lengths) {
                    if (letterTile3.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterTile3.getText().toString());

                    } else {
                        setWrong(counter, letterTile3.getText().toString());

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
                textToSpeech.speak("" + letterTile4.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

                if (counter < lengths) {
                    if (letterTile4.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterTile4.getText().toString());

                    } else {
                        setWrong(counter, letterTile4.getText().toString());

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
                textToSpeech.speak("" + letterTile5.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

                if (counter < lengths) {
                    if (letterTile5.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterTile5.getText().toString());

                    } else {
                        setWrong(counter, letterTile5.getText().toString());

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
                textToSpeech.speak("" + letterTile6.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

                if (counter < lengths) {
                    if (letterTile6.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterTile6.getText().toString());

                    } else {
                        setWrong(counter, letterTile6.getText().toString());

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
                textToSpeech.speak("" + letterTile7.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

                if (counter < lengths) {
                    if (letterTile7.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterTile7.getText().toString());

                    } else {
                        setWrong(counter, letterTile7.getText().toString());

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
                textToSpeech.speak("" + letterTile8.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

                if (counter < lengths) {
                    if (letterTile8.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterTile8.getText().toString());

                    } else {
                        setWrong(counter, letterTile8.getText().toString());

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
                textToSpeech.speak("" + letterTile9.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

                if (counter < lengths) {
                    if (letterTile9.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterTile9.getText().toString());

                    } else {
                        setWrong(counter, letterTile9.getText().toString());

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
                textToSpeech.speak("" + letterTile10.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

                if (counter < lengths) {
                    if (letterTile10.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterTile10.getText().toString());

                    } else {
                        setWrong(counter, letterTile10.getText().toString());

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
                textToSpeech.speak("" + letterTile11.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

                if (counter < lengths) {
                    if (letterTile11.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterTile11.getText().toString());

                    } else {
                        setWrong(counter, letterTile11.getText().toString());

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
                textToSpeech.speak("" + letterTile12.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

                if (counter < lengths) {
                    if (letterTile12.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterTile12.getText().toString());

                    } else {
                        setWrong(counter, letterTile12.getText().toString());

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
                textToSpeech.speak("" + letterTile13.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

                if (counter < lengths) {
                    if (letterTile13.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterTile13.getText().toString());

                    } else {
                        setWrong(counter, letterTile13.getText().toString());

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
                textToSpeech.speak("" + letterTile14.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

                if (counter < lengths) {
                    if (letterTile14.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterTile14.getText().toString());

                    } else {
                        setWrong(counter, letterTile14.getText().toString());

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
                textToSpeech.speak("" + letterTile15.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

                if (counter < lengths) {
                    if (letterTile15.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterTile15.getText().toString());

                    } else {
                        setWrong(counter, letterTile15.getText().toString());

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
                textToSpeech.speak("" + letterTile16.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

                if (counter < lengths) {
                    if (letterTile16.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterTile16.getText().toString());

                    } else {
                        setWrong(counter, letterTile16.getText().toString());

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
                textToSpeech.speak("" + letterTile17.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

                if (counter < lengths) {
                    if (letterTile17.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterTile17.getText().toString());

                    } else {
                        setWrong(counter, letterTile17.getText().toString());

                    }

                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;

            // As in every tile case, a wrong letter still fills its slot and moves counter on, so
            // the joined guess can't equal the word until that slot is cleared with del.
            case R.id.b18:
                if (helper) {
                    removeText();
                }
                textToSpeech.speak("" + letterTile18.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

                if (counter < lengths) {
                    if (letterTile18.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterTile18.getText().toString());

                    } else {
                        setWrong(counter, letterTile18.getText().toString());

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
                textToSpeech.speak("" + letterTile19.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

                if (counter < lengths) {
                    if (letterTile19.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterTile19.getText().toString());

                    } else {
                        setWrong(counter, letterTile19.getText().toString());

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
                textToSpeech.speak("" + letterTile20.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

                if (counter < lengths) {
                    if (letterTile20.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterTile20.getText().toString());

                    } else {
                        setWrong(counter, letterTile20.getText().toString());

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
                textToSpeech.speak("" + letterTile21.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

                if (counter < lengths) {
                    if (letterTile21.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterTile21.getText().toString());

                    } else {
                        setWrong(counter, letterTile21.getText().toString());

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
                textToSpeech.speak("" + letterTile22.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

                if (counter < lengths) {
                    if (letterTile22.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterTile22.getText().toString());

                    } else {
                        setWrong(counter, letterTile22.getText().toString());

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
                textToSpeech.speak("" + letterTile23.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

                if (counter < lengths) {
                    if (letterTile23.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterTile23.getText().toString());

                    } else {
                        setWrong(counter, letterTile23.getText().toString());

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
                textToSpeech.speak("" + letterTile24.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

                if (counter < lengths) {
                    if (letterTile24.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterTile24.getText().toString());

                    } else {
                        setWrong(counter, letterTile24.getText().toString());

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
                textToSpeech.speak("" + letterTile25.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

                if (counter < lengths) {
                    if (letterTile25.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterTile25.getText().toString());

                    } else {
                        setWrong(counter, letterTile25.getText().toString());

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
                textToSpeech.speak("" + letterTile26.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

                if (counter < lengths) {
                    if (letterTile26.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterTile26.getText().toString());

                    } else {
                        setWrong(counter, letterTile26.getText().toString());

                    }

                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            // b27 is the last tile wired up in words_click; a view id without a case in this
            // switch is ignored.
            case R.id.b27:
                if (helper) {
                    removeText();
                }
                textToSpeech.speak("" + letterTile27.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

                if (counter < lengths) {
                    if (letterTile27.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterTile27.getText().toString());

                    } else {
                        setWrong(counter, letterTile27.getText().toString());

                    }

                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;

            // counter is decremented first so that it points at the last filled slot. For example,
            // counter 3 becomes 2, and delWord clears slot 3. At 0 there is nothing to delete and
            // nothing changes.
            case R.id.del:
                if (counter > 0) {
                    counter = counter - 1;
                    delWord(counter);
                }
        }

    }

    /**
     * Clears slot texts from counter + 2 up to slot 10. Slot counter + 1, at zero-based index
     * counter, is skipped because setRight or setWrong overwrites it right after. For example,
     * with counter 2 slots 4 to 10 are cleared and slot 3 takes the new letter. A counter of 9 or
     * more clears nothing.
     */
    void removeText() {
        switch (counter) {
            case 0:
                holderText2.setText(null);
                holderText3.setText(null);
                holderText4.setText(null);
                holderText5.setText(null);
                holderText6.setText(null);
                holderText7.setText(null);
                holderText8.setText(null);
                holderText9.setText(null);
                holderText10.setText(null);
                break;

            case 1:
                holderText3.setText(null);
                holderText4.setText(null);
                holderText5.setText(null);
                holderText6.setText(null);
                holderText7.setText(null);
                holderText8.setText(null);
                holderText9.setText(null);
                holderText10.setText(null);
                break;

            case 2:
                holderText4.setText(null);
                holderText5.setText(null);
                holderText6.setText(null);
                holderText7.setText(null);
                holderText8.setText(null);
                holderText9.setText(null);
                holderText10.setText(null);
                break;

            case 3:
                holderText5.setText(null);
                holderText6.setText(null);
                holderText7.setText(null);
                holderText8.setText(null);
                holderText9.setText(null);
                holderText10.setText(null);
                break;

            case 4:
                holderText6.setText(null);
                holderText7.setText(null);
                holderText8.setText(null);
                holderText9.setText(null);
                holderText10.setText(null);
                break;

            case 5:
                holderText7.setText(null);
                holderText8.setText(null);
                holderText9.setText(null);
                holderText10.setText(null);
                break;

            case 6:
                holderText8.setText(null);
                holderText9.setText(null);
                holderText10.setText(null);
                break;
            case 7:
                holderText9.setText(null);
                holderText10.setText(null);
                break;

            case 8:
                holderText10.setText(null);
                break;
        }
    }

    /**
     * Moves forward only while a later word exists; on the last index it does nothing, leaving
     * counter, slots and helper as they are. The pre-increment hands animal_rounds the new index,
     * which is also stored in the field.
     */
    private void setNext() {
        if (positions < Utils.stationary.length - 1) {
            reset_Text();
            animal_rounds(++positions);
            helper = false;
        }
    }


    /**
     * Moves one word back unless already at index 0, where nothing changes; the pre-decrement
     * stores the new index before animal_rounds reads it.
     */
    private void setBack() {
        if (positions > 0) {
            reset_Text();
            animal_rounds(--positions);
            helper = false;
        }
    }


    /*
    @ match the given word with the user button text
     */
    private void matchWord() {
        // Counter values of 9 and above join all ten slots.
        String word = null;
        // Joins counter + 1 slots. Because counter was just advanced, the last slot joined is the
        // next empty one and adds nothing. For example, after two letters counter is 2 and slots 1
        // to 3 are joined.
        switch (counter) {
            case 0:
                word = holderText1.getText().toString();
                break;

            case 1:
                word = holderText1.getText().toString() + holderText2.getText().toString();
                break;

            case 2:
                word = holderText1.getText().toString() + holderText2.getText().toString() +
                        holderText3.getText().toString();
                break;

            case 3:
                word = holderText1.getText().toString() + holderText2.getText().toString() +
                        holderText3.getText().toString() + holderText4.getText().toString();
                break;

            case 4:
                word = holderText1.getText().toString() + holderText2.getText().toString() +
                        holderText3.getText().toString() + holderText4.getText().toString() +
                        holderText5.getText().toString();
                break;

            case 5:
                word = holderText1.getText().toString() + holderText2.getText().toString() +
                        holderText3.getText().toString() + holderText4.getText().toString() +
                        holderText5.getText().toString() + holderText6.getText().toString();
                break;

            case 6:
                word = holderText1.getText().toString() + holderText2.getText().toString() +
                        holderText3.getText().toString() + holderText4.getText().toString() +
                        holderText5.getText().toString() + holderText6.getText().toString() +
                        holderText7.getText().toString();
                break;


            case 7:
                word = holderText1.getText().toString() + holderText2.getText().toString() +
                        holderText3.getText().toString() + holderText4.getText().toString() +
                        holderText5.getText().toString() + holderText6.getText().toString() +
                        holderText7.getText().toString() + holderText8.getText().toString();
                break;

            case 8:
                word = holderText1.getText().toString() + holderText2.getText().toString() +
                        holderText3.getText().toString() + holderText4.getText().toString() +
                        holderText5.getText().toString() + holderText6.getText().toString() +
                        holderText7.getText().toString() + holderText8.getText().toString() +
                        holderText9.getText().toString();
                break;

            case 9:
            default:
                word = holderText1.getText().toString() + holderText2.getText().toString() +
                        holderText3.getText().toString() + holderText4.getText().toString() +
                        holderText5.getText().toString() + holderText6.getText().toString() +
                        holderText7.getText().toString() + holderText8.getText().toString() +
                        holderText9.getText().toString() + holderText10.getText().toString();
                break;

        }


        // A full match locks the tiles so no further tap can change counter, and schedules the
        // advance. A mismatch leaves the round open, so the player can go on typing or use del.
        if (word.equals(given_word)) {
            setEnable(false);
            runTimmer();
        }

    }


    /**
     * Turns all 27 letter tiles on or off together. The speak, help, next, back and del controls
     * are never disabled here, so next and back still work while the tiles are locked.
     */
    private void setEnable(boolean isEnable) {
        letterTile1.setEnabled(isEnable);
        letterTile2.setEnabled(isEnable);
        letterTile3.setEnabled(isEnable);
        letterTile4.setEnabled(isEnable);
        letterTile5.setEnabled(isEnable);
        letterTile6.setEnabled(isEnable);
        letterTile7.setEnabled(isEnable);
        letterTile8.setEnabled(isEnable);
        letterTile9.setEnabled(isEnable);
        letterTile10.setEnabled(isEnable);
        letterTile11.setEnabled(isEnable);
        letterTile12.setEnabled(isEnable);
        letterTile13.setEnabled(isEnable);
        letterTile14.setEnabled(isEnable);
        letterTile15.setEnabled(isEnable);
        letterTile16.setEnabled(isEnable);
        letterTile17.setEnabled(isEnable);
        letterTile18.setEnabled(isEnable);
        letterTile19.setEnabled(isEnable);
        letterTile20.setEnabled(isEnable);
        letterTile21.setEnabled(isEnable);
        letterTile22.setEnabled(isEnable);
        letterTile23.setEnabled(isEnable);
        letterTile24.setEnabled(isEnable);
        letterTile25.setEnabled(isEnable);
        letterTile26.setEnabled(isEnable);
        letterTile27.setEnabled(isEnable);
    }

    /**
     * The parameter shadows the field counter; the caller passes the already decremented value, so
     * case n clears slot n + 1. The icon is reset to the cross image but left hidden.
     */
    private void delWord(int counter) {
        switch (counter) {
            case 0:
                holderText1.setVisibility(View.INVISIBLE);
                holderText1.setText(null);
                holderIcon1.setVisibility(View.INVISIBLE);
                holderIcon1.setImageResource(R.drawable.wrong);
                holderBar1.setBackgroundResource(R.drawable.v_black);
                break;
            case 1:
                holderText2.setVisibility(View.INVISIBLE);
                holderText2.setText(null);
                holderIcon2.setVisibility(View.INVISIBLE);
                holderIcon2.setImageResource(R.drawable.wrong);
                holderBar2.setBackgroundResource(R.drawable.v_black);
                break;
            case 2:
                holderText3.setVisibility(View.INVISIBLE);
                holderText3.setText(null);
                holderIcon3.setVisibility(View.INVISIBLE);
                holderIcon3.setImageResource(R.drawable.wrong);
                holderBar3.setBackgroundResource(R.drawable.v_black);
                break;
            case 3:
                holderText4.setVisibility(View.INVISIBLE);
                holderText4.setText(null);
                holderIcon4.setVisibility(View.INVISIBLE);
                holderIcon4.setImageResource(R.drawable.wrong);
                holderBar4.setBackgroundResource(R.drawable.v_black);
                break;
            case 4:
                holderText5.setVisibility(View.INVISIBLE);
                holderText5.setText(null);
                holderIcon5.setVisibility(View.INVISIBLE);
                holderIcon5.setImageResource(R.drawable.wrong);
                holderBar5.setBackgroundResource(R.drawable.v_black);
                break;
            case 5:
                holderText6.setVisibility(View.INVISIBLE);
                holderText6.setText(null);
                holderIcon6.setVisibility(View.INVISIBLE);
                holderIcon6.setImageResource(R.drawable.wrong);
                holderBar6.setBackgroundResource(R.drawable.v_black);
                break;
            case 6:
                holderText7.setVisibility(View.INVISIBLE);
                holderText7.setText(null);
                holderIcon7.setVisibility(View.INVISIBLE);
                holderIcon7.setImageResource(R.drawable.wrong);
                holderBar7.setBackgroundResource(R.drawable.v_black);
                break;

            case 7:
                holderText8.setVisibility(View.INVISIBLE);
                holderText8.setText(null);
                holderIcon8.setVisibility(View.INVISIBLE);
                holderIcon8.setImageResource(R.drawable.wrong);
                holderBar8.setBackgroundResource(R.drawable.v_black);
                break;

            case 8:
                holderText9.setVisibility(View.INVISIBLE);
                holderText9.setText(null);
                holderIcon9.setVisibility(View.INVISIBLE);
                holderIcon9.setImageResource(R.drawable.wrong);
                holderBar9.setBackgroundResource(R.drawable.v_black);
                break;

            case 9:
                holderText10.setVisibility(View.INVISIBLE);
                holderText10.setText(null);
                holderIcon10.setVisibility(View.INVISIBLE);
                holderIcon10.setImageResource(R.drawable.wrong);
                holderBar10.setBackgroundResource(R.drawable.v_black);
                break;


        }
    }

    /**
     * Marks the slot at zero-based index counter, that is slot counter + 1, with the typed letter,
     * a cross and a red bar. A counter outside 0 to 9 changes nothing.
     */
    private void setWrong(int counter, String word) {
        switch (counter) {
            case 0:
                holderText1.setVisibility(View.VISIBLE);
                holderText1.setText(word);
                holderIcon1.setVisibility(View.VISIBLE);
                holderIcon1.setImageResource(R.drawable.wrong);
                holderBar1.setBackgroundResource(R.drawable.v_red);
                break;
            case 1:
                holderText2.setVisibility(View.VISIBLE);
                holderText2.setText(word);
                holderIcon2.setVisibility(View.VISIBLE);
                holderIcon2.setImageResource(R.drawable.wrong);
                holderBar2.setBackgroundResource(R.drawable.v_red);
                break;
            case 2:
                holderText3.setVisibility(View.VISIBLE);
                holderText3.setText(word);
                holderIcon3.setVisibility(View.VISIBLE);
                holderIcon3.setImageResource(R.drawable.wrong);
                holderBar3.setBackgroundResource(R.drawable.v_red);
                break;
            case 3:
                holderText4.setVisibility(View.VISIBLE);
                holderText4.setText(word);
                holderIcon4.setVisibility(View.VISIBLE);
                holderIcon4.setImageResource(R.drawable.wrong);
                holderBar4.setBackgroundResource(R.drawable.v_red);
                break;
            case 4:
                holderText5.setVisibility(View.VISIBLE);
                holderText5.setText(word);
                holderIcon5.setVisibility(View.VISIBLE);
                holderIcon5.setImageResource(R.drawable.wrong);
                holderBar5.setBackgroundResource(R.drawable.v_red);
                break;
            case 5:
                holderText6.setVisibility(View.VISIBLE);
                holderText6.setText(word);
                holderIcon6.setVisibility(View.VISIBLE);
                holderIcon6.setImageResource(R.drawable.wrong);
                holderBar6.setBackgroundResource(R.drawable.v_red);
                break;
            case 6:
                holderText7.setVisibility(View.VISIBLE);
                holderText7.setText(word);
                holderIcon7.setVisibility(View.VISIBLE);
                holderIcon7.setImageResource(R.drawable.wrong);
                holderBar7.setBackgroundResource(R.drawable.v_red);
                break;


            case 7:
                holderText8.setVisibility(View.VISIBLE);
                holderText8.setText(word);
                holderIcon8.setVisibility(View.VISIBLE);
                holderIcon8.setImageResource(R.drawable.wrong);
                holderBar8.setBackgroundResource(R.drawable.v_red);
                break;


            case 8:
                holderText9.setVisibility(View.VISIBLE);
                holderText9.setText(word);
                holderIcon9.setVisibility(View.VISIBLE);
                holderIcon9.setImageResource(R.drawable.wrong);
                holderBar9.setBackgroundResource(R.drawable.v_red);
                break;


            case 9:
                holderText10.setVisibility(View.VISIBLE);
                holderText10.setText(word);
                holderIcon10.setVisibility(View.VISIBLE);
                holderIcon10.setImageResource(R.drawable.wrong);
                holderBar10.setBackgroundResource(R.drawable.v_red);
                break;


        }
    }

    /**
     * Marks the slot at zero-based index counter with the typed letter, a tick and a green bar;
     * the text shown is the tile's text, not the word's character.
     */
    private void setRight(int counter, String word) {
        switch (counter) {
            case 0:
                holderText1.setVisibility(View.VISIBLE);
                holderText1.setText(word);
                holderIcon1.setVisibility(View.VISIBLE);
                holderIcon1.setImageResource(R.drawable.good);
                holderBar1.setBackgroundResource(R.drawable.v_green);
                break;
            case 1:
                holderText2.setVisibility(View.VISIBLE);
                holderText2.setText(word);
                holderIcon2.setVisibility(View.VISIBLE);
                holderIcon2.setImageResource(R.drawable.good);
                holderBar2.setBackgroundResource(R.drawable.v_green);
                break;
            case 2:
                holderText3.setVisibility(View.VISIBLE);
                holderText3.setText(word);
                holderIcon3.setVisibility(View.VISIBLE);
                holderIcon3.setImageResource(R.drawable.good);
                holderBar3.setBackgroundResource(R.drawable.v_green);
                break;
            case 3:
                holderText4.setVisibility(View.VISIBLE);
                holderText4.setText(word);
                holderIcon4.setVisibility(View.VISIBLE);
                holderIcon4.setImageResource(R.drawable.good);
                holderBar4.setBackgroundResource(R.drawable.v_green);
                break;
            case 4:
                holderText5.setVisibility(View.VISIBLE);
                holderText5.setText(word);
                holderIcon5.setVisibility(View.VISIBLE);
                holderIcon5.setImageResource(R.drawable.good);
                holderBar5.setBackgroundResource(R.drawable.v_green);
                break;
            case 5:
                holderText6.setVisibility(View.VISIBLE);
                holderText6.setText(word);
                holderIcon6.setVisibility(View.VISIBLE);
                holderIcon6.setImageResource(R.drawable.good);
                holderBar6.setBackgroundResource(R.drawable.v_green);
                break;
            case 6:
                holderText7.setVisibility(View.VISIBLE);
                holderText7.setText(word);
                holderIcon7.setVisibility(View.VISIBLE);
                holderIcon7.setImageResource(R.drawable.good);
                holderBar7.setBackgroundResource(R.drawable.v_green);
                break;
            case 7:
                holderText8.setVisibility(View.VISIBLE);
                holderText8.setText(word);
                holderIcon8.setVisibility(View.VISIBLE);
                holderIcon8.setImageResource(R.drawable.good);
                holderBar8.setBackgroundResource(R.drawable.v_green);
                break;
            case 8:
                holderText9.setVisibility(View.VISIBLE);
                holderText9.setText(word);
                holderIcon9.setVisibility(View.VISIBLE);
                holderIcon9.setImageResource(R.drawable.good);
                holderBar9.setBackgroundResource(R.drawable.v_green);
                break;

            case 9:
                holderText10.setVisibility(View.VISIBLE);
                holderText10.setText(word);
                holderIcon10.setVisibility(View.VISIBLE);
                holderIcon10.setImageResource(R.drawable.good);
                holderBar10.setBackgroundResource(R.drawable.v_green);
                break;

        }

    }


    void sounds_right() {
        // The rate set here stays on the engine, so it also applies to later speak calls; rate
        // changes are made only here.
        textToSpeech.setSpeechRate(0);
        textToSpeech.speak("right answer", TextToSpeech.QUEUE_FLUSH, null);

    }


}
