// Plays the AppLovin SDK's part for the interstitial helpers, from the command line.
// Arguments: ad id, video length in ms, and optionally the ms at which it was skipped.
package com.applovin.adview;

import com.applovin.impl.adview.ao;
import com.applovin.impl.sdk.AppLovinAdImpl;

import java.util.UUID;

public class InterstitialExample
{
    /**
     * Needs at least two arguments. Fewer throw ArrayIndexOutOfBoundsException, and a non-numeric
     * time throws NumberFormatException.
     */
    public static void main(final String[] args)
    {
        final long videoLength = Long.parseLong( args[1] );
        final boolean skipped = args.length > 2;
        // With no skip time given, it equals the video length, so it is never left unset.
        final long skipTime = skipped ? Long.parseLong( args[2] ) : videoLength;

        final AppLovinInterstitialActivity activity = new AppLovinInterstitialActivity();
        final AppLovinAdImpl ad = new AppLovinAdImpl( args[0] );
        final ao adView = new ao( videoLength, skipTime );
        // H must be set before h or i runs, because the tests expect the played ad to be the one
        // in H.
        activity.H = ad;

        final k listener = new k( activity );
        listener.adDisplayed( ad );
        new g( activity, 0, UUID.randomUUID() ).run();
        // Only one end task runs, so the printed time and completion come from that path alone.
        if ( skipped )
        {
            new i( activity, adView ).run();
        }
        else
        {
            new h( activity, adView ).run();
        }
        listener.adHidden( ad );

        System.out.println( "ad rendered: " + activity.renderedAd );
        System.out.println( "countdown index: " + activity.countdownIndex + " (" + activity.countdownUuid + ")" );
        System.out.println( "time played: " + activity.timePlayed + " ms, " + ( activity.videoCompleted ? "completed" : "skipped" ) );
        System.out.println( "ad dismissed: " + activity.dismissedAd );
    }
}
