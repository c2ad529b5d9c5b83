/*
 * Reports the ad view's g() time to the activity's onPlayedFor when run.
 */
package com.applovin.adview;

import com.applovin.impl.adview.ao;

class h implements Runnable
{
    final ao adView;
    final AppLovinInterstitialActivity activity;

    h(final AppLovinInterstitialActivity activity, final ao adView)
    {
        this.activity = activity;
        this.adView = adView;
    }

    @Override
    public void run()
    {
        final long timePlayed = adView.g();
        // Flag is true here; H is read when run, not when built.
        activity.onPlayedFor( activity.H, true, timePlayed );
    }
}
