/*
 * Runs a picture spelling round: the word and picture at index positions of Utils.material and
 * Utils.material_images are loaded, and the player taps letter keys to fill up to ten slots from
 * left to right. Each tapped letter is spoken, compared with the word's letter at the same index,
 * and marked green or red, while counter records how many slots are filled. After every placed
 * letter, matchWord joins the slot texts. On an exact match it locks the keys and schedules the
 * next word 1.5 seconds later. The delete, hint, replay, next and back controls all work on the
 * same counter, slots and positions state.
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
 * Registers itself as the click listener for every letter key and control, so the switch on view
 * id in onClick is where every tap is handled.
 */
public class MaterialitemsActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Letter slots: t1 holds the word's first letter and t10 its tenth. Text set to null reads
     * back as an empty string, so matchWord can join empty slots without adding any characters.
     */
    TextView t1,t2,t3,t4,t5,t6,t7,t8,t9,t10;
    /**
     * Control buttons. setEnable does not touch them, so they stay usable while the letter keys
     * are locked after a match.
     */
    TextView speak,del,help,next,back;
    /**
     * The 27 letter keys. Each key's own text is the letter it enters, and it is compared as a
     * string with one character of given_word, so the check is exact and case-sensitive.
     */
    TextView b1,b2,b3,b4,b5,b6,b7,b8,b9,b10,b11,b12,b13,b14,b15,b16;
    TextView b17,b18,b19,b20,b21,b22,b23,b24,b25,b26,b27;
    /**
     * Underline bar under each slot: black when empty, green for a right letter and red for a
     * wrong one.
     */
    View hv1,hv2,hv3,hv4,hv5,hv6,hv7,hv8,hv9,hv10;
    /**
     * Slot containers. setGiven_word hides those past the word's length with GONE, and reset_Text
     * shows all ten again before each word.
     */
    RelativeLayout h1,h2,h3,h4,h5,h6,h7,h8,h9,h10;
    /**
     * Right or wrong mark for each slot, hidden until a letter is placed in that slot.
     */
    ImageView hg1,hg2,hg3,hg4,hg5,hg6,hg7,hg8,hg9,hg10;
    /**
     * Word being spelled in the current round, taken from Utils.material at index positions.
     */
    String given_word;
    String name;
    /**
     * lengths is the length of given_word and limits how many taps are placed into slots and how
     * many hint letters are shown.
     */
    int lengths,val1;
    final Context context=this;
    /**
     * positions indexes Utils.material and Utils.material_images for the current round. counter is
     * the index of the next slot to fill, which is also the number of slots filled. Only counter
     * has an initializer, but as int fields both start at 0, so the first round shows the first
     * entry.
     */
    int positions,right,counter = 0;
    Random random = new Random();
    /**
     * True once the hint has been shown. Each later letter tap first clears the hinted letters
     * after the current slot. reset_Text sets it back to false for every new word.
     */
    boolean helper;
    private AdView mAdView;
    /**
     * Speech engine used for the word, for each tapped letter and for the speak control. It is
     * shut down in onDestroy.
     */
    TextToSpeech tt1;
    /**
     * Holds the pending advance posted by runTimmer. The next and back controls and onDestroy
     * clear its queue so that advance cannot fire later.
     */
    private final Handler timerHandler = new Handler();
    /**
     * Picture of the current word, set by setGiven_word from Utils.material_images.
     */
    ImageView option1;

    /**
     * Inflates menu_main into the action bar. Returning true lets the menu be shown.
     */
    public boolean onCreateOptionsMenu( Menu menu )
    {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Handles the menu entries and the up arrow. The rate, more and share entries start another
     * app and then still fall through to the superclass result. Only the up arrow returns true
     * directly.
     */
    public boolean onOptionsItemSelected( MenuItem item )
    {
        switch (item.getItemId())
        {
            case R.id.rate:
                // Opens the Play store listing for this app's package name with a VIEW intent, so
                // the link follows whatever package the app is built as.
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())));
                break;

            case R.id.more:
                // Opens a developer page on the Play store with a VIEW intent.
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
                break;

            case R.id.share:
                // Builds a SEND intent that carries the same store link as plain text plus a
                // subject line. createChooser asks the user each time which app to share with.
                Intent sharingIntent = new Intent();
                sharingIntent.setAction("android.intent.action.SEND");
                sharingIntent.putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName());
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra("android.intent.extra.SUBJECT", "New App");
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
                break;

            case android.R.id.home:
                // The up arrow enabled in onCreate takes the same path as the system back key:
                // this screen is finished and MainActivity is started.
                onBackPressed();
                // Returning here keeps the superclass from handling the home item a second time.
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Binds views and starts the first round. The order matters. initial must fill the view fields
     * before text_click, words_click and animal_rounds use them. tt1 and option1 must be assigned
     * before animal_rounds speaks the word and sets its picture.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_alphabates supplies every slot, mark, underline, key and control id that
        // initial looks up.
        setContentView(R.layout.activity_alphabates);
        // Found before loadbanner runs, because loadbanner calls loadAd on this view.
        mAdView = findViewById(R.id.adView);
        // Keeps this activity in portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Shows the up arrow, which onOptionsItemSelected sends to onBackPressed.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        loadbanner();
        // The engine starts asynchronously and reports through onInit whether it is ready.
        tt1 = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // The UK English locale is set only when onInit reports a status other than ERROR.
                // On ERROR no language is set.
                if (status !=TextToSpeech.ERROR){
                    tt1.setLanguage(Locale.UK);
                }
            }
        });
        option1 = findViewById(R.id.option1);
        initial();
        text_click();
        words_click();
        // On a fresh start positions is 0 here, so the first entry of Utils.material is loaded and
        // spoken.
        animal_rounds(positions);
    }
