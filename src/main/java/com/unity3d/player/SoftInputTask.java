package com.unity3d.player;

final class SoftInputTask extends UnityPlayer.d
{
	final UnityPlayer player;
	final boolean resetInput;
	final String inputString;
	final int softInputState;

	SoftInputTask(final UnityPlayer player, final boolean resetInput, final String inputString, final int softInputState)
	{
		// UnityPlayer.d is an inner class of UnityPlayer, so it is bound to the player instance
		player.super((byte) 0);
		this.player = player;
		this.resetInput = resetInput;
		this.inputString = inputString;
		this.softInputState = softInputState;
	}

	@Override
	public final void a()
	{
		// When resetInput is set, inputString is ignored even if non-null.
		if (resetInput) {
			UnityPlayer.access$4500(player);
		} else {
			if (inputString != null) {
				player.nativeSetInputString(inputString);
			}
		}
		// Runs after either branch, so closing is reported after the text update; only state 1
		// reports it.
		if (softInputState == 1) {
			player.nativeSoftInputClosed();
		}
	}
}
