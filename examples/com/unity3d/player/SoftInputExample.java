// Plays the Unity engine's part for SoftInputTask, from the command line.
// Argument: the typed text; with none, the input is reset instead.
package com.unity3d.player;

public class SoftInputExample
{
	public static void main(final String[] args)
	{
		// With no argument args[0] is never read, so an empty array passes null text and resets
		// instead.
		final boolean reset = args.length == 0;
		final UnityPlayer player = new UnityPlayer();
		// State 1: the keyboard closed.
		new SoftInputTask(player, reset, reset ? null : args[0], 1).a();

		System.out.println("input string: " + player.inputString);
		System.out.println("input cancelled: " + player.inputCancelled);
		System.out.println("keyboard closed: " + player.softInputClosed);
	}
}
