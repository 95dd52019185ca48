package com.ww.newstatus;

/**
 * Lists the Hindi items; tapping one opens DisplayEnglishActivity at that item.
 */
public class HindiCategoryActivity extends StatusListActivity {

	public HindiCategoryActivity() {
		super(R.layout.activity_hindi_category, R.array.Hindi_status);
	}
}
