package com.ww.newstatus;

/**
 * Lists the English funny items; tapping one opens DisplayEnglishActivity at that item.
 */
public class EnglishFunnyActivity extends StatusListActivity {

	public EnglishFunnyActivity() {
		super(R.layout.activity_english_funny, R.array.English_funny_status);
	}
}
