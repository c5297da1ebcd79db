/*
 * Runs a spelling exercise over the words in Utils.shapes. Each round shows the image at the same
 * index, speaks the word aloud, and lets the user build it one letter at a time from 27 letter
 * keys into up to ten answer slots. The click handlers share some state: the round index
 * positions, the target given_word and its length lengths, the next-slot index counter, and the
 * helper flag set by the help button. A round runs reset_Text and then setGiven_word. Each letter
 * press colours one slot through setRight or setWrong, advances counter and calls matchWord. A
 * full match disables the keys and schedules a move to the next round 1.5 seconds later.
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
 * The activity is its own click listener for the 27 letter keys and the five control buttons.
 * onClick tells them apart only by view id, so every one of these views must be bound and
 * registered before the user can tap it.
 */
public class ShapesActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Ten answer slots, one per letter of the target word. Slot n is built from rowLayoutN as the
     * container, hintTextN for the letter, hintIconN for the mark and hintBarN for the coloured
     * bar. Rows past the word's length are set GONE, and letters past the tenth have no slot at
     * all.
     */
    RelativeLayout rowLayout1, rowLayout2, rowLayout3, rowLayout4, rowLayout5, rowLayout6, rowLayout7, rowLayout8, rowLayout9, rowLayout10;
    ImageView hintIcon1, hintIcon2, hintIcon3, hintIcon4, hintIcon5, hintIcon6, hintIcon7, hintIcon8, hintIcon9, hintIcon10;
    TextView hintText1, hintText2, hintText3, hintText4, hintText5, hintText6, hintText7, hintText8, hintText9, hintText10;
    View hintBar1, hintBar2, hintBar3, hintBar4, hintBar5, hintBar6, hintBar7, hintBar8, hintBar9, hintBar10;
    /**
     * Control buttons: next and back change the round, del removes the last entered letter, help
     * writes the answer into the slots, and speak repeats the word.
     */
    TextView next, back, del, help, speak;
    /**
     * Shows the picture for the current round, taken from Utils.shapes_images at the same index as
     * the word.
     */
    ImageView option1;
    /**
     * Letter keys. The text on each key is what gets compared with the expected character, so key
     * labels must match the case of the letters in Utils.shapes for an answer to count as right.
     */
    TextView letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14, letterButton15, letterButton16, letterButton17, letterButton18, letterButton19, letterButton20, letterButton21, letterButton22, letterButton23, letterButton24, letterButton25, letterButton26, letterButton27;
    final Context context = this;
    /**
     * Index of the next slot to fill, and so also the number of letters entered. The letter and
     * delete handlers keep it between 0 and lengths, and reset_Text sets it back to 0 each round.
     */
    int counter = 0;
    int right;
    /**
     * Current target word, read from Utils.shapes by setGiven_word and compared against slot text
     * by the letter handlers and matchWord.
     */
    String given_word;
    /**
     * Length of given_word. It bounds counter, limits the help loop and decides how many rows stay
     * visible.
     */
    int lengths;
    int val1;
    Random random = new Random();
    /**
     * True once help has filled the slots with the answer, so the next letter press clears the
     * revealed letters ahead of the slot being typed. reset_Text, setNext and setBack set it back
     * to false; a letter press does not.
     */
    boolean helper;
    /**
     * Created in onCreate and shut down in onDestroy. It speaks the round's word, every key
     * pressed and the speak button's repeat, each time flushing any speech still queued.
     */
    TextToSpeech textToSpeech;
    /**
     * Built during activity construction on the main thread, so its delayed callback runs there
     * and may touch views. onClick for next and back, and onDestroy, cancel anything it has
     * pending.
     */
    private final Handler timerHandler = new Handler();
    String name;
    /**
     * Index into Utils.shapes for the current round. It starts at 0 and moves only through setNext
     * and setBack, which keep it inside the array.
     */
    int positions;
    /**
     * Banner view; it is bound in onCreate before loadbanner uses it.
     */
    private AdView mAdView;

    /**
     * Inflates menu_main, which supplies the rate, share and more items handled below. Returning
     * true lets the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater=getMenuInflater();
        menuInflater.inflate(R.menu.menu_main,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Rate, share and more each start an activity and then fall through to the superclass
        // result. Only the up arrow returns true directly.
        switch (item.getItemId()) {
            case R.id.rate:
                // Builds the store listing address from this app's package name at run time, so
                // the link follows the package id of the installed build.
                Intent rate=new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+getApplicationContext().getPackageName()));
                startActivity(rate);
                break;
            case R.id.share:
                // Plain-text share of the same listing address, with a subject line. It is offered
                // through a system chooser titled Share via, so the user always picks the target
                // app.
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id="+getApplicationContext().getPackageName());
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "New App");
                startActivity(Intent.createChooser(intent,"Share via"));
                break;
            case R.id.more:
                // Opens a fixed developer page on the store in whatever app handles ACTION_VIEW
                // for that address.
                Intent more=new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer"));
                startActivity(more);
                break;
            // The up arrow enabled in onCreate is routed through onBackPressed, so both paths
            // return to MainActivity in the same way.
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        // Reached by the three store items after their break and by any unknown item, which the
        // superclass handles.
        return super.onOptionsItemSelected(item);
    }

    /**
     * The order of steps matters here. The content view must be set before any findViewById,
     * mAdView must be bound before loadbanner, and initial must bind every view before text_click,
     * words_click and animal_rounds use them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alphabates);
        mAdView = findViewById(R.id.adView);
        // Locks this screen to portrait, so the slot row and the key grid keep one layout.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // getSupportActionBar is used without a null check, so the activity's theme must provide
        // an action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        loadbanner();
        // The engine starts asynchronously. The callback calls setLanguage with UK English only
        // when the status is not ERROR; otherwise it skips the call.
        textToSpeech=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if(status != TextToSpeech.ERROR) {
                    textToSpeech.setLanguage(Locale.UK);
                }
            }
        });
        // The round image view is bound here rather than in initial, but still before
        // animal_rounds loads a picture into it.
        option1= findViewById(R.id.option1);
        // Must run first among these four calls; the next three dereference the fields it fills.
        initial();
        text_click();
        words_click();
        // Starts the first round. positions still holds its default 0 at this point, so the word
        // at index 0 is loaded.
        animal_rounds(positions);

    }
    /**
     * Loads a banner with a default AdRequest; no targeting, listener or retry is attached.
     */
    private void loadbanner() {

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Routes all 27 letter keys to onClick. A key added to the layout also needs a line here, or
     * its taps are ignored.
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
     * Routes the five control buttons to onClick, where each has its own case.
     */
    private void text_click() {
        speak.setOnClickListener(this);
        help.setOnClickListener(this);
        next.setOnClickListener(this);
        back.setOnClickListener(this);
        del.setOnClickListener(this);

    }

    /**
     * Binds every view field from activity_alphabates. The slot ids numbered 1 to 10 map in order
     * onto the rowLayout, hintText, hintBar and hintIcon fields, and b1 to b27 map onto
     * letterButton1 to letterButton27.
     */
    private void initial() {
        rowLayout1= findViewById(R.id.h1);
        rowLayout2= findViewById(R.id.h2);
        rowLayout3= findViewById(R.id.h3);
        rowLayout4= findViewById(R.id.h4);
        rowLayout5= findViewById(R.id.h5);
        rowLayout6= findViewById(R.id.h6);
        rowLayout7= findViewById(R.id.h7);
        rowLayout8= findViewById(R.id.h8);
        rowLayout9= findViewById(R.id.h9);
        rowLayout10= findViewById(R.id.h10);

        hintText1= findViewById(R.id.ht1);
        hintText2= findViewById(R.id.ht2);
        hintText3= findViewById(R.id.ht3);
        hintText4= findViewById(R.id.ht4);
        hintText5= findViewById(R.id.ht5);
        hintText6= findViewById(R.id.ht6);
        hintText7= findViewById(R.id.ht7);
        hintText8= findViewById(R.id.ht8);
        hintText9= findViewById(R.id.ht9);
        hintText10= findViewById(R.id.ht10);

        hintBar1= findViewById(R.id.hv1);
        hintBar2= findViewById(R.id.hv2);
        hintBar3= findViewById(R.id.hv3);
        hintBar4= findViewById(R.id.hv4);
        hintBar5= findViewById(R.id.hv5);
        hintBar6= findViewById(R.id.hv6);
        hintBar7= findViewById(R.id.hv7);
        hintBar8= findViewById(R.id.hv8);
        hintBar9= findViewById(R.id.hv9);
        hintBar10= findViewById(R.id.hv10);

        hintIcon1= findViewById(R.id.hg1);
        hintIcon2= findViewById(R.id.hg2);
        hintIcon3= findViewById(R.id.hg3);
        hintIcon4= findViewById(R.id.hg4);
        hintIcon5= findViewById(R.id.hg5);
        hintIcon6= findViewById(R.id.hg6);
        hintIcon7= findViewById(R.id.hg7);
        hintIcon8= findViewById(R.id.hg8);
        hintIcon9= findViewById(R.id.hg9);
        hintIcon10= findViewById(R.id.hg10);

        speak= findViewById(R.id.speak);
        help= findViewById(R.id.help);
        back= findViewById(R.id.back);
        next= findViewById(R.id.next);
        del= findViewById(R.id.del);

        // Key n is bound to id bn, and onClick depends on that same pairing when it reads a key's
        // text in the case for bn.
        letterButton1= findViewById(R.id.b1);
        letterButton2= findViewById(R.id.b2);
        letterButton3= findViewById(R.id.b3);
        letterButton4= findViewById(R.id.b4);
        letterButton5= findViewById(R.id.b5);
        letterButton6= findViewById(R.id.b6);
        letterButton7= findViewById(R.id.b7);
        letterButton8= findViewById(R.id.b8);
        letterButton9= findViewById(R.id.b9);
        letterButton10= findViewById(R.id.b10);
        letterButton11= findViewById(R.id.b11);
        letterButton12= findViewById(R.id.b12);
        letterButton13= findViewById(R.id.b13);
        letterButton14= findViewById(R.id.b14);
        letterButton15= findViewById(R.id.b15);
        letterButton16 = findViewById(R.id.b16);
        letterButton17 = findViewById(R.id.b17);
        letterButton18 = findViewById(R.id.b18);
        letterButton19 = findViewById(R.id.b19);
        letterButton20 = findViewById(R.id.b20);
        letterButton21 = findViewById(R.id.b21);
        letterButton22 = findViewById(R.id.b22);
        letterButton23 = findViewById(R.id.b23);
        letterButton24=findViewById(R.id.b24);
        letterButton25 =findViewById(R.id.b25);
        letterButton26=findViewById(R.id.b26);
        letterButton27=findViewById(R.id.b27);
    }
    /**
     * Returns every slot to its blank state: counter and helper cleared, texts emptied and shown,
     * all ten rows visible, icons hidden and bars black. It must run before setGiven_word, because
     * setGiven_word only hides surplus rows and never shows again a row that a shorter earlier
     * word hid.
     */
    void reset_Text()
    {
        counter=0;
        helper=false;
        //hintText data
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
        // hintText Visibility

        hintText1.setVisibility(View.VISIBLE);
        // The texts are made visible again because delWord leaves a deleted slot's text INVISIBLE.
        hintText2.setVisibility(View.VISIBLE);
        hintText3.setVisibility(View.VISIBLE);
        hintText4.setVisibility(View.VISIBLE);
        hintText5.setVisibility(View.VISIBLE);
        hintText6.setVisibility(View.VISIBLE);
        hintText7.setVisibility(View.VISIBLE);
        hintText8.setVisibility(View.VISIBLE);
        hintText9.setVisibility(View.VISIBLE);
        hintText10.setVisibility(View.VISIBLE);
        //row layout visibility

        rowLayout1.setVisibility(View.VISIBLE);
        rowLayout2.setVisibility(View.VISIBLE);
        rowLayout3.setVisibility(View.VISIBLE);
        rowLayout4.setVisibility(View.VISIBLE);
        rowLayout5.setVisibility(View.VISIBLE);
        rowLayout6.setVisibility(View.VISIBLE);
        rowLayout7.setVisibility(View.VISIBLE);
        rowLayout8.setVisibility(View.VISIBLE);
        rowLayout9.setVisibility(View.VISIBLE);
        rowLayout10.setVisibility(View.VISIBLE);

        //hintIcon visibility

        hintIcon1.setVisibility(View.INVISIBLE);
        // Icons start hidden. setRight and setWrong show one as soon as a letter lands in its
        // slot.
        hintIcon2.setVisibility(View.INVISIBLE);
        hintIcon3.setVisibility(View.INVISIBLE);
        hintIcon4.setVisibility(View.INVISIBLE);
        hintIcon5.setVisibility(View.INVISIBLE);
        hintIcon6.setVisibility(View.INVISIBLE);
        hintIcon7.setVisibility(View.INVISIBLE);
        hintIcon8.setVisibility(View.INVISIBLE);
        hintIcon9.setVisibility(View.INVISIBLE);
        hintIcon10.setVisibility(View.INVISIBLE);

        // hintBarView background
        hintBar1.setBackgroundResource(R.drawable.v_black);
        // Black is the neutral bar colour. delWord uses the same black to mark a slot it has
        // emptied.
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
     * Loads the word and image at position and hides the rows after the word's last letter. A
     * 4-letter word keeps rows 1 to 4 and hides rows 5 to 10. A length of 10 or more, or 0,
     * matches no case, so all ten rows stay as reset_Text left them. Utils.shapes and
     * Utils.shapes_images are read at the same index, so both arrays must hold position.
     */
    void setGiven_word(int position)
    {

        given_word = Utils.shapes[position];
        // lengths is set before the switch and is reused later by the help loop and the letter
        // handlers as the bound on counter.
        lengths = given_word.length();
        option1.setImageResource(Utils.shapes_images[position]);
        // Each case hides every row after the word's last letter. The cases list their rows in
        // full and end in break, so no case falls through into the next.
        switch (lengths) {
            case 1:
                rowLayout2.setVisibility(View.GONE);
                rowLayout3.setVisibility(View.GONE);
                rowLayout4.setVisibility(View.GONE);
                rowLayout5.setVisibility(View.GONE);
                rowLayout6.setVisibility(View.GONE);
                rowLayout7.setVisibility(View.GONE);
                rowLayout8.setVisibility(View.GONE);
                rowLayout9.setVisibility(View.GONE);
                rowLayout10.setVisibility(View.GONE);
                break;
            case 2:
                rowLayout3.setVisibility(View.GONE);
                rowLayout4.setVisibility(View.GONE);
                rowLayout5.setVisibility(View.GONE);
                rowLayout6.setVisibility(View.GONE);
                rowLayout7.setVisibility(View.GONE);
                rowLayout8.setVisibility(View.GONE);
                rowLayout9.setVisibility(View.GONE);
                rowLayout10.setVisibility(View.GONE);
                break;
            case 3:
                rowLayout4.setVisibility(View.GONE);
                rowLayout5.setVisibility(View.GONE);
                rowLayout6.setVisibility(View.GONE);
                rowLayout7.setVisibility(View.GONE);
                rowLayout8.setVisibility(View.GONE);
                rowLayout9.setVisibility(View.GONE);
                rowLayout10.setVisibility(View.GONE);
                break;
            case 4:
                rowLayout5.setVisibility(View.GONE);
                rowLayout6.setVisibility(View.GONE);
                rowLayout7.setVisibility(View.GONE);
                rowLayout8.setVisibility(View.GONE);
                rowLayout9.setVisibility(View.GONE);
                rowLayout10.setVisibility(View.GONE);
                break;
            case 5:
                rowLayout6.setVisibility(View.GONE);
                rowLayout7.setVisibility(View.GONE);
                rowLayout8.setVisibility(View.GONE);
                rowLayout9.setVisibility(View.GONE);
                rowLayout10.setVisibility(View.GONE);
                break;
            case 6:
                rowLayout7.setVisibility(View.GONE);
                rowLayout8.setVisibility(View.GONE);
                rowLayout9.setVisibility(View.GONE);
                rowLayout10.setVisibility(View.GONE);
                break;
            case 7:
                rowLayout8.setVisibility(View.GONE);
                rowLayout9.setVisibility(View.GONE);
                rowLayout10.setVisibility(View.GONE);
                break;
            case 8:
                rowLayout9.setVisibility(View.GONE);
                rowLayout10.setVisibility(View.GONE);
                break;
            case 9:
                rowLayout10.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Starts a round: clears the slots, speaks the word at positions, then loads the word at
     * index. Every caller passes positions, so the spoken and displayed words agree. Only indexes
     * 0 to 17 reach setGiven_word. Any other index leaves given_word, lengths and the image from
     * the previous round, while reset_Text has already made all rows visible.
     */
    private void animal_rounds(int index) {
        reset_Text();
        // QUEUE_FLUSH drops any speech still playing, such as the last key spoken, so the new word
        // is heard at once.
        textToSpeech.speak(""+Utils.shapes[positions], TextToSpeech.QUEUE_FLUSH, null);
        // Every case makes the same call; the switch only limits which indexes load a word.
        switch (index) {
            case 0:
                setGiven_word(index);
                break;
            case 1:
                setGiven_word(index);
                break;
            case 2:
                setGiven_word(index);
                break;
            case 3:
                setGiven_word(index);
                break;
            case 4:
                setGiven_word(index);
                break;
            case 5:
                setGiven_word(index);
                break;
            case 6:
                setGiven_word(index);
                break;
            case 7:
                setGiven_word(index);
                break;
            case 8:
                setGiven_word(index);
                break;
            case 9:
                setGiven_word(index);
                break;
            case 10:
                setGiven_word(index);
                break;
            case 11:
                setGiven_word(index);
                break;
            case 12:
                setGiven_word(index);
                break;
            case 13:
                setGiven_word(index);
                break;
            case 14:
                setGiven_word(index);
                break;
            case 15:
                setGiven_word(index);
                break;
            case 16:
                setGiven_word(index);
                break;
            case 17:
                setGiven_word(index);
                break;

        }
    }
    /**
     * Schedules the move to the next round 1.5 seconds after a completed word, then re-enables the
     * letter keys that matchWord disabled. On the last word setNext does nothing, so the keys come
     * back on but the finished round stays on screen.
     */
    private void runTimmer()
    {
        // timerHandler posts to the looper of the thread that built the activity, the main
        // thread.
        timerHandler.postDelayed(new Runnable() {

            @Override

            public void run() {
                // setNext runs before setEnable, so the new round is already loaded and reset by
                // the time the keys accept input again.
                setNext();
                setEnable(true);
            }

        }, 1500);
    }

    /**
     * After the normal back handling, starts MainActivity again and finishes this activity. The up
     * arrow in the action bar lands here too.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The application context is used for the intent; the launch then goes through this
        // activity's startActivity.
        Intent home=new Intent(getApplicationContext(), MainActivity.class);
        startActivity(home);
        finish();
    }

    /**
     * Releases the speech engine created in onCreate.
     */
    @Override
    protected void onDestroy() {
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        // Drops any pending auto-advance so its callback cannot run setNext on the views of a
        // destroyed activity. It runs before super.onDestroy, as the speech shutdown does.
        timerHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Dispatches on view id. The letter keys all follow one pattern. If help was used, the
     * revealed hint letters are cleared. The key is spoken. Then, while counter is below lengths,
     * slot counter is marked right or wrong, counter advances and the full-word test runs. Once
     * counter equals lengths, a press only repeats the test.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Repeats the current word on demand; the first play of each word comes from
            // animal_rounds.
            case R.id.speak:
                textToSpeech.speak(""+Utils.shapes[positions], TextToSpeech.QUEUE_FLUSH, null);
                break;
            // Cancels a pending auto-advance first, so a queued setNext cannot skip a second word
            // after this manual move. The keys are re-enabled because a completed word may have
            // disabled them.
            case R.id.next:
                timerHandler.removeCallbacksAndMessages(null);
                setEnable(true);
                setNext();
                break;
            // Same cancel-then-enable order as next. On the first word setBack does nothing, but
            // the keys are still re-enabled.
            case R.id.back:
                timerHandler.removeCallbacksAndMessages(null);
                setEnable(true);
                setBack();
                break;
            // Writes each letter of the answer into its slot without touching counter, icons or
            // bars. Text the user already entered is overwritten with the correct letter, while
            // its red or green bar stays. helper makes the next key press clear the revealed
            // letters ahead of the slot being typed.
            case R.id.help:
                helper=true;
                for(int i=0;i<lengths;i++)
                {
                    // Slot i+1 receives character i of the word. Characters at index 10 and beyond
                    // match no case and are not shown.
                    switch (i) {
                        case 0:
                            hintText1.setText(""+given_word.charAt(i));
                            hintText1.setVisibility(View.VISIBLE);
                            break;
                        case 1:
                            hintText2.setText(""+given_word.charAt(i));
                            hintText2.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            hintText3.setText(""+given_word.charAt(i));
                            hintText3.setVisibility(View.VISIBLE);
                            break;
                        case 3:
                            hintText4.setText(""+given_word.charAt(i));
                            hintText4.setVisibility(View.VISIBLE);
                            break;
                        case 4:
                            hintText5.setText(""+given_word.charAt(i));
                            hintText5.setVisibility(View.VISIBLE);
                            break;
                        case 5:
                            hintText6.setText(""+given_word.charAt(i));
                            hintText6.setVisibility(View.VISIBLE);
                            break;
                        case 6:
                            hintText7.setText(""+given_word.charAt(i));
                            hintText7.setVisibility(View.VISIBLE);
                            break;
                        case 7:
                            hintText8.setText(""+given_word.charAt(i));
                            hintText8.setVisibility(View.VISIBLE);
                            break;
                        case 8:
                            hintText9.setText(""+given_word.charAt(i));
                            hintText9.setVisibility(View.VISIBLE);
                            break;
                        case 9:
                            hintText10.setText(""+given_word.charAt(i));
                            hintText10.setVisibility(View.VISIBLE);
                            break;
                    }
                }
                break;
            // At counter 0 nothing has been entered, so the break leaves everything unchanged.
            // Otherwise counter is stepped back first, so delWord clears the last filled slot.
            // With three letters entered, counter goes from 3 to 2 and slot 3, at index 2, is
            // emptied.
            case R.id.del:
                if(counter > 0)
                    counter--;
                else
                    break;
                delWord(counter);
                break;
            // The helper check comes first. With counter 2 after help, removeText clears slots 4
            // to 10. The revealed letter in slot 3 then stays only until setRight or setWrong
            // overwrites it.
            case R.id.b1:
                if(helper)
                    removeText();
                // The key is spoken on every press, even when all slots are already filled.
                textToSpeech.speak(""+letterButton1.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                // Guards the charAt below; once counter equals lengths there is no expected
                // character left to compare.
                if(counter < lengths)
                {
                    // The comparison is exact and case-sensitive: the key text must equal the
                    // one-character string at position counter of given_word. With word "abc" and
                    // counter 1, key "b" turns slot 2 green and key "x" turns it red. Either way
                    // the letter stays in the slot and counter becomes 2.
                    if(letterButton1.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton1.getText().toString());
                    else
                        setWrong(counter,letterButton1.getText().toString());
                    // counter advances on wrong letters too, so a word with any red slot cannot
                    // match until the user deletes back to that slot.
                    counter++;
                    // Runs after every accepted letter; a match needs every slot filled with the
                    // right character, so only the final correct letter can complete the word.
                    matchWord();
                }
                else
                {
                    // All slots are full and unchanged here, so the test repeats its last result.
                    matchWord();
                }
                break;
            // From b2 to b27 each case repeats the steps of b1 with its own key. A change to the
            // letter logic has to be made in all 27 cases.
            case R.id.b2:
                if(helper)
                    removeText();
                textToSpeech.speak(""+letterButton2.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if(counter < lengths)
                {
                    if(letterButton2.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton2.getText().toString());
                    else
                        setWrong(counter,letterButton2.getText().toString());
                    counter++;
                    matchWord();
                }
                else
                {
                    matchWord();
                }
                break;
            case R.id.b3:
                if(helper)
                    removeText();
                textToSpeech.speak(""+letterButton3.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if(counter < lengths)
                {
                    if(letterButton3.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton3.getText().toString());
                    else
                        setWrong(counter,letterButton3.getText().toString());
                    counter++;
                    matchWord();
                }
                else
                {
                    matchWord();
                }
                break;
            case R.id.b4:
                if(helper)
                    removeText();
                textToSpeech.speak(""+letterButton4.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if(counter < lengths)
                {
                    if(letterButton4.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton4.getText().toString());
                    else
                        setWrong(counter,letterButton4.getText().toString());
                    counter++;
                    matchWord();
                }
                else
                {
                    matchWord();
                }
                break;
            case R.id.b5:
                if(helper)
                    removeText();
                textToSpeech.speak(""+letterButton5.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if(counter < lengths)
                {
                    if(letterButton5.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton5.getText().toString());
                    else
                        setWrong(counter,letterButton5.getText().toString());
                    counter++;
                    matchWord();
                }
                else
                {
                    matchWord();
                }
                break;
            case R.id.b6:
                if(helper)
                    removeText();
                textToSpeech.speak(""+letterButton6.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if(counter < lengths)
                {
                    if(letterButton6.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton6.getText().toString());
                    else
                        setWrong(counter,letterButton6.getText().toString());
                    counter++;
                    matchWord();
                }
                else
                {
                    matchWord();
                }
                break;
            case R.id.b7:
                if(helper)
                    removeText();
                textToSpeech.speak(""+letterButton7.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if(counter < lengths)
                {
                    if(letterButton7.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton7.getText().toString());
                    else
                        setWrong(counter,letterButton7.getText().toString());
                    counter++;
                    matchWord();
                }
                else
                {
                    matchWord();
                }
                break;
            case R.id.b8:
                if(helper)
                    removeText();
                textToSpeech.speak(""+letterButton8.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if(counter < lengths)
                {
                    if(letterButton8.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton8.getText().toString());
                    else
                        setWrong(counter,letterButton8.getText().toString());
                    counter++;
                    matchWord();
                }
                else
                {
                    matchWord();
                }
                break;
            case R.id.b9:
                if(helper)
                    removeText();
                textToSpeech.speak(""+letterButton9.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if(counter < lengths)
                {
                    if(letterButton9.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton9.getText().toString());
                    else
                        setWrong(counter,letterButton9.getText().toString());
                    counter++;
                    matchWord();
                }
                else
                {
                    matchWord();
                }
                break;
            // Keys with two-digit ids follow the same steps; only the key whose text is read and
            // spoken changes.
            case R.id.b10:
                if(helper)
                    removeText();
                textToSpeech.speak(""+letterButton10.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if(counter < lengths)
                {
                    if(letterButton10.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton10.getText().toString());
                    else
                        setWrong(counter,letterButton10.getText().toString());
                    counter++;
                    matchWord();
                }
                else
                {
                    matchWord();
                }
                break;
            case R.id.b11:
                if(helper)
                    removeText();
                textToSpeech.speak(""+letterButton11.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if(counter < lengths)
                {
                    if(letterButton11.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton11.getText().toString());
                    else
                        setWrong(counter,letterButton11.getText().toString());
                    counter++;
                    matchWord();
                }
                else
                {
                    matchWord();
                }
                break;
            case R.id.b12:
                if(helper)
                    removeText();
                textToSpeech.speak(""+letterButton12.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if(counter < lengths)
                {
                    if(letterButton12.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton12.getText().toString());
                    else
                        setWrong(counter,letterButton12.getText().toString());
                    counter++;
                    matchWord();
                }
                else
                {
                    matchWord();
                }
                break;
            case R.id.b13:
                if(helper)
                    removeText();
                textToSpeech.speak(""+letterButton13.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if(counter < lengths)
                {
                    if(letterButton13.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton13.getText().toString());
                    else
                        setWrong(counter,letterButton13.getText().toString());
                    counter++;
                    matchWord();
                }
                else
                {
                    matchWord();
                }
                break;
            case R.id.b14:
                if(helper)
                    removeText();
                textToSpeech.speak(""+letterButton14.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if(counter < lengths)
                {
                    if(letterButton14.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton14.getText().toString());
                    else
                        setWrong(counter,letterButton14.getText().toString());
                    counter++;
                    matchWord();
                }
                else
                {
                    matchWord();
                }
                break;
            case R.id.b15:
                if(helper)
                    removeText();
                textToSpeech.speak(""+letterButton15.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if(counter < lengths)
                {
                    if(letterButton15.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton15.getText().toString());
                    else
                        setWrong(counter,letterButton15.getText().toString());
                    counter++;
                    matchWord();
                }
                else
                {
                    matchWord();
                }
                break;
            case R.id.b16:
                if(helper)
                    removeText();
                textToSpeech.speak(""+letterButton16.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if(counter < lengths)
                {
                    if(letterButton16.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton16.getText().toString());
                    else
                        setWrong(counter,letterButton16.getText().toString());
                    counter++;
                    matchWord();
                }
                else
                {
                    matchWord();
                }
                break;
            case R.id.b17:
                if(helper)
                    removeText();
                textToSpeech.speak(""+letterButton17.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if(counter < lengths)
                {
                    if(letterButton17.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton17.getText().toString());
                    else
                        setWrong(counter,letterButton17.getText().toString());
                    counter++;
                    matchWord();
                }
                else
                {
                    matchWord();
                }
                break;
            case R.id.b18:
                if(helper)
                    removeText();
                textToSpeech.speak(""+letterButton18.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if(counter < lengths)
                {
                    if(letterButton18.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton18.getText().toString());
                    else
                        setWrong(counter,letterButton18.getText().toString());
                    counter++;
                    matchWord();
                }
                else
                {
                    matchWord();
                }
                break;
            case R.id.b19:
                if(helper)
                    removeText();
                textToSpeech.speak(""+letterButton19.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if(counter < lengths)
                {
                    if(letterButton19.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton19.getText().toString());
                    else
                        setWrong(counter,letterButton19.getText().toString());
                    counter++;
                    matchWord();
                }
                else
                {
                    matchWord();
                }
                break;
            case R.id.b20:
                if(helper)
                    removeText();
                textToSpeech.speak(""+letterButton20.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if(counter < lengths)
                {
                    if(letterButton20.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton20.getText().toString());
                    else
                        setWrong(counter,letterButton20.getText().toString());
                    counter++;
                    matchWord();
                }
                else
                {
                    matchWord();
                }
                break;
            case R.id.b21:
                if(helper)
                    removeText();
                textToSpeech.speak(""+letterButton21.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if(counter < lengths)
                {
                    if(letterButton21.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton21.getText().toString());
                    else
                        setWrong(counter,letterButton21.getText().toString());
                    counter++;
                    matchWord();
                }
                else
                {
                    matchWord();
                }
                break;
            case R.id.b22:
                if(helper)
                    removeText();
                textToSpeech.speak(""+letterButton22.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if(counter < lengths)
                {
                    if(letterButton22.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton22.getText().toString());
                    else
                        setWrong(counter,letterButton22.getText().toString());
                    counter++;
                    matchWord();
                }
                else
                {
                    matchWord();
                }
                break;
            case R.id.b23:
                if(helper)
                    removeText();
                textToSpeech.speak(""+letterButton23.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if(counter < lengths)
                {
                    if(letterButton23.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton23.getText().toString());
                    else
                        setWrong(counter,letterButton23.getText().toString());
                    counter++;
                    matchWord();
                }
                else
                {
                    matchWord();
                }
                break;
            case R.id.b24:
                if(helper)
                    removeText();
                textToSpeech.speak(""+letterButton24.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if(counter < lengths)
                {
                    if(letterButton24.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton24.getText().toString());
                    else
                        setWrong(counter,letterButton24.getText().toString());
                    counter++;
                    matchWord();
                }
                else
                {
                    matchWord();
                }
                break;
            case R.id.b25:
                if(helper)
                    removeText();
                textToSpeech.speak(""+letterButton25.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if(counter < lengths)
                {
                    if(letterButton25.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton25.getText().toString());
                    else
                        setWrong(counter,letterButton25.getText().toString());
                    counter++;
                    matchWord();
                }
                else
                {
                    matchWord();
                }
                break;
            case R.id.b26:
                if(helper)
                    removeText();
                textToSpeech.speak(""+letterButton26.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if(counter < lengths)
                {
                    if(letterButton26.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton26.getText().toString());
                    else
                        setWrong(counter,letterButton26.getText().toString());
                    counter++;
                    matchWord();
                }
                else
                {
                    matchWord();
                }
                break;
            // Last key. A new key would need a field, a binding in initial, a listener in
            // words_click, a case here and a line in setEnable.
            case R.id.b27:
                if(helper)
                    removeText();
                textToSpeech.speak(""+letterButton27.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                if(counter < lengths)
                {
                    if(letterButton27.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                        setRight(counter, letterButton27.getText().toString());
                    else
                        setWrong(counter,letterButton27.getText().toString());
                    counter++;
                    matchWord();
                }
                else
                {
                    matchWord();
                }
                break;
        }
    }
    /**
     * Clears the hint text in every slot after the one about to be typed, so answer letters
     * revealed by help do not stay ahead of the user. The slot at index counter is kept because
     * setRight or setWrong overwrites it next. Slots before counter keep their text. At counter 0,
     * slots 2 to 10 are cleared; at counter 9 or more, nothing is.
     */
    void removeText()
    {
        // Each case clears the slots from index counter+1 through 9. Only text is cleared, so
        // icons and bar colours in those slots are untouched.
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
     * Moves to the next word unless positions is already the last index of Utils.shapes, in which
     * case nothing changes. positions is incremented before the call, so the field and the loaded
     * round agree.
     */
    private void setNext()
    {
        if(positions < Utils.shapes.length-1)
        {
            reset_Text();
            animal_rounds(++positions);
            helper = false;
        }
    }
    /**
     * Counterpart of setNext: steps back one word unless the current word is the first.
     */
    private void setBack()
    {
        if(positions>0)
        {
            reset_Text();
            animal_rounds(--positions);
            helper=false;
        }
    }
    /**
     * Joins slot 1 through slot counter+1, which is one slot past the last letter entered. That
     * extra slot normally holds empty text, since TextView.setText(null) leaves an empty string,
     * so it adds nothing. A fully typed 4-letter word gives counter 4; case 4 joins slots 1 to 5,
     * slot 5 is blank, and the result equals the word.
     */
    private void matchWord()
    {
        // joins the letters entered so far and compares them with the word
        String button_word = null;
        // Every value of counter reaches a case; 9 and anything above it join all ten slots, so
        // button_word is never left null.
        switch (counter) {
            case 0:
                button_word = hintText1.getText().toString();
                break;
            case 1:
                button_word = hintText1.getText().toString()+hintText2.getText().toString();
                break;
            case 2:
                button_word = hintText1.getText().toString()+hintText2.getText().toString()+hintText3.getText().toString();
                break;
            case 3:
                button_word = hintText1.getText().toString() + hintText2.getText().toString() + hintText3.getText().toString() + hintText4.getText().toString();
                break;
            case 4:
                button_word = hintText1.getText().toString() + hintText2.getText().toString() + hintText3.getText().toString() + hintText4.getText().toString() + hintText5.getText().toString();
                break;
            case 5:
                button_word = hintText1.getText().toString() + hintText2.getText().toString() + hintText3.getText().toString() + hintText4.getText().toString() + hintText5.getText().toString() + hintText6.getText().toString();
                break;
            case 6:
                button_word = hintText1.getText().toString() + hintText2.getText().toString() + hintText3.getText().toString() + hintText4.getText().toString() + hintText5.getText().toString() + hintText6.getText().toString() + hintText7.getText().toString();
                break;
            case 7:
                button_word = hintText1.getText().toString() + hintText2.getText().toString() + hintText3.getText().toString() + hintText4.getText().toString() + hintText5.getText().toString() + hintText6.getText().toString() + hintText7.getText().toString() + hintText8.getText().toString();
                break;
            case 8:
                button_word = hintText1.getText().toString() + hintText2.getText().toString() + hintText3.getText().toString() + hintText4.getText().toString() + hintText5.getText().toString() + hintText6.getText().toString() + hintText7.getText().toString() + hintText8.getText().toString() + hintText9.getText().toString();
                break;
            case 9:
            default:
                button_word = hintText1.getText().toString() + hintText2.getText().toString() + hintText3.getText().toString() + hintText4.getText().toString() + hintText5.getText().toString() + hintText6.getText().toString() + hintText7.getText().toString() + hintText8.getText().toString() + hintText9.getText().toString() + hintText10.getText().toString();
                break;
        }
        // Only an exact full match counts; a shorter string, or one with a red letter, leaves the
        // round open.
        if(button_word.equals(given_word)) {
            // The keys are disabled first, so no further letter can change the slots during the
            // 1.5 second wait.
            setEnable(false);
            runTimmer();
        }
    }
    /**
     * Turns all 27 letter keys on or off together. The control buttons are left enabled, so next,
     * back, delete, help and speak still work while a finished word waits for the timer.
     */
    private void setEnable(boolean value)
    {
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
     * Empties the slot at index and returns its bar to black. The text stays INVISIBLE until
     * setRight, setWrong, help or reset_Text shows it again, and the icon is reset to the wrong
     * image while hidden. Indexes outside 0 to 9 change nothing.
     */
    private void delWord(int index)
    {
        switch (index) {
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
     * Shows word in slot index+1 with the wrong icon and a red bar. Like setRight, it ignores
     * index 10 and above, so on a word longer than ten letters a later press changes no slot even
     * though counter still advances.
     */
    private void setWrong(int index, String word)
    {
        switch (index) {
            case 0:
                // Visibility is set explicitly because the slot may have been hidden by delWord.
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
     * Green counterpart of setWrong: shows the letter in slot index+1 with the good icon and a
     * green bar. Indexes outside 0 to 9 change nothing.
     */
    private void setRight(int index, String word)
    {
        switch (index) {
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
     * Speaks the fixed phrase "right answer" after setting the engine's speech rate to 0. The rate
     * stays set for later speech from this engine, since nothing in this class sets it again.
     */
    void sounds_right()
    {
        textToSpeech.setSpeechRate(0);
        textToSpeech.speak("right answer", TextToSpeech.QUEUE_FLUSH, null);
    }
}
