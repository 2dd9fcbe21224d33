/*
 * Shows one numbered text in Arabic script with an English transliteration, and plays the matching
 * bundled audio clip, each chosen by Global.kalmaNo when it is read. onCreateView inflates the
 * layout, fills both text views through the getKalma methods, and wires the two buttons. The play
 * button drives playSo, a three-state machine (dead, running, pause) kept in state, and the play
 * button's label mirrors that state. Only the dead branch calls getArdio, which creates a fresh
 * MediaPlayer in the shared mp field. Stop, completion, onDestroy and a back-press listener
 * registered on the host activity each release that player.
 */
package com.meltetor.kalma;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * Holds at most one player at a time in mp. The text views read Global.kalmaNo once, in
 * onCreateView, while audio reads it again each time a new player is created.
 */
public class Arabic extends Fragment {

	/**
	 * Root view returned from onCreateView; the buttons and text views are looked up inside it
	 * rather than through the activity.
	 */
	View myInflatedView;
	/**
	 * Public so BaseBackPressedListener can stop and release it on back. It is null until the
	 * first play, and is set back to null by that listener, by stop and on destroy.
	 */
	public MediaPlayer mp;
	/**
	 * Assigned in onCreateView. playSo and the completion listener change play's label, so
	 * onCreateView must have run before either is used.
	 */
	Button play,stop;
	
	/**
	 * One of dead, running or pause, compared case-insensitively in playSo. dead means the next
	 * play click must build a new player; it starts as dead, and both stop and completion return
	 * it there.
	 */
	String state="dead";

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflate the layout for this fragment
		myInflatedView = inflater.inflate(R.layout.fragment_arabic, container, false);
		
		 ((FragmentHodler) this.getActivity())
			.setOnBackPressedListener(new BaseBackPressedListener(this));

