// Stand-in for the mkandroid ad SDK (no registry serves it here). There is no ad server: it loads nothing.
package com.mkandroid;

import android.app.Activity;

public class MKsdk {

	public static void loadAdUnion(Activity activity) {
	}
}
