/*
 * Runs a spell-the-word round over the words in Utils.weather: the activity shows the picture for
 * the word at positions, speaks the word with text-to-speech, and lets the player build it by
 * tapping 27 letter keys into up to ten slots. Every tap goes through onClick, which compares the
 * key label with the letter at counter, marks that slot with setRight or setWrong, advances
 * counter and calls matchWord. Once the joined slot texts equal given_word, matchWord disables the
 * keys and runTimmer loads the next word after 1500 ms. The fields positions, counter, lengths,
 * given_word and helper are shared by all of these methods, and animal_rounds must call reset_Text
 * before setGiven_word hides the unused slots. Help reveals the whole word, delete steps back one
 * slot, next and back change the word, and the options menu opens store links and a share sheet.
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
 * Implements View.OnClickListener so that the single onClick method serves all 27 letter keys and
 * the five control views, telling them apart by view id.
 */
public class WeatherActivity extends AppCompatActivity implements View.OnClickListener {

    final Context context = this;

    /**
     * Created in onCreate and released in onDestroy. Every speak call here passes QUEUE_FLUSH, so
     * a new utterance cuts off whatever is still being spoken.
     */
    TextToSpeech tts;
    /**
     * Created along with the activity on the main thread, so posted Runnables run there. It is
     * used only for the delayed advance after a solve, and next, back and onDestroy clear it.
     */
    private final Handler timerHandler = new Handler();
    /**
     * Index of the current word, used for both Utils.weather and Utils.weather_images. It starts
     * at 0, and setNext and setBack keep it between 0 and Utils.weather.length - 1.
     */
    int positions;
    /**
     * counter is the zero-based index of the next slot to fill, running from 0 up to lengths.
     * lengths is the current word's length, set by setGiven_word, and it bounds both counter and
     * the help loop.
     */
    int counter = 0, lengths, right;
    Random random = new Random();
    private AdView mAdView;
    /**
     * given_word holds Utils.weather[positions]. Taps are checked against it one character at a
     * time, and matchWord checks the whole word against it.
     */
    String given_word, name;
    /**
     * Set when help is tapped, so that the next letter tap first clears the revealed letters.
     * reset_Text, setNext and setBack set it back to false.
     */
    boolean helper;
    int val1;
    /**
     * Ten letter slots, so a word gets one slot per letter for up to ten letters. Slot N shows the
     * character at index N-1 of the word, whether it was typed or revealed by help.
     */
    TextView hintText1, hintText2, hintText3, hintText4, hintText5, hintText6, hintText7, hintText8, hintText9, hintText10;
    TextView speak, del, help, next, back;
    /**
     * The letter keys. Their label text is what gets compared and spoken, so a key matches only
     * when its label is exactly one character equal, case included, to the word's letter at
     * counter.
     */
    TextView letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14, letterButton15, letterButton16, letterButton17, letterButton18, letterButton19, letterButton20, letterButton21, letterButton22, letterButton23, letterButton24, letterButton25, letterButton26, letterButton27;
    /**
     * Containers for the ten slots. reset_Text makes them all visible, and setGiven_word then
     * hides the ones past the word length.
     */
    RelativeLayout hintLayout1, hintLayout2, hintLayout3, hintLayout4, hintLayout5, hintLayout6, hintLayout7, hintLayout8, hintLayout9, hintLayout10;
    /**
     * Underline bar for each slot. It is black when empty, green after a right letter and red
     * after a wrong one.
     */
    View hintBar1, hintBar2, hintBar3, hintBar4, hintBar5, hintBar6, hintBar7, hintBar8, hintBar9, hintBar10;
    /**
     * Tick or cross image for each slot, kept invisible until a letter is placed in that slot.
     */
    ImageView hintImage1, hintImage2, hintImage3, hintImage4, hintImage5, hintImage6, hintImage7, hintImage8, hintImage9, hintImage10;
    /**
     * Shows the picture for the current word, taken from Utils.weather_images at the same index as
     * the word.
     */
    ImageView option1;

