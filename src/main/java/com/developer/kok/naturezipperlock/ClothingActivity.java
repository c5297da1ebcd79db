/*
 * Runs a picture-spelling round for one word at a time, taken from the parallel arrays
 * Utils.clothing and Utils.clothing_images by index. onCreate binds the views, routes every tap to
 * onClick and starts round 0. Each of the 27 letter buttons writes into the slot at counter and
 * marks it right or wrong against the same character of given_word. After each letter, matchWord
 * rebuilds the typed text from the slots. An exact match locks the letters and, 1.5 seconds later
 * through timerHandler, moves to the next word. positions, counter, lengths, given_word and helper
 * are shared state that the handlers read and reset_Text clears between rounds.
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
 * The activity is its own View.OnClickListener, so one onClick switch on view id serves the five
 * control buttons and all 27 letter buttons; a registered view whose id has no case is ignored.
 */
public class ClothingActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * positions is the index of the current word in Utils.clothing and starts at the int default
     * 0. counter is the slot the next letter goes into, running from 0 up to lengths. lengths
     * caches given_word.length() for the handlers.
     */
    int positions,counter=0,val1,right,lengths;
    /**
     * given_word is set only by setGiven_word; every letter check and the final match compare
     * against it exactly, so letter case in the word must agree with the text on the letter
     * buttons.
     */
    String given_word,name;
    final Context context = this;
    /**
     * Index n of the hg, h, t and hv groups all belong to letter n of the word: hg is the right or
     * wrong mark, h the slot container, t the letter and hv the underline background. There are
     * ten of each, so at most ten letters can be shown.
     */
    ImageView hg1,hg2,hg3,hg4,hg5,hg6,hg7,hg8,hg9,hg10;
    RelativeLayout h1,h2,h3,h4,h5,h6,h7,h8,h9,h10;
    TextView t1,t2,t3,t4,t5,t6,t7,t8,t9,t10;
    /**
     * option1 shows the picture for the current word, loaded from Utils.clothing_images at the
     * same index as the word.
     */
    ImageView option1;
    View hv1,hv2,hv3,hv4,hv5,hv6,hv7,hv8,hv9,hv10;
    /**
     * Control buttons for repeating the word, revealing it, moving between words and deleting the
     * last letter; setEnable never touches them, so they stay usable while a match is waiting to
     * advance.
     */
    TextView speak,help,back,next,del;
    Random random = new Random();
    /**
     * helper is set by the help button after it writes the whole answer into the slots. While it
     * is set, each letter press first clears the hint letters ahead of counter. Only reset_Text,
     * setNext and setBack clear it.
     */
    boolean helper;
    /**
     * tt1 is created in onCreate, shared by every speak call, and stopped and shut down in
     * onDestroy.
     */
    TextToSpeech tt1;
    /**
     * Built with the no-argument constructor on the main thread, so its posts run on the main
     * looper and may touch views. Keeping one handler lets back, next and onDestroy cancel a
     * pending auto-advance with removeCallbacksAndMessages(null).
     */
    private final Handler timerHandler = new Handler();
    /**
     * The 27 letter buttons. Their displayed text is what gets spoken and compared to given_word,
     * so the layout alone decides which letters can be entered.
     */
    TextView b1,b2,b3,b4,b5,b6,b7,b8,b9,b10,b11,b12,b13,b14,b15,b16,b17,b18,b19,b20,b21,b22,b23,b24,b25,b26,b27;
    private AdView mAdView;
    /**
     * Inflating menu_main and returning true makes the overflow items (more, rate, share) appear
     * in the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    /**
     * The more, rate and share cases break out of the switch and then fall to the super call; home
     * returns true directly after going back; any other id goes straight to super.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case R.id.more:
                // ACTION_VIEW on a store URI opens the developer listing; startActivity throws
                // ActivityNotFoundException if nothing on the device can handle the intent.
                Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Demo+Developer"));
                startActivity(intent1);
                break;
            case R.id.rate:
                // The URI is built from the running package name, so it points to this app's own
                // listing without the id being written into the code.
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+getApplicationContext().getPackageName()));
                startActivity(intent2);
                break;
            case R.id.share:{
                // Builds a plain-text ACTION_SEND carrying the listing address and a subject line;
                // createChooser makes the system show an app picker each time instead of using a
                // saved default.
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id="+getApplicationContext().getPackageName());
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT,"New App");
                startActivity(Intent.createChooser(intent,"Share via"));
                break;
            }
            // The up arrow is enabled in onCreate; routing it through onBackPressed makes it
            // return to MainActivity exactly as the back key does.
            case android.R.id.home:
                // app icon in action bar clicked; go back
                this.onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The order matters. setContentView must precede every findViewById, initial must run before
     * text_click and words_click because they dereference the fields it sets, and animal_rounds
     * comes last because it needs tt1, option1 and every slot view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alphabates);
        // mAdView must be bound before loadbanner, which calls loadAd on it.
        mAdView=findViewById(R.id.adView);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // This needs a theme that supplies an action bar; getSupportActionBar returns null when
        // there is none.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        loadbanner();


        // TextToSpeech initialises asynchronously, so the language is set in the callback only
        // once the engine reports its status, not right after construction.
        tt1 = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Any status other than ERROR is taken as success, and the engine is then switched
                // to Locale.UK.
                if(status != TextToSpeech.ERROR){
                    tt1.setLanguage(Locale.UK);
                } } });
        option1 = findViewById(R.id.option1);

        // initial binds all fields first; the two click setups then register this activity as
        // listener on the controls and the letters.
        initial();
        text_click();
        words_click();

        // Starts at positions 0, the first word, because the field is not assigned anywhere before
        // this call.
        animal_rounds(positions);

    }

    /**
     * Builds a default AdRequest with no extra targeting and loads it into the banner view bound
     * in onCreate.
     */
    private void loadbanner() {
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    /**
     * All 27 letters share this activity as listener; onClick tells them apart only by view id, so
     * each button also needs its own case there.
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
     * Registers the five control buttons with the same listener as the letters.
     */
    private void text_click() {

        speak.setOnClickListener(this);
        help.setOnClickListener(this);
        next.setOnClickListener(this);
        back.setOnClickListener(this);
        del.setOnClickListener(this);
    }

    /**
     * Binds every field to its layout id; note the slot letters t1..t10 come from ids ht1..ht10.
     * This must run after setContentView, or every lookup returns null.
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
     * Returns all ten slots to the empty state: counter back to 0, helper off, letters cleared,
     * every container visible, marks hidden and underlines set to v_black. It must run before
     * setGiven_word, which hides surplus slots starting from this full set.
     */
    void reset_Text(){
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

        // The letter views are made visible again because delWord leaves them INVISIBLE.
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

        // All containers are restored because setGiven_word may have set some to GONE for a
        // shorter previous word.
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
        // Marks start hidden; setRight or setWrong shows one only when a letter is placed in its
        // slot.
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
     * Loads the word and its picture from the same index, so Utils.clothing and
     * Utils.clothing_images must stay aligned entry for entry. Then it hides every container past
     * the word's length with GONE, so the shown slots close up. For example, a 4-letter word hits
     * case 4 and hides h5..h10, leaving h1..h4. A length of 10 or more matches no case, so all ten
     * stay.
     */
    void setGiven_word(int positions){
        // An index outside Utils.clothing throws ArrayIndexOutOfBoundsException; setNext and
        // setBack keep positions between 0 and the last index.
        given_word=Utils.clothing[positions];

        lengths=given_word.length();
        option1.setImageResource(Utils.clothing_images[positions]);
        // There is no fall-through between cases, so each case has to list every container from
        // h(lengths+1) to h10 itself.
        switch (lengths){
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
     * Starts the round for a position: clear the slots, say the word, then load it. Cases 0 to 19
     * all make the same setGiven_word call. A position outside that range still resets the slots
     * and speaks, but keeps the previous given_word, lengths and picture.
     */
    private void animal_rounds(int positions) {
        reset_Text();
        // QUEUE_FLUSH drops any speech still queued, so tapping next or back quickly voices only
        // the newest word.
        tt1.speak(""+Utils.clothing[positions],TextToSpeech.QUEUE_FLUSH, null);
        switch (positions){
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
        }

    }



    /**
     * Posts one Runnable with a 1500 ms delay. matchWord disabled the letters before calling this,
     * so no letter can be entered during the pause. At the last word setNext changes nothing, and
     * the Runnable only re-enables the letters on the completed word.
     */
    private void runTimmer() {
        // timerHandler is created with the activity on the UI thread, so the Runnable runs there
        // and may update the views.
        timerHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // setNext runs before setEnable, so the letters come back only after the next
                // word's slots are in place.
                setNext();
                setEnable(true);
            }
        }, 1500);
    }

    /**
     * Teardown order: cancel any pending auto-advance so its Runnable cannot run against a
     * destroyed activity, then release the speech engine, then let the superclass finish.
     */
    @Override
    protected void onDestroy() {
        timerHandler.removeCallbacksAndMessages(null);
        // tt1 is assigned in onCreate; the null check covers destruction before that assignment.
        if (tt1 != null) {
            tt1.stop();
            // shutdown releases the engine's resources; tt1 must not be used after this.
            tt1.shutdown();
        }
        super.onDestroy();
    }


    /**
     * In the default case super.onBackPressed() finishes this activity. A fresh MainActivity is
     * then started explicitly instead of relying on the back stack, and finish() is called again.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Dispatches every tap by view id. Control buttons manage speech, hints, navigation and
     * deletion; letter buttons place one letter at counter and then check the whole word.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.speak:
                // Repeats the current word using the same index that setGiven_word used to load
                // it.
                tt1.speak(""+Utils.clothing[positions],TextToSpeech.QUEUE_FLUSH, null);
                break;
            // Help writes every letter of given_word into its slot and sets helper. It leaves
            // counter, the marks and the underlines untouched. For a word "CAP" it puts C, A and P
            // in t1, t2 and t3.
            case R.id.help:
                helper=true;
                // The switch has cases only for indices 0 to 9, so a word longer than ten letters
                // shows only its first ten as hints.
                for (int i=0;i<lengths;i++){
                    switch (i){
                        case 0:
                            // Prefixing "" turns the char into a one-character String for setText.
                            t1.setText(""+given_word.charAt(i));
                            t1.setVisibility(View.VISIBLE);
                            break;
                        case 1:
                            t2.setText(""+given_word.charAt(i));
                            t2.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            t3.setText(""+given_word.charAt(i));
                            t3.setVisibility(View.VISIBLE);
                            break;
                        case 3:
                            t4.setText(""+given_word.charAt(i));
                            t4.setVisibility(View.VISIBLE);
                            break;
                        case 4:
                            t5.setText(""+given_word.charAt(i));
                            t5.setVisibility(View.VISIBLE);
                            break;
                        case 5:
                            t6.setText(""+given_word.charAt(i));
                            t6.setVisibility(View.VISIBLE);
                            break;
                        case 6:
                            t7.setText(""+given_word.charAt(i));
                            t7.setVisibility(View.VISIBLE);
                            break;
                        case 7:
                            t8.setText(""+given_word.charAt(i));
                            t8.setVisibility(View.VISIBLE);
                            break;
                        case 8:
                            t9.setText(""+given_word.charAt(i));
                            t9.setVisibility(View.VISIBLE);
                            break;
                        case 9:
                            t10.setText(""+given_word.charAt(i));
                            t10.setVisibility(View.VISIBLE);
                            break;
                    }
                }
                break;
            case R.id.back:
                // The pending advance is cancelled first, so it cannot fire after this manual move
                // and skip a second word. The letters are re-enabled in case a match had locked
                // them.
                timerHandler.removeCallbacksAndMessages(null);
                setEnable(true);
                setBack();
                break;
            case R.id.next:
                // Same cancel and re-enable as back, before moving forward one word.
                timerHandler.removeCallbacksAndMessages(null);
                setEnable(true);
                setNext();
                break;
            case R.id.del:
                // The guard makes delete do nothing on an empty word. counter is decremented
                // before the call, so the last filled slot is cleared: with counter 3, slot index
                // 2 (t3) is emptied and counter becomes 2.
                if (counter>0) {
                    counter--;
                    delWord(counter);
                }
                break;
            // Each letter case repeats these steps for its own button: clear hint letters ahead
            // when helper is set, speak the letter, then, if a slot remains, mark it right or
            // wrong, advance counter and check the word. For "CAP" with counter 1, pressing A
            // equals charAt(1), so setRight(1, "A") fills t2 and counter becomes 2.
            case R.id.b1:

                // With counter k, removeText clears the hint letters after slot k; slot k itself
                // is overwritten by setRight or setWrong just below.
                if (helper){
                    removeText();
                }
                // QUEUE_FLUSH cuts off any word or letter still being spoken, so rapid taps each
                // voice only the newest letter.
                tt1.speak(""+b1.getText().toString(),TextToSpeech.QUEUE_FLUSH, null);
                // This guard keeps charAt in range, because counter equal to lengths would throw
                // StringIndexOutOfBoundsException. It also stops letters being placed past the
                // word.
                if (counter<lengths) {
                    // The whole button text is compared with a one-character string, so the match
                    // must be exact, including case.
                    if (b1.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b1.getText().toString());
                    } else {
                        setWrong(counter, b1.getText().toString());
                    }
                    // counter advances on a wrong letter too. The wrong letter keeps its slot, and
                    // the word cannot match until del removes it.
                    counter = counter+1;
                    matchWord();
                }else {
                    // With every slot filled, the letter is only spoken; matchWord re-checks the
                    // slots that are already there.
                    matchWord();
                }
                break;
            case R.id.b2:

                if (helper){
                    removeText();
                }
                tt1.speak(""+b2.getText().toString(),TextToSpeech.QUEUE_FLUSH, null);
                if (counter<lengths) {
                    if (b2.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b2.getText().toString());
                    } else {
                        setWrong(counter, b2.getText().toString());
                    }
                    counter = counter+1;
                    matchWord();
                }else {
                    matchWord();
                }
                break;
            case R.id.b3:

                if (helper){
                    removeText();
                }
                tt1.speak(""+b3.getText().toString(),TextToSpeech.QUEUE_FLUSH, null);
                if (counter<lengths) {
                    if (b3.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b3.getText().toString());
                    } else {
                        setWrong(counter, b3.getText().toString());
                    }
                    counter = counter+1;
                    matchWord();
                }else {
                    matchWord();
                }
                break;
            case R.id.b4:

                if (helper){
                    removeText();
                }
                tt1.speak(""+b4.getText().toString(),TextToSpeech.QUEUE_FLUSH, null);
                if (counter<lengths) {
                    if (b4.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b4.getText().toString());
                    } else {
                        setWrong(counter, b4.getText().toString());
                    }
                    counter = counter+1;
                    matchWord();
                }else {
                    matchWord();
                }
                break;
            case R.id.b5:

                if (helper){
                    removeText();
                }
                tt1.speak(""+b5.getText().toString(),TextToSpeech.QUEUE_FLUSH, null);
                if (counter<lengths) {
                    if (b5.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b5.getText().toString());
                    } else {
                        setWrong(counter, b5.getText().toString());
                    }
                    counter = counter+1;
                    matchWord();
                }else {
                    matchWord();
                }
                break;
            case R.id.b6:

                if (helper){
                    removeText();
                }
                tt1.speak(""+b6.getText().toString(),TextToSpeech.QUEUE_FLUSH, null);
                if (counter<lengths) {
                    if (b6.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b6.getText().toString());
                    } else {
                        setWrong(counter, b6.getText().toString());
                    }
                    counter = counter+1;
                    matchWord();
                }else {
                    matchWord();
                }
                break;
            case R.id.b7:

                if (helper){
                    removeText();
                }
                tt1.speak(""+b7.getText().toString(),TextToSpeech.QUEUE_FLUSH, null);
                if (counter<lengths) {
                    if (b7.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b7.getText().toString());
                    } else {
                        setWrong(counter, b7.getText().toString());
                    }
                    counter = counter+1;
                    matchWord();
                }else {
                    matchWord();
                }
                break;
            case R.id.b8:

                if (helper){
                    removeText();
                }
                tt1.speak(""+b8.getText().toString(),TextToSpeech.QUEUE_FLUSH, null);
                if (counter<lengths) {
                    if (b8.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b8.getText().toString());
                    } else {
                        setWrong(counter, b8.getText().toString());
                    }
                    counter = counter+1;
                    matchWord();
                }else {
                    matchWord();
                }
                break;
            case R.id.b9:

                if (helper){
                    removeText();
                }
                tt1.speak(""+b9.getText().toString(),TextToSpeech.QUEUE_FLUSH, null);
                if (counter<lengths) {
                    if (b9.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b9.getText().toString());
                    } else {
                        setWrong(counter, b9.getText().toString());
                    }
                    counter = counter+1;
                    matchWord();
                }else {
                    matchWord();
                }
                break;
            case R.id.b10:

                if (helper){
                    removeText();
                }
                tt1.speak(""+b10.getText().toString(),TextToSpeech.QUEUE_FLUSH, null);
                if (counter<lengths) {
                    if (b10.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b10.getText().toString());
                    } else {
                        setWrong(counter, b10.getText().toString());
                    }
                    counter = counter+1;
                    matchWord();
                }else {
                    matchWord();
                }
                break;
            case R.id.b11:

                if (helper){
                    removeText();
                }
                tt1.speak(""+b11.getText().toString(),TextToSpeech.QUEUE_FLUSH, null);
                if (counter<lengths) {
                    if (b11.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b11.getText().toString());
                    } else {
                        setWrong(counter, b11.getText().toString());
                    }
                    counter = counter+1;
                    matchWord();
                }else {
                    matchWord();
                }
                break;
            case R.id.b12:

                if (helper){
                    removeText();
                }
                tt1.speak(""+b12.getText().toString(),TextToSpeech.QUEUE_FLUSH, null);
                if (counter<lengths) {
                    if (b12.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b12.getText().toString());
                    } else {
                        setWrong(counter, b12.getText().toString());
                    }
                    counter = counter+1;
                    matchWord();
                }else {
                    matchWord();
                }
                break;
            case R.id.b13:

                if (helper){
                    removeText();
                }
                tt1.speak(""+b13.getText().toString(),TextToSpeech.QUEUE_FLUSH, null);
                if (counter<lengths) {
                    if (b13.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b13.getText().toString());
                    } else {
                        setWrong(counter, b13.getText().toString());
                    }
                    counter = counter+1;
                    matchWord();
                }else {
                    matchWord();
                }
                break;
            case R.id.b14:

                if (helper){
                    removeText();
                }
                tt1.speak(""+b14.getText().toString(),TextToSpeech.QUEUE_FLUSH, null);
                if (counter<lengths) {
                    if (b14.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b14.getText().toString());
                    } else {
                        setWrong(counter, b14.getText().toString());
                    }
                    counter = counter+1;
                    matchWord();
                }else {
                    matchWord();
                }
                break;
            case R.id.b15:

                if (helper){
                    removeText();
                }
                tt1.speak(""+b15.getText().toString(),TextToSpeech.QUEUE_FLUSH, null);
                if (counter<lengths) {
                    if (b15.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b15.getText().toString());
                    } else {
                        setWrong(counter, b15.getText().toString());
                    }
                    counter = counter+1;
                    matchWord();
                }else {
                    matchWord();
                }
                break;
            case R.id.b16:

                if (helper){
                    removeText();
                }
                tt1.speak(""+b16.getText().toString(),TextToSpeech.QUEUE_FLUSH, null);
                if (counter<lengths) {
                    if (b16.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b16.getText().toString());
                    } else {
                        setWrong(counter, b16.getText().toString());
                    }
                    counter = counter+1;
                    matchWord();
                }else {
                    matchWord();
                }
                break;
            case R.id.b17:

                if (helper){
                    removeText();
                }
                tt1.speak(""+b17.getText().toString(),TextToSpeech.QUEUE_FLUSH, null);
                if (counter<lengths) {
                    if (b17.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b17.getText().toString());
                    } else {
                        setWrong(counter, b17.getText().toString());
                    }
                    counter = counter+1;
                    matchWord();
                }else {
                    matchWord();
                }
                break;
            case R.id.b18:

                if (helper){
                    removeText();
                }
                tt1.speak(""+b18.getText().toString(),TextToSpeech.QUEUE_FLUSH, null);
                if (counter<lengths) {
                    if (b18.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b18.getText().toString());
                    } else {
                        setWrong(counter, b18.getText().toString());
                    }
                    counter = counter+1;
                    matchWord();
                }else {
                    matchWord();
                }
                break;
            case R.id.b19:

                if (helper){
                    removeText();
                }
                tt1.speak(""+b19.getText().toString(),TextToSpeech.QUEUE_FLUSH, null);
                if (counter<lengths) {
                    if (b19.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b19.getText().toString());
                    } else {
                        setWrong(counter, b19.getText().toString());
                    }
                    counter = counter+1;
                    matchWord();
                }else {
                    matchWord();
                }
                break;
            case R.id.b20:

                if (helper){
                    removeText();
                }
                tt1.speak(""+b20.getText().toString(),TextToSpeech.QUEUE_FLUSH, null);
                if (counter<lengths) {
                    if (b20.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b20.getText().toString());
                    } else {
                        setWrong(counter, b20.getText().toString());
                    }
                    counter = counter+1;
                    matchWord();
                }else {
                    matchWord();
                }
                break;
            case R.id.b21:

                if (helper){
                    removeText();
                }
                tt1.speak(""+b21.getText().toString(),TextToSpeech.QUEUE_FLUSH, null);
                if (counter<lengths) {
                    if (b21.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b21.getText().toString());
                    } else {
                        setWrong(counter, b21.getText().toString());
                    }
                    counter = counter+1;
                    matchWord();
                }else {
                    matchWord();
                }
                break;
            case R.id.b22:

                if (helper){
                    removeText();
                }
                tt1.speak(""+b22.getText().toString(),TextToSpeech.QUEUE_FLUSH, null);
                if (counter<lengths) {
                    if (b22.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b22.getText().toString());
                    } else {
                        setWrong(counter, b22.getText().toString());
                    }
                    counter = counter+1;
                    matchWord();
                }else {
                    matchWord();
                }
                break;
            case R.id.b23:

                if (helper){
                    removeText();
                }
                tt1.speak(""+b23.getText().toString(),TextToSpeech.QUEUE_FLUSH, null);
                if (counter<lengths) {
                    if (b23.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b23.getText().toString());
                    } else {
                        setWrong(counter, b23.getText().toString());
                    }
                    counter = counter+1;
                    matchWord();
                }else {
                    matchWord();
                }
                break;
            case R.id.b24:

                if (helper){
                    removeText();
                }
                tt1.speak(""+b24.getText().toString(),TextToSpeech.QUEUE_FLUSH, null);
                if (counter<lengths) {
                    if (b24.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b24.getText().toString());
                    } else {
                        setWrong(counter, b24.getText().toString());
                    }
                    counter = counter+1;
                    matchWord();
                }else {
                    matchWord();
                }
                break;
            case R.id.b25:

                if (helper){
                    removeText();
                }
                tt1.speak(""+b25.getText().toString(),TextToSpeech.QUEUE_FLUSH, null);
                if (counter<lengths) {
                    if (b25.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b25.getText().toString());
                    } else {
                        setWrong(counter, b25.getText().toString());
                    }
                    counter = counter+1;
                    matchWord();
                }else {
                    matchWord();
                }
                break;
            case R.id.b26:

                if (helper){
                    removeText();
                }
                tt1.speak(""+b26.getText().toString(),TextToSpeech.QUEUE_FLUSH, null);
                if (counter<lengths) {
                    if (b26.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b26.getText().toString());
                    } else {
                        setWrong(counter, b26.getText().toString());
                    }
                    counter = counter+1;
                    matchWord();
                }else {
                    matchWord();
                }
                break;

            // b27 follows the same steps as b1. Adding a letter button needs a field, a binding in
            // initial, a listener in words_click, a case here and a line in setEnable.
            case R.id.b27:

                if (helper){
                    removeText();
                }
                tt1.speak(""+b27.getText().toString(),TextToSpeech.QUEUE_FLUSH, null);
                if (counter<lengths) {
                    if (b27.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, b27.getText().toString());
                    } else {
                        setWrong(counter, b27.getText().toString());
                    }
                    counter = counter+1;
                    matchWord();
                }else {
                    matchWord();
                }
                break;
        }
    }

    /**
     * Clears the letters in slots after counter, from t(counter+2) through t10, and leaves earlier
     * slots alone. With counter 2 it clears t4..t10; t3 is about to be overwritten, and t1 and t2
     * keep what was typed. Only text is cleared, not visibility or marks. A counter of 9 or more
     * has no case, since no slot lies ahead.
     */
    void removeText() {
        switch (counter){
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
     * Moves forward only while positions is below the last valid index; for a 20-word array it
     * stops at 19. The slots are cleared before positions changes, and animal_rounds then loads
     * and speaks the new word.
     */
    private void setNext() {

        // At the last word nothing happens: counter, helper and the filled slots all stay as they
        // were.
        if (positions<Utils.clothing.length-1){
            reset_Text();
            positions++;
            animal_rounds(positions);
            helper=false;
        }

    }
    /**
     * Mirror of setNext: steps back one word and stops at index 0, where nothing changes.
     */
    private void setBack() {

        if (positions>0){
            reset_Text();
            positions--;
            animal_rounds(positions);
            helper=false;
        }

    }
    /**
     * Rebuilds the entered text from slots t1 to t(counter+1). Slots cleared with setText(null)
     * read back as empty strings, so only placed letters count. For "CAP", after the third correct
     * letter counter is 3, and t1 to t4 give "C"+"A"+"P"+"", which equals the word.
     */
    private void matchWord() {
        // The null start is never what gets compared, because the default branch makes every path
        // assign word.
        String word = null;
        switch (counter) {
            case 0:
                word=t1.getText().toString();
                break;
            case 1:
                word=t1.getText().toString()+t2.getText().toString();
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
                word=t1.getText().toString()+t2.getText().toString()+t3.getText().toString()+t4.getText().toString()+t5.getText().toString()+t6.getText().toString()+t7.getText().toString();
                break;
            case 7:
                word=t1.getText().toString()+t2.getText().toString()+t3.getText().toString()+t4.getText().toString()+t5.getText().toString()+t6.getText().toString()+t7.getText().toString()+t8.getText().toString();
                break;
            case 8:
                word=t1.getText().toString()+t2.getText().toString()+t3.getText().toString()+t4.getText().toString()+t5.getText().toString()+t6.getText().toString()+t7.getText().toString()+t8.getText().toString()+t9.getText().toString();
                break;
            case 9:
            // case 9 shares the default branch, so any counter of 9 or more reads all ten slots.
            default:
                word=t1.getText().toString()+t2.getText().toString()+t3.getText().toString()+t4.getText().toString()+t5.getText().toString()+t6.getText().toString()+t7.getText().toString()+t8.getText().toString()+t9.getText().toString()+t10.getText().toString();
                break;
        }

        // A match locks the letter buttons before scheduling the advance, so no further letter can
        // start a second delayed advance.
        if (word.equals(given_word)){
            setEnable(false);
            runTimmer();
        }
    }

    /**
     * Enables or disables only the 27 letter buttons. speak, help, back, next and del are never
     * touched, so they stay active during the pause after a match.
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
     * Returns slot d to empty: letter hidden and cleared, mark hidden and set back to the wrong
     * image, underline back to v_black. INVISIBLE rather than GONE keeps the slot's space in the
     * row. An index above 9 matches no case and changes nothing.
     */
    private void delWord(int d) {
        switch (d){
            case 0:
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
     * Places letter b in slot counter1 with the wrong mark and the v_red underline. Visibility is
     * set explicitly because delWord may have left the letter INVISIBLE. An index above 9 has no
     * slot and is ignored.
     */
    private void setWrong(int counter1, String b) {
        switch (counter1){
            case 0:
                t1.setVisibility(View.VISIBLE);
                t1.setText(b);
                hg1.setVisibility(View.VISIBLE);
                hg1.setImageResource(R.drawable.wrong);
                hv1.setBackgroundResource(R.drawable.v_red);
                break;
            case 1:
                t2.setVisibility(View.VISIBLE);
                t2.setText(b);
                hg2.setVisibility(View.VISIBLE);
                hg2.setImageResource(R.drawable.wrong);
                hv2.setBackgroundResource(R.drawable.v_red);
                break;
            case 2:
                t3.setVisibility(View.VISIBLE);
                t3.setText(b);
                hg3.setVisibility(View.VISIBLE);
                hg3.setImageResource(R.drawable.wrong);
                hv3.setBackgroundResource(R.drawable.v_red);
                break;
            case 3:
                t4.setVisibility(View.VISIBLE);
                t4.setText(b);
                hg4.setVisibility(View.VISIBLE);
                hg4.setImageResource(R.drawable.wrong);
                hv4.setBackgroundResource(R.drawable.v_red);
                break;
            case 4:
                t5.setVisibility(View.VISIBLE);
                t5.setText(b);
                hg5.setVisibility(View.VISIBLE);
                hg5.setImageResource(R.drawable.wrong);
                hv5.setBackgroundResource(R.drawable.v_red);
                break;
            case 5:
                t6.setVisibility(View.VISIBLE);
                t6.setText(b);
                hg6.setVisibility(View.VISIBLE);
                hg6.setImageResource(R.drawable.wrong);
                hv6.setBackgroundResource(R.drawable.v_red);
                break;
            case 6:
                t7.setVisibility(View.VISIBLE);
                t7.setText(b);
                hg7.setVisibility(View.VISIBLE);
                hg7.setImageResource(R.drawable.wrong);
                hv7.setBackgroundResource(R.drawable.v_red);
                break;
            case 7:
                t8.setVisibility(View.VISIBLE);
                t8.setText(b);
                hg8.setVisibility(View.VISIBLE);
                hg8.setImageResource(R.drawable.wrong);
                hv8.setBackgroundResource(R.drawable.v_red);
                break;
            case 8:
                t9.setVisibility(View.VISIBLE);
                t9.setText(b);
                hg9.setVisibility(View.VISIBLE);
                hg9.setImageResource(R.drawable.wrong);
                hv9.setBackgroundResource(R.drawable.v_red);
                break;
            case 9:
                t10.setVisibility(View.VISIBLE);
                t10.setText(b);
                hg10.setVisibility(View.VISIBLE);
                hg10.setImageResource(R.drawable.wrong);
                hv10.setBackgroundResource(R.drawable.v_red);
                break;
        }

    }

    /**
     * Same as setWrong but with the good mark and the v_green underline. Both methods set the mark
     * image every time, so whatever image delWord left behind never shows.
     */
    private void setRight(int counter1, String b) {
        switch (counter1){
            case 0:
                t1.setVisibility(View.VISIBLE);
                t1.setText(b);
                hg1.setVisibility(View.VISIBLE);
                hg1.setImageResource(R.drawable.good);
                hv1.setBackgroundResource(R.drawable.v_green);
                break;
            case 1:
                t2.setVisibility(View.VISIBLE);
                t2.setText(b);
                hg2.setVisibility(View.VISIBLE);
                hg2.setImageResource(R.drawable.good);
                hv2.setBackgroundResource(R.drawable.v_green);
                break;
            case 2:
                t3.setVisibility(View.VISIBLE);
                t3.setText(b);
                hg3.setVisibility(View.VISIBLE);
                hg3.setImageResource(R.drawable.good);
                hv3.setBackgroundResource(R.drawable.v_green);
                break;
            case 3:
                t4.setVisibility(View.VISIBLE);
                t4.setText(b);
                hg4.setVisibility(View.VISIBLE);
                hg4.setImageResource(R.drawable.good);
                hv4.setBackgroundResource(R.drawable.v_green);
                break;
            case 4:
                t5.setVisibility(View.VISIBLE);
                t5.setText(b);
                hg5.setVisibility(View.VISIBLE);
                hg5.setImageResource(R.drawable.good);
                hv5.setBackgroundResource(R.drawable.v_green);
                break;
            case 5:
                t6.setVisibility(View.VISIBLE);
                t6.setText(b);
                hg6.setVisibility(View.VISIBLE);
                hg6.setImageResource(R.drawable.good);
                hv6.setBackgroundResource(R.drawable.v_green);
                break;
            case 6:
                t7.setVisibility(View.VISIBLE);
                t7.setText(b);
                hg7.setVisibility(View.VISIBLE);
                hg7.setImageResource(R.drawable.good);
                hv7.setBackgroundResource(R.drawable.v_green);
                break;
            case 7:
                t8.setVisibility(View.VISIBLE);
                t8.setText(b);
                hg8.setVisibility(View.VISIBLE);
                hg8.setImageResource(R.drawable.good);
                hv8.setBackgroundResource(R.drawable.v_green);
                break;
            case 8:
                t9.setVisibility(View.VISIBLE);
                t9.setText(b);
                hg9.setVisibility(View.VISIBLE);
                hg9.setImageResource(R.drawable.good);
                hv9.setBackgroundResource(R.drawable.v_green);
                break;
            case 9:
                t10.setVisibility(View.VISIBLE);
                t10.setText(b);
                hg10.setVisibility(View.VISIBLE);
                hg10.setImageResource(R.drawable.good);
                hv10.setBackgroundResource(R.drawable.v_green);
                break;
        }

    }
    /**
     * Speaks a fixed phrase and flushes anything still queued on the shared engine.
     */
    void  sounds_right(){
        // The speech rate is a setting of tt1 itself, so it stays in effect for every later word
        // and letter spoken by this activity, not just this phrase.
        tt1.setSpeechRate(0);
        tt1.speak("right answer", TextToSpeech.QUEUE_FLUSH, null);

    }
}
