// Stand-in for the AppLovin SDK's display listener; the SDK itself is not rebuilt.
package com.applovin.sdk;

public interface AppLovinAdDisplayListener
{
    void adDisplayed(final AppLovinAd appLovinAd);

    void adHidden(final AppLovinAd appLovinAd);
}