    /**
     * Inflates menu_main into the action bar, and returning true makes the menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home case returns true at once. Rate, share and more break out of the switch and
        // fall through to the superclass, whose result is returned.
        switch (item.getItemId()) {

            // The up arrow enabled in onCreate sends this id. It is routed through onBackPressed
            // so that it also reopens MainActivity.
            case android.R.id.home:
                onBackPressed();
                return true;

            // Opens this app's Google Play listing with a VIEW intent. The package name is read at
            // runtime, so the link follows whatever package the app is built as.
            case R.id.rate:
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())));
                break;

            // Sends the same store link as plain text. Wrapping it in createChooser lets the user
            // pick the target app every time instead of using a default.
            case R.id.share:
                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName());
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "New App");
                startActivity(Intent.createChooser(share, "Share via"));
                break;

            // Opens the developer's page on Google Play with a VIEW intent.
            case R.id.more:
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));

                break;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * The order of steps matters here. The layout must be set before any findViewById call,
     * initial must fill the view fields before text_click and words_click attach listeners to
     * them, and animal_rounds comes last because it touches the slots and the tts field.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alphabates);

        // The ad view must be looked up before loadbanner, which calls loadAd on it.
        mAdView = findViewById(R.id.adView);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Shows the up arrow, which arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        loadbanner();
        // The engine starts asynchronously and onInit runs later with a status. UK English is set
        // only when that status is not ERROR, so on failure the engine keeps its default language.
        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status != TextToSpeech.ERROR) {
                    tts.setLanguage(Locale.UK);
                }
            }
        });
        option1 = findViewById(R.id.option1);
        initial();
        text_click();
        words_click();
        // On a fresh create positions is still 0, so the first word in the list is loaded and
        // spoken.
        animal_rounds(positions);
    }

    /**
     * Builds an ad request with no extra options and loads it into the banner found in onCreate.
     */
    private void loadbanner() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Points all 27 letter keys at this activity's onClick, where each key id has its own case.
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
     * Points the five control views at the same onClick method used by the letter keys.
     */
    private void text_click() {
        speak.setOnClickListener(this);
        help.setOnClickListener(this);
        next.setOnClickListener(this);
        back.setOnClickListener(this);
        del.setOnClickListener(this);
    }

