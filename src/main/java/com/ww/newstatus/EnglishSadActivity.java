package com.ww.newstatus;

/**
 * Lists the English sad items; tapping one opens DisplayEnglishActivity at that item.
 */
public class EnglishSadActivity extends StatusListActivity {

	public EnglishSadActivity() {
		super(R.layout.activity_english_sad, R.array.English_sad_status);
	}
}
