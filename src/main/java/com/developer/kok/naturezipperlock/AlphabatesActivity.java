/*
 * Runs a spelling round for one entry of Utils.alphabets at a time. onCreate binds the views and
 * wires every letter and control button to onClick. animal_rounds(positions) then clears the ten
 * letter slots, speaks the entry, shows its picture and hides the slots past its length. Each tap
 * on one of the 27 letter buttons writes into slot counter, marks it green or red by comparing
 * with given_word.charAt(counter), advances counter and calls matchWord. A full match disables the
 * letter buttons and posts setNext on timerHandler after 1500 ms, while next and back cancel that
 * post and move positions directly. The fields counter, lengths, given_word, positions and helper
 * are shared by all these steps, and only click handlers and the posted runnable change them.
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
 * Implements View.OnClickListener itself, so one onClick, switched on the view id, serves all 32
 * buttons wired in words_click (27) and text_click (5).
 */
public class AlphabatesActivity extends AppCompatActivity implements View.OnClickListener {
    final Context context = this;
    ImageView option1;
    /**
     * counter is the index of the slot the next letter tap writes and runs from 0 up to lengths.
     * positions indexes Utils.alphabets and starts at 0, so the first round shows entry 0. lengths
     * caches given_word.length() for the current round and is set only in setGiven_word.
     */
    int counter = 0, positions, lengths;

    Random random = new Random();

