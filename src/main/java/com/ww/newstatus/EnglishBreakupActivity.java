package com.ww.newstatus;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.mkandroid.activity.ActivityMod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Lists the English breakup items; tapping one opens DisplayEnglishActivity at that item.
 */
public class EnglishBreakupActivity extends ActivityMod {

	ArrayList<String> list_shayari = new ArrayList<String>();
	ListView list;
	String[] list_shayari1;
	ArrayAdapter<String> adpt;
	ArrayList<String> list_Shayari;
	private InterstitialAd interstitial;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	
	private boolean interstitialCanceled = false;
	
  @SuppressWarnings({ "unchecked", "unused" })
@Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_english_breackup);
   
//		Setting up Ad View	
			AdView mAdView = (AdView) findViewById(R.id.adView);
	        AdRequest adRequest = new AdRequest.Builder().build();
	        mAdView.loadAd(adRequest);
	        
//	    Setting up InterstitialAd
	        interstitial = new InterstitialAd(this);
			interstitial.setAdUnitId(AD_UNIT_ID);
	     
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
	
	// The same array is read twice. list_shayari1 feeds the ListView and list_Shayari builds the
	// extras, so both must come from the same resource or positions would not line up.
	list_Shayari = new ArrayList<String> (Arrays.asList(getResources().getStringArray(R.array.English_breakup_status)));
	
	list_shayari1 = getResources().getStringArray(R.array.English_breakup_status);
	Log.v("uri11111", list_shayari1.toString());
	

	list = (ListView) findViewById(R.id.listView1);
	
	 adpt = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				list_shayari1);
	 list.setAdapter(adpt);
	 
	 list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

		public void onItemClick(AdapterView<?> parent, View view,
				int position, long id) {
			Intent i = new Intent(getApplicationContext(),
					DisplayEnglishActivity.class);
			i.putExtra("shayari", list_Shayari.get(position));
			// The whole list travels as the array that the ListView shows, so position selects
			// the same item in DisplayEnglishActivity.
			i.putExtra("shayariURL", list_shayari1);
			i.putExtra("position", position);
			startActivity(i);
			
		}
	});
	
  }

  public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_shayari, menu);
		return true;
	}
	

  
class CustomAdpter extends ArrayAdapter<String>
    
  {
  	
  	@SuppressWarnings("deprecation")
	public CustomAdpter(Context context, int textViewResourceId,
  			List<String> objects) {
  		super(EnglishBreakupActivity.this, R.layout.custom_row, list_shayari);
  	}
  	
  	@SuppressWarnings("deprecation")
	@Override
  	public View getView(int position, View convertView, ViewGroup parent) {
  		View v = getLayoutInflater().inflate(R.layout.custom_row, null);
  		
  		TextView tv = (TextView) v.findViewById(R.id.textView1);
  		
  		tv.setText(list_shayari.get(position));
  		return v;
  	}
  	
  }


}