//banner ad
    private void loadbanner() {

        // A default request with no extra options, sent to the banner view found in onCreate.
        AdRequest request = new AdRequest.Builder().build();
        mAdView.loadAd(request);

    }

    /**
     * Routes every letter key to onClick. A key added to the layout needs a line here, a case in
     * onClick and a line in setEnable.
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
     * Routes the five controls to onClick, which tells them apart by view id.
     */
    private void text_click() {
        speak.setOnClickListener(this);
        help.setOnClickListener(this);
        next.setOnClickListener(this);
        back.setOnClickListener(this);
        del.setOnClickListener(this);
    }

    /**
     * Looks up every slot, mark, underline, control and key view. It must run after setContentView
     * and before any method that reads these fields, because they stay null until assigned here.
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

        // The t fields come from the ht ids. Every other group uses ids named like its fields.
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

        // Key views b1 to b27, matching the ids handled case by case in onClick.
        b1  = findViewById(R.id.b1);
        b2  = findViewById(R.id.b2);
        b3  = findViewById(R.id.b3);
        b4  = findViewById(R.id.b4);
        b5  = findViewById(R.id.b5);
        b6  = findViewById(R.id.b6);
        b7  = findViewById(R.id.b7);
        b8  = findViewById(R.id.b8);
        b9  = findViewById(R.id.b9);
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
     * Returns all ten slots to the empty state at the start of each word: letters cleared but
     * visible, containers shown, marks hidden and underlines black.
     */
    void reset_Text(){
        // counter 0 sends the next letter into t1, and helper false stops the hint-clearing step
        // until help is pressed again.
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

        // The letters are made visible again because delWord hides a slot's letter with INVISIBLE.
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

        // Showing every container is needed because setGiven_word only hides slots and never shows
        // them. After a 3-letter word, h4 to h10 are GONE. A 5-letter word loaded next relies on
        // this step to bring h4 and h5 back before h6 to h10 are hidden again.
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

        // Marks are hidden rather than removed, so each slot keeps its place in the row.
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

        // Black is the empty-slot colour. setRight and setWrong change it to green or red, and
        // delWord sets it back to black.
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
     * Loads the word and picture at the given index and hides the slot containers the word does
     * not use. It must follow reset_Text, since containers are only ever hidden here.
     */
    void setGiven_word(int positon){
        // Utils.material and Utils.material_images are read at the same index, so the two arrays
        // have to stay in the same order and have matching lengths.
        given_word=Utils.material[positon];
        lengths=given_word.length();
        option1.setImageResource(Utils.material_images[positon]);
        // A word of length n hides containers h(n+1) through h10. For example, a 4-letter word
        // hides h5 to h10 and keeps h1 to h4.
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
            // A length of 10 or more hides nothing, because there are only ten slots to show. A
            // length of 0 also falls here and leaves all ten shown.
            default:
                break;
        }
    }



    /**
     * Starts the round for index p: it clears the slots, speaks the word and loads it. Indices 0
     * to 20 each call setGiven_word. Any other index leaves given_word, lengths and the picture
     * from before, while the slots are still reset.
     */
    private void animal_rounds(int p){
        reset_Text();
        // The word is read from positions rather than p. Every caller in this class passes
        // positions itself, after updating it in setNext and setBack, so both name the same entry.
        tt1.speak(Utils.material[positions] + "", TextToSpeech.QUEUE_FLUSH, null);
        switch (p) {
            // Every listed case makes the same call. The switch only limits which indices load a
            // word.
            case 0:
                setGiven_word(p);
                break;

            case 1:
                setGiven_word(p);
                break;

            case 2:
                setGiven_word(p);
                break;

            case 3:
                setGiven_word(p);
                break;

            case 4:
                setGiven_word(p);
                break;

            case 5:
                setGiven_word(p);
                break;

            case 6:
                setGiven_word(p);
                break;

            case 7:
                setGiven_word(p);
                break;

            case 8:
                setGiven_word(p);
                break;

            case 9:
                setGiven_word(p);
                break;

            case 10:
                setGiven_word(p);
                break;

            case 11:
                setGiven_word(p);
                break;

            case 12:
                setGiven_word(p);
                break;

            case 13:
                setGiven_word(p);
                break;

            case 14:
                setGiven_word(p);
                break;

            case 15:
                setGiven_word(p);
                break;

            case 16:
                setGiven_word(p);
                break;

            case 17:
                setGiven_word(p);
                break;

            case 18:
                setGiven_word(p);
                break;

            case 19:
                setGiven_word(p);
                break;

            case 20:
                setGiven_word(p);
                break;

            default:
                break;

        }
    }

    // moves on to the next word after a short delay and re-enables the letters
    private void runTimmer() {

        // timerHandler uses the looper of the thread that built the activity, the main thread, so
        // the delayed run may touch views.
        timerHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // On the last word setNext does nothing, so the solved word stays on screen while
                // the next line unlocks the keys.
                setNext();
                // Unlocks the keys after the new word is loaded, undoing the setEnable(false) that
                // matchWord applied on the match.
                setEnable(true);
            }
        }, 1500);
    }

    /**
     * The default back handling finishes this activity. MainActivity is then started explicitly,
     * so both the back key and the up arrow lead there.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(),MainActivity.class));
        finish();
    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine, which was created with the application context, so it does
        // not outlive this activity.
        if (tt1 != null) {
            tt1.shutdown();
        }
        // Drops a pending advance from runTimmer so that setNext does not run on this activity's
        // views after it is destroyed.
        timerHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }



    /**
     * Handles every tap by view id. The 27 letter keys share one pattern; the other cases handle
     * delete, hint, replay and navigation. All of them read and change the shared counter, helper
     * and positions fields.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.b1:
                // After a hint, the hinted letters past the current slot are cleared first. The
                // slots then show only what the player typed, plus the letter about to be placed.
                if(helper){
                    removeText();
                }
                // QUEUE_FLUSH drops any speech still playing, so quick taps are heard one letter
                // at a time.
                tt1.speak(b1.getText().toString()+"", TextToSpeech.QUEUE_FLUSH, null);
                // Letters are placed only while the word still has free slots. Once counter
                // reaches lengths, a tap is spoken but not placed, and a full but wrong word stays
                // until del removes letters.
                if(counter<lengths){
                    // Compares the key text with the character at index counter. For a given_word
                    // such as clay with counter at 1, the key must read l to count as right.
                    if(b1.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){
                        setRight(counter,b1.getText().toString());
                    }else{
                        // A wrong letter still fills the slot and advances counter, shown in red.
                        // The word cannot match until del removes that letter.
                        setWrong(counter,b1.getText().toString());
                    }
                    // counter advances before matchWord so that the join includes the letter just
                    // placed.
                    counter++;
                    // Runs after every placed letter; the join can equal given_word only once
                    // every letter position holds the right letter.
                    matchWord();
                }else {
                    // With all slots filled, the join is checked again without placing anything.
                    matchWord();
                }
                break;
            // b2 through b27 repeat the b1 steps with their own key's text, so a change to one
            // case must be made in all 27.
            case R.id.b2:

                if(helper){
                    removeText();
                }
                tt1.speak(b2.getText().toString()+"", TextToSpeech.QUEUE_FLUSH, null);
                if(counter<lengths){
                    if(b2.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){
                        setRight(counter,b2.getText().toString());
                    }else{
                        setWrong(counter,b2.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else {
                    matchWord();
                }
                break;
            case R.id.b3:

                if(helper){
                    removeText();
                }
                tt1.speak(b3.getText().toString()+"", TextToSpeech.QUEUE_FLUSH, null);
                if(counter<lengths){
                    if(b3.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){
                        setRight(counter,b3.getText().toString());
                    }else{
                        setWrong(counter,b3.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else {
                    matchWord();
                }
                break;
            case R.id.b4:

                if(helper){
                    removeText();
                }
                tt1.speak(b4.getText().toString()+"", TextToSpeech.QUEUE_FLUSH, null);
                if(counter<lengths){
                    if(b4.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){
                        setRight(counter,b4.getText().toString());
                    }else{
                        setWrong(counter,b4.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else {
                    matchWord();
                }
                break;
            case R.id.b5:

                if(helper){
                    removeText();
                }
                tt1.speak(b5.getText().toString()+"", TextToSpeech.QUEUE_FLUSH, null);
                if(counter<lengths){
                    if(b5.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){
                        setRight(counter,b5.getText().toString());
                    }else{
                        setWrong(counter,b5.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else {
                    matchWord();
                }
                break;
            case R.id.b6:

                if(helper){
                    removeText();
                }
                tt1.speak(b6.getText().toString()+"", TextToSpeech.QUEUE_FLUSH, null);
                if(counter<lengths){
                    if(b6.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){
                        setRight(counter,b6.getText().toString());
                    }else{
                        setWrong(counter,b6.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else {
                    matchWord();
                }
                break;
            case R.id.b7:

                if(helper){
                    removeText();
                }
                tt1.speak(b7.getText().toString()+"", TextToSpeech.QUEUE_FLUSH, null);
                if(counter<lengths){
                    if(b7.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){
                        setRight(counter,b7.getText().toString());
                    }else{
                        setWrong(counter,b7.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else {
                    matchWord();
                }
                break;
            case R.id.b8:

                if(helper){
                    removeText();
                }
                tt1.speak(b8.getText().toString()+"", TextToSpeech.QUEUE_FLUSH, null);
                if(counter<lengths){
                    if(b8.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){
                        setRight(counter,b8.getText().toString());
                    }else{
                        setWrong(counter,b8.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else {
                    matchWord();
                }
                break;
            case R.id.b9:

                if(helper){
                    removeText();
                }
                tt1.speak(b9.getText().toString()+"", TextToSpeech.QUEUE_FLUSH, null);
                if(counter<lengths){
                    if(b9.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){
                        setRight(counter,b9.getText().toString());
                    }else{
                        setWrong(counter,b9.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else {
                    matchWord();
                }
                break;
            case R.id.b10:

                if(helper){
                    removeText();
                }
                tt1.speak(b10.getText().toString()+"", TextToSpeech.QUEUE_FLUSH, null);
                if(counter<lengths){
                    if(b10.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){
                        setRight(counter,b10.getText().toString());
                    }else{
                        setWrong(counter,b10.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else {
                    matchWord();
                }
                break;

            case R.id.b11:

                if(helper){
                    removeText();
                }
                tt1.speak(b11.getText().toString()+"", TextToSpeech.QUEUE_FLUSH, null);
                if(counter<lengths){
                    if(b11.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){
                        setRight(counter,b11.getText().toString());
                    }else{
                        setWrong(counter,b11.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else {
                    matchWord();
                }
                break;

            case R.id.b12:

                if(helper){
                    removeText();
                }
                tt1.speak(b12.getText().toString()+"", TextToSpeech.QUEUE_FLUSH, null);
                if(counter<lengths){
                    if(b12.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){
                        setRight(counter,b12.getText().toString());
                    }else{
                        setWrong(counter,b12.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else {
                    matchWord();
                }
                break;

            case R.id.b13:

                if(helper){
                    removeText();
                }
                tt1.speak(b13.getText().toString()+"", TextToSpeech.QUEUE_FLUSH, null);
                if(counter<lengths){
                    if(b13.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){
                        setRight(counter,b13.getText().toString());
                    }else{
                        setWrong(counter,b13.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else {
                    matchWord();
                }
                break;

            case R.id.b14:

                if(helper){
                    removeText();
                }
                tt1.speak(b14.getText().toString()+"", TextToSpeech.QUEUE_FLUSH, null);
                if(counter<lengths){
                    if(b14.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){
                        setRight(counter,b14.getText().toString());
                    }else{
                        setWrong(counter,b14.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else {
                    matchWord();
                }
                break;

            case R.id.b15:

                if(helper){
                    removeText();
                }
                tt1.speak(b15.getText().toString()+"", TextToSpeech.QUEUE_FLUSH, null);
                if(counter<lengths){
                    if(b15.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){
                        setRight(counter,b15.getText().toString());
                    }else{
                        setWrong(counter,b15.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else {
                    matchWord();
                }
                break;

            case R.id.b16:

                if(helper){
                    removeText();
                }
                tt1.speak(b16.getText().toString()+"", TextToSpeech.QUEUE_FLUSH, null);
                if(counter<lengths){
                    if(b16.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){
                        setRight(counter,b16.getText().toString());
                    }else{
                        setWrong(counter,b16.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else {
                    matchWord();
                }
                break;

            case R.id.b17:

                if(helper){
                    removeText();
                }
                tt1.speak(b17.getText().toString()+"", TextToSpeech.QUEUE_FLUSH, null);
                if(counter<lengths){
                    if(b17.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){
                        setRight(counter,b17.getText().toString());
                    }else{
                        setWrong(counter,b17.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else {
                    matchWord();
                }
                break;

            case R.id.b18:

                if(helper){
                    removeText();
                }
                tt1.speak(b18.getText().toString()+"", TextToSpeech.QUEUE_FLUSH, null);
                if(counter<lengths){
                    if(b18.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){
                        setRight(counter,b18.getText().toString());
                    }else{
                        setWrong(counter,b18.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else {
                    matchWord();
                }
                break;

            case R.id.b19:

                if(helper){
                    removeText();
                }
                tt1.speak(b19.getText().toString()+"", TextToSpeech.QUEUE_FLUSH, null);
                if(counter<lengths){
                    if(b19.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){
                        setRight(counter,b19.getText().toString());
                    }else{
                        setWrong(counter,b19.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else {
                    matchWord();
                }
                break;

            case R.id.b20:

                if(helper){
                    removeText();
                }
                tt1.speak(b20.getText().toString()+"", TextToSpeech.QUEUE_FLUSH, null);
                if(counter<lengths){
                    if(b20.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){
                        setRight(counter,b20.getText().toString());
                    }else{
                        setWrong(counter,b20.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else {
                    matchWord();
                }
                break;

            case R.id.b21:

                if(helper){
                    removeText();
                }
                tt1.speak(b21.getText().toString()+"", TextToSpeech.QUEUE_FLUSH, null);
                if(counter<lengths){
                    if(b21.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){
                        setRight(counter,b21.getText().toString());
                    }else{
                        setWrong(counter,b21.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else {
                    matchWord();
                }
                break;

            case R.id.b22:

                if(helper){
                    removeText();
                }
                tt1.speak(b22.getText().toString()+"", TextToSpeech.QUEUE_FLUSH, null);
                if(counter<lengths){
                    if(b22.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){
                        setRight(counter,b22.getText().toString());
                    }else{
                        setWrong(counter,b22.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else {
                    matchWord();
                }
                break;

            case R.id.b23:

                if(helper){
                    removeText();
                }
                tt1.speak(b23.getText().toString()+"", TextToSpeech.QUEUE_FLUSH, null);
                if(counter<lengths){
                    if(b23.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){
                        setRight(counter,b23.getText().toString());
                    }else{
                        setWrong(counter,b23.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else {
                    matchWord();
                }
                break;

            case R.id.b24:

                if(helper){
                    removeText();
                }
                tt1.speak(b24.getText().toString()+"", TextToSpeech.QUEUE_FLUSH, null);
                if(counter<lengths){
                    if(b24.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){
                        setRight(counter,b24.getText().toString());
                    }else{
                        setWrong(counter,b24.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else {
                    matchWord();
                }
                break;

            case R.id.b25:

                if(helper){
                    removeText();
                }
                tt1.speak(b25.getText().toString()+"", TextToSpeech.QUEUE_FLUSH, null);
                if(counter<lengths){
                    if(b25.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){
                        setRight(counter,b25.getText().toString());
                    }else{
                        setWrong(counter,b25.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else {
                    matchWord();
                }
                break;

            case R.id.b26:

                if(helper){
                    removeText();
                }
                tt1.speak(b26.getText().toString()+"", TextToSpeech.QUEUE_FLUSH, null);
                if(counter<lengths){
                    if(b26.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){
                        setRight(counter,b26.getText().toString());
                    }else{
                        setWrong(counter,b26.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else {
                    matchWord();
                }
                break;

            // Last letter key. words_click and setEnable also stop at b27, so the three lists stay
            // in step.
            case R.id.b27:

                if(helper){
                    removeText();
                }
                tt1.speak(b27.getText().toString()+"", TextToSpeech.QUEUE_FLUSH, null);
                if(counter<lengths){
                    if(b27.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){
                        setRight(counter,b27.getText().toString());
                    }else{
                        setWrong(counter,b27.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else {
                    matchWord();
                }
                break;


            // Deletes the last placed letter. counter first steps back to that slot's index, then
            // delWord clears the slot. With counter 3, index 2 (t3) is cleared and counter ends at
            // 2. At 0 nothing happens.
            case R.id.del:
                if(counter>0){
                    --counter;
                    // matchWord is not run again, since the slot just emptied keeps the join
                    // shorter than given_word.
                    delWord(counter);
                }


                break;
            // Shows the whole word in the slots as a hint and sets helper, so the next letter tap
            // clears the hinted part past the current slot.
            case R.id.help:

                helper=true;
                // Writes letter i of given_word into slot i for every i below lengths; for a
                // 4-letter word, t1 to t4 are filled. Letters past the tenth have no slot and go
                // to default. Underline colours and marks already set by typing are left as they
                // are, and matchWord is not run here.
                for(int i =0;i<lengths;i++){
                    switch (i){
                        case 0:
                            t1.setText(given_word.charAt(i)+"");
                            t1.setVisibility(View.VISIBLE);
                            break;
                        case 1:
                            t2.setText(given_word.charAt(i)+"");
                            t2.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            t3.setText(given_word.charAt(i)+"");
                            t3.setVisibility(View.VISIBLE);
                            break;
                        case 3:
                            t4.setText(given_word.charAt(i)+"");
                            t4.setVisibility(View.VISIBLE);
                            break;
                        case 4:
                            t5.setText(given_word.charAt(i)+"");
                            t5.setVisibility(View.VISIBLE);
                            break;
                        case 5:
                            t6.setText(given_word.charAt(i)+"");
                            t6.setVisibility(View.VISIBLE);
                            break;
                        case 6:
                            t7.setText(given_word.charAt(i)+"");
                            t7.setVisibility(View.VISIBLE);
                            break;
                        case 7:
                            t8.setText(given_word.charAt(i)+"");
                            t8.setVisibility(View.VISIBLE);
                            break;
                        case 8:
                            t9.setText(given_word.charAt(i)+"");
                            t9.setVisibility(View.VISIBLE);
                            break;
                        case 9:
                            t10.setText(given_word.charAt(i)+"");
                            t10.setVisibility(View.VISIBLE);
                            break;
                        default:
                            break;
                    }
                }
                break;
            case R.id.speak:
                // Repeats the current word. QUEUE_FLUSH cuts off any letter still being spoken.
                tt1.speak(Utils.material[positions] +"", TextToSpeech.QUEUE_FLUSH, null);
                break;

            case R.id.back:
                // A pending advance is cancelled first. Otherwise, going back within 1.5 seconds
                // of solving a word would be followed by the timer's setNext moving forward again.
                timerHandler.removeCallbacksAndMessages(null);
                // Unlocks the keys a match may have locked, because the cancelled timer will no
                // longer do it.
                setEnable(true);
                setBack();
                break;

            case R.id.next:
                // Cancelling the pending advance makes a quick next after solving move on by one
                // word, not two.
                timerHandler.removeCallbacksAndMessages(null);
                setEnable(true);
                setNext();
                break;


            default:
                break;

        }

    }

    /**
     * Clears hint letters from the slots after index counter and keeps the typed ones before it.
     * For counter 2, t4 to t10 are cleared. t3, at index 2, is left because the tap that called
     * this writes its letter there next. At counter 9 or above, no slot after it needs clearing.
     */
    void removeText(){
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


            default:
                break;

        }
    }

    /**
     * Moves to the next entry unless positions is already the last index of Utils.material; with
     * 21 entries it stops at 20. The pre-increment updates positions before animal_rounds reads it
     * for speech.
     */
    private void setNext(){
        if(positions<Utils.material.length-1){
            reset_Text();
            animal_rounds(++positions);
            helper=false;
        }
    }

    /**
     * Mirror of setNext: it steps back unless positions is 0, in which case the current word is
     * left untouched.
     */
    private void setBack(){
        if(positions>0){
            reset_Text();
            animal_rounds(--positions);
            helper=false;
        }
    }

    /**
     * counter is the number of letters entered so far. Counter values of 9 and above join all ten
     * slots.
     */
    private void matchWord() {
        String temp_word=null;
        // Case n joins slots t1 to t(n+1), one more than the letters entered. After a normal tap
        // that extra slot is empty. For example, the fourth right letter of clay makes counter 4,
        // and joining c, l, a, y and an empty string gives clay.
        switch (counter) {
            case 0:
                temp_word = t1.getText().toString();
                break;
            case 1:
                temp_word = t1.getText().toString() + t2.getText().toString();
                break;
            case 2:
                temp_word = t1.getText().toString() + t2.getText().toString() + t3.getText().toString();
                break;
            case 3:
                temp_word = t1.getText().toString() + t2.getText().toString() + t3.getText().toString() + t4.getText().toString();
                break;
            case 4:
                temp_word = t1.getText().toString() + t2.getText().toString() + t3.getText().toString() + t4.getText().toString() + t5.getText().toString();
                break;
            case 5:
                temp_word = t1.getText().toString() + t2.getText().toString() + t3.getText().toString() + t4.getText().toString() + t5.getText().toString() + t6.getText().toString();
                break;
            case 6:
                temp_word = t1.getText().toString() + t2.getText().toString() + t3.getText().toString() + t4.getText().toString() + t5.getText().toString() + t6.getText().toString() + t7.getText().toString();
                break;
            case 7:
                temp_word = t1.getText().toString() + t2.getText().toString() + t3.getText().toString() + t4.getText().toString() + t5.getText().toString() + t6.getText().toString() + t7.getText().toString() + t8.getText().toString();
                break;
            case 8:
                temp_word = t1.getText().toString() + t2.getText().toString() + t3.getText().toString() + t4.getText().toString() + t5.getText().toString() + t6.getText().toString() + t7.getText().toString() + t8.getText().toString() + t9.getText().toString();
                break;
            case 9:
            default:
                // For a ten-letter word, the tenth right letter brings counter to 10, and this
                // join of all ten slots is what gets compared.
                temp_word = t1.getText().toString() + t2.getText().toString() + t3.getText().toString() + t4.getText().toString() + t5.getText().toString() + t6.getText().toString() + t7.getText().toString() + t8.getText().toString() + t9.getText().toString() + t10.getText().toString();
                break;
        }

        // An exact match locks every letter key so no tap can change the slots during the wait.
        // runTimmer then schedules the next word.
        if (temp_word.equals(given_word)) {
            setEnable(false);
            runTimmer();
        }

    }

    /**
     * Turns all 27 letter keys on or off together. del, help, speak, next and back are not
     * included and stay usable.
     */
    private void setEnable(boolean enable){
        b1.setEnabled(enable);
        b2.setEnabled(enable);
        b3.setEnabled(enable);
        b4.setEnabled(enable);
        b5.setEnabled(enable);
        b6.setEnabled(enable);
        b7.setEnabled(enable);
        b8.setEnabled(enable);
        b9.setEnabled(enable);
        b10.setEnabled(enable);
        b11.setEnabled(enable);
        b12.setEnabled(enable);
        b13.setEnabled(enable);
        b14.setEnabled(enable);
        b15.setEnabled(enable);
        b16.setEnabled(enable);
        b17.setEnabled(enable);
        b18.setEnabled(enable);
        b19.setEnabled(enable);
        b20.setEnabled(enable);
        b21.setEnabled(enable);
        b22.setEnabled(enable);
        b23.setEnabled(enable);
        b24.setEnabled(enable);
        b25.setEnabled(enable);
        b26.setEnabled(enable);
        b27.setEnabled(enable);
    }

    /**
     * Returns slot cp to its empty look: letter hidden and cleared, mark hidden, underline black.
     * The mark is set back to the wrong drawable while hidden, and setRight and setWrong set their
     * own image whenever they show it again. An index outside 0 to 9 does nothing.
     */
    private void delWord(int cp){
        switch (cp) {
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

            default:
                break;

        }
    }
    /**
     * Fills slot wro with the tapped letter, shows the wrong mark and turns its underline red.
     * Indices past 9 have no slot and are ignored, so for a word longer than ten letters the extra
     * taps advance counter without showing anything.
     */
    private void setWrong(int wro, String wro_val) {
        switch (wro) {
        case 0:
            t1.setVisibility(View.VISIBLE);
              t1.setText(wro_val);
              hg1.setVisibility(View.VISIBLE);
              hg1.setImageResource(R.drawable.wrong);
              hv1.setBackgroundResource(R.drawable.v_red);
                break;
            case 1:
                  t2.setVisibility(View.VISIBLE);
                  t2.setText(wro_val);
                  hg2.setVisibility(View.VISIBLE);
                  hg2.setImageResource(R.drawable.wrong);
                  hv2.setBackgroundResource(R.drawable.v_red);
                break;
            case 2:
                   t3.setVisibility(View.VISIBLE);
                   t3.setText(wro_val);
                   hg3.setVisibility(View.VISIBLE);
                   hg3.setImageResource(R.drawable.wrong);
                   hv3.setBackgroundResource(R.drawable.v_red);
                break;
            case 3:
                    t4.setVisibility(View.VISIBLE);
                    t4.setText(wro_val);
                    hg4.setVisibility(View.VISIBLE);
                    hg4.setImageResource(R.drawable.wrong);
                    hv4.setBackgroundResource(R.drawable.v_red);
                break;
            case 4:
                    t5.setVisibility(View.VISIBLE);
                    t5.setText(wro_val);
                    hg5.setVisibility(View.VISIBLE);
                    hg5.setImageResource(R.drawable.wrong);
                    hv5.setBackgroundResource(R.drawable.v_red);
                break;
            case 5:
                    t6.setVisibility(View.VISIBLE);
                    t6.setText(wro_val);
                    hg6.setVisibility(View.VISIBLE);
                    hg6.setImageResource(R.drawable.wrong);
                    hv6.setBackgroundResource(R.drawable.v_red);
                break;
            case 6:
                    t7.setVisibility(View.VISIBLE);
                    t7.setText(wro_val);
                    hg7.setVisibility(View.VISIBLE);
                    hg7.setImageResource(R.drawable.wrong);
                    hv7.setBackgroundResource(R.drawable.v_red);
                break;
            case 7:
                    t8.setVisibility(View.VISIBLE);
                    t8.setText(wro_val);
                    hg8.setVisibility(View.VISIBLE);
                    hg8.setImageResource(R.drawable.wrong);
                    hv8.setBackgroundResource(R.drawable.v_red);
                break;
            case 8:
                    t9.setVisibility(View.VISIBLE);
                    t9.setText(wro_val);
                    hg9.setVisibility(View.VISIBLE);
                    hg9.setImageResource(R.drawable.wrong);
                    hv9.setBackgroundResource(R.drawable.v_red);
                break;
            case 9:
                    t10.setVisibility(View.VISIBLE);
                    t10.setText(wro_val);
                    hg10.setVisibility(View.VISIBLE);
                    hg10.setImageResource(R.drawable.wrong);
                    hv10.setBackgroundResource(R.drawable.v_red);
                break;

            default:

                break;

        }
    }

    /**
     * Works like setWrong but uses the good mark and a green underline. onClick chooses one of the
     * two for each tap from the letter comparison.
     */
    private void setRight(int rig,String rig_val) {
        switch (rig) {
            case 0:
                this.t1.setVisibility(View.VISIBLE);
                this.t1.setText(rig_val);
                this.hg1.setVisibility(View.VISIBLE);
                this.hg1.setImageResource(R.drawable.good);
                this.hv1.setBackgroundResource(R.drawable.v_green);
                break;
            case 1:
                 t2.setVisibility(View.VISIBLE);
                 t2.setText(rig_val);
                 hg2.setVisibility(View.VISIBLE);
                 hg2.setImageResource(R.drawable.good);
                 hv2.setBackgroundResource(R.drawable.v_green);
                break;
            case 2:
                 t3.setVisibility(View.VISIBLE);
                 t3.setText(rig_val);
                 hg3.setVisibility(View.VISIBLE);
                 hg3.setImageResource(R.drawable.good);
                 hv3.setBackgroundResource(R.drawable.v_green);
                break;
            case 3:
                 t4.setVisibility(View.VISIBLE);
                 t4.setText(rig_val);
                 hg4.setVisibility(View.VISIBLE);
                 hg4.setImageResource(R.drawable.good);
                 hv4.setBackgroundResource(R.drawable.v_green);
                break;
            case 4:
                 t5.setVisibility(View.VISIBLE);
                 t5.setText(rig_val);
                 hg5.setVisibility(View.VISIBLE);
                 hg5.setImageResource(R.drawable.good);
                 hv5.setBackgroundResource(R.drawable.v_green);
                break;
            case 5:
                 t6.setVisibility(View.VISIBLE);
                 t6.setText(rig_val);
                 hg6.setVisibility(View.VISIBLE);
                 hg6.setImageResource(R.drawable.good);
                 hv6.setBackgroundResource(R.drawable.v_green);
                break;
            case 6:
                 t7.setVisibility(View.VISIBLE);
                 t7.setText(rig_val);
                 hg7.setVisibility(View.VISIBLE);
                 hg7.setImageResource(R.drawable.good);
                 hv7.setBackgroundResource(R.drawable.v_green);
                break;
            case 7:
                 t8.setVisibility(View.VISIBLE);
                 t8.setText(rig_val);
                 hg8.setVisibility(View.VISIBLE);
                 hg8.setImageResource(R.drawable.good);
                 hv8.setBackgroundResource(R.drawable.v_green);
                break;
            case 8:
                t9.setVisibility(View.VISIBLE);
                t9.setText(rig_val);
                hg9.setVisibility(View.VISIBLE);
                hg9.setImageResource(R.drawable.good);
                hv9.setBackgroundResource(R.drawable.v_green);
                break;
            case 9:
                t10.setVisibility(View.VISIBLE);
                 t10.setText(rig_val);
                 hg10.setVisibility(View.VISIBLE);
                 hg10.setImageResource(R.drawable.good);
                 hv10.setBackgroundResource(R.drawable.v_green);
                break;

            default:
                break;

        }
    }

    /**
     * Speaks a fixed phrase, flushing any queued speech. The speech rate set here stays on tt1, so
     * it also applies to every later speak call on that engine.
     */
    void sounds_right(){
        tt1.setSpeechRate(0.0f);
        tt1.speak("right answer", TextToSpeech.QUEUE_FLUSH, null);
    }
}
