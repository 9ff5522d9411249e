/*
 * Checks both scenario screens with one table-driven set of tests. Each Scenario record ties
 * together Intro's button, the screen class, its character rows, its stop button and the expected
 * visit name, and every test loops over SCENARIOS. A screen is opened the way Intro opens it,
 * using the intent returned by IntroTest.assertScenarioStarts. The player is read from the
 * screen's private gen field. Before each test, every song is given a one-second length, and the
 * song-end test relies on that.
 */
package com.fenrorio.cancao_infantil_ENG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.KeyEvent;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ScenarioTest {
	/** Each character of Cenario1: its view, its song, its animation and its still frame. */
	private static final int[][] CENARIO1 = {
			{R.id.img_sol, R.raw.sol, R.drawable.animacao_sol, R.drawable.sol0},
			{R.id.img_passarinhos, R.raw.passarinho, R.drawable.animacao_passarinhos, R.drawable.passarinhos0},
			{R.id.img_passaros, R.raw.passarinhos, R.drawable.animacao_passaros, R.drawable.passaros0},
			{R.id.img_aranha, R.raw.dona_aranha, R.drawable.animacao_aranha, R.drawable.aranha0},
			{R.id.img_cachorro, R.raw.cachorro, R.drawable.animacao_cachorro, R.drawable.cachorro0},
			{R.id.img_pintinho, R.raw.pintinho, R.drawable.animacao_pintinho, R.drawable.pintinho0},
			{R.id.img_fazenda, R.raw.fazenda, R.drawable.animacao_fazenda, R.drawable.seu_lobato0},
	};
	/**
	 * Same columns as CENARIO1: view, song, animation, still frame. The tests index them as 0, 1,
	 * 2 and 3.
	 */
	private static final int[][] CENARIO2 = {
			{R.id.img_coelhinho, R.raw.coelhinho, R.drawable.animacao_coelhinho, R.drawable.coelinho1},
			{R.id.img_indiozinhos, R.raw.indiozinhos, R.drawable.animacao_indiozinhos, R.drawable.indiozinhos1},
			{R.id.img_baratinha, R.raw.baratinha, R.drawable.animacao_baratinha, R.drawable.baratinha1},
			{R.id.img_galinha, R.raw.galinha, R.drawable.animacao_galinha, R.drawable.galinha1},
			{R.id.img_sapo_pe, R.raw.sapo_pe, R.drawable.animacao_sapo_pe, R.drawable.sapo_pe_1},
			{R.id.img_cururu, R.raw.cururu, R.drawable.animacao_cururu, R.drawable.cururu1},
	};

	/** A scenario: Intro's button for it, its screen, its characters, its stop button, its visit. */
	private record Scenario(int button, Class<? extends Activity> screen, int[][] characters, int stop,
			String visit) {
	}

	/**
	 * Every test runs once for each entry, so a scenario added here is covered by all of them. The
	 * stop buttons differ: img_parar in one screen, parar in the other.
	 */
	private static final Scenario[] SCENARIOS = {
			new Scenario(R.id.btnCen1, Cenario1.class, CENARIO1, R.id.img_parar, "Cen1_Cancao_Infantil_Eng"),
			new Scenario(R.id.btnCen2, Cenario2.class, CENARIO2, R.id.parar, "Cen2_Cancao_Infantil_Eng"),
	};

	@Before
	public void describeEverySong() {
		// The host never reads the song files: it is told that each lasts one second.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
	}

	/** Opens a scenario as Intro does, through its button. */
	private static ActivityController<? extends Activity> open(Scenario scenario)
			throws InterruptedException {
		// Intro is built without the splash intent. The log is cleared after Intro's setup, so the
		// first analytics and banner entries come from the scenario screen.
		Intro intro = Robolectric.buildActivity(Intro.class).setup().get();
		ShadowLog.clear();
		// The controller is returned already through setup, so tests can pause and resume the
		// screen.
		return Robolectric.buildActivity(scenario.screen(),
				IntroTest.assertScenarioStarts(intro, scenario.button(), scenario.screen())).setup();
	}

	private static Generica generica(Activity screen) {
		// Reads the private field gen by name through reflection, so renaming that field breaks
		// every test here.
		return ReflectionHelpers.getField(screen, "gen");
	}

	private static void tap(Activity screen, int view) {
		screen.findViewById(view).performClick();
	}

	@Test
	public void eachCharacterSingsItsSongAndAnimatesAloneUntilStopped() throws InterruptedException {
		for (Scenario scenario : SCENARIOS) {
			assertCharactersSingUntilStopped(open(scenario).get(), scenario.characters(), scenario.stop());
		}
	}

	/**
	 * Taps each character in table order. After each tap, the player must play that character's
	 * song and the previous player must be released. Only the tapped view shows its running
	 * animation, and every other view shows its still frame. Tapping stop must then clear gen.mp,
	 * release the last player and stop the last animation.
	 */
	private static void assertCharactersSingUntilStopped(Activity screen, int[][] characters, int stop) {
		Generica gen = generica(screen);
		MediaPlayer previous = null;
		for (int[] character : characters) {
			tap(screen, character[0]);
			// gen.mp is read again after each tap because each tap replaces it with a new player.
			assertEquals(character[1], shadowOf(gen.mp).getSourceResId());
			assertTrue(gen.mp.isPlaying());
			if (previous != null) {
				assertEquals(ShadowMediaPlayer.State.END, shadowOf(previous).getState());
			}
			previous = gen.mp;
			for (int[] other : characters) {
				Drawable background = screen.findViewById(other[0]).getBackground();
				// Rows are compared by reference, which works because each row is its own array.
				if (other == character) {
					assertEquals(character[2], shadowOf(background).getCreatedFromResId());
					assertTrue(((AnimationDrawable) background).isRunning());
				} else {
					assertEquals(other[3], shadowOf(background).getCreatedFromResId());
				}
			}
		}
		// The drawable is captured before the stop tap, so the check below reads the animation
		// that was running, whatever background the view holds afterward.
		Drawable animation = screen.findViewById(characters[characters.length - 1][0]).getBackground();
		tap(screen, stop);
		assertNull(gen.mp);
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(previous).getState());
		assertFalse(((AnimationDrawable) animation).isRunning());
	}

	@Test
	public void leavingTheScreenPausesTheSongAndComingBackResumesIt() throws InterruptedException {
		for (Scenario scenario : SCENARIOS) {
			ActivityController<? extends Activity> controller = open(scenario);
			Generica gen = generica(controller.get());
			tap(controller.get(), scenario.characters()[0][0]);
			// Leaving the screen must pause the same player, not release it, so that resume can
			// play it again.
			controller.pause();
			assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(gen.mp).getState());
			controller.resume();
			assertTrue(gen.mp.isPlaying());
		}
	}

	@Test
	public void whenTheSongEndsThePlayerAndTheAnimationStopAndComingBackStartsNothing()
			throws InterruptedException {
		for (Scenario scenario : SCENARIOS) {
			ActivityController<? extends Activity> controller = open(scenario);
			Activity screen = controller.get();
			Generica gen = generica(screen);
			// The second character is used, so the song being tested is not the table's first.
			int character = scenario.characters()[1][0];
			tap(screen, character);
			MediaPlayer song = gen.mp;
			// As on a device, a call in the wrong state throws.
			shadowOf(song).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.ASSERT);
			AnimationDrawable animation = (AnimationDrawable) screen.findViewById(character).getBackground();
			// 1500 ms passes the 1000 ms length given in describeEverySong, so the song's
			// completion fires during this idle.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
			assertEquals(ShadowMediaPlayer.State.END, shadowOf(song).getState());
			assertFalse(animation.isRunning());
			// After the song ends, leaving and coming back must start no player. With ASSERT set,
			// a call on the ended player in the wrong state would throw.
			controller.pause().resume();
			assertNull(gen.mp);
		}
	}

	@Test
	public void backClosesTheScreenWithResult1WhenNoInterstitialIsLoaded() throws InterruptedException {
		for (Scenario scenario : SCENARIOS) {
			Activity screen = open(scenario).get();
			// Both the key press and the release are sent, as a real back press does. No
			// interstitial ever loads, so the screen closes at once with result 1.
			screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
			screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
			assertTrue(screen.isFinishing());
			assertEquals(1, shadowOf(screen).getResultCode());
		}
	}

	@Test
	public void showsItsBannerLogsItsVisitAndKeepsTheScreenOn() throws InterruptedException {
		for (Scenario scenario : SCENARIOS) {
			// Reuses Intro's check, with each scenario's own visit name.
			IntroTest.assertBannerVisitAndScreenOn(open(scenario).get(), scenario.visit());
		}
	}
}
