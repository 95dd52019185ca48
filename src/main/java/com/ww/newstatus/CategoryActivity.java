package com.ww.newstatus;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.mkandroid.activity.ActivityMod;

/**
 * Language picker; each button opens that language's category screen.
 */
public class CategoryActivity extends ActivityMod {

	ImageButton btn_eng, btn_hindi;
	
	private InterstitialAd interstitial;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	
	private boolean interstitialCanceled = false;
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_category);
    
//	Setting up Ad View	
	AdView mAdView = (AdView) findViewById(R.id.adView);
    AdRequest adRequest = new AdRequest.Builder().build();
    mAdView.loadAd(adRequest);
    
//  Setting up InterstitialAd
    interstitial = new InterstitialAd(this);
	interstitial.setAdUnitId(AD_UNIT_ID);
 
  	// The interstitial is shown from onAdLoaded, so it pops up whenever loading finishes. A failed
  	// load is ignored and no interstitial appears.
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
    		interstitial.show();
    	}
  		
  	});
	
  	//Create a Ad Request
	AdRequest adRequest1 = new AdRequest.Builder().build();
	// Load AdRequest
	interstitial.loadAd(adRequest1);
    
	
	// These lookups must stay after setContentView; before it findViewById returns null and
	// setOnClickListener would throw.
	btn_eng =  (ImageButton) findViewById(R.id.btn_eng);
	btn_hindi = (ImageButton) findViewById(R.id.btn_hindi);
	
	
	btn_eng.setOnClickListener(new View.OnClickListener() {
		
		public void onClick(View v) {
			Intent i = new Intent(getApplicationContext(),
					EnglishCategoryActivity.class);
			startActivity(i);
		}
	});
	
	
	btn_hindi.setOnClickListener(new View.OnClickListener() {
		
		public void onClick(View v) {
			Intent i = new Intent(getApplicationContext(),
					HindiCategoryActivity.class);
			startActivity(i);
		}
	});
	
  }
  
}
