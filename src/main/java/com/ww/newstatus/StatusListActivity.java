/*
 * Shows one category as a tappable list: each subclass hands this base its layout and string-array
 * resource ids, onCreate loads that array into the layout's listView1, and a tap starts
 * DisplayEnglishActivity with the tapped string, the whole array and its index.
 */
package com.ww.newstatus;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.mkandroid.activity.ActivityMod;

/**
 * A list screen of one category, drawn from its own layout and string array; tapping an item opens
 * DisplayEnglishActivity at that item.
 */
public abstract class StatusListActivity extends ActivityMod {

	private final int layout, array;
	String[] list_shayari1;

	/**
	 * Package-private so that only subclasses call it, each from the no-argument constructor that
	 * Android uses to create activities.
	 */
	StatusListActivity(int layout, int array) {
		this.layout = layout;
		this.array = array;
	}

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(layout);

	// Kept in a field because the click listener reads it later, indexed by the tapped position.
	list_shayari1 = getResources().getStringArray(array);
	ListView list = (ListView) findViewById(R.id.listView1);
	list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
			list_shayari1));

	list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

		public void onItemClick(AdapterView<?> parent, View view,
				int position, long id) {
			Intent i = new Intent(getApplicationContext(),
					DisplayEnglishActivity.class);
			i.putExtra("shayari", list_shayari1[position]);
			i.putExtra("shayariURL", list_shayari1);
			i.putExtra("position", position);
			startActivity(i);
		}
	});
  }
}
