/*
 * Tests check, through the player's fields, what SoftInputTask hands the engine: the typed text, a
 * reset, and whether state 1 closes the keyboard.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SoftInputTaskTest
{
	private final UnityPlayer player = new UnityPlayer();

	@Test
	public void typedTextReachesEngineAndStateOneClosesKeyboard()
	{
		new SoftInputTask(player, false, "Lucky spin", 1).a();

		assertEquals("Lucky spin", player.inputString);
		assertFalse(player.inputCancelled);
		assertTrue(player.softInputClosed);
	}

	@Test
	public void resetCancelsInputAndHandsOnNoText()
	{
		// With reset true, the text "ignored" is expected never to be stored, since the reset
		// leaves inputString null.
		new SoftInputTask(player, true, "ignored", 0).a();

		assertTrue(player.inputCancelled);
		assertNull(player.inputString);
		assertFalse(player.softInputClosed);
	}

	@Test
	public void noTextWithStateZeroTellsEngineNothing()
	{
		// Preset so the test can show that null text leaves the kept string as it was.
		player.inputString = "kept";

		new SoftInputTask(player, false, null, 0).a();

		assertEquals("kept", player.inputString);
		assertFalse(player.inputCancelled);
		assertFalse(player.softInputClosed);
	}
}