    /**
     * Binds every field to its view. The ids follow the slot number: hN is the slot layout, htN
     * the letter, hvN the bar and hgN the tick or cross image, with bN for the letter keys.
     */
    private void initial() {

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

        hintImage1 = findViewById(R.id.hg1);
        hintImage2 = findViewById(R.id.hg2);
        hintImage3 = findViewById(R.id.hg3);
        hintImage4 = findViewById(R.id.hg4);
        hintImage5 = findViewById(R.id.hg5);
        hintImage6 = findViewById(R.id.hg6);
        hintImage7 = findViewById(R.id.hg7);
        hintImage8 = findViewById(R.id.hg8);
        hintImage9 = findViewById(R.id.hg9);
        hintImage10 = findViewById(R.id.hg10);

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
     * Returns all ten slots to a blank state and restarts input at slot 1. This must run before
     * setGiven_word, which only hides layouts and never shows them again; without it, slots hidden
     * for a short word would stay hidden for a longer one.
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

        // Shows the letter views again, because delWord makes them invisible.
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

        // Undoes the GONE states that setGiven_word applied for the previous word.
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

        // Images stay hidden until setRight or setWrong places a letter in that slot.
        hintImage1.setVisibility(View.INVISIBLE);
        hintImage2.setVisibility(View.INVISIBLE);
        hintImage3.setVisibility(View.INVISIBLE);
        hintImage4.setVisibility(View.INVISIBLE);
        hintImage5.setVisibility(View.INVISIBLE);
        hintImage6.setVisibility(View.INVISIBLE);
        hintImage7.setVisibility(View.INVISIBLE);
        hintImage8.setVisibility(View.INVISIBLE);
        hintImage9.setVisibility(View.INVISIBLE);
        hintImage10.setVisibility(View.INVISIBLE);

        // Black is the neutral bar colour, before a slot is marked right or wrong.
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
     * Loads the word and picture at pos and hides the slot layouts past the word's length. For
     * example, a four-letter word hides layouts 5 to 10 and leaves layouts 1 to 4 visible from
     * reset_Text. A length with no case here, such as 10, hides nothing.
     */
    void setGiven_word(int pos) {

        given_word = Utils.weather[pos];

        // Also bounds how far counter can go in onClick and how many slots the help loop fills.
        lengths = given_word.length();

        option1.setImageResource(Utils.weather_images[pos]);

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
     * Clears the slots, speaks the word at positions and loads the word at pos. Every caller
     * passes positions, so the spoken word and the shown word come from the same index. Only pos 0
     * through 19 have a case, and each of those makes the same setGiven_word call.
     */
    private void animal_rounds(int pos) {

        reset_Text();
        // Appending an empty string turns the array entry into a String. QUEUE_FLUSH cuts off any
        // letter that is still being spoken.
        tts.speak(Utils.weather[positions] + "", TextToSpeech.QUEUE_FLUSH, null);
        switch (pos) {

            case 0:
                setGiven_word(pos);
                break;
            case 1:
                setGiven_word(pos);
                break;
            case 2:
                setGiven_word(pos);
                break;
            case 3:
                setGiven_word(pos);
                break;
            case 4:
                setGiven_word(pos);
                break;
            case 5:
                setGiven_word(pos);
                break;
            case 6:
                setGiven_word(pos);
                break;
            case 7:
                setGiven_word(pos);
                break;
            case 8:
                setGiven_word(pos);
                break;
            case 9:
                setGiven_word(pos);
                break;
            case 10:
                setGiven_word(pos);
                break;
            case 11:
                setGiven_word(pos);
                break;

            case 12:
                setGiven_word(pos);
                break;

            case 13:
                setGiven_word(pos);
                break;

            case 14:
                setGiven_word(pos);
                break;
            case 15:
                setGiven_word(pos);
                break;

            case 16:
                setGiven_word(pos);
                break;
            case 17:
                setGiven_word(pos);
                break;
            case 18:
                setGiven_word(pos);
                break;
            case 19:
                setGiven_word(pos);
                break;

        }

    }

    /**
     * Waits 1500 ms after a solved word, then moves to the next word and re-enables the letter
     * buttons. timerHandler is created with the activity on the UI thread, so the Runnable runs
     * there and may touch views. On the last word setNext does nothing, so the solved word stays on
     * screen with the buttons enabled again.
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

    @Override
    protected void onDestroy() {
        // Drops any pending delayed advance, so the Runnable cannot call setNext or setEnable
        // after the activity is gone.
        timerHandler.removeCallbacksAndMessages(null);
        // The null check covers an activity destroyed before onCreate reached the line that
        // creates tts. stop ends current speech, and shutdown releases the engine.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

    /**
     * The default back handling closes this screen, and MainActivity is then started explicitly,
     * so leaving this screen by back or by the up arrow lands there.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        finish();
    }

    @Override
    public void onClick(View view) {

        // Dispatches on the id of the tapped view: b1 to b27 are letter keys, and the rest are the
        // five controls.
        switch (view.getId()) {

            case R.id.b1:
                // After help has revealed the word, the first letter tap clears the revealed
                // letters from slot counter+2 onward. Slot counter+1 is overwritten by setRight or
                // setWrong just below.
                if (helper) {
                    removeText();
                }
                // Speaks the tapped letter, flushing any speech still in the queue.
                tts.speak(letterButton1.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                // Only places a letter while a slot is left. Once counter reaches lengths, further
                // taps place nothing and only check the word again.
                if (counter < lengths) {
                    // Compares the key label with the word's character at counter as
                    // single-character strings, case included. For example, with the word "RAIN"
                    // and counter 1, the key "A" matches, so slot 2 gets "A" with a green bar and
                    // a tick.
                    if (letterButton1.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton1.getText().toString());
                    } else {
                        setWrong(counter, letterButton1.getText().toString());
                    }
                    // counter moves on after a wrong letter too, so a wrong slot stays filled
                    // until del removes it. Advancing before matchWord lets that method see how
                    // many slots are filled.
                    counter++;
                    matchWord();
                } else matchWord();
                break;

            // Cases b2 to b27 repeat the b1 steps, each reading its own key's label.
            case R.id.b2:
                if (helper) {
                    removeText();
                }
                tts.speak(letterButton2.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton2.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton2.getText().toString());
                    } else {
                        setWrong(counter, letterButton2.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else matchWord();
                break;

            case R.id.b3:
                if (helper) {
                    removeText();
                }
                tts.speak(letterButton3.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton3.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton3.getText().toString());
                    } else {
                        setWrong(counter, letterButton3.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else matchWord();
                break;

            case R.id.b4:
                if (helper) {
                    removeText();
                }
                tts.speak(letterButton4.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton4.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton4.getText().toString());
                    } else {
                        setWrong(counter, letterButton4.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else matchWord();
                break;

            case R.id.b5:
                if (helper) {
                    removeText();
                }
                tts.speak(letterButton5.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton5.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton5.getText().toString());
                    } else {
                        setWrong(counter, letterButton5.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else matchWord();
                break;

            case R.id.b6:
                if (helper) {
                    removeText();
                }
                tts.speak(letterButton6.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton6.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton6.getText().toString());
                    } else {
                        setWrong(counter, letterButton6.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else matchWord();
                break;

            case R.id.b7:
                if (helper) {
                    removeText();
                }
                tts.speak(letterButton7.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton7.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton7.getText().toString());
                    } else {
                        setWrong(counter, letterButton7.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else matchWord();
                break;

            case R.id.b8:
                if (helper) {
                    removeText();
                }
                tts.speak(letterButton8.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton8.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton8.getText().toString());
                    } else {
                        setWrong(counter, letterButton8.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else matchWord();
                break;

            case R.id.b9:
                if (helper) {
                    removeText();
                }
                tts.speak(letterButton9.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton9.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton9.getText().toString());
                    } else {
                        setWrong(counter, letterButton9.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else matchWord();
                break;

            case R.id.b10:
                if (helper) {
                    removeText();
                }
                tts.speak(letterButton10.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton10.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton10.getText().toString());
                    } else {
                        setWrong(counter, letterButton10.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else matchWord();
                break;

            case R.id.b11:
                if (helper) {
                    removeText();
                }
                tts.speak(letterButton11.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton11.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton11.getText().toString());
                    } else {
                        setWrong(counter, letterButton11.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else matchWord();
                break;

            case R.id.b12:
                if (helper) {
                    removeText();
                }
                tts.speak(letterButton12.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton12.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton12.getText().toString());
                    } else {
                        setWrong(counter, letterButton12.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else matchWord();
                break;

            case R.id.b13:
                if (helper) {
                    removeText();
                }
                tts.speak(letterButton13.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton13.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton13.getText().toString());
                    } else {
                        setWrong(counter, letterButton13.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else matchWord();
                break;

            case R.id.b14:
                if (helper) {
                    removeText();
                }
                tts.speak(letterButton14.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton14.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton14.getText().toString());
                    } else {
                        setWrong(counter, letterButton14.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else matchWord();
                break;

            case R.id.b15:
                if (helper) {
                    removeText();
                }
                tts.speak(letterButton15.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton15.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton15.getText().toString());
                    } else {
                        setWrong(counter, letterButton15.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else matchWord();
                break;

            case R.id.b16:
                if (helper) {
                    removeText();
                }
                tts.speak(letterButton16.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton16.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton16.getText().toString());
                    } else {
                        setWrong(counter, letterButton16.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else matchWord();
                break;

            case R.id.b17:
                if (helper) {
                    removeText();
                }
                tts.speak(letterButton17.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton17.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton17.getText().toString());
                    } else {
                        setWrong(counter, letterButton17.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else matchWord();
                break;

            case R.id.b18:
                if (helper) {
                    removeText();
                }
                tts.speak(letterButton18.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton18.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton18.getText().toString());
                    } else {
                        setWrong(counter, letterButton18.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else matchWord();
                break;

            case R.id.b19:
                if (helper) {
                    removeText();
                }
                tts.speak(letterButton19.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton19.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton19.getText().toString());
                    } else {
                        setWrong(counter, letterButton19.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else matchWord();
                break;

            case R.id.b20:
                if (helper) {
                    removeText();
                }
                tts.speak(letterButton20.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton20.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton20.getText().toString());
                    } else {
                        setWrong(counter, letterButton20.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else matchWord();
                break;

            case R.id.b21:
                if (helper) {
                    removeText();
                }
                tts.speak(letterButton21.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton21.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton21.getText().toString());
                    } else {
                        setWrong(counter, letterButton21.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else matchWord();
                break;

            case R.id.b22:
                if (helper) {
                    removeText();
                }
                tts.speak(letterButton22.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton22.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton22.getText().toString());
                    } else {
                        setWrong(counter, letterButton22.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else matchWord();
                break;

            case R.id.b23:
                if (helper) {
                    removeText();
                }
                tts.speak(letterButton23.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton23.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton23.getText().toString());
                    } else {
                        setWrong(counter, letterButton23.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else matchWord();
                break;

            case R.id.b24:
                if (helper) {
                    removeText();
                }
                tts.speak(letterButton24.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton24.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton24.getText().toString());
                    } else {
                        setWrong(counter, letterButton24.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else matchWord();
                break;

            case R.id.b25:
                if (helper) {
                    removeText();
                }
                tts.speak(letterButton25.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton25.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton25.getText().toString());
                    } else {
                        setWrong(counter, letterButton25.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else matchWord();
                break;

            case R.id.b26:
                if (helper) {
                    removeText();
                }
                tts.speak(letterButton26.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton26.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton26.getText().toString());
                    } else {
                        setWrong(counter, letterButton26.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else matchWord();
                break;

            case R.id.b27:
                if (helper) {
                    removeText();
                }
                tts.speak(letterButton27.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
                if (counter < lengths) {
                    if (letterButton27.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, letterButton27.getText().toString());
                    } else {
                        setWrong(counter, letterButton27.getText().toString());
                    }
                    counter++;
                    matchWord();
                } else matchWord();
                break;

            // Replays the current word, so the player can hear it again at any time.
            case R.id.speak:
                tts.speak(Utils.weather[positions] + "", TextToSpeech.QUEUE_FLUSH, null);
                break;

            // Writes every letter of the word into its slot and sets helper. matchWord is not
            // called here, so revealing the word never counts as solving it. Slots that were
            // already typed get the correct letters as text, but their bars and images are left as
            // they were.
            case R.id.help:
                helper = true;
                // Runs once per letter of the word. An index past 9 matches no case, so at most
                // ten slots are written.
                for (int i = 0; i < lengths; i++) {
                    switch (i) {
                        case 0:
                            hintText1.setText(given_word.charAt(i) + "");
                            hintText1.setVisibility(View.VISIBLE);
                            break;
                        case 1:
                            hintText2.setText(given_word.charAt(i) + "");
                            hintText2.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            hintText3.setText(given_word.charAt(i) + "");
                            hintText3.setVisibility(View.VISIBLE);
                            break;
                        case 3:
                            hintText4.setText(given_word.charAt(i) + "");
                            hintText4.setVisibility(View.VISIBLE);
                            break;
                        case 4:
                            hintText5.setText(given_word.charAt(i) + "");
                            hintText5.setVisibility(View.VISIBLE);
                            break;
                        case 5:
                            hintText6.setText(given_word.charAt(i) + "");
                            hintText6.setVisibility(View.VISIBLE);
                            break;
                        case 6:
                            hintText7.setText(given_word.charAt(i) + "");
                            hintText7.setVisibility(View.VISIBLE);
                            break;
                        case 7:
                            hintText8.setText(given_word.charAt(i) + "");
                            hintText8.setVisibility(View.VISIBLE);
                            break;
                        case 8:
                            hintText9.setText(given_word.charAt(i) + "");
                            hintText9.setVisibility(View.VISIBLE);
                            break;
                        case 9:
                            hintText10.setText(given_word.charAt(i) + "");
                            hintText10.setVisibility(View.VISIBLE);
                            break;
                    }
                }
                break;

            // Cancels any pending auto-advance first, so a solve followed by next cannot skip two
            // words. Then it re-enables the keys that matchWord may have disabled, and loads the
            // next word.
            case R.id.next:
                timerHandler.removeCallbacksAndMessages(null);
                setEnable(true);
                setNext();
                break;

            // Same cancel and re-enable as next, then moves back one word.
            case R.id.back:
                timerHandler.removeCallbacksAndMessages(null);
                setEnable(true);
                setBack();
                break;

            case R.id.del:
                // When counter is 0 nothing happens. counter is decremented first so that it
                // points at the last filled slot. For example, counter 3 becomes 2, and delWord(2)
                // empties slot 3.
                if (counter > 0) {
                    counter--;
                    delWord(counter);
                }
                break;
        }
    }

    /**
     * Clears the revealed letters in slots counter+2 to 10, leaving the earlier slots and the slot
     * about to be typed. For example, counter 2 clears slots 4 to 10. When counter is 9 or more
     * nothing is cleared. helper stays true, so later taps repeat the clear on slots that are
     * already empty.
     */
    void removeText() {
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
     * Loads the next word unless the current one is the last. At the last index nothing happens at
     * all, not even a reset. reset_Text runs here and again inside animal_rounds.
     */
    private void setNext() {
        if (positions < Utils.weather.length - 1) {
            reset_Text();
            positions++;
            animal_rounds(positions);
            helper = false;
        }
    }

    /**
     * Loads the previous word unless positions is already 0, in which case nothing changes.
     */
    private void setBack() {
        if (positions > 0) {
            reset_Text();
            positions--;
            animal_rounds(positions);
            helper = false;
        }
    }

    /**
     * Joins the texts of slots 1 to counter+1. Because counter was already advanced, this takes in
     * one slot past the last filled one, and reset_Text and removeText keep that slot empty. For
     * example, with "FOG": after F it joins "F", after O "FO", and after G, with counter 3, it
     * joins slots 1 to 4 into "FOG", which matches.
     */
    private void matchWord() {
        String array;

        array = null;
        switch (counter) {
            case 0:
                array = hintText1.getText().toString();
                break;

            case 1:
                array = hintText1.getText().toString()
                        + hintText2.getText().toString();
                break;
            case 2:
                array = hintText1.getText().toString()
                        + hintText2.getText().toString()
                        + hintText3.getText().toString();
                break;
            case 3:
                array = hintText1.getText().toString()
                        + hintText2.getText().toString()
                        + hintText3.getText().toString()
                        + hintText4.getText().toString();
                break;

            case 4:
                array = hintText1.getText().toString()
                        + hintText2.getText().toString()
                        + hintText3.getText().toString()
                        + hintText4.getText().toString()
                        + hintText5.getText().toString();
                break;

            case 5:
                array = hintText1.getText().toString()
                        + hintText2.getText().toString()
                        + hintText3.getText().toString()
                        + hintText4.getText().toString()
                        + hintText5.getText().toString()
                        + hintText6.getText().toString();
                break;

            case 6:
                array = hintText1.getText().toString()
                        + hintText2.getText().toString()
                        + hintText3.getText().toString()
                        + hintText4.getText().toString()
                        + hintText5.getText().toString()
                        + hintText6.getText().toString()
                        + hintText7.getText().toString();
                break;

            case 7:
                array = hintText1.getText().toString()
                        + hintText2.getText().toString()
                        + hintText3.getText().toString()
                        + hintText4.getText().toString()
                        + hintText5.getText().toString()
                        + hintText6.getText().toString()
                        + hintText7.getText().toString()
                        + hintText8.getText().toString();
                break;

            case 8:
                array = hintText1.getText().toString()
                        + hintText2.getText().toString()
                        + hintText3.getText().toString()
                        + hintText4.getText().toString()
                        + hintText5.getText().toString()
                        + hintText6.getText().toString()
                        + hintText7.getText().toString()
                        + hintText8.getText().toString()
                        + hintText9.getText().toString();
                break;
            case 9:
            // A counter of 9 or more joins all ten slots. This covers a ten-letter word once it is
            // fully typed.
            default:
                array = hintText1.getText().toString()
                        + hintText2.getText().toString()
                        + hintText3.getText().toString()
                        + hintText4.getText().toString()
                        + hintText5.getText().toString()
                        + hintText6.getText().toString()
                        + hintText7.getText().toString()
                        + hintText8.getText().toString()
                        + hintText9.getText().toString()
                        + hintText10.getText().toString();
                break;
        }

        // A match needs every slot to hold the right letter, because a wrong letter keeps its text
        // and changes the joined string. The help case does not reach this check, so revealed
        // letters alone never match.
        if (array.equals(given_word)) {
            // Disables the keys so that taps during the 1500 ms wait cannot change the solved
            // slots. The Runnable, next and back turn them back on.
            setEnable(false);
            runTimmer();
        }
    }


    /**
     * Turns all 27 letter keys on or off together. The control views are not touched, so speak,
     * help, next, back and del keep working while the keys are off.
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
     * Empties slot pos+1 back to the look reset_Text gives it: no text, a hidden image and a black
     * bar. The image resource is set to the cross while it is hidden. A pos outside 0 to 9 changes
     * nothing.
     */
    private void delWord(int pos) {

        switch (pos) {
            case 0:
                hintText1.setVisibility(View.INVISIBLE);
                hintText1.setText(null);
                hintImage1.setVisibility(View.INVISIBLE);
                hintImage1.setImageResource(R.drawable.wrong);
                hintBar1.setBackgroundResource(R.drawable.v_black);
                break;
            case 1:
                hintText2.setVisibility(View.INVISIBLE);
                hintText2.setText(null);
                hintImage2.setVisibility(View.INVISIBLE);
                hintImage2.setImageResource(R.drawable.wrong);
                hintBar2.setBackgroundResource(R.drawable.v_black);
                break;
            case 2:
                hintText3.setVisibility(View.INVISIBLE);
                hintText3.setText(null);
                hintImage3.setVisibility(View.INVISIBLE);
                hintImage3.setImageResource(R.drawable.wrong);
                hintBar3.setBackgroundResource(R.drawable.v_black);
                break;
            case 3:
                hintText4.setVisibility(View.INVISIBLE);
                hintText4.setText(null);
                hintImage4.setVisibility(View.INVISIBLE);
                hintImage4.setImageResource(R.drawable.wrong);
                hintBar4.setBackgroundResource(R.drawable.v_black);
                break;
            case 4:
                hintText5.setVisibility(View.INVISIBLE);
                hintText5.setText(null);
                hintImage5.setVisibility(View.INVISIBLE);
                hintImage5.setImageResource(R.drawable.wrong);
                hintBar5.setBackgroundResource(R.drawable.v_black);
                break;
            case 5:
                hintText6.setVisibility(View.INVISIBLE);
                hintText6.setText(null);
                hintImage6.setVisibility(View.INVISIBLE);
                hintImage6.setImageResource(R.drawable.wrong);
                hintBar6.setBackgroundResource(R.drawable.v_black);
                break;
            case 6:
                hintText7.setVisibility(View.INVISIBLE);
                hintText7.setText(null);
                hintImage7.setVisibility(View.INVISIBLE);
                hintImage7.setImageResource(R.drawable.wrong);
                hintBar7.setBackgroundResource(R.drawable.v_black);
                break;
            case 7:
                hintText8.setVisibility(View.INVISIBLE);
                hintText8.setText(null);
                hintImage8.setVisibility(View.INVISIBLE);
                hintImage8.setImageResource(R.drawable.wrong);
                hintBar8.setBackgroundResource(R.drawable.v_black);
                break;
            case 8:
                hintText9.setVisibility(View.INVISIBLE);
                hintText9.setText(null);
                hintImage9.setVisibility(View.INVISIBLE);
                hintImage9.setImageResource(R.drawable.wrong);
                hintBar9.setBackgroundResource(R.drawable.v_black);
                break;
            case 9:
                hintText10.setVisibility(View.INVISIBLE);
                hintText10.setText(null);
                hintImage10.setVisibility(View.INVISIBLE);
                hintImage10.setImageResource(R.drawable.wrong);
                hintBar10.setBackgroundResource(R.drawable.v_black);
                break;
        }
    }

    /**
     * Shows letter s in slot pos+1 with a cross and a red bar. A pos outside 0 to 9 matches no
     * case and changes nothing.
     */
    private void setWrong(int pos, String s) {
        switch (pos) {
            case 0:
                hintText1.setVisibility(View.VISIBLE);
                hintText1.setText(s);
                hintImage1.setVisibility(View.VISIBLE);
                hintImage1.setImageResource(R.drawable.wrong);
                hintBar1.setBackgroundResource(R.drawable.v_red);
                break;
            case 1:
                hintText2.setVisibility(View.VISIBLE);
                hintText2.setText(s);
                hintImage2.setVisibility(View.VISIBLE);
                hintImage2.setImageResource(R.drawable.wrong);
                hintBar2.setBackgroundResource(R.drawable.v_red);
                break;
            case 2:
                hintText3.setVisibility(View.VISIBLE);
                hintText3.setText(s);
                hintImage3.setVisibility(View.VISIBLE);
                hintImage3.setImageResource(R.drawable.wrong);
                hintBar3.setBackgroundResource(R.drawable.v_red);
                break;
            case 3:
                hintText4.setVisibility(View.VISIBLE);
                hintText4.setText(s);
                hintImage4.setVisibility(View.VISIBLE);
                hintImage4.setImageResource(R.drawable.wrong);
                hintBar4.setBackgroundResource(R.drawable.v_red);
                break;
            case 4:
                hintText5.setVisibility(View.VISIBLE);
                hintText5.setText(s);
                hintImage5.setVisibility(View.VISIBLE);
                hintImage5.setImageResource(R.drawable.wrong);
                hintBar5.setBackgroundResource(R.drawable.v_red);
                break;
            case 5:
                hintText6.setVisibility(View.VISIBLE);
                hintText6.setText(s);
                hintImage6.setVisibility(View.VISIBLE);
                hintImage6.setImageResource(R.drawable.wrong);
                hintBar6.setBackgroundResource(R.drawable.v_red);
                break;
            case 6:
                hintText7.setVisibility(View.VISIBLE);
                hintText7.setText(s);
                hintImage7.setVisibility(View.VISIBLE);
                hintImage7.setImageResource(R.drawable.wrong);
                hintBar7.setBackgroundResource(R.drawable.v_red);
                break;
            case 7:
                hintText8.setVisibility(View.VISIBLE);
                hintText8.setText(s);
                hintImage8.setVisibility(View.VISIBLE);
                hintImage8.setImageResource(R.drawable.wrong);
                hintBar8.setBackgroundResource(R.drawable.v_red);
                break;
            case 8:
                hintText9.setVisibility(View.VISIBLE);
                hintText9.setText(s);
                hintImage9.setVisibility(View.VISIBLE);
                hintImage9.setImageResource(R.drawable.wrong);
                hintBar9.setBackgroundResource(R.drawable.v_red);
                break;
            case 9:
                hintText10.setVisibility(View.VISIBLE);
                hintText10.setText(s);
                hintImage10.setVisibility(View.VISIBLE);
                hintImage10.setImageResource(R.drawable.wrong);
                hintBar10.setBackgroundResource(R.drawable.v_red);
                break;
        }


    }

    /**
     * Shows letter s in slot pos+1 with a tick and a green bar. It mirrors setWrong, so the two
     * methods must keep the same slot mapping.
     */
    private void setRight(int pos, String s) {
        switch (pos) {
            case 0:
                hintText1.setVisibility(View.VISIBLE);
                hintText1.setText(s);
                hintImage1.setVisibility(View.VISIBLE);
                hintImage1.setImageResource(R.drawable.good);
                hintBar1.setBackgroundResource(R.drawable.v_green);
                break;
            case 1:
                hintText2.setVisibility(View.VISIBLE);
                hintText2.setText(s);
                hintImage2.setVisibility(View.VISIBLE);
                hintImage2.setImageResource(R.drawable.good);
                hintBar2.setBackgroundResource(R.drawable.v_green);
                break;
            case 2:
                hintText3.setVisibility(View.VISIBLE);
                hintText3.setText(s);
                hintImage3.setVisibility(View.VISIBLE);
                hintImage3.setImageResource(R.drawable.good);
                hintBar3.setBackgroundResource(R.drawable.v_green);
                break;
            case 3:
                hintText4.setVisibility(View.VISIBLE);
                hintText4.setText(s);
                hintImage4.setVisibility(View.VISIBLE);
                hintImage4.setImageResource(R.drawable.good);
                hintBar4.setBackgroundResource(R.drawable.v_green);
                break;
            case 4:
                hintText5.setVisibility(View.VISIBLE);
                hintText5.setText(s);
                hintImage5.setVisibility(View.VISIBLE);
                hintImage5.setImageResource(R.drawable.good);
                hintBar5.setBackgroundResource(R.drawable.v_green);
                break;
            case 5:
                hintText6.setVisibility(View.VISIBLE);
                hintText6.setText(s);
                hintImage6.setVisibility(View.VISIBLE);
                hintImage6.setImageResource(R.drawable.good);
                hintBar6.setBackgroundResource(R.drawable.v_green);
                break;
            case 6:
                hintText7.setVisibility(View.VISIBLE);
                hintText7.setText(s);
                hintImage7.setVisibility(View.VISIBLE);
                hintImage7.setImageResource(R.drawable.good);
                hintBar7.setBackgroundResource(R.drawable.v_green);
                break;
            case 7:
                hintText8.setVisibility(View.VISIBLE);
                hintText8.setText(s);
                hintImage8.setVisibility(View.VISIBLE);
                hintImage8.setImageResource(R.drawable.good);
                hintBar8.setBackgroundResource(R.drawable.v_green);
                break;
            case 8:
                hintText9.setVisibility(View.VISIBLE);
                hintText9.setText(s);
                hintImage9.setVisibility(View.VISIBLE);
                hintImage9.setImageResource(R.drawable.good);
                hintBar9.setBackgroundResource(R.drawable.v_green);
                break;
            case 9:
                hintText10.setVisibility(View.VISIBLE);
                hintText10.setText(s);
                hintImage10.setVisibility(View.VISIBLE);
                hintImage10.setImageResource(R.drawable.good);
                hintBar10.setBackgroundResource(R.drawable.v_green);
                break;
        }


    }

    /**
     * Speaks a fixed phrase and flushes any queued speech. The speech rate set first stays on this
     * engine for every later speak call, not just this one.
     */
    void sounds_right() {
        tts.setSpeechRate(0.0f);
        tts.speak("right answer", TextToSpeech.QUEUE_FLUSH, null);

    }
}
