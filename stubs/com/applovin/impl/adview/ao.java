// Stand-in for the AppLovin SDK's video view: it gives the times it is made with.
package com.applovin.impl.adview;

public class ao
{
    final long completedTime;
    final long skippedTime;

    // Times in ms: played to the end, and played until skipped.
    public ao(final long completedTime, final long skippedTime)
    {
        this.completedTime = completedTime;
        this.skippedTime = skippedTime;
    }

    // Time played when the video ran to its end.
    public long g()
    {
        return completedTime;
    }

    // Time played when the video was skipped.
    public long h()
    {
        return skippedTime;
    }
}
