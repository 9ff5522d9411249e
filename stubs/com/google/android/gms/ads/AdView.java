// Plain stand-in for Google Mobile Ads' banner (no ad network here): an empty view that layouts
// can hold; each request is written to the log and no ad is shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
	public static final String TAG = "Ads";

	public AdView(Context context) {
		super(context);
	}

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
		Log.i(TAG, "banner request: " + request);
	}

	public void destroy() {
		Log.i(TAG, "banner destroyed");
	}
}
