/*
 * Robolectric tests of the screen that a list tap opens, each starting from the attitude list's
 * item at index 2. They check which page shows and how the next and previous buttons move it, that
 * copy and share hand on that page's text, and that single taps on the pager toggle the button
 * bar. NavigationTest supplies the helpers that start activities and read the page on screen.
 */
package com.ww.newstatus;

import static com.ww.newstatus.NavigationTest.open;
import static com.ww.newstatus.NavigationTest.shownPage;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DisplayEnglishActivityTest {

	private String[] items;
	private Activity display;

	/** Taps the attitude list's third line, which stands after a line with commas inside. */
	@Before
	public void openFromTheAttitudeList() throws Exception {
		Activity list = open(new Intent(RuntimeEnvironment.getApplication(), EnglisgAttitudeActivity.class));
		items = list.getResources().getStringArray(R.array.English_attitude_status);
		// Robolectric records the intent that the tap starts instead of launching it; open then
		// builds the activity it names, with its extras.
		shadowOf((ListView) list.findViewById(R.id.listView1)).performItemClick(2);
		display = open(shadowOf(list).getNextStartedActivity());
	}

	@Test
	public void showsTheTappedLineAndPagesOneAtATime() {
		assertEquals(items[2], shownPage(display));
		ViewPager pager = (ViewPager) display.findViewById(R.id.pager);
		int[] presses = { R.id.btn_next, R.id.btn_next, R.id.btn_previous, R.id.btn_previous,
				R.id.btn_previous, R.id.btn_previous };
		// Expected page after each press: from 2, next gives 3 and a second next leaves it at 3;
		// previous then steps to 2, 1 and 0, and a last one leaves it at 0.
		int[] pages = { 3, 3, 2, 1, 0, 0 };
		for (int i = 0; i < presses.length; i++) {
			display.findViewById(presses[i]).performClick();
			assertEquals(pages[i], pager.getCurrentItem());
		}
	}

	@Test
	public void copyAndShareHandOnThePageOnScreen() {
		display.findViewById(R.id.copyButton1).performClick();
		ClipboardManager clipboard = (ClipboardManager) display.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals(items[2], clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("Copied to Clipboard", ShadowToast.getTextOfLatestToast());

		display.findViewById(R.id.btn_share).performClick();
		// The share button starts a chooser whose wrapped ACTION_SEND intent, read back from
		// EXTRA_INTENT, carries the page text.
		Intent chooser = shadowOf(display).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share English Shayri", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertEquals(items[2], share.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void aSingleTapHidesTheButtonBarAndTheNextShowsIt() {
		View pager = display.findViewById(R.id.pager);
		View bar = display.findViewById(R.id.r1);
		tap(pager);
		assertEquals(View.INVISIBLE, bar.getVisibility());
		tap(pager);
		assertEquals(View.VISIBLE, bar.getVisibility());
	}

	private static void tap(View view) {
		long now = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
		// Runs whatever the touch posted to the main looper with a delay of up to a second, so the
		// visibility check sees its effect.
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
	}
}
