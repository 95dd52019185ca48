package com.ww.newstatus;

/**
 * Lists the English love items; tapping one opens DisplayEnglishActivity at that item.
 */
public class EnglishLoveActivity extends StatusListActivity {

	public EnglishLoveActivity() {
		super(R.layout.activity_english_love, R.array.English_love_status);
	}
}
