/*
 * Runs a spelling game: it shows the picture at index positions of Utils.food_images, speaks the
 * word Utils.food[positions] aloud, and lets the user spell that word by tapping 27 letter buttons
 * that fill up to ten slots from left to right. Each slot is a set of four numbered views: a
 * container (h), a letter text (t), a background view (hv) and a mark image (hg). reset_Text,
 * setGiven_word, setRight, setWrong and delWord all change these views together, guided by the
 * shared counter field. When the filled slots join into exactly the target word, the letter
 * buttons lock and a 1.5 second timer moves on to the next word. Speak, help, delete, back and
 * next buttons and an options menu sit around this flow.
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
 * Acts as the single click listener for all 32 registered buttons: text_click and words_click pass
 * this activity to each view, and onClick tells them apart by view id. All state lives in plain
 * fields shared by the click handlers, the delayed timer and the view helpers, and all of them run
 * on the main thread.
 */
public class FooditemsActivity extends AppCompatActivity implements View.OnClickListener{

	final Context context = this;

	TextView help,speak,back,next,del,b1,b2,b3,b4,b5,b6,b7,b8,b9,b10,b11,b12,b13,
	b14,b15,b16,b17,b18,b19,b20,b21,b22,b23,b24,b25,b26,b27;

	RelativeLayout h1, h2, h3, h4, h5, h6, h7, h8, h9, h10;
	TextView t1, t2, t3, t4, t5, t6, t7, t8, t9, t10;
	View hv1,hv2,hv3,hv4,hv5,hv6,hv7,hv8,hv9,hv10;
	ImageView hg1,hg2,hg3,hg4,hg5,hg6,hg7,hg8,hg9,hg10;

