/*
 * Runs the store and share actions against a live Robolectric activity and reads back the intent
 * each one started. The global OS and build versions are switched between calls to cover each
 * branch. These versions are static and shared, so an after-test hook restores them.
 */
package com.ixbevik.angelbubbleshooter.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.ixbevik.angelbubbleshooter.config.NumbersConfig;
import com.ixbevik.angelbubbleshooter.config.NumbersOS;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionsTest {
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	@After
	public void resetVersions() {
		// Tests change these statics partway through, so without this reset a later test would
		// start on the BB10 path.
		NumbersOS.VERSION = NumbersOS.ANDROID_VERSION;
		NumbersConfig.VERSION = 0;
	}

	private Intent started() {
		// Each call takes the next queued intent, so every action must be followed by exactly one
		// check.
		return shadowOf(activity).getNextStartedActivity();
	}

	private void assertView(String address) {
		Intent intent = started();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(Uri.parse(address), intent.getData());
	}

	@Test
	public void reviewAndProVersionOpenTheStore() {
		Actions.giveUsReview(activity);
		assertView("market://details?id=com.ixbevik.angelbubbleshooter");
		Actions.downloadProVersion(activity);
		// On Android the pro download still starts a view intent, but its address is empty.
		assertView("");
		NumbersOS.VERSION = NumbersOS.BB10_VERSION;
		// On BB10 the review address is empty for both build values, 0 and 1.
		for (int build = 0; build <= 1; build++) {
			NumbersConfig.VERSION = build;
			Actions.giveUsReview(activity);
			assertView("");
		}
	}

	private void assertShared(String text) {
		Intent chooser = started();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share App", chooser.getStringExtra(Intent.EXTRA_TITLE));
		// The chooser carries the actual send intent as its EXTRA_INTENT extra.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("I recommend this new Angel Bubble Shooter game!", send.getStringExtra(Intent.EXTRA_SUBJECT));
		// The link or suffix is appended straight after the sentence, with no separator.
		assertEquals("Get instantly hooked on this new Angel Bubble Shooter game!" + text, send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void shareAppOffersTheSentenceAndLink() {
		Actions.shareApp(activity);
		assertShared("https://play.google.com/store/apps/details?id=com.ixbevik.angelbubbleshooter");
		NumbersOS.VERSION = NumbersOS.BB10_VERSION;
		for (int build = 0; build <= 1; build++) {
			NumbersConfig.VERSION = build;
			Actions.shareApp(activity);
			assertShared("()");
		}
	}
}