		// Both text views are filled only here, so a later change of Global.kalmaNo shows only
		// once the view is created again.
		TextView t = myInflatedView.findViewById(R.id.arabic);
		t.setText(getKalmaArabic());
		// play and stop are kept in fields because the click handlers and the completion listener
		// all set play's text after this method returns.
		play = myInflatedView.findViewById(R.id.play);
		stop = myInflatedView.findViewById(R.id.stop);
		
		
		// Stop releases the current player and sets the state to dead, so playback falls silent and
		// the next play starts a new player from the beginning.
		stop.setOnClickListener(	new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The null check covers a click before any play has happened and a second click on
				// stop.
				if (mp != null) {
					mp.release();
					mp = null;
				}
				state="dead";
				// Resetting the label keeps the button text in step with state, as playSo does for
				// each of its transitions.
				play.setText("play");
			}

		});
		
		
		// Every click goes through playSo, which decides from state whether to start, pause or
		// resume.
		play.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				System.out.println("play button click");
				playSo(Arabic.this.getActivity());
				
				
			}
		});
		
		
		// The transliteration shown here is the plain spelling from getKalmaEnglishS, not the
		// diacritic spelling from getKalmaEnglish.
		TextView e = myInflatedView.findViewById(R.id.english);
		e.setText(getKalmaEnglishS());
		
		

		return myInflatedView;
	}

	/** Frees the player when the fragment goes by rotation or any way other than back. */
	@Override
	public void onDestroy() {
		// Nulling mp after release makes the back-press listener's null check skip this player, so
		// it is not released a second time.
		if (mp != null) {
			mp.release();
			mp = null;
		}
		super.onDestroy();
	}


	/**
	 * Transitions: dead to running creates and starts a player, running to pause pauses it, and
	 * pause to running resumes from the paused position. The play label always names what the next
	 * click will do: pause while running, resume while paused, play when dead. Example: three
	 * clicks starting from dead go start, pause, resume, leaving state running and the label
	 * pause.
	 */
	public   void playSo(final Context context)
	{
		
		if(state.equalsIgnoreCase("dead"))
		{
		      // Any previous player is reset and released before a new one is made. The empty
		      // catch absorbs the exception raised when mp is null or already released, as it is
		      // before the first play, after stop and after completion.
		      try {
					 mp.reset();
				        mp.release();
				} catch (Exception e) {
				}
		      // getArdio puts a new player for the current Global.kalmaNo into mp.
		      // MediaPlayer.create returns it already prepared, so start can follow at once.
		      getArdio();
			  mp.start();
			  state="running";
			  play.setText("pause");
			  System.out.println("running");
		}else if(state.equalsIgnoreCase("running"))
		{
			
			 // pause keeps the player and its position, so the pause branch can continue with
			 // start instead of creating a new player.
			 mp.pause();
		      state="pause";
		      play.setText("resume");
		      System.out.println("running");
			

		}else if(state.equalsIgnoreCase("pause"))
		{
			
			mp.start();
			state="running";
			System.out.println("pause");
			play.setText("pause");
		}
		
		
		// The listener is set again on every call, after whichever branch ran, and replaces any
		// listener set before on the same player. A player newly made in the dead branch therefore
		// gets it before its clip can end.
		mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
		      
		     // When the clip ends, the player is reset and released and state returns to dead, so
		     // the next click builds a new player. The parameter shadows the field and is the
		     // player that finished.
		     public void onCompletion(MediaPlayer mp) {
		    	 play.setText("play");
			     mp.reset();
		         mp.release();
		         
		         state="dead";
		 }
		      
		   });             
	}
	
	 
	 /**
	  * Returns one of six fixed Arabic-script strings chosen by Global.kalmaNo at call time. A
	  * number outside 1 to 6 falls to default and returns the empty string the variable started
	  * with; for example, kalmaNo 3 returns the third case's text.
	  */
	 public  String getKalmaArabic()
	 {
		 String kalma="";
		 switch (Global.kalmaNo) {
		 case 1:
			 kalma= "\ufef5\u064e \u0627\u0650\ufedf\u0670\ufeea\u064e \u0627\u0650\ufefb\u064e\u0651 \u0627\ufedf\ufee0\u0651\u0670\ufeea\u064f \ufee3\u064f\ufea4\u064e\ufee4\u064e\u0651\ufeaa\u064c \ufead\u064e\u0651\ufeb3\u064f\ufeee\u0652\ufedd\u064f \u0627\ufedf\ufee0\u0651\u0670\ufeea\u0650\u0615";
			  break;
		 case 2:
			 kalma= "\u0627\u064e\ufeb7\u0652\ufeec\u064e\ufeaa\u064f \u0627\u064e\ufee5\u0652 \ufef5\u064e\u0651 \u0627\u0650\ufedf\u0670\ufeea\u064e \u0627\u0650\ufefb\u064e\u0651 \u0627\ufedf\ufee0\u0651\u0670\ufeea\u064f \ufeed\u064e\ufea3\u0652\ufeaa\u064e\ufee9\u0657 \ufefb\u064e \ufeb7\u064e\ufeae\u0650\ufef3\u0652\ufeda\u064e \ufedf\u064e\ufeea\u0657 \ufeed\u064e\u0627\u064e\ufeb7\u0652\ufeec\u064e\ufeaa\u064f \u0627\u064e\ufee5\u064e\u0651 \ufee3\u064f\ufea4\u064e\ufee4\u064e\u0651\ufeaa\u064b\u0627 \ufecb\u064e\ufe92\u0652\ufeaa\u064f\ufee9\u0657 \ufeed\u064e\ufead\u064e\ufeb3\u064f\ufeee\u0652\ufedf\u064f\ufeea\u0657";
			  break;
		 case 3:
			 kalma= "\ufeb3\u064f\ufe92\u0652\ufea4\u064e\ufe8e\ufee5\u064e \u0627\ufedf\ufee0\u0651\u0670\ufeea\u0650 \ufeed\u064e\u0627\ufedf\u0652\ufea4\u064e\ufee4\u0652\ufeaa\u064f \ufedf\u0650\ufee0\u0651\ufeea\u0650 \ufeed\u064e\ufefb\u064e \ufe87\u0650\ufedf\u0670\ufeea\u064e \ufe87\u0650\ufefb\u0651\u064e\u0627\ufedf\ufee0\u0651\u0670\ufeea\u064f \ufeed\u064e\u0627\ufedf\ufee0\u0651\u0670\ufeea\u064f \ufe83\ufedb\u0652\ufe92\u064e\ufeae\u064f \ufeed\u064e\ufefb\u064e \ufea3\u064e\ufeee\u0652\ufedd\u064e \ufeed\u064e\ufefb\u064e \ufed7\u064f\ufeee\u064e\u0651\ufe93\u064e \ufe87\u0650\ufefb\u064e\u0651 \ufe91\u0650\ufe8e\ufedf\ufee0\u0651\u0670\ufeea\u0650 \u0627\ufedf\u0652\ufecc\u064e\ufee0\u0650\ufef2\u0650\u0651 \u0627\ufedf\u0652\ufecc\u064e\ufec6\u0650\ufef4\u0652\ufee2";
			  break;
		 case 4:
			 kalma= "\ufef5\u064e \u0627\u0650\ufedf\u0670\ufeea\u064e \u0627\u0650\ufefb\u064e\u0651 \u0627\ufedf\ufee0\u0651\u0670\ufeea\u064f \ufeed\u064e\ufea3\u0652\ufeaa\u064e\ufee9\u0657 \ufefb\u064e \ufeb7\u064e\ufeae\u0650\ufef3\u0652\ufeda\u064e \ufedf\u064e\ufeea\u0657 \ufedf\u064e\ufeea\u064f \u0627\ufedf\u0652\ufee4\u064f\ufee0\u0652\ufeda\u064f \ufeed\u064e\ufedf\u064e\ufeea\u064f \u0627\ufedf\u0652\ufea4\u064e\ufee4\u0652\ufeaa\u064f \ufef3\u064f\ufea4\u0652\ufef0\u0656 \ufeed\u064e\ufef3\u064f\ufee4\u0650\ufef4\u0652\ufe96\u064f \ufeed\u064e\ufeeb\u064f\ufeee\u064e \ufea3\u064e\ufef0\u0651\u064f \ufefb\u064e\u0651 \ufef3\u064e\ufee4\u064f\ufeee\u0652\ufe95\u064f \u0627\u064e\ufe91\u064e\ufeaa\u064b\u0627\u0627\u064e\ufe91\u064e\ufeaa\u064b\u0627\u0615 \ufeab\u064f\ufeed\u0627\ufedf\u0652\ufea0\u064e\ufefc\u064e\ufedd\u0650 \ufeed\u064e\u0627\ufefb\u0652\u0650\ufedb\u0652\ufeae\u064e\u0627\ufee1\u0650\u0615 \ufe91\u0650\ufef4\u064e\ufeaa\u0650\ufee9\u0650 \u0627\ufedf\u0652\ufea8\u064e\ufef4\u0652\ufeae\u064f\u0615 \ufeed\u064e\ufeeb\u064f\ufeee\u064e \ufecb\u064e\ufee0\u0670\ufef0 \ufedb\u064f\ufede\u0650\u0651 \ufeb7\u064e\ufe8a\u064d \ufed7\u064e\ufeaa\u0650\ufef3\u0652\ufeae\u064c";
			  break;
		 case 5:
			 kalma= "\u0627\u064e\ufeb3\u0652\ufe98\u064e\ufed0\u0652\ufed4\u0650\ufeae\u064f \u0627\ufedf\ufee0\u0651\u0670\ufeea\u064e \ufead\u064e\ufe91\u0650\u0651\ufef0\u0652 \ufee3\u0650\ufee6\u0652 \ufedb\u064f\ufede\u0650\u0651 \ufeab\u064e\ufee7\u0652\u06e2\ufe90\u064d \u0627\u064e\ufeab\u0652\ufee7\u064e\ufe92\u0652\ufe98\u064f\ufeea\u0657 \ufecb\u064e\ufee4\u064e\ufeaa\u064b\u0627 \u0627\u064e\ufeed\u0652 \ufea7\u064e\ufec2\u064e\ufe8e\u064b\u0654 \ufeb3\u0650\ufeae\u064b\u0651\u0627 \u0627\u064e\ufeed\u0652\ufecb\u064e\ufefc\u064e\ufee7\u0650\ufef4\u064e\ufe94\u064b \ufeed\u064e\u0651\u0627\u064e\ufe97\u064f\ufeee\u0652\ufe8f\u064f \u0627\u0650\ufedf\u064e\ufef4\u0652\ufeea\u0650 \ufee3\u0650\ufee6\u064e \u0627\ufedf\ufeac\u064e\u0651\ufee7\u0652\u06e2\ufe90\u0650 \u0627\ufedf\u064e\u0651\ufeac\u0650\u06cc \u0627\u064e\ufecb\u0652\ufee0\u064e\ufee2\u064f \ufeed\u064e\ufee3\u0650\ufee6\u064e \u0627\ufedf\ufeac\u064e\u0651\ufee7\u0652\u06e2\ufe90\u0650 \u0627\ufedf\u064e\u0651\ufeac\u0650\ufeef\u0652 \ufef5\u064e \u0627\u064e\ufecb\u0652\ufee0\u064e\ufee2\u064f \u0627\u0650\ufee7\u064e\u0651\ufeda\u064e \u0627\u064e\ufee7\u0652\ufe96\u064e \ufecb\u064e\ufefc\u064e\u0651\ufee1\u064f \u0627\ufedf\u0652\ufed0\u064f\ufef4\u064f\ufeee\u0652\ufe8f\u0650 \ufeed\u064e\ufeb3\u064e\ufe98\u064e\u0651\ufe8e\ufead\u064f \u0627\ufedf\u0652\ufecc\u064f\ufef4\u064f\ufeee\u0652\ufe8f\u0650 \ufeed\u064e\ufecf\u064e\ufed4\u064e\u0651\ufe8e\ufead\u064f \u0627\ufedf\ufeac\u064f\u0651\ufee7\u064f\ufeee\u0652\ufe8f\u0650 \ufeed\u064e\ufefb\u064e \ufea3\u064e\ufeee\u0652\ufedd\u064e \ufeed\u064e\ufefb\u064e \ufed7\u064f\ufeee\u064e\u0651\ufe93\u064e \u0627\u0650\ufefb\u064e\u0651 \ufe91\u0650\ufe8e\ufedf\ufee0\u0651\u0670\ufeea\u0650 \u0627\ufedf\u0652\ufecc\u064e\ufee0\u0650\ufef0\u0650\u0651 \u0627\ufedf\u0652\ufecc\u064e\ufec6\u0650\ufef4\u0652\ufee2\u0650\u0615";
			  break;
		 case 6:
			 kalma= "\u0627\u064e\ufedf\ufee0\u0651\u0670\ufeec\u064f\ufee2\u064e\u0651 \u0627\u0650\ufee7\u0650\u0651\ufef2\u0652 \u0627\u064e\ufecb\u064f\ufeee\u0652\ufeab\u064f\ufe91\u0650\ufeda\u064e \ufee3\u0650\ufee6\u0652 \u0627\u064e\ufee5\u0652 \u0627\u064f\ufeb7\u0652\ufeae\u0650\ufed9\u064e \ufe91\u0650\ufeda\u064e \ufeb7\u064e\ufef4\u0652\ufe8c\u064b\ufe8e \ufeed\u064e\u0651\u0627\u064e\ufee7\u064e\ufe82 \u0627\u064e\ufecb\u0652\ufee0\u064e\ufee2\u064f \ufe91\u0650\ufeea\u0656 \ufeed\u064e\u0627\u064e\ufeb3\u0652\ufe98\u064e\ufed0\u0652\ufed4\u0650\ufeae\u064f\ufed9\u064e \ufedf\u0650\ufee4\u064e\ufe8e \ufef5\u064e \u0627\u064e\ufecb\u0652\ufee0\u064e\ufee2\u064f \ufe91\u0650\ufeec\u0656\ufe98\u064f\ufe92\u0652\ufe96\u064f \ufecb\u064e\ufee8\u0652\ufeea\u064f \ufeed\u064e\ufe97\u064e\ufe92\u064e\ufeae\u064e\u0651\ufe83\u0652\ufe95\u064f \ufee3\u0650\ufee6\u064e \u0627\ufedf\u0652\ufedc\u064f\ufed4\u0652\ufeae\u0650 \ufeed\u064e\u0627\ufedf\ufeb8\u0650\u0651\ufeae\u0652\ufed9\u0650 \ufeed\u064e\u0627\ufedf\u0652\ufedc\u0650\ufeac\u0652\ufe8f\u0650 \ufeed\u064e\u0627\ufedf\u0652\ufed0\u0650\ufef4\u0652\ufe92\u064e\ufe94\u0650 \ufeed\u064e\u0627\ufedf\u0652\ufe92\u0650\ufeaa\u0652\ufecb\u064e\ufe94\u0650 \ufeed\u064e\u0627\ufedf\ufee8\u064e\u0651\ufee4\u0650\ufef4\u0652\ufee4\u064e\ufe94\u0650 \ufeed\u064e\u0627\ufedf\u0652\ufed4\u064e\ufeee\u064e\u0627\ufea3\u0650\ufeb6\u0650 \ufeed\u064e\u0627\ufedf\u0652\ufe92\u064f\ufeec\u0652\ufe98\u064e\ufe8e\ufee5\u0650 \ufeed\u064e\u0627\ufedf\u0652\ufee4\u064e\ufecc\u064e\ufe8e\ufebb\u0650\ufef0\u0652 \ufedb\u064f\ufee0\u0650\u0651\ufeec\u064e\ufe8e \ufeed\u064e\u0627\u064e\ufeb3\u0652\ufee0\u064e\ufee4\u0652\ufe96\u064f \ufeed\u064e\u0627\u064e\ufed7\u064f\ufeee\u0652\ufedd\u064f \ufef5\u064e \u0627\u0650\ufedf\u0670\ufeea\u064e \u0627\u0650\ufefb\u064e\u0651 \u0627\ufedf\ufee0\u0651\u0670\ufeea\u064f \ufee3\u064f\ufea4\u064e\ufee4\u064e\u0651\ufeaa\u064c \ufead\u064e\u0651\ufeb3\u064f\ufeee\u0652\ufedd\u064f \u0627\ufedf\ufee0\u0651\u0670\ufeea\u0650\u0615";
			  break;
		 default:
			break;
		 }
		 
		 return kalma;
	 }
	 
	 /**
	  * Uses the same 1 to 6 selection as getKalmaArabic but returns a transliteration written with
	  * diacritic Latin letters. The fifth entry ends with a newline.
	  */
	 public  String getKalmaEnglish()
	 {
		 String kalma="";
		 switch (Global.kalmaNo) {
		 case 1:
			 kalma= "l\u0101 ilaha illa Allahu, Muhammad ur-rasul Ullah";
			  break;
		 case 2:
			 kalma= "A\u0161h-hadu an-l\u0101 il\u0101ha il-lal-lahu, wah-dahu, l\u0101 sha-reeka lahu, wa a\u0161h-hadu an-na Mu\u1e25ammadan \u02bfabduhu wa ras\u016bluhu.";
			  break;
		 case 3:
			 kalma= "Subh\u0101na-ll\u0101hi, wa-l-hamdu li-ll\u0101hi, wa l\u0101 il\u0101ha ill\u0101-ll\u0101hu, wa-ll\u0101hu akbar. Wa l\u0101 hawla wa l\u0101 quwwata ill\u0101 bi-ll\u0101hi-l-\u02bfaliyyi-l-\u02bfaz\u012bm";
			  break;
		 case 4:
			 kalma= "la ilaha ill-allahu wa\u1e25dahu l\u0101 Shar\u012bka lahu la-hul-mulku wa lahu'l-\u1e25amdu yuh-yi wa yum\u012btu wa huwa \u1e25ayyu-ll\u0101 yam\u016btu abadan abada, \u1e0f\u016b-l-jal\u0101li wa-l-ikr\u0101m, biyadihi-l-khayr, wa huwa \u02bfal\u0101 kulli shay\u02bein qad\u012br.";
			  break;
		 case 5:
			 kalma= "Asta\u0121firu-ll\u0101ha rabb\u012b min kulli \u1e0fanbin a\u1e0fnabtuhu \u02bfamadan aw kha\u1e6d\u0101\u02bean sirran aw \u02bfal\u0101niyyatan wa at\u016bbu ilayhi mina-\u1e0f\u1e0fanbi-lla\u1e0f\u012b a\u02bflamu wa mina-\u1e0f\u1e0fanbi-lla\u1e0f\u012b l\u0101 a\u02bflamu innaka anta \u02bfall\u0101mu-l-\u0121uy\u016bbi wa satt\u0101ru-l-\u02bfuy\u016bbi wa \u0121aff\u0101ru-\u1e0f\u1e0fun\u016bbi wa l\u0101 \u1e25awla wa l\u0101 quwwata ill\u0101 bi-ll\u0101hi-l-\u02bfaliyyi-l-\u02bfa\u1e93\u012bm.\n";
			  break;
		 case 6:
			 kalma= "All\u0101humma inn\u012b a\u02bf\u016b\u1e0fu bika min an ushrika bika shay\u02beaw-wwa-an\u0101 a\u02bflamu bihi wa-sta\u0121firuka lim\u0101 l\u0101 a\u02bflamu bihi tubtu \u02bfanhu wa tabarra'tu mina-l-kufri wa-\u0161h-\u0161hirki wa-l-ki\u1e0fhbi wa-l-\u0121\u012bbati wa-l-bid\u02bfati wa-nnam\u012bmati wa-l-faw\u0101\u1e25i\u0161i wa-l-buht\u0101ni wa-l-ma\u02bf\u0101\u1e63\u012b kullih\u0101 wa amamtu wa aq\u016blu l\u0101 il\u0101ha ill\u0101-ll\u0101hu Mu\u1e25ammad ur-ras\u016bl Ull\u0101h.";
			  break;
		 default:
			break;
		 }
		 
		 return kalma;
	 }
	 
	 
	 /**
	  * Uses the same selection again, returning a transliteration in mostly unaccented spelling;
	  * onCreateView shows this one in the english text view.
	  */
	 public  String getKalmaEnglishS()
	 {
		 String kalma="";
		 switch (Global.kalmaNo) {
		 case 1:
			 kalma= "Laa ilaaha illal Lahoo Mohammadur Rasool Ullah";
			  break;
		 case 2:
			 kalma= "Ashahado An Laa ilaaha illal Laho Wahtha Ho La Shareekala Hoo Wa Ash Hado Anna Mohammadan Abdo Hoo Wa Rasoolohoo.";
			  break;
		 case 3:
			 kalma= "Subhanallahe Wal Hamdulillahe Wa Laa ilaha illal Laho Wallahooakbar. Wala Haola Wala Quwwata illa billahil AliYil Azeem";
			  break;
		 case 4:
			 kalma= "Laa ilaha illal Lahoo Wahdahoo Laa Shareekalahoo Lahul Mulko Walahul Hamdo Yuhee Wa Yumeeto Wa Hoa Haiy Yul La Yamooto Abadan Abada Zul Jalal Lay Wal Ikraam Beyadihil Khair. Wa hoa Ala Kulli Shai In Qadeer.";
			  break;
		 case 5:
			 kalma= "Astaghfirullah Rabbi Min Kullay Zambin Aznabtuho Amadan Ao Khat An Sirran Ao Alaniatan Wa Atoobo ilaihe Minaz Zambil Lazee Aalamo Wa Minaz Zambil Lazee La Aalamo innaka Anta Allamul Ghuyoobi Wa Sattaarul Oyobi Wa Ghaffaruz Zunoobi Wala Haola Wala Quwwata illa billahil AliYil Azeem.";
			  break;
		 case 6:
			 kalma= "Allah Humma inni Aaoozubika Min An Oshrika Beka Shai Aown Wa Anaa Aalamo Behi Wasthaghfiruka Lima La A\u2019lamu Behi Tubtu Anho Wa Tabarrato Minal Kufri Washshirki Wal Kizbi Wal Jheebati Wal Bidaati Wan Nameemati Wal Fawahishi Wal Bohtani Wal Maasi Kulliha Wa Aslamtoo Wa Aamantoo Wa Aqoolo Laa ilaaha illal Lahoo Mohammadur Rasool Ullah.";
			  break;
		 default:
			break;
		 }
		 
		 return kalma;
	 }
	 
	 
	 
	 /**
	  * Sets mp to a new player for the bundled clip kalma_1 to kalma_6 that matches
	  * Global.kalmaNo. It does not release the player already in mp, which playSo does before
	  * calling it. For a number outside 1 to 6 no case matches and mp is not assigned.
	  */
	 public void getArdio()
	 {
		 
		 switch (Global.kalmaNo) {
		 case 1:
			 // MediaPlayer.create uses the activity as its context, so this needs the fragment to
			 // be attached.
			 mp = MediaPlayer.create(getActivity(), R.raw.kalma_1);
			 
			  break;
		 case 2:
			 mp = MediaPlayer.create(getActivity(), R.raw.kalma_2);
			 
			  break;
		 case 3:
			 mp = MediaPlayer.create(getActivity(), R.raw.kalma_3);
			 
			  break;
		 case 4:
			 mp = MediaPlayer.create(getActivity(), R.raw.kalma_4);
			 
			  break;
		 case 5:
			 mp = MediaPlayer.create(getActivity(), R.raw.kalma_5);
			 
			  break;
		 case 6:
			 mp = MediaPlayer.create(getActivity(), R.raw.kalma_6);
			 
			  break;
		 default:
			break;
		 }
		 
	 }
	
}
