// Stand-in for the AppLovin SDK's interstitial activity, as a plain class:
// it keeps what its helpers hand it, and shows nothing.
package com.applovin.adview;

import com.applovin.impl.sdk.AppLovinAdImpl;
import com.applovin.sdk.AppLovinAd;

import java.util.UUID;

public class AppLovinInterstitialActivity
{
    // The ad on screen.
    AppLovinAdImpl g;
    // An ad was rendered already.
    boolean i;
    // The ad whose video plays.
    AppLovinAd H;

    AppLovinAd renderedAd;
    AppLovinAd dismissedAd;
    int countdownIndex;
    UUID countdownUuid;
    AppLovinAd playedAd;
    boolean videoCompleted;
    long timePlayed;

    void renderAd(final AppLovinAd appLovinAd)
    {
        renderedAd = appLovinAd;
        i = true;
    }

    void dismiss(final AppLovinAd appLovinAd)
    {
        dismissedAd = appLovinAd;
    }

    void onAdPlayed(final int index, final UUID uuid)
    {
        countdownIndex = index;
        countdownUuid = uuid;
    }

    void onPlayedFor(final AppLovinAd appLovinAd, final boolean completed, final long timePlayed)
    {
        playedAd = appLovinAd;
        videoCompleted = completed;
        this.timePlayed = timePlayed;
    }
}
