// Stand-in for the ad SDK's listener (no registry serves it here). Nothing calls it, as no ad loads.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdFailedToLoad(int errorCode) {
	}

	public void onAdLoaded() {
	}
}
