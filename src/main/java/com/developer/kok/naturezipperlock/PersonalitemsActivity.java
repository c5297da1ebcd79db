/*
 * Runs a spelling game over the words in Utils.personal: each round shows the picture from
 * Utils.personal_images at the same index, speaks the word, and lets the user fill up to ten
 * letter slots by tapping letter keys. onCreate binds the views, wires every key to onClick and
 * starts round 0. Each letter tap places its label in the slot picked by counter through setRight
 * or setWrong; matchWord then joins the slot texts and, when they equal given_word, locks the keys
 * and schedules setNext after 1500 ms. The methods share positions, given_word, lengths, counter
 * and helper, and a round must run reset_Text before setGiven_word, since only reset_Text makes
 * hidden slots visible again. Del, help, speak, next and back edit or replace the round, the menu
 * shares or opens store pages, and the back and up actions lead to MainActivity.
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
 * Implementing View.OnClickListener lets one onClick handle all 32 views registered in words_click
 * and text_click: 27 letter keys and 5 controls. onClick tells them apart by view id.
 */
public class PersonalitemsActivity extends AppCompatActivity implements View.OnClickListener{
    final Context context = this;
    /**
     * These are the letter keys. A key's label is what a tap types, and onClick compares it with
     * the next character of given_word. No key is tied to a particular slot.
     */
    TextView letterButton1, letterButton2, letterButton3, letterButton4, letterButton5,
            letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11,
            letterButton12, letterButton13, letterButton14, letterButton15, letterButton16,
            letterButton17, letterButton18, letterButton19, letterButton20, letterButton21,
            letterButton22, letterButton23, letterButton24, letterButton25, letterButton26, letterButton27;
    /**
     * One engine speaks the tapped letters, the whole word and sounds_right. It is created in
     * onCreate and stopped and shut down in onDestroy.
     */
    TextToSpeech textToSpeech;
    /**
     * This handler holds the delayed advance posted by runTimmer. setNext, setBack and onDestroy
     * clear it with removeCallbacksAndMessages(null).
     */
    private final Handler timerHandler = new Handler();
    /**
     * These are the ten slot containers. Slot n shows letter index n-1 of given_word, so counter 0
     * fills slot 1. setGiven_word sets the containers of unused slots to GONE.
     */
    RelativeLayout slotLayout1, slotLayout2, slotLayout3, slotLayout4, slotLayout5, slotLayout6,
            slotLayout7, slotLayout8, slotLayout9, slotLayout10;
    /**
     * These views hold each slot's placed letter. matchWord joins their text to build the typed
     * word, so any text in them counts, whether typed or written by help.
     */
    TextView slotText1, slotText2, slotText3, slotText4, slotText5, slotText6, slotText7, slotText8,
                      slotText9, slotText10;
    /**
     * Each slot's underline shows its state through its background: v_black when empty, v_green
     * after a right letter and v_red after a wrong one.
     */
    View slotLine1, slotLine2, slotLine3, slotLine4, slotLine5, slotLine6, slotLine7, slotLine8,
                                           slotLine9, slotLine10;
    /**
     * Each slot's mark is shown only while a letter is placed in it, using the good or wrong
     * drawable. reset_Text and delWord hide it.
     */
    ImageView slotImage1, slotImage2, slotImage3, slotImage4, slotImage5, slotImage6, slotImage7,
                                        slotImage8, slotImage9, slotImage10;
    /**
     * setEnable never disables these controls, so they stay usable during the pause after a solved
     * word.
     */
    TextView speak,back,next,del,help;
    /**
     * This view shows the picture for the current word, which setGiven_word sets from
     * Utils.personal_images.
     */
    ImageView option1;
    /**
     * given_word is the target for the current round and is set only in setGiven_word.
     */
    String name, given_word;
    /**
     * This flag is true after help has filled the slots, and while it is true each letter tap
     * calls removeText first. Only reset_Text clears it, so it stays on until a new round starts.
     */
    boolean helper;
    /**
     * positions is the index of the current word in Utils.personal. It starts at 0 and changes
     * only through setNext and setBack.
     */
    int val1, positions;
    /**
     * This is the length of given_word. Letter taps place a letter only while counter is below it.
     */
    int lengths;
    /**
     * counter is the index of the next slot to fill, which equals the number of placed letters.
     * Letter taps raise it, del lowers it and reset_Text sets it to 0.
     */
    int counter = 0;
    Random random = new Random();
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main into the action bar, and returning true makes the menu show.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Share, rate and more break out of the switch and fall through to the return value of
        // super. Only home returns true directly.
        switch (item.getItemId()) {
            case R.id.share:
                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                // The shared link is the store page for the installed package name, so it follows
                // whatever package this app is built as.
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName());
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "New App");
                // createChooser lets the user pick any app that accepts ACTION_SEND with
                // text/plain content.
                startActivity(Intent.createChooser(share, "Share via"));
                break;
            case R.id.rate:
                // ACTION_VIEW on the https store link opens it in whatever app handles that URL.
                Intent ii = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName()));
                startActivity(ii);
                break;
            case R.id.more:
                Intent ii2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Apps"));
                startActivity(ii2);
                break;
            case android.R.id.home:
                // Routing up through onBackPressed means the up arrow and the system back key both
                // end at MainActivity.
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * This is the banner from the layout. loadbanner dereferences it, so onCreate looks it up
     * before calling loadbanner.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alphabates);
        mAdView = findViewById(R.id.adView);
        // With the orientation fixed, rotating the device does not recreate the activity. Round
        // state held only in fields, such as positions and counter, therefore survives a rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Shows the up arrow, whose taps arrive in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        loadbanner();
        // The engine is built with the application context, and onInit is reported asynchronously
        // after the constructor returns.
        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // UK English is set only when initialisation did not report ERROR; on ERROR the
                // language is left unset.
                if (status != TextToSpeech.ERROR) {
                    textToSpeech.setLanguage(Locale.UK);
                }
            }
        });
        // The picture view is looked up here rather than in initial, but still before
        // setGiven_word uses it through animal_rounds.
        option1 = findViewById(R.id.option1);
        // initial must run before text_click, words_click and animal_rounds, because all three
        // dereference the view fields it fills.
        initial();
        text_click();
        words_click();
        // positions is still 0 at this point, so the first entry of Utils.personal is loaded.
        animal_rounds(positions);
    }
    private void loadbanner() {
        // Builds a default request with no extras and starts loading it into mAdView. The load
        // result is not observed here.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }
    private void words_click() {
        // All 27 letter keys share this activity as listener, and onClick separates them by view
        // id.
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
    private void text_click() {
        // Registers the five controls with the same onClick as the letter keys.
        speak.setOnClickListener(this);
        help.setOnClickListener(this);
        next.setOnClickListener(this);
        back.setOnClickListener(this);
        del.setOnClickListener(this);
    }
    private void initial() {
        // Every view field stays null until this lookup runs. The id groups map to slot containers
        // (h), letters (ht), underlines (hv), marks (hg) and letter keys (b).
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
        slotImage1 = findViewById(R.id.hg1);
        slotImage2 = findViewById(R.id.hg2);
        slotImage3 = findViewById(R.id.hg3);
        slotImage4 = findViewById(R.id.hg4);
        slotImage5 = findViewById(R.id.hg5);
        slotImage6 = findViewById(R.id.hg6);
        slotImage7 = findViewById(R.id.hg7);
        slotImage8 = findViewById(R.id.hg8);
        slotImage9 = findViewById(R.id.hg9);
        slotImage10 = findViewById(R.id.hg10);
        // Looks up the control views that text_click wires to onClick.
        speak = findViewById(R.id.speak);
        help = findViewById(R.id.help);
        back = findViewById(R.id.back);
        next = findViewById(R.id.next);
        del = findViewById(R.id.del);
        // Looks up the letter keys, in the same order as words_click and setEnable.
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
    void reset_Text() {
        // counter and helper reset along with the slots, so a new round starts typing at slot 1
        // with no hint pending.
        counter = 0;
        helper = false;
        // Clears every slot's letter, whether it came from typing or from help.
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
        // Makes all slot texts visible again, which undoes delWord leaving a deleted slot's text
        // INVISIBLE.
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
        // Makes all ten slot containers visible again, undoing setGiven_word's GONE on slots that
        // a shorter earlier word did not use.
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
        // The marks stay hidden until setRight or setWrong places a letter in their slot.
        slotImage1.setVisibility(View.INVISIBLE);
        slotImage2.setVisibility(View.INVISIBLE);
        slotImage3.setVisibility(View.INVISIBLE);
        slotImage4.setVisibility(View.INVISIBLE);
        slotImage5.setVisibility(View.INVISIBLE);
        slotImage6.setVisibility(View.INVISIBLE);
        slotImage7.setVisibility(View.INVISIBLE);
        slotImage8.setVisibility(View.INVISIBLE);
        slotImage9.setVisibility(View.INVISIBLE);
        slotImage10.setVisibility(View.INVISIBLE);
        // Sets every underline back to black, clearing the green and red left from the previous
        // round.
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
    void setGiven_word(int position) {
        // Utils.personal and Utils.personal_images are read at the same index. Both arrays must
        // therefore list entries in the same order and have at least position+1 elements.
        given_word = Utils.personal[position];
        // lengths controls both which slots are hidden below and how many letters onClick will
        // place.
        lengths = given_word.length();
        option1.setImageResource(Utils.personal_images[position]);
        // GONE removes a slot from the layout, so the visible slots sit together. For example, a
        // 4-letter word hides slots 5 to 10. A length of 10 matches no case and keeps all ten
        // slots, and so does any other length without a case.
        switch(lengths) {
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

    private void animal_rounds(int position) {
        // The slots are cleared first so that setGiven_word starts from all ten slots visible.
        reset_Text();
        // This speaks the word at the field positions, not the parameter. Every caller passes the
        // current value of positions, so the two agree. QUEUE_FLUSH drops any speech still queued.
        textToSpeech.speak(""+Utils.personal[positions], TextToSpeech.QUEUE_FLUSH, null);
        // Every case from 0 to 21 calls setGiven_word the same way. A position outside that range
        // skips the call, leaving given_word, lengths and the picture from the previous round in
        // place.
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
        }
    }

    /**
     * timerHandler binds to the looper of the thread that built the activity, the main thread, so
     * run() may touch views. The 1500 ms delay keeps the completed word on screen before the next
     * one loads.
     */
    private void runTimmer() {
        // Posts a single delayed Runnable. setNext and setBack cancel pending callbacks first, so
        // a manual next or back during the pause does not also get the timed advance.
        timerHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // setNext moves on only when a later word exists. On the last word nothing
                // changes, and setEnable(true) just unlocks the keys while the solved word stays
                // on screen.
                setNext();
                setEnable(true);

            }
        }, 1500);
    }
    @Override
    protected void onDestroy() {
        // Drops any pending advance, so setNext never runs against the views of a destroyed
        // activity.
        timerHandler.removeCallbacksAndMessages(null);
        if (textToSpeech != null) {
            // stop cuts off the current speech, and shutdown then releases the engine, after which
            // this instance cannot speak.
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        super.onDestroy();
    }
    @Override
    public void onBackPressed() {
        // The default back handling runs first. MainActivity is then started with a plain intent,
        // and this activity is finished.
        super.onBackPressed();
        Intent in = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(in);
        finish();
    }
    @Override
    public void onClick(View v) {
        // Every letter case follows the pattern written out in full for b1. The slot filled
        // depends on counter, not on which key was tapped.
        switch (v.getId()) {
            case R.id.b1:
                // After help, this clears the hint letters from slots beyond the one this tap
                // fills. For example, at counter 2 removeText empties slots 4 to 10, and setRight
                // or setWrong below then overwrites slot 3.
                if (helper) {
                    removeText();
                }
                // Says the tapped letter aloud, and QUEUE_FLUSH cuts off any word or letter still
                // being spoken.
                textToSpeech.speak(""+letterButton1.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                // This check keeps charAt in range. Once counter equals lengths, no further letter
                // is placed and the tap only repeats matchWord.
                if(counter < lengths){
                    // The label is compared with one character as a case-sensitive string. For
                    // example, with the target "Cap" at counter 0, a key labelled C is right and a
                    // key labelled c is wrong.
                    if (letterButton1.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                    {
                        setRight(counter, letterButton1.getText().toString());
                    }
                    else
                    {
                        setWrong(counter, letterButton1.getText().toString());
                    }
                    // counter advances after both right and wrong letters. A wrong letter
                    // therefore keeps its slot until del removes it, and the word cannot match
                    // before then.
                    counter++;
                    // This runs after the increment, because matchWord uses counter to decide how
                    // many slots to join.
                    matchWord();

                }else{

                    // With every slot filled, the check repeats without placing anything. If the
                    // slots already spell the word, another timed advance is scheduled.
                    matchWord();
                }
                break;
            // Follows the same steps as b1. Because only the label text is compared, two keys with
            // the same label would both be accepted at a given position.
            case R.id.b2:
                if (helper) {
                    removeText();
                }
                textToSpeech.speak(""+letterButton2.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

                if(counter < lengths){

                    if (letterButton2.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                    {
                        setRight(counter, letterButton2.getText().toString());
                    }
                    else
                    {
                        setWrong(counter, letterButton2.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else{
                    matchWord();
                }
                break;
            // The label is read from the key at tap time, so changing a key's text changes what it
            // types without touching this switch.
            case R.id.b3:
                if (helper) {
                    removeText();
                }

                textToSpeech.speak(""+letterButton3.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if(counter < lengths){

                    if (letterButton3.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                    {
                        setRight(counter, letterButton3.getText().toString());
                    }
                    else
                    {
                        setWrong(counter, letterButton3.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else{
                    matchWord();
                }
                break;
            // While matchWord has the letter keys disabled, taps on them do not reach onClick.
            // counter therefore stays at lengths during the 1500 ms pause.
            case R.id.b4:
                if (helper) {
                    removeText();
                }

                textToSpeech.speak(""+letterButton4.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if(counter < lengths){

                    if (letterButton4.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                    {
                        setRight(counter, letterButton4.getText().toString());
                    }
                    else
                    {
                        setWrong(counter, letterButton4.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else{
                    matchWord();
                }
                break;
            // For a word longer than ten letters, setRight and setWrong match no slot once counter
            // reaches 10, but counter still advances up to lengths.
            case R.id.b5:
                if (helper) {
                    removeText();
                }

                textToSpeech.speak(""+letterButton5.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if(counter < lengths){

                    if (letterButton5.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                    {
                        setRight(counter, letterButton5.getText().toString());
                    }
                    else
                    {
                        setWrong(counter, letterButton5.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else{
                    matchWord();
                }
                break;
            case R.id.b6:
                if (helper) {
                    removeText();
                }

                textToSpeech.speak(""+letterButton6.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if(counter < lengths){

                    if (letterButton6.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                    {
                        setRight(counter, letterButton6.getText().toString());
                    }
                    else
                    {
                        setWrong(counter, letterButton6.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else{
                    matchWord();
                }
                break;
            case R.id.b7:
                if (helper) {
                    removeText();
                }

                textToSpeech.speak(""+letterButton7.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if(counter < lengths){

                    if (letterButton7.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                    {
                        setRight(counter, letterButton7.getText().toString());
                    }
                    else
                    {
                        setWrong(counter, letterButton7.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else{
                    matchWord();
                }
                break;
            case R.id.b8:
                if (helper) {
                    removeText();
                }

                textToSpeech.speak(""+letterButton8.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if(counter < lengths){

                    if (letterButton8.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                    {
                        setRight(counter, letterButton8.getText().toString());
                    }
                    else
                    {
                        setWrong(counter, letterButton8.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else{
                    matchWord();
                }
                break;
            case R.id.b9:
                if (helper) {
                    removeText();
                }

                textToSpeech.speak(""+letterButton9.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if(counter < lengths){

                    if (letterButton9.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                    {
                        setRight(counter, letterButton9.getText().toString());
                    }
                    else
                    {
                        setWrong(counter, letterButton9.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else{
                    matchWord();
                }
                break;
            case R.id.b10:
                if (helper) {
                    removeText();
                }

                textToSpeech.speak(""+letterButton10.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if(counter < lengths){

                    if (letterButton10.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                    {
                        setRight(counter, letterButton10.getText().toString());
                    }
                    else
                    {
                        setWrong(counter, letterButton10.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else{
                    matchWord();
                }
                break;
            case R.id.b11:
                if (helper) {
                    removeText();
                }

                textToSpeech.speak(""+letterButton11.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if(counter < lengths){

                    if (letterButton11.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                    {
                        setRight(counter, letterButton11.getText().toString());
                    }
                    else
                    {
                        setWrong(counter, letterButton11.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else{
                    matchWord();
                }
                break;
            case R.id.b12:
                if (helper) {
                    removeText();
                }

                textToSpeech.speak(""+letterButton12.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if(counter < lengths){

                    if (letterButton12.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                    {
                        setRight(counter, letterButton12.getText().toString());
                    }
                    else
                    {
                        setWrong(counter, letterButton12.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else{
                    matchWord();
                }
                break;
            case R.id.b13:
                if (helper) {
                    removeText();
                }

                textToSpeech.speak(""+letterButton13.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if(counter < lengths){

                    if (letterButton13.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                    {
                        setRight(counter, letterButton13.getText().toString());
                    }
                    else
                    {
                        setWrong(counter, letterButton13.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else{
                    matchWord();
                }
                break;
            case R.id.b14:
                if (helper) {
                    removeText();
                }

                textToSpeech.speak(""+letterButton14.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if(counter < lengths){

                    if (letterButton14.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                    {
                        setRight(counter, letterButton14.getText().toString());
                    }
                    else
                    {
                        setWrong(counter, letterButton14.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else{
                    matchWord();
                }
                break;
            case R.id.b15:
                if (helper) {
                    removeText();
                }

                textToSpeech.speak(""+letterButton15.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if(counter < lengths){

                    if (letterButton15.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                    {
                        setRight(counter, letterButton15.getText().toString());
                    }
                    else
                    {
                        setWrong(counter, letterButton15.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else{
                    matchWord();
                }
                break;
            case R.id.b16:
                if (helper) {
                    removeText();
                }

                textToSpeech.speak(""+letterButton16.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if(counter < lengths){

                    if (letterButton16.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                    {
                        setRight(counter, letterButton16.getText().toString());
                    }
                    else
                    {
                        setWrong(counter, letterButton16.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else{
                    matchWord();
                }
                break;
            case R.id.b17:
                if (helper) {
                    removeText();
                }

                textToSpeech.speak(""+letterButton17.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if(counter < lengths){

                    if (letterButton17.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                    {
                        setRight(counter, letterButton17.getText().toString());
                    }
                    else
                    {
                        setWrong(counter, letterButton17.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else{
                    matchWord();
                }
                break;
            case R.id.b18:
                if (helper) {
                    removeText();
                }

                textToSpeech.speak(""+letterButton18.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if(counter < lengths){

                    if (letterButton18.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                    {
                        setRight(counter, letterButton18.getText().toString());
                    }
                    else
                    {
                        setWrong(counter, letterButton18.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else{
                    matchWord();
                }
                break;
            case R.id.b19:
                if (helper) {
                    removeText();
                }

                textToSpeech.speak(""+letterButton19.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if(counter < lengths){

                    if (letterButton19.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                    {
                        setRight(counter, letterButton19.getText().toString());
                    }
                    else
                    {
                        setWrong(counter, letterButton19.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else{
                    matchWord();
                }
                break;
            case R.id.b20:
                if (helper) {
                    removeText();
                }

                textToSpeech.speak(""+letterButton20.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if(counter < lengths){

                    if (letterButton20.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                    {
                        setRight(counter, letterButton20.getText().toString());
                    }
                    else
                    {
                        setWrong(counter, letterButton20.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else{
                    matchWord();
                }
                break;
            case R.id.b21:
                if (helper) {
                    removeText();
                }

                textToSpeech.speak(""+letterButton21.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if(counter < lengths){

                    if (letterButton21.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                    {
                        setRight(counter, letterButton21.getText().toString());
                    }
                    else
                    {
                        setWrong(counter, letterButton21.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else{
                    matchWord();
                }
                break;
            case R.id.b22:
                if (helper) {
                    removeText();
                }

                textToSpeech.speak(""+letterButton22.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if(counter < lengths){

                    if (letterButton22.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                    {
                        setRight(counter, letterButton22.getText().toString());
                    }
                    else
                    {
                        setWrong(counter, letterButton22.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else{
                    matchWord();
                }
                break;
            case R.id.b23:
                if (helper) {
                    removeText();
                }

                textToSpeech.speak(""+letterButton23.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if(counter < lengths){

                    if (letterButton23.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                    {
                        setRight(counter, letterButton23.getText().toString());
                    }
                    else
                    {
                        setWrong(counter, letterButton23.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else{
                    matchWord();
                }
                break;
            case R.id.b24:
                if (helper) {
                    removeText();
                }

                textToSpeech.speak(""+letterButton24.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if(counter < lengths){

                    if (letterButton24.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                    {
                        setRight(counter, letterButton24.getText().toString());
                    }
                    else
                    {
                        setWrong(counter, letterButton24.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else{
                    matchWord();
                }
                break;
            case R.id.b25:
                if (helper) {
                    removeText();
                }

                textToSpeech.speak(""+letterButton25.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if(counter < lengths){

                    if (letterButton25.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                    {
                        setRight(counter, letterButton25.getText().toString());
                    }
                    else
                    {
                        setWrong(counter, letterButton25.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else{
                    matchWord();
                }
                break;
            case R.id.b26:
                if (helper) {
                    removeText();
                }

                textToSpeech.speak(""+letterButton26.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if(counter < lengths){

                    if (letterButton26.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                    {
                        setRight(counter, letterButton26.getText().toString());
                    }
                    else
                    {
                        setWrong(counter, letterButton26.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else{
                    matchWord();
                }
                break;
            // The 27th key follows the same pattern. Adding another key needs a layout id, a
            // field, a lookup in initial, a line in words_click and setEnable, and a case here.
            case R.id.b27:
                if (helper) {
                    removeText();
                }

                textToSpeech.speak(""+letterButton27.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if(counter < lengths){

                    if (letterButton27.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                    {
                        setRight(counter, letterButton27.getText().toString());
                    }
                    else
                    {
                        setWrong(counter, letterButton27.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else{
                    matchWord();
                }
                break;
            case R.id.del:
                // counter is decremented first, so delWord receives the index of the last placed
                // slot. For example, counter 3 becomes 2 and slot 3 is cleared. At 0 there is
                // nothing to remove, and helper is left unchanged.
                if (counter > 0) {
                    counter = counter - 1;
                    delWord(counter);
                }
                break;
            case R.id.next:
                // Manual advance, bounded by setNext, which ignores taps on the last word.
                setNext();
                break;
            case R.id.back:
                // Manual step back, bounded by setBack, which ignores taps on the first word.
                setBack();
                break;
            case R.id.speak:
                // Repeats the current word, indexed by positions just as in animal_rounds.
                textToSpeech.speak(""+Utils.personal[positions], TextToSpeech.QUEUE_FLUSH, null);
                break;
            case R.id.help:
                // Marks the hint as shown, so the next letter tap calls removeText before placing
                // its letter.
                helper = true;
                // Writes each letter of given_word into its slot as text only. Typed letters in
                // those slots are replaced, but underlines and marks stay as they were. Values of
                // cnt above 9 match no case, so at most ten letters appear, and counter does not
                // change.
                for(int cnt = 0; cnt < lengths; cnt++) {
                    switch (cnt) {
                        case 0:
                            slotText1.setText(""+given_word.charAt(cnt));
                            slotText1.setVisibility(View.VISIBLE);
                            break;
                        case 1:
                            slotText2.setText(""+given_word.charAt(cnt));
                            slotText2.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            slotText3.setText(""+given_word.charAt(cnt));
                            slotText3.setVisibility(View.VISIBLE);
                            break;
                        case 3:
                            slotText4.setText(""+given_word.charAt(cnt));
                            slotText4.setVisibility(View.VISIBLE);
                            break;
                        case 4:
                            slotText5.setText(""+given_word.charAt(cnt));
                            slotText5.setVisibility(View.VISIBLE);
                            break;
                        case 5:
                            slotText6.setText(""+given_word.charAt(cnt));
                            slotText6.setVisibility(View.VISIBLE);
                            break;
                        case 6:
                            slotText7.setText(""+given_word.charAt(cnt));
                            slotText7.setVisibility(View.VISIBLE);
                            break;
                        case 7:
                            slotText8.setText(""+given_word.charAt(cnt));
                            slotText8.setVisibility(View.VISIBLE);
                            break;
                        case 8:
                            slotText9.setText(""+given_word.charAt(cnt));
                            slotText9.setVisibility(View.VISIBLE);
                            break;
                        case 9:
                            slotText10.setText(""+given_word.charAt(cnt));
                            slotText10.setVisibility(View.VISIBLE);
                            break;
                    }
                }
                break;
        }
    }

    void removeText(){
        // Clears the hint text from slot counter+2 onward and leaves slot counter+1, which the
        // current tap fills when counter is below lengths. For example, counter 0 clears slots 2
        // to 10. A counter of 9 or more matches no case and clears nothing.
        switch(counter){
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

    private void setNext() {
        // Stops at the last index, so taps and timed advances on the final word do nothing.
        if(positions < Utils.personal.length - 1){
            // Cancels a pending timed advance, so a manual next during the pause moves one word,
            // not two.
            timerHandler.removeCallbacksAndMessages(null);
            // Unlocks the letter keys in case matchWord disabled them on the word being left.
            setEnable(true);
            reset_Text();
            // The pre-increment updates the field before animal_rounds reads it for speech and
            // loading.
            animal_rounds(++positions);
            helper = false;
        }
    }
    private void setBack() {
        // Stops at index 0, so back on the first word does nothing.
        if(positions > 0){
            // Cancels pending callbacks the same way as setNext, so a back tap during the pause is
            // not followed by the timed advance.
            timerHandler.removeCallbacksAndMessages(null);
            setEnable(true);
            reset_Text();
            // The pre-decrement updates positions before animal_rounds reads the field, for the
            // same reason as in setNext.
            animal_rounds(--positions);
            helper = false;
        }
    }
    private void matchWord() {
        // Every path through the switch below sets match, default included, so equals never sees
        // null.
        String match = null;
        // counter has already been advanced by the caller, so it equals the number of letters
        // typed. The join therefore also takes one slot past them. That slot is always empty after
        // reset_Text, removeText or delWord, so it adds nothing. Example: a 3-letter word typed in
        // full gives counter 3, and slots 1 to 4 join to the three letters plus "". Counter
        // values of 9 and above join all ten slots.
        switch (counter){
            case 0:
                match = slotText1.getText().toString();
                break;
            case 1:
                match = slotText1.getText().toString() + slotText2.getText().toString();
                break;
            case 2:
                match = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString();
                break;
            case 3:
                match = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString() + slotText4.getText().toString();
                break;
            case 4:
                match = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString() + slotText4.getText().toString()
                        + slotText5.getText().toString();
                break;
            case 5:
                match = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString() + slotText4.getText().toString()
                        + slotText5.getText().toString() + slotText6.getText().toString();
                break;
            case 6:
                match = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString() + slotText4.getText().toString()
                        + slotText5.getText().toString() + slotText6.getText().toString() + slotText7.getText().toString();
                break;
            case 7:
                match = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString() + slotText4.getText().toString()
                        + slotText5.getText().toString() + slotText6.getText().toString() + slotText7.getText().toString() + slotText8.getText().toString();
                break;
            case 8:
                match = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString() + slotText4.getText().toString()
                        + slotText5.getText().toString() + slotText6.getText().toString() + slotText7.getText().toString() + slotText8.getText().toString() +
                        slotText9.getText().toString();
                break;
            case 9:
            default:
                match = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString() + slotText4.getText().toString()
                        + slotText5.getText().toString() + slotText6.getText().toString() + slotText7.getText().toString() + slotText8.getText().toString() +
                        slotText9.getText().toString() + slotText10.getText().toString();
                break;
        }

        // Only an exact, case-sensitive match of the whole joined text counts, so a wrong letter
        // in any slot prevents a match.
        if (match.equals(given_word)) {
            // Locks the letter keys so the solved word cannot change before the timer advances.
            // The control views stay enabled.
            setEnable(false);
            runTimmer();
        }
    }

    private void setEnable(boolean enab) {
        // Toggles only the 27 letter keys; speak, help, next, back and del are never changed here.
        letterButton1.setEnabled(enab);
        letterButton2.setEnabled(enab);
        letterButton3.setEnabled(enab);
        letterButton4.setEnabled(enab);
        letterButton5.setEnabled(enab);
        letterButton6.setEnabled(enab);
        letterButton7.setEnabled(enab);
        letterButton8.setEnabled(enab);
        letterButton9.setEnabled(enab);
        letterButton10.setEnabled(enab);
        letterButton11.setEnabled(enab);
        letterButton12.setEnabled(enab);
        letterButton13.setEnabled(enab);
        letterButton14.setEnabled(enab);
        letterButton15.setEnabled(enab);
        letterButton16.setEnabled(enab);
        letterButton17.setEnabled(enab);
        letterButton18.setEnabled(enab);
        letterButton19.setEnabled(enab);
        letterButton20.setEnabled(enab);
        letterButton21.setEnabled(enab);
        letterButton22.setEnabled(enab);
        letterButton23.setEnabled(enab);
        letterButton24.setEnabled(enab);
        letterButton25.setEnabled(enab);
        letterButton26.setEnabled(enab);
        letterButton27.setEnabled(enab);
    }
    private void delWord(int count) {
        // Returns slot count+1 to empty: its text is hidden and cleared, its mark hidden and its
        // underline set to black. The mark is reset to the wrong drawable, which setRight or
        // setWrong replace before it shows again. A count outside 0 to 9 does nothing.
        switch (count) {
            case 0:
                // The text goes INVISIBLE here. reset_Text, setRight, setWrong or help make it
                // visible again.
                slotText1.setVisibility(View.INVISIBLE);
                // Emptying the text removes this slot's letter from the string that matchWord
                // joins.
                slotText1.setText(null);
                slotImage1.setVisibility(View.INVISIBLE);
                slotImage1.setImageResource(R.drawable.wrong);
                slotLine1.setBackgroundResource(R.drawable.v_black);
                break;
            case 1:
                slotText2.setVisibility(View.INVISIBLE);
                slotText2.setText(null);
                slotImage2.setVisibility(View.INVISIBLE);
                slotImage2.setImageResource(R.drawable.wrong);
                slotLine2.setBackgroundResource(R.drawable.v_black);
                break;
            case 2:
                slotText3.setVisibility(View.INVISIBLE);
                slotText3.setText(null);
                slotImage3.setVisibility(View.INVISIBLE);
                slotImage3.setImageResource(R.drawable.wrong);
                slotLine3.setBackgroundResource(R.drawable.v_black);
                break;
            case 3:
                slotText4.setVisibility(View.INVISIBLE);
                slotText4.setText(null);
                slotImage4.setVisibility(View.INVISIBLE);
                slotImage4.setImageResource(R.drawable.wrong);
                slotLine4.setBackgroundResource(R.drawable.v_black);
                break;
            case 4:
                slotText5.setVisibility(View.INVISIBLE);
                slotText5.setText(null);
                slotImage5.setVisibility(View.INVISIBLE);
                slotImage5.setImageResource(R.drawable.wrong);
                slotLine5.setBackgroundResource(R.drawable.v_black);
                break;
            case 5:
                slotText6.setVisibility(View.INVISIBLE);
                slotText6.setText(null);
                slotImage6.setVisibility(View.INVISIBLE);
                slotImage6.setImageResource(R.drawable.wrong);
                slotLine6.setBackgroundResource(R.drawable.v_black);
                break;
            case 6:
                slotText7.setVisibility(View.INVISIBLE);
                slotText7.setText(null);
                slotImage7.setVisibility(View.INVISIBLE);
                slotImage7.setImageResource(R.drawable.wrong);
                slotLine7.setBackgroundResource(R.drawable.v_black);
                break;
            case 7:
                slotText8.setVisibility(View.INVISIBLE);
                slotText8.setText(null);
                slotImage8.setVisibility(View.INVISIBLE);
                slotImage8.setImageResource(R.drawable.wrong);
                slotLine8.setBackgroundResource(R.drawable.v_black);
                break;
            case 8:
                slotText9.setVisibility(View.INVISIBLE);
                slotText9.setText(null);
                slotImage9.setVisibility(View.INVISIBLE);
                slotImage9.setImageResource(R.drawable.wrong);
                slotLine9.setBackgroundResource(R.drawable.v_black);
                break;
            case 9:
                slotText10.setVisibility(View.INVISIBLE);
                slotText10.setText(null);
                slotImage10.setVisibility(View.INVISIBLE);
                slotImage10.setImageResource(R.drawable.wrong);
                slotLine10.setBackgroundResource(R.drawable.v_black);
                break;
        }
    }
    private void setWrong(int count, String l) {
        // Places letter l in slot count+1 with the wrong mark and a red underline. For example,
        // count 0 fills slot 1. A count outside 0 to 9 changes nothing.
        switch (count) {
            case 0:
                slotText1.setVisibility(View.VISIBLE);
                slotText1.setText(l);
                slotImage1.setVisibility(View.VISIBLE);
                slotImage1.setImageResource(R.drawable.wrong);
                slotLine1.setBackgroundResource(R.drawable.v_red);
                break;
            case 1:
                slotText2.setVisibility(View.VISIBLE);
                slotText2.setText(l);
                slotImage2.setVisibility(View.VISIBLE);
                slotImage2.setImageResource(R.drawable.wrong);
                slotLine2.setBackgroundResource(R.drawable.v_red);
                break;
            case 2:
                slotText3.setVisibility(View.VISIBLE);
                slotText3.setText(l);
                slotImage3.setVisibility(View.VISIBLE);
                slotImage3.setImageResource(R.drawable.wrong);
                slotLine3.setBackgroundResource(R.drawable.v_red);
                break;
            case 3:
                slotText4.setVisibility(View.VISIBLE);
                slotText4.setText(l);
                slotImage4.setVisibility(View.VISIBLE);
                slotImage4.setImageResource(R.drawable.wrong);
                slotLine4.setBackgroundResource(R.drawable.v_red);
                break;
            case 4:
                slotText5.setVisibility(View.VISIBLE);
                slotText5.setText(l);
                slotImage5.setVisibility(View.VISIBLE);
                slotImage5.setImageResource(R.drawable.wrong);
                slotLine5.setBackgroundResource(R.drawable.v_red);
                break;
            case 5:
                slotText6.setVisibility(View.VISIBLE);
                slotText6.setText(l);
                slotImage6.setVisibility(View.VISIBLE);
                slotImage6.setImageResource(R.drawable.wrong);
                slotLine6.setBackgroundResource(R.drawable.v_red);
                break;
            case 6:
                slotText7.setVisibility(View.VISIBLE);
                slotText7.setText(l);
                slotImage7.setVisibility(View.VISIBLE);
                slotImage7.setImageResource(R.drawable.wrong);
                slotLine7.setBackgroundResource(R.drawable.v_red);
                break;
            case 7:
                slotText8.setVisibility(View.VISIBLE);
                slotText8.setText(l);
                slotImage8.setVisibility(View.VISIBLE);
                slotImage8.setImageResource(R.drawable.wrong);
                slotLine8.setBackgroundResource(R.drawable.v_red);
                break;
            case 8:
                slotText9.setVisibility(View.VISIBLE);
                slotText9.setText(l);
                slotImage9.setVisibility(View.VISIBLE);
                slotImage9.setImageResource(R.drawable.wrong);
                slotLine9.setBackgroundResource(R.drawable.v_red);
                break;
            case 9:
                slotText10.setVisibility(View.VISIBLE);
                slotText10.setText(l);
                slotImage10.setVisibility(View.VISIBLE);
                slotImage10.setImageResource(R.drawable.wrong);
                slotLine10.setBackgroundResource(R.drawable.v_red);
                break;
        }

    }
    private void setRight(int count, String l) {
        // Works like setWrong but uses the good mark and a green underline. onClick chooses
        // between the two by comparing l with the expected character.
        switch (count) {
            case 0:
                slotText1.setVisibility(View.VISIBLE);
                slotText1.setText(l);
                slotImage1.setVisibility(View.VISIBLE);
                slotImage1.setImageResource(R.drawable.good);
                slotLine1.setBackgroundResource(R.drawable.v_green);
                break;
            case 1:
                slotText2.setVisibility(View.VISIBLE);
                slotText2.setText(l);
                slotImage2.setVisibility(View.VISIBLE);
                slotImage2.setImageResource(R.drawable.good);
                slotLine2.setBackgroundResource(R.drawable.v_green);
                break;
            case 2:
                slotText3.setVisibility(View.VISIBLE);
                slotText3.setText(l);
                slotImage3.setVisibility(View.VISIBLE);
                slotImage3.setImageResource(R.drawable.good);
                slotLine3.setBackgroundResource(R.drawable.v_green);
                break;
            case 3:
                slotText4.setVisibility(View.VISIBLE);
                slotText4.setText(l);
                slotImage4.setVisibility(View.VISIBLE);
                slotImage4.setImageResource(R.drawable.good);
                slotLine4.setBackgroundResource(R.drawable.v_green);
                break;
            case 4:
                slotText5.setVisibility(View.VISIBLE);
                slotText5.setText(l);
                slotImage5.setVisibility(View.VISIBLE);
                slotImage5.setImageResource(R.drawable.good);
                slotLine5.setBackgroundResource(R.drawable.v_green);
                break;
            case 5:
                slotText6.setVisibility(View.VISIBLE);
                slotText6.setText(l);
                slotImage6.setVisibility(View.VISIBLE);
                slotImage6.setImageResource(R.drawable.good);
                slotLine6.setBackgroundResource(R.drawable.v_green);
                break;
            case 6:
                slotText7.setVisibility(View.VISIBLE);
                slotText7.setText(l);
                slotImage7.setVisibility(View.VISIBLE);
                slotImage7.setImageResource(R.drawable.good);
                slotLine7.setBackgroundResource(R.drawable.v_green);
                break;
            case 7:
                slotText8.setVisibility(View.VISIBLE);
                slotText8.setText(l);
                slotImage8.setVisibility(View.VISIBLE);
                slotImage8.setImageResource(R.drawable.good);
                slotLine8.setBackgroundResource(R.drawable.v_green);
                break;
            case 8:
                slotText9.setVisibility(View.VISIBLE);
                slotText9.setText(l);
                slotImage9.setVisibility(View.VISIBLE);
                slotImage9.setImageResource(R.drawable.good);
                slotLine9.setBackgroundResource(R.drawable.v_green);
                break;
            case 9:
                slotText10.setVisibility(View.VISIBLE);
                slotText10.setText(l);
                slotImage10.setVisibility(View.VISIBLE);
                slotImage10.setImageResource(R.drawable.good);
                slotLine10.setBackgroundResource(R.drawable.v_green);
                break;
        }
    }

    void sounds_right() {
        // setSpeechRate changes the rate for every later speak call on this engine, tapped letters
        // and words included, until it is set again.
        textToSpeech.setSpeechRate(0);
        // Speaks a fixed phrase, and QUEUE_FLUSH drops any speech still queued.
        textToSpeech.speak("right answer", TextToSpeech.QUEUE_FLUSH, null);
    }
}