    /**
     * True after the help button has written the word's letters into the slots. While it is set,
     * each letter tap first calls removeText, so hint letters ahead of the typing position are
     * cleared. reset_Text, setNext and setBack set it back to false.
     */
    boolean helper;
    /**
     * counter is both the number of letters typed so far and the index of the next slot to fill (0
     * to 9 map to t1 to t10). lengths is the length of given_word, and positions indexes
     * Utils.food and Utils.food_images. rounds counts calls to animal_rounds, so runTimmer can
     * tell whether the word changed while it waited.
     */
    int counter = 0, val1,right,positions,lengths,rounds;
	Random random = new Random();
	ImageView option1;
    /**
     * given_word holds Utils.food[positions] for the current round and is the target that letter
     * taps and matchWord compare against.
     */
    String given_word,name; 
    /**
     * Shared TextToSpeech instance used for the word, each tapped letter and the speak button; it
     * is created in onCreate and shut down in onDestroy.
     */
    TextToSpeech tt1;
 
    
    	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent intent;
		// Handles the home arrow here and returns true. The rate, more and share cases start their
		// intent, break, and then still pass the item on to the superclass call below.
		switch(item.getItemId()){
		case android.R.id.home:
			onBackPressed();
			return true;
		case R.id.rate:
			// Opens the store listing built from this app's own package name, so the link follows
			// the package the app is installed under.
			intent = new Intent(Intent.ACTION_VIEW, Uri
					.parse("https://play.google.com/store/apps/details?id="+ getApplicationContext().getPackageName()));
			startActivity(intent);
			break;
		case R.id.more:
			intent = new Intent(Intent.ACTION_VIEW, Uri
					.parse("https://play.google.com/store/apps/developer?id=Sample+Developer"));
			startActivity(intent);
			break;
		case R.id.share:
			// Builds a plain-text send intent carrying the same store link and wraps it in a
			// chooser, so the user picks the target app each time.
			intent = new Intent();
			intent.setAction(Intent.ACTION_SEND);
			intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id="+ getApplicationContext().getPackageName());
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_SUBJECT,"New App");
			startActivity(Intent.createChooser(intent, "Share via"));
			break;
		}
		return super.onOptionsItemSelected(item);
	}
    
	private AdView mAdView;
	  
 		@Override
 		protected void onCreate(Bundle savedInstanceState) {
 			super.onCreate(savedInstanceState);
 			setContentView(R.layout.activity_alphabates);
 			mAdView = findViewById(R.id.adView);
 			
 			// Locks the screen to portrait.
 			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
 					
 		    // Shows the up arrow, whose clicks arrive in onOptionsItemSelected as
 		    // android.R.id.home.
 		    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
 		    
 		  	loadbanner();
 		   
 			// Initialisation finishes asynchronously. The listener applies the UK locale only when
 			// status is not ERROR, so a failed engine keeps its default language.
 			tt1 = new TextToSpeech(getApplicationContext(),
		  			new TextToSpeech.OnInitListener() {
		  				
		  				public void onInit(int status) {
		  					if(status != TextToSpeech.ERROR){
		  						tt1.setLanguage(Locale.UK);
		  					}				
		  				}
		  			});
		  	
 			option1 = findViewById(R.id.option1);
 			
 			initial();

	       	text_click();    
	    	 
	    	words_click();
	     	 
	     	// positions starts at 0, so the first word shown is Utils.food[0].
	     	animal_rounds(positions);
	    	   
	 		}
  
 		
 		/**
 		 * Requests a banner with a default AdRequest for the view found in onCreate; mAdView must
 		 * be assigned before this runs.
 		 */
 		private void loadbanner(){
 	  		
 	  		AdRequest adRequest = new AdRequest.Builder().build();

 	  		mAdView.loadAd(adRequest);
 	  		
 	  	}
 		
		/**
		 * Registers this activity as the listener for all 27 letter buttons; the text each button
		 * displays is what onClick compares to the target word.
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
		 * Registers the five control buttons: speak, help, next, back and delete.
		 */
		private void text_click() {
			speak.setOnClickListener(this);
			help.setOnClickListener(this);
			next.setOnClickListener(this);
			back.setOnClickListener(this);
			del.setOnClickListener(this);
			
		}

		/**
		 * Looks up every slot view and button from the layout into fields. The four slot groups
		 * are numbered 1 to 10, so index i of the word always uses the views with suffix i+1.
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
		 * Returns the board to an empty state for a new word. counter goes back to slot 0 and
		 * hints are turned off. All ten letter texts are cleared, all ten containers are shown,
		 * every mark is hidden and every background is reset to v_black. setGiven_word relies on
		 * this, since it only hides containers and never shows them.
		 */
		void reset_Text(){
			
			counter = 0;
			helper = false;
			
			t1.setText(null); t2.setText(null); t3.setText(null); t4.setText(null); t5.setText(null);
			t6.setText(null); t7.setText(null); t8.setText(null); t9.setText(null); t10.setText(null);
			// Texts are made visible again because delWord hides them.
			t1.setVisibility(View.VISIBLE); t2.setVisibility(View.VISIBLE); t3.setVisibility(View.VISIBLE);
			t4.setVisibility(View.VISIBLE); t5.setVisibility(View.VISIBLE); t6.setVisibility(View.VISIBLE);
			t7.setVisibility(View.VISIBLE); t8.setVisibility(View.VISIBLE); t9.setVisibility(View.VISIBLE);
			t10.setVisibility(View.VISIBLE);
			
			h1.setVisibility(View.VISIBLE); h2.setVisibility(View.VISIBLE); h3.setVisibility(View.VISIBLE);
			h4.setVisibility(View.VISIBLE); h5.setVisibility(View.VISIBLE); h6.setVisibility(View.VISIBLE);
			h7.setVisibility(View.VISIBLE); h8.setVisibility(View.VISIBLE); h9.setVisibility(View.VISIBLE);
			h10.setVisibility(View.VISIBLE);

			// Marks stay hidden until setRight or setWrong shows the mark for one slot.
			hg1.setVisibility(View.INVISIBLE); hg2.setVisibility(View.INVISIBLE); hg3.setVisibility(View.INVISIBLE);
			hg4.setVisibility(View.INVISIBLE); hg5.setVisibility(View.INVISIBLE); hg6.setVisibility(View.INVISIBLE);
			hg7.setVisibility(View.INVISIBLE); hg8.setVisibility(View.INVISIBLE); hg9.setVisibility(View.INVISIBLE);
			hg10.setVisibility(View.INVISIBLE); 

			hv1.setBackgroundResource(R.drawable.v_black); hv2.setBackgroundResource(R.drawable.v_black);
			hv3.setBackgroundResource(R.drawable.v_black); hv4.setBackgroundResource(R.drawable.v_black);
			hv5.setBackgroundResource(R.drawable.v_black); hv6.setBackgroundResource(R.drawable.v_black);
			hv7.setBackgroundResource(R.drawable.v_black); hv8.setBackgroundResource(R.drawable.v_black);
			hv9.setBackgroundResource(R.drawable.v_black); hv10.setBackgroundResource(R.drawable.v_black);

		}
		
		/**
		 * Loads the target word and its picture at the given index, then hides the slot containers
		 * past the word's last letter. Example: a word of length 4 hides h5 to h10 and leaves h1
		 * to h4. Length 0 and lengths of 10 or more match no case and hide nothing. Letters past
		 * the tenth have no slot.
		 */
		void setGiven_word(int positions){
			
			// Utils.food and Utils.food_images are read with the same index, so entry i of one
			// pairs with entry i of the other.
			given_word = Utils.food[positions];	
			lengths = given_word.length();
			option1.setImageResource(Utils.food_images[positions]);
			
			switch(lengths){
			case 1:
				h2.setVisibility(View.GONE);h3.setVisibility(View.GONE);h4.setVisibility(View.GONE);
				h5.setVisibility(View.GONE);h6.setVisibility(View.GONE);h7.setVisibility(View.GONE);
				h8.setVisibility(View.GONE);h9.setVisibility(View.GONE);h10.setVisibility(View.GONE);
				break;
			case 2:
				h3.setVisibility(View.GONE);h4.setVisibility(View.GONE);h5.setVisibility(View.GONE);
				h6.setVisibility(View.GONE);h7.setVisibility(View.GONE);h8.setVisibility(View.GONE);
				h9.setVisibility(View.GONE);h10.setVisibility(View.GONE);
				break;
			case 3:
				h4.setVisibility(View.GONE);h5.setVisibility(View.GONE);h6.setVisibility(View.GONE);
				h7.setVisibility(View.GONE);h8.setVisibility(View.GONE);h9.setVisibility(View.GONE);
				h10.setVisibility(View.GONE);
				break;
			case 4:
				h5.setVisibility(View.GONE);h6.setVisibility(View.GONE);h7.setVisibility(View.GONE);
				h8.setVisibility(View.GONE);h9.setVisibility(View.GONE);h10.setVisibility(View.GONE);
				break;
			case 5:
				h6.setVisibility(View.GONE);h7.setVisibility(View.GONE); h8.setVisibility(View.GONE);
				h9.setVisibility(View.GONE);h10.setVisibility(View.GONE);
				break;
			case 6:
				h7.setVisibility(View.GONE);h8.setVisibility(View.GONE); h9.setVisibility(View.GONE);
				h10.setVisibility(View.GONE);
				break;
			case 7:
				h8.setVisibility(View.GONE);h9.setVisibility(View.GONE);h10.setVisibility(View.GONE);
				break;
			case 8:
				h9.setVisibility(View.GONE);h10.setVisibility(View.GONE);
				break;
			case 9:
				h10.setVisibility(View.GONE);
				break;
			}	
		}
		
		/**
		 * Drops anything still queued in tt1 and speaks a fixed phrase after setting the speech
		 * rate to 0.0F.
		 */
		void sounds_right(){
			tt1.setSpeechRate(0.0F);
			tt1.speak("right answer", TextToSpeech.QUEUE_FLUSH, null);
		
		}
		
		/**
		 * Starts a round for the word at index val1. rounds is increased so a pending runTimmer
		 * sees the change, the board is cleared, and the word is spoken. The spoken word comes
		 * from the positions field while the shown word comes from val1; every caller passes
		 * positions, so the two match.
		 */
		private void animal_rounds(int val1){

			rounds++;
			reset_Text(); tt1.speak(""+Utils.food[positions], TextToSpeech.QUEUE_FLUSH, null); 
			
			// Only indexes 0 to 20 reach setGiven_word. Any other index leaves given_word, lengths
			// and the picture from the previous round, while the slots stay reset.
			switch (val1){
			case 0:	
				
				setGiven_word(val1);
				break;
				
			case 1:
				
				setGiven_word(val1);
			    break;
			    
			case 2:
				
				setGiven_word(val1);
				break;
				
			case 3:
				
				setGiven_word(val1);
			    break;
			    
			case 4:
				
				setGiven_word(val1);
				break;
				
			case 5:
				
				setGiven_word(val1);
			    break;
			    
			case 6:
				
				setGiven_word(val1);
				break;
				
			case 7:
				
				setGiven_word(val1);
			    break;
			    
			case 8:
				
				setGiven_word(val1);
				break;
				
			case 9:
				
				setGiven_word(val1);
			    break;
			    
			case 10:
				
				setGiven_word(val1);
				break;
				
			case 11:
				
				setGiven_word(val1);
			    break;
			    
			case 12:
				
				setGiven_word(val1);
				break;
				
			case 13:
				
				setGiven_word(val1);
			    break;
			    
			case 14:
				
				setGiven_word(val1);
				break;
				
			case 15:
				
				setGiven_word(val1);
			    break;
			    
			case 16:
				
				setGiven_word(val1);
				break;
				
			case 17:
				
				setGiven_word(val1);
			    break;
			    
			case 18:
				
				setGiven_word(val1);
				break;
				
			case 19:
				
				setGiven_word(val1);
			    break;
			    
			case 20:
				
				setGiven_word(val1);
				break;
				
				
		}
			
		}
		
		/**
		 * Waits 1500 ms after a completed word, then moves on. Example: a word is completed while
		 * rounds is 5, so started is 5. If the user taps next during the wait, rounds becomes 6
		 * and the timer skips setNext, so the game does not advance twice. The buttons are
		 * re-enabled either way, because matchWord disabled them.
		 */
		private void runTimmer(){
			final int started = rounds;
			// new Handler() binds to the looper of the calling thread, here the main thread, so
			// the runnable can safely change views.
			new Handler().postDelayed(new Runnable() {
				public void run() {		
					
					if (rounds == started) {
						setNext();
					}
					// Runs after setNext. On the last word, where setNext does nothing, the
					// completed word stays on screen and the buttons become usable again.
					setEnable(true);
				}
			},1500); // time in milliseconds 
		}

		/**
		 * Stops any speech and releases the engine before the activity goes away; the null check
		 * guards the case where tt1 was never created.
		 */
		@Override
		protected void onDestroy() {
			if (tt1 != null) {
				tt1.stop();
				tt1.shutdown();
			}
			super.onDestroy();
		}
		
		/**
		 * Lets the superclass finish the activity, then starts MainActivity and finishes. Leaving
		 * this screen by the back key or the up arrow therefore lands on MainActivity.
		 */
		@Override
		public void onBackPressed() {
			super.onBackPressed();			
			startActivity(new Intent(getApplicationContext(),MainActivity.class));
			finish();
		}
	
		/**
		 * Dispatches every click by view id. The 27 letter cases are identical except for the
		 * button they read.
		 */
		@Override
		public void onClick(View v) {
			
		 switch(v.getId()){
			case R.id.speak:
		    	 // Repeats the current word aloud, replacing anything still being spoken.
		    	 tt1.speak(""+Utils.food[positions], TextToSpeech.QUEUE_FLUSH, null);
		    	 break;
		     // Writes the correct letters into the slots as plain text, without green or red
		     // backgrounds or marks. counter stays unchanged, so the user then types over the
		     // hints from the current position.
		     case R.id.help:
		    	 helper = true;
				 // Loops over the whole word length. Indexes of 10 or more match no case, so at
				 // most the first ten letters are shown.
				 for (int i = 0; i < lengths; i++) 
				 {
					switch(i){
					case 0:
						t1.setText(""+given_word.charAt(0));
						t1.setVisibility(View.VISIBLE);
						break;
					case 1:
						t2.setText(""+given_word.charAt(1)); 
						t2.setVisibility(View.VISIBLE);
						break;
					case 2:
						t3.setText(""+given_word.charAt(2));
						t3.setVisibility(View.VISIBLE);
						break;
					case 3:
						t4.setText(""+given_word.charAt(3));
						t4.setVisibility(View.VISIBLE);
						break;
					case 4:
						t5.setText(""+given_word.charAt(4));
						t5.setVisibility(View.VISIBLE);
						break;
					case 5:
						t6.setText(""+given_word.charAt(5));
						t6.setVisibility(View.VISIBLE);
						break;
					case 6:
						t7.setText(""+given_word.charAt(6));
						t7.setVisibility(View.VISIBLE);
						break;
						
					case 7:
						t8.setText(""+given_word.charAt(7));
						t8.setVisibility(View.VISIBLE);
						break;
					case 8:
						t9.setText(""+given_word.charAt(8));
						t9.setVisibility(View.VISIBLE);
						break;
					case 9:
						t10.setText(""+given_word.charAt(9));
						t10.setVisibility(View.VISIBLE);
						break;
					}
				}
				break;
			case R.id.back:
				setBack();
				break;
			case R.id.next:
				setNext();
				break;
			case R.id.del:
				// Delete only acts when at least one letter has been typed. counter steps back
				// first, so delWord clears the last filled slot. Example: with three letters
				// typed, counter goes from 3 to 2 and slot t3 is emptied.
				if(counter > 0){
					counter = counter-1;
					delWord(counter);
				}
				
				break;
				
			// For a letter tap, the letter is spoken first. If a slot is free, it is marked green
			// or red against the target letter at that index and counter advances. matchWord runs
			// in both branches.
			case R.id.b1:
				// With hints on, this clears the hint letters after the slot about to be filled,
				// before the tap writes into that slot.
				if(helper){
					removeText();
				}
				tt1.speak(""+b1.getText().toString(), TextToSpeech.QUEUE_FLUSH, null); 
				// Once counter reaches lengths no slot is written, so extra taps only run
				// matchWord again.
				if(counter < lengths){
					// The comparison is an exact, case-sensitive String.equals between the
					// button's text and one character of the word. Example: at counter 1, a button
					// whose text equals the word's second character calls setRight(1, ...), which
					// fills t2.
					if((b1.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))){
						setRight(counter,b1.getText().toString());
					}else{
						setWrong(counter,b1.getText().toString());	
					}
					// counter also advances after a wrong letter, so a red slot stays in the typed
					// string until delete removes it.
					counter ++;
					matchWord();
				}else{
					matchWord();	
				}


				break;
			// Same steps as the b1 case, reading b2.
			case R.id.b2:
				if(helper){
					removeText();
				}
				tt1.speak(""+b2.getText().toString(), TextToSpeech.QUEUE_FLUSH, null); 
				if(counter < lengths){
					if((b2.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))){
						setRight(counter,b2.getText().toString());
					}else{
						setWrong(counter,b2.getText().toString());	
					}
					counter ++;
					matchWord();
				}else{
					matchWord();	
				}


				break;
			case R.id.b3:
				if(helper){
					removeText();
				}
				tt1.speak(""+b3.getText().toString(), TextToSpeech.QUEUE_FLUSH, null); 
				if(counter < lengths){
					if((b3.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))){
						setRight(counter,b3.getText().toString());
					}else{
						setWrong(counter,b3.getText().toString());	
					}
					counter ++;
					matchWord();
				}else{
					matchWord();	
				}


				break;
			case R.id.b4:
				if(helper){
					removeText();
				}
				tt1.speak(""+b4.getText().toString(), TextToSpeech.QUEUE_FLUSH, null); 
				if(counter < lengths){
					if((b4.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))){
						setRight(counter,b4.getText().toString());
					}else{
						setWrong(counter,b4.getText().toString());	
					}
					counter ++;
					matchWord();
				}else{
					matchWord();	
				}


				break;
			case R.id.b5:
				if(helper){
					removeText();
				}
				tt1.speak(""+b5.getText().toString(), TextToSpeech.QUEUE_FLUSH, null); 
				if(counter < lengths){
					if((b5.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))){
						setRight(counter,b5.getText().toString());
					}else{
						setWrong(counter,b5.getText().toString());	
					}
					counter ++;
					matchWord();
				}else{
					matchWord();	
				}


				break;
			case R.id.b6:
				if(helper){
					removeText();
				}
				tt1.speak(""+b6.getText().toString(), TextToSpeech.QUEUE_FLUSH, null); 
				if(counter < lengths){
					if((b6.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))){
						setRight(counter,b6.getText().toString());
					}else{
						setWrong(counter,b6.getText().toString());	
					}
					counter ++;
					matchWord();
				}else{
					matchWord();	
				}


				break;
			case R.id.b7:
				if(helper){
					removeText();
				}
				tt1.speak(""+b7.getText().toString(), TextToSpeech.QUEUE_FLUSH, null); 
				if(counter < lengths){
					if((b7.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))){
						setRight(counter,b7.getText().toString());
					}else{
						setWrong(counter,b7.getText().toString());	
					}
					counter ++;
					matchWord();
				}else{
					matchWord();	
				}


				break;
			case R.id.b8:
				if(helper){
					removeText();
				}
				tt1.speak(""+b8.getText().toString(), TextToSpeech.QUEUE_FLUSH, null); 
				if(counter < lengths){
					if((b8.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))){
						setRight(counter,b8.getText().toString());
					}else{
						setWrong(counter,b8.getText().toString());	
					}
					counter ++;
					matchWord();
				}else{
					matchWord();	
				}


				break;
			case R.id.b9:
				if(helper){
					removeText();
				}
				tt1.speak(""+b9.getText().toString(), TextToSpeech.QUEUE_FLUSH, null); 
				if(counter < lengths){
					if((b9.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))){
						setRight(counter,b9.getText().toString());
					}else{
						setWrong(counter,b9.getText().toString());	
					}
					counter ++;
					matchWord();
				}else{
					matchWord();	
				}


				break;
			case R.id.b10:
				if(helper){
					removeText();
				}
				tt1.speak(""+b10.getText().toString(), TextToSpeech.QUEUE_FLUSH, null); 
				if(counter < lengths){
					if((b10.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))){
						setRight(counter,b10.getText().toString());
					}else{
						setWrong(counter,b10.getText().toString());	
					}
					counter ++;
					matchWord();
				}else{
					matchWord();	
				}


				break;
			case R.id.b11:
				if(helper){
					removeText();
				}
				tt1.speak(""+b11.getText().toString(), TextToSpeech.QUEUE_FLUSH, null); 
				if(counter < lengths){
					if((b11.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))){
						setRight(counter,b11.getText().toString());
					}else{
						setWrong(counter,b11.getText().toString());	
					}
					counter ++;
					matchWord();
				}else{
					matchWord();	
				}


				break;
			case R.id.b12:
				if(helper){
					removeText();
				}
				tt1.speak(""+b12.getText().toString(), TextToSpeech.QUEUE_FLUSH, null); 
				if(counter < lengths){
					if((b12.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))){
						setRight(counter,b12.getText().toString());
					}else{
						setWrong(counter,b12.getText().toString());	
					}
					counter ++;
					matchWord();
				}else{
					matchWord();	
				}


				break;
			case R.id.b13:
				if(helper){
					removeText();
				}
				tt1.speak(""+b13.getText().toString(), TextToSpeech.QUEUE_FLUSH, null); 
				if(counter < lengths){
					if((b13.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))){
						setRight(counter,b13.getText().toString());
					}else{
						setWrong(counter,b13.getText().toString());	
					}
					counter ++;
					matchWord();
				}else{
					matchWord();	
				}


				break;
			case R.id.b14:
				if(helper){
					removeText();
				}
				tt1.speak(""+b14.getText().toString(), TextToSpeech.QUEUE_FLUSH, null); 
				if(counter < lengths){
					if((b14.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))){
						setRight(counter,b14.getText().toString());
					}else{
						setWrong(counter,b14.getText().toString());	
					}
					counter ++;
					matchWord();
				}else{
					matchWord();	
				}


				break;
			case R.id.b15:
				if(helper){
					removeText();
				}
				tt1.speak(""+b15.getText().toString(), TextToSpeech.QUEUE_FLUSH, null); 
				if(counter < lengths){
					if((b15.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))){
						setRight(counter,b15.getText().toString());
					}else{
						setWrong(counter,b15.getText().toString());	
					}
					counter ++;
					matchWord();
				}else{
					matchWord();	
				}


				break;
			case R.id.b16:
				if(helper){
					removeText();
				}
				tt1.speak(""+b16.getText().toString(), TextToSpeech.QUEUE_FLUSH, null); 
				if(counter < lengths){
					if((b16.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))){
						setRight(counter,b16.getText().toString());
					}else{
						setWrong(counter,b16.getText().toString());	
					}
					counter ++;
					matchWord();
				}else{
					matchWord();	
				}


				break;
			case R.id.b17:
				if(helper){
					removeText();
				}
				tt1.speak(""+b17.getText().toString(), TextToSpeech.QUEUE_FLUSH, null); 
				if(counter < lengths){
					if((b17.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))){
						setRight(counter,b17.getText().toString());
					}else{
						setWrong(counter,b17.getText().toString());	
					}
					counter ++;
					matchWord();
				}else{
					matchWord();	
				}


				break;
			case R.id.b18:
				if(helper){
					removeText();
				}
				tt1.speak(""+b18.getText().toString(), TextToSpeech.QUEUE_FLUSH, null); 
				if(counter < lengths){
					if((b18.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))){
						setRight(counter,b18.getText().toString());
					}else{
						setWrong(counter,b18.getText().toString());	
					}
					counter ++;
					matchWord();
				}else{
					matchWord();	
				}


				break;
			case R.id.b19:
				if(helper){
					removeText();
				}
				tt1.speak(""+b19.getText().toString(), TextToSpeech.QUEUE_FLUSH, null); 
				if(counter < lengths){
					if((b19.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))){
						setRight(counter,b19.getText().toString());
					}else{
						setWrong(counter,b19.getText().toString());	
					}
					counter ++;
					matchWord();
				}else{
					matchWord();	
				}


				break;
			case R.id.b20:
				if(helper){
					removeText();
				}
				tt1.speak(""+b20.getText().toString(), TextToSpeech.QUEUE_FLUSH, null); 
				if(counter < lengths){
					if((b20.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))){
						setRight(counter,b20.getText().toString());
					}else{
						setWrong(counter,b20.getText().toString());	
					}
					counter ++;
					matchWord();
				}else{
					matchWord();	
				}


				break;
			case R.id.b21:
				if(helper){
					removeText();
				}
				tt1.speak(""+b21.getText().toString(), TextToSpeech.QUEUE_FLUSH, null); 
				if(counter < lengths){
					if((b21.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))){
						setRight(counter,b21.getText().toString());
					}else{
						setWrong(counter,b21.getText().toString());	
					}
					counter ++;
					matchWord();
				}else{
					matchWord();	
				}


				break;
			case R.id.b22:
				if(helper){
					removeText();
				}
				tt1.speak(""+b22.getText().toString(), TextToSpeech.QUEUE_FLUSH, null); 
				if(counter < lengths){
					if((b22.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))){
						setRight(counter,b22.getText().toString());
					}else{
						setWrong(counter,b22.getText().toString());	
					}
					counter ++;
					matchWord();
				}else{
					matchWord();	
				}


				break;
			case R.id.b23:
				if(helper){
					removeText();
				}
				tt1.speak(""+b23.getText().toString(), TextToSpeech.QUEUE_FLUSH, null); 
				if(counter < lengths){
					if((b23.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))){
						setRight(counter,b23.getText().toString());
					}else{
						setWrong(counter,b23.getText().toString());	
					}
					counter ++;
					matchWord();
				}else{
					matchWord();	
				}


				break;
			case R.id.b24:
				if(helper){
					removeText();
				}
				tt1.speak(""+b24.getText().toString(), TextToSpeech.QUEUE_FLUSH, null); 
				if(counter < lengths){
					if((b24.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))){
						setRight(counter,b24.getText().toString());
					}else{
						setWrong(counter,b24.getText().toString());	
					}
					counter ++;
					matchWord();
				}else{
					matchWord();	
				}


				break;
			case R.id.b25:
				if(helper){
					removeText();
				}
				tt1.speak(""+b25.getText().toString(), TextToSpeech.QUEUE_FLUSH, null); 
				if(counter < lengths){
					if((b25.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))){
						setRight(counter,b25.getText().toString());
					}else{
						setWrong(counter,b25.getText().toString());	
					}
					counter ++;
					matchWord();
				}else{
					matchWord();	
				}


				break;
			case R.id.b26:
				if(helper){
					removeText();
				}
				tt1.speak(""+b26.getText().toString(), TextToSpeech.QUEUE_FLUSH, null); 
				if(counter < lengths){
					if((b26.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))){
						setRight(counter,b26.getText().toString());
					}else{
						setWrong(counter,b26.getText().toString());	
					}
					counter ++;
					matchWord();
				}else{
					matchWord();	
				}


				break;
			// Same steps as the b1 case, reading b27.
			case R.id.b27:
				if(helper){
					removeText();
				}
				tt1.speak(""+b27.getText().toString(), TextToSpeech.QUEUE_FLUSH, null); 

				if(counter < lengths){
					if((b27.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))){
						setRight(counter,b27.getText().toString());
					}else{
						setWrong(counter,b27.getText().toString());	
					}
					counter ++;
					matchWord();
				}else{
					matchWord();	
				}


				break;
				
		 }
		 
		}

		/**
		 * Clears the letter texts from index counter+1 up to index 9, and keeps slot counter and
		 * the typed slots before it. Example: at counter 2 it clears t4 to t10; the tap then
		 * writes t3, while t1 and t2 keep what was typed earlier. At counter 9 or more it clears
		 * nothing, since no slot follows t10.
		 */
		void removeText() {
			
			switch(counter){
			case 0:
				t2.setText(null);t3.setText(null);t4.setText(null);t5.setText(null);t6.setText(null);
				t7.setText(null);t8.setText(null);t9.setText(null);t10.setText(null);
				break;
			case 1:
				t3.setText(null); t4.setText(null); t5.setText(null); t6.setText(null);
				t7.setText(null); t8.setText(null); t9.setText(null); t10.setText(null);
				break;
			case 2:
				t4.setText(null); t5.setText(null); t6.setText(null); t7.setText(null);
				t8.setText(null); t9.setText(null); t10.setText(null); 
				break;
			case 3:
				t5.setText(null);  t6.setText(null); t7.setText(null); t8.setText(null);
				t9.setText(null);  t10.setText(null); 
				break;
			case 4:
				t6.setText(null);  t7.setText(null); t8.setText(null); t9.setText(null); 
				t10.setText(null);
				break;
			case 5:
				t7.setText(null);  t8.setText(null); t9.setText(null); t10.setText(null); 
				break;
				
			case 6:
				t8.setText(null); t9.setText(null); t10.setText(null); 
				break;
				
			case 7:
				t9.setText(null); t10.setText(null); 
			   break;
		      case 8:
				t10.setText(null); 
			   break;
			}
			
		}

		/**
		 * Advances to the following word, unless positions is already the last index of
		 * Utils.food, in which case nothing changes.
		 */
		private void setNext() {
			
			
			if(positions < (Utils.food.length-1)){
				reset_Text(); 
				// positions is increased after the reset and before animal_rounds, which reads the
				// new index.
				positions++; 
				animal_rounds(positions);	
				helper = false;
				
				}
			
		}

		/**
		 * Steps back one word; at index 0 it does nothing.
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
		 * Joins the letter texts of slots t1 through t(counter+1). When the result equals
		 * given_word exactly, it locks the letter buttons and starts runTimmer. Example: for a
		 * three-letter word typed correctly, counter is 3, so t1 to t4 are joined. t4 was cleared
		 * by reset_Text and adds nothing, so the result is the three typed letters.
		 */
		private void matchWord() {
            // Starts as null, but every counter value reaches an assignment through the default
            // branch, so the equals call below never sees null.
            String value1 = null;
            
            // Counter values of 9 and above join all ten slots.
            switch(counter){
			// Reached only when lengths is 0, because any other call comes after at least one
			// increment.
			case 0:
			    value1 = t1.getText().toString();
				break;
			
			case 1:
				    value1 = t1.getText().toString()+t2.getText().toString();
				break;
				
			case 2:
				  value1 = t1.getText().toString()+t2.getText().toString()+t3.getText().toString();
				break;	
			case 3:
				     value1 = t1.getText().toString()+t2.getText().toString()+t3.getText().toString()+t4.getText().toString();
				  break;	
			case 4:
				    value1 = t1.getText().toString()+t2.getText().toString()+t3.getText().toString()+t4.getText().toString()
				    +t5.getText().toString();
				  break;
			case 5:
				  value1 = t1.getText().toString()+t2.getText().toString()+t3.getText().toString()+t4.getText().toString()
				    +t5.getText().toString()+t6.getText().toString();
				   break;
				   
			case 6:
				 value1 = t1.getText().toString()+t2.getText().toString()+t3.getText().toString()+t4.getText().toString()
				    +t5.getText().toString()+t6.getText().toString()+t7.getText().toString();
				   break;
				   
			case 7:
				    value1 = t1.getText().toString()+t2.getText().toString()+t3.getText().toString()+t4.getText().toString()
				    +t5.getText().toString()+t6.getText().toString()+t7.getText().toString()+t8.getText().toString();
				    break;
			case 8:
				  value1 = t1.getText().toString()+t2.getText().toString()+t3.getText().toString()+t4.getText().toString()
				    +t5.getText().toString()+t6.getText().toString()+t7.getText().toString()+t8.getText().toString()
				    +t9.getText().toString();
				   break;	
			case 9:
			default:
				  value1 = t1.getText().toString()+t2.getText().toString()+t3.getText().toString()+t4.getText().toString()
				    +t5.getText().toString()+t6.getText().toString()+t7.getText().toString()+t8.getText().toString()
				    +t9.getText().toString()+t10.getText().toString();
				   break;	
			}
			
			// Any red letter among the joined slots makes the strings differ, so the round
			// continues until delete removes it.
			if(value1.equals(given_word)){
			// The buttons are disabled before the timer starts, so no letter tap can change the
			// slots during the 1500 ms wait.
			setEnable(false);
			runTimmer();
			}
			
		}
		
		/**
		 * Sets the enabled state of all 27 letter buttons at once. The control buttons are not
		 * touched, so next, back, delete and help still work while the timer is pending.
		 */
		private void setEnable(boolean value){
			b1.setEnabled(value); b2.setEnabled(value); b3.setEnabled(value); b4.setEnabled(value);
			b5.setEnabled(value); b6.setEnabled(value); b7.setEnabled(value); b8.setEnabled(value);
			b9.setEnabled(value); b10.setEnabled(value); b11.setEnabled(value); b12.setEnabled(value);
			b13.setEnabled(value);b14.setEnabled(value); b15.setEnabled(value); b16.setEnabled(value);
			b17.setEnabled(value); b18.setEnabled(value); b19.setEnabled(value); b20.setEnabled(value);
			b21.setEnabled(value); b22.setEnabled(value); b23.setEnabled(value); b24.setEnabled(value);
			b25.setEnabled(value); b26.setEnabled(value); b27.setEnabled(value); 			
		}

		/**
		 * Empties one slot by index. It hides and blanks the text, hides the mark and resets its
		 * image, and sets the background back to v_black. The parameter shadows the field counter,
		 * and indexes outside 0 to 9 change nothing.
		 */
		private void delWord(int counter){
	
			switch(counter){
			
			case 0:
				t1.setVisibility(View.INVISIBLE); t1.setText(null);hg1.setVisibility(View.INVISIBLE);
				hg1.setImageResource(R.drawable.wrong);	hv1.setBackgroundResource(R.drawable.v_black);
				break;
			case 1:
				t2.setVisibility(View.INVISIBLE); t2.setText(null);hg2.setVisibility(View.INVISIBLE);
				hg2.setImageResource(R.drawable.wrong);	hv2.setBackgroundResource(R.drawable.v_black);
				break;
			case 2:	
				t3.setVisibility(View.INVISIBLE); t3.setText(null);hg3.setVisibility(View.INVISIBLE);
				hg3.setImageResource(R.drawable.wrong);	hv3.setBackgroundResource(R.drawable.v_black);
				break;
			case 3:
				t4.setVisibility(View.INVISIBLE); t4.setText(null);hg4.setVisibility(View.INVISIBLE);
				hg4.setImageResource(R.drawable.wrong);	hv4.setBackgroundResource(R.drawable.v_black);
				break;
			case 4:
				t5.setVisibility(View.INVISIBLE); t5.setText(null);hg5.setVisibility(View.INVISIBLE);
				hg5.setImageResource(R.drawable.wrong);	hv5.setBackgroundResource(R.drawable.v_black);
				break;
			case 5:
				t6.setVisibility(View.INVISIBLE); t6.setText(null);hg6.setVisibility(View.INVISIBLE);
				hg6.setImageResource(R.drawable.wrong);	hv6.setBackgroundResource(R.drawable.v_black);
				break;
			case 6:
				t7.setVisibility(View.INVISIBLE); t7.setText(null);hg7.setVisibility(View.INVISIBLE);
				hg7.setImageResource(R.drawable.wrong);	hv7.setBackgroundResource(R.drawable.v_black);
				break;
			case 7:
				t8.setVisibility(View.INVISIBLE); t8.setText(null);hg8.setVisibility(View.INVISIBLE);
				hg8.setImageResource(R.drawable.wrong);	hv8.setBackgroundResource(R.drawable.v_black);
				break;
			case 8:
				t9.setVisibility(View.INVISIBLE); t9.setText(null);hg9.setVisibility(View.INVISIBLE);
				hg9.setImageResource(R.drawable.wrong);	hv9.setBackgroundResource(R.drawable.v_black);
				break;
			case 9:
				t10.setVisibility(View.INVISIBLE); t10.setText(null);hg10.setVisibility(View.INVISIBLE);
				hg10.setImageResource(R.drawable.wrong);	hv10.setBackgroundResource(R.drawable.v_black);
				break;
				
			}
			
		}

		/**
		 * Shows letter s1 in the slot at index counter, with the wrong mark and a v_red
		 * background. The parameter shadows the field, and indexes outside 0 to 9 change nothing,
		 * so letters past the tenth are not displayed.
		 */
		private void setWrong(int counter, String s1) {
			
			switch(counter){
			
			case 0:
				t1.setVisibility(View.VISIBLE); t1.setText(s1);hg1.setVisibility(View.VISIBLE);
				hg1.setImageResource(R.drawable.wrong);	hv1.setBackgroundResource(R.drawable.v_red);
				break;
			case 1:
				t2.setVisibility(View.VISIBLE); t2.setText(s1);hg2.setVisibility(View.VISIBLE);
				hg2.setImageResource(R.drawable.wrong);	hv2.setBackgroundResource(R.drawable.v_red);
				break;
			case 2:	
				t3.setVisibility(View.VISIBLE); t3.setText(s1);hg3.setVisibility(View.VISIBLE);
				hg3.setImageResource(R.drawable.wrong);	hv3.setBackgroundResource(R.drawable.v_red);
				break;
			case 3:
				t4.setVisibility(View.VISIBLE); t4.setText(s1);hg4.setVisibility(View.VISIBLE);
				hg4.setImageResource(R.drawable.wrong);	hv4.setBackgroundResource(R.drawable.v_red);
				break;
			case 4:
				t5.setVisibility(View.VISIBLE); t5.setText(s1);hg5.setVisibility(View.VISIBLE);
				hg5.setImageResource(R.drawable.wrong);	hv5.setBackgroundResource(R.drawable.v_red);
				break;
			case 5:
				t6.setVisibility(View.VISIBLE); t6.setText(s1);hg6.setVisibility(View.VISIBLE);
				hg6.setImageResource(R.drawable.wrong);	hv6.setBackgroundResource(R.drawable.v_red);
				break;
			case 6:
				t7.setVisibility(View.VISIBLE); t7.setText(s1);hg7.setVisibility(View.VISIBLE);
				hg7.setImageResource(R.drawable.wrong);	hv7.setBackgroundResource(R.drawable.v_red);
				break;
			case 7:
				t8.setVisibility(View.VISIBLE); t8.setText(s1);hg8.setVisibility(View.VISIBLE);
				hg8.setImageResource(R.drawable.wrong);	hv8.setBackgroundResource(R.drawable.v_red);
				break;
			case 8:
				t9.setVisibility(View.VISIBLE); t9.setText(s1);hg9.setVisibility(View.VISIBLE);
				hg9.setImageResource(R.drawable.wrong);	hv9.setBackgroundResource(R.drawable.v_red);
				break;
			case 9:
				t10.setVisibility(View.VISIBLE); t10.setText(s1);hg10.setVisibility(View.VISIBLE);
				hg10.setImageResource(R.drawable.wrong);	hv10.setBackgroundResource(R.drawable.v_red);
				break;
				
			}
			
		}

		/**
		 * Same as setWrong, but with the good mark and a v_green background; onClick uses it when
		 * s1 equals the target letter at that index.
		 */
		private void setRight(int counter, String s1) {
			
			switch(counter){
			
			case 0:
				t1.setVisibility(View.VISIBLE); t1.setText(s1);hg1.setVisibility(View.VISIBLE);
				hg1.setImageResource(R.drawable.good); hv1.setBackgroundResource(R.drawable.v_green);
				break;
			case 1:
				t2.setVisibility(View.VISIBLE); t2.setText(s1);hg2.setVisibility(View.VISIBLE);
				hg2.setImageResource(R.drawable.good); hv2.setBackgroundResource(R.drawable.v_green);
				break;
			case 2:	
				t3.setVisibility(View.VISIBLE); t3.setText(s1);hg3.setVisibility(View.VISIBLE);
				hg3.setImageResource(R.drawable.good); hv3.setBackgroundResource(R.drawable.v_green);
				break;
			case 3:
				t4.setVisibility(View.VISIBLE); t4.setText(s1);hg4.setVisibility(View.VISIBLE);
				hg4.setImageResource(R.drawable.good); hv4.setBackgroundResource(R.drawable.v_green);
				break;
			case 4:
				t5.setVisibility(View.VISIBLE); t5.setText(s1);hg5.setVisibility(View.VISIBLE);
				hg5.setImageResource(R.drawable.good); hv5.setBackgroundResource(R.drawable.v_green);
				break;
			case 5:
				t6.setVisibility(View.VISIBLE); t6.setText(s1);hg6.setVisibility(View.VISIBLE);
				hg6.setImageResource(R.drawable.good); hv6.setBackgroundResource(R.drawable.v_green);
				break;
			case 6:
				t7.setVisibility(View.VISIBLE); t7.setText(s1);hg7.setVisibility(View.VISIBLE);
				hg7.setImageResource(R.drawable.good); hv7.setBackgroundResource(R.drawable.v_green);
				break;
			case 7:
				t8.setVisibility(View.VISIBLE); t8.setText(s1);hg8.setVisibility(View.VISIBLE);
				hg8.setImageResource(R.drawable.good); hv8.setBackgroundResource(R.drawable.v_green);
				break;
			case 8:
				t9.setVisibility(View.VISIBLE); t9.setText(s1);hg9.setVisibility(View.VISIBLE);
				hg9.setImageResource(R.drawable.good); hv9.setBackgroundResource(R.drawable.v_green);
				break;
			case 9:
				t10.setVisibility(View.VISIBLE); t10.setText(s1);hg10.setVisibility(View.VISIBLE);
				hg10.setImageResource(R.drawable.good); hv10.setBackgroundResource(R.drawable.v_green);
				break;
				
			}
			
		}
}
