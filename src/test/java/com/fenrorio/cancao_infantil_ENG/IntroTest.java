/*
 * Checks the Intro screen under Robolectric. Each test opens Intro with the intent the splash
 * screen starts, then drives clicks and back presses, and reads the results from the log, the
 * shadow dialogs and the intents Intro starts. The two static helpers are shared with
 * ScenarioTest, which opens the scenario screens through them. The log checks read the first entry
 * for each tag, so the log has to be cleared right before the screen under test is built.
 */
package com.fenrorio.cancao_infantil_ENG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.WindowManager;

import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class IntroTest {
	/**
	 * Rebuilt before every test, so the dialogs and started intents of one test never reach
	 * another.
	 */
	private Intro intro;

	/** Opens Intro as the splash screen does, with the intent it starts. */
	@Before
	public void openFromSplash() {
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
		// The splash starts Intro only after its timer, which SplashScreenTest puts at five
		// seconds. Moving the main looper's clock by five seconds runs that timer, so the started
		// intent can be read.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		Intent intent = shadowOf(splash).getNextStartedActivity();
		// Drops the splash screen's own banner and visit entries, so that get(0) in
		// assertBannerVisitAndScreenOn reads Intro's entries.
		ShadowLog.clear();
		intro = Robolectric.buildActivity(Intro.class, intent).setup().get();
	}

	@Test
	public void showsItsBannerLogsItsVisitAndKeepsTheScreenOn() {
		assertBannerVisitAndScreenOn(intro, "Intro_Cancao_Infantil_PT");
	}

	/** What each screen does when it opens, read from the log since it was last cleared. */
	static void assertBannerVisitAndScreenOn(Activity screen, String visit) {
		// The analytics class logs the event name, then its bundle. This expects an event named
		// Log with Acesso_Tela set to the visit, and it must be the first analytics entry since
		// the clear.
		assertEquals("Log Bundle[{Acesso_Tela=" + visit + "}]",
				ShadowLog.getLogsForTag(FirebaseAnalytics.TAG).get(0).msg);
		// AdRequest's text begins with its child-directed flag, so the first banner request must
		// be tagged for child-directed treatment.
		assertTrue(ShadowLog.getLogsForTag(AdView.TAG).get(0).msg.startsWith("banner request: childDirected=true"));
		int flags = screen.getWindow().getAttributes().flags;
		// A nonzero masked value means FLAG_KEEP_SCREEN_ON is set on the screen's window.
		assertNotEquals(0, flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}

	@Test
	public void scenarioButtonsShowTheLoadingDialogAndStartTheirScenarioForResult()
			throws InterruptedException {
		assertScenarioStarts(intro, R.id.btnCen1, Cenario1.class);
		assertScenarioStarts(intro, R.id.btnCen2, Cenario2.class);
	}

	/** Taps a scenario button and returns the intent that Intro starts for it. */
	static Intent assertScenarioStarts(Intro intro, int button, Class<?> scenario)
			throws InterruptedException {
		intro.findViewById(button).performClick();

		Dialog loading = ShadowDialog.getLatestDialog();
		assertTrue(loading instanceof ProgressDialog);
		assertEquals("Wait !!", shadowOf(loading).getTitle());
		// The dialog is dismissed from its own thread, through the main looper.
		for (int i = 0; i < 100 && loading.isShowing(); i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertFalse(loading.isShowing());

		// The scenario must be started for a result with request code 1. The intent is returned so
		// ScenarioTest can build the scenario from it.
		IntentForResult started = shadowOf(intro).getNextStartedActivityForResult();
		assertEquals(scenario.getName(), started.intent.getComponent().getClassName());
		assertEquals(1, started.requestCode);
		return started.intent;
	}

	@Test
	public void backOpensTheExitDialogWhoseButtonsCancelRateAndExit() {
		AlertDialog exit = pressBack();
		assertEquals(intro.getString(R.string.titulo_sair), shadowOf(exit).getTitle());
		assertEquals(intro.getString(R.string.msg_confirmacaosair), shadowOf(exit).getMessage());
		// The negative button only closes the dialog, so Intro must still be open.
		exit.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(intro.isFinishing());

		// The neutral button opens this package's store page with ACTION_VIEW, and Intro stays
		// open.
		pressBack().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent rate = shadowOf(intro).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("market://details?id=com.fenrorio.cancao_infantil_ENG", rate.getDataString());
		assertFalse(intro.isFinishing());

		// Without a store app, nothing handles the link and Intro stays open.
		shadowOf(intro.getApplication()).checkActivities(true);
		pressBack().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(intro.isFinishing());

		// The positive button is the one that finishes Intro.
		pressBack().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(intro.isFinishing());
	}

	/**
	 * Only ACTION_DOWN is sent, so the dialog must appear on the key press itself. Each call
	 * returns the newest alert dialog, so each button is tried on a fresh dialog.
	 */
	private AlertDialog pressBack() {
		intro.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		return dialog;
	}
}
