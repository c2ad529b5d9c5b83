// Stand-in for the AppLovin SDK's ad type; the SDK itself is not rebuilt.
package com.applovin.sdk;

/**
 * Empty here, unlike the SDK's AppLovinAd, which declares getters such as getSize and getType.
 */
public interface AppLovinAd
{
}
