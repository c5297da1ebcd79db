/*
 * Runs a spelling round for colour names: it shows an image and speaks a word taken from
 * Utils.colors, and the player builds that word letter by letter with 27 letter buttons into up to
 * ten answer slots. onCreate binds the views, makes this activity the click listener for every
 * letter and control button, and starts at positions 0 through animal_rounds, which clears the
 * slots with reset_Text and loads the word with setGiven_word. Each letter click marks the slot at
 * counter green or red, advances counter and lets matchWord compare the joined slot texts with
 * given_word; on a match the letters are locked and runTimmer moves on after a delay. counter,
 * helper, lengths, given_word and positions are state shared by every handler, and reset_Text,
 * setNext and setBack keep them in step. An action bar menu opens store pages or a share sheet,
 * and a banner ad is requested at start.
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

public class ColorsActivity extends AppCompatActivity implements View.OnClickListener {


    /**
     * The 27 letter buttons are plain TextViews whose own text is the letter they enter; onClick
     * reads that text and compares it with given_word using String.equals, so the match is exact
     * and case-sensitive. setEnable switches all of them on or off together.
     */
    TextView letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8;
    TextView letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14, letterButton15, letterButton16, letterButton17;
    TextView letterButton18, letterButton19, letterButton20, letterButton21, letterButton22, letterButton23, letterButton24, letterButton25, letterButton26, letterButton27;
    /**
     * The control buttons share the single onClick handler with the letters, which tells them
     * apart by view id rather than through these fields.
     */
    TextView next, back, help, del, speak;
    String name;
    /**
     * Created in onCreate and shared by the round setup in animal_rounds, the speak button and
     * every letter click; onDestroy stops it and shuts it down.
     */
    TextToSpeech textToSpeech;
    /**
     * Holds the delayed advance posted by runTimmer; back, next and onDestroy remove all of its
     * pending callbacks so a queued advance cannot fire after the player has already moved on or
     * left.
     */
    private final Handler timerHandler = new Handler();
    /**
     * Set from given_word in setGiven_word; letter clicks fill a slot only while counter is below
     * it, so counter never exceeds it, and the help loop runs exactly this many times.
     */
    int lengths; //word length;
    /**
     * The answer for the current position, copied from Utils.colors; each letter click compares
     * one char of it at index counter, and matchWord compares the whole joined slot text with it.
     */
    String given_word;
    private AdView mAdView;

    /**
     * The four slot groups are parallel: index n of each group is switched together by reset_Text,
     * setRight, setWrong and delWord, so the layout, text, bar and icon with the same number act
     * as one answer slot. Layouts past the word length are hidden by setGiven_word.
     */
    RelativeLayout hintLayout1, hintLayout2, hintLayout3, hintLayout4, hintLayout5, hintLayout6, hintLayout7, hintLayout8, hintLayout9, hintLayout10;
    /**
     * Slot texts hold the letters entered so far; setText(null) leaves a TextView empty, so an
     * empty slot adds nothing to the string that matchWord builds.
     */
    TextView hintText1, hintText2, hintText3, hintText4, hintText5, hintText6, hintText7, hintText8, hintText9, hintText10;
    /**
     * Bar backgrounds show each slot's state: v_black when empty, v_green after a right letter and
     * v_red after a wrong one.
     */
    View hintBar1, hintBar2, hintBar3, hintBar4, hintBar5, hintBar6, hintBar7, hintBar8, hintBar9, hintBar10;
    /**
     * Icons stay hidden while a slot is empty and show the good or wrong drawable once a letter is
     * placed in it.
     */
    ImageView hintIcon1, hintIcon2, hintIcon3, hintIcon4, hintIcon5, hintIcon6, hintIcon7, hintIcon8, hintIcon9, hintIcon10;
    /**
     * Shows the picture for the current word, taken from Utils.colors_images at the same index as
     * the word in Utils.colors.
     */
    ImageView option1;
    /**
     * positions is the index of the current word in Utils.colors; it starts at 0, and the bounds
     * checks in setNext and setBack keep it between 0 and Utils.colors.length - 1.
     */
    int right, positions;
    int val1;
    /**
     * Cleared by reset_Text on every new word; while it is true, each letter click first calls
     * removeText to drop letters that help revealed past the current slot.
     */
    boolean helper; // mark the use of help button if help button push, it will be true otherwise false;


    final Context context = this;
    /**
     * counter is both the number of slots filled by letter clicks and the 0-based index of the
     * next slot to fill; it rises by one per click only while below lengths, drops by one per
     * delete but never below 0, and reset_Text sets it back to 0.
     */
    int counter = 0;//characters counter
    /**
     * Joins the texts of slots 1 to counter + 1 and, when the result equals given_word, locks the
     * letter buttons and schedules the move to the next word. For a word RED, after R, E and D are
     * entered counter is 3, so case 3 joins four slots; the fourth is empty, giving RED, which
     * matches. The extra slot is empty at this point because reset_Text, delWord and removeText
     * clear every slot from index counter onward before it is filled.
     */
    private void matchWord() {

        //tracing the each letter if it match then user choose right word;
        String word;
        // Case k joins k + 1 slots, one more than the letters entered; counter never exceeds
        // lengths, and any value from 9 up falls through to the default, which joins all ten
        // slots.
        switch (counter) {

            case 0:
                word = hintText1.getText().toString();
                break;
            case 1:
                // With one letter entered counter is 1, slot 1 holds that letter and slot 2 is
                // empty, so word is just that single letter and matches only a one-letter answer.
                word = hintText1.getText().toString() + hintText2.getText().toString();
                break;
            case 2:
                word = hintText1.getText().toString() + hintText2.getText().toString() + hintText3.getText().toString();
                break;
            case 3:
                word = hintText1.getText().toString() + hintText2.getText().toString() + hintText3.getText().toString() + hintText4.getText().toString();
                break;
            case 4:
                word = hintText1.getText().toString() + hintText2.getText().toString() + hintText3.getText().toString() + hintText4.getText().toString()
                        + hintText5.getText().toString();
                break;
            case 5:
                word = hintText1.getText().toString() + hintText2.getText().toString() + hintText3.getText().toString() + hintText4.getText().toString()
                        + hintText5.getText().toString() + hintText6.getText().toString();
                break;
            case 6:
                word = hintText1.getText().toString() + hintText2.getText().toString() + hintText3.getText().toString() + hintText4.getText().toString()
                        + hintText5.getText().toString() + hintText6.getText().toString() + hintText7.getText().toString();
                break;
            case 7:
                word = hintText1.getText().toString() + hintText2.getText().toString() + hintText3.getText().toString() + hintText4.getText().toString()
                        + hintText5.getText().toString() + hintText6.getText().toString() + hintText7.getText().toString() + hintText8.getText().toString();
                break;
            case 8:
                word = hintText1.getText().toString() + hintText2.getText().toString() + hintText3.getText().toString() + hintText4.getText().toString()
                        + hintText5.getText().toString() + hintText6.getText().toString() + hintText7.getText().toString() + hintText8.getText().toString() + hintText9.getText().toString();
                break;
            case 9:
            // counter reaches 10 only for a word of at least ten letters with every slot filled;
            // joining all ten slots is then the whole typed word.
            default:
                word = hintText1.getText().toString() + hintText2.getText().toString() + hintText3.getText().toString() + hintText4.getText().toString()
                        + hintText5.getText().toString() + hintText6.getText().toString() + hintText7.getText().toString() + hintText8.getText().toString() + hintText9.getText().toString()
                        + hintText10.getText().toString();
                break;
        }

        // equals compares exact characters, so the slots must hold the word in the same letter
        // case as Utils.colors; letters written into slots by help count the same as typed ones.
        if (word.equals(given_word)) {
            // Letters are locked before the delay so further clicks cannot change the slots while
            // the green result is on screen; the task posted by runTimmer turns them back on.
            setEnable(false);
            // A new task is posted on every match; only back, next and onDestroy remove pending
            // ones, and delete does not, so a match followed by a delete still advances when the
            // delay ends.
            runTimmer();
        }

    }

    /**
     * Switches all 27 letter buttons together; the control buttons are not touched, so back, next,
     * help, delete and speak stay usable while the letters are locked after a match.
     */
    private void setEnable(boolean bolean) {
        letterButton1.setEnabled(bolean);
        letterButton2.setEnabled(bolean);
        letterButton3.setEnabled(bolean);
        letterButton4.setEnabled(bolean);
        letterButton5.setEnabled(bolean);
        letterButton6.setEnabled(bolean);
        letterButton7.setEnabled(bolean);
        letterButton8.setEnabled(bolean);
        letterButton9.setEnabled(bolean);
        letterButton10.setEnabled(bolean);
        letterButton11.setEnabled(bolean);
        letterButton12.setEnabled(bolean);
        letterButton13.setEnabled(bolean);
        letterButton14.setEnabled(bolean);
        letterButton15.setEnabled(bolean);
        letterButton16.setEnabled(bolean);
        letterButton17.setEnabled(bolean);
        letterButton18.setEnabled(bolean);
        letterButton19.setEnabled(bolean);
        letterButton20.setEnabled(bolean);
        letterButton21.setEnabled(bolean);
        letterButton22.setEnabled(bolean);
        letterButton23.setEnabled(bolean);
        letterButton24.setEnabled(bolean);
        letterButton25.setEnabled(bolean);
        letterButton26.setEnabled(bolean);
        letterButton27.setEnabled(bolean);

    }

    /**
     * Puts every slot back to its empty state: counter 0, help flag off, all ten texts emptied and
     * made visible, all ten layouts shown, icons hidden and bars black. It must run before
     * setGiven_word, which only hides layouts past the word length and never shows one again.
     */
    void reset_Text() {
        counter = 0;
        helper = false;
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
        // Texts are made visible again here because delWord hides the text of a deleted slot, and
        // a hidden text would stay hidden into the next word otherwise.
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

        // All ten layouts are shown so that slots hidden for a shorter previous word return for a
        // longer next one; after a three-letter word, layouts 4 to 10 were gone until this point.
        hintLayout1.setVisibility(View.VISIBLE);
        hintLayout2.setVisibility(View.VISIBLE);
        hintLayout3.setVisibility(View.VISIBLE);
        hintLayout4.setVisibility(View.VISIBLE);
        hintLayout5.setVisibility(View.VISIBLE);
        hintLayout6.setVisibility(View.VISIBLE);
        hintLayout7.setVisibility(View.VISIBLE);
        hintLayout8.setVisibility(View.VISIBLE);
        hintLayout9.setVisibility(View.VISIBLE);
        hintLayout10.setVisibility(View.VISIBLE);
        // Icons stay hidden until setRight or setWrong shows one for a filled slot.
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
        // v_black is the empty-slot bar, the same one delWord restores when a letter is deleted.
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
     * Waits 1500 ms so the green slots stay on screen, then moves to the next word and unlocks the
     * letter buttons. timerHandler is created with the activity and posts to the main thread, so
     * the view changes in run() happen on the UI thread. On the last word, setNext does nothing,
     * so this only unlocks the buttons.
     */
    private void runTimmer() {
        timerHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                setNext();
                setEnable(true);
            }
        }, 1500);

    }

    /**
     * Pending callbacks are removed first so the delayed advance from runTimmer cannot touch the
     * views of a destroyed activity; speech is then stopped and the engine released before the
     * framework teardown in super.
     */
    @Override
    protected void onDestroy() {
        timerHandler.removeCallbacksAndMessages(null);
        // The null check guards the case where textToSpeech was never assigned.
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        super.onDestroy();
    }

    Random random = new Random();

    /**
     * Returning true makes the items inflated from menu_main appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);


        return true;
    }

    /**
     * Only home returns true directly; more, rate and share start their activity, break out of the
     * switch and still pass the item to super, whose result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        switch (item.getItemId()) {
            case android.R.id.home:
                // The up arrow enabled in onCreate arrives here as android.R.id.home and is
                // handled exactly like the back key.
                onBackPressed();

                return true;
            case R.id.more:
                // Opens the developer's store web page with ACTION_VIEW, letting the system pick
                // an app that can show the link.
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
                break;
            case R.id.rate:
                // The store link is built from this app's own package name, so it always points at
                // the installed package rather than a fixed id.
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())));
                break;
            case R.id.share:
                // Sends the same package-based store link as plain text with a subject line;
                // createChooser makes the system ask which app receives it each time.
                Intent intent = new Intent();
                //action is what kind of action you want to perform
                intent.setAction(Intent.ACTION_SEND);

                //put any message in extra field
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName());
                //a type label is necessary
                intent.setType("text/plain");
                  /* fill in the subject field, in case user selected e-mail */
                intent.putExtra(Intent.EXTRA_SUBJECT, "New App");
                startActivity(Intent.createChooser(intent, "Share via"));
                break;

        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Order matters: the layout must be set before any findViewById, initial must bind the views
     * before text_click and words_click attach listeners, and animal_rounds needs all views plus
     * option1 to load the first word.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alphabates);
        // Looked up right after setContentView so loadbanner has a view to load into.
        mAdView = findViewById(R.id.adView);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Shows the up arrow in the action bar; its clicks reach onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        loadbanner();
        //initialization of text to speech
        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status != TextToSpeech.ERROR) {
                    textToSpeech.setLanguage(Locale.UK);
                }
            }
        });
        // option1 is bound here rather than in initial, but still before animal_rounds, which sets
        // its image through setGiven_word.
        option1 = findViewById(R.id.option1);

        initial();
        text_click();
        words_click();
        // positions still holds its default 0 here, so the first round uses Utils.colors[0] and
        // Utils.colors_images[0].
        animal_rounds(positions);

    }

    /**
     * Builds a default ad request and loads it into the banner view found in onCreate.
     */
    private void loadbanner() {

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    // click listeners for the letter buttons
    private void words_click() {

        // All 27 buttons share this activity as their listener and onClick tells them apart by the
        // ids b1 to b27, so a new letter button needs a line here, a case in onClick and a line in
        // setEnable.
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

    // click listeners for the control buttons
    private void text_click() {

        // The five control buttons go through the same onClick; their ids speak, help, next, back
        // and del choose the case there.
        speak.setOnClickListener(this);
        help.setOnClickListener(this);
        next.setOnClickListener(this);
        back.setOnClickListener(this);
        del.setOnClickListener(this);
    }

    //all view variables initialization
    private void initial() {


        //solution buttons add and setup
        hintLayout1 = findViewById(R.id.h1);
        hintLayout2 = findViewById(R.id.h2);
        hintLayout3 = findViewById(R.id.h3);
        hintLayout4 = findViewById(R.id.h4);
        hintLayout5 = findViewById(R.id.h5);
        hintLayout6 = findViewById(R.id.h6);
        hintLayout7 = findViewById(R.id.h7);
        hintLayout8 = findViewById(R.id.h8);
        hintLayout9 = findViewById(R.id.h9);
        hintLayout10 = findViewById(R.id.h10);

        // The ids ht1 to ht10, hv1 to hv10 and hg1 to hg10 pair by number with h1 to h10, giving
        // slot n its text, bar and icon; setRight, setWrong and delWord rely on that pairing.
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

        speak = findViewById(R.id.speak); //speaking text button
        help = findViewById(R.id.help); //help text button
        back = findViewById(R.id.back); //back text button
        next = findViewById(R.id.next); //next text button
        del = findViewById(R.id.del); //delete text button
        // The ids b1 to b27 map in order to letterButton1 to letterButton27; onClick reads each
        // button's text in the case for its own id, so this pairing must stay in step.
        letterButton1 = findViewById(R.id.b1); //letter text button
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
     * Loads the word and image at position and hides the slot layouts past the word's length; a
     * three-letter word hides layouts 4 to 10. position must be a valid index in both Utils.colors
     * and Utils.colors_images. A length of 0 or of 10 and more matches no case and hides nothing,
     * and every layout that stays must already be visible, which reset_Text ensures.
     */
    void setGiven_word(int position) {
        given_word = Utils.colors[position];
        // lengths drives the hiding below, the slot limit in every letter click and the bound of
        // the help loop.
        lengths = given_word.length();
        option1.setImageResource(Utils.colors_images[position]);
        // Each case hides from layout lengths + 1 through layout 10 and depends on reset_Text
        // having shown all ten just before.
        switch (lengths) {
            case 1:
                hintLayout2.setVisibility(View.GONE);
                hintLayout3.setVisibility(View.GONE);
                hintLayout4.setVisibility(View.GONE);
                hintLayout5.setVisibility(View.GONE);
                hintLayout6.setVisibility(View.GONE);
                hintLayout7.setVisibility(View.GONE);
                hintLayout8.setVisibility(View.GONE);
                hintLayout9.setVisibility(View.GONE);
                hintLayout10.setVisibility(View.GONE);
                break;
            case 2:
                hintLayout3.setVisibility(View.GONE);
                hintLayout4.setVisibility(View.GONE);
                hintLayout5.setVisibility(View.GONE);
                hintLayout6.setVisibility(View.GONE);
                hintLayout7.setVisibility(View.GONE);
                hintLayout8.setVisibility(View.GONE);
                hintLayout9.setVisibility(View.GONE);
                hintLayout10.setVisibility(View.GONE);
                break;
            case 3:
                hintLayout4.setVisibility(View.GONE);
                hintLayout5.setVisibility(View.GONE);
                hintLayout6.setVisibility(View.GONE);
                hintLayout7.setVisibility(View.GONE);
                hintLayout8.setVisibility(View.GONE);
                hintLayout9.setVisibility(View.GONE);
                hintLayout10.setVisibility(View.GONE);
                break;
            case 4:
                hintLayout5.setVisibility(View.GONE);
                hintLayout6.setVisibility(View.GONE);
                hintLayout7.setVisibility(View.GONE);
                hintLayout8.setVisibility(View.GONE);
                hintLayout9.setVisibility(View.GONE);
                hintLayout10.setVisibility(View.GONE);
                break;
            case 5:
                hintLayout6.setVisibility(View.GONE);
                hintLayout7.setVisibility(View.GONE);
                hintLayout8.setVisibility(View.GONE);
                hintLayout9.setVisibility(View.GONE);
                hintLayout10.setVisibility(View.GONE);
                break;
            case 6:
                hintLayout7.setVisibility(View.GONE);
                hintLayout8.setVisibility(View.GONE);
                hintLayout9.setVisibility(View.GONE);
                hintLayout10.setVisibility(View.GONE);
                break;
            case 7:
                hintLayout8.setVisibility(View.GONE);
                hintLayout9.setVisibility(View.GONE);
                hintLayout10.setVisibility(View.GONE);
                break;
            case 8:

                hintLayout9.setVisibility(View.GONE);
                hintLayout10.setVisibility(View.GONE);
                break;
            case 9:
                hintLayout10.setVisibility(View.GONE);
                break;

        }
    }


    /**
     * Starts the round for position: clears the slots, speaks the word, then loads it. The spoken
     * word is read from the positions field, not from the parameter; every caller passes
     * positions, so both name the same word. Only positions 0 to 15 load a word; for any other
     * value the slots are cleared, but given_word, lengths and the image keep their previous
     * values.
     */
    private void animal_rounds(int position) {


        // reset_Text comes first because setGiven_word only hides layouts; setNext and setBack
        // also call it before this method, so on those paths it runs twice.
        reset_Text();
        //speaking color names
        textToSpeech.speak("" + Utils.colors[positions], TextToSpeech.QUEUE_FLUSH, null);

        // Every case makes the same call; the switch only limits which positions load a word.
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

        }
    }

    /**
     * After the default back handling, MainActivity is started and this activity finished, so both
     * the back key and the up arrow, which calls this method, end on MainActivity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
        finish();
    }

    // When user select the value of letter button
    @Override
    public void onClick(View v) {
        // One handler for every button, chosen by view id. Each letter case follows the same
        // steps: clear help letters past counter if help was used, speak the letter, and if a slot
        // is still free mark slot counter right or wrong against given_word.charAt(counter),
        // advance counter and run matchWord. Once all lengths slots are filled the letter is still
        // spoken, but only matchWord runs and no slot changes.
        int id = v.getId();
        switch (id) {

            // The pending advance is removed first so it cannot move forward again after going
            // back; letters are switched on because matchWord may have locked them and the removed
            // task would have unlocked them.
            case R.id.back:

                timerHandler.removeCallbacksAndMessages(null);
                setEnable(true);
                setBack();

                break;
            // Same order as back: without removing the pending task, runTimmer's advance would
            // call setNext a second time, so pressing next during the 1500 ms delay at position 2
            // would end at 4 instead of 3.
            case R.id.next:

                timerHandler.removeCallbacksAndMessages(null);
                setEnable(true);
                setNext();

                break;
            // Writes the answer's letters into every slot up to the word length without changing
            // counter or calling matchWord, so help neither advances nor counts as a match, and
            // bars and icons stay as they were. helper then makes the next letter click clear the
            // revealed letters past counter; slots before counter keep the answer's letters, so a
            // later matchWord can succeed even where a wrong letter had been typed.
            case R.id.help:

                helper = true;
                // lengths bounds i so charAt stays inside given_word; cases stop at 9 because
                // there are ten slots, and letters past the tenth are skipped.
                for (int i = 0; i < lengths; i++) {

                    switch (i) {
                        case 0:
                            // The text is made visible again because delWord may have hidden this
                            // slot.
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
            // counter steps back first and the slot at the new counter, the last filled one, is
            // cleared; at counter 0 nothing happens. With three letters entered, counter goes from
            // 3 to 2 and slot 3 is emptied. Delete neither removes a pending advance nor unlocks
            // the letters.
            case R.id.del:

                if (counter > 0) {
                    counter--;
                    delWord(counter);
                }
                break;
            // Repeats the current word; QUEUE_FLUSH drops anything still being spoken, so repeated
            // taps do not queue up.
            case R.id.speak:

                textToSpeech.speak("" + Utils.colors[positions], TextToSpeech.QUEUE_FLUSH, null);

                break;
            // This case shows the steps shared by b1 to b27, which differ only in the button whose
            // text is read.
            case R.id.b1:

                // removeText must run before the slot is filled: it clears the slots after index
                // counter, and the slot at counter is then overwritten by setRight or setWrong.
                if (helper) removeText();//if user user help then call this method;
                textToSpeech.speak("" + letterButton1.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                // Keeps charAt inside the word; once counter equals lengths, further letters are
                // only spoken and rechecked.
                if (counter < lengths) {

                    // The button's text is compared with the one-char string at counter; for the
                    // word RED at counter 1, button E leads to setRight(1, "E").
                    if (letterButton1.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton1.getText().toString());
                    } else {
                        setWrong(counter, letterButton1.getText().toString());
                    }
                    // counter advances for wrong letters as well, so a red slot must be deleted
                    // before the word can match.
                    counter++;// length increment
                    // Called after the increment so matchWord includes the slot just filled.
                    matchWord();
                } else {
                    // counter is unchanged here, so matchWord rechecks the same slots, which
                    // catches slots that help has rewritten since the last click.
                    matchWord();
                }
                break;
            case R.id.b2:
                if (helper) removeText();//if user user help then call this method;
                //text to speech
                textToSpeech.speak("" + letterButton2.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

                if (counter < lengths) {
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
                if (helper) removeText();//if user user help then call this method;
                //text to speech
                textToSpeech.speak("" + letterButton3.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton3.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton3.getText().toString());
                    } else {
                        setWrong(counter, letterButton3.getText().toString());
                    }
                    counter++;

                    matchWord();
                } else {
                    matchWord();
                }
                break;
            case R.id.b4:
                if (helper) removeText();//if user user help then call this method;
                //text to speech
                textToSpeech.speak("" + letterButton4.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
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
                if (helper) removeText();//if user user help then call this method;
                //text to speech
                textToSpeech.speak("" + letterButton5.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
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
                if (helper) removeText();//if user user help then call this method;
                //text to speech
                textToSpeech.speak("" + letterButton6.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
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
                if (helper) removeText();//if user user help then call this method;
                //text to speech
                textToSpeech.speak("" + letterButton7.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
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
                if (helper) removeText();//if user user help then call this method;
                //text to speech
                textToSpeech.speak("" + letterButton8.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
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
                if (helper) removeText();//if user user help then call this method;
                //this is text to speech
                textToSpeech.speak("" + letterButton9.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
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
                if (helper) removeText();//if user user help then call this method;
                //text to speech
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
                if (helper) removeText();//if user user help then call this method;
                //this is for text to speech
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
                if (helper) removeText();//if user user help then call this method;
                //this is for text to speech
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
                if (helper) removeText();//if user user help then call this method;
                //this is for text to speech
                textToSpeech.speak("" + letterButton13.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

                if (counter < lengths) {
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
                if (helper) removeText();//if user user help then call this method;
                //this is for text to speech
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
                if (helper) removeText();//if user user help then call this method;
                //this is for text to speech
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
                if (helper) removeText();//if user user help then call this method;
                //this is for text to speech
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
                if (helper) removeText();//if user user help then call this method;
                //this is for text to speech
                textToSpeech.speak("" + letterButton17.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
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
                if (helper) removeText();//if user user help then call this method;
                //this is for text to speech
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
                if (helper) removeText();//if user user help then call this method;
                //this is for text to speech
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
                if (helper) removeText();//if user user help then call this method;
                //this is for text to speech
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
                if (helper) removeText();//if user user help then call this method;
                //this is for text to speech
                textToSpeech.speak("" + letterButton21.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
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
                if (helper) removeText();//if user user help then call this method;
                //this is for text to speech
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
                if (helper) removeText();//if user user help then call this method;
                //this is for text to speech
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
                if (helper) removeText();//if user user help then call this method;
                //this is for text to speech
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
                if (helper) removeText();//if user user help then call this method;
                //this is for text to speech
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
                if (helper) removeText();//if user user help then call this method;
                //this is for text to speech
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
            // Last letter button; any new button needs a case like this one, a listener in
            // words_click and a line in setEnable.
            case R.id.b27:
                if (helper) removeText();//if user user help then call this method;
                //this is for text to speech
                textToSpeech.speak("" + letterButton27.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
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
        }

    }

    /**
     * Clears the slot texts after index counter, keeping slots 1 to counter + 1, just before a
     * letter fills slot counter, so only letters revealed by help past that point are removed. At
     * counter 2, slots 4 to 10 are cleared and the click then overwrites slot 3. From counter 9 up
     * no case applies, since slot 10 is the one about to be filled.
     */
    void removeText() {
        // Texts are emptied but stay visible, and bars and icons keep their current state.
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
     * Moves one word forward unless positions already is the last index of Utils.colors.
     */
    private void setNext() {

        // Comparing with length - 1 means the increment can reach at most the last valid index.
        if (positions < Utils.colors.length - 1) {
            reset_Text();
            positions++;
            animal_rounds(positions);
            // reset_Text already cleared helper; this clears it again after the new word is
            // loaded.
            helper = false;
        }
    }

    /**
     * Mirror of setNext: clears the slots, steps back one and starts that word's round, unless
     * positions is already 0.
     */
    private void setBack() {

        // positions > 0 keeps the decrement at 0 or above, so it stays a valid index into
        // Utils.colors.
        if (positions > 0) {
            reset_Text();
            positions--;
            animal_rounds(positions);
            helper = false;
        }
    }

    /**
     * Returns slot number, 0-based, to its empty look: text hidden and emptied, icon hidden and
     * reset to wrong, bar black. Unlike reset_Text it hides the text, which setRight, setWrong or
     * reset_Text show again. A number outside 0 to 9 matches no case and changes nothing.
     */
    private void delWord(int number) {
        switch (number) {
            case 0:
                hintText1.setVisibility(View.INVISIBLE);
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
     * Shows text in slot number, 0-based, with the wrong icon and a red bar; onClick still
     * advances counter past it. A number outside 0 to 9 matches no case, so letters beyond the
     * tenth get no slot.
     */
    private void setWrong(int number, String text) {
        switch (number) {
            case 0:
                hintText1.setVisibility(View.VISIBLE);
                hintText1.setText(text);
                hintIcon1.setVisibility(View.VISIBLE);
                hintIcon1.setImageResource(R.drawable.wrong);
                hintBar1.setBackgroundResource(R.drawable.v_red);
                break;

            case 1:
                hintText2.setVisibility(View.VISIBLE);
                hintText2.setText(text);
                hintIcon2.setVisibility(View.VISIBLE);
                hintIcon2.setImageResource(R.drawable.wrong);
                hintBar2.setBackgroundResource(R.drawable.v_red);
                break;
            case 2:
                hintText3.setVisibility(View.VISIBLE);
                hintText3.setText(text);
                hintIcon3.setVisibility(View.VISIBLE);
                hintIcon3.setImageResource(R.drawable.wrong);
                hintBar3.setBackgroundResource(R.drawable.v_red);
                break;
            case 3:
                hintText4.setVisibility(View.VISIBLE);
                hintText4.setText(text);
                hintIcon4.setVisibility(View.VISIBLE);
                hintIcon4.setImageResource(R.drawable.wrong);
                hintBar4.setBackgroundResource(R.drawable.v_red);
                break;
            case 4:
                hintText5.setVisibility(View.VISIBLE);
                hintText5.setText(text);
                hintIcon5.setVisibility(View.VISIBLE);
                hintIcon5.setImageResource(R.drawable.wrong);
                hintBar5.setBackgroundResource(R.drawable.v_red);
                break;
            case 5:
                hintText6.setVisibility(View.VISIBLE);
                hintText6.setText(text);
                hintIcon6.setVisibility(View.VISIBLE);
                hintIcon6.setImageResource(R.drawable.wrong);
                hintBar6.setBackgroundResource(R.drawable.v_red);
                break;
            case 6:
                hintText7.setVisibility(View.VISIBLE);
                hintText7.setText(text);
                hintIcon7.setVisibility(View.VISIBLE);
                hintIcon7.setImageResource(R.drawable.wrong);
                hintBar7.setBackgroundResource(R.drawable.v_red);
                break;
            case 7:
                hintText8.setVisibility(View.VISIBLE);
                hintText8.setText(text);
                hintIcon8.setVisibility(View.VISIBLE);
                hintIcon8.setImageResource(R.drawable.wrong);
                hintBar8.setBackgroundResource(R.drawable.v_red);
                break;
            case 8:
                hintText9.setVisibility(View.VISIBLE);
                hintText9.setText(text);
                hintIcon9.setVisibility(View.VISIBLE);
                hintIcon9.setImageResource(R.drawable.wrong);
                hintBar9.setBackgroundResource(R.drawable.v_red);
                break;
            case 9:
                hintText10.setVisibility(View.VISIBLE);
                hintText10.setText(text);
                hintIcon10.setVisibility(View.VISIBLE);
                hintIcon10.setImageResource(R.drawable.wrong);
                hintBar10.setBackgroundResource(R.drawable.v_red);
                break;
        }
    }

    /**
     * Same as setWrong but with the good icon and a green bar; onClick picks right or wrong per
     * letter, while the whole-word check belongs to matchWord.
     */
    private void setRight(int number, String text) {
        switch (number) {
            case 0:

                hintText1.setVisibility(View.VISIBLE);
                hintText1.setText(text);
                hintIcon1.setVisibility(View.VISIBLE);
                hintIcon1.setImageResource(R.drawable.good);
                hintBar1.setBackgroundResource(R.drawable.v_green);
                break;
            case 1:
                hintText2.setVisibility(View.VISIBLE);
                hintText2.setText(text);
                hintIcon2.setVisibility(View.VISIBLE);
                hintIcon2.setImageResource(R.drawable.good);
                hintBar2.setBackgroundResource(R.drawable.v_green);
                break;
            case 2:
                hintText3.setVisibility(View.VISIBLE);
                hintText3.setText(text);
                hintIcon3.setVisibility(View.VISIBLE);
                hintIcon3.setImageResource(R.drawable.good);
                hintBar3.setBackgroundResource(R.drawable.v_green);
                break;
            case 3:
                hintText4.setVisibility(View.VISIBLE);
                hintText4.setText(text);
                hintIcon4.setVisibility(View.VISIBLE);
                hintIcon4.setImageResource(R.drawable.good);
                hintBar4.setBackgroundResource(R.drawable.v_green);
                break;
            case 4:
                hintText5.setVisibility(View.VISIBLE);
                hintText5.setText(text);
                hintIcon5.setVisibility(View.VISIBLE);
                hintIcon5.setImageResource(R.drawable.good);
                hintBar5.setBackgroundResource(R.drawable.v_green);
                break;

            case 5:
                hintText6.setVisibility(View.VISIBLE);
                hintText6.setText(text);
                hintIcon6.setVisibility(View.VISIBLE);
                hintIcon6.setImageResource(R.drawable.good);
                hintBar6.setBackgroundResource(R.drawable.v_green);
                break;
            case 6:
                hintText7.setVisibility(View.VISIBLE);
                hintText7.setText(text);
                hintIcon7.setVisibility(View.VISIBLE);
                hintIcon7.setImageResource(R.drawable.good);
                hintBar7.setBackgroundResource(R.drawable.v_green);
                break;
            case 7:
                hintText8.setVisibility(View.VISIBLE);
                hintText8.setText(text);
                hintIcon8.setVisibility(View.VISIBLE);
                hintIcon8.setImageResource(R.drawable.good);
                hintBar8.setBackgroundResource(R.drawable.v_green);
                break;
            case 8:
                hintText9.setVisibility(View.VISIBLE);
                hintText9.setText(text);
                hintIcon9.setVisibility(View.VISIBLE);
                hintIcon9.setImageResource(R.drawable.good);
                hintBar9.setBackgroundResource(R.drawable.v_green);
                break;
            case 9:
                hintText10.setVisibility(View.VISIBLE);
                hintText10.setText(text);
                hintIcon10.setVisibility(View.VISIBLE);
                hintIcon10.setImageResource(R.drawable.good);
                hintBar10.setBackgroundResource(R.drawable.v_green);
                break;
        }
    }


    /**
     * Speaks a fixed phrase, flushing anything already queued. The speech rate set here stays on
     * the shared engine, so later speak calls in onClick and animal_rounds also use it.
     */
    void sounds_right() {

        String word = "right answer";

        textToSpeech.setSpeechRate(0);
        textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null);

    }




}
