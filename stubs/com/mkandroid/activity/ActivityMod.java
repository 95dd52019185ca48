// Stand-in for the mkandroid ad SDK's base activity (no registry serves it here): a plain Activity.
package com.mkandroid.activity;

import android.app.Activity;

public class ActivityMod extends Activity {
}
