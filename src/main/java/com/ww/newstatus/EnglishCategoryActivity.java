/*
 * Menu screen for English texts: eight ImageButtons, each opening the list activity for one
 * category, and that list then hands its items to DisplayEnglishActivity. onCreate calls
 * MKsdk.loadAdUnion, loads a banner ad, and builds an interstitial that is shown as soon as it
 * loads, before wiring the buttons. Unlike the other screens here, it extends plain Activity.
 */
package com.ww.newstatus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.mkandroid.MKsdk;

public class EnglishCategoryActivity extends Activity {
	
	/**
	 * Each button is looked up only after setContentView, because findViewById searches the layout
	 * set there.
	 */
	ImageButton bt_love, bt_attitude, bt_funny, bt_fnd, bt_sad, bt_breakup, bt_morning, bt_night;
	
	private InterstitialAd interstitial;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	
	private boolean interstitialCanceled = false;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_english_category);
    
    // Called with this activity before the ad views are set up.
    MKsdk.loadAdUnion(this);
//		Setting up Ad View	
			AdView mAdView = (AdView) findViewById(R.id.adView);
	        AdRequest adRequest = new AdRequest.Builder().build();
	        mAdView.loadAd(adRequest);
	        
//	    Setting up InterstitialAd
	        interstitial = new InterstitialAd(this);
			interstitial.setAdUnitId(AD_UNIT_ID);
	     
		  	// Load failures are ignored, so if loading fails no interstitial appears and nothing
		  	// retries.
		  	interstitial.setAdListener(new AdListener() {
		  		/**
				 * This method will be called if the ad fails to load.
				 */
		    	@Override
		    	public void onAdFailedToLoad(int errorCode) {
		    	}
		    	
		  		
		  		/**
				 * This method will be called when an ad is fetched and loaded to the view and is about to be presented to the user. 
				 * Show the Ad as soon as the Ad is loaded.
				 */
		    	@Override
		    	public void onAdLoaded() {
		    		// Showing straight from onAdLoaded means the ad can appear over this menu at
		    		// any moment after load, even after the user has begun tapping.
		    		interstitial.show();
		    	}
		  		
		  	});
			
		  	//Create a Ad Request
			AdRequest adRequest1 = new AdRequest.Builder().build();
			// Load AdRequest
			interstitial.loadAd(adRequest1);
    
	
	bt_love = (ImageButton) findViewById(R.id.bt_love);
	// Every button follows the same pattern: an explicit Intent built on the application context
	// that starts one category activity, with no extras.
	bt_love.setOnClickListener(new View.OnClickListener() {
		
		public void onClick(View v) {
			Intent i = new Intent(getApplicationContext(),
					EnglishLoveActivity.class);
			startActivity(i);
		}
	});
	
	bt_attitude = (ImageButton) findViewById(R.id.bt_attitude);
	bt_attitude.setOnClickListener(new View.OnClickListener() {
		
		public void onClick(View v) {
			// The attitude list screen passes its string array and the tapped position on to
			// DisplayEnglishActivity.
			Intent i = new Intent(getApplicationContext(),
					EnglisgAttitudeActivity.class);
			startActivity(i);
		}
	});
	
	bt_funny = (ImageButton) findViewById(R.id.bt_funny);
	bt_funny.setOnClickListener(new View.OnClickListener() {
		
		public void onClick(View v) {
			Intent i = new Intent(getApplicationContext(),
					EnglishFunnyActivity.class);
			startActivity(i);
		}
	});

	bt_fnd = (ImageButton) findViewById(R.id.bt_fnd);
	bt_fnd.setOnClickListener(new View.OnClickListener() {
		
		public void onClick(View v) {
			Intent i = new Intent(getApplicationContext(),
					EnglishFriendshipActivity.class);
			startActivity(i);
		}
	});

	bt_sad = (ImageButton) findViewById(R.id.bt_sad);
	bt_sad.setOnClickListener(new View.OnClickListener() {
		
		public void onClick(View v) {
			Intent i = new Intent(getApplicationContext(),
					EnglishSadActivity.class);
			startActivity(i);
		}
	});

	bt_breakup = (ImageButton) findViewById(R.id.bt_breakup);
	bt_breakup.setOnClickListener(new View.OnClickListener() {
		
		public void onClick(View v) {
			Intent i = new Intent(getApplicationContext(),
					EnglishBreakupActivity.class);
			startActivity(i);
		}
	});
	bt_morning = (ImageButton) findViewById(R.id.bt_morning);
	bt_morning.setOnClickListener(new View.OnClickListener() {
		
		public void onClick(View v) {
			Intent i = new Intent(getApplicationContext(),
					EnglishMorningActivity.class);
			startActivity(i);
		}
	});

	bt_night = (ImageButton) findViewById(R.id.bt_night);
	bt_night.setOnClickListener(new View.OnClickListener() {
		
		public void onClick(View v) {
			Intent i = new Intent(getApplicationContext(),
					EnglishNightActivity.class);
			startActivity(i);
		}
	});
	
  }

  @Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_english_category, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}
  
}
