/*
 * Robolectric tests drive the app as a user would. Each test starts MainActivity, clicks a list
 * position, and builds KalmaActivity from the intent that was launched. It then reads the
 * fragment's views and its mp player field. Registered media info gives every raw recitation a 500
 * ms length, so idling the main looper for 600 ms runs playback to completion. The assertions pin
 * down the play button's labels, the shadow player states, and when mp is released or replaced.
 */
package com.meltetor.kalma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class KalmaTest {

	@Before
	public void registerRecitations() {
		// As a device's codec would: each raw recitation plays for 500 ms.
		Context ctx = RuntimeEnvironment.getApplication();
		// All six raw ids are registered because the tests between them choose every list
		// position, from 0 to 5.
		int[] raws = { R.raw.kalma_1, R.raw.kalma_2, R.raw.kalma_3, R.raw.kalma_4, R.raw.kalma_5, R.raw.kalma_6 };
		for (int raw : raws) {
			// Entries are keyed by the android.resource URI built from the package name and raw
			// id; MediaInfo(500, 0) means a 500 ms duration and no preparation delay.
			ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + ctx.getPackageName() + "/" + raw),
					new ShadowMediaPlayer.MediaInfo(500, 0));
		}
	}

	/** Starts the launcher, chooses list item position and opens the kalma screen it starts. */
	private KalmaActivity choose(int position) {
		// setup runs create, start and resume, so the list adapter is in place before the click.
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The click reaches onListItemClick, which sets Global.kalmaNo to position plus 1 and
		// starts KalmaActivity.
		shadowOf(main.getListView()).performItemClick(position);
		Intent next = shadowOf(main).getNextStartedActivity();
		assertEquals(KalmaActivity.class.getName(), next.getComponent().getClassName());
		// Building from the captured intent calls onCreate with no saved state, so a fresh
		// fragment is added.
		return Robolectric.buildActivity(KalmaActivity.class, next).setup().get();
	}

	private static Arabic arabic(KalmaActivity activity) {
		return (Arabic) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
	}

	private static String text(KalmaActivity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private static void idle(long millis) {
		// Advances the main looper clock and runs work due within that span, including the
		// player's completion callback.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	@Test
	public void choosingAKalmaShowsItsArabicAndTransliteration() {
		// Position 0 maps to kalma 1, and position 2 maps to kalma 3.
		KalmaActivity first = choose(0);
		assertEquals("Laa ilaaha illal Lahoo Mohammadur Rasool Ullah", text(first, R.id.english));
		// Only a prefix of the Arabic text is compared.
		assertTrue(text(first, R.id.arabic).startsWith("\ufef5\u064e \u0627\u0650\ufedf\u0670\ufeea\u064e"));

		KalmaActivity third = choose(2);
		assertTrue(text(third, R.id.english).startsWith("Subhanallahe Wal Hamdulillahe"));
		assertTrue(text(third, R.id.arabic).startsWith("\ufeb3\u064f\ufe92\u0652\ufea4\u064e\ufe8e\ufee5\u064e"));
	}

	@Test
	public void playPausesResumesAndStartsAfreshAfterTheEnd() {
		KalmaActivity activity = choose(1);
		Button play = activity.findViewById(R.id.play);
		play.performClick();
		MediaPlayer first = arabic(activity).mp;
		assertEquals("pause", play.getText().toString());
		assertTrue(first.isPlaying());

		// Clicking while playing pauses the same player, and the label becomes resume.
		play.performClick();
		assertEquals("resume", play.getText().toString());
		assertFalse(first.isPlaying());

		// Resuming continues the same instance rather than creating a new one.
		play.performClick();
		assertEquals("pause", play.getText().toString());
		assertTrue(first.isPlaying());

		// 600 ms passes the 500 ms length, so completion fires; the player reaches END, meaning it
		// was released, and the label returns to play.
		idle(600);
		assertEquals("play", play.getText().toString());
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());

		play.performClick();
		assertEquals("pause", play.getText().toString());
		MediaPlayer second = arabic(activity).mp;
		// After a release, the next click has to build a new player, so mp refers to a different
		// object.
		assertNotSame(first, second);
		assertTrue(second.isPlaying());

		// Rotating while it plays frees the player, so no old recitation plays on.
		activity.recreate();
		// idle(0) flushes any queued main-looper tasks before the check.
		idle(0);
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(second).getState());
	}

	@Test
	public void stopSilencesAndPlayStartsFromTheStart() {
		KalmaActivity activity = choose(3);
		Button play = activity.findViewById(R.id.play);
		play.performClick();
		MediaPlayer playing = arabic(activity).mp;
		// Stop lands partway through the recitation, 300 of 500 ms in.
		idle(300);

		activity.findViewById(R.id.stop).performClick();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(playing).getState());
		// Stop releases the player and clears mp, rather than just pausing it.
		assertNull(arabic(activity).mp);
		assertEquals("play", play.getText().toString());

		play.performClick();
		MediaPlayer restarted = arabic(activity).mp;
		assertNotSame(playing, restarted);
		assertTrue(restarted.isPlaying());
		// A new player starts at position 0, unlike a resume after a pause.
		assertEquals(0, restarted.getCurrentPosition());
		assertEquals("pause", play.getText().toString());
	}

	@Test
	public void backFreesThePlayerAndReturnsToTheList() {
		KalmaActivity activity = choose(4);
		activity.findViewById(R.id.play).performClick();
		Arabic fragment = arabic(activity);
		MediaPlayer playing = fragment.mp;

		// The call goes through KalmaActivity, so the fragment's registered listener runs before
		// the default back handling.
		activity.onBackPressed();
		assertNull(fragment.mp);
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(playing).getState());
		assertTrue(activity.isFinishing());

		// After the audio has ended the completion listener has released the player already.
		KalmaActivity ended = choose(0);
		ended.findViewById(R.id.play).performClick();
		idle(600);
		// Here mp is already null when back is pressed, so back must cope with a released player.
		ended.onBackPressed();
		assertNull(arabic(ended).mp);
		assertTrue(ended.isFinishing());

		// Before any play there is no player to free.
		KalmaActivity unplayed = choose(5);
		// Back with no player ever created must still finish the activity without an error.
		unplayed.onBackPressed();
		assertTrue(unplayed.isFinishing());
	}
}
