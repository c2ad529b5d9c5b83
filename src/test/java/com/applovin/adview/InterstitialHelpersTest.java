/*
 * Tests check, through the activity's fields, what the listener and task helpers hand to the
 * interstitial activity: the kept and rendered ad, the dismissed ad, the countdown tick and the
 * time played. JUnit builds a new instance per test method, so each test starts from a fresh
 * activity.
 */
package com.applovin.adview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.applovin.impl.adview.ao;
import com.applovin.impl.sdk.AppLovinAdImpl;

import java.util.UUID;

import org.junit.Test;

public class InterstitialHelpersTest
{
    private final AppLovinInterstitialActivity activity = new AppLovinInterstitialActivity();

    @Test
    public void displayedAdIsKeptAndRenderedOnlyOnce()
    {
        final AppLovinAdImpl first = new AppLovinAdImpl( "first" );
        final AppLovinAdImpl second = new AppLovinAdImpl( "second" );
        final k listener = new k( activity );

        listener.adDisplayed( first );
        assertSame( first, activity.g );
        assertSame( first, activity.renderedAd );
        assertTrue( activity.i );

        // A second display replaces activity.g, but renderedAd still holds the first ad, so each
        // activity is expected to render only once.
        listener.adDisplayed( second );
        assertSame( second, activity.g );
        assertSame( first, activity.renderedAd );
    }

    @Test
    public void hiddenAdIsDismissed()
    {
        final AppLovinAdImpl ad = new AppLovinAdImpl( "hidden" );

        new k( activity ).adHidden( ad );

        assertSame( ad, activity.dismissedAd );
    }

    @Test
    public void countdownTickReachesActivity()
    {
        final UUID uuid = UUID.randomUUID();

        new g( activity, 3, uuid ).run();

        assertEquals( 3, activity.countdownIndex );
        assertSame( uuid, activity.countdownUuid );
    }

    @Test
    public void videoEndReportsTimePlayedForPlayingAd()
    {
        final AppLovinAdImpl ad = new AppLovinAdImpl( "video" );
        // The video view returns 30000 from g() as the time played to the end and 12500 from h()
        // as the time played until skipped.
        final ao adView = new ao( 30000, 12500 );
        activity.H = ad;

        new h( activity, adView ).run();
        assertSame( ad, activity.playedAd );
        assertTrue( activity.videoCompleted );
        assertEquals( 30000, activity.timePlayed );

        // Cleared so the next assertSame shows that the skip task set playedAd itself, rather than
        // passing on the value left from before.
        activity.playedAd = null;
        new i( activity, adView ).run();
        assertSame( ad, activity.playedAd );
        assertFalse( activity.videoCompleted );
        assertEquals( 12500, activity.timePlayed );
    }
}
