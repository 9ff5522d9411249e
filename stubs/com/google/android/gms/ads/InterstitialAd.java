// Plain stand-in for Google Mobile Ads' interstitial (no ad network here): requests are written
// to the log and no ad ever loads, so isLoaded() is false and show() shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
	private String adUnitId;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void loadAd(AdRequest request) {
		Log.i(AdView.TAG, "interstitial request for " + adUnitId + ": " + request);
	}

	public boolean isLoaded() {
		return false;
	}

	public void show() {
		Log.i(AdView.TAG, "interstitial not shown: none loaded");
	}

	public void setAdListener(AdListener listener) {
		// No ad ever loads, so none is closed and the listener is never called.
	}
}
