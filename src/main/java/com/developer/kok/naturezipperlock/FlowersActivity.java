/*
 * Runs a spelling round for a list of flower names: each round shows a picture from
 * Utils.flowers_images and asks the player to spell the matching entry of Utils.flowers by tapping
 * letter buttons into up to ten slots. onCreate binds the views, makes this activity the single
 * click listener and starts round 0; animal_rounds clears the slots through reset_Text and loads
 * the word through setGiven_word. Each letter tap checks the tapped text against the word at the
 * shared counter index, marks the slot right or wrong, and calls matchWord. On a full match,
 * matchWord disables the letters and posts a delayed move to the next round. Speech, hint, delete,
 * next and back all share the counter, positions and helper fields, and the menu opens store pages
 * or a share sheet.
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

public class FlowersActivity extends AppCompatActivity implements View.OnClickListener {

    final Context context = this;
    String name;
    /**
     * The answer for the current round, taken from Utils.flowers at the index in positions. Letter
     * taps compare against it one character at a time, so the check is case-sensitive against the
     * button labels.
     */
    String given_word;
    Random random = new Random();
    /**
     * Set when the hint is shown and cleared by reset_Text. While it is set, each letter tap first
     * calls removeText, so the hint letters past the slot being filled disappear.
     */
    boolean helper;
    /**
     * Speaks the word at each round start and on the speak button, and speaks each tapped letter.
     * Every call uses QUEUE_FLUSH, which drops whatever is still being spoken, so rapid taps voice
     * only the latest one.
     */
    TextToSpeech textToSpeech;
    /**
     * Holds only the delayed advance posted by runTimmer. next, back and onDestroy clear it with
     * removeCallbacksAndMessages(null), which drops every pending runnable on this handler.
     */
    private final Handler timerHandler = new Handler();
    /**
     * Index of the next slot to fill, which also equals the number of letters placed. Letter taps
     * raise it only while it is below lengths, del lowers it only while it is above 0, and
     * reset_Text returns it to 0. Example: with a four-letter word and three letters placed,
     * counter is 3 and the next tap fills slot 4.
     */
    int counter = 0;
    private AdView mAdView;
    /**
     * lengths holds the current word's length and bounds counter. positions is the index of the
     * current round in Utils.flowers; it starts at the int default 0 and moves by one through
     * setNext and setBack.
     */
    int lengths, val1, positions;
    //Slots
    RelativeLayout slotLayout1, slotLayout2, slotLayout3, slotLayout4, slotLayout5,
            slotLayout6, slotLayout7, slotLayout8, slotLayout9, slotLayout10;

    /**
     * The strip under each slot, recoloured as the slot changes: v_black when empty, v_green for a
     * right letter and v_red for a wrong one.
     */
    View slotLine1, slotLine2, slotLine3, slotLine4, slotLine5, slotLine6, slotLine7,
            slotLine8, slotLine9, slotLine10;

    /**
     * Slot n shows the letter for index n-1 of the word. matchWord reads these texts back to
     * decide whether the word is complete, so whatever they hold, hint letters included, counts
     * toward a match.
     */
    TextView slotText1, slotText2, slotText3, slotText4, slotText5, slotText6,
            slotText7, slotText8, slotText9, slotText10;

    //Image
    ImageView slotIcon1, slotIcon2, slotIcon3, slotIcon4, slotIcon5, slotIcon6, slotIcon7,
            slotIcon8, slotIcon9, slotIcon10, option1;
    /**
     * Control buttons. setEnable never disables them, so they stay usable during the pause after a
     * solved word.
     */
    TextView next, back, help, del, speak;
    //Button
    TextView letterButton1, letterButton2, letterButton3, letterButton4, letterButton5,
            letterButton6, letterButton7, letterButton8, letterButton9, letterButton10,
            letterButton11, letterButton12, letterButton13, letterButton14, letterButton15,
            letterButton16, letterButton17, letterButton18, letterButton19, letterButton20,
            letterButton21, letterButton22, letterButton23, letterButton24, letterButton25,
            letterButton26, letterButton27;


    /**
     * Inflates menu_main into the action bar; returning true is what lets the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }


    /**
     * Home goes through onBackPressed, so the up arrow and the system back key leave the screen
     * the same way. The store and share items only start an activity and then break to the
     * superclass call, whose result is returned for them just as for unknown items.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        switch (item.getItemId()) {

            case android.R.id.home:
                onBackPressed();
                return true;


            case R.id.more:

                // Opens the developer's store listing in whatever app handles a view intent for
                // that address.
                Intent j = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
                startActivity(j);

                break;

            case R.id.rate:

                // Builds the listing address from this app's own package name at run time, so the
                // link follows the package the app is installed under.
                Intent k = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName()));
                startActivity(k);

                break;
            case R.id.share:


                // Sends the same listing address as plain text, letting the user pick any app that
                // accepts ACTION_SEND.
                Intent l = new Intent();
                l.setAction(Intent.ACTION_SEND);
                l.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName());
                l.setType("text/plain");
                l.putExtra(Intent.EXTRA_SUBJECT, "New App");
                // createChooser makes the system ask for a target every time instead of using a
                // remembered default.
                startActivity(Intent.createChooser(l, "Share via"));
                break;


        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * The order of steps matters. setContentView must come before any findViewById, and loadbanner
     * needs mAdView already found. initial must bind every view before text_click and words_click
     * attach listeners to them. animal_rounds runs last because reset_Text and setGiven_word touch
     * those views. positions is still 0 here, so the first round uses the first flower.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_alphabates);
        mAdView = findViewById(R.id.adView);
        // Locks the screen to portrait. positions and counter are not stored in
        // savedInstanceState, so a recreated activity starts again at round 0.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Shows the up arrow, whose press arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        loadbanner();

        // The engine initialises asynchronously, and the language is set to UK English only when
        // onInit reports something other than ERROR. The speak call that animal_rounds makes later
        // in onCreate can run before onInit has finished, and speech requested before
        // initialisation is not voiced.
        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status != TextToSpeech.ERROR) {
                    textToSpeech.setLanguage(Locale.UK);
                }

            }
        });


        // The picture for the current word; setGiven_word swaps its image each round.
        option1 = findViewById(R.id.option1);


        initial();
        text_click();
        words_click();
        animal_rounds(positions);


    }

    /**
     * Builds a request with no extra targeting and loads it into the banner found in onCreate.
     */
    private void loadbanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * All 27 letter buttons share this activity as their listener, and onClick tells them apart by
     * view id.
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
     * The five control buttons use the same listener; onClick handles their ids after the letter
     * cases.
     */
    private void text_click() {
        speak.setOnClickListener(this);
        help.setOnClickListener(this);
        next.setOnClickListener(this);
        back.setOnClickListener(this);
        del.setOnClickListener(this);
    }

    /**
     * Binds each field to its layout view by id. The ten slots are parallel: slot n is made of
     * layout hn, text htn, line hvn and icon hgn, and every per-slot method relies on that same
     * numbering.
     */
    private void initial() {

        // Slot layouts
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

        // Slot texts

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


        // Slot lines

        slotLine1 = findViewById(R.id.hv1);
        slotLine2 = findViewById(R.id.hv2);
        slotLine3 = findViewById(R.id.hv3);
        slotLine4 = findViewById(R.id.hv4);
        slotLine5 = findViewById(R.id.hv5);
        slotLine6 = findViewById(R.id.hv6);
        slotLine7 = findViewById(R.id.hv7);
        slotLine8 = findViewById(R.id.hv8);
        slotLine9 = findViewById(R.id.hv9);
        slotLine10 = findViewById(R.id.hv10);

        // Slot icons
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


        // Control buttons
        speak = findViewById(R.id.speak);
        help = findViewById(R.id.help);
        back = findViewById(R.id.back);
        next = findViewById(R.id.next);
        del = findViewById(R.id.del);


        // Letter buttons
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
     * Returns every slot to its empty state: text cleared and visible, layout visible, icon
     * hidden, line black. It must run before setGiven_word, because setGiven_word only hides slots
     * past the word's length and never shows any again. A round with a longer word after a shorter
     * one depends on this method to bring the hidden layouts back.
     */
    void reset_Text() {
        // Setting counter to 0 makes the next letter tap fill slot 1. Clearing helper stops
        // removeText from running on taps in the new round.
        counter = 0;
        helper = false;
        // TextView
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


        // Texts are made visible again because delWord hides them.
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

        // Layout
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

        //slotIcon image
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


        //Slot Line
        slotLine1.setBackgroundResource(R.drawable.v_black);
        slotLine2.setBackgroundResource(R.drawable.v_black);
        slotLine3.setBackgroundResource(R.drawable.v_black);
        slotLine4.setBackgroundResource(R.drawable.v_black);
        slotLine5.setBackgroundResource(R.drawable.v_black);
        slotLine6.setBackgroundResource(R.drawable.v_black);
        slotLine7.setBackgroundResource(R.drawable.v_black);
        slotLine8.setBackgroundResource(R.drawable.v_black);
        slotLine9.setBackgroundResource(R.drawable.v_black);
        slotLine10.setBackgroundResource(R.drawable.v_black);

    }

    /**
     * Loads entry ch from Utils.flowers and from Utils.flowers_images, which are read with the
     * same index, so the two arrays must line up entry by entry. Example: a five-letter word sets
     * lengths to 5 and hits case 5, which hides slots 6 to 10 and leaves slots 1 to 5 shown. A
     * length of 0, or of 10 or more, matches no case and leaves all ten layouts as reset_Text left
     * them.
     */
    void setGiven_word(int ch) {

        given_word = Utils.flowers[ch];
        // lengths bounds counter in onClick and in the hint loop, so it decides how many letters a
        // round accepts.
        lengths = given_word.length();
        option1.setImageResource(Utils.flowers_images[ch]);

        // Hide the slots beyond the word's length
        switch (lengths) {
            case 1:
                // GONE, unlike INVISIBLE, takes the slot out of the layout, so the row holds only
                // as many slots as the word has letters.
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

        }

    }


    /**
     * Starts a round: clears the slots, speaks the word at positions, then loads word value. Every
     * caller passes positions, so the spoken word and the loaded word are the same entry. Values 0
     * to 23 each call setGiven_word. Any other value reaches default and keeps given_word, lengths
     * and the picture from the previous round, even though the slots have already been cleared.
     */
    private void animal_rounds(int value) {
        reset_Text();
        // Reads Utils.flowers directly, so the name is voiced even though setGiven_word has not
        // run yet for this round.
        textToSpeech.speak(Utils.flowers[positions] + "", TextToSpeech.QUEUE_FLUSH, null);
        switch (value) {

            case 0:
                setGiven_word(value);
                break;

            case 1:

                setGiven_word(value);
                break;

            case 2:
                setGiven_word(value);
                break;

            case 3:
                setGiven_word(value);
                break;

            case 4:
                setGiven_word(value);
                break;

            case 5:
                setGiven_word(value);
                break;

            case 6:
                setGiven_word(value);
                break;

            case 7:
                setGiven_word(value);
                break;

            case 8:
                setGiven_word(value);
                break;

            case 9:
                setGiven_word(value);

                break;

            case 10:
                setGiven_word(value);

                break;

            case 11:
                setGiven_word(value);

                break;

            case 12:
                setGiven_word(value);

                break;

            case 13:
                setGiven_word(value);

                break;

            case 14:
                setGiven_word(value);

                break;

            case 15:
                setGiven_word(value);

                break;

            case 16:
                setGiven_word(value);

                break;

            case 17:
                setGiven_word(value);

                break;

            case 18:
                setGiven_word(value);

                break;

            case 19:
                setGiven_word(value);

                break;

            case 20:
                setGiven_word(value);

                break;

            case 21:
                setGiven_word(value);

                break;

            case 22:
                setGiven_word(value);

                break;

            case 23:
                setGiven_word(value);

                break;
            default:
                break;


        }
    }


    /**
     * timerHandler is created with the activity on the UI thread, so setNext runs there 1500 ms
     * after the solved word shows. The buttons are enabled again only after setNext. On the
     * last word setNext does nothing, so the solved word stays on screen with the buttons enabled.
     */
    private void runTimmer() {
        // Runnable
        timerHandler.postDelayed(new Runnable() {

            @Override
            public void run() {

                // setNext calls reset_Text and animal_rounds before the letters are unlocked, so
                // the new round is fully laid out by the time taps are accepted again.
                setNext();
                setEnable(true);

            }
        }, 1500);
    }

    /**
     * Drops the pending advance so it cannot run against the views of a destroyed activity, then
     * stops and releases the speech engine. The null check covers a destroy that happens before
     * onCreate assigned the engine.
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
     * super.onBackPressed finishes this activity in the default case. MainActivity is then started
     * explicitly with no flags and finish is called, so every back or up press from this screen
     * starts MainActivity.
     */
    @Override

    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        finish();


    }

    /**
     * One listener for every button, chosen by view id. Each letter case repeats one pattern with
     * its own button. It clears hint letters if helper is set and speaks the button's text. While
     * counter is below lengths, it places the text in slot counter+1 as right or wrong, advances
     * counter and calls matchWord. Once every slot is filled, a tap only speaks and rechecks.
     */
    @Override
    public void onClick(View v) {


        switch (v.getId()) {


            case R.id.b1:
                // Hint text must be cleared before the new letter lands. Otherwise matchWord would
                // read the hint letter in the slot just past the new counter as if it had been
                // typed.
                if (helper)
                    removeText();
                textToSpeech.speak(letterButton1.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                // Once counter reaches lengths, no slot is left and further taps place nothing;
                // the player must delete a letter to change the answer.
                if (counter < lengths) {

                    // One character of the word is turned into a String so it can be compared with
                    // the whole button label. A label longer than one character, or in a different
                    // case, never matches. Example: if the word were ROSE and counter were 1, a
                    // tap on O would write O into slot 2 as right, and a tap on A would write A
                    // there as wrong.
                    if (letterButton1.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton1.getText().toString());


                    } else {
                        // A wrong letter is still written into the slot, so the text assembled in
                        // matchWord cannot equal the word until that letter is deleted.
                        setWrong(counter, letterButton1.getText().toString());

                    }
                    // counter advances for right and wrong letters alike, so it counts filled
                    // slots, not correct ones.
                    counter++;
                    // Called after the increment, so matchWord sees the slot count including the
                    // letter just placed.
                    matchWord();
                } else {
                    // Nothing is placed here, but the word is still rechecked. If the hint has
                    // overwritten every filled slot with the word, this recheck is what finds the
                    // match: with a four-letter word and counter at 4, slots 1 to 4 plus an empty
                    // slot 5 equal the word.
                    matchWord();

                }

                break;
            // Same steps as b1, reading letterButton2's label.
            case R.id.b2:
                if (helper)
                    removeText();
                textToSpeech.speak(letterButton2.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
                if (helper)
                    removeText();
                textToSpeech.speak(letterButton3.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
                if (helper)
                    removeText();
                textToSpeech.speak(letterButton4.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
                if (helper)
                    removeText();
                textToSpeech.speak(letterButton5.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
                if (helper)
                    removeText();
                textToSpeech.speak(letterButton6.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
                if (helper)
                    removeText();
                textToSpeech.speak(letterButton7.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
                if (helper)
                    removeText();
                textToSpeech.speak(letterButton8.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
                if (helper)
                    removeText();
                textToSpeech.speak(letterButton9.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
                if (helper)
                    removeText();
                textToSpeech.speak(letterButton10.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
                if (helper)
                    removeText();
                textToSpeech.speak(letterButton11.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
                if (helper)
                    removeText();
                textToSpeech.speak(letterButton12.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
                if (helper)
                    removeText();
                textToSpeech.speak(letterButton13.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
                if (helper)
                    removeText();
                textToSpeech.speak(letterButton14.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
                if (helper)
                    removeText();
                textToSpeech.speak(letterButton15.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
                if (helper)
                    removeText();
                textToSpeech.speak(letterButton16.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
                if (helper)
                    removeText();
                textToSpeech.speak(letterButton17.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
                if (helper)
                    removeText();
                textToSpeech.speak(letterButton18.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
                if (helper)
                    removeText();
                textToSpeech.speak(letterButton19.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
                if (helper)
                    removeText();
                textToSpeech.speak(letterButton20.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
                if (helper)
                    removeText();
                textToSpeech.speak(letterButton21.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
                if (helper)
                    removeText();
                textToSpeech.speak(letterButton22.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
                if (helper)
                    removeText();
                textToSpeech.speak(letterButton23.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
                if (helper)
                    removeText();
                textToSpeech.speak(letterButton24.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
                if (helper)
                    removeText();
                textToSpeech.speak(letterButton25.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
                if (helper)
                    removeText();
                textToSpeech.speak(letterButton26.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
            // The last letter case. All 27 cases differ only in which button's label they read, in
            // three places each, so a change to the pattern has to be made in every case.
            case R.id.b27:
                if (helper)
                    removeText();
                textToSpeech.speak(letterButton27.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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

            // Repeats the word at positions, the same call animal_rounds makes at round start.
            case R.id.speak:
                textToSpeech.speak(Utils.flowers[positions] + "", TextToSpeech.QUEUE_FLUSH, null);
                break;
            // Shows the word in the slots without touching counter, icons or line colours. The
            // loop writes every slot from 1 to lengths, filled slots included, so a typed wrong
            // letter is replaced by the right one while its red line and wrong icon stay. Indexes
            // past 9 match no case, so at most ten letters are shown.
            case R.id.help:
                // With helper set, the next letter taps clear the hint letters ahead of the slot
                // being filled, through removeText.
                helper = true;

                // Show the whole word as a hint
                for (int i = 0; i < lengths; i++) {
                    switch (i) {
                        case 0:
                            // Index i maps to slotText i+1, the same mapping setRight and setWrong
                            // use, so hint letters sit exactly where typed letters would go.
                            slotText1.setText(given_word.charAt(i) + "");
                            slotText1.setVisibility(View.VISIBLE);
                            break;
                        case 1:
                            slotText2.setText(given_word.charAt(i) + "");
                            slotText2.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            slotText3.setText(given_word.charAt(i) + "");
                            slotText3.setVisibility(View.VISIBLE);
                            break;
                        case 3:
                            slotText4.setText(given_word.charAt(i) + "");
                            slotText4.setVisibility(View.VISIBLE);
                            break;
                        case 4:
                            slotText5.setText(given_word.charAt(i) + "");
                            slotText5.setVisibility(View.VISIBLE);
                            break;
                        case 5:
                            slotText6.setText(given_word.charAt(i) + "");
                            slotText6.setVisibility(View.VISIBLE);
                            break;
                        case 6:
                            slotText7.setText(given_word.charAt(i) + "");
                            slotText7.setVisibility(View.VISIBLE);
                            break;
                        case 7:
                            slotText8.setText(given_word.charAt(i) + "");
                            slotText8.setVisibility(View.VISIBLE);
                            break;
                        case 8:
                            slotText9.setText(given_word.charAt(i) + "");
                            slotText9.setVisibility(View.VISIBLE);
                            break;
                        case 9:
                            slotText10.setText(given_word.charAt(i) + "");
                            slotText10.setVisibility(View.VISIBLE);
                            break;


                    }
                }
                break;
            // Cancels the delayed advance before moving, so a press during the pause after a
            // solved word moves one round, not two. The buttons are unlocked first in case that
            // pause had disabled them.
            case R.id.next:
                timerHandler.removeCallbacksAndMessages(null);
                setEnable(true);
                // At the last round setNext does nothing, so the current round stays as it is.
                setNext();
                break;
            // Same cancel and unlock as next; setBack stops at round 0.
            case R.id.back:
                timerHandler.removeCallbacksAndMessages(null);
                setEnable(true);
                setBack();
                break;
            case R.id.del:

                // Delete steps counter back first and then clears the slot at the new index, which
                // is the last one filled. Example: with three letters placed, counter becomes 2
                // and slot 3 is emptied. At 0 nothing happens. Delete does not call matchWord and
                // is not disabled during the pause after a solved word, while the delayed advance
                // still runs.
                if (counter > 0) {
                    --counter;
                    delWord(counter);

                }


                break;

        }


    }

    // Clears the hint letters after the current slot
    void removeText() {
        // Example: with counter 2, the tap about to fill slot 3 clears slots 4 to 10, and setRight
        // or setWrong overwrites slot 3 right after. Texts are only emptied, not hidden, and icons
        // and lines are left alone. From counter 9 upward nothing is cleared, because no slot lies
        // past slot 10.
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
     * Moves to the following round only while positions is below the last index of Utils.flowers;
     * at the last round it returns without changing anything. positions is raised before
     * animal_rounds reads it, so both the spoken word and the loaded word are the new one.
     */
    private void setNext() {
        if ((positions) < Utils.flowers.length - 1) {

            reset_Text();
            animal_rounds(++positions);
            helper = false;
        }

    }


    /**
     * Mirror of setNext: it moves to the previous round while positions is above 0, decrementing
     * before animal_rounds reads it.
     */
    private void setBack() {

        if ((positions) > 0) {

            reset_Text();
            animal_rounds(--positions);
            helper = false;

        }
    }


    /**
     * Joins the slot texts from slot 1 through slot counter+1 and compares the result with the
     * word. The slot after the last filled one is included; it is empty after reset_Text or
     * removeText, so it adds nothing. Example: ROSE typed correctly gives counter 4, and case 4
     * joins slots 1 to 5, so R, O, S, E and an empty slot 5 equal ROSE. A wrong letter in any
     * slot, or a missing one, makes the strings differ.
     */
    private void matchWord() {
        // Every counter value reaches an assignment, because case 9 shares the default, so collect
        // is always set before equals runs.
        String collect = null;

        switch (counter) {
            case 0:
                collect = slotText1.getText().toString();
                break;
            case 1:
                collect = slotText1.getText().toString() + slotText2.getText().toString();
                break;
            case 2:
                collect = slotText1.getText().toString() + slotText2.getText().toString()
                        + slotText3.getText().toString();
                break;
            case 3:
                collect = slotText1.getText().toString() + slotText2.getText().toString()
                        + slotText3.getText().toString() + slotText4.getText().toString();
                break;
            case 4:
                collect = slotText1.getText().toString() + slotText2.getText().toString()
                        + slotText3.getText().toString() + slotText4.getText().toString()
                        + slotText5.getText().toString();
                break;

            case 5:
                collect = slotText1.getText().toString() + slotText2.getText().toString()
                        + slotText3.getText().toString() + slotText4.getText().toString()
                        + slotText5.getText().toString() + slotText6.getText().toString();
                break;
            case 6:
                collect = slotText1.getText().toString() + slotText2.getText().toString()
                        + slotText3.getText().toString() + slotText4.getText().toString()
                        + slotText5.getText().toString() + slotText6.getText().toString()
                        + slotText7.getText().toString();
                break;
            case 7:
                collect = slotText1.getText().toString() + slotText2.getText().toString()
                        + slotText3.getText().toString() + slotText4.getText().toString()
                        + slotText5.getText().toString() + slotText6.getText().toString()
                        + slotText7.getText().toString() + slotText8.getText().toString();
                break;
            case 8:
                collect = slotText1.getText().toString() + slotText2.getText().toString()
                        + slotText3.getText().toString() + slotText4.getText().toString()
                        + slotText5.getText().toString() + slotText6.getText().toString()
                        + slotText7.getText().toString() + slotText8.getText().toString()
                        + slotText9.getText().toString();

                break;
            // counter 9 and above joins all ten slots, the most there are.
            case 9:
            default:
                collect = slotText1.getText().toString() + slotText2.getText().toString()
                        + slotText3.getText().toString() + slotText4.getText().toString()
                        + slotText5.getText().toString() + slotText6.getText().toString()
                        + slotText7.getText().toString() + slotText8.getText().toString()
                        + slotText9.getText().toString() + slotText10.getText().toString();

                break;

        }
        // On a match the letters are locked before the delayed advance is posted, so no letter tap
        // can change the solved word during the 1500 ms wait.
        if (collect.equals(given_word)) {
            setEnable(false);
            runTimmer();

        }

    }


    /**
     * Toggles only the 27 letter buttons; speak, help, next, back and del keep working. matchWord
     * passes false on a solved word, while the delayed runnable, next and back pass true.
     */
    private void setEnable(boolean value) {
        letterButton1.setEnabled(value);
        letterButton2.setEnabled(value);
        letterButton3.setEnabled(value);
        letterButton4.setEnabled(value);
        letterButton5.setEnabled(value);
        letterButton6.setEnabled(value);
        letterButton7.setEnabled(value);
        letterButton8.setEnabled(value);
        letterButton9.setEnabled(value);
        letterButton10.setEnabled(value);

        letterButton11.setEnabled(value);
        letterButton12.setEnabled(value);
        letterButton13.setEnabled(value);
        letterButton14.setEnabled(value);
        letterButton15.setEnabled(value);
        letterButton16.setEnabled(value);
        letterButton17.setEnabled(value);
        letterButton18.setEnabled(value);
        letterButton19.setEnabled(value);
        letterButton20.setEnabled(value);

        letterButton21.setEnabled(value);
        letterButton22.setEnabled(value);
        letterButton23.setEnabled(value);
        letterButton24.setEnabled(value);
        letterButton25.setEnabled(value);
        letterButton26.setEnabled(value);
        letterButton27.setEnabled(value);
    }


    /**
     * Returns slot i+1 to its empty look: text hidden and cleared, icon hidden, line black. The
     * icon image is set back to the wrong drawable, and setRight or setWrong replaces it before
     * the icon is shown again. Indexes outside 0 to 9 do nothing.
     */
    private void delWord(int i) {
        switch (i) {

            case 0:
                // INVISIBLE keeps the slot's space, so the row does not shift as letters are
                // deleted; setRight and setWrong make the text visible again.
                slotText1.setVisibility(View.INVISIBLE);
                slotText1.setText(null);
                slotIcon1.setVisibility(View.INVISIBLE);
                slotIcon1.setImageResource(R.drawable.wrong);
                slotLine1.setBackgroundResource(R.drawable.v_black);
                break;
            case 1:
                slotText2.setVisibility(View.INVISIBLE);
                slotText2.setText(null);
                slotIcon2.setVisibility(View.INVISIBLE);
                slotIcon2.setImageResource(R.drawable.wrong);
                slotLine2.setBackgroundResource(R.drawable.v_black);
                break;
            case 2:
                slotText3.setVisibility(View.INVISIBLE);
                slotText3.setText(null);
                slotIcon3.setVisibility(View.INVISIBLE);
                slotIcon3.setImageResource(R.drawable.wrong);
                slotLine3.setBackgroundResource(R.drawable.v_black);
                break;
            case 3:
                slotText4.setVisibility(View.INVISIBLE);
                slotText4.setText(null);
                slotIcon4.setVisibility(View.INVISIBLE);
                slotIcon4.setImageResource(R.drawable.wrong);
                slotLine4.setBackgroundResource(R.drawable.v_black);
                break;
            case 4:
                slotText5.setVisibility(View.INVISIBLE);
                slotText5.setText(null);
                slotIcon5.setVisibility(View.INVISIBLE);
                slotIcon5.setImageResource(R.drawable.wrong);
                slotLine5.setBackgroundResource(R.drawable.v_black);
                break;
            case 5:
                slotText6.setVisibility(View.INVISIBLE);
                slotText6.setText(null);
                slotIcon6.setVisibility(View.INVISIBLE);
                slotIcon6.setImageResource(R.drawable.wrong);
                slotLine6.setBackgroundResource(R.drawable.v_black);
                break;
            case 6:
                slotText7.setVisibility(View.INVISIBLE);
                slotText7.setText(null);
                slotIcon7.setVisibility(View.INVISIBLE);
                slotIcon7.setImageResource(R.drawable.wrong);
                slotLine7.setBackgroundResource(R.drawable.v_black);
                break;
            case 7:
                slotText8.setVisibility(View.INVISIBLE);
                slotText8.setText(null);
                slotIcon8.setVisibility(View.INVISIBLE);
                slotIcon8.setImageResource(R.drawable.wrong);
                slotLine8.setBackgroundResource(R.drawable.v_black);
                break;
            case 8:
                slotText9.setVisibility(View.INVISIBLE);
                slotText9.setText(null);
                slotIcon9.setVisibility(View.INVISIBLE);
                slotIcon9.setImageResource(R.drawable.wrong);
                slotLine9.setBackgroundResource(R.drawable.v_black);
                break;
            case 9:
                slotText10.setVisibility(View.INVISIBLE);
                slotText10.setText(null);
                slotIcon10.setVisibility(View.INVISIBLE);
                slotIcon10.setImageResource(R.drawable.wrong);
                slotLine10.setBackgroundResource(R.drawable.v_black);
                break;

            default:
                break;

        }


    }

    /**
     * Marks slot counter2+1 as wrong: the tapped text is shown, the wrong icon appears and the
     * line turns red. The text is written just as a right letter would be, which is why matchWord
     * fails while it stays. counter2 outside 0 to 9 matches no case, so letters past the tenth
     * raise counter but are never drawn.
     */
    private void setWrong(int counter2, String c) {
        switch (counter2) {

            case 0:
                slotText1.setVisibility(View.VISIBLE);
                slotText1.setText(c);
                slotIcon1.setVisibility(View.VISIBLE);
                slotIcon1.setImageResource(R.drawable.wrong);
                slotLine1.setBackgroundResource(R.drawable.v_red);
                break;
            case 1:
                slotText2.setVisibility(View.VISIBLE);
                slotText2.setText(c);
                slotIcon2.setVisibility(View.VISIBLE);
                slotIcon2.setImageResource(R.drawable.wrong);
                slotLine2.setBackgroundResource(R.drawable.v_red);
                break;
            case 2:
                slotText3.setVisibility(View.VISIBLE);
                slotText3.setText(c);
                slotIcon3.setVisibility(View.VISIBLE);
                slotIcon3.setImageResource(R.drawable.wrong);
                slotLine3.setBackgroundResource(R.drawable.v_red);
                break;
            case 3:
                slotText4.setVisibility(View.VISIBLE);
                slotText4.setText(c);
                slotIcon4.setVisibility(View.VISIBLE);
                slotIcon4.setImageResource(R.drawable.wrong);
                slotLine4.setBackgroundResource(R.drawable.v_red);
                break;
            case 4:
                slotText5.setVisibility(View.VISIBLE);
                slotText5.setText(c);
                slotIcon5.setVisibility(View.VISIBLE);
                slotIcon5.setImageResource(R.drawable.wrong);
                slotLine5.setBackgroundResource(R.drawable.v_red);
                break;
            case 5:
                slotText6.setVisibility(View.VISIBLE);
                slotText6.setText(c);
                slotIcon6.setVisibility(View.VISIBLE);
                slotIcon6.setImageResource(R.drawable.wrong);
                slotLine6.setBackgroundResource(R.drawable.v_red);
                break;
            case 6:
                slotText7.setVisibility(View.VISIBLE);
                slotText7.setText(c);
                slotIcon7.setVisibility(View.VISIBLE);
                slotIcon7.setImageResource(R.drawable.wrong);
                slotLine7.setBackgroundResource(R.drawable.v_red);
                break;
            case 7:
                slotText8.setVisibility(View.VISIBLE);
                slotText8.setText(c);
                slotIcon8.setVisibility(View.VISIBLE);
                slotIcon8.setImageResource(R.drawable.wrong);
                slotLine8.setBackgroundResource(R.drawable.v_red);
                break;
            case 8:
                slotText9.setVisibility(View.VISIBLE);
                slotText9.setText(c);
                slotIcon9.setVisibility(View.VISIBLE);
                slotIcon9.setImageResource(R.drawable.wrong);
                slotLine9.setBackgroundResource(R.drawable.v_red);
                break;
            case 9:
                slotText10.setVisibility(View.VISIBLE);
                slotText10.setText(c);
                slotIcon10.setVisibility(View.VISIBLE);
                slotIcon10.setImageResource(R.drawable.wrong);
                slotLine10.setBackgroundResource(R.drawable.v_red);
                break;


            default:
                break;

        }


    }

    /**
     * Same slot mapping as setWrong, but with the good icon and a green line. The two methods
     * differ only in those two resources, so matchWord treats right and wrong letters alike and
     * relies on their text alone.
     */
    private void setRight(int counter2, String c) {
        switch (counter2) {

            case 0:
                slotText1.setVisibility(View.VISIBLE);
                slotText1.setText(c);
                slotIcon1.setVisibility(View.VISIBLE);
                slotIcon1.setImageResource(R.drawable.good);
                slotLine1.setBackgroundResource(R.drawable.v_green);
                break;
            case 1:
                slotText2.setVisibility(View.VISIBLE);
                slotText2.setText(c);
                slotIcon2.setVisibility(View.VISIBLE);
                slotIcon2.setImageResource(R.drawable.good);
                slotLine2.setBackgroundResource(R.drawable.v_green);
                break;
            case 2:
                slotText3.setVisibility(View.VISIBLE);
                slotText3.setText(c);
                slotIcon3.setVisibility(View.VISIBLE);
                slotIcon3.setImageResource(R.drawable.good);
                slotLine3.setBackgroundResource(R.drawable.v_green);
                break;
            case 3:
                slotText4.setVisibility(View.VISIBLE);
                slotText4.setText(c);
                slotIcon4.setVisibility(View.VISIBLE);
                slotIcon4.setImageResource(R.drawable.good);
                slotLine4.setBackgroundResource(R.drawable.v_green);
                break;
            case 4:
                slotText5.setVisibility(View.VISIBLE);
                slotText5.setText(c);
                slotIcon5.setVisibility(View.VISIBLE);
                slotIcon5.setImageResource(R.drawable.good);
                slotLine5.setBackgroundResource(R.drawable.v_green);
                break;
            case 5:
                slotText6.setVisibility(View.VISIBLE);
                slotText6.setText(c);
                slotIcon6.setVisibility(View.VISIBLE);
                slotIcon6.setImageResource(R.drawable.good);
                slotLine6.setBackgroundResource(R.drawable.v_green);
                break;
            case 6:
                slotText7.setVisibility(View.VISIBLE);
                slotText7.setText(c);
                slotIcon7.setVisibility(View.VISIBLE);
                slotIcon7.setImageResource(R.drawable.good);
                slotLine7.setBackgroundResource(R.drawable.v_green);
                break;
            case 7:
                slotText8.setVisibility(View.VISIBLE);
                slotText8.setText(c);
                slotIcon8.setVisibility(View.VISIBLE);
                slotIcon8.setImageResource(R.drawable.good);
                slotLine8.setBackgroundResource(R.drawable.v_green);
                break;
            case 8:
                slotText9.setVisibility(View.VISIBLE);
                slotText9.setText(c);
                slotIcon9.setVisibility(View.VISIBLE);
                slotIcon9.setImageResource(R.drawable.good);
                slotLine9.setBackgroundResource(R.drawable.v_green);
                break;
            case 9:
                slotText10.setVisibility(View.VISIBLE);
                slotText10.setText(c);
                slotIcon10.setVisibility(View.VISIBLE);
                slotIcon10.setImageResource(R.drawable.good);
                slotLine10.setBackgroundResource(R.drawable.v_green);
                break;
            default:
                break;

        }
    }

    /**
     * Sets the engine's rate and then says a fixed phrase, flushing anything queued. The rate
     * belongs to the shared engine, so it stays in effect for every later letter and word this
     * activity speaks.
     */
    void sounds_right() {
        textToSpeech.setSpeechRate(0);
        textToSpeech.speak("right answer", TextToSpeech.QUEUE_FLUSH, null);

    }
}
