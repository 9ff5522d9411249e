// Plain stand-in for Google Mobile Ads' listener (no ad service here): holds only the callback
// the app overrides.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdClosed() {
	}
}
