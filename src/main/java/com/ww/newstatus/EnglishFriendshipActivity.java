package com.ww.newstatus;

/**
 * Lists the English friendship items; tapping one opens DisplayEnglishActivity at that item.
 */
public class EnglishFriendshipActivity extends StatusListActivity {

	public EnglishFriendshipActivity() {
		super(R.layout.activity_english_friendship, R.array.English_friendship_status);
	}
}
