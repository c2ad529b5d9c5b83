// Stand-in for the Unity engine's player, as a plain class:
// it keeps what the engine would receive, and runs nothing.
package com.unity3d.player;

public class UnityPlayer
{
	String inputString;
	boolean inputCancelled;
	boolean softInputClosed;

	// A task that the engine runs; bound to its player.
	abstract class d
	{
		d(final byte unused)
		{
		}

		abstract void a();
	}

	// Resets the input: the kept string goes, and the input counts as cancelled.
	static void access$4500(final UnityPlayer player)
	{
		player.inputString = null;
		player.inputCancelled = true;
	}

	void nativeSetInputString(final String inputString)
	{
		this.inputString = inputString;
	}

	void nativeSoftInputClosed()
	{
		softInputClosed = true;
	}
}
