/*
 * Defers an onAdPlayed call to the activity, passing the index and UUID fixed at construction.
 */
package com.applovin.adview;

import java.util.UUID;

class g implements Runnable
{
    final UUID uuid;
    final int index;

    final AppLovinInterstitialActivity activity;

    g(final AppLovinInterstitialActivity activity, final int index, final UUID uuid)
    {
        this.activity = activity;
        this.index = index;
        this.uuid = uuid;
    }

    @Override
    public void run()
    {
        // Runs wherever the runnable is posted, not on the caller's thread.
        activity.onAdPlayed( index, uuid );
    }
}
