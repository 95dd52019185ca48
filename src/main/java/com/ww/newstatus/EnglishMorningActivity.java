package com.ww.newstatus;

/**
 * Lists the English morning items; tapping one opens DisplayEnglishActivity at that item.
 */
public class EnglishMorningActivity extends StatusListActivity {

	public EnglishMorningActivity() {
		super(R.layout.activity_english_morning, R.array.English_morning_status);
	}
}
