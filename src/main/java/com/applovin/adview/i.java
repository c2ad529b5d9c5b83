/*
 * Reports the ad view's h() time to the activity's onPlayedFor when run.
 */
package com.applovin.adview;

import com.applovin.impl.adview.ao;

class i implements Runnable
{
    final ao adView;
    final AppLovinInterstitialActivity activity;

    i(final AppLovinInterstitialActivity activity, final ao adView)
    {
        this.activity = activity;
        this.adView = adView;
    }

    @Override
    public void run()
    {
        final long timePlayed = adView.h();
        // Flag is false here; H is read when run, not when built.
        activity.onPlayedFor( activity.H, false, timePlayed );
    }
}
