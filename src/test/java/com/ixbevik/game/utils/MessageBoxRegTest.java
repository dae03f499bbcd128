/*
 * Shows a MessageBoxReg in a Robolectric activity and checks that ok runs the listener and closes
 * the dialog, while cnancle closes it without running the listener.
 */
package com.ixbevik.game.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageBoxRegTest {
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	private int clicks;

	private MessageBoxReg show() {
		// The listener only counts calls, and the count is kept across both dialogs in a test.
		MessageBoxReg dialog = new MessageBoxReg(activity, () -> clicks++);
		dialog.show();
		assertTrue(dialog.isShowing());
		assertTrue(dialog.ok.isShown());
		assertTrue(dialog.cnancle.isShown());
		return dialog;
	}

	@Test
	public void okCallsListenerAndCancelDoesNot() {
		MessageBoxReg dialog = show();
		dialog.ok.performClick();
		assertEquals(1, clicks);
		assertFalse(dialog.isShowing());
		dialog = show();
		dialog.cnancle.performClick();
		// The count stays at 1 from the first dialog's ok, since cnancle added nothing.
		assertEquals(1, clicks);
		assertFalse(dialog.isShowing());
	}
}