    /**
     * given_word is the current entry from Utils.alphabets. Each letter tap is compared against
     * one of its characters, and matchWord compares the joined slots against all of it.
     */
    String name, given_word;
    /**
     * Banner view, found in onCreate and given one request by loadbanner.
     */
    private AdView mAdView;
    /**
     * Waits 1500 ms after a full match, then moves on. timerHandler is created with the activity
     * on the UI thread, so the runnable also runs there.
     */
    private void runTimmer() {

        timerHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // setNext runs before setEnable(true). At the last entry setNext changes nothing,
                // and the buttons still come back on over the matched word.
                setNext();
                setEnable(true);
            }
        }, 1500);

    }

    @Override
    protected void onDestroy() {
        // Drops any pending 1500 ms advance before the engine is shut down, so a queued setNext
        // cannot call tt1.speak on a shut-down engine or touch views after destroy.
        timerHandler.removeCallbacksAndMessages(null);
        // tt1 is assigned in onCreate, and the check covers a destroy that happens before that
        // assignment.
        if (tt1 != null) {
            // stop ends the current utterance, then shutdown releases the engine; tt1 must not be
            // used after this.
            tt1.stop();
            tt1.shutdown();
        }
        super.onDestroy();
    }

    // tts
    TextToSpeech tt1;
    /**
     * runTimmer posts to this handler. next, back and onDestroy clear every pending post on it
     * with removeCallbacksAndMessages(null), because no token is used to tell posts apart.
     */
    private final Handler timerHandler = new Handler();


    /**
     * t1 to t10 are the ten letter slots in order, t1 first. Slot i pairs with container h(i),
     * coloured view hv(i) and mark image hg(i). b1 to b27 are the letter buttons whose text is
     * compared with the word, and speak, help, back, next and del are the controls.
     */
    TextView t1, t2, t10, t9, t8, t7, t6, t5, t4, t3,
            b1, b2, b3, b4, b5, b6, b7, b8, b9, b10, b11, b12, b13, b14, b15, b16,
            b17, b18, b19, b20, b21, b22, b23, b24, b25, b26, b27, speak, help,
            back, next, del;

    /**
     * Containers for the ten slots. setGiven_word sets those past the word length to GONE, which
     * removes them from the layout so the row shrinks to the word.
     */
    RelativeLayout h1, h2, h3, h4, h5, h6, h7, h8, h9, h10;


    /**
     * Coloured views under each slot. Their background is black when empty, green after a right
     * letter and red after a wrong one.
     */
    View hv1, hv2, hv3, hv4, hv5, hv6, hv7, hv8, hv9, hv10;

    /**
     * True once help has filled the slots with the whole word. While it is set, each letter tap
     * first calls removeText to clear hint letters after the slot being written. reset_Text turns
     * it off at each round change.
     */
    boolean helper;


    int val1, right;

    /**
     * Mark images per slot: the good image after a right letter and the wrong image after a wrong
     * one, hidden while the slot is empty.
     */
    ImageView hg1, hg2, hg3, hg4, hg5, hg6, hg7, hg8, hg9, hg10;


    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu show.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Items more, rate and share each start an activity and then break to the superclass call at
     * the end. The numeric id case returns true itself after onBackPressed.
     */
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            // This numeric item id leads to onBackPressed and consumes the event by returning
            // true.
            case 16908332:
                onBackPressed();
                return true;
            case R.id.more:
                // Opens a store page in whichever app handles ACTION_VIEW for that address.
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer")));
                break;
            case R.id.rate:
                // Builds the listing address from this app's own package name, so it follows the
                // installed package without edits.
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())));
                break;
            case R.id.share:
                // Sends the listing address as plain text with a subject. createChooser makes the
                // system show an app picker each time instead of using a remembered default.
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName());
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", "New App");
                startActivity(Intent.createChooser(intent, "Share via"));
                break;
        }
        // The three store and share items reach here after starting their activity, as does any id
        // not listed.
        return super.onOptionsItemSelected(menuItem);
    }


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alphabates);
        // mAdView must be found before loadbanner, which calls loadAd on it.
        mAdView = findViewById(R.id.adView);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        loadbanner();
        // tts
        tt1 = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // onInit is called asynchronously once the engine has bound. The UK locale is set
                // only when the status is not ERROR, and until then the engine keeps its default
                // language.
                if (status != TextToSpeech.ERROR) {
                    tt1.setLanguage(Locale.UK);
                }
            }
        });

        // option1 shows the picture of the current entry. It must be found before animal_rounds,
        // which sets its image through setGiven_word.
        option1 = findViewById(R.id.option1);
        // initial must run first: text_click, words_click and animal_rounds all dereference the
        // view fields it fills and would throw NullPointerException otherwise.
        initial();
        text_click();
        words_click();
        // positions is still 0 here, so the first round uses Utils.alphabets[0].
        animal_rounds(positions);
    }

    private void loadbanner() {
        // A default request with no extras, handed to the banner view found in onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Registers this activity as listener on all 27 letter buttons, so every tap lands in onClick.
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
     * Turns all 27 letter buttons on or off together. matchWord passes false after a full match,
     * so no tap can move counter during the 1500 ms wait. runTimmer, next and back pass true.
     */
    private void setEnable(boolean value) {
        b1.setEnabled(value);
        b2.setEnabled(value);
        b3.setEnabled(value);
        b4.setEnabled(value);
        b5.setEnabled(value);
        b6.setEnabled(value);
        b7.setEnabled(value);
        b8.setEnabled(value);
        b9.setEnabled(value);
        b10.setEnabled(value);
        b11.setEnabled(value);
        b12.setEnabled(value);
        b13.setEnabled(value);
        b14.setEnabled(value);
        b15.setEnabled(value);
        b16.setEnabled(value);
        b17.setEnabled(value);
        b18.setEnabled(value);
        b19.setEnabled(value);
        b20.setEnabled(value);
        b21.setEnabled(value);
        b22.setEnabled(value);
        b23.setEnabled(value);
        b24.setEnabled(value);
        b25.setEnabled(value);
        b26.setEnabled(value);
        b27.setEnabled(value);
    }

    /**
     * Wires the five control buttons to the same onClick as the letters.
     */
    private void text_click() {
        speak.setOnClickListener(this);
        help.setOnClickListener(this);
        next.setOnClickListener(this);
        back.setOnClickListener(this);
        del.setOnClickListener(this);
    }

    /**
     * Binds every view field by id from activity_alphabates. findViewById returns null for an id
     * missing from that layout, and the later calls on such a field would throw.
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
     * Returns the board to an empty state before a round. counter goes to 0, the hint flag goes
     * off, every slot text is cleared and shown, every container is shown, every mark is hidden
     * and every coloured view turns black.
     */
    void reset_Text() {
        counter = 0;
        helper = false;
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
        // Slots left INVISIBLE by delWord become visible again here, so each new round starts with
        // all ten slots showing.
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
        // Containers are shown here because setGiven_word only hides them. A long word after a
        // short one needs this step first, or the slots hidden for the short word would stay GONE.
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

        // INVISIBLE, unlike GONE, keeps each mark's space, so the slot layout does not shift when
        // a mark appears later.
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
     * Loads the entry at positions, caches its length and shows the picture at the same index of
     * Utils.alphabest_images. Both arrays are read at that index, so they must line up entry for
     * entry.
     */
    void setGiven_word(int positions) {
        given_word = Utils.alphabets[positions];
        lengths = given_word.length();
        option1.setImageResource(Utils.alphabest_images[positions]);
        // Hides containers past the word length. For example, length 3 hides h4 to h10 and leaves
        // h1 to h3. Lengths of 0 and of 10 or more match no case, so all ten containers stay as
        // reset_Text left them.
        switch (lengths) {
            case 1:
                // A one-letter entry keeps only h1.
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

                // A nine-letter entry hides only h10.
                h10.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * The parameter shadows the field positions, but every caller passes the field itself, so both
     * hold the same value.
     */
    private void animal_rounds(int positions) {

        // The board is cleared before setGiven_word hides containers. That order matters, because
        // reset_Text shows all containers again.
        reset_Text();
        // Speaks the whole entry, not one letter, with QUEUE_FLUSH so any speech still playing is
        // cut off.
        tt1.speak(Utils.alphabets[positions] + "", TextToSpeech.QUEUE_FLUSH, null);
        // Every case from 0 to 25 makes the same call. A value outside that range leaves
        // given_word, lengths and the picture from the previous round.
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

        }
    }

    public void onBackPressed() {
        // Runs the default back handling, then starts MainActivity from the application context
        // and finishes this activity. The menu's numeric item also comes through here.
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        finish();
    }

    /**
     * Dispatches every button by id. The letter buttons share one pattern, shown first for b1, and
     * the control cases follow after b27.
     */
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.b1:
                // After help the slots hold the whole word as a hint. removeText clears hint
                // letters after the slot about to be written; otherwise matchWord, which also
                // reads one slot past counter, would join a hint letter into the word.
                if (helper) {
                    removeText();
                }
                // Speaks the tapped letter at once. QUEUE_FLUSH drops any speech still playing, so
                // fast taps cut each other off.
                tt1.speak(b1.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                // A letter is written only while slots remain, that is while counter < lengths.
                // Once every slot is filled, further taps neither write nor advance and only
                // re-run matchWord.
                if (counter < lengths) {
                    // Exact, case-sensitive comparison of the button text with the expected
                    // character. For given_word "CAT" at counter 1, button text "A" equals
                    // String.valueOf('A'), so slot t2 turns green. Text "a" would turn it red.
                    if (b1.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b1.getText().toString());
                    } else {
                        setWrong(counter, b1.getText().toString());
                    }
                    // counter moves on whether the letter was right or wrong. A wrong letter must
                    // be removed with del before that slot can be tried again.
                    counter++;
                    // Checked after every write, so a full match is noticed on the tap that fills
                    // the last slot.
                    matchWord();
                } else {
                    matchWord();
                }

                break;

            // b2 to b27 repeat b1's steps with their own text. A change to the letter logic has to
            // be made in all 27 cases to keep them consistent.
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
            // The last letter button. Its case follows the same steps as every other letter.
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

            // Reveals the answer by writing each character of given_word into slots t1 up to
            // t(lengths) and making them visible. Only text and visibility change: marks and
            // colours stay, so a slot already written keeps its green or red while its text is
            // replaced by the correct letter.
            case R.id.help:
                // Set before the slots are filled, so the next letter tap calls removeText first.
                helper = true;
                // Indexes of 10 and above match no case, so a word longer than ten letters shows
                // only its first ten.
                for (int i = 0; i < lengths; i++) {
                    switch (i) {
                        case 0:

                            // Character i goes to slot t(i+1). For "CAT", i from 0 to 2 fills t1,
                            // t2 and t3 with C, A and T.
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

                            // Index 9, the tenth character, is the last one that has a slot.
                            t10.setText(given_word.charAt(i) + "");
                            t10.setVisibility(View.VISIBLE);
                            break;
                    }
                }

                break;
            case R.id.speak:

                // Repeats the current entry. positions here is the field, which each round change
                // updates before calling animal_rounds.
                tt1.speak(Utils.alphabets[positions] + "", TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.next:
                // Cancels a pending advance from runTimmer first. Skipping during the 1500 ms wait
                // would otherwise be followed by a second setNext and move two entries.
                timerHandler.removeCallbacksAndMessages(null);
                // Re-enables the letter buttons that matchWord may have disabled, since the
                // cancelled runnable will no longer do it.
                setEnable(true);
                setNext();
                break;
            case R.id.back:
                // The same cancel-and-enable steps as next, so a pending advance cannot undo the
                // step back.
                timerHandler.removeCallbacksAndMessages(null);
                setEnable(true);
                setBack();
                break;
            case R.id.del:
                // At counter 0 there is nothing to delete. Otherwise counter steps back first, so
                // delWord clears the slot just written: after two taps counter is 2, becomes 1,
                // and slot t2 is cleared.
                if (counter > 0) {
                    counter--;
                    delWord(counter);
                }
                break;
        }

    }

    /**
     * Clears the hint text in every slot after index counter, the slot the current tap will
     * overwrite. For example, counter 2 clears t4 to t10 and leaves t3 for setRight or setWrong.
     * Slots before counter keep whatever help wrote into them.
     */
    void removeText() {
        switch (counter) {
            // At counter 0 only t1 will be written, so every hint from t2 on is cleared.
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
            // At counter 8, t9 is about to be written, so t10 is the only hint left to clear.
            case 8:
                t10.setText(null);
                break;
            // Counter 9 writes t10, the last slot, and larger values write no slot, so no hint is
            // left after it to clear.
            default:
                break;
        }
    }

    /**
     * Moves to the next entry unless positions is already the last index of Utils.alphabets. In
     * that case nothing changes and the board keeps its current word.
     */
    private void setNext() {
        if (positions < Utils.alphabets.length - 1) {
            // positions is advanced before animal_rounds, which reads it as its argument and loads
            // that entry.
            positions++;
            reset_Text();
            animal_rounds(positions);
            helper = false;
        }

    }

    /**
     * Mirror of setNext, stopping at entry 0.
     */
    private void setBack() {
        if (positions > 0) {
            // Decremented before animal_rounds, so the previous entry is the one loaded and
            // spoken.
            positions--;
            reset_Text();
            animal_rounds(positions);
            helper = false;
        }
    }

    /**
     * Joins the slot letters t1 up to t(counter+1) and compares the result with given_word. Slots
     * after the last one written are empty, because reset_Text, delWord or removeText cleared
     * them, so the extra slot adds nothing. A counter of 9 or more joins all ten slots, so a word
     * longer than ten letters never matches.
     */
    private void matchWord() {
        // Starts null. Every counter value hits a listed case or the default, so word is set
        // before equals is called.
        String word = null;
        // For given_word "DOG", three taps write D, O and G and leave counter at 3, so t1 to t4
        // are joined. t4 is empty, the result is "DOG", and it matches.
        switch (counter) {
            // Reached from onClick only when lengths is 0, because every letter write increments
            // counter before this call.
            case 0:
                word = t1.getText().toString();
                break;
            case 1:
                word = t1.getText().toString() + t2.getText().toString();
                break;
            case 2:
                word = t1.getText().toString() + t2.getText().toString() + t3.getText().toString();
                break;
            case 3:
                word = t1.getText().toString() + t2.getText().toString() + t3.getText().toString() + t4.getText().toString();
                break;
            case 4:
                word = t1.getText().toString() + t2.getText().toString() + t3.getText().toString() + t4.getText().toString()
                        + t5.getText().toString();
                break;
            case 5:
                word = t1.getText().toString() + t2.getText().toString() + t3.getText().toString() + t4.getText().toString()
                        + t5.getText().toString() + t6.getText().toString();
                break;
            case 6:
                word = t1.getText().toString() + t2.getText().toString() + t3.getText().toString() + t4.getText().toString()
                        + t5.getText().toString() + t6.getText().toString() + t7.getText().toString();
                break;
            case 7:
                word = t1.getText().toString() + t2.getText().toString() + t3.getText().toString() + t4.getText().toString()
                        + t5.getText().toString() + t6.getText().toString() + t7.getText().toString() + t8.getText().toString();
                break;
            case 8:
                word = t1.getText().toString() + t2.getText().toString() + t3.getText().toString() + t4.getText().toString()
                        + t5.getText().toString() + t6.getText().toString() + t7.getText().toString() + t8.getText().toString()
                        + t9.getText().toString();
                break;
            case 9:
            default:
                word = t1.getText().toString() + t2.getText().toString() + t3.getText().toString() + t4.getText().toString()
                        + t5.getText().toString() + t6.getText().toString() + t7.getText().toString() + t8.getText().toString()
                        + t9.getText().toString() + t10.getText().toString();
                break;
        }

        // A red letter's text is joined like any other, so a single wrong letter in any slot makes
        // word differ and nothing happens.
        if (word.equals(given_word)) {
            // correct
            setEnable(false);
            // The buttons stay disabled until the posted runnable, next or back turns them on
            // again.
            runTimmer();
        }
    }

    /**
     * Undoes the slot at the given index: its text is cleared and hidden, its mark is hidden and
     * set back to the wrong image, and its view turns black. The parameter shadows the field
     * counter, and the caller passes the already decremented value.
     */
    private void delWord(int counter) {

        switch (counter) {

            // Index 0 is slot t1, reached when del is pressed with counter at 1.
            case 0:
                // INVISIBLE keeps the slot's place, so later slots do not shift. setRight or
                // setWrong shows it again on the next tap.
                t1.setVisibility(View.INVISIBLE);
                t1.setText(null);
                hg1.setVisibility(View.INVISIBLE);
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
            // Index 9 is slot t10. Larger indexes match no case and leave the screen unchanged.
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
     * Writes text into slot val2 and marks it with the wrong image and a red view. Indexes of 10
     * and above match no case, so a tap on such a slot changes nothing on screen while onClick
     * still advances counter.
     */
    private void setWrong(int val2, String text) {
        switch (val2) {

            case 0:

                // Setting VISIBLE undoes an INVISIBLE left by delWord on this slot.
                t1.setVisibility(View.VISIBLE);
                t1.setText(text);
                hg1.setVisibility(View.VISIBLE);
                hg1.setImageResource(R.drawable.wrong);
                hv1.setBackgroundResource(R.drawable.v_red);
                break;
            case 1:

                t2.setVisibility(View.VISIBLE);
                t2.setText(text);
                hg2.setVisibility(View.VISIBLE);
                hg2.setImageResource(R.drawable.wrong);
                hv2.setBackgroundResource(R.drawable.v_red);

                break;
            case 2:

                t3.setVisibility(View.VISIBLE);
                t3.setText(text);
                hg3.setVisibility(View.VISIBLE);
                hg3.setImageResource(R.drawable.wrong);
                hv3.setBackgroundResource(R.drawable.v_red);
                break;
            case 3:

                t4.setVisibility(View.VISIBLE);
                t4.setText(text);
                hg4.setVisibility(View.VISIBLE);
                hg4.setImageResource(R.drawable.wrong);
                hv4.setBackgroundResource(R.drawable.v_red);
                break;
            case 4:

                t5.setVisibility(View.VISIBLE);
                t5.setText(text);
                hg5.setVisibility(View.VISIBLE);
                hg5.setImageResource(R.drawable.wrong);
                hv5.setBackgroundResource(R.drawable.v_red);
                break;
            case 5:

                t6.setVisibility(View.VISIBLE);
                t6.setText(text);
                hg6.setVisibility(View.VISIBLE);
                hg6.setImageResource(R.drawable.wrong);
                hv6.setBackgroundResource(R.drawable.v_red);
                break;
            case 6:

                t7.setVisibility(View.VISIBLE);
                t7.setText(text);
                hg7.setVisibility(View.VISIBLE);
                hg7.setImageResource(R.drawable.wrong);
                hv7.setBackgroundResource(R.drawable.v_red);
                break;

            case 7:

                t8.setVisibility(View.VISIBLE);
                t8.setText(text);
                hg8.setVisibility(View.VISIBLE);
                hg8.setImageResource(R.drawable.wrong);
                hv8.setBackgroundResource(R.drawable.v_red);
                break;
            case 8:

                t9.setVisibility(View.VISIBLE);
                t9.setText(text);
                hg9.setVisibility(View.VISIBLE);
                hg9.setImageResource(R.drawable.wrong);
                hv9.setBackgroundResource(R.drawable.v_red);
                break;
            case 9:

                // Index 9, slot t10, is the last slot that can be marked.
                t10.setVisibility(View.VISIBLE);
                t10.setText(text);
                hg10.setVisibility(View.VISIBLE);
                hg10.setImageResource(R.drawable.wrong);
                hv10.setBackgroundResource(R.drawable.v_red);
                break;
        }
    }


    /**
     * Same layout as setWrong, for a letter that matches: the good image is shown and the view
     * turns green. Like setWrong, it ignores indexes above 9.
     */
    private void setRight(int val, String text) {
        switch (val) {

            case 0:

                // Setting VISIBLE undoes an INVISIBLE left by delWord on this slot.
                t1.setVisibility(View.VISIBLE);
                t1.setText(text);
                hg1.setVisibility(View.VISIBLE);
                hg1.setImageResource(R.drawable.good);
                hv1.setBackgroundResource(R.drawable.v_green);
                break;
            case 1:

                t2.setVisibility(View.VISIBLE);
                t2.setText(text);
                hg2.setVisibility(View.VISIBLE);
                hg2.setImageResource(R.drawable.good);
                hv2.setBackgroundResource(R.drawable.v_green);
                break;
            case 2:

                t3.setVisibility(View.VISIBLE);
                t3.setText(text);
                hg3.setVisibility(View.VISIBLE);
                hg3.setImageResource(R.drawable.good);
                hv3.setBackgroundResource(R.drawable.v_green);
                break;
            case 3:

                t4.setVisibility(View.VISIBLE);
                t4.setText(text);
                hg4.setVisibility(View.VISIBLE);
                hg4.setImageResource(R.drawable.good);
                hv4.setBackgroundResource(R.drawable.v_green);
                break;
            case 4:

                t5.setVisibility(View.VISIBLE);
                t5.setText(text);
                hg5.setVisibility(View.VISIBLE);
                hg5.setImageResource(R.drawable.good);
                hv5.setBackgroundResource(R.drawable.v_green);
                break;
            case 5:

                t6.setVisibility(View.VISIBLE);
                t6.setText(text);
                hg6.setVisibility(View.VISIBLE);
                hg6.setImageResource(R.drawable.good);
                hv6.setBackgroundResource(R.drawable.v_green);
                break;
            case 6:

                t7.setVisibility(View.VISIBLE);
                t7.setText(text);
                hg7.setVisibility(View.VISIBLE);
                hg7.setImageResource(R.drawable.good);
                hv7.setBackgroundResource(R.drawable.v_green);
                break;

            case 7:

                t8.setVisibility(View.VISIBLE);
                t8.setText(text);
                hg8.setVisibility(View.VISIBLE);
                hg8.setImageResource(R.drawable.good);
                hv8.setBackgroundResource(R.drawable.v_green);
                break;
            case 8:

                t9.setVisibility(View.VISIBLE);
                t9.setText(text);
                hg9.setVisibility(View.VISIBLE);
                hg9.setImageResource(R.drawable.good);
                hv9.setBackgroundResource(R.drawable.v_green);
                break;
            case 9:

                // Index 9, slot t10, is the last slot that can be marked.
                t10.setVisibility(View.VISIBLE);
                t10.setText(text);
                hg10.setVisibility(View.VISIBLE);
                hg10.setImageResource(R.drawable.good);
                hv10.setBackgroundResource(R.drawable.v_green);
                break;
        }
    }

    void sounds_right() {
        // A speech rate set on tt1 applies to every later speak call on it, including letter and
        // entry speech, until it is set again.
        tt1.setSpeechRate(0.0f);
        // QUEUE_FLUSH cuts off any speech still playing before the phrase starts.
        tt1.speak("right answer", TextToSpeech.QUEUE_FLUSH, null);
    }
}
