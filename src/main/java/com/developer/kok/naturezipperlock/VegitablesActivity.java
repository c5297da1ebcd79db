/*
 * Runs a spelling game over the words in Utils.vegitables, each paired with a picture from
 * Utils.vegitables_images. Each round shows the picture for the current index, speaks the word
 * with text-to-speech, and hides the letter slots past the word's length. Every key press goes to
 * onClick, which compares the key's text with the target character at counter, marks that slot
 * through setRight or setWrong, advances counter and calls matchWord. When the slots spell the
 * word, the letter keys are disabled and runTimmer schedules the move to the next word. The fields
 * counter, lengths, given_word, positions and helper hold the round state, and initial() must bind
 * every view before any listener or round code touches one.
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
import android.view.MenuInflater;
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
 * One instance listens to every button, so onClick tells the controls and letter keys apart only
 * by view id and handles them all on the UI thread.
 */
public class VegitablesActivity extends AppCompatActivity implements View.OnClickListener {
    final Context context = VegitablesActivity.this;
    /**
     * del, back, next, help and speak are the control buttons. b1 to b27 are letter keys whose
     * displayed text is spoken and then compared with a one-character string from the target word.
     * A press therefore counts as right only when the key's text is exactly that single character,
     * in the same case.
     */
    TextView del, back, next, help, speak,
            b1, b2, b3, b4, b5, b6, b7, b8, b9,
            b10, b11, b12, b13, b14, b15, b16, b17, b18, b19,
            b20, b21, b22, b23, b24, b25, b26, b27;
    /**
     * option1 shows the current word's picture. hg1 to hg10 are the right/wrong mark images, one
     * for each letter slot, in the same left-to-right order as t1 to t10.
     */
    ImageView option1, hg1, hg2, hg3, hg4, hg5, hg6, hg7, hg8, hg9, hg10;
    /**
     * Created in onCreate and released in onDestroy. It speaks each round's word and every pressed
     * letter, and each call uses QUEUE_FLUSH, which drops whatever was still waiting to be spoken.
     */
    TextToSpeech tt1;
    /**
     * h1 to h10 are the ten slot containers. setGiven_word sets the ones past the word's length to
     * GONE, and reset_Text makes them all visible again, so the board can show at most ten
     * letters.
     */
    RelativeLayout h1, h2, h3, h4, h5, h6, h7, h8, h9, h10;
    /**
     * t1 to t10 hold the letter typed, or revealed by help, in each slot from left to right.
     * matchWord reads them back in that order to rebuild the current attempt.
     */
    TextView t1, t2, t3, t4, t5, t6, t7, t8, t9, t10;
    /**
     * hv1 to hv10 are the bars under the slots. Each is switched between the black, green and red
     * drawables to show empty, right and wrong.
     */
    View hv1, hv2, hv3, hv4, hv5, hv6, hv7, hv8, hv9, hv10;
    /**
     * Length of given_word, set by setGiven_word. It limits which presses are scored (while
     * counter < lengths) and how many slots help fills.
     */
    int lengths = 0;
    //Google Ads
    private AdView mAdView;
    /**
     * given_word is the target spelling for index positions. It is checked one character at a time
     * in onClick and as a whole string in matchWord.
     */
    String given_word, name;
    /**
     * True after help has written the answer into the slots. While it is true, each letter press
     * first clears the revealed letters ahead of the current slot through removeText. reset_Text
     * sets it back to false.
     */
    boolean helper;
    /**
     * counter is the index of the next slot to fill. It runs from 0 up to lengths and is lowered
     * only by del. positions indexes Utils.vegitables and starts at the int default 0, so the
     * first round uses the first word.
     */
    int counter = 0, positions, val1, right;
    Random random = new Random();
    /**
     * Constructed with the activity on the UI thread, so it is bound to that thread's looper and
     * its delayed Runnables may change views.
     */
    Handler timerHandler = new Handler();
    /**
     * Holds the advance posted by runTimmer while it waits, and is null otherwise. cancelTimmer
     * needs this exact instance to remove the callback.
     */
    Runnable pendingNext;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Returning true here marks the up arrow as handled, so it is not passed on to the
                // superclass.
                onBackPressed();
                return true;
            case R.id.more:
                // ACTION_VIEW with a web address lets the system pick whichever installed app
                // handles the store listing.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer")));
                break;
            case R.id.rate:
                // The address is built from this app's own package name, so the rate item points
                // at whatever package id is installed.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())));
                break;
            case R.id.share:
                // ACTION_SEND with type text/plain carries the listing address as EXTRA_TEXT and a
                // fixed subject line.
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName());
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "New App");

                // createChooser shows the app picker on every share instead of reusing a
                // remembered default handler.
                startActivity(Intent.createChooser(shareIntent, "Share via"));

                break;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alphabates);
        mAdView = findViewById(R.id.adView);
        // The activity is locked to portrait whatever the device orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Shows the up arrow. Taps on it arrive in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        loadbanner();
        // The engine starts up asynchronously and reports in onInit. UK English is set only when
        // the status is not ERROR; otherwise no language is set.
        tt1 = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status != TextToSpeech.ERROR) {
                    tt1.setLanguage(Locale.UK);
                }
            }
        });
        option1 = findViewById(R.id.option1);
        // initial() runs before the listener setup below, since setOnClickListener on a view that
        // is still unbound would throw.
        initial();
        text_click();
        words_click();
        // positions is still 0 at this point, so the first round loads and speaks the word at
        // index 0.
        animal_rounds(positions);
    }

    /**
     * Builds a default ad request and loads it into the banner view bound in onCreate. It must run
     * after mAdView is assigned.
     */
    private void loadbanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * All 27 letter keys share this activity as their listener. Adding a key means adding a field,
     * a binding in initial(), a line here, a case in onClick and a line in setEnable.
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
     * The five control buttons also go to onClick. Unlike the letter keys, setEnable never
     * disables them, so they still work while a solved word waits.
     */
    private void text_click() {
        speak.setOnClickListener(this);
        help.setOnClickListener(this);
        next.setOnClickListener(this);
        back.setOnClickListener(this);
        del.setOnClickListener(this);
    }

    /**
     * Binds every view field by id. A field left unbound stays null and throws the first time
     * reset_Text, setEnable or onClick uses it, so a new slot or key needs a line here too.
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

        hv1 = findViewById(R.id.hv1);
        hv2 = findViewById(R.id.hv2);
        hv3 = findViewById(R.id.hv3);
        hv4 = findViewById(R.id.hv4);
        hv5 = findViewById(R.id.hv5);
        hv6 = findViewById(R.id.hv6);
        hv7 = findViewById(R.id.hv7);
        hv8 = findViewById(R.id.hv8);
        hv9 = findViewById(R.id.hv9);
        hv10 = findViewById(R.id.hv10);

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

        speak = findViewById(R.id.speak);

        help = findViewById(R.id.help);
        back = findViewById(R.id.back);
        next = findViewById(R.id.next);
        del = findViewById(R.id.del);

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
     * Returns the board to an empty round. counter goes back to slot 0, help turns off, all ten
     * slot texts are cleared and shown, every container is visible, every mark is hidden and every
     * bar is black. setGiven_word must run after this, because it hides the unused slots that this
     * step makes visible.
     */
    void reset_Text() {
        counter = 0;
        helper = false;
        // setText(null) leaves an empty text, so getText().toString() later returns an empty
        // string and adds nothing to matchWord's concatenation.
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

        // Texts are made visible again because delWord sets them to INVISIBLE. Without this, a
        // slot deleted in the previous round would stay hidden when it is filled.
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

        // INVISIBLE rather than GONE keeps each mark's space, so the slot row does not shift when
        // a mark appears after a press.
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

        // Resets every bar to black, including those under slots that setGiven_word is about to
        // hide.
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
     * Loads the word and its picture from the same index of the two parallel arrays, so
     * Utils.vegitables and Utils.vegitables_images must list their entries in the same order. It
     * then hides slots lengths+1 to 10. For example, a three-letter word hides h4 to h10 and
     * leaves three slots.
     */
    void setGiven_word(int position) {
        given_word = Utils.vegitables[position];
        lengths = given_word.length();
        // The picture changes here, in the same call as the word, so the image and the target
        // never refer to different indices.
        option1.setImageResource(Utils.vegitables_images[position]);
        // hide the letter slots beyond the word's length
        switch (lengths) {
            // Length 10 matches no case and keeps all ten slots visible from reset_Text. A length
            // of 0 or above 10 also matches no case and hides nothing.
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
            case 8:
                h9.setVisibility(View.GONE);
                h10.setVisibility(View.GONE);
                break;
            case 9:
                h10.setVisibility(View.GONE);
                break;
        }

    }


    /**
     * Starts a round: clears the board, speaks the word and loads it. Every case calls
     * setGiven_word with the same index, so the switch only limits loading to indices 0 to 26. The
     * speak call reads Utils.vegitables[positions] before the switch, so positions must be a valid
     * array index.
     */
    private void animal_rounds(int positions) {
        reset_Text();
        // QUEUE_FLUSH cuts off any letter still being spoken, so the new word is heard immediately
        // after a change of round.
        tt1.speak(Utils.vegitables[positions] + "", TextToSpeech.QUEUE_FLUSH, null);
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
     * Waits 1500 ms after a solved word, then moves to the next one and unlocks the letter
     * buttons. The Handler is created on the UI thread with the activity, so the Runnable runs on
     * that thread and may touch views.
     */
    private void runTimmer() {
        pendingNext = new Runnable() {
            @Override
            public void run() {
                // Cleared first, so a later cancelTimmer call finds nothing pending and neither
                // removes the callback nor re-enables the keys a second time.
                pendingNext = null;
                // On the last word setNext changes nothing, but the keys below are still
                // re-enabled. The solved row stays on screen, and any further letter press re-runs
                // matchWord, which matches again and starts another wait.
                setNext();
                setEnable(true);

            }
        };
        // The Runnable is stored before it is posted, so cancelTimmer can remove exactly this
        // callback if the user navigates during the 1500 ms.
        timerHandler.postDelayed(pendingNext, 1500);
    }

    /**
     * Drops a pending advance when the user moves by hand, so the timer cannot move one word
     * further after next or back. Keys are re-enabled only when something was pending, because
     * only matchWord's solve branch disables them.
     */
    private void cancelTimmer() {
        if (pendingNext != null) {
            timerHandler.removeCallbacks(pendingNext);
            pendingNext = null;
            setEnable(true);
        }
    }

    @Override
    protected void onDestroy() {
        if (tt1 != null) {
            tt1.stop();
            tt1.shutdown();
        }
        super.onDestroy();
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        finish();
    }

    @Override
    public void onClick(View view) {
        int val1 = view.getId();
        switch (val1) {
            case R.id.del:
                // The guard keeps counter at 0 or above. The pre-decrement clears the last filled
                // slot: counter 3 clears index 2 (t3) and leaves counter at 2, so the next key
                // press refills t3.
                if (counter > 0) {
                    delWord(--counter);
                }
                break;
            case R.id.back:
                // Cancelled first. Otherwise an advance pending from a solved word would fire
                // after the step back and move forward again.
                cancelTimmer();
                setBack();
                break;
            case R.id.help:
                // Writes every used slot with the correct letter without changing counter, marks
                // or bars. helper makes the next letter press wipe the revealed letters ahead of
                // the current slot. Only indices 0 to 9 have cases, so at most ten letters are
                // revealed.
                helper = true;
                // For a six-letter target the loop writes t1 to t6 and leaves the hidden slots
                // empty. Letters already typed are overwritten with the answer but keep their
                // green or red bars.
                for (int i = 0; i < lengths; i++) {
                    switch (i) {
                        case 0:
                            // charAt(i) + "" turns the char into a one-character String, the same
                            // form the letter keys are compared in.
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
            case R.id.next:
                // Cancelled before advancing. Otherwise the pending Runnable would advance a
                // second word once the 1500 ms pass.
                cancelTimmer();
                setNext();
                break;
            case R.id.speak:
                // Reads the array at positions rather than given_word. The two hold the same word
                // once a round at that index has loaded.
                tt1.speak(Utils.vegitables[positions] + "", TextToSpeech.QUEUE_FLUSH, null);
                break;
            // Each letter key follows the same steps, shown here for b1. It clears revealed help
            // letters if any, speaks the key's text, and while slots remain compares that text
            // with the target character at counter. Example: with a three-letter target, counter
            // 1, and b1's text equal to its second letter, setRight fills t2 green, counter
            // becomes 2, and matchWord joins t1+t2+t3.
            case R.id.b1:
                if (helper) {
                    // removeText runs before scoring, so the slot at counter still holds the
                    // revealed letter until setRight or setWrong overwrites it a moment later.
                    removeText();
                }
                tt1.speak(b1.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    // The check is exact String equality with one character. Any difference in
                    // case, or extra characters in the key text, makes the press wrong.
                    if (b1.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b1.getText().toString());
                    } else {
                        // A wrong letter still fills the slot and advances counter, so the row
                        // cannot match until del removes that letter.
                        setWrong(counter, b1.getText().toString());
                    }
                    counter++;
                    // Called after counter++, so matchWord reads one slot past the last filled
                    // one. That slot is empty, so the built string is just the letters typed so
                    // far.
                    matchWord();
                } else {
                    // Once every slot is filled the press is not scored. It only re-checks the
                    // row, which starts another delayed advance if the slots already spell the
                    // word.
                    matchWord();
                }
                break;
            // Same flow as b1, using b2's text. The 27 letter cases differ only in which key they
            // read, so a change to scoring has to be made in every one of them.
            case R.id.b2:
                if (helper) {
                    removeText();
                }
                tt1.speak(b2.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (b2.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b2.getText().toString());
                    } else {
                        setWrong(counter, b2.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            // Example of a correct last letter: with a four-letter target at counter 3 and b3's
            // text equal to its fourth letter, setRight marks index 3 green and counter becomes 4.
            // matchWord then joins t1 to t5, t5 being empty, so a fully correct row matches and
            // the advance is scheduled.
            case R.id.b3:
                if (helper) {
                    removeText();
                }
                tt1.speak(b3.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (b3.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b3.getText().toString());
                    } else {
                        setWrong(counter, b3.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            // Example of a wrong first press: at counter 0, b4's text differs from the first
            // letter. setWrong shows it in t1 with a red bar and the wrong mark, counter becomes
            // 1, and matchWord's string is that single wrong letter, which does not equal the
            // target.
            case R.id.b4:
                if (helper) {
                    removeText();
                }
                tt1.speak(b4.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (b4.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b4.getText().toString());
                    } else {
                        setWrong(counter, b4.getText().toString());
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
                tt1.speak(b5.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (b5.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b5.getText().toString());
                    } else {
                        setWrong(counter, b5.getText().toString());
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
                tt1.speak(b6.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (b6.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b6.getText().toString());
                    } else {
                        setWrong(counter, b6.getText().toString());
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
                tt1.speak(b7.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (b7.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b7.getText().toString());
                    } else {
                        setWrong(counter, b7.getText().toString());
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
                tt1.speak(b8.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (b8.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b8.getText().toString());
                    } else {
                        setWrong(counter, b8.getText().toString());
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
                tt1.speak(b9.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (b9.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b9.getText().toString());
                    } else {
                        setWrong(counter, b9.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            // Once help has been used, helper stays true for the rest of the round. removeText
            // then runs on every press, but after the first one it only clears slots that are
            // already empty, unless help is pressed again.
            case R.id.b10:
                if (helper) {
                    removeText();
                }
                tt1.speak(b10.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (b10.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b10.getText().toString());
                    } else {
                        setWrong(counter, b10.getText().toString());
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
                tt1.speak(b11.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (b11.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b11.getText().toString());
                    } else {
                        setWrong(counter, b11.getText().toString());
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
                tt1.speak(b12.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (b12.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b12.getText().toString());
                    } else {
                        setWrong(counter, b12.getText().toString());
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
                tt1.speak(b13.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (b13.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b13.getText().toString());
                    } else {
                        setWrong(counter, b13.getText().toString());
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
                tt1.speak(b14.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (b14.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b14.getText().toString());
                    } else {
                        setWrong(counter, b14.getText().toString());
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
                tt1.speak(b15.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (b15.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b15.getText().toString());
                    } else {
                        setWrong(counter, b15.getText().toString());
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
                tt1.speak(b16.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (b16.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b16.getText().toString());
                    } else {
                        setWrong(counter, b16.getText().toString());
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
                tt1.speak(b17.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (b17.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b17.getText().toString());
                    } else {
                        setWrong(counter, b17.getText().toString());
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
                tt1.speak(b18.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (b18.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b18.getText().toString());
                    } else {
                        setWrong(counter, b18.getText().toString());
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
                tt1.speak(b19.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (b19.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b19.getText().toString());
                    } else {
                        setWrong(counter, b19.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            // The key's text is spoken with QUEUE_FLUSH, which cuts off the previous letter or the
            // round's word if it is still playing.
            case R.id.b20:
                if (helper) {
                    removeText();
                }
                tt1.speak(b20.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (b20.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b20.getText().toString());
                    } else {
                        setWrong(counter, b20.getText().toString());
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
                tt1.speak(b21.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (b21.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b21.getText().toString());
                    } else {
                        setWrong(counter, b21.getText().toString());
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
                tt1.speak(b22.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (b22.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b22.getText().toString());
                    } else {
                        setWrong(counter, b22.getText().toString());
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
                tt1.speak(b23.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (b23.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b23.getText().toString());
                    } else {
                        setWrong(counter, b23.getText().toString());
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
                tt1.speak(b24.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (b24.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b24.getText().toString());
                    } else {
                        setWrong(counter, b24.getText().toString());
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
                tt1.speak(b25.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (b25.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b25.getText().toString());
                    } else {
                        setWrong(counter, b25.getText().toString());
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
                tt1.speak(b26.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (b26.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b26.getText().toString());
                    } else {
                        setWrong(counter, b26.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
            // This is the last letter key. The number of keys is set jointly by the b fields,
            // initial(), words_click, these cases and setEnable, which must all change together.
            case R.id.b27:
                if (helper) {
                    removeText();
                }
                tt1.speak(b27.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (b27.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b27.getText().toString());
                    } else {
                        setWrong(counter, b27.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else {
                    matchWord();
                }
                break;
        }
    }

    /**
     * Clears revealed help letters in the slots after the current one. With counter k it empties
     * t(k+2) to t10 and keeps t(k+1), which the pressed key overwrites next. Slots before counter
     * keep the revealed text on top of their earlier marks. Counter 9 or more matches no case,
     * since no slot lies after the tenth.
     */
    void removeText() {
        switch (counter) {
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
            case 8:
                t10.setText(null);
                break;
        }
    }

    /**
     * Advances only while a later word exists; on the last index nothing changes, not even the
     * board. The pre-increment stores the new index in the field before animal_rounds resets the
     * board and speaks and loads the word.
     */
    private void setNext() {
        // Example: with 27 words the last index is 26. From 25, setNext moves to 26; from 26 it
        // does nothing.
        if (positions < Utils.vegitables.length - 1) {
            reset_Text();
            animal_rounds(++positions);
            helper = false;
        }
    }

    /**
     * Mirrors setNext. At index 0 it leaves the round untouched and does not reset the board.
     */
    private void setBack() {
        if (positions > 0) {
            reset_Text();
            animal_rounds(--positions);
            helper = false;
        }
    }

    /**
     * Rebuilds the attempt by joining t1 through the slot at index counter (counter+1 slots) and
     * compares it with given_word. Cleared slots add empty strings, so for a five-letter target at
     * counter 5 it joins t1 to t6, and t6 adds nothing. A match disables the keys and schedules
     * the advance; a mismatch does nothing.
     */
    private void matchWord() {
        // Every value of counter, including 10 and any other, reaches an assignment through the
        // default branch, so st is never null at the equals call.
        String st = null;
        switch (counter) {
            case 0:
                st = t1.getText().toString();
                break;
            case 1:
                st = t1.getText().toString() + t2.getText().toString();
                break;
            case 2:
                st = t1.getText().toString() + t2.getText().toString() + t3.getText().toString();
                break;
            case 3:
                st = t1.getText().toString() + t2.getText().toString() + t3.getText().toString() + t4.getText().toString();
                break;
            case 4:
                st = t1.getText().toString() + t2.getText().toString() + t3.getText().toString() + t4.getText().toString()
                        + t5.getText().toString();
                break;
            case 5:
                st = t1.getText().toString() + t2.getText().toString() + t3.getText().toString() + t4.getText().toString()
                        + t5.getText().toString() + t6.getText().toString();
                break;
            case 6:
                st = t1.getText().toString() + t2.getText().toString() + t3.getText().toString() + t4.getText().toString()
                        + t5.getText().toString() + t6.getText().toString() + t7.getText().toString();
                break;
            case 7:
                st = t1.getText().toString() + t2.getText().toString() + t3.getText().toString() + t4.getText().toString()
                        + t5.getText().toString() + t6.getText().toString() + t7.getText().toString()
                        + t8.getText().toString();
                break;
            case 8:
                st = t1.getText().toString() + t2.getText().toString() + t3.getText().toString() + t4.getText().toString()
                        + t5.getText().toString() + t6.getText().toString() + t7.getText().toString()
                        + t8.getText().toString() + t9.getText().toString();
                break;
            case 9:
            default:
                st = t1.getText().toString() + t2.getText().toString() + t3.getText().toString() + t4.getText().toString()
                        + t5.getText().toString() + t6.getText().toString() + t7.getText().toString()
                        + t8.getText().toString() + t9.getText().toString() + t10.getText().toString();
                break;
        }
        // String equality is exact and case-sensitive, so a row holding any wrong letter, or a
        // missing one, never matches.
        if (st.equals(given_word)) {
            // The letter keys are disabled before the wait, so no letter press can change counter
            // or the slots during the 1500 ms. Either the timer's Runnable or cancelTimmer enables
            // them again.
            setEnable(false);
            runTimmer();
        }


    }

    /**
     * Switches all 27 letter keys together. The control buttons are left as they are, so next,
     * back, del, help and speak still respond while a solved word waits.
     */
    private void setEnable(boolean bl) {
        b1.setEnabled(bl);
        b2.setEnabled(bl);
        b3.setEnabled(bl);
        b4.setEnabled(bl);
        b5.setEnabled(bl);
        b6.setEnabled(bl);
        b7.setEnabled(bl);
        b8.setEnabled(bl);
        b9.setEnabled(bl);
        b10.setEnabled(bl);
        b11.setEnabled(bl);
        b12.setEnabled(bl);
        b13.setEnabled(bl);
        b14.setEnabled(bl);
        b15.setEnabled(bl);
        b16.setEnabled(bl);
        b17.setEnabled(bl);
        b18.setEnabled(bl);
        b19.setEnabled(bl);
        b20.setEnabled(bl);
        b21.setEnabled(bl);
        b22.setEnabled(bl);
        b23.setEnabled(bl);
        b24.setEnabled(bl);
        b25.setEnabled(bl);
        b26.setEnabled(bl);
        b27.setEnabled(bl);
    }

    /**
     * Empties slot i. It hides and clears the text, hides the mark and the bar returns to black.
     * INVISIBLE keeps the slot's width in the row. Indices above 9 match no case. It is called
     * with the already-decremented counter, so the next key press refills this same slot.
     */
    private void delWord(int i) {
        switch (i) {
            case 0:
                t1.setVisibility(View.INVISIBLE);
                t1.setText(null);
                hg1.setVisibility(View.INVISIBLE);
                // The mark is reset to the wrong image even though it is hidden. setRight or
                // setWrong sets the correct image again whenever the slot is refilled.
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
     * Shows letter s in slot i with the wrong mark and a red bar. The slot is filled even though
     * the letter is wrong, so it stays visible until del clears it. Indices 10 and up match no
     * case and nothing is drawn.
     */
    private void setWrong(int i, String s) {
        switch (i) {
            case 0:
                t1.setVisibility(View.VISIBLE);
                // Appending an empty string leaves s unchanged. Callers pass a key's
                // getText().toString(), which is never null.
                t1.setText(s + "");
                hg1.setVisibility(View.VISIBLE);
                hg1.setImageResource(R.drawable.wrong);
                hv1.setBackgroundResource(R.drawable.v_red);
                break;
            case 1:
                t2.setVisibility(View.VISIBLE);
                t2.setText(s + "");
                hg2.setVisibility(View.VISIBLE);
                hg2.setImageResource(R.drawable.wrong);
                hv2.setBackgroundResource(R.drawable.v_red);
                break;
            case 2:
                t3.setVisibility(View.VISIBLE);
                t3.setText(s + "");
                hg3.setVisibility(View.VISIBLE);
                hg3.setImageResource(R.drawable.wrong);
                hv3.setBackgroundResource(R.drawable.v_red);
                break;
            case 3:
                t4.setVisibility(View.VISIBLE);
                t4.setText(s + "");
                hg4.setVisibility(View.VISIBLE);
                hg4.setImageResource(R.drawable.wrong);
                hv4.setBackgroundResource(R.drawable.v_red);
                break;
            case 4:
                t5.setVisibility(View.VISIBLE);
                t5.setText(s + "");
                hg5.setVisibility(View.VISIBLE);
                hg5.setImageResource(R.drawable.wrong);
                hv5.setBackgroundResource(R.drawable.v_red);
                break;

            case 5:
                t6.setVisibility(View.VISIBLE);
                t6.setText(s + "");
                hg6.setVisibility(View.VISIBLE);
                hg6.setImageResource(R.drawable.wrong);
                hv6.setBackgroundResource(R.drawable.v_red);
                break;
            case 6:
                t7.setVisibility(View.VISIBLE);
                t7.setText(s + "");
                hg7.setVisibility(View.VISIBLE);
                hg7.setImageResource(R.drawable.wrong);
                hv7.setBackgroundResource(R.drawable.v_red);
                break;
            case 7:
                t8.setVisibility(View.VISIBLE);
                t8.setText(s + "");
                hg8.setVisibility(View.VISIBLE);
                hg8.setImageResource(R.drawable.wrong);
                hv8.setBackgroundResource(R.drawable.v_red);
                break;
            case 8:
                t9.setVisibility(View.VISIBLE);
                t9.setText(s + "");
                hg9.setVisibility(View.VISIBLE);
                hg9.setImageResource(R.drawable.wrong);
                hv9.setBackgroundResource(R.drawable.v_red);
                break;
            case 9:
                t10.setVisibility(View.VISIBLE);
                t10.setText(s + "");
                hg10.setVisibility(View.VISIBLE);
                hg10.setImageResource(R.drawable.wrong);
                hv10.setBackgroundResource(R.drawable.v_red);
                break;
        }
    }

    /**
     * Same layout as setWrong, but with the good mark and a green bar. The parameter counter
     * shadows the field, so only the passed index is used; callers pass the field's value before
     * incrementing it.
     */
    private void setRight(int counter, String s) {
        switch (counter) {
            case 0:
                t1.setVisibility(View.VISIBLE);
                t1.setText(s + "");
                hg1.setVisibility(View.VISIBLE);
                // Sets the image explicitly, because the mark view may still hold the wrong image
                // from an earlier setWrong or delWord on this slot.
                hg1.setImageResource(R.drawable.good);
                hv1.setBackgroundResource(R.drawable.v_green);
                break;
            case 1:
                t2.setVisibility(View.VISIBLE);
                t2.setText(s + "");
                hg2.setVisibility(View.VISIBLE);
                hg2.setImageResource(R.drawable.good);
                hv2.setBackgroundResource(R.drawable.v_green);
                break;
            case 2:
                t3.setVisibility(View.VISIBLE);
                t3.setText(s + "");
                hg3.setVisibility(View.VISIBLE);
                hg3.setImageResource(R.drawable.good);
                hv3.setBackgroundResource(R.drawable.v_green);
                break;
            case 3:
                t4.setVisibility(View.VISIBLE);
                t4.setText(s + "");
                hg4.setVisibility(View.VISIBLE);
                hg4.setImageResource(R.drawable.good);
                hv4.setBackgroundResource(R.drawable.v_green);
                break;
            case 4:
                t5.setVisibility(View.VISIBLE);
                t5.setText(s + "");
                hg5.setVisibility(View.VISIBLE);
                hg5.setImageResource(R.drawable.good);
                hv5.setBackgroundResource(R.drawable.v_green);
                break;

            case 5:
                t6.setVisibility(View.VISIBLE);
                t6.setText(s + "");
                hg6.setVisibility(View.VISIBLE);
                hg6.setImageResource(R.drawable.good);
                hv6.setBackgroundResource(R.drawable.v_green);
                break;
            case 6:
                t7.setVisibility(View.VISIBLE);
                t7.setText(s + "");
                hg7.setVisibility(View.VISIBLE);
                hg7.setImageResource(R.drawable.good);
                hv7.setBackgroundResource(R.drawable.v_green);
                break;
            case 7:
                t8.setVisibility(View.VISIBLE);
                t8.setText(s + "");
                hg8.setVisibility(View.VISIBLE);
                hg8.setImageResource(R.drawable.good);
                hv8.setBackgroundResource(R.drawable.v_green);
                break;
            case 8:
                t9.setVisibility(View.VISIBLE);
                t9.setText(s + "");
                hg9.setVisibility(View.VISIBLE);
                hg9.setImageResource(R.drawable.good);
                hv9.setBackgroundResource(R.drawable.v_green);
                break;
            case 9:
                t10.setVisibility(View.VISIBLE);
                t10.setText(s + "");
                hg10.setVisibility(View.VISIBLE);
                hg10.setImageResource(R.drawable.good);
                hv10.setBackgroundResource(R.drawable.v_green);
                break;
        }
    }

    /**
     * Changes tt1's speech rate for all later speech, including round words and letters, then
     * flushes the queue and speaks a fixed phrase.
     */
    void sounds_right(){
        tt1.setSpeechRate(0);
        tt1.speak("right answer" + "", TextToSpeech.QUEUE_FLUSH, null);

    }
}
