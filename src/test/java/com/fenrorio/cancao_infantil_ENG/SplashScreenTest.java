/*
 * Checks SplashScreen's ad requests and its delayed start of Intro. The main looper's clock is
 * moved in fixed steps, and the log and started intents are read after each step.
 */
package com.fenrorio.cancao_infantil_ENG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import com.google.android.gms.ads.AdView;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
	@Test
	public void asksForAdsThenOpensIntroAfterFiveSecondsWhenNoInterstitialIsLoaded() {
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();

		// Collects the messages logged under the Ads tag. Exactly two are expected: the banner
		// request, then the interstitial request.
		List<String> ads = ShadowLog.getLogsForTag(AdView.TAG).stream()
				.map(log -> log.msg).collect(Collectors.toList());
		assertEquals(2, ads.size());
		assertTrue(ads.get(0), ads.get(0).startsWith("banner request: childDirected=true"));
		// The request builder keys network extras by the adapter's simple name, so this checks
		// that the G content-rating bundle was added for AdMobAdapter.
		assertTrue(ads.get(0), ads.get(0).contains("AdMobAdapter=Bundle[{max_ad_content_rating=G}]"));
		assertTrue(ads.get(1), ads.get(1).startsWith("interstitial request for "
				+ splash.getString(R.string.interstitial_ID)));

		// 4900 ms opens nothing, and 100 ms more opens Intro and finishes the splash. Together
		// they pin the delay to five seconds within 100 ms.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
		assertNull(shadowOf(splash).getNextStartedActivity());
		assertFalse(splash.isFinishing());

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(Intro.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void leavingBeforeFiveSecondsOpensNothingLater() {
		ActivityController<SplashScreen> controller = Robolectric.buildActivity(SplashScreen.class).setup();
		SplashScreen splash = controller.get();
		splash.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		splash.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(splash.isFinishing());
		// The screen goes through pause, stop and destroy before its timer is due. Five seconds
		// later no Intro intent may appear, so the pending start must not run once the screen is
		// gone.
		controller.pause().stop().destroy();

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		assertNull(shadowOf(splash).getNextStartedActivity());
	}
}
