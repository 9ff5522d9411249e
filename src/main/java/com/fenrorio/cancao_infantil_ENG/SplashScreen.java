package com.fenrorio.cancao_infantil_ENG;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class SplashScreen extends Activity {

	 AdRequest adRequest;	
     private  AdView adView;
     private Handler mHandler;
     private Runnable mSplashThread;
     private InterstitialAd interstitial;


	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash_screen);
		
		ChamaBanner();

		// Prepare an interstitial ad with the interstitial ad unit ID
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(getString(R.string.interstitial_ID));

		// Creating an Ad Request
		adRequest = new AdRequest.Builder().build();

		// Load Ads into Interstitial Object
		interstitial.loadAd(adRequest);
		
		  // After 5 seconds show the interstitial if ready, otherwise go straight to the app
		  mHandler = new Handler();
		  mHandler.postDelayed(mSplashThread = new Runnable() { 
              @Override
              public void run() { 
            	  
            	  if (interstitial.isLoaded()) {
                      interstitial.show();
                  
          			} else {
          			    IniciaApp();
          			}
					} 


              }, 5000);
		
		// The listener is attached after the 5-second timer is posted but still runs first on the
		// main thread, so onAdClosed is set before the ad can be shown.
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				// Closing the ad is the only path to the app when the interstitial was shown.
				IniciaApp();
			}

		});
		
	  }
	
	
    public void IniciaApp() {
  	  finish();
  	  Intent intent = new Intent();
        intent.setClass(this, Intro.class);
        startActivity(intent); 
	}

	   // Invoke displayInterstitial() when you are ready to display an
		// interstitial.
		public void displayInterstitial() {
			if (interstitial.isLoaded() && !isDestroyed()) {
				interstitial.show();
			
			}
		}

		@Override
		protected void onDestroy() {

			super.onDestroy();
			// Leaving before the 5 seconds are up opens neither the ad nor Intro later.
			mHandler.removeCallbacks(mSplashThread);
			adView.destroy();
			// An ad loaded after the timer is not shown from the destroyed activity, so closing it
			// cannot start Intro a second time.
			displayInterstitial();
			
		}
		
	public void ChamaBanner() {
		
		  // Destroys any earlier banner so repeated calls do not leave an old AdView holding its
		  // request.
		  if (adView != null) {
				adView.destroy();
			}
		
		    adView = findViewById(R.id.banner);			
			Bundle extras = new Bundle();
			// Caps banner content at the "G" rating and marks the request child-directed.
			extras.putString("max_ad_content_rating", "G");
			AdRequest.Builder adRequestBuilder = new AdRequest.Builder()
					.addNetworkExtrasBundle(AdMobAdapter.class, extras)
					.tagForChildDirectedTreatment(true);
			adView.loadAd(adRequestBuilder.build());
			
	}
}
