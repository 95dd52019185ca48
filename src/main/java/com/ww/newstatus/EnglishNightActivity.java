package com.ww.newstatus;

/**
 * Lists the English night items; tapping one opens DisplayEnglishActivity at that item.
 */
public class EnglishNightActivity extends StatusListActivity {

	public EnglishNightActivity() {
		super(R.layout.activity_english_night, R.array.English_night_status);
	}
}
