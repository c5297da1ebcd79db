/*
 * Runs a picture spelling game. For each word in Utils.vehicles it shows the matching picture from
 * Utils.vehicles_images, speaks the word, and lets the player spell it with 27 letter keys into up
 * to ten slots. counter points at the next slot to fill. Each letter tap speaks the letter, writes
 * it into that slot, marks it right or wrong against given_word, advances counter and calls
 * matchWord, which joins the slot texts and compares them with the word. On a match the letter
 * keys are disabled and a Handler moves to the next word after 1.5 s; next and back cancel that
 * post and move positions directly, and reset_Text followed by setGiven_word rebuilds the slots
 * for each word. Delete steps counter back one slot, help writes the whole word into the slots,
 * and the action bar menu opens store pages, shares a link or returns to MainActivity.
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
 * Acts as the single click listener for all 32 buttons, the 27 letter keys plus 5 controls, and
 * onClick tells them apart by view id.
 */
public class VehiclesActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Shows the picture for the current word; setGiven_word sets it from Utils.vehicles_images at
     * the same index as the word.
     */
    ImageView option1;

    /**
     * Container for each letter slot, 1 to 10 in word order. setGiven_word hides with GONE the
     * ones past the word's length, and reset_Text shows all ten again.
     */
    RelativeLayout slotLayout1, slotLayout2, slotLayout3, slotLayout4, slotLayout5, slotLayout6, slotLayout7
            , slotLayout8, slotLayout9, slotLayout10;

    /**
     * Right or wrong mark for each slot; setRight and setWrong draw it, and reset_Text and delWord
     * hide it.
     */
    ImageView slotIcon1, slotIcon2, slotIcon3, slotIcon4, slotIcon5, slotIcon6, slotIcon7, slotIcon8, slotIcon9,
            slotIcon10;

    /**
     * Letter shown in each slot. matchWord concatenates these to build the player's answer, so any
     * text left in a slot counts toward the comparison.
     */
    TextView slotText1, slotText2, slotText3, slotText4, slotText5, slotText6, slotText7, slotText8, slotText9,
            slotText10;

    //bar under slotText
    View slotBar1, slotBar2, slotBar3, slotBar4, slotBar5, slotBar6, slotBar7, slotBar8, slotBar9, slotBar10;

    /**
     * The 27 letter keys. The text each one shows is compared, one character at a time, against
     * the word, and setEnable switches all of them on or off together.
     */
    TextView letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8
            , letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14, letterButton15, letterButton16, letterButton17
            , letterButton18, letterButton19, letterButton20, letterButton21, letterButton22, letterButton23, letterButton24
            , letterButton25, letterButton26, letterButton27;

    /**
     * counter is the 0-based index of the next slot to fill, which is also the number of slots
     * filled. It runs from 0 up to lengths, reset_Text sets it to 0, and delete steps it back.
     */
    int counter = 0, val1;

    /**
     * Control buttons handled in onClick: replay the word, show the hint, go forward, delete the
     * last letter and go backward.
     */
    TextView speak, help, next, del, back;

    /**
     * Speech engine shared by word prompts, letter taps and sounds_right. onCreate creates it and
     * onDestroy shuts it down.
     */
    TextToSpeech textToSpeech;
    /**
     * Runs the delayed advance after a completed word. It is kept in a field so next, back and
     * onDestroy can cancel the pending post.
     */
    private final Handler timerHandler = new Handler();

    /**
     * Word the player must spell; setGiven_word takes it from Utils.vehicles.
     */
    String given_word;

    /**
     * Length of given_word. It bounds counter and the help loop and decides how many slots stay
     * visible.
     */
    int lengths;

    /**
     * help sets this once it has written the full word into the slots. While it is true, each
     * letter tap first calls removeText to clear the hint letters after the current slot.
     * reset_Text, setNext and setBack set it back to false.
     */
    boolean helper;

    /**
     * positions is the index of the current word in Utils.vehicles and of its picture in
     * Utils.vehicles_images. setNext and setBack move it by one and keep it within 0 to length -
     * 1.
     */
    int positions,right;

    String name;

    /**
     * Banner view found in onCreate and filled by loadbaner.
     */
    private AdView mAdView;

    /**
     * Returning true lets the inflated menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Rate and more open store pages through a VIEW intent. Share sends a plain-text link to this
     * app's listing through a chooser. The home arrow reuses onBackPressed, so it also relaunches
     * MainActivity. The three menu actions break out of the switch, so their result is whatever
     * the superclass returns; only home returns true directly.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.rate:
                // Builds the listing link from this app's own package name, read at run time.
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())));
                break;
            case R.id.more:
                // Opens the publisher's listing page using a fixed id in the query.
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
                break;
            case R.id.share:
                // EXTRA_TEXT carries the link and EXTRA_SUBJECT a subject line. createChooser
                // makes the user pick the target app each time instead of using a default.
                Intent i = new Intent();
                i.setAction(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName());
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "New App");
                startActivity(Intent.createChooser(i, "Share via"));
                break;
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    final Context context = this;


    Random random = new Random();

    /**
     * Order matters here. The layout must be set before any findViewById, the banner must be found
     * before loadbaner loads into it, and initial must bind every view before the listener setup
     * and the first round dereference them. The first round uses positions, which starts at 0.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alphabates);
        mAdView = findViewById(R.id.adView);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Shows the up arrow, which onOptionsItemSelected handles as android.R.id.home. This
        // assumes the theme supplies a support action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        loadbaner();
        // The engine initialises asynchronously. The UK locale is set only when onInit reports a
        // status other than ERROR; otherwise the engine keeps its default language.
        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status != TextToSpeech.ERROR) {
                    textToSpeech.setLanguage(Locale.UK);
                }
            }
        });

        // The picture view is bound here, apart from initial, and before the first round sets its
        // image.
        option1 = findViewById(R.id.option1);
        initial();
        // Listeners go on only after initial has bound the views, because each call dereferences
        // them.
        text_click();
        words_click();
        // Starts the first word. animal_rounds also speaks it, and that call can come before
        // onInit above has run.
        animal_rounds(positions);

    }

    /**
     * Requests an ad with default settings for the banner bound in onCreate.
     */
    private void loadbaner() {
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest1);
    }

    /**
     * Registers this activity as the listener for all 27 letter keys. onClick tells them apart by
     * view id, so a key left out here would do nothing when tapped.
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
     * Registers the five control buttons with the same onClick dispatcher.
     */
    private void text_click() {
        speak.setOnClickListener(this);
        help.setOnClickListener(this);
        next.setOnClickListener(this);
        back.setOnClickListener(this);
        del.setOnClickListener(this);
    }

    /**
     * Binds every view field from the layout. The slot views are grouped by number: the h, ht, hv
     * and hg ids with the same number belong to one slot, so slot 3 is h3, ht3, hv3 and hg3.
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
     * Returns the board to an empty state for a new word. counter goes back to 0, the hint flag is
     * cleared, all ten slots are shown with empty text, marks are hidden and underlines turn
     * black. Because it shows all ten slots, setGiven_word must run after it to hide the unused
     * ones again.
     */
    void reset_Text() {
        counter = 0;
        helper = false;

        // Passing null clears the text. getText then yields an empty string, so matchWord's
        // concatenation adds nothing for a cleared slot.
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

        // Texts are made visible again here because delWord hides them.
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

        // Marks are hidden, but their images are left as they are; setRight and setWrong set the
        // image every time they show a mark.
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
     * Loads the word and picture at index and hides, with GONE, the slots beyond the word's
     * length, so the row shows one slot per letter. For example, a 4-letter word takes case 4,
     * which hides slots 5 to 10 and leaves 1 to 4. A length of 0, or of 10 or more, matches no
     * case and leaves all ten slots as reset_Text set them.
     */
    void setGiven_word(int index) {
        // index must be valid for both Utils.vehicles and Utils.vehicles_images; a larger value
        // throws ArrayIndexOutOfBoundsException.
        given_word = Utils.vehicles[index];
        lengths = given_word.length();
        option1.setImageResource(Utils.vehicles_images[index]);
        // GONE, unlike INVISIBLE, removes the unused slots from the layout so they take no space
        // in the row.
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
        }
    }

    /**
     * Clears the board, speaks the word at positions, then loads the word and picture for round.
     * Callers always pass positions, so the spoken word and the loaded word are the same. Each
     * case from 0 to 19 calls setGiven_word(round). A round outside that range loads nothing:
     * given_word, lengths and the picture stay from before, while reset_Text has still emptied the
     * slots.
     */
    private void animal_rounds(int round) {
        reset_Text();

        // QUEUE_FLUSH drops anything still being spoken, such as the letter from the last tap, so
        // the new word is heard at once. The empty-string concatenation only turns the value into
        // a String.
        textToSpeech.speak(Utils.vehicles[positions] + "", TextToSpeech.QUEUE_FLUSH, null);
        switch (round) {
            case 0:
                setGiven_word(round);
                break;
            case 1:
                setGiven_word(round);
                break;
            case 2:
                setGiven_word(round);
                break;
            case 3:
                setGiven_word(round);
                break;
            case 4:
                setGiven_word(round);
                break;
            case 5:
                setGiven_word(round);
                break;
            case 6:
                setGiven_word(round);
                break;
            case 7:
                setGiven_word(round);
                break;
            case 8:
                setGiven_word(round);
                break;
            case 9:
                setGiven_word(round);
                break;

            case 10:
                setGiven_word(round);
                break;
            case 11:
                setGiven_word(round);
                break;
            case 12:
                setGiven_word(round);
                break;
            case 13:
                setGiven_word(round);
                break;
            case 14:
                setGiven_word(round);
                break;
            case 15:
                setGiven_word(round);
                break;
            case 16:
                setGiven_word(round);
                break;
            case 17:
                setGiven_word(round);
                break;
            case 18:
                setGiven_word(round);
                break;
            case 19:
                setGiven_word(round);
                break;
        }
    }

    /**
     * Schedules the move to the next word 1500 ms after a completed word, then re-enables the
     * letter keys that matchWord disabled. The order lets setNext reset the board before input is
     * allowed again. On the last word setNext does nothing, so the keys come back on with the
     * finished word still shown.
     */
    private void runTimmer() {
        // timerHandler binds to the looper of the thread that built the activity, the UI thread,
        // so the Runnable runs there and may touch views.
        timerHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                setNext();
                setEnable(true);
            }
        }, 1500);
    }

    /**
     * Removing all callbacks stops a pending advance from touching the views of a destroyed
     * activity. stop and shutdown release the speech engine, and the null check guards against an
     * engine that was never assigned.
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
     * The superclass call normally finishes this activity. It then starts MainActivity explicitly
     * and calls finish, so both back and the up arrow lead to MainActivity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent i = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(i);
        finish();
    }

    /**
     * Single dispatcher for every button, keyed on view id. The 27 letter cases share one flow,
     * and each control changes counter, helper, positions or the timer as noted in its case.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            //getting button click
            case R.id.b1:
                // This letter flow is the same for b1 to b27. While a hint is shown, removeText
                // first clears the hint letters after the current slot. The tapped letter is
                // spoken. If a slot is left, the letter goes into slot counter and is marked right
                // when it equals the word's character at that index, otherwise wrong. counter then
                // moves on and matchWord checks the whole answer. Once every slot is filled, a tap
                // only re-runs matchWord.
                if (helper) {
                    removeText();
                }
                textToSpeech.speak(letterButton1.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    // The comparison is case-sensitive and against one character, so a key whose
                    // text differs in case or has more than one character is marked wrong. For
                    // example, with word BUS, counter 1 and key U, charAt(1) is U, so slot 2 turns
                    // green with a good mark.
                    if (letterButton1.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {

                        setRight(counter, letterButton1.getText().toString());
                    } else {
                        // A wrong letter still fills the slot and advances counter; the player
                        // must press delete to step back and replace it.
                        setWrong(counter, letterButton1.getText().toString());

                    }
                    // The increment happens before matchWord, which reads counter + 1 slots. After
                    // the third letter of BUS, counter is 3, so slots 1 to 4 are joined, and slot
                    // 4, hidden and empty, adds nothing.
                    counter++;
                    matchWord();

                } else {
                    // No slot is left, so counter stays at lengths and the answer is only checked
                    // again.
                    matchWord();
                }
                break;

            // Same flow as b1, for the second key.
            case R.id.b2:
                if (helper) {
                    removeText();
                }
                textToSpeech.speak(letterButton2.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {

                    // For example, with word CAR after taps C, X, R, counter is 3 and slot 2 shows
                    // X with a red bar. matchWord gets CXR, which does not equal CAR, so nothing
                    // advances.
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
                textToSpeech.speak(letterButton3.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    // A wrong tap works like this: with word CAR, counter 1 and key O, charAt(1)
                    // is A, so setWrong shows O in slot 2 with a red underline and counter still
                    // moves to 2.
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
                if (helper) {
                    removeText();
                }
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
                if (helper) {
                    removeText();
                }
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
                if (helper) {
                    removeText();
                }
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
                if (helper) {
                    removeText();
                }
                textToSpeech.speak(letterButton7.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                // For example, after help on a 3-letter word with counter 0, removeText clears
                // slots 2 to 10, this key fills slot 1, counter becomes 1, and matchWord joins
                // slot 1 with the now empty slot 2.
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
                if (helper) {
                    removeText();
                }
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
                if (helper) {
                    removeText();
                }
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
                if (helper) {
                    removeText();
                }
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
                if (helper) {
                    removeText();
                }
                textToSpeech.speak(letterButton11.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                // lengths comes from given_word, so with a word longer than ten letters counter
                // can pass 9, where setRight and setWrong draw nothing while counter still
                // advances.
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
                if (helper) {
                    removeText();
                }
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
                if (helper) {
                    removeText();
                }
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
                if (helper) {
                    removeText();
                }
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
                if (helper) {
                    removeText();
                }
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
                if (helper) {
                    removeText();
                }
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
                if (helper) {
                    removeText();
                }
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
                if (helper) {
                    removeText();
                }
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
                if (helper) {
                    removeText();
                }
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
                if (helper) {
                    removeText();
                }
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
                if (helper) {
                    removeText();
                }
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
                if (helper) {
                    removeText();
                }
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
                if (helper) {
                    removeText();
                }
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
                if (helper) {
                    removeText();
                }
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
                if (helper) {
                    removeText();
                }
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
            case R.id.b27:
                if (helper) {
                    removeText();
                }
                textToSpeech.speak(letterButton27.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                // This is the last key of the set. b1 to b27 all repeat this same sequence, so a
                // change to the letter handling has to be made in every case.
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
            case R.id.back:
                // Cancels any pending auto-advance first; otherwise it would fire after the step
                // back and jump forward again. The letter keys are re-enabled in case a completed
                // word had disabled them. At the first word setBack does nothing, but the keys are
                // still re-enabled.
                timerHandler.removeCallbacksAndMessages(null);
                setEnable(true);
                setBack();
                break;
            case R.id.del:
                // Delete removes the most recent letter. For example, at counter 3 it makes
                // counter 2 and delWord(2) clears slot 3. At counter 0 nothing happens, and helper
                // is left as it was.
                if (counter > 0) {
                    // The decrement comes first so that counter names the slot just filled, which
                    // is the one delWord clears.
                    counter--;
                    delWord(counter);
                }
                break;
            case R.id.help:
                // Writes the whole word into its slots and sets helper, so the next letter tap
                // clears the hint letters after the current slot. counter is not changed and
                // matchWord is not called, so showing the hint does not complete the word. Letters
                // already typed are overwritten in their slots, while their marks and underline
                // colours stay.
                helper = true;
                // The loop runs over the word's letters, with x as the 0-based slot index; case x
                // writes slot x + 1, so only the first ten letters have slots.
                for (int x = 0; x < lengths; x++) {
                    switch (x) {
                        case 0:
                            slotText1.setText(given_word.charAt(x) + "");
                            slotText1.setVisibility(View.VISIBLE);
                            break;
                        case 1:
                            slotText2.setText(given_word.charAt(x) + "");
                            slotText2.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            slotText3.setText(given_word.charAt(x) + "");
                            slotText3.setVisibility(View.VISIBLE);
                            break;
                        case 3:
                            slotText4.setText(given_word.charAt(x) + "");
                            slotText4.setVisibility(View.VISIBLE);
                            break;
                        case 4:
                            slotText5.setText(given_word.charAt(x) + "");
                            slotText5.setVisibility(View.VISIBLE);
                            break;
                        case 5:
                            slotText6.setText(given_word.charAt(x) + "");
                            slotText6.setVisibility(View.VISIBLE);
                            break;
                        case 6:
                            slotText7.setText(given_word.charAt(x) + "");
                            slotText7.setVisibility(View.VISIBLE);
                            break;
                        case 7:
                            slotText8.setText(given_word.charAt(x) + "");
                            slotText8.setVisibility(View.VISIBLE);
                            break;
                        case 8:
                            slotText9.setText(given_word.charAt(x) + "");
                            slotText9.setVisibility(View.VISIBLE);
                            break;
                        case 9:
                            slotText10.setText(given_word.charAt(x) + "");
                            slotText10.setVisibility(View.VISIBLE);
                            break;
                    }
                }
                break;
            case R.id.next:
                // Cancelling first keeps a pending auto-advance from moving a second word forward
                // after this one. At the last word setNext does nothing, and the keys are still
                // re-enabled.
                timerHandler.removeCallbacksAndMessages(null);
                setEnable(true);
                setNext();
                break;
            case R.id.speak:
                // Replays the current word using positions, the same index animal_rounds loaded.
                textToSpeech.speak(Utils.vehicles[positions] + "", TextToSpeech.QUEUE_FLUSH, null);
                break;
        }
    }

    /**
     * Clears hint letters from every slot after the one the coming tap will fill; setRight or
     * setWrong overwrites the slot at counter itself. For example, counter 2 clears slots 4 to 10,
     * slots 1 and 2 keep their letters, and slot 3 takes the tapped letter. At counter 9 or more
     * no slot follows, so nothing is cleared. helper stays true, so later taps repeat this
     * clearing.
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
        }
    }

    /**
     * Advances positions by one and rebuilds the board; at the last index nothing changes.
     * reset_Text runs here and again inside animal_rounds, and helper is already false after it.
     */
    private void setNext() {
        // The upper bound keeps ++positions inside Utils.vehicles. For example, with a 20-word
        // list, positions 19 is the last word and the call stops here.
        if (positions < Utils.vehicles.length - 1) {
            reset_Text();
            // Pre-increment, so animal_rounds receives the new index.
            animal_rounds(++positions);
            helper = false;
        }
    }

    /**
     * Mirror of setNext: steps to the previous word unless positions is already 0.
     */
    private void setBack() {
        // At index 0 the call does nothing, so positions never goes negative.
        if (positions > 0) {
            reset_Text();
            animal_rounds(--positions);
            helper = false;
        }
    }

    /**
     * Joins the texts of the first counter + 1 slots, or all ten once counter is 9 or more, and
     * compares the result with given_word. A cleared slot contributes an empty string, so the
     * extra slot normally adds nothing. For example, with word CAR typed correctly, counter is 3
     * and value is CAR plus empty slot 4, which is CAR, a match.
     */
    private void matchWord() {
        // Every branch, default included, assigns value, so the equals call below never sees null.
        String value = null;
        switch (counter) {
            case 0:
                value = slotText1.getText().toString();
                break;
            case 1:
                value = slotText1.getText().toString() + slotText2.getText().toString();
                break;
            case 2:
                value = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString();
                break;
            case 3:
                value = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString()
                        + slotText4.getText().toString();
                break;
            case 4:
                value = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString()
                        + slotText4.getText().toString() + slotText5.getText().toString();
                break;
            case 5:
                value = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString()
                        + slotText4.getText().toString() + slotText5.getText().toString() + slotText6.getText().toString();
                break;
            case 6:
                value = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString()
                        + slotText4.getText().toString() + slotText5.getText().toString() + slotText6.getText().toString()
                        + slotText7.getText().toString();
                break;
            case 7:
                value = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString()
                        + slotText4.getText().toString() + slotText5.getText().toString() + slotText6.getText().toString()
                        + slotText7.getText().toString() + slotText8.getText().toString();
                break;
            case 8:
                value = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString()
                        + slotText4.getText().toString() + slotText5.getText().toString() + slotText6.getText().toString()
                        + slotText7.getText().toString() + slotText8.getText().toString() + slotText9.getText().toString();
                break;
            // counter 9 and anything larger read all ten slots, the most the screen has.
            case 9:
            default:
                value = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString()
                        + slotText4.getText().toString() + slotText5.getText().toString() + slotText6.getText().toString()
                        + slotText7.getText().toString() + slotText8.getText().toString() + slotText9.getText().toString()
                        + slotText10.getText().toString();
                break;
        }
        // Exact, case-sensitive equality. A red slot still shows its wrong letter, so any wrong
        // mark prevents a match.
        if (value.equals(given_word)) {
            // Disabling the keys before scheduling keeps further taps from changing the slots
            // during the 1.5 s wait.
            setEnable(false);
            runTimmer();
        }
    }

    /**
     * Toggles only the 27 letter keys; speak, help, next, back and delete stay usable while a
     * completed word waits for the timer.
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
     * Clears slot count + 1: it hides and empties the letter, hides the mark and blacks the
     * underline. The text is set INVISIBLE here, and setRight, setWrong or reset_Text make it
     * visible again. A count outside 0 to 9 changes nothing.
     */
    private void delWord(int count) {
        switch (count) {
            case 0:
                slotText1.setVisibility(View.INVISIBLE);
                slotText1.setText(null);
                slotIcon1.setVisibility(View.INVISIBLE);
                // The image change is not seen while the mark is hidden; setRight or setWrong sets
                // the image again before showing it.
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
     * Shows value in slot count + 1 with the wrong mark and a red underline. count is the 0-based
     * slot index, so count 0 is slot 1, and values above 9 draw nothing.
     */
    private void setWrong(int count, String value) {
        switch (count) {
            case 0:
                slotText1.setVisibility(View.VISIBLE);
                slotText1.setText(value);
                slotIcon1.setVisibility(View.VISIBLE);
                slotIcon1.setImageResource(R.drawable.wrong);
                slotBar1.setBackgroundResource(R.drawable.v_red);
                break;
            case 1:
                slotText2.setVisibility(View.VISIBLE);
                slotText2.setText(value);
                slotIcon2.setVisibility(View.VISIBLE);
                slotIcon2.setImageResource(R.drawable.wrong);
                slotBar2.setBackgroundResource(R.drawable.v_red);
                break;
            case 2:
                slotText3.setVisibility(View.VISIBLE);
                slotText3.setText(value);
                slotIcon3.setVisibility(View.VISIBLE);
                slotIcon3.setImageResource(R.drawable.wrong);
                slotBar3.setBackgroundResource(R.drawable.v_red);
                break;
            case 3:
                slotText4.setVisibility(View.VISIBLE);
                slotText4.setText(value);
                slotIcon4.setVisibility(View.VISIBLE);
                slotIcon4.setImageResource(R.drawable.wrong);
                slotBar4.setBackgroundResource(R.drawable.v_red);
                break;
            case 4:
                slotText5.setVisibility(View.VISIBLE);
                slotText5.setText(value);
                slotIcon5.setVisibility(View.VISIBLE);
                slotIcon5.setImageResource(R.drawable.wrong);
                slotBar5.setBackgroundResource(R.drawable.v_red);
                break;
            case 5:
                slotText6.setVisibility(View.VISIBLE);
                slotText6.setText(value);
                slotIcon6.setVisibility(View.VISIBLE);
                slotIcon6.setImageResource(R.drawable.wrong);
                slotBar6.setBackgroundResource(R.drawable.v_red);
                break;
            case 6:
                slotText7.setVisibility(View.VISIBLE);
                slotText7.setText(value);
                slotIcon7.setVisibility(View.VISIBLE);
                slotIcon7.setImageResource(R.drawable.wrong);
                slotBar7.setBackgroundResource(R.drawable.v_red);
                break;
            case 7:
                slotText8.setVisibility(View.VISIBLE);
                slotText8.setText(value);
                slotIcon8.setVisibility(View.VISIBLE);
                slotIcon8.setImageResource(R.drawable.wrong);
                slotBar8.setBackgroundResource(R.drawable.v_red);
                break;
            case 8:
                slotText9.setVisibility(View.VISIBLE);
                slotText9.setText(value);
                slotIcon9.setVisibility(View.VISIBLE);
                slotIcon9.setImageResource(R.drawable.wrong);
                slotBar9.setBackgroundResource(R.drawable.v_red);
                break;
            case 9:
                slotText10.setVisibility(View.VISIBLE);
                slotText10.setText(value);
                slotIcon10.setVisibility(View.VISIBLE);
                slotIcon10.setImageResource(R.drawable.wrong);
                slotBar10.setBackgroundResource(R.drawable.v_red);
                break;
        }
    }

    /**
     * Same as setWrong but with the good mark and a green underline. matchWord, not these colours,
     * decides when the word is complete.
     */
    private void setRight(int count, String value) {
        switch (count) {
            case 0:
                slotText1.setVisibility(View.VISIBLE);
                slotText1.setText(value);
                slotIcon1.setVisibility(View.VISIBLE);
                slotIcon1.setImageResource(R.drawable.good);
                slotBar1.setBackgroundResource(R.drawable.v_green);
                break;
            case 1:
                slotText2.setVisibility(View.VISIBLE);
                slotText2.setText(value);
                slotIcon2.setVisibility(View.VISIBLE);
                slotIcon2.setImageResource(R.drawable.good);
                slotBar2.setBackgroundResource(R.drawable.v_green);
                break;
            case 2:
                slotText3.setVisibility(View.VISIBLE);
                slotText3.setText(value);
                slotIcon3.setVisibility(View.VISIBLE);
                slotIcon3.setImageResource(R.drawable.good);
                slotBar3.setBackgroundResource(R.drawable.v_green);
                break;
            case 3:
                slotText4.setVisibility(View.VISIBLE);
                slotText4.setText(value);
                slotIcon4.setVisibility(View.VISIBLE);
                slotIcon4.setImageResource(R.drawable.good);
                slotBar4.setBackgroundResource(R.drawable.v_green);
                break;
            case 4:
                slotText5.setVisibility(View.VISIBLE);
                slotText5.setText(value);
                slotIcon5.setVisibility(View.VISIBLE);
                slotIcon5.setImageResource(R.drawable.good);
                slotBar5.setBackgroundResource(R.drawable.v_green);
                break;
            case 5:
                slotText6.setVisibility(View.VISIBLE);
                slotText6.setText(value);
                slotIcon6.setVisibility(View.VISIBLE);
                slotIcon6.setImageResource(R.drawable.good);
                slotBar6.setBackgroundResource(R.drawable.v_green);
                break;
            case 6:
                slotText7.setVisibility(View.VISIBLE);
                slotText7.setText(value);
                slotIcon7.setVisibility(View.VISIBLE);
                slotIcon7.setImageResource(R.drawable.good);
                slotBar7.setBackgroundResource(R.drawable.v_green);
                break;
            case 7:
                slotText8.setVisibility(View.VISIBLE);
                slotText8.setText(value);
                slotIcon8.setVisibility(View.VISIBLE);
                slotIcon8.setImageResource(R.drawable.good);
                slotBar8.setBackgroundResource(R.drawable.v_green);
                break;
            case 8:
                slotText9.setVisibility(View.VISIBLE);
                slotText9.setText(value);
                slotIcon9.setVisibility(View.VISIBLE);
                slotIcon9.setImageResource(R.drawable.good);
                slotBar9.setBackgroundResource(R.drawable.v_green);
                break;
            case 9:
                slotText10.setVisibility(View.VISIBLE);
                slotText10.setText(value);
                slotIcon10.setVisibility(View.VISIBLE);
                slotIcon10.setImageResource(R.drawable.good);
                slotBar10.setBackgroundResource(R.drawable.v_green);
                break;
        }
    }

    /**
     * Sets the engine's speech rate, which stays in effect for later speak calls on this engine,
     * then flushes the queue and says a fixed phrase.
     */
    void sounds_right() {
        textToSpeech.setSpeechRate(0F);
        textToSpeech.speak("right answer",TextToSpeech.QUEUE_FLUSH,null);
    }


}
