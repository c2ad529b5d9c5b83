/*
 * Passes display events to the activity: a shown ad is stored and rendered unless its i flag is
 * true, and a hidden ad is dismissed.
 */
package com.applovin.adview;

import com.applovin.impl.sdk.AppLovinAdImpl;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

class k implements AppLovinAdDisplayListener
{
    final AppLovinInterstitialActivity activity;

    k(final AppLovinInterstitialActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void adDisplayed(final AppLovinAd appLovinAd)
    {
        // The ad is stored before the check, so it is kept even when rendering is skipped; any
        // other ad type throws ClassCastException.
        activity.g = (AppLovinAdImpl) appLovinAd;

        if ( !activity.i )
        {
            activity.renderAd( appLovinAd );
        }
    }

    @Override
    public void adHidden(final AppLovinAd appLovinAd)
    {
        activity.dismiss( appLovinAd );
    }
}
