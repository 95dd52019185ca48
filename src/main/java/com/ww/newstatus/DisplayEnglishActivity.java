/*
 * Shows a list of texts handed over by the launching screen as swipeable pages, one black TextView
 * per item, opening on the item that was tapped. onCreate loads a banner and an interstitial that
 * is shown the moment it finishes loading, then reads the "shayari", "position" and "shayariURL"
 * extras and puts MyPagerAdapter over the urls array. The previous and next buttons move the pager
 * one page. Share and copy both read urls[pager.getCurrentItem()], so the adapter and these
 * handlers must keep indexing the same array. A single tap on the pager shows or hides the button
 * bar r1 through TapGestureListener and flag.
 */
package com.ww.newstatus;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.mkandroid.activity.ActivityMod;

public class DisplayEnglishActivity extends ActivityMod 
{
	
	private static int NUM_VIEWS = 100;
	private ViewPager pager;
	private MyPagerAdapter adapter;
	String[] urls;
	TextView text_shayari;
	Button btn_previous, btn_next, button_copy, btn_share;
	RelativeLayout r1;
	int current = 0;
	/**
	 * True while r1 is shown; since it starts true, the first single tap hides the bar.
	 */
	boolean flag = true;
	
	String str_page;
	String str_shayari,shayariURL2;
	int pos,posCurrent, resource;
	
	private InterstitialAd interstitial;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	
	private boolean interstitialCanceled = false;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_display_english);
		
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
	        
		pager = (ViewPager) findViewById(R.id.pager);
		button_copy = (Button) findViewById(R.id.copyButton1);
		btn_previous = (Button) findViewById(R.id.btn_previous);
		r1 = (RelativeLayout) findViewById(R.id.r1);
		btn_next = (Button) findViewById(R.id.btn_next);
		btn_share = (Button) findViewById(R.id.btn_share);
		
		adapter = new MyPagerAdapter();
		
		// The activity must be started with extras, as the list screens do; without them b is null
		// and the next line throws.
		Bundle b = getIntent().getExtras();
		str_shayari = b.getString("shayari");
		// Falls back to page 0 when no position was sent.
		pos = b.getInt("position", 0);
		Log.v("position",""+pos);
		
		// The list arrives as the String[] that the list screen shows, so page n is its item n
		urls = b.getStringArray("shayariURL");
		Log.v("urls",""+urls);
		posCurrent = pos;
	
		pager.setAdapter(adapter);
		// Called after setAdapter so the pager knows the page count; false jumps straight to the
		// tapped item, so tapping row 3 opens page 3 without scrolling past pages 0 to 2.
		pager.setCurrentItem(posCurrent, false);

		final GestureDetector tapGestureDetector = new GestureDetector(this,
				new TapGestureListener());
		pager.setOnTouchListener(new View.OnTouchListener() {

			public boolean onTouch(View v, MotionEvent event) {
				tapGestureDetector.onTouchEvent(event);
				// Returning false leaves the event unconsumed, so the pager still gets it and
				// swipes keep working while the detector only watches for taps.
				return false;
			}
		});

		btn_previous.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// On the first page this gives -1 and the next button gives getCount() on the last
				// page; ViewPager clamps the item into 0..getCount()-1, so the pager stays where
				// it is.
				int pos = pager.getCurrentItem();
				pos--;
				pager.setCurrentItem(pos, true);

			}
		});
		btn_next.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				int pos = pager.getCurrentItem();
				pos++;
				pager.setCurrentItem(pos, true);

			}
		});

		btn_share.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent shareIntent = new Intent();
				shareIntent.setAction(Intent.ACTION_SEND);
				shareIntent.setType("text/plain");
				// The page index is also the array index, so page 2 shares urls[2].
				int item = pager.getCurrentItem();
				String shayari = urls[item];
				
				shareIntent.putExtra(Intent.EXTRA_TEXT, shayari);
				startActivity(Intent.createChooser(shareIntent,"Share English Shayri"));
				
			}
		});
		button_copy.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				int item = pager.getCurrentItem();

				String shayari = urls[item];

				ClipboardManager clipbord = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
				// The "simple text" label is only the clip's description; the copied text is the
				// current item.
				ClipData clip = ClipData.newPlainText("simple text",
						shayari);
				clipbord.setPrimaryClip(clip);

				Toast.makeText(getApplicationContext(), "Copied to Clipboard",
						Toast.LENGTH_LONG).show();

			}
		});

    }

	protected Dialog onCreateDialog(int id, String list_shayari2) {
		ProgressDialog dialog = new ProgressDialog(this);
		dialog.setMessage("Please wait...");
		dialog.setIndeterminate(true);
		dialog.setCancelable(true);
		return dialog;
	}
	class TapGestureListener extends GestureDetector.SimpleOnGestureListener {

		// A single tap toggles the visibility of the button bar
		@Override
		public boolean onSingleTapConfirmed(MotionEvent e) {
			
			// Each confirmed single tap flips between hiding and showing r1, and flag records
			// which state it is now in.
			if(flag)
			{
				setDisable();
				flag = false;
			}else
			{
				setEnable();
				flag = true;
			}
			
		return false;
		
		}
		private void setEnable() {
			
			r1.setVisibility(View.VISIBLE);
			
		}
		private void setDisable() {
			
			// INVISIBLE rather than GONE keeps the bar's space in the layout, so the pager does
			// not resize when the bar is hidden.
			r1.setVisibility(View.INVISIBLE);
			
		}
	}
	
	
	
	private class MyPagerAdapter extends PagerAdapter {

		/**
		 * One page per array item, so the page count follows the length of the array passed in.
		 */
		public int getCount() {
			return urls.length;
		}

		/**
		 * Each page gets a new TextView filled from urls[position], added to the pager, and
		 * returned as the page's own key, which isViewFromObject relies on.
		 */
		public Object instantiateItem(View collection, int position) {
			
			TextView view = new TextView(DisplayEnglishActivity.this);
			
			view.setTextColor(Color.BLACK);
			view.setTextSize(20);
			
			str_page = view.getText().toString();
			
			resource = pos;
			
			Log.v("pos11","" + pos);
			Log.v("shayri",str_shayari);
			
			str_page = view.getText().toString();
			
			view.setText(urls[position]);
				
			str_page = view.getText().toString();
			// Reset on every page creation and raised in destroyItem.
			current = 0;
			((ViewPager) collection).addView(view, 0);

			 view.setText(urls[position]);
			return view;
			

		}

		/**
		 * Removes the same TextView that instantiateItem returned as the key.
		 */
		@Override
		public void destroyItem(View collection, int position, Object view) {
			((ViewPager) collection).removeView((TextView) view);
			current++;
		}

		@Override
		public void finishUpdate(View collection) {
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			// Identity comparison works because the key object is the page view itself.
			return view == object;
		}

		@Override
		public Parcelable saveState() {
			// The adapter saves no state of its own, and restoreState correspondingly does
			// nothing.
			return null;
		}

		@Override
		public void startUpdate(View collection) {
		}

		@Override
		public void restoreState(Parcelable state, ClassLoader loader) {
		}
	}
}
