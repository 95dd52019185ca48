/*
 * Robolectric tests of the app's navigation: the launcher opens the picker, the picker and the
 * English screen open the right screens, and each list shows its whole array and opens the tapped
 * item. The static helpers open, click and shownPage are shared with the other tests here. LISTS,
 * the buttons array and the arrays array are matched by index, so their orders must agree.
 */
package com.ww.newstatus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

	/** The list screens: the eight English ones in the order of their buttons, then Hindi. */
	private static final Class<?>[] LISTS = { EnglishLoveActivity.class, EnglisgAttitudeActivity.class,
			EnglishFunnyActivity.class, EnglishFriendshipActivity.class, EnglishSadActivity.class,
			EnglishBreakupActivity.class, EnglishMorningActivity.class, EnglishNightActivity.class,
			HindiCategoryActivity.class };

	/** Starts the activity that the intent names, as Android would. */
	static Activity open(Intent intent) throws Exception {
		// Needs an explicit component in the intent; the package manager's launch intent and the
		// intents built in these tests all carry one.
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** Clicks the view and returns the name of the activity that the click started. */
	static String click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		// getNextStartedActivity takes the recorded intent off Robolectric's queue, so repeated
		// clicks on one activity each read their own.
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	/** The text of the pager's page that lies on screen. */
	static String shownPage(Activity display) {
		ViewPager pager = (ViewPager) display.findViewById(R.id.pager);
		for (int i = 0; i < pager.getChildCount(); i++) {
			View page = pager.getChildAt(i);
			// ViewPager keeps neighbouring pages as children too; the one on screen starts at the
			// scroll offset, e.g. with 480-wide pages and no margin, page 2 sits at left 960 when
			// scrollX is 960.
			if (page.getLeft() == pager.getScrollX()) {
				return ((TextView) page).getText().toString();
			}
		}
		// Callers compare this with a string, so a miss fails the assertion rather than throwing.
		return null;
	}

	@Test
	public void launcherOpensThePickerWhoseButtonsOpenEachLanguage() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Activity picker = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		assertEquals(CategoryActivity.class, picker.getClass());
		assertEquals(EnglishCategoryActivity.class.getName(), click(picker, R.id.btn_eng));
		assertEquals(HindiCategoryActivity.class.getName(), click(picker, R.id.btn_hindi));
	}

	@Test
	public void eachEnglishButtonOpensItsCategoryList() throws Exception {
		Activity english = open(new Intent(RuntimeEnvironment.getApplication(), EnglishCategoryActivity.class));
		int[] buttons = { R.id.bt_love, R.id.bt_attitude, R.id.bt_funny, R.id.bt_fnd, R.id.bt_sad,
				R.id.bt_breakup, R.id.bt_morning, R.id.bt_night };
		for (int i = 0; i < buttons.length; i++) {
			// Button i must start LISTS[i]; click reads a fresh started intent each time.
			assertEquals(LISTS[i].getName(), click(english, buttons[i]));
		}
	}

	@Test
	public void eachListShowsItsArrayAndOpensTheTappedItem() throws Exception {
		int[] arrays = { R.array.English_love_status, R.array.English_attitude_status,
				R.array.English_funny_status, R.array.English_friendship_status,
				R.array.English_sad_status, R.array.English_breakup_status,
				R.array.English_morning_status, R.array.English_night_status, R.array.Hindi_status };
		for (int i = 0; i < LISTS.length; i++) {
			Activity list = open(new Intent(RuntimeEnvironment.getApplication(), LISTS[i]));
			String[] items = list.getResources().getStringArray(arrays[i]);
			ListView view = (ListView) list.findViewById(R.id.listView1);
			assertEquals(items.length, view.getAdapter().getCount());
			for (int j = 0; j < items.length; j++) {
				assertEquals(items[j], view.getAdapter().getItem(j));
			}
			// The last item stands after a line with a comma inside, in every list
			int last = items.length - 1;
			shadowOf(view).performItemClick(last);
			// The display started from the tapped last item must show that item once it opens.
			assertEquals(items[last], shownPage(open(shadowOf(list).getNextStartedActivity())));
		}
	}
}
